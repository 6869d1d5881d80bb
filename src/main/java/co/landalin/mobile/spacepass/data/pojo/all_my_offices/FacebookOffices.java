/*
 * Wraps a location's Facebook url as a Realm object that Gson fills from the url key. The url is
 * reached through realmGet$url and realmSet$url, and toString prints it for logs.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Facebook link of an office location.
 */
public class FacebookOffices extends RealmObject {
    @SerializedName("url")
    @Expose
    private String url;

    public FacebookOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A null url prints as Facebook{url='null'}, quotes included.
     */
    @Override
    public String toString() {
        // Goes through realmGet$url rather than the field, so on a managed proxy it prints the url
        // stored in the database.
        return "Facebook{" +
                "url='" + realmGet$url() + '\'' +
                '}';
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }
}
