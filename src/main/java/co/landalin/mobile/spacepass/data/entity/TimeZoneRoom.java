/*
 * Keeps a room's time zone as its string id, both as a Realm row keyed by that id and as a
 * Parcelable that carries only the id. A caller fills an object with
 * getConvertTimeZoneToTimeZoneRoom and reads the id back with getId. writeToParcel and the Parcel
 * constructor pass that same single string.
 */
package co.landalin.mobile.spacepass.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.TimeZone;

/**
 * Time zone of a room, stored by its id (for example "Europe/Moscow") so that callers can get it
 * back with TimeZone.getTimeZone.
 */
public class TimeZoneRoom extends RealmObject
        implements Parcelable {
    public static final Creator<TimeZoneRoom> CREATOR = new Creator<TimeZoneRoom>() {
        @Override
        public TimeZoneRoom createFromParcel(Parcel in) {
            return new TimeZoneRoom(in);
        }

        @Override
        public TimeZoneRoom[] newArray(int size) {
            return new TimeZoneRoom[size];
        }
    };

    @PrimaryKey
    private String mId;

    public TimeZoneRoom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls this() first so a proxy still gets its object context, then reads the one string
     * writeToParcel wrote.
     */
    protected TimeZoneRoom(Parcel in) {
        this();
        mId = in.readString();
    }

    /**
     * Fills this object from the given zone and returns it.
     */
    public TimeZoneRoom getConvertTimeZoneToTimeZoneRoom(TimeZone timeZone) {
        // A null timeZone throws NullPointerException here; two objects filled from the same zone
        // get the same primary key.
        realmSet$mId(timeZone.getID());
        return this;
    }

    public String getId() {
        return realmGet$mId();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$mId());
    }

    public String realmGet$mId() {
        return mId;
    }

    public void realmSet$mId(String value) {
        this.mId = value;
    }
}
