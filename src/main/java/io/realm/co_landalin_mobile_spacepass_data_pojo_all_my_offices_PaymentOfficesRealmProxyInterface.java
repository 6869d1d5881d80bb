/*
 * Declares Realm's getter and setter pairs for a stored payment entry holding a String key, icon
 * and name and a nullable Integer id.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
