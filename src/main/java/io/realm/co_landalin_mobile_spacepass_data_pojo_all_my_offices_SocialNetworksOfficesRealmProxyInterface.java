/*
 * Declares Realm's accessor pairs for a stored set of social network links. It holds one
 * single-object link for each of twitter, facebook, vkontakte, instagram and telegram, and each
 * link is read and written through its own getter and setter.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacebookOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.InstagramOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TelegramOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TwitterOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_SocialNetworksOfficesRealmProxyInterface {
    /**
     * Each network is a separate to-one link, so any of them can be null independently of the
     * others.
     */
    public TwitterOffices realmGet$twitter();
    public void realmSet$twitter(TwitterOffices value);
    public FacebookOffices realmGet$facebook();
    public void realmSet$facebook(FacebookOffices value);
    public VkontakteOffices realmGet$vkontakte();
    public void realmSet$vkontakte(VkontakteOffices value);
    public InstagramOffices realmGet$instagram();
    public void realmSet$instagram(InstagramOffices value);
    public TelegramOffices realmGet$telegram();
    public void realmSet$telegram(TelegramOffices value);
}
