package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.order;

/**
 * One product line of an order request: a tariff and how many of it. The snake_case field names
 * are the wire names, as in BuyWorkspaceTariffOrderModel.
 */
public class TariffProductOrderRequestModel {

    /**
     * The snake_case names are the keys the order request sends, so renaming a field changes the
     * request.
     */
    private long tariff_id;
    /**
     * Primitive, so a line built without setQuantity sends 0.
     */
    private int quantity;

    public void setTariff_id(long tariff_id) {
        this.tariff_id = tariff_id;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
