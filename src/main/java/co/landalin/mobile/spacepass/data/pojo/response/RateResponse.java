/*
 * Holds one rate line from JSON, as found in the rate list of MyOfficesResponse. Apart from the
 * integer id, every value is kept as a String, including cost, total cost, discount, quantity and
 * the self-selling flag. Any arithmetic or comparison therefore needs the caller to parse the text
 * first.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class RateResponse {
	
	@SerializedName("id")
	private int mId;
	
	@SerializedName("name")
    private String mName;
	
	@SerializedName("type")
    private String mType;
	
	/**
	 * A String rather than a boolean, so callers compare its text; Gson's string handling also
	 * accepts a JSON boolean or number here and stores its text.
	 */
	@SerializedName("for_self_selling")
    private String mForSelfSelling;
	
	/**
	 * Amounts stay textual, so decoding loses no precision, but null and non-numeric text reach
	 * the caller unchanged.
	 */
	@SerializedName("cost")
    private String mCost;
	
	@SerializedName("total_cost")
    private String mTotalCost;
	
	@SerializedName("discount")
    private String mDiscount;
	
	@SerializedName("quantity")
    private String mQuantity;
	
	@SerializedName("dimension")
    private String mDimension;

	public int getId() {
		return mId;
	}
	
	public void setId(int id) {
		this.mId = id;
	}
	
	public String getName() {
		return mName;
	}

	public void setName(String name) {
		this.mName = name;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		this.mType = type;
	}

	public String getForSelfSelling() {
		return mForSelfSelling;
	}

	public void setForSelfSelling(String forSelfSelling) {
		this.mForSelfSelling = forSelfSelling;
	}

	public String getCost() {
		return mCost;
	}

	public void setCost(String cost) {
		this.mCost = cost;
	}

	public String getTotalCost() {
		return mTotalCost;
	}

	public void setTotalCost(String totalCost) {
		this.mTotalCost = totalCost;
	}

	public String getDiscount() {
		return mDiscount;
	}

	public void setDiscount(String discount) {
		this.mDiscount = discount;
	}

	public String getQuantity() {
		return mQuantity;
	}

	public void setQuantity(String quantity) {
		this.mQuantity = quantity;
	}

	public String getDimension() {
		return mDimension;
	}

	public void setDimension(String dimension) {
		this.mDimension = dimension;
	}

	/**
	 * Every field except mId is quoted, since all the others are strings.
	 */
	@Override
	public String toString() {
		return "RateResponse{" +
				"mId=" + mId +
				", mName='" + mName + '\'' +
				", mType='" + mType + '\'' +
				", mForSelfSelling='" + mForSelfSelling + '\'' +
				", mCost='" + mCost + '\'' +
				", mTotalCost='" + mTotalCost + '\'' +
				", mDiscount='" + mDiscount + '\'' +
				", mQuantity='" + mQuantity + '\'' +
				", mDimension='" + mDimension + '\'' +
				'}';
	}
}
