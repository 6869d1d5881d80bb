/*
 * Mutable snapshot of a search filter, with id arrays for facilities and spaces, their title
 * lists, a city, times, a duration and a people count. Two builder methods produce default models
 * with city 1, empty id arrays and a start time rounded down to the quarter hour; one of them can
 * reuse a start time read from Realm. equals and hashCode compare the arrays by content.
 * locationIds and equipmentIds turn the arrays into comma-separated text.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.state_filter;

import android.content.Context;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class FilterStateModel {

    // STATIC FIELDS ***************************************************************************************************

    public static final String FIELD_ID = "mId";
    /**
     * Used both as the default city id and as the id of the stored filter record read from Realm.
     */
    public static final int DEFAULT_CITY_ID = 1;

    // FIELDS **********************************************************************************************************

    private long mDateByFilter;
    /**
     * Nullable; the default models fill it with epoch seconds, not milliseconds.
     */
    private Long mLookingCertainTimeFrom;
    private Long mLookingCertainTimeTo;
    private int mDuration;
    /**
     * Position in the duration list, kept alongside mDuration; the defaults set both to 0.
     */
    private int mDurationAdapterPosition;
    private String mNumberOfPeople;
    private Integer[] mFacilitiesIds;
    private int mCityId;
    private Integer[] mSpaceIds;
    private String mCityName;
    /**
     * Both title lists start empty rather than null. Only the facility titles have a setter; space
     * titles change through the list that the getter returns.
     */
    private List<String> mFacilitiesTitle = new ArrayList<>();
    private List<String> mSpaceTitle = new ArrayList<>();

    // METHODS *********************************************************************************************************

    public FilterStateModel(){

    }

    public FilterStateModel(long dateByFilter, Long lookingCertainTimeFrom, Long lookingCertainTimeTo, int duration,
                            int durationAdapterPosition, String numberOfPeople, Integer[] facilitiesIds, int cityId,
                            Integer[] spaceIds) {
        mDateByFilter = dateByFilter;
        mLookingCertainTimeFrom = lookingCertainTimeFrom;
        mLookingCertainTimeTo = lookingCertainTimeTo;
        mDuration = duration;
        mDurationAdapterPosition = durationAdapterPosition;
        mNumberOfPeople = numberOfPeople;
        mFacilitiesIds = facilitiesIds;
        mCityId = cityId;
        mSpaceIds = spaceIds;
    }

    public long getDateByFilter() {
        return mDateByFilter;
    }

    public void setDateByFilter(long dateByFilter) {
        mDateByFilter = dateByFilter;
    }

    public Long getLookingCertainTimeFrom() {
        return mLookingCertainTimeFrom;
    }

    public void setLookingCertainTimeFrom(Long lookingCertainTimeFrom) {
        mLookingCertainTimeFrom = lookingCertainTimeFrom;
    }

    public Long getLookingCertainTimeTo() {
        return mLookingCertainTimeTo;
    }

    public void setLookingCertainTimeTo(Long lookingCertainTimeTo) {
        mLookingCertainTimeTo = lookingCertainTimeTo;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public String getNumberOfPeople() {
        return mNumberOfPeople;
    }

    public void setNumberOfPeople(String numberOfPeople) {
        mNumberOfPeople = numberOfPeople;
    }

    public Integer[] getFacilitiesIds() {
        return mFacilitiesIds;
    }

    public void setFacilitiesIds(Integer[] facilitiesIds) {
        mFacilitiesIds = facilitiesIds;
    }

    public int getCityId() {
        return mCityId;
    }

    public void setCityId(int cityId) {
        mCityId = cityId;
    }

    public Integer[] getSpaceIds() {
        return mSpaceIds;
    }

    public void setSpaceIds(Integer[] spaceIds) {
        mSpaceIds = spaceIds;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    public List<String> getFacilitiesTitle() {
        return mFacilitiesTitle;
    }

    public List<String> getSpaceTitle() {
        return mSpaceTitle;
    }

    public int getDurationAdapterPosition() {
        return mDurationAdapterPosition;
    }

    public void setDurationAdapterPosition(int durationAdapterPosition) {
        mDurationAdapterPosition = durationAdapterPosition;
    }

    /**
     * Also overwrites this instance's city id and both id arrays, and the returned model shares
     * those same empty arrays. Example: at 10:37 the start time becomes 10:30 and is stored as
     * getTimeInMillis() / 1000. The date, end time, duration and people count are left at 0 or
     * null, and the city name comes from a string resource.
     */
    public FilterStateModel getDefaultFilterModel(Context context) {
        mCityId = DEFAULT_CITY_ID;
        mFacilitiesIds = new Integer[0];
        mSpaceIds = new Integer[0];
        Calendar calendar = Calendar.getInstance();
        int minutes = calendar.get(Calendar.MINUTE);
        int newMinutes = generateMinutes(minutes);
        calendar.set(Calendar.MINUTE, newMinutes);
        FilterStateModel defaultFilterModel = new FilterStateModel(0, calendar.getTimeInMillis() / 1000, null, 0, 0, null, mFacilitiesIds, mCityId, mSpaceIds);
        defaultFilterModel.setCityName(context.getResources().getString(R.string.moscow));

        return defaultFilterModel;
    }

    /**
     * Same defaults as getDefaultFilterModel, except for the start time. It comes from the Realm
     * filter record with id 1 when that record exists and its start time is non-null; otherwise it
     * falls back to the current quarter hour.
     */
    public FilterStateModel getDefaultSavedFilterModel(Context context) {
        mCityId = DEFAULT_CITY_ID;
        mFacilitiesIds = new Integer[0];
        mSpaceIds = new Integer[0];
        Realm realm = Realm.getDefaultInstance();
        FilterRealmMeetingRoom filterRealmMeetingRoom = realm.where(FilterRealmMeetingRoom.class)
                .equalTo(FIELD_ID, DEFAULT_CITY_ID)
                .findFirst();
        // The record is copied out of Realm before close, because a managed object cannot be read
        // once its Realm instance is closed.
        if (filterRealmMeetingRoom != null) {
            filterRealmMeetingRoom = realm.copyFromRealm(filterRealmMeetingRoom);
        }
        realm.close();
        Calendar calendar = Calendar.getInstance();
        int minutes = calendar.get(Calendar.MINUTE);
        int newMinutes = generateMinutes(minutes);
        calendar.set(Calendar.MINUTE, newMinutes);
        FilterStateModel defaultFilterModel = new FilterStateModel(0, filterRealmMeetingRoom != null && filterRealmMeetingRoom.getLookingCertainTimeFrom() != null ? filterRealmMeetingRoom.getLookingCertainTimeFrom() : calendar.getTimeInMillis() / 1000,
                null, 0, 0, null, mFacilitiesIds, mCityId, mSpaceIds);
        defaultFilterModel.setCityName(context.getResources().getString(R.string.moscow));

        return defaultFilterModel;
    }

    /**
     * Rounds a minute down to its quarter hour: 0 to 14 gives 0, 15 to 29 gives 15, 30 to 44 gives
     * 30, and 45 to 59 gives 45; anything outside 0 to 59 gives 0. Example: 37 returns 30.
     */
    private int generateMinutes(int minutes) {
        if (minutes >= 0 && minutes < 15) {
            return 0;
        } else if (minutes >= 15 && minutes < 30) {
            return 15;
        } else if (minutes >= 30 && minutes < 45) {
            return 30;
        } else if (minutes >= 45 && minutes < 60) {
            return 45;
        } else {
            return 0;
        }
    }

    /**
     * Id arrays are compared element by element, so two models holding separate arrays with the
     * same ids are equal. Nullable fields and the title lists use the null-safe Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof FilterStateModel))
            return false;
        FilterStateModel that = (FilterStateModel) o;
        return mDateByFilter == that.mDateByFilter &&
                mDuration == that.mDuration &&
                mDurationAdapterPosition == that.mDurationAdapterPosition &&
                mCityId == that.mCityId &&
                Objects.equals(mLookingCertainTimeTo, that.mLookingCertainTimeTo) &&
                Objects.equals(mNumberOfPeople, that.mNumberOfPeople) &&
                Arrays.equals(mFacilitiesIds, that.mFacilitiesIds) &&
                Arrays.equals(mSpaceIds, that.mSpaceIds) &&
                Objects.equals(mCityName, that.mCityName) &&
                Objects.equals(mFacilitiesTitle, that.mFacilitiesTitle) &&
                Objects.equals(mSpaceTitle, that.mSpaceTitle);
    }

    /**
     * The id arrays are hashed with Arrays.hashCode and folded in with the usual 31 multiplier.
     * Passing them to Objects.hash would hash the array identities rather than their contents.
     */
    @Override
    public int hashCode() {
        int result = Objects.hash(mDateByFilter, mLookingCertainTimeFrom, mLookingCertainTimeTo, mDuration, mDurationAdapterPosition, mNumberOfPeople, mCityId, mCityName, mFacilitiesTitle, mSpaceTitle);
        result = 31 * result + Arrays.hashCode(mFacilitiesIds);
        result = 31 * result + Arrays.hashCode(mSpaceIds);
        return result;
    }

    /**
     * Strips the brackets from Arrays.toString output, so space ids [3, 7] become 3, 7 with the
     * comma and space kept. An empty array prints as [] and so gives an empty result.
     */
    public String locationIds() {
        String allIds = Arrays.toString(getSpaceIds());
        allIds = allIds.substring(0, allIds.length() - 1);
        allIds = allIds.substring(1);
        return allIds;
    }

    /**
     * Same bracket stripping for facility ids; for example, [1, 4, 9] becomes 1, 4, 9.
     */
    public String equipmentIds() {
        String allIds = Arrays.toString(getFacilitiesIds());
        allIds = allIds.substring(0, allIds.length() - 1);
        allIds = allIds.substring(1);
        return allIds;
    }

    public void setFacilitiesTitle(List<String> facilitiesTitle) {
        mFacilitiesTitle = facilitiesTitle;
    }

    @Override
    public String toString() {
        return "FilterStateModel{" +
                ", mDateByFilter=" + mDateByFilter +
                ", mLookingCertainTimeFrom=" + mLookingCertainTimeFrom +
                ", mLookingCertainTimeTo=" + mLookingCertainTimeTo +
                ", mDuration=" + mDuration +
                ", mDurationAdapterPosition=" + mDurationAdapterPosition +
                ", mNumberOfPeople='" + mNumberOfPeople + '\'' +
                ", mFacilitiesIds=" + Arrays.toString(mFacilitiesIds) +
                ", mCityId=" + mCityId +
                ", mSpaceIds=" + Arrays.toString(mSpaceIds) +
                ", mCityName='" + mCityName + '\'' +
                ", mFacilitiesTitle=" + mFacilitiesTitle +
                ", mSpaceTitle=" + mSpaceTitle +
                '}';
    }

}
