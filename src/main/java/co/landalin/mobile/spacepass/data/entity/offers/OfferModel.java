/*
 * Holds one partner offer as Gson reads it. Most fields match their JSON keys by name, while
 * imageUrl and flyerUrl take image_url and flyer_url from @SerializedName. There are only getters,
 * so after parsing the values stay as the server sent them.
 */
package co.landalin.mobile.spacepass.data.entity.offers;

import com.google.gson.annotations.SerializedName;

/**
 * A partner offer: its partner, discount in percent, promo code, images, link and whether the user
 * may send a request to the partner.
 */
public class OfferModel {

    private long id;
    private String name;
    private String partner_name;
    private String description;
    private String address;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("flyer_url")
    private String flyerUrl;
    private String link;
    private String promocode;
    /**
     * An int, so an offer without a discount key reads as 0. In the same way, redirect reads as
     * false when its key is absent.
     */
    private int discount;
    private boolean redirect;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFlyerUrl() {
        return flyerUrl;
    }

    public String getLink() {
        return link;
    }

    public String getPromocode() {
        return promocode;
    }

    public int getDiscount() {
        return discount;
    }

    public boolean isRedirect() {
        return redirect;
    }
}
