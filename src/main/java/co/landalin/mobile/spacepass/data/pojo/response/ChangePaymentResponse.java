/*
 * Describes one booking after a payment change: its base and total cost, discount and reason,
 * comment, the user, company, coworking and location it belongs to, its status as both id and
 * text, its time bounds and payment deadlines, and the has2pay amount. Every member is a private
 * field behind a plain getter and setter pair, each pair annotated with the same server key.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class ChangePaymentResponse {

    /**
     * Ids and timestamps are primitives, so an instance that never receives a value reads 0 rather
     * than null.
     */
    private long id;
    /**
     * Monetary amounts are doubles; cost, totalCost and has2Pay are independent values and nothing
     * here derives one from another.
     */
    private double cost;
    private double totalCost;
    /**
     * Unlike the amounts, the discount is kept as text, and its reason as an untyped Object.
     */
    private String discount;
    /**
     * With Gson an Object-typed value becomes a String, Double, Boolean, List or Map according to
     * the JSON shape, so callers must check its type before use.
     */
    private Object discountReason;
    private String comment;
    private long userID;
    private long companyID;
    private long coworkingID;
    /**
     * The status appears twice, as a numeric id and as a String; the two setters are separate, so
     * nothing keeps them consistent.
     */
    private long statusID;
    private String status;
    /**
     * Time bounds and deadlines are stored as raw longs with no unit conversion here;
     * startFormatted carries a ready-made text form of the start.
     */
    private long tsStart;
    private long tsEnd;
    private long createdAt;
    private long canCanceledUntil;
    private String startFormatted;
    private long shouldPaidUntil;
    /**
     * The getter keeps the get prefix, getIsPartiallyPayable, rather than the isX form usually
     * used for booleans.
     */
    private boolean isPartiallyPayable;
    private double has2Pay;
    private long locationID;

    @SerializedName("id")
    public long getID() { return id; }
    @SerializedName("id")
    public void setID(long value) { this.id = value; }

    @SerializedName("cost")
    public double getCost() { return cost; }
    @SerializedName("cost")
    public void setCost(double value) { this.cost = value; }

    @SerializedName("total_cost")
    public double getTotalCost() { return totalCost; }
    @SerializedName("total_cost")
    public void setTotalCost(double value) { this.totalCost = value; }

    @SerializedName("discount")
    public String getDiscount() { return discount; }
    @SerializedName("discount")
    public void setDiscount(String value) { this.discount = value; }

    @SerializedName("discount_reason")
    public Object getDiscountReason() { return discountReason; }
    @SerializedName("discount_reason")
    public void setDiscountReason(Object value) { this.discountReason = value; }

    @SerializedName("comment")
    public String getComment() { return comment; }
    @SerializedName("comment")
    public void setComment(String value) { this.comment = value; }

    @SerializedName("user_id")
    public long getUserID() { return userID; }
    @SerializedName("user_id")
    public void setUserID(long value) { this.userID = value; }

    @SerializedName("company_id")
    public long getCompanyID() { return companyID; }
    @SerializedName("company_id")
    public void setCompanyID(long value) { this.companyID = value; }

    @SerializedName("coworking_id")
    public long getCoworkingID() { return coworkingID; }
    @SerializedName("coworking_id")
    public void setCoworkingID(long value) { this.coworkingID = value; }

    @SerializedName("status_id")
    public long getStatusID() { return statusID; }
    @SerializedName("status_id")
    public void setStatusID(long value) { this.statusID = value; }

    @SerializedName("status")
    public String getStatus() { return status; }
    @SerializedName("status")
    public void setStatus(String value) { this.status = value; }

    @SerializedName("ts_start")
    public long getTsStart() { return tsStart; }
    @SerializedName("ts_start")
    public void setTsStart(long value) { this.tsStart = value; }

    @SerializedName("ts_end")
    public long getTsEnd() { return tsEnd; }
    @SerializedName("ts_end")
    public void setTsEnd(long value) { this.tsEnd = value; }

    @SerializedName("created_at")
    public long getCreatedAt() { return createdAt; }
    @SerializedName("created_at")
    public void setCreatedAt(long value) { this.createdAt = value; }

    @SerializedName("can_canceled_until")
    public long getCanCanceledUntil() { return canCanceledUntil; }
    @SerializedName("can_canceled_until")
    public void setCanCanceledUntil(long value) { this.canCanceledUntil = value; }

    @SerializedName("start_formatted")
    public String getStartFormatted() { return startFormatted; }
    @SerializedName("start_formatted")
    public void setStartFormatted(String value) { this.startFormatted = value; }

    @SerializedName("should_paid_until")
    public long getShouldPaidUntil() { return shouldPaidUntil; }
    @SerializedName("should_paid_until")
    public void setShouldPaidUntil(long value) { this.shouldPaidUntil = value; }

    @SerializedName("is_partially_payable")
    public boolean getIsPartiallyPayable() { return isPartiallyPayable; }
    @SerializedName("is_partially_payable")
    public void setIsPartiallyPayable(boolean value) { this.isPartiallyPayable = value; }

    @SerializedName("has2pay")
    public double getHas2Pay() { return has2Pay; }
    @SerializedName("has2pay")
    public void setHas2Pay(double value) { this.has2Pay = value; }

    @SerializedName("location_id")
    public long getLocationID() { return locationID; }
    @SerializedName("location_id")
    public void setLocationID(long value) { this.locationID = value; }
}
