/*
 * Declares getter/setter pairs for a KWLocation entity: a long mId, address and description
 * strings, double coordinates, a RealmList of WorkHours, a RealmList of photo strings, and int
 * fields for coworking, user, city and status.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.WorkHours;

public interface co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mAddress();
    public void realmSet$mAddress(String value);
    public String realmGet$mAddressFull();
    public void realmSet$mAddressFull(String value);
    public String realmGet$mDescriptionShort();
    public void realmSet$mDescriptionShort(String value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    /**
     * mLat and mLon are primitive doubles, so they can never be null and an unset one reads as
     * 0.0.
     */
    public double realmGet$mLat();
    public void realmSet$mLat(double value);
    public double realmGet$mLon();
    public void realmSet$mLon(double value);
    public RealmList<WorkHours> realmGet$mWorkHours();
    public void realmSet$mWorkHours(RealmList<WorkHours> value);
    public RealmList<String> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<String> value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mSite();
    public void realmSet$mSite(String value);
    /**
     * mCoworkingId, mUserId and mCityId are plain int values, not links, so reading them does not
     * load a related entity.
     */
    public int realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(int value);
    /**
     * Primitive boolean, so this flag is never null.
     */
    public boolean realmGet$mIsOnlinePaymentEnabled();
    public void realmSet$mIsOnlinePaymentEnabled(boolean value);
    public int realmGet$mUserId();
    public void realmSet$mUserId(int value);
    public int realmGet$mCityId();
    public void realmSet$mCityId(int value);
    public int realmGet$mStatus();
    public void realmSet$mStatus(int value);
}
