/*
 * Declares the paired realmGet$/realmSet$ accessors through which Realm reads and writes each
 * persisted field of the notifications entity: an int mId and five SendType fields, from mPost to
 * mFolowers.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.SendType;

@SuppressWarnings("all")
public interface co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface {

    int realmGet$mId();
    void realmSet$mId(int value);
    SendType realmGet$mPost();
    void realmSet$mPost(SendType value);
    SendType realmGet$mNetwork();
    void realmSet$mNetwork(SendType value);
    SendType realmGet$mGroup();
    void realmSet$mGroup(SendType value);
    SendType realmGet$mCommunity();
    void realmSet$mCommunity(SendType value);
    SendType realmGet$mFolowers();
    void realmSet$mFolowers(SendType value);
}
