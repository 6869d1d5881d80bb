/*
 * Declares the accessors that a Realm proxy for the PricePlans entity implements, with one getter
 * and setter per persisted field. These cover numeric ids and counters, a type string, single
 * links to TariffPricePlans and OrderOffices, and a list of RatePricePlans.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.TariffPricePlans;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;

public interface co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface {
    /**
     * Every numeric field here uses boxed Integer rather than int, so each can be null, and
     * callers that unbox a value must check for null first.
     */
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mUserId();
    public void realmSet$mUserId(Integer value);
    public Integer realmGet$mCompanyId();
    public void realmSet$mCompanyId(Integer value);
    public Integer realmGet$mOrderId();
    public void realmSet$mOrderId(Integer value);
    public Integer realmGet$mCnt();
    public void realmSet$mCnt(Integer value);
    public Integer realmGet$mCntUsed();
    public void realmSet$mCntUsed(Integer value);
    public Integer realmGet$mTsStart();
    public void realmSet$mTsStart(Integer value);
    public Integer realmGet$mTsEnd();
    public void realmSet$mTsEnd(Integer value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public TariffPricePlans realmGet$mTariffPricePlans();
    public void realmSet$mTariffPricePlans(TariffPricePlans value);
    public OrderOffices realmGet$mOrderOffices();
    public void realmSet$mOrderOffices(OrderOffices value);
    public Integer realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(Integer value);
    /**
     * mRate links to many RatePricePlans, whose own proxy contract is declared alongside this one.
     */
    public RealmList<RatePricePlans> realmGet$mRate();
    public void realmSet$mRate(RealmList<RatePricePlans> value);
}
