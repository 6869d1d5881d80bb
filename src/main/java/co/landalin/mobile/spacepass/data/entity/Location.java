/*
 * Holds one Realm-persisted place record that Gson fills from JSON, pairing each field with a
 * snake_case key through @SerializedName. Besides scalars such as name, address, coordinates,
 * contact details and booking and cancellation numbers, it links nested objects (Social, Currency,
 * Policy, City) and lists of photos, facilities, business hours, tariffs and documents. The
 * methods are plain getters and setters with no checks, so every value passed in is stored as is,
 * and toString writes out every field.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Location extends RealmObject {

    /**
     * The int id from JSON also serves as the Realm primary key, so two server records with the
     * same id map to one stored row when saved with an update-style call.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("address")
    private String mAddress;
    @SerializedName("address_full")
    private String mAddressFull;
    @SerializedName("site")
    private String mSite;
    /**
     * The related coworking, user and city are kept only as raw int ids here; nothing in this
     * class resolves them to objects, and a key missing from the JSON leaves the value at 0.
     */
    @SerializedName("coworking_id")
    private int mCoworkingId;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("city_id")
    private int mCityId;
    /**
     * Coordinates are plain doubles with no range check; an absent lat or lon stays at 0.0.
     */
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
    /**
     * The JSON key social_networks maps to a single Social object, not a list, so Gson can parse
     * it only when the server sends a JSON object there.
     */
    @SerializedName("social_networks")
    private Social mSocial;
    /**
     * Booking limits are stored as the given ints; the class does not relate min_booking_time to
     * booking_step or check either for zero or negative values.
     */
    @SerializedName("min_booking_time")
    private int mMinBookingTime;
    @SerializedName("booking_step")
    private int mBookingStep;
    /**
     * A list key absent from the JSON leaves its field null, so callers of the list getters should
     * expect null as well as an empty list.
     */
    @SerializedName("images")
    private RealmList<PhotoEntity> mImages;
    @SerializedName("facilities")
    private RealmList<Facilities> mFacilities;
    @SerializedName("business_hours")
    private RealmList<WorkHours> mBusinessHours;
    /**
     * Defaults to false when resident_all_day_available is missing from the JSON.
     */
    @SerializedName("resident_all_day_available")
    private boolean mResidentAllDayAvailable;
    @SerializedName("email_request")
    private String mEmailRequest;
    @SerializedName("email_notification")
    private String mEmailNotification;
    /**
     * Both cancellation timeouts are raw ints whose unit is not fixed by this class; absent keys
     * leave them at 0.
     */
    @SerializedName("cancel_booking_timeout")
    private int mCancelBookingTimeout;
    @SerializedName("cancel_tariff_timeout")
    private int mCancelTariffTimeout;
    @SerializedName("tariffs")
    private RealmList<TariffPricePlans> mTariffs;
    @SerializedName("currency")
    private Currency mCurrency;
    @SerializedName("policy")
    private Policy mPolicy;
    @SerializedName("documents")
    private RealmList<Documents> mDocuments;
    private int mUseCalendarMonth;
    /**
     * The nested City object is held apart from mCityId above, and no code here keeps the two in
     * step.
     */
    @SerializedName("city")
    private City mCity;

    /**
     * Public no-argument constructor that Realm requires; Gson can also use it, which leaves unset
     * fields at their Java defaults.
     */
    public Location() {
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getAddressFull() {
        return mAddressFull;
    }

    public void setAddressFull(String addressFull) {
        mAddressFull = addressFull;
    }

    public String getSite() {
        return mSite;
    }

    public void setSite(String site) {
        mSite = site;
    }

    public int getCoworkingId() {
        return mCoworkingId;
    }

    public void setCoworkingId(int coworkingId) {
        mCoworkingId = coworkingId;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public int getCityId() {
        return mCityId;
    }

    public void setCityId(int cityId) {
        mCityId = cityId;
    }

    public double getLat() {
        return mLat;
    }

    public void setLat(double lat) {
        mLat = lat;
    }

    public double getLon() {
        return mLon;
    }

    public void setLon(double lon) {
        mLon = lon;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public Social getSocial() {
        return mSocial;
    }

    public void setSocial(Social social) {
        mSocial = social;
    }

    public int getMinBookingTime() {
        return mMinBookingTime;
    }

    public void setMinBookingTime(int minBookingTime) {
        mMinBookingTime = minBookingTime;
    }

    public int getBookingStep() {
        return mBookingStep;
    }

    public void setBookingStep(int bookingStep) {
        mBookingStep = bookingStep;
    }

    public RealmList<PhotoEntity> getImages() {
        return mImages;
    }

    /**
     * Replaces the whole list reference rather than merging into the existing list.
     */
    public void setImages(RealmList<PhotoEntity> images) {
        mImages = images;
    }

    public RealmList<Facilities> getFacilities() {
        return mFacilities;
    }

    public void setFacilities(RealmList<Facilities> facilities) {
        mFacilities = facilities;
    }

    public RealmList<WorkHours> getBusinessHours() {
        return mBusinessHours;
    }

    public void setBusinessHours(RealmList<WorkHours> businessHours) {
        mBusinessHours = businessHours;
    }

    public boolean isResidentAllDayAvailable() {
        return mResidentAllDayAvailable;
    }

    public void setResidentAllDayAvailable(boolean residentAllDayAvailable) {
        mResidentAllDayAvailable = residentAllDayAvailable;
    }

    public String getEmailRequest() {
        return mEmailRequest;
    }

    public void setEmailRequest(String emailRequest) {
        mEmailRequest = emailRequest;
    }

    public String getEmailNotification() {
        return mEmailNotification;
    }

    public void setEmailNotification(String emailNotification) {
        mEmailNotification = emailNotification;
    }

    public int getCancelBookingTimeout() {
        return mCancelBookingTimeout;
    }

    public void setCancelBookingTimeout(int cancelBookingTimeout) {
        mCancelBookingTimeout = cancelBookingTimeout;
    }

    public int getCancelTariffTimeout() {
        return mCancelTariffTimeout;
    }

    public void setCancelTariffTimeout(int cancelTariffTimeout) {
        mCancelTariffTimeout = cancelTariffTimeout;
    }

    /**
     * The int is returned as stored; the class gives it no meaning beyond the value set through
     * setUseCalendarMonth or read from JSON.
     */
    public int getUseCalendarMonth() {
        return mUseCalendarMonth;
    }

    public void setUseCalendarMonth(int useCalendarMonth) {
        mUseCalendarMonth = useCalendarMonth;
    }

    public RealmList<TariffPricePlans> getTariffs() {
        return mTariffs;
    }

    public void setTariffs(RealmList<TariffPricePlans> tariffs) {
        mTariffs = tariffs;
    }

    public Currency getCurrency() {
        return mCurrency;
    }

    public void setCurrency(Currency currency) {
        mCurrency = currency;
    }

    public Policy getPolicy() {
        return mPolicy;
    }

    public void setPolicy(Policy policy) {
        mPolicy = policy;
    }

    public RealmList<Documents> getDocuments() {
        return mDocuments;
    }

    public void setDocuments(RealmList<Documents> documents) {
        mDocuments = documents;
    }

    public City getCity() {
        return mCity;
    }

    /**
     * Replaces only the nested City and leaves mCityId unchanged, so keeping the two in step is up
     * to the caller.
     */
    public void setCity(City city) {
        mCity = city;
    }

    /**
     * Concatenates every field, with nested objects and lists printed through their own toString,
     * so the output grows with the number of images, facilities, hours, tariffs and documents;
     * strings appear in single quotes and nulls as null or 'null'.
     */
    @Override
    public String toString() {
        return "Location{" +
               "mId=" + mId +
               ", mName='" + mName + '\'' +
               ", mDescription='" + mDescription + '\'' +
               ", mAddress='" + mAddress + '\'' +
               ", mAddressFull='" + mAddressFull + '\'' +
               ", mSite='" + mSite + '\'' +
               ", mCoworkingId=" + mCoworkingId +
               ", mUserId=" + mUserId +
               ", mCityId=" + mCityId +
               ", mLat=" + mLat +
               ", mLon=" + mLon +
               ", mStatus=" + mStatus +
               ", mPhone='" + mPhone + '\'' +
               ", mEmail='" + mEmail + '\'' +
               ", mSocial=" + mSocial +
               ", mMinBookingTime=" + mMinBookingTime +
               ", mBookingStep=" + mBookingStep +
               ", mImages=" + mImages +
               ", mFacilities=" + mFacilities +
               ", mBusinessHours=" + mBusinessHours +
               ", mResidentAllDayAvailable=" + mResidentAllDayAvailable +
               ", mEmailRequest='" + mEmailRequest + '\'' +
               ", mEmailNotification='" + mEmailNotification + '\'' +
               ", mCancelBookingTimeout=" + mCancelBookingTimeout +
               ", mCancelTariffTimeout=" + mCancelTariffTimeout +
               ", mTariffs=" + mTariffs +
               ", mCurrency=" + mCurrency +
               ", mPolicy=" + mPolicy +
               ", mDocuments=" + mDocuments +
               ", mUseCalendarMonth=" + mUseCalendarMonth +
               ", mCity=" + mCity +
               '}';
    }
}
