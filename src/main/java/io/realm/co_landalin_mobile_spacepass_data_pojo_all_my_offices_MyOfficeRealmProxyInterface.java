/*
 * Declares the accessors Realm uses for a stored office record: one realmGet$/realmSet$ pair per
 * persisted field, each pair sharing one type. The model class and its Realm proxy route reads and
 * writes through these methods, so a managed object works against the database rather than plain
 * fields. The record links to single order, coworking and tariff objects, holds lists of linked
 * rates, orders and tariffs, and stores ids, status, a selection flag and two timestamps.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface {
    public OrderOffices realmGet$order();
    public void realmSet$order(OrderOffices value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Coworking realmGet$mCoworking();
    public void realmSet$mCoworking(Coworking value);
    public RealmList<RateOffices> realmGet$rate();
    public void realmSet$rate(RealmList<RateOffices> value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$coworkingId();
    public void realmSet$coworkingId(Integer value);
    public TriffsOffices realmGet$mTriffs();
    public void realmSet$mTriffs(TriffsOffices value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    /**
     * Unlike the boxed Integer and Long fields, this primitive boolean cannot hold null, so an
     * unset value reads as false.
     */
    public boolean realmGet$mIsSelected();
    public void realmSet$mIsSelected(boolean value);
    public Integer realmGet$orderId();
    public void realmSet$orderId(Integer value);
    public Integer realmGet$mRealmId();
    public void realmSet$mRealmId(Integer value);
    public RealmList<OrderOffices> realmGet$mSortedOrders();
    public void realmSet$mSortedOrders(RealmList<OrderOffices> value);
    public RealmList<RateOffices> realmGet$mSortedRate();
    public void realmSet$mSortedRate(RealmList<RateOffices> value);
    public Long realmGet$tsEnd();
    public void realmSet$tsEnd(Long value);
    public Long realmGet$tsStart();
    public void realmSet$tsStart(Long value);
    public RealmList<TriffsOffices> realmGet$mTariffOffices();
    public void realmSet$mTariffOffices(RealmList<TriffsOffices> value);
}
