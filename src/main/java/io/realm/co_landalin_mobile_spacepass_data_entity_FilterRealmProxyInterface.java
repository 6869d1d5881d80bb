/*
 * Declares the getter/setter pairs for a Filter entity: a link to one City, a RealmList of
 * KWLocation objects, a Date, and several values kept as strings rather than numbers or times.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.KWLocation;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public City realmGet$mCity();
    public void realmSet$mCity(City value);
    /**
     * mEquipments is a single String rather than a list of linked entities.
     */
    public String realmGet$mEquipments();
    public void realmSet$mEquipments(String value);
    public Date realmGet$mDate();
    public void realmSet$mDate(Date value);
    /**
     * Times are Strings, so comparing them compares text: "9:00" sorts after "10:00".
     */
    public String realmGet$mTimeFrom();
    public void realmSet$mTimeFrom(String value);
    public String realmGet$mTimeUntil();
    public void realmSet$mTimeUntil(String value);
    /**
     * Primitive boolean, so this flag is never null.
     */
    public boolean realmGet$mSpacePassAvailable();
    public void realmSet$mSpacePassAvailable(boolean value);
    public String realmGet$mPeopleSeats();
    public void realmSet$mPeopleSeats(String value);
    public int realmGet$mDuration();
    public void realmSet$mDuration(int value);
    public RealmList<KWLocation> realmGet$mLocation();
    public void realmSet$mLocation(RealmList<KWLocation> value);
}
