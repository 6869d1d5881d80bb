/*
 * Declares the accessor pairs for the ten persisted fields of PhotoEntity: three int fields (id,
 * size and creation value) and seven strings (base URL, path, type, name, host, scheme and URL).
 * Code that holds a PhotoEntity casts it to this interface to reach those fields, as the proxy
 * helpers in this package do for their own models.
 */
package io.realm;

/**
 * Realm accessors of PhotoEntity.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mBaseUrl();
    public void realmSet$mBaseUrl(String value);
    public String realmGet$mPath();
    public void realmSet$mPath(String value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public int realmGet$mSize();
    public void realmSet$mSize(int value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public int realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(int value);
    public String realmGet$mHost();
    public void realmSet$mHost(String value);
    public String realmGet$mScheme();
    public void realmSet$mScheme(String value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
}
