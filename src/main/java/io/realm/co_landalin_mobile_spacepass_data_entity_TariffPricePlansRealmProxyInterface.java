/*
 * Lets code read and write TariffPricePlans fields the same way whether it holds a plain model
 * object or a database-backed proxy. Nine getter/setter pairs cover ids, names, status, a
 * description, a trial string, and links to a Coworking and a RatePricePlans object.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;

/**
 * Realm accessors of TariffPricePlans.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface {
    /**
     * The id is a boxed Integer, so null is allowed here, unlike the primitive int id in Tariff.
     */
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(Integer value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mNameFormated();
    public void realmSet$mNameFormated(String value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public String realmGet$mDescr();
    public void realmSet$mDescr(String value);
    /**
     * This pair and the next hold links to other model objects, not plain columns.
     */
    public Coworking realmGet$mCoworking();
    public void realmSet$mCoworking(Coworking value);
    public RatePricePlans realmGet$mRate();
    public void realmSet$mRate(RatePricePlans value);
    public String realmGet$mTrial();
    public void realmSet$mTrial(String value);
}
