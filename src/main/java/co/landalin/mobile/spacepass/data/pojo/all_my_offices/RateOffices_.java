/*
 * Holds one rate entry that Gson reads from JSON and Realm stores: its identity, naming, pricing
 * text, counters, a list of photos and a currency object. Each public getter and setter forwards
 * to a realmGet$ or realmSet$ accessor from the Realm proxy interface instead of touching the
 * field. A managed proxy subclass can override those accessors to read and write the database,
 * while a plain instance just uses its own fields. Build instances through the no-argument
 * constructor, so the proxy context is injected before any accessor runs.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Because this class extends RealmObject, every field below is part of the stored schema; the
 * implemented proxy interface declares the realmGet$ and realmSet$ pair for each field.
 */
public class RateOffices_ extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface {
    /**
     * The boxed Integer, Boolean and String fields stay null when their JSON key is missing or
     * null, so callers must check before unboxing; for example, getDiscount() on a payload without
     * "discount" returns null, and using that as an int throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("dimension")
    @Expose
    private String dimension;
    @SerializedName("dimension_key")
    @Expose
    private String dimensionKey;
    @SerializedName("for_self_selling")
    @Expose
    private Boolean forSelfSelling;
    /**
     * cost and totalCost are kept as the raw JSON text; nothing here parses them, so any
     * arithmetic on them needs its own parsing.
     */
    @SerializedName("cost")
    @Expose
    private String cost;
    @SerializedName("total_cost")
    @Expose
    private String totalCost;
    @SerializedName("discount")
    @Expose
    private Integer discount;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("status_own")
    @Expose
    private Integer statusOwn;

    /**
     * The RealmList stores the ImageOffices entries as a to-many link; it starts as null rather
     * than empty, so callers must handle a null list when the payload has no "photos" key.
     */
    @SerializedName("photos")
    @Expose
    private RealmList<ImageOffices> photos = null;
    @SerializedName("currency")
    @Expose
    private CurrencyOffices currency;

    /**
     * Injects the Realm object context first when the instance is a proxy, then clears photos
     * through realmSet$photos rather than by assigning the field, so an overriding accessor
     * receives the null as well.
     */
    public RateOffices_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$photos(null);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getDimension() {
        return realmGet$dimension();
    }

    public void setDimension(String dimension) {
        realmSet$dimension(dimension);
    }

    public String getDimensionKey() {
        return realmGet$dimensionKey();
    }

    public void setDimensionKey(String dimensionKey) {
        realmSet$dimensionKey(dimensionKey);
    }

    public Boolean getForSelfSelling() {
        return realmGet$forSelfSelling();
    }

    public void setForSelfSelling(Boolean forSelfSelling) {
        realmSet$forSelfSelling(forSelfSelling);
    }

    public String getCost() {
        return realmGet$cost();
    }

    public void setCost(String cost) {
        realmSet$cost(cost);
    }

    public String getTotalCost() {
        return realmGet$totalCost();
    }

    public void setTotalCost(String totalCost) {
        realmSet$totalCost(totalCost);
    }

    public Integer getDiscount() {
        return realmGet$discount();
    }

    public void setDiscount(Integer discount) {
        realmSet$discount(discount);
    }

    public Integer getQuantity() {
        return realmGet$quantity();
    }

    public void setQuantity(Integer quantity) {
        realmSet$quantity(quantity);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public Integer getStatusOwn() {
        return realmGet$statusOwn();
    }

    public void setStatusOwn(Integer statusOwn) {
        realmSet$statusOwn(statusOwn);
    }

    public RealmList<ImageOffices> getPhotos() {
        return realmGet$photos();
    }

    public void setPhotos(RealmList<ImageOffices> photos) {
        realmSet$photos(photos);
    }

    public CurrencyOffices getCurrency() {
        return realmGet$currency();
    }

    public void setCurrency(CurrencyOffices currency) {
        realmSet$currency(currency);
    }

    /**
     * Builds the text from the accessors rather than the fields, so a proxy reports its stored
     * values; photos and currency print through their own toString, and a missing string prints
     * inside quotes, e.g. a null name gives name='null'.
     */
    @Override
    public String toString() {
        return "Rate_{" +
                "id=" + realmGet$id() +
                ", name='" + realmGet$name() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", dimension='" + realmGet$dimension() + '\'' +
                ", dimensionKey='" + realmGet$dimensionKey() + '\'' +
                ", forSelfSelling=" + realmGet$forSelfSelling() +
                ", cost='" + realmGet$cost() + '\'' +
                ", totalCost='" + realmGet$totalCost() + '\'' +
                ", discount=" + realmGet$discount() +
                ", quantity=" + realmGet$quantity() +
                ", status=" + realmGet$status() +
                ", statusOwn=" + realmGet$statusOwn() +
                ", photos=" + realmGet$photos() +
                ", currency=" + realmGet$currency() +
                '}';
    }

    /**
     * The plain accessor bodies the proxy interface requires; on an unmanaged instance every
     * public getter and setter above ends up in one of these.
     */
    @Override
    public String realmGet$cost() {
        return cost;
    }

    @Override
    public CurrencyOffices realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$dimension() {
        return dimension;
    }

    @Override
    public String realmGet$dimensionKey() {
        return dimensionKey;
    }

    @Override
    public Integer realmGet$discount() {
        return discount;
    }

    @Override
    public Boolean realmGet$forSelfSelling() {
        return forSelfSelling;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    /**
     * photos uses the raw RealmList type here, as the interface declares it, while the public
     * getter and setter carry the ImageOffices element type.
     */
    @Override
    public RealmList realmGet$photos() {
        return photos;
    }

    @Override
    public Integer realmGet$quantity() {
        return quantity;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Integer realmGet$statusOwn() {
        return statusOwn;
    }

    @Override
    public String realmGet$totalCost() {
        return totalCost;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cost(String cost) {
        this.cost = cost;
    }

    @Override
    public void realmSet$currency(CurrencyOffices currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$dimension(String dimension) {
        this.dimension = dimension;
    }

    @Override
    public void realmSet$dimensionKey(String dimensionKey) {
        this.dimensionKey = dimensionKey;
    }

    @Override
    public void realmSet$discount(Integer discount) {
        this.discount = discount;
    }

    @Override
    public void realmSet$forSelfSelling(Boolean forSelfSelling) {
        this.forSelfSelling = forSelfSelling;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * On an unmanaged instance this keeps the reference it is given, so later changes to the
     * caller's list show through getPhotos().
     */
    @Override
    public void realmSet$photos(RealmList photos) {
        this.photos = photos;
    }

    @Override
    public void realmSet$quantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$statusOwn(Integer statusOwn) {
        this.statusOwn = statusOwn;
    }

    @Override
    public void realmSet$totalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
