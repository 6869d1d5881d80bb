/*
 * Holds one price entry from JSON: an id, plus cost, total cost and discount as doubles that Gson
 * fills directly.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class Price {

    @SerializedName("id")
    private int mId;

    @SerializedName("cost")
    private double mCost;

    /**
     * The key is camelCase "totalCost", whereas RateResponse uses "total_cost".
     */
    @SerializedName("totalCost")
    private double mTotalCost;

    @SerializedName("discount")
    private double mDiscount;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public double getCost() {
        return mCost;
    }

    /**
     * Takes an int although the field is a double, so callers can set only whole values. For
     * example, setCost(5) makes getCost() return 5.0, while Gson can still store 5.5 from JSON.
     */
    public void setCost(int cost) {
        this.mCost = cost;
    }

    public double getTotalCost() {
        return mTotalCost;
    }

    public void setTotalCost(int totalCost) {
        this.mTotalCost = totalCost;
    }

    public double getDiscount() {
        return mDiscount;
    }

    public void setDiscount(int discount) {
        this.mDiscount = discount;
    }

    @Override
    public String toString() {
        return "Price{" +
                "mId=" + mId +
                ", mCost=" + mCost +
                ", mTotalCost=" + mTotalCost +
                ", mDiscount=" + mDiscount +
                '}';
    }
}
