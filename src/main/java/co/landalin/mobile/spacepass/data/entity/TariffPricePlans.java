/*
 * Holds one tariff as it arrives from JSON and as Realm stores it. Gson fills each field from the
 * key named in its @SerializedName, and Realm keys rows by mId. The public getters read through
 * the realmGet$ accessors rather than the fields, because a Realm proxy subclass overrides those
 * accessors to read the stored row; reading a field directly on a managed object would skip that.
 * Only id, name and description have public getters, so the other fields are reachable only
 * through their accessor pairs.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The tariff a package was bought under.
 */
public class TariffPricePlans extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface {
    /**
     * Boxed Integer, so a tariff parsed without an "id" key holds null here rather than 0.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("coworking_id")
    private Integer mCoworkingId;
    @SerializedName("name")
    private String mName;
    @SerializedName("nameFormated")
    private String mNameFormated;
    @SerializedName("status")
    private Integer mStatus;
    @SerializedName("descr")
    private String mDescr;
    /**
     * Nested objects: Gson builds a Coworking and a RatePricePlans from the "coworking" and "rate"
     * objects of the same JSON.
     */
    @SerializedName("coworking")
    private Coworking mCoworking;
    @SerializedName("rate")
    private RatePricePlans mRate;
    @SerializedName("trial")
    private String mTrial;

    /**
     * The check is true only for a Realm proxy subclass; a plain new TariffPricePlans() skips it
     * and stays an unmanaged object whose accessors use the fields below.
     */
    public TariffPricePlans() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$mId();
    }

    public String getName() {
        return realmGet$mName();
    }

    public String getDescr() {
        return realmGet$mDescr();
    }

    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(Integer value) {
        this.mId = value;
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
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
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
