/*
 * Binds OfficeManager to a Realm table of eleven columns: a nullable integer primary key mId and
 * ten nullable strings. A managed instance reads and writes each field straight through a row held
 * in proxyState, using column keys held in OfficeManagerColumnInfo. Both are filled by
 * realm$injectObjectContext from a thread-local object context, which the static factories set
 * just before they construct a proxy and clear just after. The static methods turn outside data
 * into rows: JSON objects and streams, unmanaged objects copied or merged by primary key, bulk
 * inserts that return object keys, and detached unmanaged copies of managed rows. Equality and
 * hashing rest on the Realm file path, table name and object key rather than on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeManager;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each proxy stands for one row of the OfficeManager table. Its realmGet$/realmSet$ methods
 * replace field storage with reads and writes on that row, and it subclasses OfficeManager so it
 * can be handed out wherever the model type is expected.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy extends OfficeManager
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, looked up by name once from the schema
     * of the open file, so accessors never search by name at run time. Every accessor and static
     * writer in this class indexes the row through these keys. A field added to the model
     * therefore needs a key here, a line in both key-copying paths, and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class OfficeManagerColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON, copy and insert paths use it to find an
         * existing row by id before deciding whether to create one.
         */
        long mIdColKey;
        /**
         * The remaining ten keys address the nullable string columns, one key per model field, in
         * the same order as the schema builder registers them.
         */
        long mFioColKey;
        long mPhotoColKey;
        long mBannerColKey;
        long mFatherNameColKey;
        long mFirstNameColKey;
        long mLastNameColKey;
        long mPhoneColKey;
        long mUserNameColKey;
        long mSexColKey;
        long mLangColKey;

        /**
         * Builds the keys from a live schema. super(11) sizes the base bookkeeping for the eleven
         * columns registered below. Each addColumnDetails call takes the Java field name and the
         * stored column name, identical here, and returns the key of that column in the
         * OfficeManager object schema.
         */
        OfficeManagerColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // This lookup name must match the class name given to the schema builder and returned
            // by getSimpleClassName, or the column lookups below have no schema to read from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeManager");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mFioColKey = addColumnDetails("mFio", "mFio", objectSchemaInfo);
            this.mPhotoColKey = addColumnDetails("mPhoto", "mPhoto", objectSchemaInfo);
            this.mBannerColKey = addColumnDetails("mBanner", "mBanner", objectSchemaInfo);
            this.mFatherNameColKey = addColumnDetails("mFatherName", "mFatherName", objectSchemaInfo);
            this.mFirstNameColKey = addColumnDetails("mFirstName", "mFirstName", objectSchemaInfo);
            this.mLastNameColKey = addColumnDetails("mLastName", "mLastName", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mUserNameColKey = addColumnDetails("mUserName", "mUserName", objectSchemaInfo);
            this.mSexColKey = addColumnDetails("mSex", "mSex", objectSchemaInfo);
            this.mLangColKey = addColumnDetails("mLang", "mLang", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and records
         * the mutable flag, then copy(src, this) duplicates the eleven keys.
         */
        OfficeManagerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate instance carrying the same keys; the mutable flag is handed to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeManagerColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer shared with the copy constructor. Both arguments must be
         * OfficeManagerColumnInfo or the casts throw ClassCastException. A key left out of this
         * list would keep its default value in the destination instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeManagerColumnInfo src = (OfficeManagerColumnInfo) rawSrc;
            final OfficeManagerColumnInfo dst = (OfficeManagerColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mFioColKey = src.mFioColKey;
            dst.mPhotoColKey = src.mPhotoColKey;
            dst.mBannerColKey = src.mBannerColKey;
            dst.mFatherNameColKey = src.mFatherNameColKey;
            dst.mFirstNameColKey = src.mFirstNameColKey;
            dst.mLastNameColKey = src.mLastNameColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mUserNameColKey = src.mUserNameColKey;
            dst.mSexColKey = src.mSexColKey;
            dst.mLangColKey = src.mLangColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder asks for one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext; until then it is null, and every accessor reads
     * keys from it.
     */
    private OfficeManagerColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row, whether default values are accepted and the excluded
     * fields. It also tracks whether construction is still under way, which each setter consults
     * to pick its branch.
     */
    private ProxyState<OfficeManager> proxyState;

    /**
     * proxyState must already be set when this body runs, and realm$injectObjectContext is the
     * only method here that assigns it, so that method must have run first with a thread-local
     * context in place. Marking construction finished moves every string setter from its
     * default-value branch to its normal write branch, and makes realmSet$mId throw instead of
     * ignoring the value.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys and default-value settings from the thread-local object
     * context that the static factories fill in. The early return makes a second call harmless:
     * state injected once is never replaced by a later, possibly empty, context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Read from the current thread only, so the context must have been set on this same thread
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeManagerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfficeManager>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the primary-key cell is null, which the nullable key column allows.
     * Otherwise the stored value comes back as a long and the int cast keeps its low 32 bits. For
     * example, a stored 42 is returned as 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // Validates the owning Realm before any row access; every getter, and every setter once
        // construction is over, begins with this call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Primary keys are fixed when the row is created, by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey, so this setter never writes. During construction it ignores the
     * value; afterwards it throws.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored
            return;
        }

        // This is a primary key. It cannot be changed after it has been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after the Realm passed validation, so this exception reports an attempt to
        // change the key on a usable Realm, not a closed or invalid one.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Reads the string cell directly through the row. The getters for the other nine string
     * columns work the same way, each with its own key.
     */
    public String realmGet$mFio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFioColKey);
    }

    /**
     * During construction the value counts as a model default. It is dropped unless the context
     * allowed default values; when allowed, it is written through the table, with the trailing
     * true marking it as a default. After construction it is an ordinary write on the row, with
     * null mapped to setNull because the column is nullable.
     */
    public void realmSet$mFio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState; while construction is in progress, its table and
            // object key address the cell.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFioColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Ordinary assignment path, taken once the constructor has called
            // setConstructionFinished, which covers every call from the JSON, copy and application
            // code.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mFioColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mFioColKey, value);
            }
        }
    }

    /**
     * Returns null for an empty cell, since the mPhoto column is declared optional.
     */
    public String realmGet$mPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhotoColKey);
    }

    /**
     * Same construction-aware logic as realmSet$mFio, applied to the mPhoto column. A null passed
     * after construction clears the cell rather than being ignored.
     */
    public void realmSet$mPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhotoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhotoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPhotoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mPhotoColKey, value);
            }
        }
    }

    /**
     * Reads mBanner from the current row; the result reflects the latest committed or
     * in-transaction value seen by this Realm instance.
     */
    public String realmGet$mBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBannerColKey);
    }

    /**
     * mBanner setter following the realmSet$mFio pattern. Writes made after construction go
     * straight to the row, so they need whatever write access the Realm requires for row changes.
     */
    public void realmSet$mBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mBannerColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mBannerColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mBannerColKey, value);
            }
        }
    }

    /**
     * Reads the mFatherName string cell through the row key held in columnInfo.
     */
    public String realmGet$mFatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFatherNameColKey);
    }

    /**
     * mFatherName setter; under construction it writes only when the context accepts default
     * values, otherwise it is a plain row write with null allowed.
     */
    public void realmSet$mFatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFatherNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFatherNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mFatherNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mFatherNameColKey, value);
            }
        }
    }

    /**
     * Reads the mFirstName string cell; no conversion or trimming happens between the row and the
     * caller.
     */
    public String realmGet$mFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFirstNameColKey);
    }

    /**
     * mFirstName setter with the same two branches. An empty string is stored as an empty string;
     * only a Java null becomes a null cell.
     */
    public void realmSet$mFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFirstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mFirstNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mFirstNameColKey, value);
            }
        }
    }

    /**
     * Reads the mLastName string cell through the row key held in columnInfo.
     */
    public String realmGet$mLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLastNameColKey);
    }

    /**
     * mLastName setter; the default-value branch uses the table and object key, and the normal
     * branch uses the row.
     */
    public void realmSet$mLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLastNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mLastNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mLastNameColKey, value);
            }
        }
    }

    /**
     * Reads mPhone as stored; the column is a plain string, so any format is whatever was written.
     */
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * mPhone setter; this is the method the JSON importers call when the input carries an mPhone
     * key.
     */
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
            }
        }
    }

    /**
     * Reads the mUserName string cell; the column is not indexed and not unique, so several rows
     * may hold the same value.
     */
    public String realmGet$mUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUserNameColKey);
    }

    /**
     * mUserName setter with the construction and null handling of realmSet$mFio.
     */
    public void realmSet$mUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUserNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mUserNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mUserNameColKey, value);
            }
        }
    }

    /**
     * Reads mSex as a free-form string; the column imposes no fixed set of values.
     */
    public String realmGet$mSex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSexColKey);
    }

    /**
     * mSex setter; null clears the cell in the normal branch and is stored as a default null in
     * the construction branch.
     */
    public void realmSet$mSex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSexColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSexColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mSexColKey, value);
            }
        }
    }

    /**
     * Reads mLang, the last of the eleven columns in schema order.
     */
    public String realmGet$mLang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLangColKey);
    }

    /**
     * mLang setter, the last of the string setters, with the same branches as the others.
     */
    public void realmSet$mLang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLangColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLangColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mLangColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mLangColKey, value);
            }
        }
    }

    /**
     * Describes the schema this class expects: the class OfficeManager with its eleven persisted
     * properties. The 11 passed to the builder matches the number of addPersistedProperty calls
     * below. Only mId is a primary key, no property is marked indexed, and none is required, so
     * every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfficeManager", false, 11, 0);
        // The primary key is not REQUIRED, which is what lets the null-id branches elsewhere find
        // or create a row whose mId is null.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mFio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mPhoto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mBanner", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mFatherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mFirstName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLastName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mUserName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mSex", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLang", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the given schema; the keys are valid for the file that
     * schema was read from.
     */
    public static OfficeManagerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeManagerColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used by the schema builder, the column lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OfficeManager";
    }

    /**
     * With update true, looks up an existing row by the JSON mId and wraps it. If none matches, or
     * update is false, it creates a new object with that id. Only keys present in the JSON are
     * then applied: on update, absent keys keep the row's current values, and a key holding JSON
     * null clears its column. Example: {"mId":7,"mPhone":null} with update true and row 7 present
     * sets mPhone to null and leaves the other nine strings untouched.
     */
    @SuppressWarnings("cast")
    public static OfficeManager createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OfficeManager.class);
            OfficeManagerColumnInfo columnInfo = (OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against the first row whose id is null, which the nullable
            // key column permits.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Looks for a row with the same id. NO_MATCH leaves obj null, which sends control
                // to the creation branch below.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor pulls its row from this thread-local context, so the
                // context is set just before construction. The finally clears it even if
                // construction throws, so no later construction on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfficeManager.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key. A missing key is rejected before any row is made, while a
            // key holding JSON null is accepted and becomes a null id.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy) realm.createObjectInternal(OfficeManager.class, null, true, excludeFields);
            } else {
                // getInt reads the id as an int to match the Integer primary key; a value that is
                // not numeric makes org.json throw JSONException.
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy) realm.createObjectInternal(OfficeManager.class, json.getInt("mId"), true, excludeFields);
            }
        }
        // Field writes go through the proxy setters, so each one is a managed write on the row
        // found or created above, made after construction has finished.
        final co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) obj;
        // has separates an absent key, which leaves the column alone, from an explicit null, which
        // clears it; the other nine fields below follow the same rule.
        if (json.has("mFio")) {
            if (json.isNull("mFio")) {
                objProxy.realmSet$mFio(null);
            } else {
                objProxy.realmSet$mFio((String) json.getString("mFio"));
            }
        }
        if (json.has("mPhoto")) {
            if (json.isNull("mPhoto")) {
                objProxy.realmSet$mPhoto(null);
            } else {
                objProxy.realmSet$mPhoto((String) json.getString("mPhoto"));
            }
        }
        if (json.has("mBanner")) {
            if (json.isNull("mBanner")) {
                objProxy.realmSet$mBanner(null);
            } else {
                objProxy.realmSet$mBanner((String) json.getString("mBanner"));
            }
        }
        if (json.has("mFatherName")) {
            if (json.isNull("mFatherName")) {
                objProxy.realmSet$mFatherName(null);
            } else {
                objProxy.realmSet$mFatherName((String) json.getString("mFatherName"));
            }
        }
        if (json.has("mFirstName")) {
            if (json.isNull("mFirstName")) {
                objProxy.realmSet$mFirstName(null);
            } else {
                objProxy.realmSet$mFirstName((String) json.getString("mFirstName"));
            }
        }
        if (json.has("mLastName")) {
            if (json.isNull("mLastName")) {
                objProxy.realmSet$mLastName(null);
            } else {
                objProxy.realmSet$mLastName((String) json.getString("mLastName"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mUserName")) {
            if (json.isNull("mUserName")) {
                objProxy.realmSet$mUserName(null);
            } else {
                objProxy.realmSet$mUserName((String) json.getString("mUserName"));
            }
        }
        if (json.has("mSex")) {
            if (json.isNull("mSex")) {
                objProxy.realmSet$mSex(null);
            } else {
                objProxy.realmSet$mSex((String) json.getString("mSex"));
            }
        }
        if (json.has("mLang")) {
            if (json.isNull("mLang")) {
                objProxy.realmSet$mLang(null);
            } else {
                objProxy.realmSet$mLang((String) json.getString("mLang"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new OfficeManager, then stores it with
     * copyToRealmOrUpdate, so an import whose id already exists overwrites that row instead of
     * failing. Unknown names are skipped. The id check happens only after the closing brace, so a
     * missing mId is reported after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static OfficeManager createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain OfficeManager rather than a proxy, so no row exists until copyToRealmOrUpdate
        // runs at the end.
        final OfficeManager obj = new OfficeManager();
        final co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A JSON null must still be consumed with skipValue before moving on; otherwise
                // the reader stays on the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a fractional or out-of-range number, which ends the import
                    // before anything is stored.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set for a null id as well, so an explicit null counts as present and reaches
                // copyToRealmOrUpdate as a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mFio")) {
                // String fields use the same peek-then-read pattern as the id; a JSON null becomes
                // a Java null on the object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFio(null);
                }
            } else if (name.equals("mPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhoto(null);
                }
            } else if (name.equals("mBanner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBanner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBanner(null);
                }
            } else if (name.equals("mFatherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFatherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFatherName(null);
                }
            } else if (name.equals("mFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFirstName(null);
                }
            } else if (name.equals("mLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLastName(null);
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                }
            } else if (name.equals("mUserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserName(null);
                }
            } else if (name.equals("mSex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSex(null);
                }
            } else if (name.equals("mLang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLang(null);
                }
            } else {
                // Unrecognised names are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the reader is left past this object even when the import is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It stages the Realm, row and column keys in the
     * thread-local context that the constructor reads, then clears the context. The false and
     * empty list leave default values unaccepted and no fields excluded, so the constructor does
     * not write into the existing row.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeManager.class), false, Collections.<String> emptyList());
        final co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy realmObjectTarget = new co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy();
        objectContext.clear();
        return realmObjectTarget;
    }

    /**
     * Returns object itself when it is already a live proxy of the same Realm file, and rejects
     * proxies owned by another thread. Otherwise the cache short-circuits objects already handled
     * in this operation. With update true, an existing row with the same id is wrapped, cached and
     * overwritten through update; with no such row, or update false, a new row is built by copy.
     * Frozen objects skip the ownership checks and go down the copy path like unmanaged ones.
     */
    public static OfficeManager copyOrUpdate(Realm realm, OfficeManagerColumnInfo columnInfo,
            OfficeManager object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (objProxy).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // refused even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it, so an object reached
        // twice in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfficeManager) cachedRealmObject;
        }

        OfficeManager realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfficeManager.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the proxy interface, so this works both for unmanaged objects
            // and for managed ones from another file.
            Number value = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id, so the method falls back to inserting a new one through
                // copy, still passing update along.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy();
                    // Cached before update runs, so any other reference to the same source object
                    // met during this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the wrapped existing row; copy returns a proxy for a newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eleven values, id included, in an OsObjectBuilder and lets createNewObject make
     * the row in one step, then wraps that row with newProxyInstance. The cache lookup at the
     * start and cache.put at the end mean one source object produces at most one new row per
     * operation.
     */
    public static OfficeManager copy(Realm realm, OfficeManagerColumnInfo columnInfo,
            OfficeManager newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeManager) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) newObject;

        Table table = realm.getTable(OfficeManager.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null id is passed through as null, creating a row with a null primary key; a second
        // such row would collide with the first.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mFioColKey, realmObjectSource.realmGet$mFio());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addString(columnInfo.mBannerColKey, realmObjectSource.realmGet$mBanner());
        builder.addString(columnInfo.mFatherNameColKey, realmObjectSource.realmGet$mFatherName());
        builder.addString(columnInfo.mFirstNameColKey, realmObjectSource.realmGet$mFirstName());
        builder.addString(columnInfo.mLastNameColKey, realmObjectSource.realmGet$mLastName());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());
        builder.addString(columnInfo.mSexColKey, realmObjectSource.realmGet$mSex());
        builder.addString(columnInfo.mLangColKey, realmObjectSource.realmGet$mLang());

        // Create the underlying object and cache it
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row's object key. An
     * object already managed by this Realm file returns its own key and nothing is written.
     * Otherwise an existing row with the same id raises a duplicate-primary-key exception instead
     * of being overwritten. Only non-null strings are written, so null fields keep whatever the
     * newly created row holds.
     */
    public static long insert(Realm realm, OfficeManager object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeManager.class);
        // Native table pointer for the static Table.native* calls below, which take the pointer
        // and keys rather than a Table object.
        long tableNativePtr = table.getNativePtr();
        OfficeManagerColumnInfo columnInfo = (OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            // Null ids are looked up with the null search, matching the nullable key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its id already set, which fits realmSet$mId refusing changes
            // later.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
        } else {
            // Reached when the id is already taken; the exception ends the insert before any field
            // of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes. The batch variant relies on this cache to skip objects
        // it has already inserted.
        cache.put(object, rowIndex);
        String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFio();
        if (realmGet$mFio != null) {
            // The trailing false makes this a normal write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
        }
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        }
        String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mBanner();
        if (realmGet$mBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, rowIndex, realmGet$mBanner, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
        }
        String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mSex();
        if (realmGet$mSex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, rowIndex, realmGet$mSex, false);
        }
        String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLang();
        if (realmGet$mLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, rowIndex, realmGet$mLang, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, with the table, pointer and column keys fetched
     * once for the whole iterator. An object already in the cache is skipped, so an object
     * repeated in the iterator is inserted once instead of tripping the duplicate-key check.
     * Managed objects of the same file are recorded with their existing key and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeManager.class);
        long tableNativePtr = table.getNativePtr();
        OfficeManagerColumnInfo columnInfo = (OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class);
        long pkColumnKey = columnInfo.mIdColKey;
        OfficeManager object = null;
        while (objects.hasNext()) {
            // The cast expects each element to be an OfficeManager; an element of any other model
            // type throws ClassCastException.
            object = (OfficeManager) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
            } else {
                // A duplicate id stops the loop at this object; rows this method already inserted
                // for earlier objects are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFio();
            if (realmGet$mFio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
            }
            String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhoto();
            if (realmGet$mPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
            }
            String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mBanner();
            if (realmGet$mBanner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, rowIndex, realmGet$mBanner, false);
            }
            String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFatherName();
            if (realmGet$mFatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
            }
            String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFirstName();
            if (realmGet$mFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
            }
            String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLastName();
            if (realmGet$mLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
            }
            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
            }
            String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mUserName();
            if (realmGet$mUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
            }
            String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mSex();
            if (realmGet$mSex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, rowIndex, realmGet$mSex, false);
            }
            String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLang();
            if (realmGet$mLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, rowIndex, realmGet$mLang, false);
            }
        }
    }

    /**
     * Upsert by id: finds the row with the same id or creates one, then writes every string field,
     * setting nulls explicitly, so the row ends up matching the object even where the object holds
     * null. Example: row 3 has mPhone set and the object has id 3 with mPhone null; the row's
     * mPhone becomes null, where insert would instead throw on id 3.
     */
    public static long insertOrUpdate(Realm realm, OfficeManager object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeManager.class);
        long tableNativePtr = table.getNativePtr();
        OfficeManagerColumnInfo columnInfo = (OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
        }
        // Unlike insert, an existing row is reused and overwritten rather than treated as a
        // duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before the field writes, so the object key is recorded even if a later write
        // fails.
        cache.put(object, rowIndex);
        String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFio();
        if (realmGet$mFio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
        } else {
            // Explicit null so that updating an existing row clears a value stored earlier; insert
            // leaves this step out because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.mFioColKey, rowIndex, false);
        }
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
        }
        String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mBanner();
        if (realmGet$mBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, rowIndex, realmGet$mBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerColKey, rowIndex, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }
        String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, false);
        }
        String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mSex();
        if (realmGet$mSex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, rowIndex, realmGet$mSex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSexColKey, rowIndex, false);
        }
        String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLang();
        if (realmGet$mLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, rowIndex, realmGet$mLang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLangColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the upsert. Table lookups happen once, and the cache skips repeats and
     * same-file managed objects just as the batch insert does. An object repeated in the iterator
     * is written once, on its first occurrence.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeManager.class);
        long tableNativePtr = table.getNativePtr();
        OfficeManagerColumnInfo columnInfo = (OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class);
        long pkColumnKey = columnInfo.mIdColKey;
        OfficeManager object = null;
        while (objects.hasNext()) {
            object = (OfficeManager) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // The id is read twice, once for the null test and once for the search, through the
            // same getter.
            if (((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFio();
            if (realmGet$mFio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFioColKey, rowIndex, false);
            }
            String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhoto();
            if (realmGet$mPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
            }
            String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mBanner();
            if (realmGet$mBanner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, rowIndex, realmGet$mBanner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBannerColKey, rowIndex, false);
            }
            String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFatherName();
            if (realmGet$mFatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, false);
            }
            String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mFirstName();
            if (realmGet$mFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, false);
            }
            String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLastName();
            if (realmGet$mLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, false);
            }
            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
            }
            String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mUserName();
            if (realmGet$mUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, false);
            }
            String realmGet$mSex = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mSex();
            if (realmGet$mSex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSexColKey, rowIndex, realmGet$mSex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSexColKey, rowIndex, false);
            }
            String realmGet$mLang = ((co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) object).realmGet$mLang();
            if (realmGet$mLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLangColKey, rowIndex, realmGet$mLang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLangColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged OfficeManager holding the managed object's current values, for use
     * outside the Realm. Returns null when the depth limit is exceeded or the input is null. The
     * cache, keyed by the managed object, records the shallowest depth at which each object was
     * copied: a repeat at the same or greater depth reuses the earlier copy, and a repeat at a
     * smaller depth refills it and lowers the recorded depth.
     */
    public static OfficeManager createDetachedCopy(OfficeManager realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeManager unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfficeManager();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfficeManager) cachedObject.object;
            }
            unmanagedObject = (OfficeManager) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read from the managed source and set on the unmanaged copy; setting the id
        // here is allowed because the copy is not a proxy under construction rules.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mFio(realmSource.realmGet$mFio());
        unmanagedCopy.realmSet$mPhoto(realmSource.realmGet$mPhoto());
        unmanagedCopy.realmSet$mBanner(realmSource.realmGet$mBanner());
        unmanagedCopy.realmSet$mFatherName(realmSource.realmGet$mFatherName());
        unmanagedCopy.realmSet$mFirstName(realmSource.realmGet$mFirstName());
        unmanagedCopy.realmSet$mLastName(realmSource.realmGet$mLastName());
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());
        unmanagedCopy.realmSet$mUserName(realmSource.realmGet$mUserName());
        unmanagedCopy.realmSet$mSex(realmSource.realmGet$mSex());
        unmanagedCopy.realmSet$mLang(realmSource.realmGet$mLang());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, id included, over the existing row behind realmObject
     * through an OsObjectBuilder, and returns realmObject, the proxy for that row. It is reached
     * from copyOrUpdate after a row with newObject's id has been found, so the id written equals
     * the row's own id.
     */
    static OfficeManager update(Realm realm, OfficeManagerColumnInfo columnInfo,
            OfficeManager realmObject, OfficeManager newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxyInterface) newObject;
        Table table = realm.getTable(OfficeManager.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mFioColKey, realmObjectSource.realmGet$mFio());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addString(columnInfo.mBannerColKey, realmObjectSource.realmGet$mBanner());
        builder.addString(columnInfo.mFatherNameColKey, realmObjectSource.realmGet$mFatherName());
        builder.addString(columnInfo.mFirstNameColKey, realmObjectSource.realmGet$mFirstName());
        builder.addString(columnInfo.mLastNameColKey, realmObjectSource.realmGet$mLastName());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());
        builder.addString(columnInfo.mSexColKey, realmObjectSource.realmGet$mSex());
        builder.addString(columnInfo.mLangColKey, realmObjectSource.realmGet$mLang());
        // Applies the collected values to the existing row in one step; nothing is written to the
        // row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the per-proxy state to Realm helpers, such as the same-file checks in copyOrUpdate,
     * insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: the Realm path, table name and object key, combined with the
     * 17/31 scheme. Objects equal under equals share all three, so they hash alike. Changing a
     * field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; for object key 5 this adds 5,
        // since the upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and refer to the same object
     * key in the same table of the same Realm file, at the same frozen state and the same version.
     * Two proxies on the same row held by Realm instances at different versions therefore compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a plain OfficeManager is never
        // equal to a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy aOfficeManager = (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy)o;

        BaseRealm otherRealm = aOfficeManager.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two shared Realms, so snapshots taken at different
        // points count as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeManager.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfficeManager.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant; it matches getSimpleClassName
     * and the name in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeManager";
    }
}
