/*
 * Declares the accessors that a Realm proxy for the Room entity implements, with one getter and
 * setter per persisted field. Most scalars are primitives (a float price, a boolean sale flag, int
 * ids and counts, and a long time-zone difference), so they have no null state; the rest are
 * Strings. Linked data includes single TimeZoneRoom, RatePricePlans, Address and Location objects,
 * plus lists of UnavailableTime, WorkHours, PhotoEntity and Equipment.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Equipment;
import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.TimeZoneRoom;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

public interface co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface {
    public float realmGet$mPrice();
    public void realmSet$mPrice(float value);
    public boolean realmGet$mCanBeSold();
    public void realmSet$mCanBeSold(boolean value);
    public String realmGet$mMinBookingTime();
    public void realmSet$mMinBookingTime(String value);
    public RealmList<UnavailableTime> realmGet$mUnavailableTime();
    public void realmSet$mUnavailableTime(RealmList<UnavailableTime> value);
    /**
     * mDifferentBetweenActualAndSpacesTimeZone is the only long field here, and this contract
     * stores it as given with no unit enforced.
     */
    public long realmGet$mDifferentBetweenActualAndSpacesTimeZone();
    public void realmSet$mDifferentBetweenActualAndSpacesTimeZone(long value);
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public int realmGet$mStatus();
    public void realmSet$mStatus(int value);
    public int realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(int value);
    public int realmGet$mSeats();
    public void realmSet$mSeats(int value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    /**
     * mBusinessHours and mWorkHours are two separate lists of the same WorkHours type, so setting
     * one leaves the other as it was.
     */
    public RealmList<WorkHours> realmGet$mBusinessHours();
    public void realmSet$mBusinessHours(RealmList<WorkHours> value);
    public TimeZoneRoom realmGet$mTimeZone();
    public void realmSet$mTimeZone(TimeZoneRoom value);
    public RatePricePlans realmGet$mRate();
    public void realmSet$mRate(RatePricePlans value);
    /**
     * mAddress is a String, while mAddressCoworking holds a linked Address object; the two are
     * independent fields.
     */
    public String realmGet$mAddress();
    public void realmSet$mAddress(String value);
    public Address realmGet$mAddressCoworking();
    public void realmSet$mAddressCoworking(Address value);
    public String realmGet$mColor();
    public void realmSet$mColor(String value);
    public RealmList<PhotoEntity> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<PhotoEntity> value);
    public RealmList<WorkHours> realmGet$mWorkHours();
    public void realmSet$mWorkHours(RealmList<WorkHours> value);
    /**
     * mLocationId is stored apart from the linked mLocationResponse Location, so the id and the
     * link can disagree.
     */
    public int realmGet$mLocationId();
    public void realmSet$mLocationId(int value);
    public Location realmGet$mLocationResponse();
    public void realmSet$mLocationResponse(Location value);
    public RealmList<Equipment> realmGet$mEquipment();
    public void realmSet$mEquipment(RealmList<Equipment> value);
    public int realmGet$mPlaces();
    public void realmSet$mPlaces(int value);
}
