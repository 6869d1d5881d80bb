package io.realm;

/**
 * Realm accessors of DimensionOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface {
    /**
     * id is a boxed Integer, so it may be null; check before unboxing.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
