/*
 * Describes a rentable office as a Realm row with an int key: its area as a float, an availability
 * flag and date, a minimum and a maximum period, and links to a DatePlan and a RatePricePlans
 * object. Each value is stored on its own through its realmSet$ method. No code here checks the
 * minimum period against the maximum or the availability date against the flag.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * An office of a coworking with its area, rental periods and rate.
 */
public class Office extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface {
    @PrimaryKey
    private int mId;
    /**
     * A float holds about seven significant digits, so an area such as 1234.56 is stored as the
     * nearest float value.
     */
    private float mSqare;
    private boolean mIsAvailable;
    private Date mAvailableDate;
    /**
     * Both periods default to 0 when unset.
     */
    private int mMinPeriod;
    private int mMaxPeriod;
    /**
     * Links to other Realm objects, null until set.
     */
    private DatePlan mDatePlan;
    private RatePricePlans mRate;

    public Office() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public float realmGet$mSqare() {
        return mSqare;
    }

    @Override
    public void realmSet$mSqare(float value) {
        this.mSqare = value;
    }

    @Override
    public boolean realmGet$mIsAvailable() {
        return mIsAvailable;
    }

    @Override
    public void realmSet$mIsAvailable(boolean value) {
        this.mIsAvailable = value;
    }

    @Override
    public Date realmGet$mAvailableDate() {
        return mAvailableDate;
    }

    @Override
    public void realmSet$mAvailableDate(Date value) {
        this.mAvailableDate = value;
    }

    @Override
    public int realmGet$mMinPeriod() {
        return mMinPeriod;
    }

    @Override
    public void realmSet$mMinPeriod(int value) {
        this.mMinPeriod = value;
    }

    @Override
    public int realmGet$mMaxPeriod() {
        return mMaxPeriod;
    }

    @Override
    public void realmSet$mMaxPeriod(int value) {
        this.mMaxPeriod = value;
    }

    @Override
    public DatePlan realmGet$mDatePlan() {
        return mDatePlan;
    }

    @Override
    public void realmSet$mDatePlan(DatePlan value) {
        this.mDatePlan = value;
    }

    @Override
    public RatePricePlans realmGet$mRate() {
        return mRate;
    }

    @Override
    public void realmSet$mRate(RatePricePlans value) {
        this.mRate = value;
    }
}
