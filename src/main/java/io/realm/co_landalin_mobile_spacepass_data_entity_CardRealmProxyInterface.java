/*
 * Accessor pairs for Card's two fields, implemented by Card and its proxy.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface {
    int realmGet$mId();

    String realmGet$mMask();

    void realmSet$mId(int value);

    void realmSet$mMask(String value);
}
