/*
 * Stores one event as a Realm object under a long id. It links to an Address and a WorkDay and
 * holds lists of photo strings, comments and tickets. No field carries a SerializedName, so if
 * Gson reads this class it matches JSON keys to the field names exactly as written. The accessors
 * only pass the stored references in and out; nothing here copies a list or checks one for null.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A community event stored with its place, hours, comments and tickets.
 */
public class Event extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_EventRealmProxyInterface {
    @PrimaryKey
    private long mId;
    /**
     * On a plain object these lists stay null until they are set; a managed proxy returns lists
     * backed by Realm instead.
     */
    private RealmList<String> mPhotos;
    private String mName;
    /**
     * Links to single other Realm objects; either one can be null.
     */
    private Address mAddress;
    private String mPhone;
    private String mPolicy;
    private String mInfo;
    private WorkDay mWorkDay;
    private RealmList<Comment> mComments;
    private RealmList<Ticket> mTicket;

    /**
     * Only a proxy subclass passes the check and gets its Realm context injected.
     */
    public Event() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public RealmList<String> realmGet$mPhotos() {
        return mPhotos;
    }

    /**
     * On a plain object the list passed in is kept as it is, so any later change the caller makes
     * to it shows up here too.
     */
    @Override
    public void realmSet$mPhotos(RealmList<String> value) {
        this.mPhotos = value;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public Address realmGet$mAddress() {
        return mAddress;
    }

    @Override
    public void realmSet$mAddress(Address value) {
        this.mAddress = value;
    }

    @Override
    public String realmGet$mPhone() {
        return mPhone;
    }

    @Override
    public void realmSet$mPhone(String value) {
        this.mPhone = value;
    }

    @Override
    public String realmGet$mPolicy() {
        return mPolicy;
    }

    @Override
    public void realmSet$mPolicy(String value) {
        this.mPolicy = value;
    }

    @Override
    public String realmGet$mInfo() {
        return mInfo;
    }

    @Override
    public void realmSet$mInfo(String value) {
        this.mInfo = value;
    }

    @Override
    public WorkDay realmGet$mWorkDay() {
        return mWorkDay;
    }

    @Override
    public void realmSet$mWorkDay(WorkDay value) {
        this.mWorkDay = value;
    }

    @Override
    public RealmList<Comment> realmGet$mComments() {
        return mComments;
    }

    @Override
    public void realmSet$mComments(RealmList<Comment> value) {
        this.mComments = value;
    }

    @Override
    public RealmList<Ticket> realmGet$mTicket() {
        return mTicket;
    }

    @Override
    public void realmSet$mTicket(RealmList<Ticket> value) {
        this.mTicket = value;
    }
}
