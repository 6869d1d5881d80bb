package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm entity embedded in Coworking from "debt_booking_settings"; the limit fields are kept as
 * raw strings.
 */
public class DebtBookingInfo extends RealmObject {
    @SerializedName("limit_type")
    private String mLimitType;
    @SerializedName("limit_value")
    private String mLimitValue;
    @SerializedName("enable_types")
    private RealmList<String> mEnableTypes;

    public DebtBookingInfo() {
    }

    public String getLimitType() {
        return mLimitType;
    }

    public void setLimitType(String limitType) {
        this.mLimitType = limitType;
    }


    public String getLimitValue() {
        return mLimitValue;
    }

    public void setLimitValue(String limitValue) {
        this.mLimitValue = limitValue;
    }

    public RealmList<String> getEnableTypes() {
        return mEnableTypes;
    }

    public void setEnableTypes(RealmList<String> enableTypes) {
        this.mEnableTypes = enableTypes;
    }

    // True when any entry in the list is a user type
    public boolean isCreditForUser() {
        // An empty list returns false; a null list throws NullPointerException in the loop.
        boolean isCreditForUser = false;
        for (String type : getEnableTypes()) {
            // Any non-company entry sets the result, so ["3", "1"] and ["1", "3"] both give
            // true.
            isCreditForUser = isCreditForUser || !"3".equals(type);
        }
        return isCreditForUser;
    }

    // True when any entry in the list is the company type
    public boolean isCreditForCompany() {
        // Empty gives false and null throws, as in isCreditForUser.
        boolean isCreditForCompany = false;
        for (String type : getEnableTypes()) {
            // Both this and isCreditForUser can be true for a mixed list; both return
            // false only when the list is empty.
            isCreditForCompany = isCreditForCompany || "3".equals(type);
        }
        return isCreditForCompany;
    }

    @Override
    public String toString() {
        return "DebtBookingInfo{" +
                "limitType=" + mLimitType +
                ", limitValue='" + mLimitValue + '\'' +
                ", enableTypes='" + mEnableTypes +
                ", enableTypeIsNull='" + (mEnableTypes == null) + '\'' +
                '}';
    }
}
