/*
 * Stores the meeting-room filter as a Realm entity and converts it to and from FilterStateModel.
 * convertToFilterStateModel reads a stored instance and fills missing values with defaults, while
 * convertToFilterRealmMeetingRoom builds a fresh instance from a state model. Both conversions
 * read their argument rather than this object, so either can be called on any instance. Ids and
 * titles are kept in RealmLists of RealmInt and RealmString wrappers, which the conversions unpack
 * to and from Integer arrays and string lists.
 */
package co.landalin.mobile.spacepass.data.entity.realm_utils;

import android.content.Context;
import android.text.TextUtils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Entity for Realm-Storage for meeting room filter
 */

public class FilterRealmMeetingRoom extends RealmObject {

    /**
     * Must equal the name of the primary-key field mId, so code that refers to that field by name
     * stays correct; renaming the field requires changing this string too.
     */
    public static final String FIELD_ID = "mId";

    /**
     * Boxed Integer key; neither converter sets it, so it stays null until setId is called.
     */
    @PrimaryKey
    private Integer mId;

    /**
     * Boxed types let each value stay null; convertToFilterStateModel replaces nulls with defaults
     * for all but the end time and the number of people.
     */
    private Long mDateByFilter;
    private Long mLookingCertainTimeFrom;
    private Long mLookingCertainTimeTo;
    private Integer mDuration;
    private Integer mDurationAdapterPosition;
    /**
     * Kept as a String, copied unchanged in both directions and never defaulted.
     */
    private String mNumberOfPeople;


    /**
     * Facility ids are stored as RealmInt wrappers and unpacked into an Integer array by
     * convertToFilterStateModel.
     */
    private RealmList<RealmInt> mFacilitiesIds;

    // Location and spaces titles are stored alongside the ids
    // to show them on filter state screens
    private Integer mCityId;
    private RealmList<RealmInt> mSpaceIds;
    private String mCityName;
    private RealmList<RealmString> mFacilitiesTitle;
    private RealmList<RealmString> mSpaceTitle;


    /**
     * Starts all four lists empty, so convertToFilterRealmMeetingRoom can add titles right after
     * construction; the other fields start null.
     */
    public FilterRealmMeetingRoom() {
        mFacilitiesIds = new RealmList<>();
        mSpaceIds = new RealmList<>();
        mFacilitiesTitle = new RealmList<>();
        mSpaceTitle = new RealmList<>();
    }


    public Integer getId() {
        return mId;
    }

    public void setId(Integer mId) {
        this.mId = mId;
    }

    public Long getDateByFilter() {
        return mDateByFilter;
    }

    public void setDateByFilter(Long mDateByFilter) {
        this.mDateByFilter = mDateByFilter;
    }

    public Long getLookingCertainTimeFrom() {
        return mLookingCertainTimeFrom;
    }

    public void setLookingCertainTimeFrom(Long mLookingCertainTimeFrom) {
        this.mLookingCertainTimeFrom = mLookingCertainTimeFrom;
    }

    public Long getLookingCertainTimeTo() {
        return mLookingCertainTimeTo;
    }

    public void setLookingCertainTimeTo(Long mLookingCertainTimeTo) {
        this.mLookingCertainTimeTo = mLookingCertainTimeTo;
    }

    public Integer getDuration() {
        return mDuration;
    }

    public void setDuration(Integer mDuration) {
        this.mDuration = mDuration;
    }

    public Integer getDurationAdapterPosition() {
        return mDurationAdapterPosition;
    }

    public void setDurationAdapterPosition(Integer mDurationAdapterPosition) {
        this.mDurationAdapterPosition = mDurationAdapterPosition;
    }

    public String getNumberOfPeople() {
        return mNumberOfPeople;
    }

    public void setNumberOfPeople(String mNumberOfPeople) {
        this.mNumberOfPeople = mNumberOfPeople;
    }

    public RealmList<RealmInt> getFacilitiesIds() {
        return mFacilitiesIds;
    }

    public void setFacilitiesIds(RealmList<RealmInt> mFacilitiesIds) {
        this.mFacilitiesIds = mFacilitiesIds;
    }

    public Integer getCityId() {
        return mCityId;
    }

    public void setCityId(Integer mCityId) {
        this.mCityId = mCityId;
    }

    public RealmList<RealmInt> getSpaceIds() {
        return mSpaceIds;
    }

    public void setSpaceIds(RealmList<RealmInt> mSpaceIds) {
        this.mSpaceIds = mSpaceIds;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String mCityName) {
        this.mCityName = mCityName;
    }

    public RealmList<RealmString> getFacilitiesTitle() {
        return mFacilitiesTitle;
    }

    public void setFacilitiesTitle(RealmList<RealmString> mFacilitiesTitle) {
        this.mFacilitiesTitle = mFacilitiesTitle;
    }

    public RealmList<RealmString> getSpaceTitle() {
        return mSpaceTitle;
    }

    public void setSpaceTitle(RealmList<RealmString> mSpaceTitle) {
        this.mSpaceTitle = mSpaceTitle;
    }

    /**
     * Ignores this object's fields and reads filterRealm; a null argument returns a new
     * FilterStateModel untouched.
     */
    public FilterStateModel convertToFilterStateModel(Context context, FilterRealmMeetingRoom filterRealm) {
        FilterStateModel filterStateModel = new FilterStateModel();
        if (filterRealm != null) {

            // A null or empty stored name falls back to the string resource R.string.moscow, so
            // context must be non-null whenever the name is missing.
            filterStateModel.setCityName(filterRealm.getCityName() != null && !TextUtils.isEmpty(filterRealm.getCityName()) ?
                    filterRealm.getCityName() : (context.getResources().getString(R.string.moscow)));

            // A missing city id becomes 1, and the duration position and duration below become 0.
            filterStateModel.setCityId(filterRealm.getCityId() != null ?
                    filterRealm.getCityId() : 1);

            filterStateModel.setDurationAdapterPosition(filterRealm.getDurationAdapterPosition() != null ?
                    filterRealm.getDurationAdapterPosition() : 0);

            filterStateModel.setDuration(filterRealm.getDuration() != null ?
                    filterRealm.getDuration() : 0);

            // Copied as is, so a null number of people stays null in the result.
            filterStateModel.setNumberOfPeople(filterRealm.getNumberOfPeople());

            // A missing start time defaults to the current time in seconds: 12,345,678 ms divides
            // to 12,345, and long division drops the remainder.
            filterStateModel.setLookingCertainTimeFrom(filterRealm.getLookingCertainTimeFrom() != null ?
                    filterRealm.getLookingCertainTimeFrom() : System.currentTimeMillis()/1000);

            // The end time has no default and may pass through as null.
            filterStateModel.setLookingCertainTimeTo(filterRealm.getLookingCertainTimeTo());

            // A missing date becomes 0 rather than null.
            filterStateModel.setDateByFilter(filterRealm.getDateByFilter() != null ?
                    filterRealm.getDateByFilter() : 0L);

            // Titles are appended in stored order to the lists the new model returns; a null or
            // empty stored list adds nothing.
            if (filterRealm.getSpaceTitle() != null && !filterRealm.getSpaceTitle().isEmpty()) {
                for (RealmString realmString : filterRealm.getSpaceTitle()) {
                    filterStateModel.getSpaceTitle().add(realmString.getVal());
                }
            }

            if (filterRealm.getFacilitiesTitle() != null && !filterRealm.getFacilitiesTitle().isEmpty()) {
                for (RealmString realmString : filterRealm.getFacilitiesTitle()) {
                    filterStateModel.getFacilitiesTitle().add(realmString.getVal());
                }
            }

            // Ids are unpacked into a fresh Integer array, so RealmInts 3 and 7 give {3, 7}. A
            // missing or empty list gives a zero-length array rather than null, so readers can use
            // length directly.
            if (filterRealm.getFacilitiesIds() != null && !filterRealm.getFacilitiesIds().isEmpty()) {
                List<Integer> facilitiesIdsInt = new ArrayList<>();
                for (RealmInt realmInt : filterRealm.getFacilitiesIds()) {
                    facilitiesIdsInt.add(realmInt.getVal());
                }
                filterStateModel.setFacilitiesIds(facilitiesIdsInt.toArray(new Integer[facilitiesIdsInt.size()]));
            } else {
                filterStateModel.setFacilitiesIds(new Integer[0]);
            }

            // Space ids follow the same rule as facility ids.
            if (filterRealm.getSpaceIds() != null && !filterRealm.getSpaceIds().isEmpty()) {
                List<Integer> spaceIdsInt = new ArrayList<>();
                for (RealmInt realmInt : filterRealm.getSpaceIds()) {
                    spaceIdsInt.add(realmInt.getVal());
                }
                filterStateModel.setSpaceIds(spaceIdsInt.toArray(new Integer[spaceIdsInt.size()]));
            } else {
                filterStateModel.setSpaceIds(new Integer[0]);
            }
        }
        return filterStateModel;
    }

    /**
     * Builds a new instance with the constructor, so it is not yet stored in any Realm and its mId
     * is null; a null argument returns that instance with only empty lists.
     */
    public FilterRealmMeetingRoom convertToFilterRealmMeetingRoom(FilterStateModel filterStateModel){
        FilterRealmMeetingRoom filterRealmMeetingRoom = new FilterRealmMeetingRoom();
        if (filterStateModel != null) {

            // Scalar fields are copied unchanged, nulls included; defaults are applied only on the
            // way back, in convertToFilterStateModel.
            filterRealmMeetingRoom.setCityName(filterStateModel.getCityName());
            filterRealmMeetingRoom.setCityId(filterStateModel.getCityId());
            filterRealmMeetingRoom.setDurationAdapterPosition(filterStateModel.getDurationAdapterPosition());
            filterRealmMeetingRoom.setDuration(filterStateModel.getDuration());
            filterRealmMeetingRoom.setNumberOfPeople(filterStateModel.getNumberOfPeople());
            filterRealmMeetingRoom.setLookingCertainTimeFrom(filterStateModel.getLookingCertainTimeFrom());
            filterRealmMeetingRoom.setLookingCertainTimeTo(filterStateModel.getLookingCertainTimeTo());
            filterRealmMeetingRoom.setDateByFilter(filterStateModel.getDateByFilter());

            // Each title string, null or not, is wrapped in its own new RealmString.
            if (filterStateModel.getSpaceTitle() != null && !filterStateModel.getSpaceTitle().isEmpty()) {
                for (String s : filterStateModel.getSpaceTitle()) {
                    filterRealmMeetingRoom.getSpaceTitle().add(new RealmString(s));
                }
            }

            if (filterStateModel.getFacilitiesTitle() != null && !filterStateModel.getFacilitiesTitle().isEmpty()) {
                for (String s : filterStateModel.getFacilitiesTitle()) {
                    filterRealmMeetingRoom.getFacilitiesTitle().add(new RealmString(s));
                }
            }

            // Requires getFacilitiesIds to be non-null, because its length is read without a
            // check; null elements are skipped, so {4, null, 9} stores 4 and 9.
            RealmList<RealmInt> realmListFacilitiesIds = new RealmList<>();
            if (filterStateModel.getFacilitiesIds().length != 0) {
                for (Integer integer : Arrays.asList(filterStateModel.getFacilitiesIds())) {
                    if (integer != null) {
                        realmListFacilitiesIds.add(new RealmInt(integer));
                    }
                }
                // Either branch assigns this fresh list, which is empty when the array has no
                // entries, replacing the list made by the constructor.
                filterRealmMeetingRoom.setFacilitiesIds(realmListFacilitiesIds);
            } else {
                filterRealmMeetingRoom.setFacilitiesIds(realmListFacilitiesIds);
            }

            // Space ids get the same null skipping as facility ids, and their array must be
            // non-null too.
            RealmList<RealmInt> realmListSpaceIds = new RealmList<>();
            if (filterStateModel.getSpaceIds().length != 0) {
                for (Integer integer : filterStateModel.getSpaceIds()) {
                    if (integer != null) {
                        realmListSpaceIds.add(new RealmInt(integer));
                    }
                }
                filterRealmMeetingRoom.setSpaceIds(realmListSpaceIds);
            } else {
                filterRealmMeetingRoom.setSpaceIds(realmListSpaceIds);
            }
        }
        return filterRealmMeetingRoom;
    }

    /**
     * Builds a one-line dump of every field, with strings in single quotes and lists rendered by
     * their own toString.
     */
    @Override
    public String toString() {
        return "FilterRealmMeetingRoom{" +
                "mId=" + mId +
                ", mDateByFilter=" + mDateByFilter +
                ", mLookingCertainTimeFrom=" + mLookingCertainTimeFrom +
                ", mLookingCertainTimeTo=" + mLookingCertainTimeTo +
                ", mDuration=" + mDuration +
                ", mDurationAdapterPosition=" + mDurationAdapterPosition +
                ", mNumberOfPeople='" + mNumberOfPeople + '\'' +
                ", mFacilitiesIds=" + mFacilitiesIds +
                ", mCityId=" + mCityId +
                ", mSpaceIds=" + mSpaceIds +
                ", mCityName='" + mCityName + '\'' +
                ", mFacilitiesTitle=" + mFacilitiesTitle +
                ", mSpaceTitle=" + mSpaceTitle +
                '}';
    }
}
