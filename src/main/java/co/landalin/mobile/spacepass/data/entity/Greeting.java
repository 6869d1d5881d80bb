/*
 * Links a greeting text to one User and one KWorking as a Realm row with an int key. Both links
 * are references to other stored objects, so reading mUser or mKWorking from a managed Greeting
 * returns the linked object, or null when none was set.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A greeting shown to a user in a coworking.
 */
public class Greeting extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface {
    /**
     * Primitive int key that is 0 when never set, so two Greetings saved without an id share the
     * key 0.
     */
    @PrimaryKey
    private int mId;
    private String mGreet;
    private User mUser;
    private KWorking mKWorking;

    public Greeting() {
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
    public String realmGet$mGreet() {
        return mGreet;
    }

    @Override
    public void realmSet$mGreet(String value) {
        this.mGreet = value;
    }

    @Override
    public User realmGet$mUser() {
        return mUser;
    }

    @Override
    public void realmSet$mUser(User value) {
        this.mUser = value;
    }

    @Override
    public KWorking realmGet$mKWorking() {
        return mKWorking;
    }

    @Override
    public void realmSet$mKWorking(KWorking value) {
        this.mKWorking = value;
    }
}
