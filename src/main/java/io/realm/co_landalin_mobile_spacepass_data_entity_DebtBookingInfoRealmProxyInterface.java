package io.realm;

/**
 * Realm accessors of DebtBookingInfo.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxyInterface {
    public String realmGet$mLimitType();
    public void realmSet$mLimitType(String value);
    public String realmGet$mLimitValue();
    public void realmSet$mLimitValue(String value);
    /**
     * mEnableTypes holds plain strings, not model objects, so no linked rows are involved.
     */
    public RealmList<String> realmGet$mEnableTypes();
    public void realmSet$mEnableTypes(RealmList<String> value);
}
