package io.realm;

import co.landalin.mobile.spacepass.data.entity.SocialDetails;

/**
 * Realm accessors of Social.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_SocialRealmProxyInterface {
    /**
     * Five pairs link to SocialDetails objects, one per network name. mUrl below is a plain String
     * on Social itself, separate from each SocialDetails mUrl.
     */
    public SocialDetails realmGet$mInstagram();
    public void realmSet$mInstagram(SocialDetails value);
    public SocialDetails realmGet$mVkontakte();
    public void realmSet$mVkontakte(SocialDetails value);
    public SocialDetails realmGet$mFacebook();
    public void realmSet$mFacebook(SocialDetails value);
    public SocialDetails realmGet$mTwitter();
    public void realmSet$mTwitter(SocialDetails value);
    public SocialDetails realmGet$mTelegram();
    public void realmSet$mTelegram(SocialDetails value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
}
