/*
 * Holds a single url that Gson fills from the "url" key and Realm persists. The getter, setter and
 * toString all go through realmGet$url and realmSet$url, so a Realm proxy subclass that overrides
 * those two methods supplies the value instead of the field.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VkontakteOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface {

    @Expose
    @SerializedName("url")
    private String url;

    public VkontakteOffices() {
        // A plain instance skips this and simply uses the url field as its storage.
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

    @Override
    public String toString() {
        return "Vkontakte{" +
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
