/*
 * Declares realmGet$/realmSet$ pairs for a Documents entity's eleven fields, mostly strings such
 * as mUrl, mBaseUrl, mPath, mScheme and mHost, plus three primitive ints.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface {
    /**
     * Primitive int, unlike the boxed Integer ids of some sibling entities, so this id can never
     * be null.
     */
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
    public int realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(int value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public String realmGet$mScheme();
    public void realmSet$mScheme(String value);
    public String realmGet$mHost();
    public void realmSet$mHost(String value);
    /**
     * mOrder is held as a String, so any ordering by it compares text: "10" sorts before "9".
     */
    public String realmGet$mOrder();
    public void realmSet$mOrder(String value);
}
