/*
 * Holds one facility of a location. Gson fills it from JSON, Realm stores it under a long id, and
 * it passes between components as a Parcelable. writeToParcel reads each field through its
 * realmGet$ accessor, so it also works on a managed proxy, while the Parcel constructor writes the
 * fields straight into a new plain object. Both sides must keep the same order and types: id, key,
 * name, type, extra, property id, property name, property type.
 */
package co.landalin.mobile.spacepass.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A facility of a location. It travels between the filter screens as a Parcelable; every
 * stored value is written to the parcel.
 */
public class Facilities extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxyInterface, Parcelable {
    /**
     * Android looks up this CREATOR field to rebuild objects. createFromParcel calls the Parcel
     * constructor, and newArray only allocates the array.
     */
    public static final Creator<Facilities> CREATOR = new Creator<Facilities>() {
        @Override
        public Facilities createFromParcel(Parcel in) {
            return new Facilities(in);
        }

        @Override
        public Facilities[] newArray(int size) {
            return new Facilities[size];
        }
    };

    @SerializedName("name")
    private String mName;
    @SerializedName("type")
    private String mType;
    /**
     * The primitive long key is declared among the other fields; where it sits here has no effect
     * on the parcel order.
     */
    @PrimaryKey
    @SerializedName("id")
    private long mId;
    @SerializedName("key")
    private String mKey;
    @SerializedName("property_id")
    private int mPropertyId;
    /**
     * Boxed Boolean, so null survives parsing. The parcel carries it with writeValue/readValue
     * instead of a primitive write so that null is kept.
     */
    @SerializedName("extra")
    private Boolean mExtra;
    @SerializedName("property_name")
    private String mPropertyName;
    @SerializedName("property_type")
    private String mPropertyType;

    public Facilities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads must follow the order of writeToParcel.
     */
    protected Facilities(Parcel in) {
        // this() runs first so that a proxy would get its context. For the plain object built from
        // a parcel the check fails, and the direct field writes below hold the values.
        this();
        mId = in.readLong();
        mKey = in.readString();
        mName = in.readString();
        mType = in.readString();
        // readValue returns Object, so the result is cast back; a null written by writeValue comes
        // back as null.
        mExtra = (Boolean) in.readValue(Boolean.class.getClassLoader());
        mPropertyId = in.readInt();
        mPropertyName = in.readString();
        mPropertyType = in.readString();
    }

    public long getId() {
        return realmGet$mId();
    }

    public String getName() {
        return realmGet$mName();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here matches the read at the same position in the Parcel constructor. Adding
        // or moving one without the other shifts every later value; swapping key and name, for
        // example, would put the name into mKey.
        dest.writeLong(realmGet$mId());
        dest.writeString(realmGet$mKey());
        dest.writeString(realmGet$mName());
        dest.writeString(realmGet$mType());
        dest.writeValue(realmGet$mExtra());
        dest.writeInt(realmGet$mPropertyId());
        dest.writeString(realmGet$mPropertyName());
        dest.writeString(realmGet$mPropertyType());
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
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mKey() {
        return mKey;
    }

    @Override
    public void realmSet$mKey(String value) {
        this.mKey = value;
    }

    @Override
    public int realmGet$mPropertyId() {
        return mPropertyId;
    }

    @Override
    public void realmSet$mPropertyId(int value) {
        this.mPropertyId = value;
    }

    @Override
    public Boolean realmGet$mExtra() {
        return mExtra;
    }

    @Override
    public void realmSet$mExtra(Boolean value) {
        this.mExtra = value;
    }

    @Override
    public String realmGet$mPropertyName() {
        return mPropertyName;
    }

    @Override
    public void realmSet$mPropertyName(String value) {
        this.mPropertyName = value;
    }

    @Override
    public String realmGet$mPropertyType() {
        return mPropertyType;
    }

    @Override
    public void realmSet$mPropertyType(String value) {
        this.mPropertyType = value;
    }
}
