/*
 * Records, as a Realm row keyed by an int id, whether push, local and email delivery are each
 * switched on for one kind of notification. It has no Gson names and no plain getters. The flags
 * are read and set only through the realmGet$/realmSet$ pairs.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Channels one kind of notification is sent through.
 */
public class SendType extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface {
    /**
     * Plain booleans, so a new row starts with all three channels off until they are set.
     */
    private boolean mPush;
    private boolean mLocal;
    private boolean mEmail;
    @PrimaryKey
    private int mId;

    public SendType() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean realmGet$mPush() {
        return mPush;
    }

    @Override
    public void realmSet$mPush(boolean value) {
        this.mPush = value;
    }

    @Override
    public boolean realmGet$mLocal() {
        return mLocal;
    }

    @Override
    public void realmSet$mLocal(boolean value) {
        this.mLocal = value;
    }

    @Override
    public boolean realmGet$mEmail() {
        return mEmail;
    }

    @Override
    public void realmSet$mEmail(boolean value) {
        this.mEmail = value;
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }
}
