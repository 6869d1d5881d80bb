/*
 * Declares the read/write pairs for an Event entity, mixing plain strings with links to other
 * entities: WorkDay and Address are single linked objects, while comments and tickets are
 * RealmLists of objects.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Comment;
import co.landalin.mobile.spacepass.data.entity.Ticket;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

public interface co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mInfo();
    public void realmSet$mInfo(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    /**
     * A RealmList of String holds plain values, not links, so each photo entry is a string stored
     * in the list itself.
     */
    public RealmList<String> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<String> value);
    public RealmList<Comment> realmGet$mComments();
    public void realmSet$mComments(RealmList<Comment> value);
    public String realmGet$mPolicy();
    public void realmSet$mPolicy(String value);
    public WorkDay realmGet$mWorkDay();
    public void realmSet$mWorkDay(WorkDay value);
    /**
     * mTicket returns a list despite its singular name, so callers get zero or more Ticket
     * objects.
     */
    public RealmList<Ticket> realmGet$mTicket();
    public void realmSet$mTicket(RealmList<Ticket> value);
    public Address realmGet$mAddress();
    public void realmSet$mAddress(Address value);
}
