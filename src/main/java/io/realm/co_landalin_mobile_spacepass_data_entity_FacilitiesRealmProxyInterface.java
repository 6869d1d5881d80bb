/*
 * Declares getter/setter pairs for a Facilities entity: a long mId, key, name and type strings, a
 * Boolean mExtra, and three mProperty fields made of one int and two strings.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mKey();
    public void realmSet$mKey(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    /**
     * Boxed Boolean, so mExtra may be null as well as true or false; testing it with
     * Boolean.TRUE.equals avoids an unboxing exception.
     */
    public Boolean realmGet$mExtra();
    public void realmSet$mExtra(Boolean value);
    public int realmGet$mPropertyId();
    public void realmSet$mPropertyId(int value);
    public String realmGet$mPropertyName();
    public void realmSet$mPropertyName(String value);
    public String realmGet$mPropertyType();
    public void realmSet$mPropertyType(String value);
}
