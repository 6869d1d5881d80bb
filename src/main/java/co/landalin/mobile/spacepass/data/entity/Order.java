/*
 * Models the order behind a booking as Gson reads it and Realm stores it under its integer id.
 * Most values are primitive ints, floats and booleans, so a key missing from the JSON leaves 0 or
 * false rather than null; only status_id is boxed and can be null. It links to a PaymentForm and a
 * Location and holds lists of Tariff, Resources and plain strings. Only the status id, cost and
 * payment id have public getters; everything else is reached through the realmGet$ accessors.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The order behind a booking: its cost, state and payment.
 */
public class Order extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface {
    /**
     * An int primary key: an order whose JSON has no "id" gets 0, so all such orders share key 0
     * and Realm cannot store more than one of them.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("quantity")
    private int mQuantity;
    /**
     * The cost is a float while total_cost is an int; a float keeps about seven significant
     * digits, so a cost of 123456.78 is held as 123456.78125 and may print differently from the
     * server value.
     */
    @SerializedName("cost")
    private float mCost;
    /**
     * Kept as a String, not a number, so the text is stored as the server sent it.
     */
    @SerializedName("cost_cache")
    private String mCostCache;
    @SerializedName("discount")
    private float mDiscount;
    @SerializedName("comment")
    private String mComment;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("coworking_id")
    private int mCoworkingId;
    @SerializedName("location_id")
    private int mLocationId;
    /**
     * Boxed, so an absent or null status_id stays null; getStatusId passes that null on, and
     * assigning its result to an int throws NullPointerException.
     */
    @SerializedName("status_id")
    private Integer mStatusId;
    /**
     * The time fields from here on are ints; a JSON number above 2147483647 makes Gson fail with a
     * JsonSyntaxException instead of storing it.
     */
    @SerializedName("ts_start")
    private int mTsStart;
    @SerializedName("created_at")
    private int mCreatedAt;
    @SerializedName("updated_at")
    private int mUpdatedAt;
    @SerializedName("currency_id")
    private int mCurrencyId;
    /**
     * A primitive boolean: a missing "confirmed" key reads as false, so an unconfirmed order and
     * one without the key look the same.
     */
    @SerializedName("confirmed")
    private boolean mConfirmed;
    @SerializedName("guid")
    private String mGuid;
    @SerializedName("ts_created")
    private int mTsCreated;
    @SerializedName("can_canceled_until")
    private int mCanCanceledUntil;
    @SerializedName("should_paid_until")
    private int mShouldPaidUntil;
    @SerializedName("total_cost")
    private int mTotalCost;
    @SerializedName("company_id")
    private int mCompanyId;
    @SerializedName("status")
    private String mStatus;
    /**
     * Link to a single PaymentForm row; null when the JSON has no "payment" object.
     */
    @SerializedName("payment")
    private PaymentForm mPayment;
    /**
     * The tariffs and resources lists are null, not empty, when their keys are missing, because
     * Gson leaves absent fields at their default.
     */
    @SerializedName("tariffs")
    private RealmList<Tariff> mTariffs;
    @SerializedName("resources")
    private RealmList<Resources> mResources;
    @SerializedName("payment_id")
    private int payment_id;
    /**
     * Link to a Location row; null when the JSON has no "location" object.
     */
    @SerializedName("location")
    private Location mLocation;
    /**
     * A Realm list of primitive strings rather than objects, so its items are plain values without
     * keys.
     */
    @SerializedName("tags")
    private RealmList<String> mTags;

    /**
     * Realm reaches managed orders through a RealmObjectProxy subclass, which needs its object
     * context injected here; for an instance made with new or by Gson the check is false.
     */
    public Order() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getStatusId() {
        return realmGet$mStatusId();
    }

    /**
     * Returns only the stored float; discount, quantity and total_cost are not applied here.
     */
    public float getCost() {
        return realmGet$mCost();
    }

    /**
     * Payment type of the order; 0 when none is set.
     */
    public int getPayment_id() {
        return realmGet$payment_id();
    }

    /**
     * The realmGet$ and realmSet$ pairs below read and write the fields directly; on a managed
     * object the proxy subclass overrides them to use the database.
     */
    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public int realmGet$mQuantity() {
        return mQuantity;
    }

    @Override
    public void realmSet$mQuantity(int value) {
        this.mQuantity = value;
    }

    @Override
    public float realmGet$mCost() {
        return mCost;
    }

    @Override
    public void realmSet$mCost(float value) {
        this.mCost = value;
    }

    @Override
    public String realmGet$mCostCache() {
        return mCostCache;
    }

    @Override
    public void realmSet$mCostCache(String value) {
        this.mCostCache = value;
    }

    @Override
    public float realmGet$mDiscount() {
        return mDiscount;
    }

    @Override
    public void realmSet$mDiscount(float value) {
        this.mDiscount = value;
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
    public int realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public void realmSet$mUserId(int value) {
        this.mUserId = value;
    }

    @Override
    public int realmGet$mCoworkingId() {
        return mCoworkingId;
    }

    @Override
    public void realmSet$mCoworkingId(int value) {
        this.mCoworkingId = value;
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
    public Integer realmGet$mStatusId() {
        return mStatusId;
    }

    @Override
    public void realmSet$mStatusId(Integer value) {
        this.mStatusId = value;
    }

    @Override
    public int realmGet$mTsStart() {
        return mTsStart;
    }

    @Override
    public void realmSet$mTsStart(int value) {
        this.mTsStart = value;
    }

    @Override
    public int realmGet$mCreatedAt() {
        return mCreatedAt;
    }

    @Override
    public void realmSet$mCreatedAt(int value) {
        this.mCreatedAt = value;
    }

    @Override
    public int realmGet$mUpdatedAt() {
        return mUpdatedAt;
    }

    @Override
    public void realmSet$mUpdatedAt(int value) {
        this.mUpdatedAt = value;
    }

    @Override
    public int realmGet$mCurrencyId() {
        return mCurrencyId;
    }

    @Override
    public void realmSet$mCurrencyId(int value) {
        this.mCurrencyId = value;
    }

    @Override
    public boolean realmGet$mConfirmed() {
        return mConfirmed;
    }

    @Override
    public void realmSet$mConfirmed(boolean value) {
        this.mConfirmed = value;
    }

    @Override
    public String realmGet$mGuid() {
        return mGuid;
    }

    @Override
    public void realmSet$mGuid(String value) {
        this.mGuid = value;
    }

    @Override
    public int realmGet$mTsCreated() {
        return mTsCreated;
    }

    @Override
    public void realmSet$mTsCreated(int value) {
        this.mTsCreated = value;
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
    public int realmGet$mShouldPaidUntil() {
        return mShouldPaidUntil;
    }

    @Override
    public void realmSet$mShouldPaidUntil(int value) {
        this.mShouldPaidUntil = value;
    }

    @Override
    public int realmGet$mTotalCost() {
        return mTotalCost;
    }

    @Override
    public void realmSet$mTotalCost(int value) {
        this.mTotalCost = value;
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
    public String realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public void realmSet$mStatus(String value) {
        this.mStatus = value;
    }

    @Override
    public PaymentForm realmGet$mPayment() {
        return mPayment;
    }

    @Override
    public void realmSet$mPayment(PaymentForm value) {
        this.mPayment = value;
    }

    @Override
    public RealmList<Tariff> realmGet$mTariffs() {
        return mTariffs;
    }

    @Override
    public void realmSet$mTariffs(RealmList<Tariff> value) {
        this.mTariffs = value;
    }

    @Override
    public RealmList<Resources> realmGet$mResources() {
        return mResources;
    }

    @Override
    public void realmSet$mResources(RealmList<Resources> value) {
        this.mResources = value;
    }

    @Override
    public int realmGet$payment_id() {
        return payment_id;
    }

    @Override
    public void realmSet$payment_id(int value) {
        this.payment_id = value;
    }

    @Override
    public Location realmGet$mLocation() {
        return mLocation;
    }

    @Override
    public void realmSet$mLocation(Location value) {
        this.mLocation = value;
    }

    @Override
    public RealmList<String> realmGet$mTags() {
        return mTags;
    }

    @Override
    public void realmSet$mTags(RealmList<String> value) {
        this.mTags = value;
    }
}
