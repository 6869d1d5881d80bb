/*
 * Declares Realm accessor pairs for a content record: int id, type, name, text, size and creation
 * time, plus a location held as separate scheme, host, base URL and path fields alongside a full
 * URL.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int id);
    public String realmGet$mType();
    public void realmSet$mType(String type);
    public String realmGet$mScheme();
    public void realmSet$mScheme(String scheme);
    public String realmGet$mHost();
    public void realmSet$mHost(String host);
    /**
     * Creation time is an int here, unlike the long creation and update times in the sorted
     * country record.
     */
    public int realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(int createdAt);
    public String realmGet$mText();
    public void realmSet$mText(String text);
    public String realmGet$mBaseUrl();
    public void realmSet$mBaseUrl(String baseUrl);
    public String realmGet$mName();
    public void realmSet$mName(String name);
    public String realmGet$mPath();
    public void realmSet$mPath(String path);
    public int realmGet$mSize();
    public void realmSet$mSize(int size);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String url);
}
