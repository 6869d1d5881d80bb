/*
 * Pairs a Date with a RealmList of Event objects under an int mId, so one record links to zero or
 * more events.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Event;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public Date realmGet$mDate();
    public void realmSet$mDate(Date value);
    public RealmList<Event> realmGet$mEvents();
    public void realmSet$mEvents(RealmList<Event> value);
}
