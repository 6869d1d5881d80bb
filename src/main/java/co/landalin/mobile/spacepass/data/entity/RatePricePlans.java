/*
 * Holds one price plan entry as a Realm object that Gson fills from JSON, binding each annotated
 * field to a snake_case key such as package_id or cnt_used. Counters are boxed Integer, so a key
 * missing from the JSON leaves them null, while cost is a primitive float that stays 0 when
 * absent. Nested rate details, usage records, currency, dimension and child ids are kept as Realm
 * links or lists. Besides plain accessors, getBalance derives remaining units from the two
 * counters and toString renders most fields as text.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RatePricePlans extends RealmObject {

    /**
     * Realm keys stored plans by this id, so writing a plan whose id already exists targets that
     * same record rather than adding a second one.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("package_id")
    private Integer mPackageId;
    @SerializedName("rate_id")
    private Integer mRateId;
    /**
     * mCnt and mCntUsed are the two inputs to getBalance; both must be non-null for it to return.
     */
    @SerializedName("cnt")
    private Integer mCnt;
    @SerializedName("cnt_used")
    private Integer mCntUsed;
    @SerializedName("limit")
    private Integer mLimit;
    @SerializedName("limit_period_dimension")
    private String mLimitPeriodDimension;
    @SerializedName("ts_last_used")
    private String mTsLastUsed;
    @SerializedName("name")
    private String mName;
    @SerializedName("type")
    private String mType;
    @SerializedName("for_self_selling")
    private String mForSelfSelling;
    /**
     * The only primitive numeric field bound to JSON, so a missing or null cost reads as 0 rather
     * than null.
     */
    @SerializedName("cost")
    private float mCost;
    /**
     * Total cost, discount and quantity arrive as strings, unlike cost, so any arithmetic on them
     * needs parsing first.
     */
    @SerializedName("total_cost")
    private String mTotalCost;
    @SerializedName("discount")
    private String mDiscount;
    @SerializedName("quantity")
    private String mQuantity;
    @SerializedName("rate")
    private DetailRatePricePlans mDetailRatePricePlans;
    /**
     * Each usage record is a separate UsedPricePlans object linked from this list, kept in the
     * order given in the JSON array.
     */
    @SerializedName("used")
    private RealmList<UsedPricePlans> mUsedPricePlans;
    @SerializedName("currency")
    private Currency mCurrency;
    @SerializedName("dimension")
    private Dimension mDimension;
    @SerializedName("dimension_id")
    private Integer mDimensionId;
    /**
     * Holds child plan ids as Long values; it has a getter but no setter, so it is filled only
     * through the "children" key or by Realm itself.
     */
    @SerializedName("children")
    private RealmList<Long> mChildrens;
    @SerializedName("cnt_seconds")
    private Integer mCntSeconds;
    private Integer tsStart;
    private Integer tsEnd;

    /**
     * The JSON key is spelled "formated", and the field and accessors keep that spelling.
     */
    @SerializedName("formated")
    private String mFormated;


    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getForSelfSelling() {
        return mForSelfSelling;
    }

    public void setForSelfSelling(String forSelfSelling) {
        mForSelfSelling = forSelfSelling;
    }

    public float getCost() {
        return mCost;
    }

    public void setCost(float cost) {
        mCost = cost;
    }

    public String getTotalCost() {
        return mTotalCost;
    }

    public void setTotalCost(String totalCost) {
        mTotalCost = totalCost;
    }

    public String getDiscount() {
        return mDiscount;
    }

    public void setDiscount(String discount) {
        mDiscount = discount;
    }

    public String getQuantity() {
        return mQuantity;
    }

    public void setQuantity(String quantity) {
        mQuantity = quantity;
    }

    public Dimension getDimension() {
        return mDimension;
    }

    public void setDimension(Dimension dimension) {
        mDimension = dimension;
    }

    public DetailRatePricePlans getDetailRatePricePlans() {
        return mDetailRatePricePlans;
    }

    public void setDetailRatePricePlans(DetailRatePricePlans detailRatePricePlans) {
        mDetailRatePricePlans = detailRatePricePlans;
    }

    public RealmList<UsedPricePlans> getUsedPricePlans() {
        return mUsedPricePlans;
    }

    public void setUsedPricePlans(RealmList<UsedPricePlans> usedPricePlans) {
        mUsedPricePlans = usedPricePlans;
    }

    public Currency getCurrency() {
        return mCurrency;
    }

    public void setCurrency(Currency currency) {
        mCurrency = currency;
    }

    public Integer getPackageId() {
        return mPackageId;
    }

    public void setPackageId(Integer packageId) {
        mPackageId = packageId;
    }

    public Integer getRateId() {
        return mRateId;
    }

    public void setRateId(Integer rateId) {
        mRateId = rateId;
    }

    public Integer getCnt() {
        return mCnt;
    }

    public void setCnt(Integer cnt) {
        mCnt = cnt;
    }

    public Integer getCntUsed() {
        return mCntUsed;
    }

    public void setCntUsed(Integer cntUsed) {
        mCntUsed = cntUsed;
    }

    public Integer getLimit() {
        return mLimit;
    }

    public void setLimit(Integer limit) {
        mLimit = limit;
    }

    public String getLimitPeriodDimension() {
        return mLimitPeriodDimension;
    }

    public void setLimitPeriodDimension(String limitPeriodDimension) {
        mLimitPeriodDimension = limitPeriodDimension;
    }

    public String getTsLastUsed() {
        return mTsLastUsed;
    }

    public void setTsLastUsed(String tsLastUsed) {
        mTsLastUsed = tsLastUsed;
    }

    public String getFormated() {
        return mFormated;
    }

    public void setFormated(String formated) {
        mFormated = formated;
    }

    /**
     * Unboxes both counters and subtracts, so a null cnt or cnt_used throws a NullPointerException
     * instead of returning null. For example, cnt 10 and cnt_used 3 give 7. If more units were
     * used than granted, the result is negative: cnt 5 and cnt_used 8 give -3.
     */
    public Integer getBalance(){
        return this.getCnt() - this.getCntUsed();
    }

    public Integer getDimensionId() {
        return mDimensionId;
    }

    public void setDimensionId(Integer dimensionId) {
        mDimensionId = dimensionId;
    }

    public Integer getCntSeconds() {
        return mCntSeconds;
    }

    public void setCntSeconds(Integer cntSeconds) {
        mCntSeconds = cntSeconds;
    }

    public Integer getTsStart() {
        return tsStart;
    }

    public Integer getTsEnd() {
        return tsEnd;
    }

    public void setTsStart(Integer tsStart) {
        this.tsStart = tsStart;
    }

    public void setTsEnd(Integer tsEnd) {
        this.tsEnd = tsEnd;
    }

    @Override
    public String toString() {
        // Nested rate details, usage list, dimension and currency are printed through their own
        // toString. The children list, tsStart and tsEnd are left out of the output.
        return "RatePricePlans{" +
                "mId=" + mId +
                ", mPackageId=" + mPackageId +
                ", mRateId=" + mRateId +
                ", mCnt=" + mCnt +
                ", mCntUsed=" + mCntUsed +
                ", mLimit=" + mLimit +
                ", mLimitPeriodDimension='" + mLimitPeriodDimension + '\'' +
                ", mTsLastUsed='" + mTsLastUsed + '\'' +
                ", mName='" + mName + '\'' +
                ", mType='" + mType + '\'' +
                ", mForSelfSelling='" + mForSelfSelling + '\'' +
                ", mCost=" + mCost +
                ", mTotalCost='" + mTotalCost + '\'' +
                ", mDiscount='" + mDiscount + '\'' +
                ", mQuantity='" + mQuantity + '\'' +
                ", mDetailRatePricePlans=" + mDetailRatePricePlans +
                ", mUsedPricePlans=" + mUsedPricePlans +
                ", mDimension=" + mDimension +
                ", mCurrency=" + mCurrency +
                ", mDimensionId=" + mDimensionId +
                ", mCntSeconds=" + mCntSeconds +
                ", mFormated='" + mFormated + '\'' +
                '}';
    }

    /**
     * The getter name drops the plural field name's extra "s"; it returns the stored list itself,
     * or null when "children" was absent.
     */
    public RealmList<Long> getChildren() {
        return mChildrens;
    }
}
