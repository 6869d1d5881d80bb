/*
 * Declares the accessors that a Realm proxy for the Settings entity implements: an int id, a
 * language String, and single links to Currency and Notifications, each with its own getter and
 * setter.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Notifications;

public interface co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mLanguage();
    public void realmSet$mLanguage(String value);
    public Currency realmGet$mCurrency();
    public void realmSet$mCurrency(Currency value);
    public Notifications realmGet$mNotifications();
    public void realmSet$mNotifications(Notifications value);
}
