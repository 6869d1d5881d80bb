package io.realm;

/**
 * Realm accessors of ImageOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxyInterface {
    /**
     * url is the only persisted field and may be null.
     */
    public String realmGet$url();
    public void realmSet$url(String value);
}
