/*
 * Stores one of the user's packages as a Realm row keyed by a boxed Integer id, parsed from JSON
 * with the key on each field. Besides its counters and its start and end timestamps, it links a
 * tariff, an order and a list of rates. Getters expose only those three links. The one piece of
 * logic, changeRateDate, stamps the package's start and end onto every linked rate. It therefore
 * has to run after the rates are loaded and before they are read for their dates.
 */
package co.landalin.mobile.spacepass.data.entity;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A package (price plan) of the user: its tariff, the order it was bought with and its rates.
 */
public class PricePlans extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface {
    /**
     * The boxed Integer key lets a missing JSON id stay null. Realm accepts a null primary key on
     * only one row of the table.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("order_id")
    private Integer mOrderId;
    @SerializedName("user_id")
    private Integer mUserId;
    @SerializedName("company_id")
    private Integer mCompanyId;
    @SerializedName("status")
    private Integer mStatus;
    /**
     * Boxed, so an absent start stays null instead of 0. changeRateDate hands this value to each
     * rate as it is.
     */
    @SerializedName("ts_start")
    private Integer mTsStart;
    @SerializedName("ts_end")
    private Integer mTsEnd;
    /**
     * The total count and the used count are both boxed, and either may be null. Nothing in this
     * class compares or checks them.
     */
    @SerializedName("cnt")
    private Integer mCnt;
    @SerializedName("cnt_used")
    private Integer mCntUsed;
    @SerializedName("type")
    private String mType;
    @SerializedName("coworking_id")
    private Integer mCoworkingId;
    /**
     * On a managed package this is the live list of linked rate rows. An empty JSON array gives an
     * empty list, while a missing key leaves null on an unmanaged package.
     */
    @SerializedName("rate")
    private RealmList<RatePricePlans> mRate;
    @SerializedName("tariff")
    private TariffPricePlans mTariffPricePlans;
    /**
     * The order type sits in a pojo package but is stored as a Realm link, so it has to be a Realm
     * model class itself.
     */
    @SerializedName("order")
    private OrderOffices mOrderOffices;

    public PricePlans() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TariffPricePlans getTariffPricePlans() {
        return realmGet$mTariffPricePlans();
    }

    public OrderOffices getOrderOffices() {
        return realmGet$mOrderOffices();
    }

    public RealmList<RatePricePlans> getRate() {
        return realmGet$mRate();
    }

    /**
     * Copies this package's start and end onto each of its rates, so the rates keep their dates
     * when the rates of several packages are merged into one list.
     */
    public void changeRateDate() {
        // A package without a rate list has nothing to stamp, so the method returns at once. An
        // empty list just skips the loop.
        if (realmGet$mRate() == null) {
            return;
        }
        // Example: a package with start 1000, end 2000 and two rates leaves both rates holding
        // 1000 and 2000, overwriting whatever dates they had.
        for (RatePricePlans rate : realmGet$mRate()) {
            rate.setTsStart(realmGet$mTsStart());
            rate.setTsEnd(realmGet$mTsEnd());
        }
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
    public Integer realmGet$mOrderId() {
        return mOrderId;
    }

    @Override
    public void realmSet$mOrderId(Integer value) {
        this.mOrderId = value;
    }

    @Override
    public Integer realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public void realmSet$mUserId(Integer value) {
        this.mUserId = value;
    }

    @Override
    public Integer realmGet$mCompanyId() {
        return mCompanyId;
    }

    @Override
    public void realmSet$mCompanyId(Integer value) {
        this.mCompanyId = value;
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
    public Integer realmGet$mTsStart() {
        return mTsStart;
    }

    @Override
    public void realmSet$mTsStart(Integer value) {
        this.mTsStart = value;
    }

    @Override
    public Integer realmGet$mTsEnd() {
        return mTsEnd;
    }

    @Override
    public void realmSet$mTsEnd(Integer value) {
        this.mTsEnd = value;
    }

    @Override
    public Integer realmGet$mCnt() {
        return mCnt;
    }

    @Override
    public void realmSet$mCnt(Integer value) {
        this.mCnt = value;
    }

    @Override
    public Integer realmGet$mCntUsed() {
        return mCntUsed;
    }

    @Override
    public void realmSet$mCntUsed(Integer value) {
        this.mCntUsed = value;
    }

    @Override
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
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
    public RealmList<RatePricePlans> realmGet$mRate() {
        return mRate;
    }

    @Override
    public void realmSet$mRate(RealmList<RatePricePlans> value) {
        this.mRate = value;
    }

    @Override
    public TariffPricePlans realmGet$mTariffPricePlans() {
        return mTariffPricePlans;
    }

    @Override
    public void realmSet$mTariffPricePlans(TariffPricePlans value) {
        this.mTariffPricePlans = value;
    }

    @Override
    public OrderOffices realmGet$mOrderOffices() {
        return mOrderOffices;
    }

    @Override
    public void realmSet$mOrderOffices(OrderOffices value) {
        this.mOrderOffices = value;
    }
}
