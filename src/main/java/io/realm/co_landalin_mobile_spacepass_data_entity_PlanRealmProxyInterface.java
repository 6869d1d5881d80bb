package io.realm;

import co.landalin.mobile.spacepass.data.entity.DatePlan;

import java.util.Date;

/**
 * Realm accessors of Plan.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * mTime is a java.util.Date and mPrice a float, so neither is a whole-number field.
     */
    public Date realmGet$mTime();
    public void realmSet$mTime(Date value);
    public float realmGet$mPrice();
    public void realmSet$mPrice(float value);
    public String realmGet$mInfo();
    public void realmSet$mInfo(String value);
    /**
     * mDatePlan links to another model object instead of holding a plain value.
     */
    public DatePlan realmGet$mDatePlan();
    public void realmSet$mDatePlan(DatePlan value);
}
