/*
 * Keeps an image record as a Realm row filled from JSON, each field tied by SerializedName to its
 * API key: id, base_url, path, type, size, name, created_at, host, scheme and url. getUrl is the
 * only plain getter and returns the url value exactly as received. It does not combine base_url,
 * path, host or scheme, which are stored next to it.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Logo image of a coworking.
 */
public class Logo extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_LogoRealmProxyInterface {
    /**
     * The JSON id is the primary key, so two logos with the same id map to one row.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("base_url")
    private String mBaseUrl;
    @SerializedName("path")
    private String mPath;
    @SerializedName("type")
    private String mType;
    /**
     * size and created_at are ints: a missing key leaves 0, and a fractional value or one beyond
     * the int range fails Gson's int parsing instead of being cut down.
     */
    @SerializedName("size")
    private int mSize;
    @SerializedName("name")
    private String mName;
    @SerializedName("created_at")
    private int mCreatedAt;
    @SerializedName("host")
    private String mHost;
    @SerializedName("scheme")
    private String mScheme;
    @SerializedName("url")
    private String mUrl;

    public Logo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$mUrl so a managed proxy answers from the stored row; returns null
     * when the JSON had no url.
     */
    public String getUrl() {
        return realmGet$mUrl();
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mBaseUrl() {
        return mBaseUrl;
    }

    @Override
    public void realmSet$mBaseUrl(String value) {
        this.mBaseUrl = value;
    }

    @Override
    public String realmGet$mPath() {
        return mPath;
    }

    @Override
    public void realmSet$mPath(String value) {
        this.mPath = value;
    }

    @Override
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
    }

    @Override
    public int realmGet$mSize() {
        return mSize;
    }

    @Override
    public void realmSet$mSize(int value) {
        this.mSize = value;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public int realmGet$mCreatedAt() {
        return mCreatedAt;
    }

    @Override
    public void realmSet$mCreatedAt(int value) {
        this.mCreatedAt = value;
    }

    @Override
    public String realmGet$mHost() {
        return mHost;
    }

    @Override
    public void realmSet$mHost(String value) {
        this.mHost = value;
    }

    @Override
    public String realmGet$mScheme() {
        return mScheme;
    }

    @Override
    public void realmSet$mScheme(String value) {
        this.mScheme = value;
    }

    @Override
    public String realmGet$mUrl() {
        return mUrl;
    }

    @Override
    public void realmSet$mUrl(String value) {
        this.mUrl = value;
    }
}
