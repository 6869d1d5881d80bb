/*
 * Accessor pairs for a Language entity: an int mId that cannot be null, plus mKey and mName
 * strings.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mKey();
    public void realmSet$mKey(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
}
