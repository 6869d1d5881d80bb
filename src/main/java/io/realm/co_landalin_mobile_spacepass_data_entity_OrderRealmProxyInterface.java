/*
 * Declares the accessors Realm uses for a stored order: scalar identity, status, cost and time
 * columns, lists of tags, tariffs and resources, and single links to a Location and a PaymentForm.
 * The linked objects are reached through these accessors, so a read on a managed order follows the
 * stored link each time. Setters on a managed order must run inside a write transaction.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.entity.Resources;
import co.landalin.mobile.spacepass.data.entity.Tariff;

public interface co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface {
    /**
     * The order carries both a String guid and an int id, and the interface ties neither to the
     * other.
     */
    public String realmGet$mGuid();
    public void realmSet$mGuid(String value);
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mStatus();
    public void realmSet$mStatus(String value);
    /**
     * The status id is a boxed Integer in a nullable column, so it can be null while the status
     * string is set, and callers must check it before unboxing.
     */
    public Integer realmGet$mStatusId();
    public void realmSet$mStatusId(Integer value);
    public int realmGet$mUserId();
    public void realmSet$mUserId(int value);
    public int realmGet$mCurrencyId();
    public void realmSet$mCurrencyId(int value);
    /**
     * Total cost is an int, while realmGet$mCost and realmGet$mDiscount are floats and
     * realmGet$mCostCache is a String; all four are separate columns, and none is derived from
     * another here.
     */
    public int realmGet$mTotalCost();
    public void realmSet$mTotalCost(int value);
    /**
     * The time values here and below are int, so each tops out at 2147483647; any wider value must
     * be narrowed before it is set.
     */
    public int realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(int value);
    public int realmGet$mLocationId();
    public void realmSet$mLocationId(int value);
    public int realmGet$mTsCreated();
    public void realmSet$mTsCreated(int value);
    public int realmGet$mTsStart();
    public void realmSet$mTsStart(int value);
    public int realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(int value);
    public String realmGet$mComment();
    public void realmSet$mComment(String value);
    public int realmGet$mQuantity();
    public void realmSet$mQuantity(int value);
    public int realmGet$mUpdatedAt();
    public void realmSet$mUpdatedAt(int value);
    public int realmGet$mShouldPaidUntil();
    public void realmSet$mShouldPaidUntil(int value);
    public int realmGet$mCanCanceledUntil();
    public void realmSet$mCanCanceledUntil(int value);
    /**
     * This is a Realm list of plain strings rather than of linked objects.
     */
    public RealmList<String> realmGet$mTags();
    public void realmSet$mTags(RealmList<String> value);
    /**
     * Tariffs and resources are lists of linked objects; on a managed order the returned RealmList
     * is live, so changes to it are written to the database within a transaction.
     */
    public RealmList<Tariff> realmGet$mTariffs();
    public void realmSet$mTariffs(RealmList<Tariff> value);
    public Location realmGet$mLocation();
    public void realmSet$mLocation(Location value);
    /**
     * The PaymentForm link and the int from realmGet$payment_id are stored apart, and nothing here
     * keeps the two in step.
     */
    public PaymentForm realmGet$mPayment();
    public void realmSet$mPayment(PaymentForm value);
    public int realmGet$payment_id();
    public void realmSet$payment_id(int value);
    public RealmList<Resources> realmGet$mResources();
    public void realmSet$mResources(RealmList<Resources> value);
    public String realmGet$mCostCache();
    public void realmSet$mCostCache(String value);
    public float realmGet$mCost();
    public void realmSet$mCost(float value);
    public float realmGet$mDiscount();
    public void realmSet$mDiscount(float value);
    public int realmGet$mCompanyId();
    public void realmSet$mCompanyId(int value);
    /**
     * As a primitive boolean, this is false when it has never been set.
     */
    public boolean realmGet$mConfirmed();
    public void realmSet$mConfirmed(boolean value);
}
