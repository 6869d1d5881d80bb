/*
 * Keeps a rental plan as a Realm row keyed by a long id, with a linked DatePlan for its dates.
 * There are no plain getters. All reads and writes use the realmGet$/realmSet$ pairs, which a
 * managed proxy redirects to the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A rental plan of a coworking.
 */
public class Plan extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface {
    @PrimaryKey
    private long mId;
    private String mName;
    /**
     * A Date field, which Realm stores as a timestamp.
     */
    private Date mTime;
    /**
     * A float, so a decimal price is held as the nearest binary value; for example 0.1 is not
     * stored exactly.
     */
    private float mPrice;
    private String mInfo;
    private DatePlan mDatePlan;

    public Plan() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public Date realmGet$mTime() {
        return mTime;
    }

    @Override
    public void realmSet$mTime(Date value) {
        this.mTime = value;
    }

    @Override
    public float realmGet$mPrice() {
        return mPrice;
    }

    @Override
    public void realmSet$mPrice(float value) {
        this.mPrice = value;
    }

    @Override
    public String realmGet$mInfo() {
        return mInfo;
    }

    @Override
    public void realmSet$mInfo(String value) {
        this.mInfo = value;
    }

    @Override
    public DatePlan realmGet$mDatePlan() {
        return mDatePlan;
    }

    @Override
    public void realmSet$mDatePlan(DatePlan value) {
        this.mDatePlan = value;
    }
}
