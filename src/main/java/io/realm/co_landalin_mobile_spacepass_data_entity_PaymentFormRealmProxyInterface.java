package io.realm;

/**
 * Realm accessors of PaymentForm.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface {
    /**
     * mId is a primitive int and cannot hold null, unlike the String fields below.
     */
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mForm();
    public void realmSet$mForm(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * mKey is a String reference, so it may be null.
     */
    public String realmGet$mKey();
    public void realmSet$mKey(String value);
}
