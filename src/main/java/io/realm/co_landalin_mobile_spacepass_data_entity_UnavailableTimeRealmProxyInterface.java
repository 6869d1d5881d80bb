/*
 * Declares get/set accessor pairs for a stored unavailable-time record. Every field is a primitive
 * int or boolean, so in Realm none of them can hold null.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface {
    public int realmGet$mResourceId();
    public void realmSet$mResourceId(int value);
    public int realmGet$mTsStart();
    public void realmSet$mTsStart(int value);
    public int realmGet$mTsEnd();
    public void realmSet$mTsEnd(int value);
    public int realmGet$mTimeOffset();
    public void realmSet$mTimeOffset(int value);
    public int realmGet$mLocationId();
    public void realmSet$mLocationId(int value);
    public boolean realmGet$mIsClientFlag();
    public void realmSet$mIsClientFlag(boolean value);
}
