/*
 * Realm model of a meeting-room booking, filled by Gson from the server JSON and stored under its
 * server id. Queries refer to its fields by the string constants. The constants must change with
 * the field names, or those queries fail. Before saving, the app sets the fields that have no
 * SerializedName, the local state of the booking. All getters and setters go through the
 * realmGet$/realmSet$ accessors, so the same code works on managed proxies and on parsed objects.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A meeting-room booking as the server returns it, keyed by mId, with its order and room. The
 * last five fields are local: they never come from JSON and are set by the app before saving.
 */
public class BookingOrder extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface {
    /**
     * Field names used in Realm queries; each must match the field it names.
     */
    public static final String ID = "mId";
    public static final String TS_START = "mTsStart";
    public static final String TS_END = "mTsEnd";
    public static final String CREATED_AT = "mCreatedAt";
    public static final String STATUS = "mStatus";
    /**
     * This names the plain resource id, not the linked room, so a query on it needs no link path.
     */
    public static final String RESOURCES_ID = "mResourceId";

    /**
     * copyToRealmOrUpdate with an id already stored overwrites every field of that row. The local
     * fields go too, and Gson leaves them at 0, null or false, so they must be set again before a
     * fresh server copy is saved.
     */
    @PrimaryKey
    @SerializedName("id")
    private long mId;
    @SerializedName("ts_start")
    private long mTsStart;
    @SerializedName("ts_end")
    private long mTsEnd;
    @SerializedName("user_id")
    private int mUserId;
    /**
     * Its accessor pair is named realmGet$paidSeconds and realmSet$paidSeconds after this field as
     * it stands.
     */
    @SerializedName("paid_seconds")
    private long paidSeconds;
    @SerializedName("company_id")
    private int mCompanyId;
    @SerializedName("order_id")
    private int mOrderId;
    @SerializedName("resource_id")
    private int mResourceId;
    @SerializedName("location_id")
    private int mLocationId;
    @SerializedName("status")
    private int mStatus;
    @SerializedName("comment")
    private String mComment;
    @SerializedName("created_at")
    private long mCreatedAt;
    @SerializedName("can_be_canceled")
    private boolean mCanBeCanceled;
    @SerializedName("will_canceled")
    private long mWillCanceled;
    /**
     * Kept as int, as stored; only the getter widens it to long.
     */
    @SerializedName("can_canceled_until")
    private int mCanCanceledUntil;
    @SerializedName("can_be_extended")
    private boolean mCanBeExtended;
    /**
     * The order and room are nested JSON objects that Gson turns into linked Realm objects;
     * setRoom can replace the room before saving.
     */
    @SerializedName("order")
    private Order mOrder;
    @SerializedName("room")
    private Room mRoom;
    /**
     * From here on the fields have no SerializedName, so Gson never fills them.
     */
    private int mCheckDate;
    private int mIsOrderCanBeCanceled;
    private String authOwner;
    private boolean isOrderPayedByInvoice;
    private boolean isOrderPayedByCoins;

    /**
     * Only a managed proxy instance gets its Realm context; Gson-created and hand-made bookings
     * skip the call.
     */
    public BookingOrder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$mId();
    }

    /**
     * Unix seconds, like getTsEnd and getCreatedAt.
     */
    public long getTsStart() {
        return realmGet$mTsStart();
    }

    public void setTsStart(long tsStart) {
        realmSet$mTsStart(tsStart);
    }

    public long getTsEnd() {
        return realmGet$mTsEnd();
    }

    public void setTsEnd(long tsEnd) {
        realmSet$mTsEnd(tsEnd);
    }

    public long getPaidSeconds() {
        return realmGet$paidSeconds();
    }

    public int getCompanyId() {
        return realmGet$mCompanyId();
    }

    public int getOrderId() {
        return realmGet$mOrderId();
    }

    public void setOrderId(int orderId) {
        realmSet$mOrderId(orderId);
    }

    public int getResourceId() {
        return realmGet$mResourceId();
    }

    public int getLocationId() {
        return realmGet$mLocationId();
    }

    /**
     * Booking state; the lists ask for 1, 3 and 5.
     */
    public int getStatus() {
        return realmGet$mStatus();
    }

    public void setStatus(int status) {
        realmSet$mStatus(status);
    }

    public String getComment() {
        return realmGet$mComment();
    }

    public long getCreatedAt() {
        return realmGet$mCreatedAt();
    }

    /**
     * Unix seconds. Returned as long so that callers multiplying by 1000 for milliseconds do not
     * overflow int.
     */
    public long getCanCanceledUntil() {
        // For example, 2,000,000,000 times 1000 overflows as int but gives 2,000,000,000,000 as
        // long.
        return realmGet$mCanCanceledUntil();
    }

    public Order getOrder() {
        return realmGet$mOrder();
    }

    public Room getRoom() {
        return realmGet$mRoom();
    }

    public void setRoom(Room room) {
        realmSet$mRoom(room);
    }

    /**
     * This flag is an int, not a boolean, and is stored as given.
     */
    public void setIsOrderCanBeCanceled(int isOrderCanBeCanceled) {
        realmSet$mIsOrderCanBeCanceled(isOrderCanBeCanceled);
    }

    /**
     * Auth key of the user who made the booking on this device.
     */
    public String getAuthOwner() {
        return realmGet$authOwner();
    }

    public void setAuthOwner(String authOwner) {
        realmSet$authOwner(authOwner);
    }

    /**
     * The setter writes isOrderPayedByInvoice; the class has no getter for it or for the coins
     * flag.
     */
    public void setOrderPayedByInvoice(boolean orderPayedByInvoice) {
        realmSet$isOrderPayedByInvoice(orderPayedByInvoice);
    }

    public void setOrderPayedByCoins(boolean orderPayedByCoins) {
        realmSet$isOrderPayedByCoins(orderPayedByCoins);
    }

    /**
     * Each accessor only reads or writes its field, and a managed proxy overrides it.
     */
    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public long realmGet$mTsStart() {
        return mTsStart;
    }

    @Override
    public void realmSet$mTsStart(long value) {
        this.mTsStart = value;
    }

    @Override
    public long realmGet$mTsEnd() {
        return mTsEnd;
    }

    @Override
    public void realmSet$mTsEnd(long value) {
        this.mTsEnd = value;
    }

    @Override
    public int realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public void realmSet$mUserId(int value) {
        this.mUserId = value;
    }

    @Override
    public long realmGet$paidSeconds() {
        return paidSeconds;
    }

    @Override
    public void realmSet$paidSeconds(long value) {
        this.paidSeconds = value;
    }

    @Override
    public int realmGet$mCompanyId() {
        return mCompanyId;
    }

    @Override
    public void realmSet$mCompanyId(int value) {
        this.mCompanyId = value;
    }

    @Override
    public int realmGet$mOrderId() {
        return mOrderId;
    }

    @Override
    public void realmSet$mOrderId(int value) {
        this.mOrderId = value;
    }

    @Override
    public int realmGet$mResourceId() {
        return mResourceId;
    }

    @Override
    public void realmSet$mResourceId(int value) {
        this.mResourceId = value;
    }

    @Override
    public int realmGet$mLocationId() {
        return mLocationId;
    }

    @Override
    public void realmSet$mLocationId(int value) {
        this.mLocationId = value;
    }

    @Override
    public int realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public void realmSet$mStatus(int value) {
        this.mStatus = value;
    }

    @Override
    public String realmGet$mComment() {
        return mComment;
    }

    @Override
    public void realmSet$mComment(String value) {
        this.mComment = value;
    }

    @Override
    public long realmGet$mCreatedAt() {
        return mCreatedAt;
    }

    @Override
    public void realmSet$mCreatedAt(long value) {
        this.mCreatedAt = value;
    }

    @Override
    public boolean realmGet$mCanBeCanceled() {
        return mCanBeCanceled;
    }

    @Override
    public void realmSet$mCanBeCanceled(boolean value) {
        this.mCanBeCanceled = value;
    }

    @Override
    public long realmGet$mWillCanceled() {
        return mWillCanceled;
    }

    @Override
    public void realmSet$mWillCanceled(long value) {
        this.mWillCanceled = value;
    }

    @Override
    public int realmGet$mCanCanceledUntil() {
        return mCanCanceledUntil;
    }

    @Override
    public void realmSet$mCanCanceledUntil(int value) {
        this.mCanCanceledUntil = value;
    }

    @Override
    public boolean realmGet$mCanBeExtended() {
        return mCanBeExtended;
    }

    @Override
    public void realmSet$mCanBeExtended(boolean value) {
        this.mCanBeExtended = value;
    }

    @Override
    public Order realmGet$mOrder() {
        return mOrder;
    }

    @Override
    public void realmSet$mOrder(Order value) {
        this.mOrder = value;
    }

    @Override
    public Room realmGet$mRoom() {
        return mRoom;
    }

    @Override
    public void realmSet$mRoom(Room value) {
        this.mRoom = value;
    }

    @Override
    public int realmGet$mCheckDate() {
        return mCheckDate;
    }

    @Override
    public void realmSet$mCheckDate(int value) {
        this.mCheckDate = value;
    }

    @Override
    public int realmGet$mIsOrderCanBeCanceled() {
        return mIsOrderCanBeCanceled;
    }

    @Override
    public void realmSet$mIsOrderCanBeCanceled(int value) {
        this.mIsOrderCanBeCanceled = value;
    }

    @Override
    public String realmGet$authOwner() {
        return authOwner;
    }

    @Override
    public void realmSet$authOwner(String value) {
        this.authOwner = value;
    }

    @Override
    public boolean realmGet$isOrderPayedByInvoice() {
        return isOrderPayedByInvoice;
    }

    @Override
    public void realmSet$isOrderPayedByInvoice(boolean value) {
        this.isOrderPayedByInvoice = value;
    }

    /**
     * Like the other local fields, this flag is false after parsing and stays false in storage
     * unless set before saving.
     */
    @Override
    public boolean realmGet$isOrderPayedByCoins() {
        return isOrderPayedByCoins;
    }

    @Override
    public void realmSet$isOrderPayedByCoins(boolean value) {
        this.isOrderPayedByCoins = value;
    }
}
