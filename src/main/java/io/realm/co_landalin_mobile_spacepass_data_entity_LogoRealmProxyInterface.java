/*
 * Declares accessor pairs for a Logo entity whose ten fields, from mId through mHost, have the
 * same names and types as the first ten in the Documents contract, which adds only mOrder.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
    public String realmGet$mBaseUrl();
    public void realmSet$mBaseUrl(String value);
    public int realmGet$mSize();
    public void realmSet$mSize(int value);
    /**
     * mCreatedAt is an int, not a Date, so its range stops at Integer.MAX_VALUE.
     */
    public int realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(int value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public String realmGet$mScheme();
    public void realmSet$mScheme(String value);
    public String realmGet$mHost();
    public void realmSet$mHost(String value);
}
