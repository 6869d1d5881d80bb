/*
 * Declares the realmGet$/realmSet$ accessor pairs for the five string fields of the office info
 * entity: mName, mType, mDescription, mPassword and mIconName.
 */
package io.realm;

@SuppressWarnings("all")
public interface co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface {

    String realmGet$mName();
    void realmSet$mName(String value);
    String realmGet$mType();
    void realmSet$mType(String value);
    String realmGet$mDescription();
    void realmSet$mDescription(String value);
    String realmGet$mPassword();
    void realmSet$mPassword(String value);
    String realmGet$mIconName();
    void realmSet$mIconName(String value);
}
