package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

import co.landalin.mobile.spacepass.data.entity.Currency;

/**
 * A tariff's rate: the quantity of time it covers, its period dimension, its cost per quantity and
 * its total cost, in the given currency.
 */
public class RateModel {

    /**
     * Sent as text, unlike total_cost, so it can be passed to CommonHelper.regexCommafy as it is.
     */
    private String cost;
    /**
     * A whole number, unlike cost, which is sent as text.
     */
    private int total_cost;
    /**
     * The number of dimension units the rate covers; 0 when the key is absent.
     */
    private int quantity;
    private DimensionModel dimension;
    private Currency currency;

    public String getCost() {
        return cost;
    }

    public int getTotal_cost() {
        return total_cost;
    }

    public int getQuantity() {
        return quantity;
    }

    public DimensionModel getDimension() {
        return dimension;
    }

    public Currency getCurrency() {
        return currency;
    }
}
