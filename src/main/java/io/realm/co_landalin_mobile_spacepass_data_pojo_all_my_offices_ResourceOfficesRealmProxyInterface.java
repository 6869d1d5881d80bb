/*
 * Declares Realm's accessor pairs for a stored resource line with text type, product type and
 * name, a nullable Integer id and quantity, and a nullable Float cost.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Float realmGet$cost();
    public void realmSet$cost(Float value);
    public String realmGet$productType();
    public void realmSet$productType(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
}
