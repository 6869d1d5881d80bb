/*
 * Describes one workspace for display and booking: text and contact details, location, images,
 * facilities, business hours, booking and cancellation limits, access flags, staff, tariffs and
 * documents, each exposed by a getter and setter. List fields and office_short_info start as empty
 * objects, while cover, policy and social_networks start null. getImagesUrls is the only method
 * with logic: it turns the image list, or failing that the cover, into a list of URL strings. List
 * getters return the stored lists themselves, so callers that change them change the model.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

import co.landalin.mobile.spacepass.data.entity.WorkHours;

import java.util.ArrayList;
import java.util.List;

public class WorkSpaceModel {

    private long id;
    private String name;
    private String description;
    private String description_short;
    private String address;
    private String address_full;
    private String address_full_en;
    private String site;
    private String phone;
    private String email;
    /**
     * cover, policy and social_networks have no initializer, so their getters return null until a
     * setter runs; check before dereferencing.
     */
    private CoverModel cover;
    /**
     * Starts as an empty list, but setImages may store null; getImagesUrls treats null and empty
     * alike.
     */
    private ArrayList<WorkSpaceImageModel> images= new ArrayList<>();
    private int coworking_id;
    private int user_id;
    private int city_id;
    private double lat;
    private double lon;
    private int status;
    private Policy policy;
    private ArrayList<FacilityModel> facilities = new ArrayList<>();
    /**
     * Defaults to 1, not 0, so an instance never given a count reports one meeting room.
     */
    private int meeting_rooms_count = 1;
    private SocialNetworksRootModel social_networks;
    private ArrayList<WorkHours> business_hours = new ArrayList<>();
    /**
     * The booking and cancellation ints below default to 0 when never set; this class does not
     * check their range.
     */
    private int min_booking_time;
    private int booking_step;
    private boolean resident_all_day_available;
    private int cancel_booking_timeout;
    private int cancel_tariff_timeout;
    private boolean use_calendar_month;
    /**
     * Explicitly 0, the same as the Java default for a double field, so an unrated workspace reads
     * as 0.
     */
    private double rating = 0;
    private boolean is_granted;
    private boolean is_connected;
    private boolean request_mode;
    private ArrayList<StaffModel> staff = new ArrayList<>();
    private ArrayList<TariffModel> tariffs = new ArrayList<>();
    private ArrayList<DocumentModel> documents = new ArrayList<>();
    /**
     * Starts as a new OfficeShortInfoModel, so getOffice_short_info returns non-null unless null
     * is set.
     */
    private OfficeShortInfoModel office_short_info = new OfficeShortInfoModel();

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription_short() {
        return description_short;
    }

    public void setDescription_short(String description_short) {
        this.description_short = description_short;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_full() {
        return address_full;
    }

    public void setAddress_full(String address_full) {
        this.address_full = address_full;
    }

    public String getAddress_full_en() {
        return address_full_en;
    }

    public void setAddress_full_en(String address_full_en) {
        this.address_full_en = address_full_en;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public CoverModel getCover() {
        return cover;
    }

    public void setCover(CoverModel cover) {
        this.cover = cover;
    }

    /**
     * Returns the stored list, not a copy; changes made through it alter images and so the result
     * of getImagesUrls.
     */
    public ArrayList<WorkSpaceImageModel> getImages() {
        return images;
    }

    /**
     * Builds a fresh list on every call, so callers may change the result without touching images.
     */
    public List<String> getImagesUrls() {

        List<String> imagesUrls= new ArrayList<>();

        // The cover is a fallback only: it is used when images is null or empty, and ignored
        // whenever at least one image exists.
        if(images==null || images.size()<=0){

            // The cover URL is added only if cover, its URL and the URL's length are all present
            // and non-zero; with no images and no usable cover the result is empty.
            if(getCover()!=null && getCover().getUrl()!=null && getCover().getUrl().length()>0){

                imagesUrls.add(getCover().getUrl());
            }
        }else {

            // Every image URL is copied in list order with no null or empty check. Example: images
            // [a, b] with cover c gives [a, b]; no images with cover c gives [c]; no images with
            // cover URL "" gives [].
            for (WorkSpaceImageModel image: images){
                imagesUrls.add(image.getUrl());
            }
        }

        return imagesUrls;
    }

    /**
     * Storing null is tolerated by getImagesUrls, which then falls back to the cover; getImages
     * would return that null.
     */
    public void setImages(ArrayList<WorkSpaceImageModel> images) {
        this.images = images;
    }

    public int getCoworking_id() {
        return coworking_id;
    }

    public void setCoworking_id(int coworking_id) {
        this.coworking_id = coworking_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<FacilityModel> getFacilities() {
        return facilities;
    }

    /**
     * setFacilities and setBusiness_hours likewise store the list reference without copying, so
     * null can replace the empty default.
     */
    public void setFacilities(ArrayList<FacilityModel> facilities) {
        this.facilities = facilities;
    }

    public SocialNetworksRootModel getSocial_networks() {
        return social_networks;
    }

    public void setSocial_networks(SocialNetworksRootModel social_networks) {
        this.social_networks = social_networks;
    }

    public ArrayList<WorkHours> getBusiness_hours() {
        return business_hours;
    }

    public void setBusiness_hours(ArrayList<WorkHours> business_hours) {
        this.business_hours = business_hours;
    }

    public int getMin_booking_time() {
        return min_booking_time;
    }

    public void setMin_booking_time(int min_booking_time) {
        this.min_booking_time = min_booking_time;
    }

    public int getBooking_step() {
        return booking_step;
    }

    public void setBooking_step(int booking_step) {
        this.booking_step = booking_step;
    }

    public boolean isResident_all_day_available() {
        return resident_all_day_available;
    }

    public void setResident_all_day_available(boolean resident_all_day_available) {
        this.resident_all_day_available = resident_all_day_available;
    }

    public int getCancel_booking_timeout() {
        return cancel_booking_timeout;
    }

    public void setCancel_booking_timeout(int cancel_booking_timeout) {
        this.cancel_booking_timeout = cancel_booking_timeout;
    }

    public int getCancel_tariff_timeout() {
        return cancel_tariff_timeout;
    }

    public void setCancel_tariff_timeout(int cancel_tariff_timeout) {
        this.cancel_tariff_timeout = cancel_tariff_timeout;
    }

    public boolean isUse_calendar_month() {
        return use_calendar_month;
    }

    public void setUse_calendar_month(boolean use_calendar_month) {
        this.use_calendar_month = use_calendar_month;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    /**
     * is_granted, is_connected and request_mode are plain stored flags; nothing in this class
     * derives or combines them.
     */
    public boolean isIs_granted() {
        return is_granted;
    }

    public void setIs_granted(boolean is_granted) {
        this.is_granted = is_granted;
    }

    public boolean isIs_connected() {
        return is_connected;
    }

    public void setIs_connected(boolean is_connected) {
        this.is_connected = is_connected;
    }

    public boolean isRequest_mode() {
        return request_mode;
    }

    public void setRequest_mode(boolean request_mode) {
        this.request_mode = request_mode;
    }

    public ArrayList<StaffModel> getStaff() {
        return staff;
    }

    /**
     * setStaff, setTariffs and setDocuments store the passed list as is, so a null argument
     * replaces the empty default and the getters then return null.
     */
    public void setStaff(ArrayList<StaffModel> staff) {
        this.staff = staff;
    }

    public ArrayList<TariffModel> getTariffs() {
        return tariffs;
    }

    public void setTariffs(ArrayList<TariffModel> tariffs) {
        this.tariffs = tariffs;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public int getMeeting_rooms_count() {
        return meeting_rooms_count;
    }

    public void setMeeting_rooms_count(int meeting_rooms_count) {
        this.meeting_rooms_count = meeting_rooms_count;
    }

    public ArrayList<DocumentModel> getDocuments() {
        return documents;
    }

    public void setDocuments(ArrayList<DocumentModel> documents) {
        this.documents = documents;
    }

    public OfficeShortInfoModel getOffice_short_info() {
        return office_short_info;
    }

    public void setOffice_short_info(OfficeShortInfoModel office_short_info) {
        this.office_short_info = office_short_info;
    }
}
