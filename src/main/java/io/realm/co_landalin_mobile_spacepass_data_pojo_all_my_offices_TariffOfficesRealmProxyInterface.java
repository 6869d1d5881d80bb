package io.realm;

/**
 * Realm accessors of TariffOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxyInterface {
    /**
     * Each get/set pair is one persisted column, read and written through these accessors.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
