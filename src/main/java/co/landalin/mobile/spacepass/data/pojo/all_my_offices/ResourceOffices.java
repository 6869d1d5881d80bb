/*
 * Holds one resource line from JSON, with its name, id, numeric cost, quantity and two type
 * strings, and Realm stores it. The public getters and setters pass through the realmGet$ and
 * realmSet$ accessors of the proxy interface; a managed proxy can override these, while an
 * unmanaged instance reads its own fields.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ResourceOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Unlike the text cost fields of RateOffices_, cost here is a Float that Gson fills from the
     * JSON number, so 150.5 arrives as 150.5f with float precision; a missing key leaves it null.
     */
    @SerializedName("cost")
    @Expose
    private Float cost;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * productType and type come from separate JSON keys, "product_type" and "type", and are stored
     * separately; nothing here links one to the other.
     */
    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Injects the proxy context before any accessor can run; unlike RateOffices_, there is no list
     * field to reset.
     */
    public ResourceOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Float getCost() {
        return realmGet$cost();
    }

    public void setCost(Float cost) {
        realmSet$cost(cost);
    }

    public Integer getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(Integer quantity) {
        realmSet$quantity(quantity);
    }

    public String getProductType() {
        return realmGet$productType();
    }

    public void setProductType(String productType) {
        realmSet$productType(productType);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Reads through the accessors, so a proxy shows its stored values; a null cost prints as
     * cost=null without quotes, while null strings print as 'null'.
     */
    @Override
    public String toString() {
        return "Resource{" +
                "name='" + realmGet$name() + '\'' +
                ", id=" + realmGet$id() +
                ", cost=" + realmGet$cost() +
                ", quantity=" + realmGet$quantity() +
                ", productType='" + realmGet$productType() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                '}';
    }

    /**
     * Plain accessor bodies for the proxy interface; on an unmanaged instance every public getter
     * and setter above lands here.
     */
    @Override
    public Float realmGet$cost() {
        return cost;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public Integer realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cost(Float cost) {
        this.cost = cost;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    @Override
    public void realmSet$quantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
