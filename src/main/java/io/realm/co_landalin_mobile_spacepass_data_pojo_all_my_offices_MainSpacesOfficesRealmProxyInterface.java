/*
 * Declares the persisted accessor pairs for an office entry. They cover identifiers, a start and
 * end timestamp pair held as Long, a type string and a status, single links to an order and a
 * tariff, lists of rates, orders and tariffs, and a link to a Coworking object from the entity
 * package.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;

/**
 * Realm accessors of MainSpacesOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface {
    public Integer realmGet$mRealmId();
    public void realmSet$mRealmId(Integer value);
    public Integer realmGet$orderId();
    public void realmSet$orderId(Integer value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    /**
     * tsStart and tsEnd are Long rather than Integer, so they can hold values beyond the int
     * range, and either can be null.
     */
    public Long realmGet$tsEnd();
    public void realmSet$tsEnd(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$coworkingId();
    public void realmSet$coworkingId(Integer value);
    /**
     * rate and mSortedRate both hold RateOffices lists, and mSortedOrders holds OrderOffices
     * beside the single order link; each is a separate field with its own accessor pair.
     */
    public RealmList<RateOffices> realmGet$rate();
    public void realmSet$rate(RealmList<RateOffices> value);
    public OrderOffices realmGet$order();
    public void realmSet$order(OrderOffices value);
    public TriffsOffices realmGet$mTriffs();
    public void realmSet$mTriffs(TriffsOffices value);
    public RealmList<OrderOffices> realmGet$mSortedOrders();
    public void realmSet$mSortedOrders(RealmList<OrderOffices> value);
    public RealmList<RateOffices> realmGet$mSortedRate();
    public void realmSet$mSortedRate(RealmList<RateOffices> value);
    public RealmList<TriffsOffices> realmGet$mTariffOffices();
    public void realmSet$mTariffOffices(RealmList<TriffsOffices> value);
    public Coworking realmGet$mCoworking();
    public void realmSet$mCoworking(Coworking value);
    /**
     * mIsSelected is the only primitive type in this interface, so unlike every other accessor
     * here its value can never be null.
     */
    public boolean realmGet$mIsSelected();
    public void realmSet$mIsSelected(boolean value);
    public Long realmGet$tsStart();
    public void realmSet$tsStart(Long value);
}
