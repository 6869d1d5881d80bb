/*
 * Keeps the user's settings as a Realm row keyed by an int id, with the language as text and links
 * to a Currency row and a Notifications row. All access goes through the realmGet$/realmSet$
 * pairs, so on a managed object the values come from and go to the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The user's app settings: language, currency and notifications.
 */
public class Settings extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface {
    /**
     * An int key: a row created without setting it gets id 0, so saving a second such row collides
     * with the first on the primary key.
     */
    @PrimaryKey
    private int mId;
    private String mLanguage;
    private Currency mCurrency;
    private Notifications mNotifications;

    public Settings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mLanguage() {
        return mLanguage;
    }

    @Override
    public void realmSet$mLanguage(String value) {
        this.mLanguage = value;
    }

    @Override
    public Currency realmGet$mCurrency() {
        return mCurrency;
    }

    @Override
    public void realmSet$mCurrency(Currency value) {
        this.mCurrency = value;
    }

    @Override
    public Notifications realmGet$mNotifications() {
        return mNotifications;
    }

    @Override
    public void realmSet$mNotifications(Notifications value) {
        this.mNotifications = value;
    }
}
