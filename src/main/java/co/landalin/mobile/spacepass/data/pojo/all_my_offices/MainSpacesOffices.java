/*
 * Holds one office booking entry that Gson fills from a server response and Realm stores under an
 * integer primary key, with screens reading and marking it through plain getters and setters.
 * Fields with @Expose map to the response keys. The sorted lists, tariff list, coworking link and
 * selection flag carry no Gson annotations and are set only through their setters. equals,
 * hashCode and toString all cover the same full set of fields, so two entries match only when
 * every value and list matches.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import co.landalin.mobile.spacepass.data.entity.Coworking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class MainSpacesOffices extends RealmObject {

    /**
     * Realm field name of the primary key, to use in queries instead of a literal string.
     */
    public static final String _ID = "mRealmId";
    /**
     * Dotted paths that Realm queries follow through the order link, so these strings must stay in
     * step with the field names of OrderOffices and whatever it links to.
     */
    public static final String LOCATION_ID = "order.location.id";
    public static final String DISCOUNT = "order.discount";
    public static final String ORDER = "order";

    /**
     * The primary key carries no Gson annotation, so under expose-only parsing the response never
     * fills it; callers set it with setRealmId before the object is stored.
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
     * These fields are not mapped from JSON keys, but Realm still persists them, so the selection
     * flag survives a reload just like the server data.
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
     * Gson uses this no-argument constructor, so lists absent from the JSON start empty instead of
     * null, while a rate array in the JSON replaces the list made here. order, mTriffs, mCoworking
     * and the Long and Integer fields stay null until set.
     */
    public MainSpacesOffices() {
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
     * Stores the given list reference as is; passing null makes getRate return null afterwards.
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
     * A plain boolean, so a new or freshly parsed entry starts unselected.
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
     * Compares every field, including the selection flag and each list through its own equals, so
     * toggling selection makes two otherwise identical entries unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainSpacesOffices)) return false;
        MainSpacesOffices that = (MainSpacesOffices) o;
        return mIsSelected == that.mIsSelected &&
                Objects.equals(mRealmId, that.mRealmId) &&
                Objects.equals(orderId, that.orderId) &&
                Objects.equals(companyId, that.companyId) &&
                Objects.equals(tsEnd, that.tsEnd) &&
                Objects.equals(tsStart, that.tsStart) &&
                Objects.equals(type, that.type) &&
                Objects.equals(status, that.status) &&
                Objects.equals(coworkingId, that.coworkingId) &&
                Objects.equals(rate, that.rate) &&
                Objects.equals(order, that.order) &&
                Objects.equals(mTriffs, that.mTriffs) &&
                Objects.equals(mCoworking, that.mCoworking) &&
                Objects.equals(mTariffOffices, that.mTariffOffices) &&
                Objects.equals(mSortedOrders, that.mSortedOrders) &&
                Objects.equals(mSortedRate, that.mSortedRate);
    }

    /**
     * Every field feeds the hash, including the selection flag and the lists, so an instance held
     * in a HashSet or as a map key must not be changed while stored there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mRealmId, orderId, companyId, tsEnd, tsStart,type, status, coworkingId,
                rate, order, mTriffs, mCoworking, mTariffOffices, mSortedOrders, mSortedRate,
                mIsSelected);
    }

    /**
     * Nested order, tariff, coworking and list values print through their own toString, so the
     * text grows with the number of rates and sorted orders.
     */
    @Override
    public String toString() {
        return "MainSpacesOffices{" +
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
