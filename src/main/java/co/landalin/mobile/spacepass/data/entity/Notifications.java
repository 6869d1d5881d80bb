/*
 * Groups five notification settings in one Realm row keyed by an int id: followers, posts,
 * network, group and community. Each setting is a link to a SendType object. A caller reads a
 * setting with the matching realmGet$ method and replaces it by linking another SendType.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Which channels each kind of notification is sent through.
 */
public class Notifications extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface {
    /**
     * Primitive key that is 0 until set.
     */
    @PrimaryKey
    private int mId;
    /**
     * Each of the five links is null until set, so callers check before using one. Realm links are
     * references, so one SendType object may be linked from several of these fields.
     */
    private SendType mFolowers;
    private SendType mPost;
    private SendType mNetwork;
    private SendType mGroup;
    private SendType mCommunity;

    public Notifications() {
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
    public SendType realmGet$mFolowers() {
        return mFolowers;
    }

    @Override
    public void realmSet$mFolowers(SendType value) {
        this.mFolowers = value;
    }

    @Override
    public SendType realmGet$mPost() {
        return mPost;
    }

    @Override
    public void realmSet$mPost(SendType value) {
        this.mPost = value;
    }

    @Override
    public SendType realmGet$mNetwork() {
        return mNetwork;
    }

    @Override
    public void realmSet$mNetwork(SendType value) {
        this.mNetwork = value;
    }

    @Override
    public SendType realmGet$mGroup() {
        return mGroup;
    }

    @Override
    public void realmSet$mGroup(SendType value) {
        this.mGroup = value;
    }

    @Override
    public SendType realmGet$mCommunity() {
        return mCommunity;
    }

    @Override
    public void realmSet$mCommunity(SendType value) {
        this.mCommunity = value;
    }
}
