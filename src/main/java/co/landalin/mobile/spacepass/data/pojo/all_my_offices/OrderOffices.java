/*
 * Holds one order as received from the server's JSON and stored in Realm. Gson fills each
 * annotated field by its JSON key, and because the class extends RealmObject the same fields are
 * persisted as columns of a Realm table. The nested currency, location and payment objects and the
 * tariff and resource lists are other Realm models, so saving an order stores them with it. The
 * accessors are plain get/set pairs with no checks, and toString prints every field for logging.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * No field is annotated as a primary key, so Realm does not merge two orders that share the same
 * id; any deduplication has to happen before saving.
 */
public class OrderOffices extends RealmObject {

    /**
     * The numeric fields use wrapper types, so a key missing from the JSON leaves null rather than
     * zero; callers must null-check before unboxing.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("cost")
    @Expose
    private Float cost;

    @SerializedName("total_cost")
    @Expose
    private Float totalCost;

    @SerializedName("currency")
    @Expose
    private CurrencyOffices_ currency;

    /**
     * Unlike cost and totalCost, discount is kept as a String, so any arithmetic with it needs
     * parsing first.
     */
    @SerializedName("discount")
    @Expose
    private String discount;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("user_id")
    @Expose
    private Integer userId;

    @SerializedName("company_id")
    @Expose
    private Integer companyId;

    @SerializedName("coworking_id")
    @Expose
    private Integer coworkingId;

    @SerializedName("location")
    @Expose
    private LocationOffices location;

    @SerializedName("payment")
    @Expose
    private PaymentOffices payment;

    @SerializedName("status_id")
    @Expose
    private Integer statusId;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * This and the other time-like fields are held as Integer, and Gson rejects a JSON number that
     * does not fit an int; RateOffices holds shouldPaidUntil as Long instead.
     */
    @SerializedName("ts_start")
    @Expose
    private Integer tsStart;

    @SerializedName("created_at")
    @Expose
    private Integer createdAt;

    /**
     * The list starts out null rather than empty, so an order whose JSON has no tariffs returns
     * null from getTariffs, and callers must check before iterating.
     */
    @SerializedName("tariffs")
    @Expose
    private RealmList<TariffOffices> tariffs = null;

    @SerializedName("resources")
    @Expose
    private RealmList<ResourceOffices> resources = null;

    @SerializedName("can_canceled_until")
    @Expose
    private Integer canCanceledUntil;

    @SerializedName("start_formatted")
    @Expose
    private String startFormatted;

    @SerializedName("should_paid_until")
    @Expose
    private Integer shouldPaidUntil;

    /**
     * Realm and Gson both create instances through this no-argument constructor; it sets both
     * lists to null again, so a new order has no lists until a setter or Gson assigns them.
     */
    public OrderOffices() {
        this.tariffs = null;
        this.resources = null;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Float getCost() {
        return cost;
    }

    public void setCost(Float cost) {
        this.cost = cost;
    }

    public Float getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Float totalCost) {
        this.totalCost = totalCost;
    }

    public CurrencyOffices_ getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyOffices_ currency) {
        this.currency = currency;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCoworkingId() {
        return coworkingId;
    }

    public void setCoworkingId(Integer coworkingId) {
        this.coworkingId = coworkingId;
    }

    public LocationOffices getLocation() {
        return location;
    }

    public void setLocation(LocationOffices location) {
        this.location = location;
    }

    public PaymentOffices getPayment() {
        return payment;
    }

    public void setPayment(PaymentOffices payment) {
        this.payment = payment;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getTsStart() {
        return tsStart;
    }

    public void setTsStart(Integer tsStart) {
        this.tsStart = tsStart;
    }

    public Integer getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Integer createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the stored list itself, not a copy; for an order held in Realm, changes to the list
     * must be made inside a write transaction.
     */
    public RealmList<TariffOffices> getTariffs() {
        return tariffs;
    }

    public void setTariffs(RealmList<TariffOffices> tariffs) {
        this.tariffs = tariffs;
    }

    public RealmList<ResourceOffices> getResources() {
        return resources;
    }

    public void setResources(RealmList<ResourceOffices> resources) {
        this.resources = resources;
    }

    public Integer getCanCanceledUntil() {
        return canCanceledUntil;
    }

    public void setCanCanceledUntil(Integer canCanceledUntil) {
        this.canCanceledUntil = canCanceledUntil;
    }

    public String getStartFormatted() {
        return startFormatted;
    }

    public void setStartFormatted(String startFormatted) {
        this.startFormatted = startFormatted;
    }

    public Integer getShouldPaidUntil() {
        return shouldPaidUntil;
    }

    public void setShouldPaidUntil(Integer shouldPaidUntil) {
        this.shouldPaidUntil = shouldPaidUntil;
    }


    /**
     * Labels the output Order rather than the class name. Nested objects and lists print through
     * their own toString, and string fields are wrapped in single quotes so an empty value shows
     * as ''.
     */
    @Override
    public String toString() {
        return "Order{" +
                "id=" + id +
                ", cost=" + cost +
                ", totalCost=" + totalCost +
                ", currency=" + currency +
                ", discount='" + discount + '\'' +
                ", comment='" + comment + '\'' +
                ", userId=" + userId +
                ", companyId=" + companyId +
                ", coworkingId=" + coworkingId +
                ", location=" + location +
                ", payment=" + payment +
                ", statusId=" + statusId +
                ", status='" + status + '\'' +
                ", tsStart=" + tsStart +
                ", createdAt=" + createdAt +
                ", tariffs=" + tariffs +
                ", resources=" + resources +
                ", canCanceledUntil=" + canCanceledUntil +
                ", startFormatted='" + startFormatted + '\'' +
                ", shouldPaidUntil=" + shouldPaidUntil +
                '}';
    }
}
