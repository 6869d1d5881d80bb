package io.realm;

/**
 * Realm accessors of SocialDetails.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface {
    /**
     * Only mUrl is persisted for SocialDetails, so this is the only accessor pair.
     */
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
}
