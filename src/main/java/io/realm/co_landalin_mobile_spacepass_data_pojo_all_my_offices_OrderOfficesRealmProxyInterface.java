/*
 * Declares Realm's accessor pairs for a stored order, with one getter and one setter of matching
 * type per field. Plain values cover ids, status, costs, time values and formatted text. Links
 * point to one location, payment and currency object, and two RealmList fields hold the order's
 * tariffs and resources.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface {
    public LocationOffices realmGet$location();
    public void realmSet$location(LocationOffices value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$statusId();
    public void realmSet$statusId(Integer value);
    public Integer realmGet$canCanceledUntil();
    public void realmSet$canCanceledUntil(Integer value);
    public RealmList<TariffOffices> realmGet$tariffs();
    public void realmSet$tariffs(RealmList<TariffOffices> value);
    public Integer realmGet$shouldPaidUntil();
    public void realmSet$shouldPaidUntil(Integer value);
    public String realmGet$startFormatted();
    public void realmSet$startFormatted(String value);
    public Integer realmGet$createdAt();
    public void realmSet$createdAt(Integer value);
    public RealmList<ResourceOffices> realmGet$resources();
    public void realmSet$resources(RealmList<ResourceOffices> value);
    public PaymentOffices realmGet$payment();
    public void realmSet$payment(PaymentOffices value);
    /**
     * cost and totalCost are nullable Float, so callers must check for null before unboxing them
     * in arithmetic.
     */
    public Float realmGet$cost();
    public void realmSet$cost(Float value);
    public Float realmGet$totalCost();
    public void realmSet$totalCost(Float value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * tsStart is Integer here but Long in the office record's accessors, so a value moved from
     * there into this field must fit in 32 bits.
     */
    public Integer realmGet$tsStart();
    public void realmSet$tsStart(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$coworkingId();
    public void realmSet$coworkingId(Integer value);
    /**
     * discount is a String here, while the rate accessors keep their discount as Integer, so
     * moving a value between the two needs a conversion.
     */
    public String realmGet$discount();
    public void realmSet$discount(String value);
    public CurrencyOffices_ realmGet$currency();
    public void realmSet$currency(CurrencyOffices_ value);
}
