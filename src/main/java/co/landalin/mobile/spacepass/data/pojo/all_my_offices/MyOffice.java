/*
 * Describes one of the user's offices as a Realm-stored record parsed from JSON by Gson: annotated
 * fields take the response keys, and the rest hold data set afterwards through setters. The
 * integer primary key is not among the mapped keys, so it must be assigned before the object is
 * written. Identity in equals and hashCode covers every field, including the selection flag and
 * the three locally held lists.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import co.landalin.mobile.spacepass.data.entity.Coworking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class MyOffice extends RealmObject {

    /**
     * Field name of the primary key, kept as a constant so Realm queries can refer to it without a
     * literal.
     */
    public static final String _ID = "mRealmId";

    /**
     * Not mapped from JSON under expose-only parsing; set it through setRealmId, since Realm needs
     * a primary key value to store or update the object.
     */
    @PrimaryKey
    private Integer mRealmId;

    @Expose
    @SerializedName("order_id")
    private Integer orderId;

    @Expose
    @SerializedName("company_id")
    private Integer companyId;

    @Expose
    @SerializedName("ts_end")
    private Long tsEnd;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("coworking_id")
    private Integer coworkingId;

    @Expose
    @SerializedName("rate")
    private RealmList<RateOffices> rate;

    @Expose
    @SerializedName("order")
    private OrderOffices order;

    @SerializedName("tariff")
    private TriffsOffices mTriffs;

    /**
     * Not taken from JSON but persisted by Realm; the selection flag is stored along with the
     * server fields.
     */
    private RealmList<OrderOffices> mSortedOrders;
    private RealmList<RateOffices> mSortedRate;
    private RealmList<TriffsOffices> mTariffOffices;
    private Coworking mCoworking;
    private boolean mIsSelected;
    @Expose
    @SerializedName("ts_start")
    private Long tsStart;




    /**
     * Creates the lists empty so getters on a new or parsed object do not return null for lists
     * missing from the response; a rate array in the JSON overwrites the list made here.
     */
    public MyOffice() {
        this.rate = new RealmList<>();
        this.mTariffOffices = new RealmList<>();
        this.mSortedOrders = new RealmList<>();
        this.mSortedRate = new RealmList<>();
    }

    public Integer getRealmId() {
        return mRealmId;
    }

    public void setRealmId(Integer realmId) {
        this.mRealmId = realmId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Long getTsEnd() {
        return tsEnd;
    }

    public void setTsEnd(Long tsEnd) {
        this.tsEnd = tsEnd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCoworkingId() {
        return coworkingId;
    }

    public void setCoworkingId(Integer coworkingId) {
        this.coworkingId = coworkingId;
    }

    public RealmList<RateOffices> getRate() {
        return rate;
    }

    /**
     * Keeps the caller's list reference without copying; null is accepted and returned by getRate.
     */
    public void setRate(RealmList<RateOffices> rate) {
        this.rate = rate;
    }

    public OrderOffices getOrder() {
        return order;
    }

    public void setOrder(OrderOffices order) {
        this.order = order;
    }

    public TriffsOffices getTriffs() {
        return mTriffs;
    }

    public void setTriffs(TriffsOffices triffs) {
        mTriffs = triffs;
    }

    public RealmList<OrderOffices> getSortedOrders() {
        return mSortedOrders;
    }

    public void setSortedOrders(RealmList<OrderOffices> sortedOrders) {
        mSortedOrders = sortedOrders;
    }

    public RealmList<RateOffices> getSortedRate() {
        return mSortedRate;
    }

    public void setSortedRate(RealmList<RateOffices> sortedRate) {
        mSortedRate = sortedRate;
    }

    /**
     * Defaults to false, since it is a primitive not filled by parsing.
     */
    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        mIsSelected = selected;
    }

    public RealmList<TriffsOffices> getTariffOffices() {
        return mTariffOffices;
    }

    public void setTariffOffices(RealmList<TriffsOffices> tariffOffices) {
        mTariffOffices = tariffOffices;
    }

    public Coworking getCoworking() {
        return mCoworking;
    }

    public void setCoworking(Coworking coworking) {
        mCoworking = coworking;
    }

    public Long getTsStart() {
        return tsStart;
    }

    public void setTsStart(Long tsStart) {
        this.tsStart = tsStart;
    }

    /**
     * Matches only when every field agrees, lists compared element by element through their
     * equals, so a change to the selection flag alone breaks equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MyOffice)) return false;
        MyOffice myOffice = (MyOffice) o;
        return mIsSelected == myOffice.mIsSelected &&
                Objects.equals(mRealmId, myOffice.mRealmId) &&
                Objects.equals(orderId, myOffice.orderId) &&
                Objects.equals(companyId, myOffice.companyId) &&
                Objects.equals(tsEnd, myOffice.tsEnd) &&
                Objects.equals(tsStart, myOffice.tsStart) &&
                Objects.equals(type, myOffice.type) &&
                Objects.equals(status, myOffice.status) &&
                Objects.equals(coworkingId, myOffice.coworkingId) &&
                Objects.equals(rate, myOffice.rate) &&
                Objects.equals(order, myOffice.order) &&
                Objects.equals(mTriffs, myOffice.mTriffs) &&
                Objects.equals(mCoworking, myOffice.mCoworking) &&
                Objects.equals(mTariffOffices, myOffice.mTariffOffices) &&
                Objects.equals(mSortedOrders, myOffice.mSortedOrders) &&
                Objects.equals(mSortedRate, myOffice.mSortedRate);
    }

    /**
     * The hash mixes all fields and the selection flag, so changing any of them while the object
     * sits in a hash-based collection leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mRealmId, orderId, companyId, tsEnd, tsStart, type, status, coworkingId,
                rate, order, mTriffs, mCoworking, mTariffOffices, mSortedOrders, mSortedRate,
                mIsSelected);
    }

    /**
     * Prints nested objects and lists through their own toString, so long rate or order lists make
     * long output.
     */
    @Override
    public String toString() {
        return "MyOffice{" +
                "mRealmId=" + mRealmId +
                ", orderId=" + orderId +
                ", companyId=" + companyId +
                ", tsEnd=" + tsEnd +
                ", tsStart=" + tsStart +
                ", type='" + type + '\'' +
                ", status=" + status +
                ", coworkingId=" + coworkingId +
                ", rate=" + rate +
                ", order=" + order +
                ", mTriffs=" + mTriffs +
                ", mCoworking=" + mCoworking +
                ", mTariffOffices=" + mTariffOffices +
                ", mSortedOrders=" + mSortedOrders +
                ", mSortedRate=" + mSortedRate +
                ", mIsSelected=" + mIsSelected +
                '}';
    }
}
