/*
 * Declares get/set pairs for a stored meeting-room filter. All scalar fields are boxed Integer,
 * Long or String, so any of them may be null. The id and title collections use the RealmInt and
 * RealmString wrapper types inside RealmList instead of lists of raw values.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString;

public interface co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface {
    public Long realmGet$mDateByFilter();
    public void realmSet$mDateByFilter(Long value);
    public Integer realmGet$mDuration();
    public void realmSet$mDuration(Integer value);
    public RealmList<RealmInt> realmGet$mFacilitiesIds();
    public void realmSet$mFacilitiesIds(RealmList<RealmInt> value);
    public RealmList<RealmInt> realmGet$mSpaceIds();
    public void realmSet$mSpaceIds(RealmList<RealmInt> value);
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mCityId();
    public void realmSet$mCityId(Integer value);
    public String realmGet$mCityName();
    public void realmSet$mCityName(String value);
    public Integer realmGet$mDurationAdapterPosition();
    public void realmSet$mDurationAdapterPosition(Integer value);
    /**
     * mLookingCertainTimeFrom and mLookingCertainTimeTo are separate Long fields, so each bound
     * can be set or left null on its own.
     */
    public Long realmGet$mLookingCertainTimeFrom();
    public void realmSet$mLookingCertainTimeFrom(Long value);
    public Long realmGet$mLookingCertainTimeTo();
    public void realmSet$mLookingCertainTimeTo(Long value);
    /**
     * mNumberOfPeople is stored as a String, not as a number.
     */
    public String realmGet$mNumberOfPeople();
    public void realmSet$mNumberOfPeople(String value);
    public RealmList<RealmString> realmGet$mSpaceTitle();
    public void realmSet$mSpaceTitle(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$mFacilitiesTitle();
    public void realmSet$mFacilitiesTitle(RealmList<RealmString> value);
}
