package io.realm;

/**
 * Realm accessors of Message.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_MessageRealmProxyInterface {
    /**
     * mId is a long here, unlike the int mId of other models.
     */
    public long realmGet$mId();
    /**
     * Takes a long, so no narrowing happens on the way in.
     */
    public void realmSet$mId(long value);
}
