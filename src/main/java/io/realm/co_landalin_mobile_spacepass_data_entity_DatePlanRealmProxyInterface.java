package io.realm;

import java.util.Date;

/**
 * Realm accessors of DatePlan.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface {
    public Date realmGet$mStartDate();
    public void realmSet$mStartDate(Date value);
    /**
     * mAmount and mStep are primitive ints, so unlike mStartDate they can never be null.
     */
    public int realmGet$mAmount();
    public void realmSet$mAmount(int value);
    public int realmGet$mStep();
    public void realmSet$mStep(int value);
}
