/*
 * Declares the accessors for OfficeGuideContent's two string fields, mText and mUrl, which its
 * Realm proxy implements.
 */
package io.realm;

@SuppressWarnings("all")
public interface co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface {

    String realmGet$mText();
    void realmSet$mText(String value);
    String realmGet$mUrl();
    void realmSet$mUrl(String value);
}
