/*
 * Declares the accessors that a Realm proxy for the Policy entity implements. Each
 * realmGet$/realmSet$ pair reads or writes one persisted field: int for ids, sizes and creation
 * values, and String for the rest.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mOrder();
    public void realmSet$mOrder(String value);
    /**
     * mCreatedAt is a primitive int, so unlike the String fields beside it, it has no null state.
     */
    public int realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(int value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public String realmGet$mScheme();
    public void realmSet$mScheme(String value);
    public String realmGet$mHost();
    public void realmSet$mHost(String value);
    public int realmGet$mSize();
    public void realmSet$mSize(int value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public String realmGet$mBaseUrl();
    public void realmSet$mBaseUrl(String value);
}
