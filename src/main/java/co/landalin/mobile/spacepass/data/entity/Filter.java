/*
 * Stores one set of meeting-room search criteria in Realm under an int key: city, a list of
 * locations, date, time range, equipment, seat count, duration and an availability flag. Several
 * of these criteria are kept as strings, so any parsing of them happens outside this class. The
 * accessors only read and write the fields.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A saved search filter for meeting rooms.
 */
public class Filter extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface {
    /**
     * Primitive int key that defaults to 0, so filters saved without setting it all share key 0.
     */
    @PrimaryKey
    private int mId;
    private City mCity;
    private String mPeopleSeats;
    /**
     * Links to zero or more KWLocation objects; on a plain object the list is null until it is
     * set.
     */
    private RealmList<KWLocation> mLocation;
    private Date mDate;
    /**
     * The times are strings, so comparing mTimeFrom with mTimeUntil as text only gives the right
     * order if both use the same zero-padded format.
     */
    private String mTimeFrom;
    private String mTimeUntil;
    private String mEquipments;
    /**
     * These primitives default to 0 and false, so an unset duration reads as 0 and an unset flag
     * as off.
     */
    private int mDuration;
    private boolean mSpacePassAvailable;

    public Filter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public City realmGet$mCity() {
        return mCity;
    }

    @Override
    public void realmSet$mCity(City value) {
        this.mCity = value;
    }

    @Override
    public String realmGet$mPeopleSeats() {
        return mPeopleSeats;
    }

    @Override
    public void realmSet$mPeopleSeats(String value) {
        this.mPeopleSeats = value;
    }

    @Override
    public RealmList<KWLocation> realmGet$mLocation() {
        return mLocation;
    }

    @Override
    public void realmSet$mLocation(RealmList<KWLocation> value) {
        this.mLocation = value;
    }

    @Override
    public Date realmGet$mDate() {
        return mDate;
    }

    @Override
    public void realmSet$mDate(Date value) {
        this.mDate = value;
    }

    @Override
    public String realmGet$mTimeFrom() {
        return mTimeFrom;
    }

    @Override
    public void realmSet$mTimeFrom(String value) {
        this.mTimeFrom = value;
    }

    @Override
    public String realmGet$mTimeUntil() {
        return mTimeUntil;
    }

    @Override
    public void realmSet$mTimeUntil(String value) {
        this.mTimeUntil = value;
    }

    @Override
    public String realmGet$mEquipments() {
        return mEquipments;
    }

    @Override
    public void realmSet$mEquipments(String value) {
        this.mEquipments = value;
    }

    @Override
    public int realmGet$mDuration() {
        return mDuration;
    }

    @Override
    public void realmSet$mDuration(int value) {
        this.mDuration = value;
    }

    @Override
    public boolean realmGet$mSpacePassAvailable() {
        return mSpacePassAvailable;
    }

    @Override
    public void realmSet$mSpacePassAvailable(boolean value) {
        this.mSpacePassAvailable = value;
    }
}
