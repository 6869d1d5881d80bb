/*
 * Stores one tariff as a Realm row keyed by an int id, filled from JSON by the key on each field.
 * Beside its cost, quantity and currency id, it links a Dimension, a Coworking and a single rate,
 * and keeps a few values as text. There are no plain getters. The realmGet$/realmSet$ pairs are
 * the only access, and a managed proxy redirects them to the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A tariff line of an order.
 */
public class Tariff extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface {
    /**
     * Primary key: at most one stored tariff per id.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    /**
     * Plain ints, so a missing cost, currency id or quantity reads as 0 and cannot be told apart
     * from a real 0.
     */
    @SerializedName("cost")
    private int mCost;
    @SerializedName("currency_id")
    private int mCurrencyId;
    @SerializedName("quantity")
    private int mQuantity;
    @SerializedName("dimension")
    private Dimension mDimension;
    /**
     * Boxed, unlike the ints above, so a missing coworking id or status stays null rather than
     * becoming 0.
     */
    @SerializedName("coworking_id")
    private Integer mCoworkingId;
    @SerializedName("nameFormated")
    private String mNameFormated;
    @SerializedName("status")
    private Integer mStatus;
    @SerializedName("descr")
    private String mDescr;
    /**
     * Links to other Realm rows. Gson parses the nested JSON objects into them, and a missing key
     * leaves the link null.
     */
    @SerializedName("coworking")
    private Coworking mCoworking;
    /**
     * A single rate link, whereas a package holds a list of rates.
     */
    @SerializedName("rate")
    private RatePricePlans mRate;
    /**
     * A String, so a number or boolean in the JSON is accepted and stored as its text form.
     */
    @SerializedName("trial")
    private String mTrial;

    public Tariff() {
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
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public int realmGet$mCost() {
        return mCost;
    }

    @Override
    public void realmSet$mCost(int value) {
        this.mCost = value;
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
    public int realmGet$mQuantity() {
        return mQuantity;
    }

    @Override
    public void realmSet$mQuantity(int value) {
        this.mQuantity = value;
    }

    @Override
    public Dimension realmGet$mDimension() {
        return mDimension;
    }

    @Override
    public void realmSet$mDimension(Dimension value) {
        this.mDimension = value;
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
    public String realmGet$mNameFormated() {
        return mNameFormated;
    }

    @Override
    public void realmSet$mNameFormated(String value) {
        this.mNameFormated = value;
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
    public String realmGet$mDescr() {
        return mDescr;
    }

    @Override
    public void realmSet$mDescr(String value) {
        this.mDescr = value;
    }

    @Override
    public Coworking realmGet$mCoworking() {
        return mCoworking;
    }

    @Override
    public void realmSet$mCoworking(Coworking value) {
        this.mCoworking = value;
    }

    @Override
    public RatePricePlans realmGet$mRate() {
        return mRate;
    }

    @Override
    public void realmSet$mRate(RatePricePlans value) {
        this.mRate = value;
    }

    @Override
    public String realmGet$mTrial() {
        return mTrial;
    }

    @Override
    public void realmSet$mTrial(String value) {
        this.mTrial = value;
    }
}
