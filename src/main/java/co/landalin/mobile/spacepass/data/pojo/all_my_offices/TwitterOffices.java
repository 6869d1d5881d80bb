/*
 * Holds an office's Twitter link as a Realm object with a single url field mapped from the JSON
 * "url" key; SocialNetworksOffices keeps it under "twitter".
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TwitterOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_TwitterOfficesRealmProxyInterface {
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * On a managed proxy the object context is injected first; otherwise the constructor does
     * nothing.
     */
    public TwitterOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * Reads url through its accessor, so a proxy shows its stored value; a missing link prints as
     * Twitter{url='null'}.
     */
    @Override
    public String toString() {
        return "Twitter{" +
                "url='" + realmGet$url() + '\'' +
                '}';
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
