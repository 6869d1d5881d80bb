/*
 * Declares the accessors that a Realm proxy for the RatePricePlans entity implements, with a
 * getter and setter per persisted field. It mixes boxed Integer counters, a float cost, many
 * String fields and a list of Long values. It also links to Currency, UsedPricePlans,
 * DetailRatePricePlans and Dimension. PricePlans and Room both link to this type.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Dimension;
import co.landalin.mobile.spacepass.data.entity.UsedPricePlans;

public interface co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface {
    /**
     * All Integer fields are boxed and may be null, so unboxing one into an int throws
     * NullPointerException when it is null.
     */
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mPackageId();
    public void realmSet$mPackageId(Integer value);
    public Integer realmGet$mRateId();
    public void realmSet$mRateId(Integer value);
    public Integer realmGet$mCnt();
    public void realmSet$mCnt(Integer value);
    public Integer realmGet$mCntUsed();
    public void realmSet$mCntUsed(Integer value);
    public Integer realmGet$mCntSeconds();
    public void realmSet$mCntSeconds(Integer value);
    public Integer realmGet$mDimensionId();
    public void realmSet$mDimensionId(Integer value);
    /**
     * tsStart and tsEnd lack the m prefix used by the other fields, and their accessors mirror
     * them as written.
     */
    public Integer realmGet$tsStart();
    public void realmSet$tsStart(Integer value);
    public Integer realmGet$tsEnd();
    public void realmSet$tsEnd(Integer value);
    /**
     * mChildrens holds plain Long values, not linked objects.
     */
    public RealmList<Long> realmGet$mChildrens();
    public void realmSet$mChildrens(RealmList<Long> value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public String realmGet$mFormated();
    public void realmSet$mFormated(String value);
    /**
     * mCost is a primitive float with no null state, while mTotalCost is kept as a String.
     */
    public float realmGet$mCost();
    public void realmSet$mCost(float value);
    public String realmGet$mTotalCost();
    public void realmSet$mTotalCost(String value);
    public Currency realmGet$mCurrency();
    public void realmSet$mCurrency(Currency value);
    public String realmGet$mDiscount();
    public void realmSet$mDiscount(String value);
    public String realmGet$mForSelfSelling();
    public void realmSet$mForSelfSelling(String value);
    public RealmList<UsedPricePlans> realmGet$mUsedPricePlans();
    public void realmSet$mUsedPricePlans(RealmList<UsedPricePlans> value);
    public DetailRatePricePlans realmGet$mDetailRatePricePlans();
    public void realmSet$mDetailRatePricePlans(DetailRatePricePlans value);
    public String realmGet$mQuantity();
    public void realmSet$mQuantity(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public Integer realmGet$mLimit();
    public void realmSet$mLimit(Integer value);
    public String realmGet$mLimitPeriodDimension();
    public void realmSet$mLimitPeriodDimension(String value);
    public String realmGet$mTsLastUsed();
    public void realmSet$mTsLastUsed(String value);
    /**
     * mDimension is a linked Dimension object kept alongside the numeric mDimensionId; nothing in
     * this contract keeps the two in step.
     */
    public Dimension realmGet$mDimension();
    public void realmSet$mDimension(Dimension value);
}
