/*
 * Holds one meeting room as decoded from a JSON reply by Gson, which matches each field to the
 * JSON key in its @SerializedName annotation rather than to the Java field name. Scalar keys fill
 * primitives and strings, while rate, equipment, photos, business hours, location and unavailable
 * time are decoded into the entity types imported from the data.entity package. The class does no
 * checking or conversion. Getters return exactly what was decoded or last set, and a key absent
 * from the JSON leaves its field at the Java default of 0, false or null.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import co.landalin.mobile.spacepass.data.entity.Equipment;
import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeetingRoomResponse {

    /**
     * Gson sets this field by reflection, so the key string must match the server's JSON exactly;
     * renaming the Java field is harmless, but changing the annotation is not.
     */
    @SerializedName("id")
    private int mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("color")
    private String mColor;

    @SerializedName("seats")
    private int mSeats;

    @SerializedName("address")
    private String mAddress;

    @SerializedName("floor")
    private int mFloor;

    @SerializedName("floor_id")
    private int mFloorId;

    @SerializedName("location_id")
    private int mLocationId;

    @SerializedName("coworking_id")
    private int mCoworkingId;

    /**
     * Stays false both when the server sends false and when the key is missing, so those two cases
     * can't be told apart here.
     */
    @SerializedName("can_be_sold")
    private boolean mCanBeSold;

    /**
     * A single plan object here, whereas MyOfficesResponse carries a list of RateResponse under
     * the same "rate" key.
     */
    @SerializedName("rate")
    private RatePricePlans mRate;

    @SerializedName("status")
    private int mStatus;

    @SerializedName("space_pass_type")
    private int mSpacePassType;

    @SerializedName("cancel_booking_timeout")
    private int mCancelBookingTimeout;

    /**
     * This field and the other list fields are null, not empty, when the key is absent, so callers
     * must check for null before iterating.
     */
    @SerializedName("equipment")
    private List<Equipment> mEquipment;

    @SerializedName("photos")
    private List<PhotoEntity> mPhotos;

    @SerializedName("business_hours")
    private List<WorkHours> mBusinessHours;

    /**
     * Filled from the JSON key "location" with a Location entity, even though the field and
     * accessor names end in Response.
     */
    @SerializedName("location")
    private Location mLocationResponse;

    @SerializedName("unavailable_time")
    private List<UnavailableTime> mUnavailableTime;

    /**
     * Kept as the raw text the server sends; nothing in this class parses it into a number or a
     * duration.
     */
    @SerializedName("min_booking_time")
    private String mMiBookingTime;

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

    public String getColor() {
        return mColor;
    }

    public void setColor(String color) {
        mColor = color;
    }

    public int getSeats() {
        return mSeats;
    }

    public void setSeats(int seats) {
        mSeats = seats;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public int getFloor() {
        return mFloor;
    }

    public void setFloor(int floor) {
        mFloor = floor;
    }

    public int getFloorId() {
        return mFloorId;
    }

    public void setFloorId(int floorId) {
        mFloorId = floorId;
    }

    public int getLocationId() {
        return mLocationId;
    }

    public void setLocationId(int locationId) {
        mLocationId = locationId;
    }

    public int getCoworkingId() {
        return mCoworkingId;
    }

    public void setCoworkingId(int coworkingId) {
        mCoworkingId = coworkingId;
    }

    public boolean isCanBeSold() {
        return mCanBeSold;
    }

    public void setCanBeSold(boolean canBeSold) {
        mCanBeSold = canBeSold;
    }

    public RatePricePlans getRate() {
        return mRate;
    }

    public void setRate(RatePricePlans rate) {
        mRate = rate;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public int getSpacePassType() {
        return mSpacePassType;
    }

    public void setSpacePassType(int spacePassType) {
        mSpacePassType = spacePassType;
    }

    public int getCancelBookingTimeout() {
        return mCancelBookingTimeout;
    }

    public void setCancelBookingTimeout(int cancelBookingTimeout) {
        mCancelBookingTimeout = cancelBookingTimeout;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items also changes this
     * object's content.
     */
    public List<Equipment> getEquipment() {
        return mEquipment;
    }

    public void setEquipment(List<Equipment> equipment) {
        mEquipment = equipment;
    }

    public List<PhotoEntity> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(List<PhotoEntity> photos) {
        mPhotos = photos;
    }

    public List<WorkHours> getBusinessHours() {
        return mBusinessHours;
    }

    public void setBusinessHours(List<WorkHours> businessHours) {
        mBusinessHours = businessHours;
    }

    public Location getLocationResponse() {
        return mLocationResponse;
    }

    public void setLocationResponse(Location locationResponse) {
        mLocationResponse = locationResponse;
    }

    public List<UnavailableTime> getUnavailableTime() {
        return mUnavailableTime;
    }

    public void setUnavailableTime(List<UnavailableTime> unavailableTime) {
        mUnavailableTime = unavailableTime;
    }

    /**
     * Reads the "min_booking_time" value; the accessor pair follows the field name as written.
     */
    public String getMiBookingTime() {
        return mMiBookingTime;
    }

    public void setMiBookingTime(String miBookingTime) {
        mMiBookingTime = miBookingTime;
    }

    /**
     * Builds a one-line dump for logging. Nested objects and lists print through their own
     * toString, and unset string fields print as null.
     */
    @Override
    public String toString() {
        return "MeetingRoomResponse{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mColor='" + mColor + '\'' +
                ", mSeats=" + mSeats +
                ", mAddress='" + mAddress + '\'' +
                ", mFloor=" + mFloor +
                ", mFloorId=" + mFloorId +
                ", mLocationId=" + mLocationId +
                ", mCoworkingId=" + mCoworkingId +
                ", mCanBeSold=" + mCanBeSold +
                ", mRate=" + mRate +
                ", mStatus=" + mStatus +
                ", mSpacePassType=" + mSpacePassType +
                ", mCancelBookingTimeout=" + mCancelBookingTimeout +
                ", mEquipment=" + mEquipment +
                ", mPhotos=" + mPhotos +
                ", mBusinessHours=" + mBusinessHours +
                ", mLocationResponse=" + mLocationResponse +
                ", mUnavailableTime=" + mUnavailableTime +
                ", mMiBookingTime=" + mMiBookingTime +
                '}';
    }
}
