package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Map;

/**
 * A busy interval of a room, in Unix seconds. It comes either inside a room (unavailable_time)
 * or from the booked-time map, which parseMap reads.
 */
public class UnavailableTime extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface {
    /**
     * No primary key, so identical intervals are stored as separate rows.
     */
    @SerializedName("resource_id")
    private int mResourceId;
    /**
     * Seconds in an int reach only 2147483647; the offset and ids share that range.
     */
    @SerializedName("ts_start")
    private int mTsStart;
    @SerializedName("ts_end")
    private int mTsEnd;
    @SerializedName("time_offset")
    private int mTimeOffset;
    @SerializedName("location_id")
    private int mLocationId;
    @SerializedName("is_client")
    private boolean mIsClientFlag;

    /**
     * Only a Realm proxy subclass gets its object context injected.
     */
    public UnavailableTime() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fills this object from one entry of the booked-time map and returns it. Gson reads the map's
     * numbers as Double, so any Number is accepted; a missing key leaves its field unchanged.
     */
    public UnavailableTime parseMap(Map<String, Object> map) {
        // A Gson Double such as 1.5E9 becomes 1500000000; a fractional part is dropped, and a
        // value past the int range is clamped to Integer.MAX_VALUE. A null map throws
        // NullPointerException.
        realmSet$mResourceId(intValue(map.get("resource_id"), realmGet$mResourceId()));
        realmSet$mTsStart(intValue(map.get("ts_start"), realmGet$mTsStart()));
        realmSet$mTsEnd(intValue(map.get("ts_end"), realmGet$mTsEnd()));
        realmSet$mTimeOffset(intValue(map.get("time_offset"), realmGet$mTimeOffset()));
        realmSet$mLocationId(intValue(map.get("location_id"), realmGet$mLocationId()));
        // is_client may come as a boolean or a number; any number whose int part is nonzero means
        // true, so 0.5 reads as false. Any other type, such as a string, leaves the flag
        // unchanged.
        Object client = map.get("is_client");
        if (client instanceof Boolean) {
            realmSet$mIsClientFlag((Boolean) client);
        } else if (client instanceof Number) {
            realmSet$mIsClientFlag(((Number) client).intValue() != 0);
        }
        return this;
    }

    /**
     * Non-numbers, including null for a missing key, give the fallback.
     */
    private static int intValue(Object value, int fallback) {
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public int getTsStart() {
        return realmGet$mTsStart();
    }

    public int getTsEnd() {
        return realmGet$mTsEnd();
    }

    /**
     * True for an interval the client marked; its end is not shifted by the room's time zone.
     */
    public boolean isClientFlag() {
        return realmGet$mIsClientFlag();
    }

    @Override
    public int realmGet$mResourceId() {
        return mResourceId;
    }

    @Override
    public void realmSet$mResourceId(int value) {
        this.mResourceId = value;
    }

    @Override
    public int realmGet$mTsStart() {
        return mTsStart;
    }

    @Override
    public void realmSet$mTsStart(int value) {
        this.mTsStart = value;
    }

    @Override
    public int realmGet$mTsEnd() {
        return mTsEnd;
    }

    @Override
    public void realmSet$mTsEnd(int value) {
        this.mTsEnd = value;
    }

    @Override
    public int realmGet$mTimeOffset() {
        return mTimeOffset;
    }

    @Override
    public void realmSet$mTimeOffset(int value) {
        this.mTimeOffset = value;
    }

    @Override
    public int realmGet$mLocationId() {
        return mLocationId;
    }

    @Override
    public void realmSet$mLocationId(int value) {
        this.mLocationId = value;
    }

    @Override
    public boolean realmGet$mIsClientFlag() {
        return mIsClientFlag;
    }

    @Override
    public void realmSet$mIsClientFlag(boolean value) {
        this.mIsClientFlag = value;
    }
}
