package io.realm;

/**
 * Realm accessors of Time.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface {
}
