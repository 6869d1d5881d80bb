/*
 * Lists the getter and setter pairs for a Dimension entity's six fields: mKey, mName and mNameLang
 * strings beside four boxed Integer values, each of which may be null.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mKey();
    public void realmSet$mKey(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mNameLang();
    public void realmSet$mNameLang(String value);
    public Integer realmGet$mTypeId();
    public void realmSet$mTypeId(Integer value);
    public Integer realmGet$mCntSeconds();
    public void realmSet$mCntSeconds(Integer value);
}
