/*
 * Stores only a long primary key in Realm; the constructor injects the object context when Realm
 * builds a proxy subclass, and the accessor pair reads or writes the key.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * A ticket of an event. Only its key is known.
 */
public class Ticket extends RealmObject {
    @PrimaryKey
    private long mId;

    public Ticket() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long realmGet$mId() {
        return mId;
    }

    public void realmSet$mId(long value) {
        this.mId = value;
    }
}
