/*
 * Declares Realm's accessor pairs for the object a rate entry links to. It holds text fields such
 * as name, type and the dimension pair, nullable Integer ids and counts, a single currency link
 * and a RealmList of photos.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$statusOwn();
    public void realmSet$statusOwn(Integer value);
    public String realmGet$dimension();
    public void realmSet$dimension(String value);
    /**
     * forSelfSelling is a boxed Boolean with three states, true, false and null, so code that
     * unboxes it must handle null first.
     */
    public Boolean realmGet$forSelfSelling();
    public void realmSet$forSelfSelling(Boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * totalCost and cost are Strings here, unlike the Float costs on orders and resources, so
     * numeric use needs parsing and must allow for null text.
     */
    public String realmGet$totalCost();
    public void realmSet$totalCost(String value);
    public String realmGet$cost();
    public void realmSet$cost(String value);
    public String realmGet$dimensionKey();
    public void realmSet$dimensionKey(String value);
    public CurrencyOffices realmGet$currency();
    public void realmSet$currency(CurrencyOffices value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public RealmList<ImageOffices> realmGet$photos();
    public void realmSet$photos(RealmList<ImageOffices> value);
    public Integer realmGet$discount();
    public void realmSet$discount(Integer value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
}
