package io.realm;

/**
 * Realm accessors of MainSpacesRealm.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface {
    /**
     * All fields are primitive int, so none can hold null.
     */
    public int realmGet$coworking_id();
    public void realmSet$coworking_id(int value);
    public int realmGet$location_id();
    public void realmSet$location_id(int value);
    public int realmGet$sort();
    public void realmSet$sort(int value);
}
