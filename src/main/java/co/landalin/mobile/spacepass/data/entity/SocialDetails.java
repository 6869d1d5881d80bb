/*
 * Holds a single url, read from the JSON url key, as a Realm row without a primary key, so
 * identical urls are stored as separate rows. The value is reached only through its
 * realmGet$/realmSet$ pair.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One social network link.
 */
public class SocialDetails extends RealmObject {
    @SerializedName("url")
    private String mUrl;

    public SocialDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$mUrl() {
        return mUrl;
    }

    public void realmSet$mUrl(String value) {
        this.mUrl = value;
    }
}
