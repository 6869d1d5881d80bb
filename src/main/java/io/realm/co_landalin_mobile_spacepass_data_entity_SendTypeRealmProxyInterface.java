/*
 * Declares the accessors that a Realm proxy for the SendType entity implements: three boolean
 * flags (mPush, mLocal and mEmail) and an int id.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface {
    public boolean realmGet$mPush();
    public void realmSet$mPush(boolean value);
    public boolean realmGet$mLocal();
    public void realmSet$mLocal(boolean value);
    public boolean realmGet$mEmail();
    public void realmSet$mEmail(boolean value);
    public int realmGet$mId();
    public void realmSet$mId(int value);
}
