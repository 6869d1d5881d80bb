/*
 * Holds the url of one office image as a Realm object that Gson fills from the url key. The url
 * has no plain getter and is reached through realmGet$url and realmSet$url, which a managed proxy
 * overrides to use the database.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * An image of an office location or rate.
 */
public class ImageOffices extends RealmObject {
    @SerializedName("url")
    @Expose
    private String url;

    public ImageOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }
}
