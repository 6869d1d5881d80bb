/*
 * Maps a location's JSON onto a Realm object that Gson fills by the @SerializedName keys: contact
 * details, map position, booking settings, facilities, social links and weekly hours. Each field
 * has a realmGet$/realmSet$ pair from the Realm proxy interface. The public getters call these
 * pairs instead of reading fields, so on a managed proxy, which overrides the pairs, they read the
 * database. Only id, name, description, the three address forms, city id, phone and business hours
 * have public getters. Everything else, such as lat, lon and the booking settings, is reachable
 * only through realmGet$. The cover, social networks and lists use Realm types, which lets Realm
 * store them as links of this row.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The location of an office order, as the server sends it.
 */
public class LocationOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface {
    /**
     * Every number and flag here is boxed, so a key missing from the JSON leaves null rather than
     * 0 or false. For example, getId returns null for a location sent without an id.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("description_short")
    @Expose
    private String descriptionShort;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("address_full")
    @Expose
    private String addressFull;
    /**
     * Both address forms are kept. getAddressFull and getAddressFullEn each return their own
     * field, and the class chooses neither by language.
     */
    @SerializedName("address_full_en")
    @Expose
    private String addressFullEn;
    @SerializedName("site")
    @Expose
    private String site;
    @SerializedName("cover")
    @Expose
    private CoverOffices cover;
    /**
     * The three lists have no starting value, so each one is null when its key is absent. Callers
     * of realmGet$images, realmGet$facilities or getBusinessHours must allow for null.
     */
    @SerializedName("images")
    @Expose
    private RealmList<ImageOffices> images;
    @SerializedName("coworking_id")
    @Expose
    private Integer coworkingId;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("city_id")
    @Expose
    private Integer cityId;
    /**
     * A location sent without coordinates has null here and in lon. Unboxing either one to double
     * then throws NullPointerException.
     */
    @SerializedName("lat")
    @Expose
    private Double lat;
    @SerializedName("lon")
    @Expose
    private Double lon;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * email, emailRequest and emailNotification come from three separate keys. The class keeps
     * each as sent and exposes none of them through a public getter.
     */
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("email_request")
    @Expose
    private String emailRequest;
    @SerializedName("email_notification")
    @Expose
    private String emailNotification;
    @SerializedName("facilities")
    @Expose
    private RealmList<FacilityOffices> facilities;
    @SerializedName("social_networks")
    @Expose
    private SocialNetworksOffices socialNetworks;
    /**
     * Each day is a BusinessHourOffices row. For parsed JSON, the list keeps the order of the
     * business_hours array.
     */
    @SerializedName("business_hours")
    @Expose
    private RealmList<BusinessHourOffices> businessHours;
    /**
     * The booking settings from here to isGranted have no public getter and are read through their
     * realmGet$ methods.
     */
    @SerializedName("min_booking_time")
    @Expose
    private Integer minBookingTime;
    @SerializedName("booking_step")
    @Expose
    private Integer bookingStep;
    @SerializedName("resident_all_day_available")
    @Expose
    private Boolean residentAllDayAvailable;
    @SerializedName("cancel_booking_timeout")
    @Expose
    private Integer cancelBookingTimeout;
    @SerializedName("cancel_tariff_timeout")
    @Expose
    private Integer cancelTariffTimeout;
    @SerializedName("use_calendar_month")
    @Expose
    private Boolean useCalendarMonth;
    @SerializedName("is_granted")
    @Expose
    private Boolean isGranted;

    /**
     * Only a managed Realm proxy, which is a subclass, passes this check and gets its object
     * context injected. A plain new LocationOffices keeps working on its own fields.
     */
    public LocationOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns Integer, so unboxing it to int throws NullPointerException when the id was absent.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getAddressFull() {
        return realmGet$addressFull();
    }

    public String getAddressFullEn() {
        return realmGet$addressFullEn();
    }

    public Integer getCityId() {
        return realmGet$cityId();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    /**
     * On an unmanaged instance this is the field's own list, so changes to it change this
     * location. On a managed one it is Realm's live list, which may only be changed inside a write
     * transaction.
     */
    public RealmList<BusinessHourOffices> getBusinessHours() {
        return realmGet$businessHours();
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$descriptionShort() {
        return descriptionShort;
    }

    @Override
    public void realmSet$descriptionShort(String value) {
        this.descriptionShort = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$addressFull() {
        return addressFull;
    }

    @Override
    public void realmSet$addressFull(String value) {
        this.addressFull = value;
    }

    @Override
    public String realmGet$addressFullEn() {
        return addressFullEn;
    }

    @Override
    public void realmSet$addressFullEn(String value) {
        this.addressFullEn = value;
    }

    @Override
    public String realmGet$site() {
        return site;
    }

    @Override
    public void realmSet$site(String value) {
        this.site = value;
    }

    /**
     * Returns the cover object as held; it is null when the JSON has no cover.
     */
    @Override
    public CoverOffices realmGet$cover() {
        return cover;
    }

    @Override
    public void realmSet$cover(CoverOffices value) {
        this.cover = value;
    }

    @Override
    public RealmList<ImageOffices> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<ImageOffices> value) {
        this.images = value;
    }

    @Override
    public Integer realmGet$coworkingId() {
        return coworkingId;
    }

    @Override
    public void realmSet$coworkingId(Integer value) {
        this.coworkingId = value;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(Integer value) {
        this.userId = value;
    }

    @Override
    public Integer realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(Integer value) {
        this.cityId = value;
    }

    @Override
    public Double realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(Double value) {
        this.lat = value;
    }

    @Override
    public Double realmGet$lon() {
        return lon;
    }

    @Override
    public void realmSet$lon(Double value) {
        this.lon = value;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$emailRequest() {
        return emailRequest;
    }

    @Override
    public void realmSet$emailRequest(String value) {
        this.emailRequest = value;
    }

    @Override
    public String realmGet$emailNotification() {
        return emailNotification;
    }

    @Override
    public void realmSet$emailNotification(String value) {
        this.emailNotification = value;
    }

    @Override
    public RealmList<FacilityOffices> realmGet$facilities() {
        return facilities;
    }

    @Override
    public void realmSet$facilities(RealmList<FacilityOffices> value) {
        this.facilities = value;
    }

    /**
     * Null when social_networks is missing from the JSON.
     */
    @Override
    public SocialNetworksOffices realmGet$socialNetworks() {
        return socialNetworks;
    }

    @Override
    public void realmSet$socialNetworks(SocialNetworksOffices value) {
        this.socialNetworks = value;
    }

    @Override
    public RealmList<BusinessHourOffices> realmGet$businessHours() {
        return businessHours;
    }

    /**
     * On an unmanaged instance this swaps in another list rather than changing the old one in
     * place.
     */
    @Override
    public void realmSet$businessHours(RealmList<BusinessHourOffices> value) {
        this.businessHours = value;
    }

    @Override
    public Integer realmGet$minBookingTime() {
        return minBookingTime;
    }

    @Override
    public void realmSet$minBookingTime(Integer value) {
        this.minBookingTime = value;
    }

    @Override
    public Integer realmGet$bookingStep() {
        return bookingStep;
    }

    @Override
    public void realmSet$bookingStep(Integer value) {
        this.bookingStep = value;
    }

    /**
     * A boxed Boolean: it is null, not false, when resident_all_day_available is absent, so a
     * condition that unboxes it needs a null check first.
     */
    @Override
    public Boolean realmGet$residentAllDayAvailable() {
        return residentAllDayAvailable;
    }

    @Override
    public void realmSet$residentAllDayAvailable(Boolean value) {
        this.residentAllDayAvailable = value;
    }

    @Override
    public Integer realmGet$cancelBookingTimeout() {
        return cancelBookingTimeout;
    }

    @Override
    public void realmSet$cancelBookingTimeout(Integer value) {
        this.cancelBookingTimeout = value;
    }

    @Override
    public Integer realmGet$cancelTariffTimeout() {
        return cancelTariffTimeout;
    }

    @Override
    public void realmSet$cancelTariffTimeout(Integer value) {
        this.cancelTariffTimeout = value;
    }

    /**
     * Follows the same null rule as the other Booleans: an absent use_calendar_month gives null.
     */
    @Override
    public Boolean realmGet$useCalendarMonth() {
        return useCalendarMonth;
    }

    @Override
    public void realmSet$useCalendarMonth(Boolean value) {
        this.useCalendarMonth = value;
    }

    @Override
    public Boolean realmGet$isGranted() {
        return isGranted;
    }

    @Override
    public void realmSet$isGranted(Boolean value) {
        this.isGranted = value;
    }
}
