/*
 * Declares the accessors Realm uses for a stored office: primitive number and flag columns, a
 * nullable available date, and links to one DatePlan and one RatePricePlans object.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.DatePlan;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public float realmGet$mSqare();
    public void realmSet$mSqare(float value);
    /**
     * The minimum and maximum periods are independent int columns, and nothing here requires the
     * minimum to be at most the maximum.
     */
    public int realmGet$mMinPeriod();
    public void realmSet$mMinPeriod(int value);
    public int realmGet$mMaxPeriod();
    public void realmSet$mMaxPeriod(int value);
    public boolean realmGet$mIsAvailable();
    public void realmSet$mIsAvailable(boolean value);
    /**
     * Date is a nullable type in Realm, so this can return null while the flag from
     * realmGet$mIsAvailable is still set.
     */
    public Date realmGet$mAvailableDate();
    public void realmSet$mAvailableDate(Date value);
    public DatePlan realmGet$mDatePlan();
    public void realmSet$mDatePlan(DatePlan value);
    public RatePricePlans realmGet$mRate();
    public void realmSet$mRate(RatePricePlans value);
}
