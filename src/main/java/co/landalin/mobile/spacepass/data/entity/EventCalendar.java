/*
 * Groups the events of one day under an int key and a Date, stored in Realm. mEvents holds links
 * to Event objects rather than copies, so one Event can appear in the lists of several days.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The events of one calendar day.
 */
public class EventCalendar extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface {
    @PrimaryKey
    private int mId;
    /**
     * A java.util.Date also carries a time of day; nothing here resets it to the start of the day.
     */
    private Date mDate;
    private RealmList<Event> mEvents;

    /**
     * Injects the Realm context only for a proxy subclass.
     */
    public EventCalendar() {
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
    public Date realmGet$mDate() {
        return mDate;
    }

    @Override
    public void realmSet$mDate(Date value) {
        this.mDate = value;
    }

    @Override
    public RealmList<Event> realmGet$mEvents() {
        return mEvents;
    }

    @Override
    public void realmSet$mEvents(RealmList<Event> value) {
        this.mEvents = value;
    }
}
