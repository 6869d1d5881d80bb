package io.realm;

/**
 * Realm accessors of RealmInt.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface {
    /**
     * Primitive int, so val has no null state.
     */
    public int realmGet$val();
    public void realmSet$val(int value);
}
