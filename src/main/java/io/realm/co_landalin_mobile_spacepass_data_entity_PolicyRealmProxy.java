/*
 * Binds a Policy to one row of the "Policy" table, so that field reads and writes on the proxy go
 * straight to that row. Static helpers turn JSON, unmanaged Policy objects and iterators of them
 * into rows, and turn rows back into unmanaged copies. PolicyColumnInfo holds one column key per
 * field, and every accessor and helper finds its column through it. A proxy is built only after a
 * caller fills the thread-local BaseRealm.objectContext with realm, row and column info, and the
 * caller clears it afterwards. Rows are written through proxy setters, an OsObjectBuilder, or
 * native Table setters, located by the mId primary key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Policy;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclasses Policy and implements its accessor interface, so code that casts a Policy to that
 * interface reads and writes the table row held in proxyState instead of plain fields.
 */
public class co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy extends Policy
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface {

    /**
     * Caches the column key of each Policy field so accessors do not look columns up by name on
     * every call; the keys come from the schema of the opened file, so they can differ between
     * files and must not be hard-coded.
     */
    static final class PolicyColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name; all eleven are
         * filled by the schema constructor and must also be listed in copy(ColumnInfo,
         * ColumnInfo).
         */
        long mIdColKey;
        long mBaseUrlColKey;
        long mPathColKey;
        long mTypeColKey;
        long mSizeColKey;
        long mNameColKey;
        long mOrderColKey;
        long mCreatedAtColKey;
        long mHostColKey;
        long mSchemeColKey;
        long mUrlColKey;

        /**
         * Sizes the base class for eleven columns and resolves each key by name from the "Policy"
         * object schema; internal and public names are both the field name, since no field is
         * renamed.
         */
        PolicyColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Policy");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mBaseUrlColKey = this.addColumnDetails("mBaseUrl", "mBaseUrl", objectSchemaInfo);
            this.mPathColKey = this.addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mTypeColKey = this.addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mSizeColKey = this.addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mNameColKey = this.addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mOrderColKey = this.addColumnDetails("mOrder", "mOrder", objectSchemaInfo);
            this.mCreatedAtColKey = this.addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mHostColKey = this.addColumnDetails("mHost", "mHost", objectSchemaInfo);
            this.mSchemeColKey = this.addColumnDetails("mScheme", "mScheme", objectSchemaInfo);
            this.mUrlColKey = this.addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor copies its own state, then
         * copy(src, this) fills the eleven keys, which the base class does not know about.
         */
        PolicyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same keys, with the requested mutability.
            return new PolicyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PolicyColumnInfo, so passing column info of another class
         * throws ClassCastException; a key left out of this list would stay 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PolicyColumnInfo src = (PolicyColumnInfo) rawSrc;
            final PolicyColumnInfo dst = (PolicyColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mBaseUrlColKey = src.mBaseUrlColKey;
            dst.mPathColKey = src.mPathColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mSizeColKey = src.mSizeColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mOrderColKey = src.mOrderColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mHostColKey = src.mHostColKey;
            dst.mSchemeColKey = src.mSchemeColKey;
            dst.mUrlColKey = src.mUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must only be constructed while an object context is set.
     */
    private PolicyColumnInfo columnInfo;
    private ProxyState<Policy> proxyState;

    /**
     * proxyState has no initializer, so this line depends on realm$injectObjectContext having run
     * earlier in construction; marking construction finished switches the setters from the
     * default-value path to direct row writes and makes realmSet$mId throw.
     */
    co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PolicyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$mId() {
        // checkIfValid runs before every read, so a closed realm or a call from the wrong thread
        // fails at once instead of reading through a stale row; the column holds a long and the
        // cast keeps its low 32 bits, so a stored 7 reads back as 7.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    public void realmSet$mId(int value) {
        // During construction the call is ignored, so assigning mId while the object is being
        // built neither throws nor replaces the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked first, so a closed realm is reported instead of the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        // once the primary key is set, it can't be changed after that.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell, since mBaseUrl is declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    public String realmGet$mBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBaseUrlColKey);
    }

    public void realmSet$mBaseUrl(String value) {
        // During construction, values are written through the Table, and the trailing true marks
        // them as defaults. Afterwards they go through the row, and null is stored as a null cell
        // because the column is nullable.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, values set during construction are
            // dropped, so wrapping an existing row does not overwrite its stored mBaseUrl.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBaseUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mBaseUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBaseUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBaseUrlColKey, value);
        }
    }

    /**
     * Same nullable read as realmGet$mBaseUrl, against the mPath column.
     */
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    /**
     * Follows the same construction rule as realmSet$mBaseUrl: dropped unless defaults are
     * accepted, otherwise written as a default; afterwards null becomes a null cell.
     */
    public void realmSet$mPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
        }
    }

    /**
     * Reads the nullable mType column after the same validity check.
     */
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    /**
     * During construction with defaults accepted, the value is written with the default flag;
     * otherwise the row is written directly once the realm is checked.
     */
    public void realmSet$mType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    public void realmSet$mSize(int value) {
        // No null branch exists because the column is required; the int is widened to a long, so
        // 512 is stored as 512L.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, as the string setters do
            // during construction.
            row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
    }

    /**
     * Reads the nullable mName column; null means the cell holds no value.
     */
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    public void realmSet$mName(String value) {
        // Dropped during construction unless defaults are accepted, so stored names survive
        // wrapping an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * mOrder is stored as a nullable string, so it compares as text, not as a number.
     */
    public String realmGet$mOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mOrderColKey);
    }

    /**
     * Same construction rule as the other string setters; after construction, null clears the
     * cell.
     */
    public void realmSet$mOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOrderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOrderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    public void realmSet$mCreatedAt(int value) {
        // Only the default-accepting construction path and the direct row write exist; there is no
        // null case because the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
    }

    /**
     * Reads the nullable mHost column after the validity check.
     */
    public String realmGet$mHost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mHostColKey);
    }

    public void realmSet$mHost(String value) {
        // Dropped during construction unless defaults are accepted; written as a default
        // otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mHostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mHostColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHostColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mHostColKey, value);
        }
    }

    /**
     * Reads the nullable mScheme column after the validity check.
     */
    public String realmGet$mScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSchemeColKey);
    }

    public void realmSet$mScheme(String value) {
        // During construction, writes only when defaults are accepted; afterwards, null is stored
        // as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSchemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSchemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSchemeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSchemeColKey, value);
        }
    }

    /**
     * Reads the nullable mUrl column after the validity check.
     */
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    public void realmSet$mUrl(String value) {
        // The last of the eleven setters; it follows the same two paths as the other string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
        }
    }

    /**
     * Describes the layout this class expects: eleven persisted properties and no computed ones.
     * mId is the integer primary key, mSize and mCreatedAt are required integers, and the eight
     * strings are nullable. This is why only the string setters have null branches and why the
     * JSON readers reject null for mSize and mCreatedAt.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Policy", false, 11, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "mBaseUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mOrder", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "mHost", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mScheme", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys afresh from the given schema.
     */
    public static PolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PolicyColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, which must match the name used by the schema builder and the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Policy";
    }

    /**
     * Holds the same table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Policy";
    }

    /**
     * With update true, looks up a row by the JSON mId and wraps it; otherwise, or when no row
     * matches, creates a row keyed by mId. Then it writes each field the JSON contains and leaves
     * absent fields untouched, so an update with {"mId":3,"mName":"a"} changes only mName of row
     * 3.
     */
    @SuppressWarnings("cast")
    public static Policy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Policy.class);
            // Column info is taken from the realm's schema, so the primary-key column key matches
            // the open file.
            PolicyColumnInfo columnInfo = (PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON object without mId skips the
            // lookup and reaches the creation branch, where the missing key throws.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled before new and cleared in finally, so a failure in the
                // constructor cannot leave this thread's context pointing at the row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Policy.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row requires the key to be present: a JSON null mId is passed on as a
            // null primary key, and any other value is read with getInt.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy) realm.createObjectInternal(Policy.class, null, true, excludeFields);
            } else {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy) realm.createObjectInternal(Policy.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // From here the setters run on a finished proxy, so each write goes straight to the row;
        // mId is never set here because realmSet$mId would throw.
        final co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) obj;
        if (json.has("mBaseUrl")) {
            if (json.isNull("mBaseUrl")) {
                objProxy.realmSet$mBaseUrl(null);
            } else {
                objProxy.realmSet$mBaseUrl((String) json.getString("mBaseUrl"));
            }
        }
        if (json.has("mPath")) {
            if (json.isNull("mPath")) {
                objProxy.realmSet$mPath(null);
            } else {
                objProxy.realmSet$mPath((String) json.getString("mPath"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        if (json.has("mSize")) {
            // mSize is a required column, so an explicit JSON null throws instead of being stored;
            // writes already made above are not undone here.
            if (json.isNull("mSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
            } else {
                objProxy.realmSet$mSize((int) json.getInt("mSize"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mOrder")) {
            if (json.isNull("mOrder")) {
                objProxy.realmSet$mOrder(null);
            } else {
                objProxy.realmSet$mOrder((String) json.getString("mOrder"));
            }
        }
        if (json.has("mCreatedAt")) {
            // Same rule as mSize: a JSON null for the required mCreatedAt throws.
            if (json.isNull("mCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
            } else {
                objProxy.realmSet$mCreatedAt((int) json.getInt("mCreatedAt"));
            }
        }
        if (json.has("mHost")) {
            if (json.isNull("mHost")) {
                objProxy.realmSet$mHost(null);
            } else {
                objProxy.realmSet$mHost((String) json.getString("mHost"));
            }
        }
        if (json.has("mScheme")) {
            if (json.isNull("mScheme")) {
                objProxy.realmSet$mScheme(null);
            } else {
                objProxy.realmSet$mScheme((String) json.getString("mScheme"));
            }
        }
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Policy, then stores it with copyToRealmOrUpdate, so
     * an existing row with the same mId is overwritten and a new row is created otherwise. Fields
     * missing from the stream keep whatever a new Policy holds.
     */
    @SuppressWarnings("cast")
    public static Policy createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Policy obj = new Policy();
        final co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing, so the reader is left past that
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                    // Only a non-null mId counts as present; the check after endObject rejects
                    // objects without one.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("mBaseUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBaseUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBaseUrl(null);
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else if (name.equals("mSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
                } else {
                    objProxy.realmSet$mSize((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOrder(null);
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mHost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mHost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mHost(null);
                }
            } else if (name.equals("mScheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mScheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mScheme(null);
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                }
            } else {
                // Values of names not listed above are consumed whole, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so every other field is parsed before
        // a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: fills the thread-local context, constructs the proxy
     * so realm$injectObjectContext picks up the row, then clears the context so later
     * constructions on this thread do not reuse it.
     */
    static co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Policy.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm at the same path on this
     * thread, and throws when it belongs to a realm on another thread. Otherwise, with update true
     * and a row holding the same mId, it overwrites that row through update; every other case
     * inserts a new row through copy.
     */
    public static Policy copyOrUpdate(Realm realm, PolicyColumnInfo columnInfo, Policy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones; a proxy whose state
        // has no realm is also copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Path equality decides "same realm", so another instance of the same file on this
                // thread also returns the object unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so a
        // Policy reached twice is only copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Policy) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Policy.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the row by the source's mId; NO_MATCH turns the call into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source gets
                    // this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eleven values in an OsObjectBuilder and creates the row in one step, primary
     * key included, so the row never exists without its mId; the new proxy is then cached against
     * the source.
     */
    public static Policy copy(Realm realm, PolicyColumnInfo columnInfo, Policy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Policy) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) newObject;

        Table table = realm.getTable(Policy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mOrderColKey, realmObjectSource.realmGet$mOrder());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
        builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

        // Create the new row from the collected fields.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object as a row without building a proxy and returns the row's object key. An
     * object already managed by a realm at the same path returns its own key with no write. An mId
     * already in the table throws a duplicate-key exception.
     */
    public static long insert(Realm realm, Policy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Policy.class);
        long tableNativePtr = table.getNativePtr();
        PolicyColumnInfo columnInfo = (PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key first, and the other columns are then filled one at
            // a time through the native table pointer.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded right after creation, so a later lookup in the same cache finds this object's
        // key.
        cache.put(object, rowIndex);
        String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mBaseUrl();
        // Null strings are skipped, leaving the new row's nullable cells as they were created.
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        }
        String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        }
        // Integers are always written; the trailing false marks an ordinary write rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mSize(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mOrder();
        if (realmGet$mOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        }
        String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert to each object, but fetches the table pointer and column info once
     * for the whole iterator. Objects already in the cache are skipped, so an object repeated in
     * one batch is inserted once. Managed objects from the same file only have their existing key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Policy.class);
        long tableNativePtr = table.getNativePtr();
        PolicyColumnInfo columnInfo = (PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Policy object = null;
        while (objects.hasNext()) {
            object = (Policy) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
            } else {
                // A duplicate mId throws partway through the loop; rows made for earlier objects
                // are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mBaseUrl();
            if (realmGet$mBaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
            }
            String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mSize(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mOrder();
            if (realmGet$mOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mCreatedAt(), false);
            String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mHost();
            if (realmGet$mHost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
            }
            String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mScheme();
            if (realmGet$mScheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
            }
            String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused instead of throwing, and every
     * column is written. Null strings are stored as explicit nulls, so values left from the row's
     * previous contents are cleared.
     */
    public static long insertOrUpdate(Realm realm, Policy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Policy.class);
        long tableNativePtr = table.getNativePtr();
        PolicyColumnInfo columnInfo = (PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        } else {
            // This write is needed because a reused row may already hold a string: if mBaseUrl was
            // "a" and the object now holds null, skipping the write as insert does would leave
            // "a".
            Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
        }
        String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mSize(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mOrder();
        if (realmGet$mOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
        }
        String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object of the iterator, with the same cache skip and
     * same-file shortcut as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Policy.class);
        long tableNativePtr = table.getNativePtr();
        PolicyColumnInfo columnInfo = (PolicyColumnInfo) realm.getSchema().getColumnInfo(Policy.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Policy object = null;
        while (objects.hasNext()) {
            object = (Policy) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
            }
            // Only a missing key creates a row. A second object in the same batch with mId 4
            // matches the row made for the first, so the row ends up with the second object's
            // values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mBaseUrl();
            if (realmGet$mBaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
            }
            String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mSize(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mOrder();
            if (realmGet$mOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOrderColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mCreatedAt(), false);
            String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mHost();
            if (realmGet$mHost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
            }
            String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mScheme();
            if (realmGet$mScheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
            }
            String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) object).realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Policy holding the row's current values. The cache keeps each copy with
     * the smallest depth it was reached at: a copy made at depth 2 and reached again at depth 1 is
     * refilled and its minDepth lowered to 1, while a later reach at depth 2 or deeper returns it
     * as is.
     */
    public static Policy createDetachedCopy(Policy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, only the top-level call at depth 0 yields a copy; a call at depth 1
        // returns null, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Policy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Policy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Policy) cachedObject.object;
            }
            unmanagedObject = (Policy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) unmanagedObject;
        // Values are read through the source proxy's getters, so each read checks validity and
        // reflects the row at the moment of the call.
        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mBaseUrl
        unmanagedCopy.realmSet$mBaseUrl(realmSource.realmGet$mBaseUrl());

        // Deep copy of mPath
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());

        // Deep copy of mType
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());

        // Deep copy of mSize
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mOrder
        unmanagedCopy.realmSet$mOrder(realmSource.realmGet$mOrder());

        // Deep copy of mCreatedAt
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());

        // Deep copy of mHost
        unmanagedCopy.realmSet$mHost(realmSource.realmGet$mHost());

        // Deep copy of mScheme
        unmanagedCopy.realmSet$mScheme(realmSource.realmGet$mScheme());

        // Deep copy of mUrl
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, mId included, into the row wrapped by realmObject.
     * updateExistingTopLevelObject finds that row by primary key, and the method returns the same
     * proxy. The flags passed down from copyOrUpdate decide how the builder applies the values.
     */
    static Policy update(Realm realm, PolicyColumnInfo columnInfo, Policy realmObject, Policy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxyInterface) newObject;
        Table table = realm.getTable(Policy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mOrderColKey, realmObjectSource.realmGet$mOrder());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
        builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with mId 3, it builds "Policy = proxy[{mId:3},{mBaseUrl:null},…]", printing
        // null cells as the word null and ints as numbers.
        StringBuilder stringBuilder = new StringBuilder("Policy = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBaseUrl:");
        stringBuilder.append(realmGet$mBaseUrl() != null ? realmGet$mBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPath:");
        stringBuilder.append(realmGet$mPath() != null ? realmGet$mPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mType:");
        stringBuilder.append(realmGet$mType() != null ? realmGet$mType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSize:");
        stringBuilder.append(realmGet$mSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOrder:");
        stringBuilder.append(realmGet$mOrder() != null ? realmGet$mOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreatedAt:");
        stringBuilder.append(realmGet$mCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHost:");
        stringBuilder.append(realmGet$mHost() != null ? realmGet$mHost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mScheme:");
        stringBuilder.append(realmGet$mScheme() != null ? realmGet$mScheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUrl:");
        stringBuilder.append(realmGet$mUrl() != null ? realmGet$mUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets copyOrUpdate and insert inspect another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, all of which equals also compares, so equal
     * proxies hash alike. For an object key of 0x100000002, the key term is (int)(0x100000002 ^
     * 0x1) = 3. Version and frozen state are left out, so proxies that differ only in those share
     * a hash.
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
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy aPolicy = (co_landalin_mobile_spacepass_data_entity_PolicyRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPolicy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions may see different field values, so they are not
        // treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPolicy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPolicy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
