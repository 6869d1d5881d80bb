/*
 * Holds a tariff order's location id, ts_start and product requests, each read and written through
 * plain accessors.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.order;

import java.util.ArrayList;

public class BuyWorkspaceTariffOrderModel {

    private long location_id=0;
    private long ts_start=0;
    /**
     * Starts empty, so getProducts is non-null unless setProducts passes null; callers get this
     * same list, not a copy.
     */
    private ArrayList<TariffProductOrderRequestModel> products =  new ArrayList<>();

    public long getLocation_id() {
        return location_id;
    }

    public void setLocation_id(long location_id) {
        this.location_id = location_id;
    }


    public long getTs_start() {
        return ts_start;
    }

    public void setTs_start(long ts_start) {
        this.ts_start = ts_start;
    }


    public ArrayList<TariffProductOrderRequestModel> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<TariffProductOrderRequestModel> products) {
        this.products = products;
    }
}
