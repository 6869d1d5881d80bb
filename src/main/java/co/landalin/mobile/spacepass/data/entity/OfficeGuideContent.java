/*
 * Holds one building-guide block that Gson fills from the "text" and "url" keys and Realm stores;
 * a field stays null when its key is absent from the JSON.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Content of a building-guide block: a text, or the url of an image or a video.
 */
public class OfficeGuideContent extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface {
    @SerializedName("text")
    private String mText;
    @SerializedName("url")
    private String mUrl;

    /**
     * Realm reaches managed objects through a RealmObjectProxy subclass, which needs its object
     * context injected here; on a plain new instance the check is false and nothing runs.
     */
    public OfficeGuideContent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getText() {
        return realmGet$mText();
    }

    public String getUrl() {
        return realmGet$mUrl();
    }

    @Override
    public String realmGet$mText() {
        return mText;
    }

    @Override
    public void realmSet$mText(String value) {
        this.mText = value;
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
