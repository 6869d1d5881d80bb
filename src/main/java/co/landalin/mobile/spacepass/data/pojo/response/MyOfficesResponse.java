/*
 * Holds one entry of a "my offices" JSON reply as decoded by Gson, mapping snake_case keys such as
 * order_id and ts_start onto prefixed fields. Ids, status and the two timestamps are numbers, type
 * is free text, and rate is a list of RateResponse objects whose amounts stay as strings. Beyond
 * plain accessors and a logging toString, the class has no logic.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyOfficesResponse {

	@SerializedName("id")
    private int mId;

	@SerializedName("order_id")
    private int mOrderId;

	@SerializedName("user_id")
    private int mUserId;

	@SerializedName("company_id")
    private int mCompanyId;

	@SerializedName("status")
    private int mStatus;

	/**
	 * Held as a long so that values beyond the int range decode without overflow; the class
	 * applies no unit or time zone.
	 */
	@SerializedName("ts_start")
    private long mTsStart;

	@SerializedName("ts_end")
    private long mTsEnd;

	@SerializedName("coworking_id")
    private int mCoworkingId;

	@SerializedName("type")
    private String mType;
	
	/**
	 * Null when the key is missing; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("rate")
	private List<RateResponse> mRate;

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		this.mId = id;
	}

	public int getOrderId() {
		return mOrderId;
	}

	public void setOrderId(int orderId) {
		this.mOrderId = orderId;
	}

	public int getUserId() {
		return mUserId;
	}

	public void setUserId(int userId) {
		this.mUserId = userId;
	}

	public int getCompanyId() {
		return mCompanyId;
	}

	public void setCompanyId(int companyId) {
		this.mCompanyId = companyId;
	}

	public int getStatus() {
		return mStatus;
	}

	public void setStatus(int status) {
		this.mStatus = status;
	}

	public long getTsStart() {
		return mTsStart;
	}

	public void setTsStart(long tsStart) {
		this.mTsStart = tsStart;
	}

	public long getTsEnd() {
		return mTsEnd;
	}

	public void setTsEnd(long tsEnd) {
		this.mTsEnd = tsEnd;
	}

	public int getCoworkingId() {
		return mCoworkingId;
	}
	 
	public void setCoworkingId(int coworkingId) {
		this.mCoworkingId = coworkingId;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		this.mType = type;
	}

	public List<RateResponse> getRate() {
		return mRate;
	}

	public void setRate(List<RateResponse> rate) {
		mRate = rate;
	}

	/**
	 * Only mType is wrapped in quotes; mRate prints each RateResponse through its own toString.
	 */
	@Override
	public String toString() {
		return "MyOfficesResponse{" +
				"mId=" + mId +
				", mOrderId=" + mOrderId +
				", mUserId=" + mUserId +
				", mCompanyId=" + mCompanyId +
				", mStatus=" + mStatus +
				", mTsStart=" + mTsStart +
				", mTsEnd=" + mTsEnd +
				", mCoworkingId=" + mCoworkingId +
				", mType='" + mType + '\'' +
				", mRate=" + mRate +
				'}';
	}
}
