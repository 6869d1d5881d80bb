/*
 * Groups an office's social network links into one Realm object, read from a JSON object with the
 * keys instagram, vkontakte, facebook, twitter and telegram. Each key maps to its own nested Realm
 * object, so storing this object stores up to five one-to-one links. A network missing from the
 * payload stays null. As in the sibling classes, the public getters and setters go through
 * realmGet$ and realmSet$ accessors, which a managed proxy can override.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SocialNetworksOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface {
    /**
     * Each field links to another RealmObject rather than holding a string, so getting a URL takes
     * two steps, e.g. getTelegram().getUrl(); the first step returns null when that network is
     * missing.
     */
    @SerializedName("instagram")
    @Expose
    private InstagramOffices instagram;
    @SerializedName("vkontakte")
    @Expose
    private VkontakteOffices vkontakte;
    @SerializedName("facebook")
    @Expose
    private FacebookOffices facebook;
    @SerializedName("twitter")
    @Expose
    private TwitterOffices twitter;
    @SerializedName("telegram")
    @Expose
    private TelegramOffices telegram;

    /**
     * Injects the proxy context when the instance is managed; the link fields need no setup
     * because they default to null.
     */
    public SocialNetworksOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public InstagramOffices getInstagram() {
        return realmGet$instagram();
    }

    public void setInstagram(InstagramOffices instagram) {
        realmSet$instagram(instagram);
    }

    public VkontakteOffices getVkontakte() {
        return realmGet$vkontakte();
    }

    public void setVkontakte(VkontakteOffices vkontakte) {
        realmSet$vkontakte(vkontakte);
    }

    public FacebookOffices getFacebook() {
        return realmGet$facebook();
    }

    public void setFacebook(FacebookOffices facebook) {
        realmSet$facebook(facebook);
    }

    public TwitterOffices getTwitter() {
        return realmGet$twitter();
    }

    public void setTwitter(TwitterOffices twitter) {
        realmSet$twitter(twitter);
    }

    public TelegramOffices getTelegram() {
        return realmGet$telegram();
    }

    public void setTelegram(TelegramOffices telegram) {
        realmSet$telegram(telegram);
    }

    /**
     * Nested objects print through their own toString, so a telegram link that is present appears
     * as telegram=Telegram{url='...'} and a missing one as telegram=null.
     */
    @Override
    public String toString() {
        return "SocialNetworks{" +
                "instagram=" + realmGet$instagram() +
                ", vkontakte=" + realmGet$vkontakte() +
                ", facebook=" + realmGet$facebook() +
                ", twitter=" + realmGet$twitter() +
                ", telegram=" + realmGet$telegram() +
                '}';
    }

    /**
     * Accessor bodies for the proxy interface, in alphabetical order rather than field order; the
     * setter parameters carry an Offices suffix but assign the same fields.
     */
    @Override
    public FacebookOffices realmGet$facebook() {
        return facebook;
    }

    @Override
    public InstagramOffices realmGet$instagram() {
        return instagram;
    }

    @Override
    public TelegramOffices realmGet$telegram() {
        return telegram;
    }

    @Override
    public TwitterOffices realmGet$twitter() {
        return twitter;
    }

    @Override
    public VkontakteOffices realmGet$vkontakte() {
        return vkontakte;
    }

    @Override
    public void realmSet$facebook(FacebookOffices facebookOffices) {
        this.facebook = facebookOffices;
    }

    @Override
    public void realmSet$instagram(InstagramOffices instagramOffices) {
        this.instagram = instagramOffices;
    }

    @Override
    public void realmSet$telegram(TelegramOffices telegramOffices) {
        this.telegram = telegramOffices;
    }

    @Override
    public void realmSet$twitter(TwitterOffices twitterOffices) {
        this.twitter = twitterOffices;
    }

    @Override
    public void realmSet$vkontakte(VkontakteOffices vkontakteOffices) {
        this.vkontakte = vkontakteOffices;
    }
}
