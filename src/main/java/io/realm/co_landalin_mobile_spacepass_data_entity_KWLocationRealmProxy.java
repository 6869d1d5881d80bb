/*
 * Maps the KWLocation model onto a Realm table through a proxy subclass that reads and writes each
 * of the 17 persisted fields directly on a Row. It uses column keys held in KWLocationColumnInfo,
 * which are resolved by name from the KWLocation object schema declared in
 * createExpectedObjectSchemaInfo. Static helpers move data into and out of that table: JSON import
 * from an object or a stream, copy and copyOrUpdate for object graphs, bulk insert and
 * insertOrUpdate through native table calls, and createDetachedCopy for unmanaged copies. Links to
 * WorkHours are handled by passing each element to the matching static method of the WorkHours
 * proxy, with the same identity cache, so a source object reached twice is written once. Each
 * proxy built here is constructed between setting and clearing the shared object context, which
 * realm$injectObjectContext reads; the setters act one way while the proxy is under construction
 * and another way afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends KWLocation so it can be handed out wherever the model is expected. Every
 * realmGet$/realmSet$ override reads or writes the underlying row instead of Java fields, so a
 * managed instance's values live only in the database. Per-instance state is the column keys, the
 * ProxyState that holds the realm and row, and two lazily built list wrappers.
 */
public class co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy extends KWLocation
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface {

    /**
     * Holds one column key per persisted property. The keys come from the runtime schema, not from
     * fixed positions, so code here always reads a column through these fields and never through
     * an index.
     */
    static final class KWLocationColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by mId uses it: findFirstLong in the JSON
         * and copy paths, nativeFindFirstInt in the insert paths, and createRowWithPrimaryKey when
         * a new row is made.
         */
        long mIdColKey;
        long mNameColKey;
        long mDescriptionColKey;
        long mDescriptionShortColKey;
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
        /**
         * Key of a column holding a list of strings whose elements may be null, as declared with
         * !Property.REQUIRED in the schema builder.
         */
        long mPhotosColKey;
        /**
         * Key of a list column whose entries are links to rows of the WorkHours table rather than
         * stored values.
         */
        long mWorkHoursColKey;
        long mIsOnlinePaymentEnabledColKey;

        /**
         * super(17) sizes the base class for 17 columns, the same count used in
         * createExpectedObjectSchemaInfo. Adding a property means changing both counts, adding a
         * key field, adding a line here and adding a line in copy.
         */
        KWLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The schema name "KWLocation" must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the lookup would find a different class or
            // none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KWLocation");
            // addColumnDetails is given the same name for both arguments and returns the column
            // key for it. Each line fills one field; the order of the lines does not matter
            // because each key is found by name.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mDescriptionShortColKey = addColumnDetails("mDescriptionShort", "mDescriptionShort", objectSchemaInfo);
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
            this.mPhotosColKey = addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mWorkHoursColKey = addColumnDetails("mWorkHours", "mWorkHours", objectSchemaInfo);
            this.mIsOnlinePaymentEnabledColKey = addColumnDetails("mIsOnlinePaymentEnabled", "mIsOnlinePaymentEnabled", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and records the mutable flag, then
         * copy(src, this) fills in the 17 keys that the base class does not know about.
         */
        KWLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new ColumnInfo of this class carrying the same keys, so copies keep the
            // concrete type that the casts elsewhere in this class rely on.
            return new KWLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KWLocationColumnInfo src = (KWLocationColumnInfo) rawSrc;
            final KWLocationColumnInfo dst = (KWLocationColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mDescriptionShortColKey = src.mDescriptionShortColKey;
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
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mWorkHoursColKey = src.mWorkHoursColKey;
            dst.mIsOnlinePaymentEnabledColKey = src.mIsOnlinePaymentEnabledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext; it tells each accessor which
     * column to touch.
     */
    private KWLocationColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, the default-value flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<KWLocation> proxyState;
    /**
     * Lazily created by realmGet$mPhotos and reused after that. Because it wraps the stored list,
     * it always shows the current contents rather than a snapshot.
     */
    private RealmList<String> mPhotosRealmList;
    /**
     * Lazily created by realmGet$mWorkHours on first access and kept for the life of this proxy.
     */
    private RealmList<WorkHours> mWorkHoursRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, and its field has no initializer,
     * so that method must already have run during the superclass constructor with the object
     * context set. newProxyInstance, copyOrUpdate and the JSON update path set the context just
     * before calling this constructor and clear it afterwards.
     */
    co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy() {
        // Ends the construction phase. Setters called by the superclass constructor before this
        // point, for example to assign field defaults, took their isUnderConstruction branch;
        // every later call goes down the normal write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls during one construction do
     * nothing. Otherwise it copies the realm, row, column info, default-value flag and excluded
     * field names from the current object context into the new proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KWLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KWLocation>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction reach the
        // row. newProxyInstance passes false, so defaults assigned in the model's constructor
        // cannot overwrite data already stored in the row.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the list setters during construction, because the
        // caller fills those lists itself afterwards.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so a closed realm or a use that the realm rejects
     * fails before any native access. The column is a required integer, so the stored long is
     * returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * During construction the call is dropped on purpose: the row already carries its key, and the
     * model constructor's default must not replace it. After construction, any call first
     * validates the realm and then always throws RealmException, so the primary key is fixed once
     * the object exists.
     */
    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be read when constructing the object. Changing them after the object has been
        // successfully created is not allowed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * The column is optional, so the value read from the row can be null.
     */
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Uses two paths. Under construction it writes through the table using the row's object key,
     * and only if default values are accepted. After construction it validates the realm and
     * writes through the row. A null value clears the cell instead of storing a string, which is
     * possible because the column is optional.
     */
    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // update lookups do, a value assigned by the model constructor is dropped, so the
            // existing row keeps its stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Every write after construction checks the realm first; a write made outside a write
        // transaction or on a closed realm is expected to fail here instead of corrupting the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Reads the optional description column; null comes back when nothing is stored.
     */
    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Same two-path rule as realmSet$mName, applied to the description column, including the early
     * return when defaults are not accepted.
     */
    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDescriptionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mDescriptionColKey, row$realm.getObjectKey(), value, true);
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
     * Optional column; the value read can be null.
     */
    @Override
    public String realmGet$mDescriptionShort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionShortColKey);
    }

    /**
     * Constructor-time writes go through the table with the row key and are dropped unless
     * defaults are accepted. Later writes validate the realm and then either null the cell or
     * store the string.
     */
    @Override
    public void realmSet$mDescriptionShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDescriptionShortColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mDescriptionShortColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionShortColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionShortColKey, value);
    }

    /**
     * Reads the optional address column through the row, after the usual validity check.
     */
    @Override
    public String realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressColKey);
    }

    /**
     * A null argument clears the cell in both phases, because the schema marks this string column
     * as not required.
     */
    @Override
    public void realmSet$mAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mAddressColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mAddressColKey, row$realm.getObjectKey(), value, true);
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
     * Returns the stored full address, or null if the cell is empty.
     */
    @Override
    public String realmGet$mAddressFull() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressFullColKey);
    }

    /**
     * Follows the same construction rule as the other string setters: a default assigned while
     * defaults are refused never reaches the row.
     */
    @Override
    public void realmSet$mAddressFull(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mAddressFullColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mAddressFullColKey, row$realm.getObjectKey(), value, true);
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
     * Reads the optional site column after validating the realm.
     */
    @Override
    public String realmGet$mSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteColKey);
    }

    /**
     * Same pattern as the other optional string setters; null and non-null values both go straight
     * to the row.
     */
    @Override
    public void realmSet$mSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mSiteColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mSiteColKey, row$realm.getObjectKey(), value, true);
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
     * The column stores a long, and the cast narrows it to int. A stored value outside the int
     * range wraps; for example 4294967303 (2^32 + 7) comes back as 7.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    /**
     * The int argument is widened to long for storage. There is no null branch, because a
     * primitive cannot be null and the column is required.
     */
    @Override
    public void realmSet$mCoworkingId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mCoworkingIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$mCoworkingId, applied to the user id column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUserIdColKey);
    }

    /**
     * Constructor-time writes are dropped unless defaults are accepted; later writes validate and
     * then store the widened value.
     */
    @Override
    public void realmSet$mUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mUserIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUserIdColKey, value);
    }

    /**
     * Reads the city id column as a long and narrows it to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCityIdColKey);
    }

    /**
     * A required integer column, so the setter only handles the under-construction and normal
     * write paths, with no null case.
     */
    @Override
    public void realmSet$mCityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mCityIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCityIdColKey, value);
    }

    /**
     * Reads a required double column; the stored value is returned as it is.
     */
    @Override
    public double realmGet$mLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatColKey);
    }

    /**
     * The value is written as a double in both phases; a default from the model constructor is
     * ignored when defaults are refused.
     */
    @Override
    public void realmSet$mLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mLatColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLatColKey, value);
    }

    /**
     * Required double column read through the row after the validity check.
     */
    @Override
    public double realmGet$mLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLonColKey);
    }

    /**
     * Same structure as realmSet$mLat, targeting the mLon column key.
     */
    @Override
    public void realmSet$mLon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mLonColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLonColKey, value);
    }

    /**
     * The status is stored as a long and narrowed to int on read, so it is subject to the same
     * wrap as the other int getters.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Stores the status as a long. The JSON import paths reject a null status before this setter
     * is reached.
     */
    @Override
    public void realmSet$mStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mStatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
    }

    /**
     * Optional phone column; null is returned when the cell is empty.
     */
    @Override
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Two-path optional string setter; a null argument clears the stored phone in either phase.
     */
    @Override
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mPhoneColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mPhoneColKey, row$realm.getObjectKey(), value, true);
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
     * Builds the wrapper once from the row's string value list and returns that same RealmList on
     * every later call. Because it is backed by the stored list, edits made through it change the
     * database directly.
     */
    @Override
    public RealmList<String> realmGet$mPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPhotosRealmList != null) {
            return mPhotosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
            mPhotosRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mPhotosRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return after accepting the
     * value; it falls through and writes. The whole stored list is replaced: it is emptied first,
     * then each element is appended in order. A null argument leaves the list empty, and null
     * elements are kept as null entries, so ["a", null] stores two entries.
     */
    @Override
    public void realmSet$mPhotos(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import adds "mPhotos" here when its input carries that key, so a default
            // list assigned by the model constructor is not written and then immediately replaced.
            if (proxyState.getExcludeFields$realm().contains("mPhotos")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String element : value) {
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    /**
     * Created on first use from the row's link list and cached; later calls return the same
     * wrapper, which shows the current links.
     */
    @Override
    public RealmList<WorkHours> realmGet$mWorkHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mWorkHoursRealmList != null) {
            return mWorkHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mWorkHoursColKey);
            mWorkHoursRealmList = new RealmList<WorkHours>(WorkHours.class, osList, proxyState.getRealm$realm());
            return mWorkHoursRealmList;
        }
    }

    /**
     * Replaces the links of the stored list. During construction, an unmanaged input list is first
     * rebuilt so that every element is managed. The element writes that follow then need each
     * entry to be a valid managed proxy, because the row key is read from its ProxyState.
     */
    @Override
    public void realmSet$mWorkHours(RealmList<WorkHours> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mWorkHours")) {
                return;
            }
            // Only unmanaged lists are rebuilt. Null entries and already managed items are kept as
            // they are, and each unmanaged item is stored with copyToRealm, which requires the
            // owning realm to be a Realm instance because of the cast.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkHours> original = value;
                value = new RealmList<WorkHours>();
                for (WorkHours item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mWorkHoursColKey);
        // Example: with 3 links stored and a 3-item input, positions 0 to 2 are overwritten in
        // place with setRow. With a 2-item input, the else branch empties the list and appends two
        // links. The in-place path keeps an input that is a view of this same list readable while
        // it is being written.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each element before its ProxyState is read. The cast
                // that follows requires the element to be a proxy, so a plain unmanaged WorkHours
                // reaching this point fails.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying the list first is required on this path, because the input length differs
            // from the stored length or the input is null.
            osList.removeAll();
            // A null input ends with an empty link list; the linked WorkHours rows themselves are
            // not deleted.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean column read straight from the row after the validity check.
     */
    @Override
    public boolean realmGet$mIsOnlinePaymentEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsOnlinePaymentEnabledColKey);
    }

    /**
     * The boolean is written through the table during construction when defaults are accepted, and
     * through the row afterwards.
     */
    @Override
    public void realmSet$mIsOnlinePaymentEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, value);
    }

    /**
     * Declares the table "KWLocation" with 17 persisted properties. mId is a required primary key.
     * The seven string fields are optional, while the integers, doubles and the boolean are
     * required. mPhotos is a list of strings whose elements may be null, and mWorkHours is a list
     * of links to the "WorkHours" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 17 must equal the number of properties added below, and it matches the
        // capacity passed to the ColumnInfo base class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KWLocation", false, 17, 0);
        // The primary key is an integer column and is required, so it never holds null. Both JSON
        // paths throw if mId is missing from the input.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDescriptionShort", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mAddressFull", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mSite", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Marking the integer, double and boolean fields as required is why the JSON import
        // methods throw IllegalArgumentException when one of them is given as JSON null, instead
        // of storing null.
        builder.addPersistedProperty(NO_ALIAS, "mCoworkingId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mUserId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLat", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLon", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The !Property.REQUIRED flag here lets list elements be null, which is why the photo
        // setters and insert paths call addNull for null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "mPhotos", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        // A link list rather than a value list; entries are object keys of WorkHours rows, and
        // writes go through addRow and setRow.
        builder.addPersistedLinkProperty(NO_ALIAS, "mWorkHours", RealmFieldType.LIST, "WorkHours");
        builder.addPersistedProperty(NO_ALIAS, "mIsOnlinePaymentEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation; no new builder is run per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in, so the keys reflect the actual stored
     * table and not the expected description.
     */
    public static KWLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KWLocationColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "KWLocation";
    }

    /**
     * Exposes the table's class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KWLocation";
    }

    /**
     * Applies one JSON object to a managed KWLocation. With update true, an existing row whose mId
     * matches is reused and only the keys present in the JSON are changed. Otherwise a new object
     * is created with the JSON's mId. Every key that is present is then written through the
     * proxy's setters, so the usual null and required-field rules apply.
     */
    public static KWLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // There are only two list fields that can be excluded, hence the initial capacity of two.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(KWLocation.class);
            KWLocationColumnInfo columnInfo = (KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. So with {"mName":"x"}
            // and update true, no lookup runs, rowIndex stays NO_MATCH, and control reaches the
            // creation path, which then throws because mId is missing.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields, so
                    // the model constructor cannot overwrite the existing row. The finally block
                    // clears the context even if construction throws, leaving no row attached for
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KWLocation.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this mId.
        if (obj == null) {
            // List keys present in the JSON are excluded from construction-time writes, so the
            // list setters skip the model's defaults and the JSON values applied further down are
            // the only ones stored.
            if (json.has("mPhotos")) {
                excludeFields.add("mPhotos");
            }
            if (json.has("mWorkHours")) {
                excludeFields.add("mWorkHours");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // An explicit JSON null primary key is passed on as null to object creation;
                    // how that is handled is left to createObjectInternal.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy) realm.createObjectInternal(KWLocation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy) realm.createObjectInternal(KWLocation.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                // A JSON object without an "mId" key cannot be created, because the primary key
                // has to be known at creation time.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here on, keys missing from the JSON are not touched. On an updated row the old
        // values stay; on a new row the values written at creation stay.
        final co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) obj;
        // For optional strings, a JSON null clears the stored value, while a missing key leaves it
        // as it is; the two cases are deliberately different.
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
        if (json.has("mDescriptionShort")) {
            if (json.isNull("mDescriptionShort")) {
                objProxy.realmSet$mDescriptionShort(null);
            } else {
                objProxy.realmSet$mDescriptionShort((String) json.getString("mDescriptionShort"));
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
        // Required fields reject JSON null with IllegalArgumentException. Fields already written
        // above stay written on the object when this throws.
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
        // The photo list is handed to ProxyUtils together with the update flag, through the cached
        // wrapper returned by realmGet$mPhotos.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mPhotos(), json, "mPhotos", update);
        if (json.has("mWorkHours")) {
            // JSON null for the links goes through the setter, which empties the stored link list.
            if (json.isNull("mWorkHours")) {
                objProxy.realmSet$mWorkHours(null);
            } else {
                // The existing links are cleared, then each array element is imported by the
                // WorkHours proxy's own JSON method with the same update flag and appended in
                // array order. For example, a two-element array ends with exactly two links.
                objProxy.realmGet$mWorkHours().clear();
                JSONArray array = json.getJSONArray("mWorkHours");
                for (int i = 0; i < array.length(); i++) {
                    WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mWorkHours().add(item);
                }
            }
        }
        if (json.has("mIsOnlinePaymentEnabled")) {
            if (json.isNull("mIsOnlinePaymentEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOnlinePaymentEnabled' to null.");
            } else {
                objProxy.realmSet$mIsOnlinePaymentEnabled((boolean) json.getBoolean("mIsOnlinePaymentEnabled"));
            }
        }
        // Returns the managed proxy, either for the reused row or for the newly created one.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged KWLocation in a single pass,
     * accepting keys in any order, then stores it with copyToRealmOrUpdate. Because it always goes
     * through copyToRealmOrUpdate, an object whose mId already exists updates that row instead of
     * failing.
     */
    @SuppressWarnings("cast")
    public static KWLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so these setter calls change only Java fields; nothing reaches
        // the database until the final copy.
        KWLocation obj = new KWLocation();
        final co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before the exception is thrown, leaving the reader
                // just past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // Set only after a usable mId has been read; a null mId throws before reaching
                // this line.
                foundPrimaryKey = true;
            } else if (name.equals("mName")) {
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
            } else if (name.equals("mDescriptionShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescriptionShort(null);
                } else {
                    objProxy.realmSet$mDescriptionShort((String) reader.nextString());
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
            } else if (name.equals("mPhotos")) {
                // The string array is parsed by ProxyUtils into a standalone RealmList, which is
                // then assigned to the unmanaged model.
                objProxy.realmSet$mPhotos(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mWorkHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWorkHours(null);
                } else {
                    // A fresh list is assigned first, and each array element parsed by the
                    // WorkHours stream method is appended in order, so the result has exactly the
                    // elements that were read.
                    objProxy.realmSet$mWorkHours(new RealmList<WorkHours>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mWorkHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mIsOnlinePaymentEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOnlinePaymentEnabled' to null.");
                } else {
                    objProxy.realmSet$mIsOnlinePaymentEnabled((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, so extra keys in the input
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after the whole object has been consumed, so a missing mId is
        // reported once the reader sits after the closing brace.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Stores the parsed object, inserting it or updating the row with the same mId, and
        // returns the managed result rather than the unmanaged instance built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just long enough for the
     * constructor to pick it up and is cleared right after, so it does not leak to the next proxy
     * created on this thread.
     */
    static co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KWLocation.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed KWLocation for the given object. A live proxy already in this realm is
     * returned as it is. Otherwise, when update is true and a row with the same mId exists, that
     * row is overwritten through update; in every other case a new row is made through copy. The
     * cache maps source objects to the proxies produced during this call tree.
     */
    public static KWLocation copyOrUpdate(Realm realm, KWLocationColumnInfo columnInfo, KWLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm instance on another thread are rejected outright with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object reached earlier in the same graph walk is returned as its existing
        // proxy. This prevents duplicate rows and ends cycles between models.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KWLocation) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: if the source has mId 42 and a row with 42 exists, a proxy on that row is
        // cached and update() overwrites it. If no row has 42, canUpdate becomes false and copy()
        // creates one.
        if (canUpdate) {
            Table table = realm.getTable(KWLocation.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy();
                    // The proxy is cached before update() runs, so a reference back to this source
                    // met while updating the WorkHours links resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values and returns its proxy. All non-link fields
     * go into one OsObjectBuilder so the row is created in a single call. Links to WorkHours are
     * added only after the new proxy is cached.
     */
    public static KWLocation copy(Realm realm, KWLocationColumnInfo columnInfo, KWLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KWLocation) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(KWLocation.class);
        // The import flags are passed to the builder unchanged, so they govern how the values
        // added below are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mDescriptionShortColKey, realmObjectSource.realmGet$mDescriptionShort());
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
        // The string list is added as a value list and is created together with the row, not
        // element by element afterwards.
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, realmObjectSource.realmGet$mIsOnlinePaymentEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before the links are walked lets a WorkHours graph that points back
        // to this source resolve to the new proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) newObject).realmGet$mWorkHours();
        // A null source list leaves the new object with no links.
        if (mWorkHoursList != null) {
            RealmList<WorkHours> mWorkHoursRealmList = realmObjectCopy.realmGet$mWorkHours();
            mWorkHoursRealmList.clear();
            for (int i = 0; i < mWorkHoursList.size(); i++) {
                WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                // A WorkHours item already copied in this walk is linked as its existing proxy
                // instead of being copied a second time.
                WorkHours cachemWorkHours = (WorkHours) cache.get(mWorkHoursItem);
                if (cachemWorkHours != null) {
                    mWorkHoursRealmList.add(cachemWorkHours);
                } else {
                    // Uncached items go through the WorkHours proxy's copyOrUpdate with the
                    // caller's update flag and the same cache and flags.
                    mWorkHoursRealmList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), mWorkHoursItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy for the new row, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns its object key. Unlike copy, it builds
     * no proxies. An object that is already managed in this realm is not written again and only
     * its key is returned.
     */
    public static long insert(Realm realm, KWLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KWLocation.class);
        long tableNativePtr = table.getNativePtr();
        KWLocationColumnInfo columnInfo = (KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            // Looks for an existing row with the same primary key so that duplicates can be
            // detected before anything is written.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
        } else {
            // A matching row means a duplicate key, and the method throws. insert never overwrites
            // an existing row; insertOrUpdate is the path that does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before any list is written, so later references to this same
        // object within the call reuse the key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mName();
        // Null strings are skipped rather than written as null, because the row was just created
        // and its optional columns have not been set.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        String realmGet$mDescriptionShort = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescriptionShort();
        if (realmGet$mDescriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionShortColKey, rowIndex, realmGet$mDescriptionShort, false);
        }
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        }
        String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddressFull();
        if (realmGet$mAddressFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        }
        // The required numeric columns are always written, since their getters return primitives
        // that cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCityId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mStatus(), false);
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }

        // A null photo list leaves the new row's list empty; otherwise each element is appended in
        // order, with null elements stored as null.
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mWorkHours();
        if (mWorkHoursList != null) {
            OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
            for (WorkHours mWorkHoursItem : mWorkHoursList) {
                // A WorkHours item already written in this call reuses its cached key. Otherwise
                // the WorkHours proxy's insert writes it and returns its key, which is then
                // appended as a link.
                Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                if (cacheItemIndexmWorkHours == null) {
                    cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mWorkHoursItem, cache);
                }
                mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mIsOnlinePaymentEnabled(), false);
        // Although it is named rowIndex, the value is the object key that createRowWithPrimaryKey
        // or the lookup produced.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and each item then follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KWLocation.class);
        long tableNativePtr = table.getNativePtr();
        KWLocationColumnInfo columnInfo = (KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class);
        long pkColumnKey = columnInfo.mIdColKey;
        KWLocation object = null;
        while (objects.hasNext()) {
            object = (KWLocation) objects.next();
            // Items already in the cache are skipped, for example the same instance listed twice
            // or one already written as a nested link earlier in the batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm records its existing key and is not
                        // written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A duplicate key throws in the middle of the batch; items handled before it
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                }
                String realmGet$mDescriptionShort = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescriptionShort();
                if (realmGet$mDescriptionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionShortColKey, rowIndex, realmGet$mDescriptionShort, false);
                }
                String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
                }
                String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddressFull();
                if (realmGet$mAddressFull != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCityId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mStatus(), false);
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }

                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }

                RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mWorkHours();
                if (mWorkHoursList != null) {
                    OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
                    for (WorkHours mWorkHoursItem : mWorkHoursList) {
                        Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                        if (cacheItemIndexmWorkHours == null) {
                            cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mWorkHoursItem, cache);
                        }
                        mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mIsOnlinePaymentEnabled(), false);
            }
        }
    }

    /**
     * Like insert, but a row whose mId already exists is reused and overwritten field by field
     * instead of causing an exception. Lists are replaced rather than appended to, and linked
     * WorkHours go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, KWLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KWLocation.class);
        long tableNativePtr = table.getNativePtr();
        KWLocationColumnInfo columnInfo = (KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
        }
        // A new row is made only when no row has this mId; a match silently becomes the target of
        // the update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Null strings are written as explicit nulls here, because the target row may be an
            // existing one whose old value must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        String realmGet$mDescriptionShort = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescriptionShort();
        if (realmGet$mDescriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionShortColKey, rowIndex, realmGet$mDescriptionShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionShortColKey, rowIndex, false);
        }
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
        }
        String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddressFull();
        if (realmGet$mAddressFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCityId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mStatus(), false);
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }

        OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
        // The stored photo list is emptied before appending, so the row ends with exactly the
        // source list; a null source leaves it empty.
        mPhotosOsList.removeAll();
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
        RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mWorkHours();
        // Example: with 2 links stored and a 2-item source, each position is overwritten with
        // setRow. With a 3-item source or a null source, the list is emptied and refilled.
        if (mWorkHoursList != null && mWorkHoursList.size() == mWorkHoursOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = mWorkHoursList.size();
            for (int i = 0; i < objects; i++) {
                WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                if (cacheItemIndexmWorkHours == null) {
                    // Linked WorkHours are written with insertOrUpdate, so an existing WorkHours
                    // row with a matching key is updated rather than rejected.
                    cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                }
                mWorkHoursOsList.setRow(i, cacheItemIndexmWorkHours);
            }
        } else {
            mWorkHoursOsList.removeAll();
            if (mWorkHoursList != null) {
                for (WorkHours mWorkHoursItem : mWorkHoursList) {
                    Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                    if (cacheItemIndexmWorkHours == null) {
                        cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mIsOnlinePaymentEnabled(), false);
        // Returns the object key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table handle and one set of column keys across
     * all items, and skips items that are already cached or already managed in this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KWLocation.class);
        long tableNativePtr = table.getNativePtr();
        KWLocationColumnInfo columnInfo = (KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class);
        long pkColumnKey = columnInfo.mIdColKey;
        KWLocation object = null;
        while (objects.hasNext()) {
            object = (KWLocation) objects.next();
            // Skipping cached items means an object listed twice is written only once, with its
            // first occurrence winning.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mId());
                }
                // Caching before the lists are written lets later references to this object in the
                // same batch resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
                }
                String realmGet$mDescriptionShort = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mDescriptionShort();
                if (realmGet$mDescriptionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionShortColKey, rowIndex, realmGet$mDescriptionShort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionShortColKey, rowIndex, false);
                }
                String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddress();
                if (realmGet$mAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
                }
                String realmGet$mAddressFull = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mAddressFull();
                if (realmGet$mAddressFull != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, realmGet$mAddressFull, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAddressFullColKey, rowIndex, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCoworkingId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mUserId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mCityId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mLon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mStatus(), false);
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }

                OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                // Empties the existing photo list so the source list replaces it completely.
                mPhotosOsList.removeAll();
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }

                OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
                RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mWorkHours();
                // Uses the same in-place or clear-and-refill choice as the single-object
                // insertOrUpdate, based on the stored list length.
                if (mWorkHoursList != null && mWorkHoursList.size() == mWorkHoursOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a filtered view of the same list.
                    int size = mWorkHoursList.size();
                    for (int i = 0; i < size; i++) {
                        WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                        Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                        if (cacheItemIndexmWorkHours == null) {
                            cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                        }
                        mWorkHoursOsList.setRow(i, cacheItemIndexmWorkHours);
                    }
                } else {
                    mWorkHoursOsList.removeAll();
                    if (mWorkHoursList != null) {
                        for (WorkHours mWorkHoursItem : mWorkHoursList) {
                            Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                            if (cacheItemIndexmWorkHours == null) {
                                cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                            }
                            mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) object).realmGet$mIsOnlinePaymentEnabled(), false);
            }
        }
    }

    /**
     * Builds an unmanaged KWLocation holding the managed object's values, following WorkHours
     * links down to maxDepth. The cache maps each managed object to its unmanaged copy and the
     * smallest depth at which it was reached, so shared or cyclic references end up as shared
     * unmanaged instances.
     */
    public static KWLocation createDetachedCopy(KWLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example, with maxDepth 0 the top object is
        // copied, but it gets no WorkHours list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KWLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KWLocation();
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // this object picks up the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and reached again at depth 2 is
                // returned as it is. One first copied at depth 2 and reached again at depth 1 is
                // refilled below, so its links can now go one level deeper.
                return (KWLocation)cachedObject.object;
            }
            unmanagedObject = (KWLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain model instance, so this calls the model's own setter, not the
        // proxy setter that throws for primary keys.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mDescriptionShort(realmSource.realmGet$mDescriptionShort());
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

        // Deep copy of mPhotos
        unmanagedCopy.realmSet$mPhotos(new RealmList<String>());
        unmanagedCopy.realmGet$mPhotos().addAll(realmSource.realmGet$mPhotos());

        // Deep copy of mWorkHours
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mWorkHours(null);
        } else {
            RealmList<WorkHours> managedmWorkHoursList = realmSource.realmGet$mWorkHours();
            RealmList<WorkHours> unmanagedmWorkHoursList = new RealmList<WorkHours>();
            unmanagedCopy.realmSet$mWorkHours(unmanagedmWorkHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedmWorkHoursList.size();
            for (int i = 0; i < size; i++) {
                // Each linked item is copied one level deeper with the same cache, so a WorkHours
                // shared by several locations becomes one shared unmanaged instance.
                WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy(managedmWorkHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedmWorkHoursList.add(item);
            }
        }
        // Copied last, after the lists; it does not depend on the depth.
        unmanagedCopy.realmSet$mIsOnlinePaymentEnabled(realmSource.realmGet$mIsOnlinePaymentEnabled());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of the source object, including replacing the
     * photo list and the WorkHours links. copyOrUpdate calls it after finding a row with the same
     * mId.
     */
    static KWLocation update(Realm realm, KWLocationColumnInfo columnInfo, KWLocation realmObject, KWLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(KWLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mDescriptionShortColKey, realmObjectSource.realmGet$mDescriptionShort());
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
        // The photo list is replaced in the same builder pass as the scalar fields.
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());

        // Linked items are resolved to managed objects first: cached ones are reused and the rest
        // go through copyOrUpdate with update always true, whatever the caller passed in.
        RealmList<WorkHours> mWorkHoursList = realmObjectSource.realmGet$mWorkHours();
        if (mWorkHoursList != null) {
            RealmList<WorkHours> mWorkHoursManagedCopy = new RealmList<WorkHours>();
            for (int i = 0; i < mWorkHoursList.size(); i++) {
                WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                WorkHours cachemWorkHours = (WorkHours) cache.get(mWorkHoursItem);
                if (cachemWorkHours != null) {
                    mWorkHoursManagedCopy.add(cachemWorkHours);
                } else {
                    mWorkHoursManagedCopy.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), mWorkHoursItem, true, cache, flags));
                }
            }
            // The managed list is handed to the builder, so the stored links are replaced by
            // exactly these items in source order.
            builder.addObjectList(columnInfo.mWorkHoursColKey, mWorkHoursManagedCopy);
        } else {
            // A null source list is stored as an empty list, which removes every existing link.
            builder.addObjectList(columnInfo.mWorkHoursColKey, new RealmList<WorkHours>());
        }
        builder.addBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, realmObjectSource.realmGet$mIsOnlinePaymentEnabled());

        // Applies the collected values as an update to the existing object rather than creating a
        // new one.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy that was passed in, now showing the updated values.
        return realmObject;
    }

    /**
     * Gives the shared copy, insert and equality code access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and object key, never from field values, so editing a
     * field does not change the hash. Proxies that equals treats as equal share these three inputs
     * and therefore hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 5 gives 5, while key 4294967297
        // (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same realm file, at the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged KWLocation is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy aKWLocation = (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKWLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions, such as two frozen snapshots taken at different
        // times, are treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKWLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check compares object keys, which identify the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aKWLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
