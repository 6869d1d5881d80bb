/*
 * Maps the JSON social-network object onto a Realm row. Each network key becomes a link to its own
 * SocialDetails row, and a further url is kept as text. There is no primary key, so saving the
 * same links twice stores two separate rows. Every field is reached only through the
 * realmGet$/realmSet$ pairs, which a managed proxy overrides.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Social network links of a location or person (the social_networks object).
 */
public class Social extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface {
    /**
     * A network missing from the JSON leaves its link null, so reading its url needs a null check
     * first.
     */
    @SerializedName("instagram")
    private SocialDetails mInstagram;
    @SerializedName("vkontakte")
    private SocialDetails mVkontakte;
    @SerializedName("facebook")
    private SocialDetails mFacebook;
    @SerializedName("twitter")
    private SocialDetails mTwitter;
    @SerializedName("telegram")
    private SocialDetails mTelegram;
    /**
     * Kept beside the five network links and not derived from any of them.
     */
    @SerializedName("url")
    private String mUrl;

    public Social() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public SocialDetails realmGet$mInstagram() {
        return mInstagram;
    }

    @Override
    public void realmSet$mInstagram(SocialDetails value) {
        this.mInstagram = value;
    }

    @Override
    public SocialDetails realmGet$mVkontakte() {
        return mVkontakte;
    }

    @Override
    public void realmSet$mVkontakte(SocialDetails value) {
        this.mVkontakte = value;
    }

    @Override
    public SocialDetails realmGet$mFacebook() {
        return mFacebook;
    }

    @Override
    public void realmSet$mFacebook(SocialDetails value) {
        this.mFacebook = value;
    }

    @Override
    public SocialDetails realmGet$mTwitter() {
        return mTwitter;
    }

    @Override
    public void realmSet$mTwitter(SocialDetails value) {
        this.mTwitter = value;
    }

    @Override
    public SocialDetails realmGet$mTelegram() {
        return mTelegram;
    }

    @Override
    public void realmSet$mTelegram(SocialDetails value) {
        this.mTelegram = value;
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
