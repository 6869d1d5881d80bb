package co.landalin.mobile.spacepass.data.pojo.response;

import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A POJO object which represents a coworking location returned by the server.
 */
public class KoworkingLocationResponse {

    /**
     * Primitive fields default to false, 0 or 0.0 when the key is missing, so a real zero cannot
     * be told from an absent one.
     */
    @SerializedName("is_online_payment_enabled")
    private boolean mIsOnlinePaymentEnabled;
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("description_short")
    private String mDescriptionShort;
    @SerializedName("address")
    private String mAddress;
    @SerializedName("address_full")
    private String mAddressFull;
    @SerializedName("site")
    private String mSite;
    @SerializedName("coworking_id")
    private int mCoworkingId;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("city_id")
    private int mCityId;
    @SerializedName("lat")
    private double mLat;
    @SerializedName("lon")
    private double mLon;
    @SerializedName("status")
    private int mStatus;
    @SerializedName("phone")
    private String mPhone;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("min_booking_time")
    private int mMinBookingTime;
    @SerializedName("booking_step")
    private int mBookingStep;
    /**
     * Object and list fields stay null when the server leaves them out, so callers must check
     * before use.
     */
    @SerializedName("social_networks")
    private Social mSocialNetworks;
    @SerializedName("images")
    private List<PhotoEntity> mImages;
    @SerializedName("facilities")
    private List<Facilities> mFacilities;
    @SerializedName("business_hours")
    private List<WorkHours> mBusinessHours;

    /**
     * Returns whether online payment is enabled or not.
     *
     * @return Is online payment enabled or not
     */
    public boolean getIsOnlinePaymentEnabled() {
        return mIsOnlinePaymentEnabled;
    }

    /**
     * Sets whether online payment is enabled or not.
     *
     * @param isOnlinePaymentEnabled Is online enabled or not
     */
    public void setIsOnlinePaymentEnabled(boolean isOnlinePaymentEnabled) {
        this.mIsOnlinePaymentEnabled = isOnlinePaymentEnabled;
    }

    /**
     * Returns the id of the coworking space.
     *
     * @return Id of the coworking space.
     */
    public int getId() {
        return mId;
    }

    /**
     * Sets the id of the coworking space.
     *
     * @param id Id of the coworking space
     */
    public void setId(int id) {
        this.mId = id;
    }

    /**
     * Returns the name of the coworking space.
     *
     * @return Name of the coworking space.
     */
    public String getName() {
        return mName;
    }

    /**
     * Sets the name of the coworking space.
     *
     * @param name Name of the coworking space
     */
    public void setName(String name) {
        this.mName = name;
    }

    /**
     * Returns the description of the coworking space.
     *
     * @return Description of the coworking space.
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Sets the description of the coworking space.
     *
     * @param description Description of the coworking space
     */
    public void setDescription(String description) {
        this.mDescription = description;
    }

    /**
     * Returns the short description of the coworking space.
     *
     * @return Short description of the coworking space.
     */
    public String getDescriptionShort() {
        return mDescriptionShort;
    }

    /**
     * Sets the short description of the coworking space.
     *
     * @param descriptionShort Short description of the coworking space
     */
    public void setDescriptionShort(String descriptionShort) {
        this.mDescriptionShort = descriptionShort;
    }

    /**
     * Returns the address of the coworking space.
     *
     * @return Address of the coworking space
     */
    public String getAddress() {
        return mAddress;
    }

    /**
     * Sets the address of the coworking space.
     *
     * @param address Address of the coworking space
     */
    public void setAddress(String address) {
        this.mAddress = address;
    }

    /**
     * Returns the full address of the coworking space.
     *
     * @return Full address of the coworking space
     */
    public String getAddressFull() {
        return mAddressFull;
    }

    /**
     * Sets the full address of the coworking space.
     *
     * @param addressFull Full address of the coworking space
     */
    public void setAddressFull(String addressFull) {
        this.mAddressFull = addressFull;
    }

    /**
     * Returns the site of the coworking space.
     *
     * @return Site of the coworking space
     */
    public String getSite() {
        return mSite;
    }

    /**
     * Sets the site of the coworking space.
     *
     * @param site Site of the coworking space
     */
    public void setSite(String site) {
        this.mSite = site;
    }

    /**
     * Returns the coworking id of the coworking space.
     *
     * @return Coworking id of the coworking space
     */
    public int getCoworkingId() {
        return mCoworkingId;
    }

    /**
     * Sets the coworking id of the coworking space.
     *
     * @param coworkingId Coworking id of the coworking space
     */
    public void setCoworkingId(int coworkingId) {
        this.mCoworkingId = coworkingId;
    }

    /**
     * Returns the user id of the coworking space.
     *
     * @return User id of the coworking space
     */
    public int getUserId() {
        return mUserId;
    }

    /**
     * Sets the user id of the coworking space.
     *
     * @param userId User id of the coworking space
     */
    public void setUserId(int userId) {
        this.mUserId = userId;
    }

    /**
     * Returns the city id of the coworking space.
     *
     * @return City id of the coworking space
     */
    public int getCityId() {
        return mCityId;
    }

    /**
     * Sets the city id of the coworking space.
     *
     * @param cityId City id of the coworking space
     */
    public void setCityId(int cityId) {
        this.mCityId = cityId;
    }

    /**
     * Returns the latitude of the coworking space.
     *
     * @return Latitude of the coworking space
     */
    public double getLat() {
        return mLat;
    }

    /**
     * Sets the latitude of the coworking space.
     *
     * @param lat Latitude of the coworking space
     */
    public void setLat(double lat) {
        this.mLat = lat;
    }

    /**
     * Returns the longitude of the coworking space.
     *
     * @return Longitude of the coworking space
     */
    public double getLon() {
        return mLon;
    }

    /**
     * Sets the longitude of the coworking space.
     *
     * @param lon Longitude of the coworking space
     */
    public void setLon(double lon) {
        this.mLon = lon;
    }

    /**
     * Returns the status of the coworking space.
     *
     * @return Status of the coworking space
     */
    public int getStatus() {
        return mStatus;
    }

    /**
     * Sets the status of the coworking space.
     *
     * @param status Status of the coworking space
     */
    public void setStatus(int status) {
        this.mStatus = status;
    }

    /**
     * Returns the phone of the coworking space.
     *
     * @return Phone of the coworking space
     */
    public String getPhone() {
        return mPhone;
    }

    /**
     * Sets the phone of the coworking space.
     *
     * @param phone Phone of the coworking space
     */
    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    /**
     * Returns the email of the coworking space.
     *
     * @return Email of the coworking space
     */
    public String getEmail() {
        return mEmail;
    }

    /**
     * Sets the email of the coworking space.
     *
     * @param email Email of the coworking space
     */
    public void setEmail(String email) {
        this.mEmail = email;
    }

    /**
     * Returns the minimum booking time of the coworking space.
     *
     * @return Minimum booking time of the coworking space
     */
    public int getMinBookingTime() {
        return mMinBookingTime;
    }

    /**
     * Sets the minimum booking time of the coworking space.
     *
     * @param minBookingTime Minimum booking time of the coworking space
     */
    public void setMinBookingTime(int minBookingTime) {
        this.mMinBookingTime = minBookingTime;
    }

    /**
     * Returns the booking step time of the coworking space.
     *
     * @return Booking step time of the coworking space
     */
    public int getBookingStep() {
        return mBookingStep;
    }

    /**
     * Sets the booking step time of the coworking space.
     *
     * @param bookingStep Booking step time of the coworking space
     */
    public void setBookingStep(int bookingStep) {
        this.mBookingStep = bookingStep;
    }

    /**
     * Returns The coworking space social networks.
     *
     * @return The coworking space social networks
     */
    public Social getSocialNetworks() {
        return mSocialNetworks;
    }

    /**
     * Sets the coworking space social networks.
     *
     * @param socialNetworks Coworking space networks
     */
    public void setSocialNetworks(Social socialNetworks) {
        this.mSocialNetworks = socialNetworks;
    }

    /**
     * Returns The photos of the coworking space.
     *
     * @return The photos of the coworking space
     */
    public List<PhotoEntity> getImages() {
        return mImages;
    }

    /**
     * Sets the photos of the coworking space.
     *
     * @param images Photos of the coworking space
     */
    public void setImages(List<PhotoEntity> images) {
        this.mImages = images;
    }

    /**
     * Returns The facilities of the coworking space.
     *
     * @return The facilities of the coworking space
     */
    public List<Facilities> getFacilities() {
        return mFacilities;
    }

    /**
     * Sets the facilities of the coworking space.
     *
     * @param facilities Facilities of the coworking space
     */
    public void setFacilities(List<Facilities> facilities) {
        this.mFacilities = facilities;
    }

    /**
     * Returns The business hours of the coworking space.
     *
     * @return The business hours of the coworking space
     */
    public List<WorkHours> getBusinessHours() {
        return mBusinessHours;
    }

    /**
     * Sets the business hours of the coworking space.
     *
     * @param businessHours Business hours of the coworking space
     */
    public void setBusinessHours(List<WorkHours> businessHours) {
        this.mBusinessHours = businessHours;
    }

}
