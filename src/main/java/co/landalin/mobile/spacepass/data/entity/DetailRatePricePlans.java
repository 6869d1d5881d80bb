/*
 * Holds one rate, filled by Gson from the JSON keys and stored as a Realm object under its id. The
 * constructor connects a Realm proxy subclass to its database context. The public getters read
 * through the realmGet$ accessors instead of the fields, so they return the stored value on a
 * plain copy and on a managed proxy alike. isSupportedType checks the type string against a fixed
 * list.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;

/**
 * The rate a package line is sold under (the "rate" object inside a package rate).
 */
public class DetailRatePricePlans extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface {
    /**
     * Rate types the package screens know how to show.
     */
    private static final List<String> SUPPORTED_TYPES = Arrays.asList("printer", "deposit", "freezing", "meeting_room");

    /**
     * Boxed Integer key, so a rate parsed without an id holds null here rather than 0. Realm keeps
     * this value unique among stored rates.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("resource_type_id")
    private Integer mResourceTypeId;
    @SerializedName("coworking_id")
    private Integer mCoworkingId;
    @SerializedName("dimension_id")
    private Integer mDimensionId;
    @SerializedName("type")
    private String mType;
    /**
     * The price comes in as a string and stays one; this class does no numeric parsing.
     */
    @SerializedName("price")
    private String mPrice;
    @SerializedName("quantity")
    private Integer mQuantity;
    @SerializedName("status")
    private Integer mStatus;
    @SerializedName("created_at")
    private Integer mCreatedAt;
    @SerializedName("updated_at")
    private Integer mUpdatedAt;
    /**
     * Boxed Boolean: null when the key is missing from the JSON, which is not the same as false.
     */
    @SerializedName("for_self_selling")
    private Boolean mForSelfSelling;
    @SerializedName("status_own")
    private Integer mStatusOwn;
    @SerializedName("dimension_key")
    private String mDimensionKey;

    /**
     * Runs for plain and proxy instances alike. Only a Realm proxy subclass passes the instanceof
     * test, and it needs its object context injected before any accessor runs.
     */
    public DetailRatePricePlans() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters go through realmGet$ because a managed proxy overrides those accessors to read
     * the database. Reading mId directly on a proxy would see the unset field.
     */
    public Integer getId() {
        return realmGet$mId();
    }

    public String getName() {
        return realmGet$mName();
    }

    public String getType() {
        return realmGet$mType();
    }

    /**
     * True for the types listed in SUPPORTED_TYPES; a null type is not supported.
     */
    public boolean isSupportedType() {
        // The match is exact and case-sensitive through String.equals. "printer" is supported;
        // "Printer" is not, and null is not either, since the list holds no null.
        return SUPPORTED_TYPES.contains(realmGet$mType());
    }

    /**
     * Each realmGet$/realmSet$ pair implements the proxy interface. On a plain object it just
     * reads or writes the field; a managed proxy overrides it to read or write the database.
     */
    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(Integer value) {
        this.mId = value;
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
    public Integer realmGet$mResourceTypeId() {
        return mResourceTypeId;
    }

    @Override
    public void realmSet$mResourceTypeId(Integer value) {
        this.mResourceTypeId = value;
    }

    @Override
    public Integer realmGet$mCoworkingId() {
        return mCoworkingId;
    }

    @Override
    public void realmSet$mCoworkingId(Integer value) {
        this.mCoworkingId = value;
    }

    @Override
    public Integer realmGet$mDimensionId() {
        return mDimensionId;
    }

    @Override
    public void realmSet$mDimensionId(Integer value) {
        this.mDimensionId = value;
    }

    /**
     * mType is the only field that isSupportedType reads.
     */
    @Override
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
    }

    @Override
    public String realmGet$mPrice() {
        return mPrice;
    }

    @Override
    public void realmSet$mPrice(String value) {
        this.mPrice = value;
    }

    @Override
    public Integer realmGet$mQuantity() {
        return mQuantity;
    }

    @Override
    public void realmSet$mQuantity(Integer value) {
        this.mQuantity = value;
    }

    @Override
    public Integer realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public void realmSet$mStatus(Integer value) {
        this.mStatus = value;
    }

    @Override
    public Integer realmGet$mCreatedAt() {
        return mCreatedAt;
    }

    @Override
    public void realmSet$mCreatedAt(Integer value) {
        this.mCreatedAt = value;
    }

    @Override
    public Integer realmGet$mUpdatedAt() {
        return mUpdatedAt;
    }

    @Override
    public void realmSet$mUpdatedAt(Integer value) {
        this.mUpdatedAt = value;
    }

    @Override
    public Boolean realmGet$mForSelfSelling() {
        return mForSelfSelling;
    }

    @Override
    public void realmSet$mForSelfSelling(Boolean value) {
        this.mForSelfSelling = value;
    }

    @Override
    public Integer realmGet$mStatusOwn() {
        return mStatusOwn;
    }

    @Override
    public void realmSet$mStatusOwn(Integer value) {
        this.mStatusOwn = value;
    }

    /**
     * The key is kept as received; nothing here ties it to mDimensionId or to a Dimension object.
     */
    @Override
    public String realmGet$mDimensionKey() {
        return mDimensionKey;
    }

    @Override
    public void realmSet$mDimensionKey(String value) {
        this.mDimensionKey = value;
    }
}
