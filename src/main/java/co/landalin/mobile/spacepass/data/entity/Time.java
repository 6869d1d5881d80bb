package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Opening hours of a work day. No field of it is known: nothing reads or writes one.
 */
public class Time extends RealmObject {
    /**
     * Only a Realm proxy subclass gets a context; plain instances stay unmanaged.
     */
    public Time() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
