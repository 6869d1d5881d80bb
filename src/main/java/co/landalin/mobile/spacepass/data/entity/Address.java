/*
 * Realm model of a coworking address, keyed by mId and linked to a city, work hours and
 * facilities, that can also pass between Android components as a Parcel. Every getter and setter
 * goes through the realmGet$/realmSet$ accessors, not the fields. On a managed Realm proxy those
 * accessors are overridden to read and write the database. On a plain object they just use the
 * fields. The Parcel constructor and writeToParcel must read and write the same values in the same
 * order.
 */
package co.landalin.mobile.spacepass.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Coworking address that MeetingRoomDAO builds from a room's Location and links to the room. It
 * is kept locally and never read from JSON. Parceling carries only the plain values: the city,
 * work hours and facilities links are not written, so a parceled copy has them null.
 */
public class Address extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface, Parcelable {
    /**
     * Android rebuilds an Address from a Parcel through this creator, which calls the protected
     * Parcel constructor; newArray returns an array of the given size holding nulls.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    /**
     * With this key, copyToRealmOrUpdate of an address whose id is already stored replaces that
     * row instead of adding a second one.
     */
    @PrimaryKey
    private long mId;
    private int mCityId;
    private String mName;
    private String mDescription;
    private String mAddress;
    /**
     * Coordinates are boxed so they can be null; writeValue and readValue carry that null through
     * a Parcel.
     */
    private Double mLatitude;
    private Double mLongitude;
    private RealmList<WorkHours> mWorkHours;
    private String mPhone;
    private RealmList<Facilities> mFacilities;
    private int mMinBookTime;
    private int mStepBookTime;
    private City mCity;

    /**
     * Only a managed proxy instance passes the instanceof check and gets its Realm context; a
     * plain new Address skips it.
     */
    public Address() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads must follow the order of writeToParcel.
     */
    protected Address(Parcel in) {
        // Chaining to the no-argument constructor keeps the proxy check in one place before the
        // fields are filled.
        this();
        // Fields are assigned directly; on the plain object built here that has the same effect as
        // the setters.
        mId = in.readLong();
        mName = in.readString();
        mAddress = in.readString();
        mDescription = in.readString();
        mPhone = in.readString();
        // readValue returns null when writeToParcel wrote a null coordinate, so the cast keeps a
        // missing latitude as null and does not fail.
        mLatitude = (Double) in.readValue(Double.class.getClassLoader());
        mLongitude = (Double) in.readValue(Double.class.getClassLoader());
        // The city id travels in the Parcel even though the linked City does not, so a parceled
        // copy can still tell which city it belongs to.
        mCityId = in.readInt();
        mMinBookTime = in.readInt();
        mStepBookTime = in.readInt();
    }

    public void setId(long id) {
        realmSet$mId(id);
    }

    public String getName() {
        return realmGet$mName();
    }

    public void setName(String name) {
        realmSet$mName(name);
    }

    public void setAddress(String address) {
        realmSet$mAddress(address);
    }

    public void setDescription(String description) {
        realmSet$mDescription(description);
    }

    public void setPhone(String phone) {
        realmSet$mPhone(phone);
    }

    public void setLatitude(Double latitude) {
        realmSet$mLatitude(latitude);
    }

    public void setLongitude(Double longitude) {
        realmSet$mLongitude(longitude);
    }

    public void setCityId(int cityId) {
        realmSet$mCityId(cityId);
    }

    public City getCity() {
        return realmGet$mCity();
    }

    public void setCity(City city) {
        realmSet$mCity(city);
    }

    public void setMinBookTime(int minBookTime) {
        realmSet$mMinBookTime(minBookTime);
    }

    /**
     * Booking step in seconds; callers divide it by 60 to get minutes.
     */
    public int getStepBookTime() {
        return realmGet$mStepBookTime();
    }

    public void setStepBookTime(int stepBookTime) {
        realmSet$mStepBookTime(stepBookTime);
    }

    public void setWorkHours(RealmList<WorkHours> workHours) {
        realmSet$mWorkHours(workHours);
    }

    public void setFacilities(RealmList<Facilities> facilities) {
        realmSet$mFacilities(facilities);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The values are read through the accessors, so a managed address is written with its
        // stored values; the order is id, name, address, description, phone, latitude, longitude,
        // city id, minimum and step booking time, as the constructor reads them.
        dest.writeLong(realmGet$mId());
        dest.writeString(realmGet$mName());
        dest.writeString(realmGet$mAddress());
        dest.writeString(realmGet$mDescription());
        dest.writeString(realmGet$mPhone());
        dest.writeValue(realmGet$mLatitude());
        dest.writeValue(realmGet$mLongitude());
        dest.writeInt(realmGet$mCityId());
        dest.writeInt(realmGet$mMinBookTime());
        dest.writeInt(realmGet$mStepBookTime());
    }

    /**
     * The accessor pairs only read or write their field; accessor names follow the field names
     * exactly, so renaming a field means renaming its pair.
     */
    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public int realmGet$mCityId() {
        return mCityId;
    }

    @Override
    public void realmSet$mCityId(int value) {
        this.mCityId = value;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public String realmGet$mDescription() {
        return mDescription;
    }

    @Override
    public void realmSet$mDescription(String value) {
        this.mDescription = value;
    }

    @Override
    public String realmGet$mAddress() {
        return mAddress;
    }

    @Override
    public void realmSet$mAddress(String value) {
        this.mAddress = value;
    }

    @Override
    public Double realmGet$mLatitude() {
        return mLatitude;
    }

    @Override
    public void realmSet$mLatitude(Double value) {
        this.mLatitude = value;
    }

    @Override
    public Double realmGet$mLongitude() {
        return mLongitude;
    }

    @Override
    public void realmSet$mLongitude(Double value) {
        this.mLongitude = value;
    }

    /**
     * The list is returned as it is held, not copied, so changes to it change this address.
     */
    @Override
    public RealmList<WorkHours> realmGet$mWorkHours() {
        return mWorkHours;
    }

    @Override
    public void realmSet$mWorkHours(RealmList<WorkHours> value) {
        this.mWorkHours = value;
    }

    @Override
    public String realmGet$mPhone() {
        return mPhone;
    }

    @Override
    public void realmSet$mPhone(String value) {
        this.mPhone = value;
    }

    @Override
    public RealmList<Facilities> realmGet$mFacilities() {
        return mFacilities;
    }

    @Override
    public void realmSet$mFacilities(RealmList<Facilities> value) {
        this.mFacilities = value;
    }

    @Override
    public int realmGet$mMinBookTime() {
        return mMinBookTime;
    }

    @Override
    public void realmSet$mMinBookTime(int value) {
        this.mMinBookTime = value;
    }

    @Override
    public int realmGet$mStepBookTime() {
        return mStepBookTime;
    }

    @Override
    public void realmSet$mStepBookTime(int value) {
        this.mStepBookTime = value;
    }

    @Override
    public City realmGet$mCity() {
        return mCity;
    }

    @Override
    public void realmSet$mCity(City value) {
        this.mCity = value;
    }
}
