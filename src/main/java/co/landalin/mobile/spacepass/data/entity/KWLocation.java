/*
 * Describes a coworking location as a Realm row keyed by a long id: names, descriptions,
 * addresses, a site and phone, coordinates, a status, ids of a coworking, a user and a city, photo
 * urls, linked work hours and an online payment flag. Besides the realmGet$/realmSet$ pairs,
 * getId, setId, getName and setName give plain accessor names for the id and the name. They call
 * the realm accessors instead of touching the fields, so on a managed proxy they reach the stored
 * row.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A coworking location offered in the search filter. The first entry of the filter list is a
 * local "all" item with id 0.
 */
public class KWLocation extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface {
    /**
     * A location built without setId keeps the key 0.
     */
    @PrimaryKey
    private long mId;
    private String mName;
    private String mDescription;
    private String mDescriptionShort;
    private String mAddress;
    private String mAddressFull;
    private String mSite;
    /**
     * These ids default to 0 when unset, so a stored 0 cannot be told apart from an id that was
     * never given.
     */
    private int mCoworkingId;
    private int mUserId;
    private int mCityId;
    /**
     * Both default to 0.0, and there is no separate flag for coordinates that were never set.
     */
    private double mLat;
    private double mLon;
    private int mStatus;
    private String mPhone;
    /**
     * Photos are a list of plain strings and work hours a list of links to WorkHours objects; both
     * are null on an unmanaged location until set.
     */
    private RealmList<String> mPhotos;
    private RealmList<WorkHours> mWorkHours;
    /**
     * Primitive boolean, so an unset flag reads as false.
     */
    private boolean mIsOnlinePaymentEnabled;

    public KWLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$mId rather than the field, so the proxy override answers for a managed
     * location.
     */
    public long getId() {
        return realmGet$mId();
    }

    /**
     * Writes the primary key; Realm refuses to change the key of an object that is already
     * managed, so call this before the location is saved.
     */
    public void setId(long id) {
        realmSet$mId(id);
    }

    public String getName() {
        return realmGet$mName();
    }

    /**
     * On a managed location this write must happen inside a Realm write transaction, or Realm
     * throws.
     */
    public void setName(String name) {
        realmSet$mName(name);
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
    public String realmGet$mDescriptionShort() {
        return mDescriptionShort;
    }

    @Override
    public void realmSet$mDescriptionShort(String value) {
        this.mDescriptionShort = value;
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
    public String realmGet$mAddressFull() {
        return mAddressFull;
    }

    @Override
    public void realmSet$mAddressFull(String value) {
        this.mAddressFull = value;
    }

    @Override
    public String realmGet$mSite() {
        return mSite;
    }

    @Override
    public void realmSet$mSite(String value) {
        this.mSite = value;
    }

    @Override
    public int realmGet$mCoworkingId() {
        return mCoworkingId;
    }

    @Override
    public void realmSet$mCoworkingId(int value) {
        this.mCoworkingId = value;
    }

    @Override
    public int realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public void realmSet$mUserId(int value) {
        this.mUserId = value;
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
    public double realmGet$mLat() {
        return mLat;
    }

    @Override
    public void realmSet$mLat(double value) {
        this.mLat = value;
    }

    @Override
    public double realmGet$mLon() {
        return mLon;
    }

    @Override
    public void realmSet$mLon(double value) {
        this.mLon = value;
    }

    @Override
    public int realmGet$mStatus() {
        return mStatus;
    }

    @Override
    public void realmSet$mStatus(int value) {
        this.mStatus = value;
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
    public RealmList<String> realmGet$mPhotos() {
        return mPhotos;
    }

    @Override
    public void realmSet$mPhotos(RealmList<String> value) {
        this.mPhotos = value;
    }

    @Override
    public RealmList<WorkHours> realmGet$mWorkHours() {
        return mWorkHours;
    }

    @Override
    public void realmSet$mWorkHours(RealmList<WorkHours> value) {
        this.mWorkHours = value;
    }

    @Override
    public boolean realmGet$mIsOnlinePaymentEnabled() {
        return mIsOnlinePaymentEnabled;
    }

    @Override
    public void realmSet$mIsOnlinePaymentEnabled(boolean value) {
        this.mIsOnlinePaymentEnabled = value;
    }
}
