/*
 * Backs the Location entity with a Realm database row: each property getter and setter reads or
 * writes a column of the current row instead of a Java field, using the column keys in
 * LocationColumnInfo and the realm and row held in ProxyState. The static methods move data into
 * and out of the database: from JSON objects or streams, from Location graphs (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and back out to unmanaged copies with a depth limit. Nested
 * Social, Currency, Policy and City objects and the five lists are handed to the matching proxy
 * classes. A per-call cache map makes each source object get stored once and lets link cycles end.
 * A proxy can only be built while a thread-local object context holds the realm, row and column
 * info, so every creation path sets that context just before construction and clears it after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Documents;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.Policy;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.TariffPricePlans;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Primary key: {@link #realmGet$mId()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_LocationRealmProxy
        extends Location
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface {

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo;
     * no property there is given any other value for that argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised and before any proxy exists.
     * getExpectedObjectSchemaInfo hands out this single shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads. It is set from the thread's object context in
     * realm$injectObjectContext and never reassigned afterwards, so a proxy stays bound to the
     * keys of the schema it was created under.
     */
    private LocationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter and setter below dereferences it
     * without a null check, so the realm and row stored here must be in place before any property
     * access.
     */
    private ProxyState<Location> proxyState;
    /**
     * Filled on the first call to realmGet$mImages and then returned on every later call, so all
     * callers of one proxy share the same live list object.
     */
    private RealmList<PhotoEntity> mImagesRealmList;
    /**
     * Cache for realmGet$mFacilities. It follows the same create-once rule as the images list and
     * is never reset for the life of the proxy.
     */
    private RealmList<Facilities> mFacilitiesRealmList;
    /**
     * Cache for realmGet$mBusinessHours. It is created lazily from the row's list column and then
     * reused.
     */
    private RealmList<WorkHours> mBusinessHoursRealmList;
    /**
     * Cache for realmGet$mTariffs. It is bound to the row's list column on first use.
     */
    private RealmList<TariffPricePlans> mTariffsRealmList;
    /**
     * Cache for realmGet$mDocuments. It is filled lazily and then reused like the other four list
     * caches.
     */
    private RealmList<Documents> mDocumentsRealmList;

    /**
     * Maps each of the 31 Location properties to its column key in the opened database. The keys
     * are looked up by name when the schema is loaded, so every accessor reads its key through
     * this object rather than assuming a column position.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class LocationColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup by mId uses it: findFirstLong,
         * nativeFindFirstInt and createRowWithPrimaryKey.
         */
        long mIdColKey;
        long mNameColKey;
        long mDescriptionColKey;
        long mAddressColKey;
        long mAddressFullColKey;
        long mSiteColKey;
        long mCoworkingIdColKey;
        long mUserIdColKey;
        long mCityIdColKey;
        long mLatColKey;
        long mLonColKey;
        long mStatusColKey;
        long mPhoneColKey;
        long mEmailColKey;
        long mSocialColKey;
        long mMinBookingTimeColKey;
        long mBookingStepColKey;
        /**
         * A list property gets a column key like any scalar one. The list itself is opened on that
         * key with getModelList in the getters, or with new OsList in the insert methods.
         */
        long mImagesColKey;
        long mFacilitiesColKey;
        long mBusinessHoursColKey;
        long mResidentAllDayAvailableColKey;
        long mEmailRequestColKey;
        long mEmailNotificationColKey;
        long mCancelBookingTimeoutColKey;
        long mCancelTariffTimeoutColKey;
        long mTariffsColKey;
        long mCurrencyColKey;
        long mPolicyColKey;
        long mDocumentsColKey;
        long mUseCalendarMonthColKey;
        long mCityColKey;

        /**
         * super(31) sizes the base class for 31 columns, and the 31 addColumnDetails calls below
         * fill it. Adding a property means changing this count, these calls, the copy method and
         * the schema builder together.
         */
        LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // The class name 'Location' here is the same literal used by ClassNameHelper and by
            // the schema builder, so all three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mAddressFullColKey = addColumnDetails("mAddressFull", "mAddressFull", objectSchemaInfo);
            this.mSiteColKey = addColumnDetails("mSite", "mSite", objectSchemaInfo);
            this.mCoworkingIdColKey = addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mUserIdColKey = addColumnDetails("mUserId", "mUserId", objectSchemaInfo);
            this.mCityIdColKey = addColumnDetails("mCityId", "mCityId", objectSchemaInfo);
            this.mLatColKey = addColumnDetails("mLat", "mLat", objectSchemaInfo);
            this.mLonColKey = addColumnDetails("mLon", "mLon", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mSocialColKey = addColumnDetails("mSocial", "mSocial", objectSchemaInfo);
            this.mMinBookingTimeColKey = addColumnDetails("mMinBookingTime", "mMinBookingTime", objectSchemaInfo);
            this.mBookingStepColKey = addColumnDetails("mBookingStep", "mBookingStep", objectSchemaInfo);
            this.mImagesColKey = addColumnDetails("mImages", "mImages", objectSchemaInfo);
            this.mFacilitiesColKey = addColumnDetails("mFacilities", "mFacilities", objectSchemaInfo);
            this.mBusinessHoursColKey = addColumnDetails("mBusinessHours", "mBusinessHours", objectSchemaInfo);
            this.mResidentAllDayAvailableColKey = addColumnDetails("mResidentAllDayAvailable", "mResidentAllDayAvailable", objectSchemaInfo);
            this.mEmailRequestColKey = addColumnDetails("mEmailRequest", "mEmailRequest", objectSchemaInfo);
            this.mEmailNotificationColKey = addColumnDetails("mEmailNotification", "mEmailNotification", objectSchemaInfo);
            this.mCancelBookingTimeoutColKey = addColumnDetails("mCancelBookingTimeout", "mCancelBookingTimeout", objectSchemaInfo);
            this.mCancelTariffTimeoutColKey = addColumnDetails("mCancelTariffTimeout", "mCancelTariffTimeout", objectSchemaInfo);
            this.mTariffsColKey = addColumnDetails("mTariffs", "mTariffs", objectSchemaInfo);
            this.mCurrencyColKey = addColumnDetails("mCurrency", "mCurrency", objectSchemaInfo);
            this.mPolicyColKey = addColumnDetails("mPolicy", "mPolicy", objectSchemaInfo);
            this.mDocumentsColKey = addColumnDetails("mDocuments", "mDocuments", objectSchemaInfo);
            this.mUseCalendarMonthColKey = addColumnDetails("mUseCalendarMonth", "mUseCalendarMonth", objectSchemaInfo);
            this.mCityColKey = addColumnDetails("mCity", "mCity", objectSchemaInfo);
        }

        /**
         * Copies the keys of another LocationColumnInfo. The mutable flag is handed to the base
         * class, and copy(src, this) then fills the 31 key fields, which are declared only in this
         * subclass.
         */
        LocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass type. The duplicate
         * differs from the source only in the mutable flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationColumnInfo(this, mutable);
        }

        /**
         * Transfers each key field in turn. Both arguments must be LocationColumnInfo instances,
         * or the casts throw ClassCastException. A key field left out here would keep its default
         * value 0 in the destination instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationColumnInfo src = (LocationColumnInfo) rawSrc;
            final LocationColumnInfo dst = (LocationColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mAddressFullColKey = src.mAddressFullColKey;
            dst.mSiteColKey = src.mSiteColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mUserIdColKey = src.mUserIdColKey;
            dst.mCityIdColKey = src.mCityIdColKey;
            dst.mLatColKey = src.mLatColKey;
            dst.mLonColKey = src.mLonColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mSocialColKey = src.mSocialColKey;
            dst.mMinBookingTimeColKey = src.mMinBookingTimeColKey;
            dst.mBookingStepColKey = src.mBookingStepColKey;
            dst.mImagesColKey = src.mImagesColKey;
            dst.mFacilitiesColKey = src.mFacilitiesColKey;
            dst.mBusinessHoursColKey = src.mBusinessHoursColKey;
            dst.mResidentAllDayAvailableColKey = src.mResidentAllDayAvailableColKey;
            dst.mEmailRequestColKey = src.mEmailRequestColKey;
            dst.mEmailNotificationColKey = src.mEmailNotificationColKey;
            dst.mCancelBookingTimeoutColKey = src.mCancelBookingTimeoutColKey;
            dst.mCancelTariffTimeoutColKey = src.mCancelTariffTimeoutColKey;
            dst.mTariffsColKey = src.mTariffsColKey;
            dst.mCurrencyColKey = src.mCurrencyColKey;
            dst.mPolicyColKey = src.mPolicyColKey;
            dst.mDocumentsColKey = src.mDocumentsColKey;
            dst.mUseCalendarMonthColKey = src.mUseCalendarMonthColKey;
            dst.mCityColKey = src.mCityColKey;
        }
    }

    /**
     * Its one constant is the same 'Location' name used by LocationColumnInfo and the schema
     * builder, and getSimpleClassName returns it.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Location";
    }

    /**
     * Package-private, so proxies are made only by the factory paths in this class and in the
     * io.realm package. proxyState has no initializer, so when this body runs it can only have
     * been set during superclass construction by realm$injectObjectContext; if it was not, this
     * line throws. Marking construction finished moves every setter from the default-value branch
     * to the normal write branch.
     */
    co_landalin_mobile_spacepass_data_entity_LocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded-field list
     * that the caller placed in the thread's object context. It returns at once when already
     * bound, so a second call cannot move the proxy to another row. Callers must set the context
     * before construction and clear it after, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The row held by this per-thread context decides which stored object the new proxy
        // represents. A context left uncleared would hand the same row to the next proxy built on
        // this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Location>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are written at all. The
        // JSON create path passes true; the paths that wrap an existing row pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The link and list setters read this list while under construction and skip any field
        // named in it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The stored long is narrowed to int, so a value outside the int
     * range would wrap; for example 2147483648 would read back as -2147483648. checkIfValid runs
     * first, so a closed or wrong-thread realm is reported before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key cannot change once the row exists. Under construction every call is dropped,
     * because creation paths supply mId when they make the row. After construction every call
     * throws RealmException, even when the value equals the stored key.
     */
    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so a closed realm reports that problem rather than
        // the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column: returns null, not an empty string, when nothing is stored. The value
     * is read from the row on every call and never kept in the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Two paths. Under construction, the value is written only when the context accepts default
     * values, and it goes through the table with a trailing true that marks it as a default. After
     * construction, the realm is checked and the value is written through the row. On both paths a
     * null value is stored as a column null.
     */
    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            // False on the paths that wrap an existing row (copyOrUpdate, newProxyInstance and the
            // update branch of the JSON path), so a setter call made while the proxy is being
            // built cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the object's key so that the default flag can
            // be passed as the last argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction, the realm must be open and on this thread before the row is written;
        // this is the same check every getter makes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Reads the description column fresh from the row; scalar values are never cached in the
     * proxy, unlike the five lists.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Same two-path rule as realmSet$mName. A null description is stored as a column null, and
     * under construction the write is dropped when default values are not accepted.
     */
    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    /**
     * Nullable string; a null return means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressColKey);
    }

    /**
     * Writes the short address column. Construction-time calls become default-flagged table writes
     * or are dropped, and later calls go straight to the row.
     */
    @Override
    public void realmSet$mAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAddressColKey, value);
    }

    /**
     * Separate column from mAddress; the two are read and written independently, and nothing here
     * keeps them consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAddressFull() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressFullColKey);
    }

    /**
     * Under construction the string is written as a default value only when the context allows it.
     * Afterwards null clears the column and any other string replaces it.
     */
    @Override
    public void realmSet$mAddressFull(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAddressFullColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAddressFullColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddressFullColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAddressFullColKey, value);
    }

    /**
     * Nullable string column read from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteColKey);
    }

    /**
     * Stores the site string as given; no format check is made here. null clears the column.
     */
    @Override
    public void realmSet$mSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteColKey, value);
    }

    /**
     * The integer column is stored as a long and narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    /**
     * Integer setter: the int is widened to long for storage, so every int value round-trips
     * exactly through realmGet$mCoworkingId. Integer columns have no null branch because the field
     * is a primitive.
     */
    @Override
    public void realmSet$mCoworkingId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCoworkingIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
    }

    /**
     * Narrowed from the stored long to int, like the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUserIdColKey);
    }

    /**
     * Any int is stored as given. Under construction the write depends only on the default-value
     * flag, because scalar fields are never in the excluded-field list.
     */
    @Override
    public void realmSet$mUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUserIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUserIdColKey, value);
    }

    /**
     * Plain integer column. It is separate from the mCity link, and no code here keeps the two in
     * step.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCityIdColKey);
    }

    /**
     * Writes the integer column only; the mCity link is not touched by this setter.
     */
    @Override
    public void realmSet$mCityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCityIdColKey, value);
    }

    /**
     * Reads a double column; no conversion takes place beyond the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatColKey);
    }

    /**
     * No range check is made here, so any double, including values such as 200.0, is written as
     * given.
     */
    @Override
    public void realmSet$mLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLatColKey, value);
    }

    /**
     * Double column read like mLat; the two are stored independently.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLonColKey);
    }

    /**
     * Same rules as realmSet$mLat: the value is written unchanged, with no range check.
     */
    @Override
    public void realmSet$mLon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLonColKey, value);
    }

    /**
     * Returns the stored integer narrowed to int; no set of allowed values is enforced in this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Writes any int. Under construction it is written as a default-flagged value or dropped,
     * depending on the context.
     */
    @Override
    public void realmSet$mStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
    }

    /**
     * Nullable string column read from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * The phone string is stored as given and null clears it; no format check happens here.
     */
    @Override
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }

    /**
     * Nullable string column read from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    /**
     * The email string is stored unchanged, and a null value stores a column null.
     */
    @Override
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a Social bound to the linked
     * row's key. Unlike the list getters nothing is cached here, so every call goes back to
     * realm.get.
     */
    @Override
    public Social realmGet$mSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSocialColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Social.class, proxyState.getRow$realm().getLink(columnInfo.mSocialColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the call is skipped when defaults are refused or mSocial is in the
     * excluded list. An unmanaged value is first stored with copyToRealm, not copyToRealmOrUpdate
     * as for Currency, Policy and City, and then linked with the default flag. After construction
     * no copy is made, so the value must already be a managed object; checkValidObject rejects
     * anything else.
     */
    @Override
    public void realmSet$mSocial(Social value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSocial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mSocialColKey);
                return;
            }
            // Rejects a value that is not a valid object of this proxy's realm before its row key
            // is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mSocialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal write path: null clears the link, and anything else must already be managed by
        // this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mSocialColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mSocialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Integer column narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mMinBookingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMinBookingTimeColKey);
    }

    /**
     * Writes any int; no minimum or maximum is enforced here, and zero or negative values are
     * stored as given.
     */
    @Override
    public void realmSet$mMinBookingTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mMinBookingTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mMinBookingTimeColKey, value);
    }

    /**
     * Integer column narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mBookingStep() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mBookingStepColKey);
    }

    /**
     * Stored as given. Nothing here checks that it divides or matches mMinBookingTime.
     */
    @Override
    public void realmSet$mBookingStep(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mBookingStepColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mBookingStepColKey, value);
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it, and later calls
     * return that same object. The list is live, so adding or removing through it changes the
     * stored column directly.
     */
    @Override
    public RealmList<PhotoEntity> realmGet$mImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mImagesRealmList != null) {
            return mImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mImagesColKey);
            mImagesRealmList = new RealmList<PhotoEntity>(PhotoEntity.class, osList, proxyState.getRealm$realm());
            return mImagesRealmList;
        }
    }

    /**
     * Under construction, an unmanaged list is rebuilt as a new list whose unmanaged items are
     * stored with copyToRealmOrUpdate, while null and already-managed items are kept as they are.
     * That branch does not return, so execution falls through to the normal write below, which
     * replaces the row's list with the prepared items.
     */
    @Override
    public void realmSet$mImages(RealmList<PhotoEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mImages")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhotoEntity> original = value;
                value = new RealmList<PhotoEntity>();
                for (PhotoEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both branches end here: the realm is checked and the stored list is rewritten to match
        // value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mImagesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 and a value of 3 gives three setRow calls at positions 0
            // to 2. A value of 5 takes the else branch and does removeAll followed by five addRow
            // calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears first, so a null value leaves the column as an empty list rather than
            // untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy live-list cache as realmGet$mImages, bound to the facilities column.
     */
    @Override
    public RealmList<Facilities> realmGet$mFacilities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFacilitiesRealmList != null) {
            return mFacilitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesColKey);
            mFacilitiesRealmList = new RealmList<Facilities>(Facilities.class, osList, proxyState.getRealm$realm());
            return mFacilitiesRealmList;
        }
    }

    /**
     * Same conversion and write rules as realmSet$mImages. Unmanaged Facilities items are stored
     * with copyToRealmOrUpdate before being linked.
     */
    @Override
    public void realmSet$mFacilities(RealmList<Facilities> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFacilities")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Facilities> original = value;
                value = new RealmList<Facilities>();
                for (Facilities item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is opened before the size comparison, because its current length picks
        // between in-place replacement and rebuild.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Facilities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch or a null value rebuilds the list from empty, keeping value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Facilities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list of WorkHours rows, created on first use and then reused for this proxy.
     */
    @Override
    public RealmList<WorkHours> realmGet$mBusinessHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mBusinessHoursRealmList != null) {
            return mBusinessHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mBusinessHoursColKey);
            mBusinessHoursRealmList = new RealmList<WorkHours>(WorkHours.class, osList, proxyState.getRealm$realm());
            return mBusinessHoursRealmList;
        }
    }

    /**
     * Same flow as the other list setters, except that unmanaged WorkHours items are stored with
     * copyToRealm instead of copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$mBusinessHours(RealmList<WorkHours> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mBusinessHours")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkHours> original = value;
                value = new RealmList<WorkHours>();
                for (WorkHours item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm always creates a new stored object for each unmanaged item
                        // here.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mBusinessHoursColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Boolean column read directly; there is no narrowing as there is for the integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mResidentAllDayAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mResidentAllDayAvailableColKey);
    }

    /**
     * Booleans have no null state here; under construction the value is written as a default or
     * dropped, depending on the context.
     */
    @Override
    public void realmSet$mResidentAllDayAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mResidentAllDayAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mResidentAllDayAvailableColKey, value);
    }

    /**
     * Nullable string column; null means nothing is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEmailRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailRequestColKey);
    }

    /**
     * The same null and construction rules as the other string setters: null clears the column,
     * and defaults are written only when accepted.
     */
    @Override
    public void realmSet$mEmailRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailRequestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailRequestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailRequestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailRequestColKey, value);
    }

    /**
     * Nullable string column read on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEmailNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailNotificationColKey);
    }

    /**
     * Stored unchanged, with null clearing the column; under construction it is skipped when
     * defaults are refused.
     */
    @Override
    public void realmSet$mEmailNotification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailNotificationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailNotificationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailNotificationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailNotificationColKey, value);
    }

    /**
     * Integer column narrowed to int; no unit is attached to the number in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCancelBookingTimeout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCancelBookingTimeoutColKey);
    }

    /**
     * Any int is written as given; no bound or unit check is made.
     */
    @Override
    public void realmSet$mCancelBookingTimeout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCancelBookingTimeoutColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCancelBookingTimeoutColKey, value);
    }

    /**
     * Integer column narrowed to int, read independently of mCancelBookingTimeout.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCancelTariffTimeout() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCancelTariffTimeoutColKey);
    }

    /**
     * Stored as given, with no relation to the booking timeout enforced.
     */
    @Override
    public void realmSet$mCancelTariffTimeout(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCancelTariffTimeoutColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCancelTariffTimeoutColKey, value);
    }

    /**
     * Live list of TariffPricePlans, cached after the first call.
     */
    @Override
    public RealmList<TariffPricePlans> realmGet$mTariffs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTariffsRealmList != null) {
            return mTariffsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTariffsColKey);
            mTariffsRealmList = new RealmList<TariffPricePlans>(TariffPricePlans.class, osList, proxyState.getRealm$realm());
            return mTariffsRealmList;
        }
    }

    /**
     * Same rules as the other list setters. Unmanaged TariffPricePlans items are stored with
     * copyToRealmOrUpdate during construction, and the list is then replaced in place or rebuilt.
     */
    @Override
    public void realmSet$mTariffs(RealmList<TariffPricePlans> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTariffs")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TariffPricePlans> original = value;
                value = new RealmList<TariffPricePlans>();
                for (TariffPricePlans item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTariffsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal length with the stored list: each position is overwritten, so reading value
            // never sees a half-cleared list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TariffPricePlans linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TariffPricePlans linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise a Currency bound to the linked row, fetched again
     * on every call.
     */
    @Override
    public Currency realmGet$mCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCurrencyColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Currency.class, proxyState.getRow$realm().getLink(columnInfo.mCurrencyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Like realmSet$mSocial, but an unmanaged Currency is stored with copyToRealmOrUpdate, so an
     * existing row with the same key is updated instead of duplicated.
     */
    @Override
    public void realmSet$mCurrency(Currency value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCurrency")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mCurrencyColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mCurrencyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged Currency is not copied; it must already be managed by
        // this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCurrencyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCurrencyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty link; otherwise a Policy bound to the linked row.
     */
    @Override
    public Policy realmGet$mPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPolicyColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Policy.class, proxyState.getRow$realm().getLink(columnInfo.mPolicyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mCurrency, applied to the Policy link.
     */
    @Override
    public void realmSet$mPolicy(Policy value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPolicy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mPolicyColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mPolicyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // The normal path only links rows that already exist in this realm; null clears the link
        // without deleting the Policy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mPolicyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mPolicyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Live list of Documents, cached after the first call.
     */
    @Override
    public RealmList<Documents> realmGet$mDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mDocumentsRealmList != null) {
            return mDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDocumentsColKey);
            mDocumentsRealmList = new RealmList<Documents>(Documents.class, osList, proxyState.getRealm$realm());
            return mDocumentsRealmList;
        }
    }

    /**
     * Same list rules as realmSet$mTariffs, applied to Documents.
     */
    @Override
    public void realmSet$mDocuments(RealmList<Documents> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDocuments")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Documents> original = value;
                value = new RealmList<Documents>();
                for (Documents item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDocumentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Documents linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch or null value empties the stored list first; null then stops with
            // the column empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Documents linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Integer column narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mUseCalendarMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUseCalendarMonthColKey);
    }

    /**
     * Stored as an integer column, and any int is written as given.
     */
    @Override
    public void realmSet$mUseCalendarMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUseCalendarMonthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUseCalendarMonthColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise a City bound to the linked row.
     */
    @Override
    public City realmGet$mCity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(City.class, proxyState.getRow$realm().getLink(columnInfo.mCityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mCurrency, applied to the City link. An unmanaged City passed during
     * construction is stored with copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$mCity(City value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mCityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mCityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the Location table this code expects: 31 properties, the count also passed to the
     * builder, in the same order as LocationColumnInfo. Each type must match its accessor: INTEGER
     * columns are read with getLong, DOUBLE with getDouble, BOOLEAN with getBoolean, OBJECT links
     * with getLink and LIST links with getModelList.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Location", false, 31, 0);
        // mId is the only property whose first flag is true, matching the primary-key handling in
        // realmSet$mId and the lookups by mId. Like every number and boolean column it also sets
        // the last flag, while strings leave all three flags false, which fits the null branches
        // in their setters.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAddressFull", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCoworkingId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLon", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mEmail", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by its table name. The nine links here, four
        // single ones and five lists, are the same nine fields the JSON path can put in
        // excludeFields.
        builder.addPersistedLinkProperty(NO_ALIAS, "mSocial", RealmFieldType.OBJECT, "Social");
        builder.addPersistedProperty(NO_ALIAS, "mMinBookingTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mBookingStep", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mImages", RealmFieldType.LIST, "PhotoEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "mFacilities", RealmFieldType.LIST, "Facilities");
        builder.addPersistedLinkProperty(NO_ALIAS, "mBusinessHours", RealmFieldType.LIST, "WorkHours");
        builder.addPersistedProperty(NO_ALIAS, "mResidentAllDayAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mEmailRequest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mEmailNotification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCancelBookingTimeout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCancelTariffTimeout", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mTariffs", RealmFieldType.LIST, "TariffPricePlans");
        builder.addPersistedLinkProperty(NO_ALIAS, "mCurrency", RealmFieldType.OBJECT, "Currency");
        builder.addPersistedLinkProperty(NO_ALIAS, "mPolicy", RealmFieldType.OBJECT, "Policy");
        builder.addPersistedLinkProperty(NO_ALIAS, "mDocuments", RealmFieldType.LIST, "Documents");
        builder.addPersistedProperty(NO_ALIAS, "mUseCalendarMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mCity", RealmFieldType.OBJECT, "City");
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the given schema. The keys come from schemaInfo, so a new info is
     * needed for each schema that is opened.
     */
    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name 'Location' from ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes one Location from a JSONObject and returns the managed object. With update true and
     * an mId that matches a row, the existing row is wrapped; otherwise a new row is created with
     * the JSON's mId, and a JSON object without an mId key throws IllegalArgumentException. Only
     * keys present in the JSON are written. A JSON null clears strings, links and lists, but
     * throws for number and boolean fields. Nested objects and list items are written recursively
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Location createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 9 matches the nine link and list fields that can be added to this list
        // below.
        final List<String> excludeFields = new ArrayList<String>(9);
        Location obj = null;
        if (update) {
            Table table = realm.getTable(Location.class);
            LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true for both a missing key and a JSON null, so either case
            // leaves rowIndex at NO_MATCH and the create branch runs. For example, {"mId":7} with
            // a stored row 7 wraps that row, while {"mId":8} with no such row creates one.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failure while building the proxy does not leave this row in place for the next
                // proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue drops every setter call made during
                    // construction, so the stored row keeps its values until the JSON fields below
                    // overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Location.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_LocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each link or list key present in the
        // JSON is excluded from construction-time defaults, so a default linked object is not
        // created only to be replaced by the JSON value below.
        if (obj == null) {
            if (json.has("mSocial")) {
                excludeFields.add("mSocial");
            }
            if (json.has("mImages")) {
                excludeFields.add("mImages");
            }
            if (json.has("mFacilities")) {
                excludeFields.add("mFacilities");
            }
            if (json.has("mBusinessHours")) {
                excludeFields.add("mBusinessHours");
            }
            if (json.has("mTariffs")) {
                excludeFields.add("mTariffs");
            }
            if (json.has("mCurrency")) {
                excludeFields.add("mCurrency");
            }
            if (json.has("mPolicy")) {
                excludeFields.add("mPolicy");
            }
            if (json.has("mDocuments")) {
                excludeFields.add("mDocuments");
            }
            if (json.has("mCity")) {
                excludeFields.add("mCity");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy) realm.createObjectInternal(Location.class, null, true, excludeFields);
                } else {
                    // mId is given at row creation, which is why later calls to realmSet$mId are
                    // ignored or throw. getInt throws JSONException when the value is not a
                    // number.
                    obj = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy) realm.createObjectInternal(Location.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here the object is managed and past construction, so each realmSet$ call writes
        // straight to the row.
        final co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) obj;
        // Keys are applied only when present: when has() is false the column keeps its stored
        // value on update, or its initial value on a new row. A JSON null stores a column null for
        // this string.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                objProxy.realmSet$mAddress((String) json.getString("mAddress"));
            }
        }
        if (json.has("mAddressFull")) {
            if (json.isNull("mAddressFull")) {
                objProxy.realmSet$mAddressFull(null);
            } else {
                objProxy.realmSet$mAddressFull((String) json.getString("mAddressFull"));
            }
        }
        if (json.has("mSite")) {
            if (json.isNull("mSite")) {
                objProxy.realmSet$mSite(null);
            } else {
                objProxy.realmSet$mSite((String) json.getString("mSite"));
            }
        }
        // Number columns cannot hold null, so a JSON null is rejected with
        // IllegalArgumentException. Columns set from earlier keys keep their new values, because
        // nothing here undoes them.
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCoworkingId' to null.");
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        if (json.has("mUserId")) {
            if (json.isNull("mUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
            } else {
                objProxy.realmSet$mUserId((int) json.getInt("mUserId"));
            }
        }
        if (json.has("mCityId")) {
            if (json.isNull("mCityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCityId' to null.");
            } else {
                objProxy.realmSet$mCityId((int) json.getInt("mCityId"));
            }
        }
        // getDouble also accepts integer JSON numbers; for example 50 is stored as 50.0.
        if (json.has("mLat")) {
            if (json.isNull("mLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLat' to null.");
            } else {
                objProxy.realmSet$mLat((double) json.getDouble("mLat"));
            }
        }
        if (json.has("mLon")) {
            if (json.isNull("mLon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLon' to null.");
            } else {
                objProxy.realmSet$mLon((double) json.getDouble("mLon"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                objProxy.realmSet$mEmail(null);
            } else {
                objProxy.realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        // The nested Social is written first by its own proxy with the same update flag, and only
        // then linked; a JSON null clears the link.
        if (json.has("mSocial")) {
            if (json.isNull("mSocial")) {
                objProxy.realmSet$mSocial(null);
            } else {
                Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSocial"), update);
                objProxy.realmSet$mSocial(mSocialObj);
            }
        }
        if (json.has("mMinBookingTime")) {
            if (json.isNull("mMinBookingTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mMinBookingTime' to null.");
            } else {
                objProxy.realmSet$mMinBookingTime((int) json.getInt("mMinBookingTime"));
            }
        }
        if (json.has("mBookingStep")) {
            if (json.isNull("mBookingStep")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mBookingStep' to null.");
            } else {
                objProxy.realmSet$mBookingStep((int) json.getInt("mBookingStep"));
            }
        }
        // The list is cleared and rebuilt in JSON order, so an update replaces the whole list
        // rather than merging. For example, a stored [a, b] and a JSON [c] leave [c]. Each element
        // must be a JSON object, or getJSONObject throws.
        if (json.has("mImages")) {
            if (json.isNull("mImages")) {
                objProxy.realmSet$mImages(null);
            } else {
                // realmGet$mImages returns the cached live list, so clear() empties the stored
                // column immediately.
                objProxy.realmGet$mImages().clear();
                JSONArray array = json.getJSONArray("mImages");
                for (int i = 0; i < array.length(); i++) {
                    PhotoEntity item = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mImages().add(item);
                }
            }
        }
        // Same replace-not-merge rule for facilities: the stored list ends up holding exactly the
        // array's items.
        if (json.has("mFacilities")) {
            if (json.isNull("mFacilities")) {
                objProxy.realmSet$mFacilities(null);
            } else {
                objProxy.realmGet$mFacilities().clear();
                JSONArray array = json.getJSONArray("mFacilities");
                for (int i = 0; i < array.length(); i++) {
                    Facilities item = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFacilities().add(item);
                }
            }
        }
        // Business hours are rebuilt in array order; a JSON null empties the list through
        // realmSet$mBusinessHours.
        if (json.has("mBusinessHours")) {
            if (json.isNull("mBusinessHours")) {
                objProxy.realmSet$mBusinessHours(null);
            } else {
                objProxy.realmGet$mBusinessHours().clear();
                JSONArray array = json.getJSONArray("mBusinessHours");
                for (int i = 0; i < array.length(); i++) {
                    WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mBusinessHours().add(item);
                }
            }
        }
        // org.json getBoolean also accepts the strings "true" and "false", ignoring case, and
        // throws for any other value.
        if (json.has("mResidentAllDayAvailable")) {
            if (json.isNull("mResidentAllDayAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mResidentAllDayAvailable' to null.");
            } else {
                objProxy.realmSet$mResidentAllDayAvailable((boolean) json.getBoolean("mResidentAllDayAvailable"));
            }
        }
        if (json.has("mEmailRequest")) {
            if (json.isNull("mEmailRequest")) {
                objProxy.realmSet$mEmailRequest(null);
            } else {
                objProxy.realmSet$mEmailRequest((String) json.getString("mEmailRequest"));
            }
        }
        if (json.has("mEmailNotification")) {
            if (json.isNull("mEmailNotification")) {
                objProxy.realmSet$mEmailNotification(null);
            } else {
                objProxy.realmSet$mEmailNotification((String) json.getString("mEmailNotification"));
            }
        }
        if (json.has("mCancelBookingTimeout")) {
            if (json.isNull("mCancelBookingTimeout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCancelBookingTimeout' to null.");
            } else {
                objProxy.realmSet$mCancelBookingTimeout((int) json.getInt("mCancelBookingTimeout"));
            }
        }
        if (json.has("mCancelTariffTimeout")) {
            if (json.isNull("mCancelTariffTimeout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCancelTariffTimeout' to null.");
            } else {
                objProxy.realmSet$mCancelTariffTimeout((int) json.getInt("mCancelTariffTimeout"));
            }
        }
        // Tariffs are cleared, then each array element is written by the TariffPricePlans proxy
        // and appended in order.
        if (json.has("mTariffs")) {
            if (json.isNull("mTariffs")) {
                objProxy.realmSet$mTariffs(null);
            } else {
                objProxy.realmGet$mTariffs().clear();
                JSONArray array = json.getJSONArray("mTariffs");
                for (int i = 0; i < array.length(); i++) {
                    TariffPricePlans item = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTariffs().add(item);
                }
            }
        }
        // The nested Currency is created or updated with the same update flag before it is linked.
        if (json.has("mCurrency")) {
            if (json.isNull("mCurrency")) {
                objProxy.realmSet$mCurrency(null);
            } else {
                Currency mCurrencyObj = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCurrency"), update);
                objProxy.realmSet$mCurrency(mCurrencyObj);
            }
        }
        // The nested Policy is created or updated first and then linked; a JSON null clears only
        // the link.
        if (json.has("mPolicy")) {
            if (json.isNull("mPolicy")) {
                objProxy.realmSet$mPolicy(null);
            } else {
                Policy mPolicyObj = co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mPolicy"), update);
                objProxy.realmSet$mPolicy(mPolicyObj);
            }
        }
        // Documents follow the same clear-and-append rule as the other lists.
        if (json.has("mDocuments")) {
            if (json.isNull("mDocuments")) {
                objProxy.realmSet$mDocuments(null);
            } else {
                objProxy.realmGet$mDocuments().clear();
                JSONArray array = json.getJSONArray("mDocuments");
                for (int i = 0; i < array.length(); i++) {
                    Documents item = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mDocuments().add(item);
                }
            }
        }
        if (json.has("mUseCalendarMonth")) {
            if (json.isNull("mUseCalendarMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUseCalendarMonth' to null.");
            } else {
                objProxy.realmSet$mUseCalendarMonth((int) json.getInt("mUseCalendarMonth"));
            }
        }
        // The City link is written last; a JSON null clears it.
        if (json.has("mCity")) {
            if (json.isNull("mCity")) {
                objProxy.realmSet$mCity(null);
            } else {
                City mCityObj = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCity"), update);
                objProxy.realmSet$mCity(mCityObj);
            }
        }
        // The object is managed by realm on both the wrap and the create branch.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Location, then stores it with
     * copyToRealmOrUpdate, so a row with the same mId is updated rather than duplicated. Fields
     * are set in stream order, nested values come from the other proxies' stream readers, and
     * unknown keys are skipped. A missing mId is found only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Location createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Location, not a proxy, so its setters fill Java fields and nothing reaches the
        // database until the final copyToRealmOrUpdate.
        final Location obj = new Location();
        final co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before the throw, leaving the reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // The Android JsonReader nextInt throws NumberFormatException when the number
                    // does not fit an int.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a non-null key has been read; mId may appear at any position in
                // the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                // A JSON null for a string is consumed and stored as null on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                } else {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    objProxy.realmSet$mAddress((String) reader.nextString());
                }
            } else if (name.equals("mAddressFull")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddressFull(null);
                } else {
                    objProxy.realmSet$mAddressFull((String) reader.nextString());
                }
            } else if (name.equals("mSite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSite(null);
                } else {
                    objProxy.realmSet$mSite((String) reader.nextString());
                }
            } else if (name.equals("mCoworkingId")) {
                // Number fields reject a JSON null, as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCoworkingId' to null.");
                } else {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                }
            } else if (name.equals("mUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
                } else {
                    objProxy.realmSet$mUserId((int) reader.nextInt());
                }
            } else if (name.equals("mCityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCityId' to null.");
                } else {
                    objProxy.realmSet$mCityId((int) reader.nextInt());
                }
            } else if (name.equals("mLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLat' to null.");
                } else {
                    objProxy.realmSet$mLat((double) reader.nextDouble());
                }
            } else if (name.equals("mLon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLon' to null.");
                } else {
                    objProxy.realmSet$mLon((double) reader.nextDouble());
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
                } else {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEmail(null);
                } else {
                    objProxy.realmSet$mEmail((String) reader.nextString());
                }
            } else if (name.equals("mSocial")) {
                // The Social proxy's stream reader consumes the whole nested object before it is
                // linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSocial(null);
                } else {
                    Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mSocial(mSocialObj);
                }
            } else if (name.equals("mMinBookingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mMinBookingTime' to null.");
                } else {
                    objProxy.realmSet$mMinBookingTime((int) reader.nextInt());
                }
            } else if (name.equals("mBookingStep")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mBookingStep' to null.");
                } else {
                    objProxy.realmSet$mBookingStep((int) reader.nextInt());
                }
            } else if (name.equals("mImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mImages(null);
                } else {
                    // Any list the object already held is replaced with an empty one, so the
                    // result holds exactly the array's items in order.
                    objProxy.realmSet$mImages(new RealmList<PhotoEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads one array element; hasNext stops the loop at the closing
                        // bracket.
                        PhotoEntity item = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mFacilities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFacilities(null);
                } else {
                    objProxy.realmSet$mFacilities(new RealmList<Facilities>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Facilities item = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFacilities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mBusinessHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBusinessHours(null);
                } else {
                    objProxy.realmSet$mBusinessHours(new RealmList<WorkHours>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mBusinessHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mResidentAllDayAvailable")) {
                // A boolean field rejects a JSON null in the same way as the number fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mResidentAllDayAvailable' to null.");
                } else {
                    objProxy.realmSet$mResidentAllDayAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mEmailRequest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEmailRequest(null);
                } else {
                    objProxy.realmSet$mEmailRequest((String) reader.nextString());
                }
            } else if (name.equals("mEmailNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEmailNotification(null);
                } else {
                    objProxy.realmSet$mEmailNotification((String) reader.nextString());
                }
            } else if (name.equals("mCancelBookingTimeout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCancelBookingTimeout' to null.");
                } else {
                    objProxy.realmSet$mCancelBookingTimeout((int) reader.nextInt());
                }
            } else if (name.equals("mCancelTariffTimeout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCancelTariffTimeout' to null.");
                } else {
                    objProxy.realmSet$mCancelTariffTimeout((int) reader.nextInt());
                }
            } else if (name.equals("mTariffs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTariffs(null);
                } else {
                    objProxy.realmSet$mTariffs(new RealmList<TariffPricePlans>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TariffPricePlans item = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTariffs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCurrency(null);
                } else {
                    Currency mCurrencyObj = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCurrency(mCurrencyObj);
                }
            } else if (name.equals("mPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPolicy(null);
                } else {
                    Policy mPolicyObj = co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mPolicy(mPolicyObj);
                }
            } else if (name.equals("mDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDocuments(null);
                } else {
                    objProxy.realmSet$mDocuments(new RealmList<Documents>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Documents item = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mUseCalendarMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUseCalendarMonth' to null.");
                } else {
                    objProxy.realmSet$mUseCalendarMonth((int) reader.nextInt());
                }
            } else if (name.equals("mCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCity(null);
                } else {
                    City mCityObj = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCity(mCityObj);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The managed object returned here is a different object from obj, which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already created row in a new proxy. The context is filled only for the duration of
     * the constructor call.
     */
    static co_landalin_mobile_spacepass_data_entity_LocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Location.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_LocationRealmProxy();
        // Cleared so that a later proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a Location graph. It returns the object itself when it is already a
     * live object of this same realm file, throws when it belongs to a realm on another thread,
     * and returns an earlier result from cache when the object was already handled in this call.
     * With update true and a row whose mId matches, update overwrites that row; otherwise copy
     * creates a new one.
     */
    public static Location copyOrUpdate(Realm realm, LocationColumnInfo columnInfo, Location object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied as if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed. A managed object from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to results already made in this operation. It stops endless
        // recursion when linked objects point back to this Location.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        Location realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Location.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // The key is read through the interface, so both plain objects and proxies from other
            // files work here.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so the call falls back to copy; the original update flag is
                // still passed on, so nested objects can be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_LocationRealmProxy();
                    // Cached before update runs, so a nested object that links back to this
                    // Location reuses this proxy instead of starting a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this mId was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns go into one builder step, the new proxy is
     * cached, and only then are links and lists resolved, either from cache or through the target
     * classes' copyOrUpdate.
     */
    public static Location copy(Realm realm, LocationColumnInfo columnInfo, Location newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit within the same operation returns the earlier result instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) newObject;

        Table table = realm.getTable(Location.class);
        // flags come from the caller and are passed to this builder and to every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mAddressColKey, realmObjectSource.realmGet$mAddress());
        builder.addString(columnInfo.mAddressFullColKey, realmObjectSource.realmGet$mAddressFull());
        builder.addString(columnInfo.mSiteColKey, realmObjectSource.realmGet$mSite());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.mCityIdColKey, realmObjectSource.realmGet$mCityId());
        builder.addDouble(columnInfo.mLatColKey, realmObjectSource.realmGet$mLat());
        builder.addDouble(columnInfo.mLonColKey, realmObjectSource.realmGet$mLon());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
        builder.addInteger(columnInfo.mMinBookingTimeColKey, realmObjectSource.realmGet$mMinBookingTime());
        builder.addInteger(columnInfo.mBookingStepColKey, realmObjectSource.realmGet$mBookingStep());
        builder.addBoolean(columnInfo.mResidentAllDayAvailableColKey, realmObjectSource.realmGet$mResidentAllDayAvailable());
        builder.addString(columnInfo.mEmailRequestColKey, realmObjectSource.realmGet$mEmailRequest());
        builder.addString(columnInfo.mEmailNotificationColKey, realmObjectSource.realmGet$mEmailNotification());
        builder.addInteger(columnInfo.mCancelBookingTimeoutColKey, realmObjectSource.realmGet$mCancelBookingTimeout());
        builder.addInteger(columnInfo.mCancelTariffTimeoutColKey, realmObjectSource.realmGet$mCancelTariffTimeout());
        builder.addInteger(columnInfo.mUseCalendarMonthColKey, realmObjectSource.realmGet$mUseCalendarMonth());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context set here has acceptDefaultValue false, so construction writes nothing over
        // the values just added by the builder.
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Social mSocialObj = realmObjectSource.realmGet$mSocial();
        // A null source link stores an empty link on the new row.
        if (mSocialObj == null) {
            realmObjectCopy.realmSet$mSocial(null);
        } else {
            Social cachemSocial = (Social) cache.get(mSocialObj);
            if (cachemSocial != null) {
                realmObjectCopy.realmSet$mSocial(cachemSocial);
            } else {
                realmObjectCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class), mSocialObj, update, cache, flags));
            }
        }

        RealmList<PhotoEntity> mImagesUnmanagedList = realmObjectSource.realmGet$mImages();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and filled in source order, and items found in cache are reused, so a shared item is
        // stored once.
        if (mImagesUnmanagedList != null) {
            RealmList<PhotoEntity> mImagesManagedList = realmObjectCopy.realmGet$mImages();
            mImagesManagedList.clear();
            for (int i = 0; i < mImagesUnmanagedList.size(); i++) {
                PhotoEntity mImagesUnmanagedItem = mImagesUnmanagedList.get(i);
                PhotoEntity cachemImages = (PhotoEntity) cache.get(mImagesUnmanagedItem);
                if (cachemImages != null) {
                    mImagesManagedList.add(cachemImages);
                } else {
                    // update is passed on unchanged to the PhotoEntity proxy's copyOrUpdate for
                    // each item not yet in cache.
                    mImagesManagedList.add(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class), mImagesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<Facilities> mFacilitiesUnmanagedList = realmObjectSource.realmGet$mFacilities();
        if (mFacilitiesUnmanagedList != null) {
            RealmList<Facilities> mFacilitiesManagedList = realmObjectCopy.realmGet$mFacilities();
            mFacilitiesManagedList.clear();
            for (int i = 0; i < mFacilitiesUnmanagedList.size(); i++) {
                Facilities mFacilitiesUnmanagedItem = mFacilitiesUnmanagedList.get(i);
                Facilities cachemFacilities = (Facilities) cache.get(mFacilitiesUnmanagedItem);
                if (cachemFacilities != null) {
                    mFacilitiesManagedList.add(cachemFacilities);
                } else {
                    // Facilities items not yet in cache are stored through their own proxy, which
                    // also records them in cache.
                    mFacilitiesManagedList.add(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class), mFacilitiesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<WorkHours> mBusinessHoursUnmanagedList = realmObjectSource.realmGet$mBusinessHours();
        if (mBusinessHoursUnmanagedList != null) {
            RealmList<WorkHours> mBusinessHoursManagedList = realmObjectCopy.realmGet$mBusinessHours();
            mBusinessHoursManagedList.clear();
            for (int i = 0; i < mBusinessHoursUnmanagedList.size(); i++) {
                WorkHours mBusinessHoursUnmanagedItem = mBusinessHoursUnmanagedList.get(i);
                WorkHours cachemBusinessHours = (WorkHours) cache.get(mBusinessHoursUnmanagedItem);
                if (cachemBusinessHours != null) {
                    mBusinessHoursManagedList.add(cachemBusinessHours);
                } else {
                    // WorkHours items are resolved the same way; a WorkHours already in cache is
                    // linked again rather than copied twice.
                    mBusinessHoursManagedList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), mBusinessHoursUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<TariffPricePlans> mTariffsUnmanagedList = realmObjectSource.realmGet$mTariffs();
        if (mTariffsUnmanagedList != null) {
            RealmList<TariffPricePlans> mTariffsManagedList = realmObjectCopy.realmGet$mTariffs();
            mTariffsManagedList.clear();
            for (int i = 0; i < mTariffsUnmanagedList.size(); i++) {
                TariffPricePlans mTariffsUnmanagedItem = mTariffsUnmanagedList.get(i);
                TariffPricePlans cachemTariffs = (TariffPricePlans) cache.get(mTariffsUnmanagedItem);
                if (cachemTariffs != null) {
                    mTariffsManagedList.add(cachemTariffs);
                } else {
                    // TariffPricePlans items not yet in cache are stored through their own proxy.
                    mTariffsManagedList.add(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class), mTariffsUnmanagedItem, update, cache, flags));
                }
            }
        }

        Currency mCurrencyObj = realmObjectSource.realmGet$mCurrency();
        if (mCurrencyObj == null) {
            realmObjectCopy.realmSet$mCurrency(null);
        } else {
            Currency cachemCurrency = (Currency) cache.get(mCurrencyObj);
            if (cachemCurrency != null) {
                realmObjectCopy.realmSet$mCurrency(cachemCurrency);
            } else {
                // The Currency is copied or updated through its own proxy, with the same cache and
                // flags.
                realmObjectCopy.realmSet$mCurrency(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), mCurrencyObj, update, cache, flags));
            }
        }

        Policy mPolicyObj = realmObjectSource.realmGet$mPolicy();
        if (mPolicyObj == null) {
            realmObjectCopy.realmSet$mPolicy(null);
        } else {
            Policy cachemPolicy = (Policy) cache.get(mPolicyObj);
            if (cachemPolicy != null) {
                realmObjectCopy.realmSet$mPolicy(cachemPolicy);
            } else {
                // The Policy is resolved through cache first, then through its own proxy.
                realmObjectCopy.realmSet$mPolicy(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class), mPolicyObj, update, cache, flags));
            }
        }

        RealmList<Documents> mDocumentsUnmanagedList = realmObjectSource.realmGet$mDocuments();
        if (mDocumentsUnmanagedList != null) {
            RealmList<Documents> mDocumentsManagedList = realmObjectCopy.realmGet$mDocuments();
            mDocumentsManagedList.clear();
            for (int i = 0; i < mDocumentsUnmanagedList.size(); i++) {
                Documents mDocumentsUnmanagedItem = mDocumentsUnmanagedList.get(i);
                Documents cachemDocuments = (Documents) cache.get(mDocumentsUnmanagedItem);
                if (cachemDocuments != null) {
                    mDocumentsManagedList.add(cachemDocuments);
                } else {
                    // Documents items not yet in cache are stored through their own proxy.
                    mDocumentsManagedList.add(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class), mDocumentsUnmanagedItem, update, cache, flags));
                }
            }
        }

        City mCityObj = realmObjectSource.realmGet$mCity();
        if (mCityObj == null) {
            realmObjectCopy.realmSet$mCity(null);
        } else {
            City cachemCity = (City) cache.get(mCityObj);
            if (cachemCity != null) {
                realmObjectCopy.realmSet$mCity(cachemCity);
            } else {
                // The City link is resolved last, through cache or the City proxy.
                realmObjectCopy.realmSet$mCity(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCityObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which is also stored in cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Low-level write of one Location that builds no proxies and returns the row's object key. A
     * live object of this same file just returns its key. A new row is made with the object's mId;
     * when a row with that mId already exists, throwDuplicatePrimaryKeyException is called. Null
     * strings and null links are skipped, lists are appended item by item, and nested objects are
     * inserted through their own proxies unless cache already has a key for them.
     */
    public static long insert(Realm realm, Location object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for an existing row with this mId before deciding whether to create one.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
        } else {
            // insert never overwrites: an existing mId ends the call here, before any column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a nested object that points back here reuses this
        // row key instead of inserting this Location again.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mName();
        // Skipped when null, because the row was just created and holds no old value to clear.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        }
        String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddressFull();
        if (realmGet$mAddressFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCityId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mStatus(), false);
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        }
        Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSocial();
        // A cache hit means the Social was already inserted in this operation. Otherwise the
        // Social proxy inserts it and returns its key.
        if (mSocialObj != null) {
            Long cachemSocial = cache.get(mSocialObj);
            if (cachemSocial == null) {
                cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mMinBookingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mBookingStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBookingStep(), false);

        RealmList<PhotoEntity> mImagesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mImages();
        if (mImagesList != null) {
            // A native list view over the new row's column. Items are only appended, because the
            // list of a fresh row is empty.
            OsList mImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImagesColKey);
            // Each item is resolved to a row key. The same item appearing twice gets the same key
            // from cache, so it is linked twice but stored once.
            for (PhotoEntity mImagesItem : mImagesList) {
                Long cacheItemIndexmImages = cache.get(mImagesItem);
                if (cacheItemIndexmImages == null) {
                    cacheItemIndexmImages = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, mImagesItem, cache);
                }
                mImagesOsList.addRow(cacheItemIndexmImages);
            }
        }

        RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mFacilities();
        if (mFacilitiesList != null) {
            OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
            for (Facilities mFacilitiesItem : mFacilitiesList) {
                Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                if (cacheItemIndexmFacilities == null) {
                    cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, mFacilitiesItem, cache);
                }
                mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
            }
        }

        RealmList<WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBusinessHours();
        if (mBusinessHoursList != null) {
            OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
            for (WorkHours mBusinessHoursItem : mBusinessHoursList) {
                Long cacheItemIndexmBusinessHours = cache.get(mBusinessHoursItem);
                if (cacheItemIndexmBusinessHours == null) {
                    cacheItemIndexmBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mBusinessHoursItem, cache);
                }
                mBusinessHoursOsList.addRow(cacheItemIndexmBusinessHours);
            }
        }
        // Boolean and integer columns are always written, because primitives have no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mResidentAllDayAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mResidentAllDayAvailable(), false);
        String realmGet$mEmailRequest = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailRequest();
        if (realmGet$mEmailRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailRequestColKey, rowIndex, realmGet$mEmailRequest, false);
        }
        String realmGet$mEmailNotification = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailNotification();
        if (realmGet$mEmailNotification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailNotificationColKey, rowIndex, realmGet$mEmailNotification, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCancelBookingTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelBookingTimeout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCancelTariffTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelTariffTimeout(), false);

        RealmList<TariffPricePlans> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mTariffs();
        if (mTariffsList != null) {
            // Tariff items are appended in source order, inserting any that are not yet in cache.
            OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
            for (TariffPricePlans mTariffsItem : mTariffsList) {
                Long cacheItemIndexmTariffs = cache.get(mTariffsItem);
                if (cacheItemIndexmTariffs == null) {
                    cacheItemIndexmTariffs = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, mTariffsItem, cache);
                }
                mTariffsOsList.addRow(cacheItemIndexmTariffs);
            }
        }
        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCurrency();
        // The Currency link is set only when present; a null leaves the new row's link empty.
        if (mCurrencyObj != null) {
            Long cachemCurrency = cache.get(mCurrencyObj);
            if (cachemCurrency == null) {
                cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, mCurrencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
        }
        Policy mPolicyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPolicy();
        if (mPolicyObj != null) {
            Long cachemPolicy = cache.get(mPolicyObj);
            if (cachemPolicy == null) {
                cachemPolicy = co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insert(realm, mPolicyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, cachemPolicy, false);
        }

        RealmList<Documents> mDocumentsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDocuments();
        if (mDocumentsList != null) {
            // Documents items are appended in order, each inserted once per operation through
            // cache.
            OsList mDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDocumentsColKey);
            for (Documents mDocumentsItem : mDocumentsList) {
                Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                if (cacheItemIndexmDocuments == null) {
                    cacheItemIndexmDocuments = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insert(realm, mDocumentsItem, cache);
                }
                mDocumentsOsList.addRow(cacheItemIndexmDocuments);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mUseCalendarMonthColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUseCalendarMonth(), false);
        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCity();
        if (mCityObj != null) {
            Long cachemCity = cache.get(mCityObj);
            if (cachemCity == null) {
                cachemCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cachemCity, false);
        }
        // Returns the row key, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and native pointer are fetched once for the
     * whole batch. Objects already in cache are skipped, and live objects of this file only record
     * their key. Every other object follows the same steps as the single insert, including the
     * exception for an mId that already exists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Location object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
            // An object met earlier in this batch, directly or as a nested link, is not written
            // again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recorded but not rewritten, so later objects that link to it find its
                        // key in cache.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
                } else {
                    // One duplicate stops the batch. Rows already written for earlier objects are
                    // not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before this object's fields and links are written, for the same cycle
                // reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                }
                String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
                }
                String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddressFull();
                if (realmGet$mAddressFull != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCityId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mStatus(), false);
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }
                String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                }
                // Links inside the batch share the one cache, so a Social used by several
                // Locations is inserted once.
                Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSocial();
                if (mSocialObj != null) {
                    Long cachemSocial = cache.get(mSocialObj);
                    if (cachemSocial == null) {
                        cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mMinBookingTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mBookingStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBookingStep(), false);

                RealmList<PhotoEntity> mImagesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mImages();
                if (mImagesList != null) {
                    // The list of each new row starts empty, so appending gives exactly the source
                    // order.
                    OsList mImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImagesColKey);
                    for (PhotoEntity mImagesItem : mImagesList) {
                        Long cacheItemIndexmImages = cache.get(mImagesItem);
                        if (cacheItemIndexmImages == null) {
                            cacheItemIndexmImages = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, mImagesItem, cache);
                        }
                        mImagesOsList.addRow(cacheItemIndexmImages);
                    }
                }

                RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mFacilities();
                if (mFacilitiesList != null) {
                    OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
                    for (Facilities mFacilitiesItem : mFacilitiesList) {
                        Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                        if (cacheItemIndexmFacilities == null) {
                            cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, mFacilitiesItem, cache);
                        }
                        mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
                    }
                }

                RealmList<WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBusinessHours();
                if (mBusinessHoursList != null) {
                    OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
                    for (WorkHours mBusinessHoursItem : mBusinessHoursList) {
                        Long cacheItemIndexmBusinessHours = cache.get(mBusinessHoursItem);
                        if (cacheItemIndexmBusinessHours == null) {
                            cacheItemIndexmBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mBusinessHoursItem, cache);
                        }
                        mBusinessHoursOsList.addRow(cacheItemIndexmBusinessHours);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mResidentAllDayAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mResidentAllDayAvailable(), false);
                String realmGet$mEmailRequest = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailRequest();
                if (realmGet$mEmailRequest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailRequestColKey, rowIndex, realmGet$mEmailRequest, false);
                }
                String realmGet$mEmailNotification = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailNotification();
                if (realmGet$mEmailNotification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailNotificationColKey, rowIndex, realmGet$mEmailNotification, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCancelBookingTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelBookingTimeout(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCancelTariffTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelTariffTimeout(), false);

                RealmList<TariffPricePlans> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mTariffs();
                if (mTariffsList != null) {
                    OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
                    for (TariffPricePlans mTariffsItem : mTariffsList) {
                        Long cacheItemIndexmTariffs = cache.get(mTariffsItem);
                        if (cacheItemIndexmTariffs == null) {
                            cacheItemIndexmTariffs = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, mTariffsItem, cache);
                        }
                        mTariffsOsList.addRow(cacheItemIndexmTariffs);
                    }
                }
                Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCurrency();
                if (mCurrencyObj != null) {
                    Long cachemCurrency = cache.get(mCurrencyObj);
                    if (cachemCurrency == null) {
                        cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, mCurrencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
                }
                Policy mPolicyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPolicy();
                if (mPolicyObj != null) {
                    Long cachemPolicy = cache.get(mPolicyObj);
                    if (cachemPolicy == null) {
                        cachemPolicy = co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insert(realm, mPolicyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, cachemPolicy, false);
                }

                RealmList<Documents> mDocumentsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDocuments();
                if (mDocumentsList != null) {
                    OsList mDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDocumentsColKey);
                    for (Documents mDocumentsItem : mDocumentsList) {
                        Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                        if (cacheItemIndexmDocuments == null) {
                            cacheItemIndexmDocuments = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insert(realm, mDocumentsItem, cache);
                        }
                        mDocumentsOsList.addRow(cacheItemIndexmDocuments);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mUseCalendarMonthColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUseCalendarMonth(), false);
                City mCityObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCity();
                if (mCityObj != null) {
                    Long cachemCity = cache.get(mCityObj);
                    if (cachemCity == null) {
                        cachemCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cachemCity, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten instead of
     * rejected. Because that row may hold old values, every nullable string is set or cleared,
     * every single link is set or nullified, and each list is rewritten to match the source
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, Location object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
        }
        // A missing row leads to creation; a found row is reused as is, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before the links are written, so cycles back to this Location resolve to this row
        // key.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Written as null, unlike insert, because a reused row could still hold an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
        }
        String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddressFull();
        if (realmGet$mAddressFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCityId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mStatus(), false);
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }
        Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSocial();
        if (mSocialObj != null) {
            Long cachemSocial = cache.get(mSocialObj);
            if (cachemSocial == null) {
                cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
        } else {
            // Clears only the link on a reused row; the previously linked Social is not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mMinBookingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mBookingStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBookingStep(), false);

        // The list view is opened before the source is read, so its current size can pick the
        // update strategy.
        OsList mImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImagesColKey);
        RealmList<PhotoEntity> mImagesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mImages();
        // Example: a stored list of 2 and a source of 2 give two setRow calls that replace
        // positions 0 and 1. A source of 3, or null, goes to removeAll followed by three appends
        // or none.
        if (mImagesList != null && mImagesList.size() == mImagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mImagesList.size();
            for (int i = 0; i < objects; i++) {
                PhotoEntity mImagesItem = mImagesList.get(i);
                Long cacheItemIndexmImages = cache.get(mImagesItem);
                if (cacheItemIndexmImages == null) {
                    cacheItemIndexmImages = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mImagesItem, cache);
                }
                // Overwrites position i in place, so the list never passes through an empty state
                // while the source is still being read.
                mImagesOsList.setRow(i, cacheItemIndexmImages);
            }
        } else {
            // A mismatch in size rebuilds the list; with a null source the list is left empty.
            mImagesOsList.removeAll();
            if (mImagesList != null) {
                for (PhotoEntity mImagesItem : mImagesList) {
                    Long cacheItemIndexmImages = cache.get(mImagesItem);
                    if (cacheItemIndexmImages == null) {
                        cacheItemIndexmImages = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mImagesItem, cache);
                    }
                    mImagesOsList.addRow(cacheItemIndexmImages);
                }
            }
        }

        OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
        RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mFacilities();
        // The same size test picks in-place replacement or rebuild for facilities.
        if (mFacilitiesList != null && mFacilitiesList.size() == mFacilitiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mFacilitiesList.size();
            for (int i = 0; i < objects; i++) {
                Facilities mFacilitiesItem = mFacilitiesList.get(i);
                Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                if (cacheItemIndexmFacilities == null) {
                    cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                }
                mFacilitiesOsList.setRow(i, cacheItemIndexmFacilities);
            }
        } else {
            mFacilitiesOsList.removeAll();
            if (mFacilitiesList != null) {
                for (Facilities mFacilitiesItem : mFacilitiesList) {
                    Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                    if (cacheItemIndexmFacilities == null) {
                        cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                    }
                    mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
                }
            }
        }

        OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
        RealmList<WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBusinessHours();
        // Business hours use the same in-place or rebuild choice; nested items go through
        // insertOrUpdate, not insert.
        if (mBusinessHoursList != null && mBusinessHoursList.size() == mBusinessHoursOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mBusinessHoursList.size();
            for (int i = 0; i < objects; i++) {
                WorkHours mBusinessHoursItem = mBusinessHoursList.get(i);
                Long cacheItemIndexmBusinessHours = cache.get(mBusinessHoursItem);
                if (cacheItemIndexmBusinessHours == null) {
                    cacheItemIndexmBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                }
                mBusinessHoursOsList.setRow(i, cacheItemIndexmBusinessHours);
            }
        } else {
            mBusinessHoursOsList.removeAll();
            if (mBusinessHoursList != null) {
                for (WorkHours mBusinessHoursItem : mBusinessHoursList) {
                    Long cacheItemIndexmBusinessHours = cache.get(mBusinessHoursItem);
                    if (cacheItemIndexmBusinessHours == null) {
                        cacheItemIndexmBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                    }
                    mBusinessHoursOsList.addRow(cacheItemIndexmBusinessHours);
                }
            }
        }
        // Scalar columns of a reused row are overwritten unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mResidentAllDayAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mResidentAllDayAvailable(), false);
        String realmGet$mEmailRequest = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailRequest();
        if (realmGet$mEmailRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailRequestColKey, rowIndex, realmGet$mEmailRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailRequestColKey, rowIndex, false);
        }
        String realmGet$mEmailNotification = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailNotification();
        if (realmGet$mEmailNotification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailNotificationColKey, rowIndex, realmGet$mEmailNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailNotificationColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCancelBookingTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelBookingTimeout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCancelTariffTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelTariffTimeout(), false);

        OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
        RealmList<TariffPricePlans> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mTariffs();
        // Tariffs are replaced position by position when the lengths match, and rebuilt otherwise.
        if (mTariffsList != null && mTariffsList.size() == mTariffsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mTariffsList.size();
            for (int i = 0; i < objects; i++) {
                TariffPricePlans mTariffsItem = mTariffsList.get(i);
                Long cacheItemIndexmTariffs = cache.get(mTariffsItem);
                if (cacheItemIndexmTariffs == null) {
                    cacheItemIndexmTariffs = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                }
                mTariffsOsList.setRow(i, cacheItemIndexmTariffs);
            }
        } else {
            mTariffsOsList.removeAll();
            if (mTariffsList != null) {
                for (TariffPricePlans mTariffsItem : mTariffsList) {
                    Long cacheItemIndexmTariffs = cache.get(mTariffsItem);
                    if (cacheItemIndexmTariffs == null) {
                        cacheItemIndexmTariffs = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                    }
                    mTariffsOsList.addRow(cacheItemIndexmTariffs);
                }
            }
        }
        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCurrency();
        if (mCurrencyObj != null) {
            Long cachemCurrency = cache.get(mCurrencyObj);
            if (cachemCurrency == null) {
                cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, mCurrencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
        } else {
            // A null Currency clears the link of a reused row so that no stale link remains.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex);
        }
        Policy mPolicyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPolicy();
        if (mPolicyObj != null) {
            Long cachemPolicy = cache.get(mPolicyObj);
            if (cachemPolicy == null) {
                cachemPolicy = co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insertOrUpdate(realm, mPolicyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, cachemPolicy, false);
        } else {
            // A null Policy likewise clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPolicyColKey, rowIndex);
        }

        OsList mDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDocumentsColKey);
        RealmList<Documents> mDocumentsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDocuments();
        // Documents follow the same list strategy as the other four lists.
        if (mDocumentsList != null && mDocumentsList.size() == mDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                Documents mDocumentsItem = mDocumentsList.get(i);
                Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                if (cacheItemIndexmDocuments == null) {
                    cacheItemIndexmDocuments = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, mDocumentsItem, cache);
                }
                mDocumentsOsList.setRow(i, cacheItemIndexmDocuments);
            }
        } else {
            mDocumentsOsList.removeAll();
            if (mDocumentsList != null) {
                for (Documents mDocumentsItem : mDocumentsList) {
                    Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                    if (cacheItemIndexmDocuments == null) {
                        cacheItemIndexmDocuments = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, mDocumentsItem, cache);
                    }
                    mDocumentsOsList.addRow(cacheItemIndexmDocuments);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mUseCalendarMonthColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUseCalendarMonth(), false);
        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCity();
        if (mCityObj != null) {
            Long cachemCity = cache.get(mCityObj);
            if (cachemCity == null) {
                cachemCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cachemCity, false);
        } else {
            // A null City clears the stored link; the City row itself is kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCityColKey, rowIndex);
        }
        // Returns the key of the written row, whether it was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Shared setup is done once, objects already in cache are
     * skipped, live objects of this file only record their key, and every other object is written
     * with the overwrite rules of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Location object = null;
        while (objects.hasNext()) {
            object = (Location) objects.next();
            // An object already written in this batch, directly or through a link, is not written
            // again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
                }
                // Unlike the batch insert, a found row is reused here rather than raising a
                // duplicate error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mId());
                }
                // Cached before links are followed, so nested objects that point back here reuse
                // this key.
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    // Reused rows may hold an old value, so a null source clears the column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
                }
                String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
                }
                String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mAddressFull();
                if (realmGet$mAddressFull != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCityId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mLon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mStatus(), false);
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }
                String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
                }
                Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mSocial();
                if (mSocialObj != null) {
                    Long cachemSocial = cache.get(mSocialObj);
                    if (cachemSocial == null) {
                        cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
                } else {
                    // A null Social clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mMinBookingTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mBookingStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBookingStep(), false);

                OsList mImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mImagesColKey);
                RealmList<PhotoEntity> mImagesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mImages();
                // The list's current length picks the strategy: in-place setRow when lengths
                // match, otherwise removeAll and append.
                if (mImagesList != null && mImagesList.size() == mImagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PhotoEntity mImagesItem = mImagesList.get(i);
                        Long cacheItemIndexmImages = cache.get(mImagesItem);
                        if (cacheItemIndexmImages == null) {
                            cacheItemIndexmImages = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mImagesItem, cache);
                        }
                        mImagesOsList.setRow(i, cacheItemIndexmImages);
                    }
                } else {
                    // Rebuilds from empty; a null source leaves the list empty.
                    mImagesOsList.removeAll();
                    if (mImagesList != null) {
                        for (PhotoEntity mImagesItem : mImagesList) {
                            Long cacheItemIndexmImages = cache.get(mImagesItem);
                            if (cacheItemIndexmImages == null) {
                                cacheItemIndexmImages = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mImagesItem, cache);
                            }
                            mImagesOsList.addRow(cacheItemIndexmImages);
                        }
                    }
                }

                OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
                RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mFacilities();
                if (mFacilitiesList != null && mFacilitiesList.size() == mFacilitiesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mFacilitiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Facilities mFacilitiesItem = mFacilitiesList.get(i);
                        Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                        if (cacheItemIndexmFacilities == null) {
                            cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                        }
                        mFacilitiesOsList.setRow(i, cacheItemIndexmFacilities);
                    }
                } else {
                    mFacilitiesOsList.removeAll();
                    if (mFacilitiesList != null) {
                        for (Facilities mFacilitiesItem : mFacilitiesList) {
                            Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                            if (cacheItemIndexmFacilities == null) {
                                cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                            }
                            mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
                        }
                    }
                }

                OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
                RealmList<WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mBusinessHours();
                // Business hours follow the same size test; each item is written with
                // insertOrUpdate through the shared cache.
                if (mBusinessHoursList != null && mBusinessHoursList.size() == mBusinessHoursOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mBusinessHoursList.size();
                    for (int i = 0; i < objectCount; i++) {
                        WorkHours mBusinessHoursItem = mBusinessHoursList.get(i);
                        Long cacheItemIndexmBusinessHours = cache.get(mBusinessHoursItem);
                        if (cacheItemIndexmBusinessHours == null) {
                            cacheItemIndexmBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                        }
                        mBusinessHoursOsList.setRow(i, cacheItemIndexmBusinessHours);
                    }
                } else {
                    mBusinessHoursOsList.removeAll();
                    if (mBusinessHoursList != null) {
                        for (WorkHours mBusinessHoursItem : mBusinessHoursList) {
                            Long cacheItemIndexmBusinessHours = cache.get(mBusinessHoursItem);
                            if (cacheItemIndexmBusinessHours == null) {
                                cacheItemIndexmBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                            }
                            mBusinessHoursOsList.addRow(cacheItemIndexmBusinessHours);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mResidentAllDayAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mResidentAllDayAvailable(), false);
                String realmGet$mEmailRequest = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailRequest();
                if (realmGet$mEmailRequest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailRequestColKey, rowIndex, realmGet$mEmailRequest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailRequestColKey, rowIndex, false);
                }
                String realmGet$mEmailNotification = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mEmailNotification();
                if (realmGet$mEmailNotification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailNotificationColKey, rowIndex, realmGet$mEmailNotification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailNotificationColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCancelBookingTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelBookingTimeout(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCancelTariffTimeoutColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCancelTariffTimeout(), false);

                OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
                RealmList<TariffPricePlans> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mTariffs();
                // Tariffs are replaced in place when the lengths match, rebuilt otherwise.
                if (mTariffsList != null && mTariffsList.size() == mTariffsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mTariffsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TariffPricePlans mTariffsItem = mTariffsList.get(i);
                        Long cacheItemIndexmTariffs = cache.get(mTariffsItem);
                        if (cacheItemIndexmTariffs == null) {
                            cacheItemIndexmTariffs = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                        }
                        mTariffsOsList.setRow(i, cacheItemIndexmTariffs);
                    }
                } else {
                    mTariffsOsList.removeAll();
                    if (mTariffsList != null) {
                        for (TariffPricePlans mTariffsItem : mTariffsList) {
                            Long cacheItemIndexmTariffs = cache.get(mTariffsItem);
                            if (cacheItemIndexmTariffs == null) {
                                cacheItemIndexmTariffs = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                            }
                            mTariffsOsList.addRow(cacheItemIndexmTariffs);
                        }
                    }
                }
                Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCurrency();
                if (mCurrencyObj != null) {
                    Long cachemCurrency = cache.get(mCurrencyObj);
                    if (cachemCurrency == null) {
                        cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, mCurrencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
                } else {
                    // A null Currency clears the link of a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex);
                }
                Policy mPolicyObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mPolicy();
                if (mPolicyObj != null) {
                    Long cachemPolicy = cache.get(mPolicyObj);
                    if (cachemPolicy == null) {
                        cachemPolicy = co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.insertOrUpdate(realm, mPolicyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, cachemPolicy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mPolicyColKey, rowIndex);
                }

                OsList mDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDocumentsColKey);
                RealmList<Documents> mDocumentsList = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mDocuments();
                // Documents use the same list strategy.
                if (mDocumentsList != null && mDocumentsList.size() == mDocumentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mDocumentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Documents mDocumentsItem = mDocumentsList.get(i);
                        Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                        if (cacheItemIndexmDocuments == null) {
                            cacheItemIndexmDocuments = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, mDocumentsItem, cache);
                        }
                        mDocumentsOsList.setRow(i, cacheItemIndexmDocuments);
                    }
                } else {
                    mDocumentsOsList.removeAll();
                    if (mDocumentsList != null) {
                        for (Documents mDocumentsItem : mDocumentsList) {
                            Long cacheItemIndexmDocuments = cache.get(mDocumentsItem);
                            if (cacheItemIndexmDocuments == null) {
                                cacheItemIndexmDocuments = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.insertOrUpdate(realm, mDocumentsItem, cache);
                            }
                            mDocumentsOsList.addRow(cacheItemIndexmDocuments);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mUseCalendarMonthColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mUseCalendarMonth(), false);
                City mCityObj = ((co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) object).realmGet$mCity();
                if (mCityObj != null) {
                    Long cachemCity = cache.get(mCityObj);
                    if (cachemCity == null) {
                        cachemCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cachemCity, false);
                } else {
                    // A null City clears the stored link, finishing this object before the loop
                    // moves on.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCityColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Location from a managed one, following links up to maxDepth levels below
     * the starting object. currentDepth counts the links followed so far; a source deeper than
     * maxDepth, or a null source, gives null. cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so shared or cyclic links reuse one copy. Example with
     * maxDepth 1 from depth 0: mSocial and list items are copied at depth 1, and their own lists
     * become null because depth 1 equals maxDepth.
     */
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 2 with currentDepth 3 returns null; this is how single links past
        // the limit end up null in the parent's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a link cycle back
        // to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new Location();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Location) cachedObject.object;
            }
            unmanagedObject = (Location) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain Location, so these setters write Java fields, and setting mId does
        // not throw as it does on a proxy.
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied whatever the depth; only links and lists depend on
        // currentDepth.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mAddress(realmSource.realmGet$mAddress());
        unmanagedCopy.realmSet$mAddressFull(realmSource.realmGet$mAddressFull());
        unmanagedCopy.realmSet$mSite(realmSource.realmGet$mSite());
        unmanagedCopy.realmSet$mCoworkingId(realmSource.realmGet$mCoworkingId());
        unmanagedCopy.realmSet$mUserId(realmSource.realmGet$mUserId());
        unmanagedCopy.realmSet$mCityId(realmSource.realmGet$mCityId());
        unmanagedCopy.realmSet$mLat(realmSource.realmGet$mLat());
        unmanagedCopy.realmSet$mLon(realmSource.realmGet$mLon());
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());
        unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());

        // Deep copy of mSocial
        unmanagedCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createDetachedCopy(realmSource.realmGet$mSocial(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mMinBookingTime(realmSource.realmGet$mMinBookingTime());
        unmanagedCopy.realmSet$mBookingStep(realmSource.realmGet$mBookingStep());

        // Deep copy of mImages
        if (currentDepth == maxDepth) {
            // At the depth limit a list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$mImages(null);
        } else {
            RealmList<PhotoEntity> managedmImagesList = realmSource.realmGet$mImages();
            RealmList<PhotoEntity> unmanagedmImagesList = new RealmList<PhotoEntity>();
            // The empty list is attached before it is filled; items are added in source order.
            unmanagedCopy.realmSet$mImages(unmanagedmImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedmImagesList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, because this branch runs only when
                // currentDepth is below maxDepth.
                PhotoEntity item = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createDetachedCopy(managedmImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmImagesList.add(item);
            }
        }

        // Deep copy of mFacilities
        if (currentDepth == maxDepth) {
            // Facilities follow the same depth rule: null at the limit, a filled copy below it.
            unmanagedCopy.realmSet$mFacilities(null);
        } else {
            RealmList<Facilities> managedmFacilitiesList = realmSource.realmGet$mFacilities();
            RealmList<Facilities> unmanagedmFacilitiesList = new RealmList<Facilities>();
            unmanagedCopy.realmSet$mFacilities(unmanagedmFacilitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedmFacilitiesList.size();
            for (int i = 0; i < size; i++) {
                Facilities item = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createDetachedCopy(managedmFacilitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFacilitiesList.add(item);
            }
        }

        // Deep copy of mBusinessHours
        if (currentDepth == maxDepth) {
            // Business hours become null at the limit and are copied item by item below it.
            unmanagedCopy.realmSet$mBusinessHours(null);
        } else {
            RealmList<WorkHours> managedmBusinessHoursList = realmSource.realmGet$mBusinessHours();
            RealmList<WorkHours> unmanagedmBusinessHoursList = new RealmList<WorkHours>();
            unmanagedCopy.realmSet$mBusinessHours(unmanagedmBusinessHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedmBusinessHoursList.size();
            for (int i = 0; i < size; i++) {
                WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy(managedmBusinessHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedmBusinessHoursList.add(item);
            }
        }
        // Scalar fields after the lists are copied the same way, with no depth check.
        unmanagedCopy.realmSet$mResidentAllDayAvailable(realmSource.realmGet$mResidentAllDayAvailable());
        unmanagedCopy.realmSet$mEmailRequest(realmSource.realmGet$mEmailRequest());
        unmanagedCopy.realmSet$mEmailNotification(realmSource.realmGet$mEmailNotification());
        unmanagedCopy.realmSet$mCancelBookingTimeout(realmSource.realmGet$mCancelBookingTimeout());
        unmanagedCopy.realmSet$mCancelTariffTimeout(realmSource.realmGet$mCancelTariffTimeout());

        // Deep copy of mTariffs
        if (currentDepth == maxDepth) {
            // Tariffs become null at the limit and are copied item by item below it.
            unmanagedCopy.realmSet$mTariffs(null);
        } else {
            RealmList<TariffPricePlans> managedmTariffsList = realmSource.realmGet$mTariffs();
            RealmList<TariffPricePlans> unmanagedmTariffsList = new RealmList<TariffPricePlans>();
            unmanagedCopy.realmSet$mTariffs(unmanagedmTariffsList);
            int nextDepth = currentDepth + 1;
            int size = managedmTariffsList.size();
            for (int i = 0; i < size; i++) {
                TariffPricePlans item = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createDetachedCopy(managedmTariffsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTariffsList.add(item);
            }
        }

        // Deep copy of mCurrency
        unmanagedCopy.realmSet$mCurrency(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createDetachedCopy(realmSource.realmGet$mCurrency(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPolicy
        unmanagedCopy.realmSet$mPolicy(co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.createDetachedCopy(realmSource.realmGet$mPolicy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mDocuments
        if (currentDepth == maxDepth) {
            // Documents become null at the limit and are copied item by item below it.
            unmanagedCopy.realmSet$mDocuments(null);
        } else {
            RealmList<Documents> managedmDocumentsList = realmSource.realmGet$mDocuments();
            RealmList<Documents> unmanagedmDocumentsList = new RealmList<Documents>();
            unmanagedCopy.realmSet$mDocuments(unmanagedmDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedmDocumentsList.size();
            for (int i = 0; i < size; i++) {
                Documents item = co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.createDetachedCopy(managedmDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDocumentsList.add(item);
            }
        }
        // mUseCalendarMonth is a plain integer and is always copied.
        unmanagedCopy.realmSet$mUseCalendarMonth(realmSource.realmGet$mUseCalendarMonth());

        // Deep copy of mCity
        unmanagedCopy.realmSet$mCity(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy(realmSource.realmGet$mCity(), currentDepth + 1, maxDepth, cache));

        // Returns the cached copy, whether newly made or refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row (realmObject) with all values from newObject in one builder step.
     * Unlike copy, links and lists are added to the builder rather than set afterwards, nested
     * objects always go through copyOrUpdate with update true, and a null list in the source
     * becomes an empty list in the row. The existing proxy is returned, so references already held
     * to it stay valid.
     */
    static Location update(Realm realm, LocationColumnInfo columnInfo, Location realmObject, Location newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface) newObject;
        Table table = realm.getTable(Location.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is passed along with the other columns; it equals the stored key, because
        // copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mAddressColKey, realmObjectSource.realmGet$mAddress());
        builder.addString(columnInfo.mAddressFullColKey, realmObjectSource.realmGet$mAddressFull());
        builder.addString(columnInfo.mSiteColKey, realmObjectSource.realmGet$mSite());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.mCityIdColKey, realmObjectSource.realmGet$mCityId());
        builder.addDouble(columnInfo.mLatColKey, realmObjectSource.realmGet$mLat());
        builder.addDouble(columnInfo.mLonColKey, realmObjectSource.realmGet$mLon());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());

        Social mSocialObj = realmObjectSource.realmGet$mSocial();
        if (mSocialObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.mSocialColKey);
        } else {
            // Nested objects already handled in this operation are taken from cache, so a
            // back-link to this Location reuses the proxy cached in copyOrUpdate.
            Social cachemSocial = (Social) cache.get(mSocialObj);
            if (cachemSocial != null) {
                builder.addObject(columnInfo.mSocialColKey, cachemSocial);
            } else {
                builder.addObject(columnInfo.mSocialColKey, co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class), mSocialObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.mMinBookingTimeColKey, realmObjectSource.realmGet$mMinBookingTime());
        builder.addInteger(columnInfo.mBookingStepColKey, realmObjectSource.realmGet$mBookingStep());

        RealmList<PhotoEntity> mImagesUnmanagedList = realmObjectSource.realmGet$mImages();
        if (mImagesUnmanagedList != null) {
            // A fresh unmanaged RealmList collects the managed items, and the builder then
            // replaces the stored list with it.
            RealmList<PhotoEntity> mImagesManagedCopy = new RealmList<PhotoEntity>();
            for (int i = 0; i < mImagesUnmanagedList.size(); i++) {
                PhotoEntity mImagesItem = mImagesUnmanagedList.get(i);
                PhotoEntity cachemImages = (PhotoEntity) cache.get(mImagesItem);
                if (cachemImages != null) {
                    mImagesManagedCopy.add(cachemImages);
                } else {
                    // true is passed for update here regardless of the caller's flag, so existing
                    // PhotoEntity rows with matching keys are overwritten.
                    mImagesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class), mImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mImagesColKey, mImagesManagedCopy);
        } else {
            // A null list is written as empty, which removes every existing link in that column.
            builder.addObjectList(columnInfo.mImagesColKey, new RealmList<PhotoEntity>());
        }

        RealmList<Facilities> mFacilitiesUnmanagedList = realmObjectSource.realmGet$mFacilities();
        if (mFacilitiesUnmanagedList != null) {
            RealmList<Facilities> mFacilitiesManagedCopy = new RealmList<Facilities>();
            for (int i = 0; i < mFacilitiesUnmanagedList.size(); i++) {
                Facilities mFacilitiesItem = mFacilitiesUnmanagedList.get(i);
                Facilities cachemFacilities = (Facilities) cache.get(mFacilitiesItem);
                if (cachemFacilities != null) {
                    mFacilitiesManagedCopy.add(cachemFacilities);
                } else {
                    mFacilitiesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class), mFacilitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFacilitiesColKey, mFacilitiesManagedCopy);
        } else {
            // A null facilities list empties the stored list in the same way.
            builder.addObjectList(columnInfo.mFacilitiesColKey, new RealmList<Facilities>());
        }

        RealmList<WorkHours> mBusinessHoursUnmanagedList = realmObjectSource.realmGet$mBusinessHours();
        if (mBusinessHoursUnmanagedList != null) {
            RealmList<WorkHours> mBusinessHoursManagedCopy = new RealmList<WorkHours>();
            for (int i = 0; i < mBusinessHoursUnmanagedList.size(); i++) {
                WorkHours mBusinessHoursItem = mBusinessHoursUnmanagedList.get(i);
                WorkHours cachemBusinessHours = (WorkHours) cache.get(mBusinessHoursItem);
                if (cachemBusinessHours != null) {
                    mBusinessHoursManagedCopy.add(cachemBusinessHours);
                } else {
                    mBusinessHoursManagedCopy.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), mBusinessHoursItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mBusinessHoursColKey, mBusinessHoursManagedCopy);
        } else {
            // Business hours are cleared when the source list is null.
            builder.addObjectList(columnInfo.mBusinessHoursColKey, new RealmList<WorkHours>());
        }

        builder.addBoolean(columnInfo.mResidentAllDayAvailableColKey, realmObjectSource.realmGet$mResidentAllDayAvailable());
        builder.addString(columnInfo.mEmailRequestColKey, realmObjectSource.realmGet$mEmailRequest());
        builder.addString(columnInfo.mEmailNotificationColKey, realmObjectSource.realmGet$mEmailNotification());
        builder.addInteger(columnInfo.mCancelBookingTimeoutColKey, realmObjectSource.realmGet$mCancelBookingTimeout());
        builder.addInteger(columnInfo.mCancelTariffTimeoutColKey, realmObjectSource.realmGet$mCancelTariffTimeout());

        RealmList<TariffPricePlans> mTariffsUnmanagedList = realmObjectSource.realmGet$mTariffs();
        if (mTariffsUnmanagedList != null) {
            RealmList<TariffPricePlans> mTariffsManagedCopy = new RealmList<TariffPricePlans>();
            for (int i = 0; i < mTariffsUnmanagedList.size(); i++) {
                TariffPricePlans mTariffsItem = mTariffsUnmanagedList.get(i);
                TariffPricePlans cachemTariffs = (TariffPricePlans) cache.get(mTariffsItem);
                if (cachemTariffs != null) {
                    mTariffsManagedCopy.add(cachemTariffs);
                } else {
                    mTariffsManagedCopy.add(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class), mTariffsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTariffsColKey, mTariffsManagedCopy);
        } else {
            // A null tariffs list leaves the stored list empty.
            builder.addObjectList(columnInfo.mTariffsColKey, new RealmList<TariffPricePlans>());
        }

        Currency mCurrencyObj = realmObjectSource.realmGet$mCurrency();
        if (mCurrencyObj == null) {
            // A null Currency clears the stored link.
            builder.addNull(columnInfo.mCurrencyColKey);
        } else {
            Currency cachemCurrency = (Currency) cache.get(mCurrencyObj);
            if (cachemCurrency != null) {
                builder.addObject(columnInfo.mCurrencyColKey, cachemCurrency);
            } else {
                builder.addObject(columnInfo.mCurrencyColKey, co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), mCurrencyObj, true, cache, flags));
            }
        }

        Policy mPolicyObj = realmObjectSource.realmGet$mPolicy();
        if (mPolicyObj == null) {
            // A null Policy clears the stored link.
            builder.addNull(columnInfo.mPolicyColKey);
        } else {
            Policy cachemPolicy = (Policy) cache.get(mPolicyObj);
            if (cachemPolicy != null) {
                builder.addObject(columnInfo.mPolicyColKey, cachemPolicy);
            } else {
                builder.addObject(columnInfo.mPolicyColKey, co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy.PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class), mPolicyObj, true, cache, flags));
            }
        }

        RealmList<Documents> mDocumentsUnmanagedList = realmObjectSource.realmGet$mDocuments();
        if (mDocumentsUnmanagedList != null) {
            RealmList<Documents> mDocumentsManagedCopy = new RealmList<Documents>();
            for (int i = 0; i < mDocumentsUnmanagedList.size(); i++) {
                Documents mDocumentsItem = mDocumentsUnmanagedList.get(i);
                Documents cachemDocuments = (Documents) cache.get(mDocumentsItem);
                if (cachemDocuments != null) {
                    mDocumentsManagedCopy.add(cachemDocuments);
                } else {
                    mDocumentsManagedCopy.add(co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy.DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class), mDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mDocumentsColKey, mDocumentsManagedCopy);
        } else {
            // A null documents list leaves the stored list empty.
            builder.addObjectList(columnInfo.mDocumentsColKey, new RealmList<Documents>());
        }

        builder.addInteger(columnInfo.mUseCalendarMonthColKey, realmObjectSource.realmGet$mUseCalendarMonth());

        City mCityObj = realmObjectSource.realmGet$mCity();
        if (mCityObj == null) {
            // A null City clears the stored link.
            builder.addNull(columnInfo.mCityColKey);
        } else {
            City cachemCity = (City) cache.get(mCityObj);
            if (cachemCity != null) {
                builder.addObject(columnInfo.mCityColKey, cachemCity);
            } else {
                builder.addObject(columnInfo.mCityColKey, co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCityObj, true, cache, flags));
            }
        }

        // Location's own columns change only at this call; nested objects were already written by
        // the copyOrUpdate calls above.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Builds a one-line summary of the row, for example Location =
     * proxy[{mId:7},{mName:null},...,{mImages:RealmList<PhotoEntity>[2]},...,{mCity:City}]. Single
     * links show only the class name or null and lists only their size, so the text never walks
     * into linked objects. An object that is not valid returns "Invalid object" instead of reading
     * the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        // Each string getter is called twice, once for the null test and once for the value; both
        // calls read the current row.
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? realmGet$mAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddressFull:");
        stringBuilder.append(realmGet$mAddressFull() != null ? realmGet$mAddressFull() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSite:");
        stringBuilder.append(realmGet$mSite() != null ? realmGet$mSite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCoworkingId:");
        stringBuilder.append(realmGet$mCoworkingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserId:");
        stringBuilder.append(realmGet$mUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCityId:");
        stringBuilder.append(realmGet$mCityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLat:");
        stringBuilder.append(realmGet$mLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLon:");
        stringBuilder.append(realmGet$mLon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone:");
        stringBuilder.append(realmGet$mPhone() != null ? realmGet$mPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSocial:");
        // Only the presence of the link is shown, never the Social's own fields.
        stringBuilder.append(realmGet$mSocial() != null ? "Social" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMinBookingTime:");
        stringBuilder.append(realmGet$mMinBookingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBookingStep:");
        stringBuilder.append(realmGet$mBookingStep());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImages:");
        // Reading the list size opens and caches the live list through realmGet$mImages.
        stringBuilder.append("RealmList<PhotoEntity>[").append(realmGet$mImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFacilities:");
        stringBuilder.append("RealmList<Facilities>[").append(realmGet$mFacilities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBusinessHours:");
        stringBuilder.append("RealmList<WorkHours>[").append(realmGet$mBusinessHours().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResidentAllDayAvailable:");
        stringBuilder.append(realmGet$mResidentAllDayAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmailRequest:");
        stringBuilder.append(realmGet$mEmailRequest() != null ? realmGet$mEmailRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmailNotification:");
        stringBuilder.append(realmGet$mEmailNotification() != null ? realmGet$mEmailNotification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCancelBookingTimeout:");
        stringBuilder.append(realmGet$mCancelBookingTimeout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCancelTariffTimeout:");
        stringBuilder.append(realmGet$mCancelTariffTimeout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTariffs:");
        stringBuilder.append("RealmList<TariffPricePlans>[").append(realmGet$mTariffs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCurrency:");
        stringBuilder.append(realmGet$mCurrency() != null ? "Currency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPolicy:");
        stringBuilder.append(realmGet$mPolicy() != null ? "Policy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDocuments:");
        stringBuilder.append("RealmList<Documents>[").append(realmGet$mDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUseCalendarMonth:");
        stringBuilder.append(realmGet$mUseCalendarMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCity:");
        stringBuilder.append(realmGet$mCity() != null ? "City" : "null");
        stringBuilder.append("}");
        // The closing bracket ends the summary after the last field, mCity.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the realm and row bound to this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme. The key's
     * high and low 32 bits are XORed before narrowing; for example, key 5 gives 5, and key
     * 0x100000002 gives 3. Version and frozen state are left out, so proxies that equals treats as
     * different can still share a hash, while equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Location never equals a proxy, even with the same
        // mId.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_LocationRealmProxy aLocation = (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths must match, with two null paths counted as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the file are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocation.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test: the same file, state, version, table and key means the
        // same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
