/*
 * Declares the realmGet$ and realmSet$ accessor pair for each persisted Address field, the same
 * pattern the Card proxy uses to route field access to a database row. mCity links to one City
 * object, while mFacilities and mWorkHours hold RealmList collections of Facilities and WorkHours.
 * mLatitude and mLongitude are boxed Double, so unlike the int and long fields they can be null.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

public interface co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface {
    String realmGet$mAddress();

    City realmGet$mCity();

    int realmGet$mCityId();

    String realmGet$mDescription();

    RealmList<Facilities> realmGet$mFacilities();

    long realmGet$mId();

    Double realmGet$mLatitude();

    Double realmGet$mLongitude();

    int realmGet$mMinBookTime();

    String realmGet$mName();

    String realmGet$mPhone();

    int realmGet$mStepBookTime();

    RealmList<WorkHours> realmGet$mWorkHours();

    void realmSet$mAddress(String value);

    void realmSet$mCity(City city);

    void realmSet$mCityId(int value);

    void realmSet$mDescription(String value);

    void realmSet$mFacilities(RealmList<Facilities> realmList);

    void realmSet$mId(long value);

    void realmSet$mLatitude(Double value);

    void realmSet$mLongitude(Double value);

    void realmSet$mMinBookTime(int value);

    void realmSet$mName(String value);

    void realmSet$mPhone(String value);

    void realmSet$mStepBookTime(int value);

    void realmSet$mWorkHours(RealmList<WorkHours> realmList);
}
