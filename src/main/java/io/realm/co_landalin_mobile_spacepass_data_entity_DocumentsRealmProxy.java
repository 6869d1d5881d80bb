/*
 * Maps the Documents entity onto a Realm table of eleven columns, with the integer mId as primary
 * key. The proxy first learns its realm, row and column keys from the thread's object context, and
 * its getters and setters then read and write that row directly. The static helpers cover every
 * way a Documents row gets made: building the expected schema and column keys, creating or
 * updating rows from a JSONObject or a JsonReader stream, copying unmanaged objects in, bulk
 * insert and insertOrUpdate straight through native table calls, and detached copies back out.
 * Identity, used by equals and hashCode, comes from the realm path, the table name and the row's
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Documents;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Managed view of one Documents row: each realmGet$ and realmSet$ override sends the entity's
 * field access to the backing Row. A proxy does nothing useful until realm$injectObjectContext has
 * filled in columnInfo and proxyState.
 */
public class co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy extends Documents
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface {

    /**
     * Holds the column key for each of the eleven persisted properties, so accessors can address a
     * column by key and never by name. An instance is resolved once per schema and shared by every
     * proxy the context hands it to.
     */
    static final class DocumentsColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up from the live object schema by property name in the schema
         * constructor below; a renamed property needs the same name in this class, in
         * createExpectedObjectSchemaInfo and in the JSON parsers.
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
         * Resolves every column key from the "Documents" object schema; the table must already
         * exist in schemaInfo under that class name.
         */
        DocumentsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to ColumnInfo matches the eleven addColumnDetails calls below;
            // adding a field means raising it as well.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Documents");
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
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then moves over the eleven keys the base class does not know about.
         */
        DocumentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance of this same subclass so that the copy keeps every Documents
         * column key and not only the base ColumnInfo state.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocumentsColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer; both arguments must really be DocumentsColumnInfo,
         * otherwise the casts throw ClassCastException. Any new column key field has to be added
         * here too, or copies will carry a stale key of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DocumentsColumnInfo src = (DocumentsColumnInfo) rawSrc;
            DocumentsColumnInfo dst = (DocumentsColumnInfo) rawDst;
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

    /**
     * Passed as the first name argument to the schema builder and to every addPersistedProperty
     * call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so each
     * caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context at injection; null until realm$injectObjectContext
     * runs.
     */
    private DocumentsColumnInfo columnInfo;
    /**
     * Tracks the realm, row, construction flag, default-value policy and excluded fields for this
     * proxy; a non-null value also marks injection as done.
     */
    private ProxyState<Documents> proxyState;

    /**
     * Marks construction finished, after which the setters take the checked path that writes
     * through the Row instead of the under-construction branch.
     */
    co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row and column info from the thread-local object context that the creating
     * code set just before calling the constructor. The early return keeps a second call from
     * replacing state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        // Already injected: leave the existing realm, row and column keys alone.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must have called objectContext.set on this
        // same thread and must not clear it before this runs; newProxyInstance and the update
        // paths do exactly that.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Documents>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether field writes made while the object is still being
        // built reach the row; every caller in this class passes false.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open and on the right thread before reading; the column
     * stores a long, which is narrowed to int, so a stored value of 4294967299 (2^32 + 3) would
     * come back as 3.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }
    
    /**
     * The primary key may not change once the object exists. While the proxy is still under
     * construction the call does nothing at all, so initial field writes to mId never reach the
     * row; the key comes from the row's creation instead.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mId(int value) {
        ProxyState proxyState = this.proxyState;
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so a closed realm or wrong thread is reported before
            // the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created."
            );
        }
    }

    /**
     * Returns null when the nullable mBaseUrl column holds null; the same read pattern is used for
     * every string property below.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBaseUrlColKey);
    }
    
    /**
     * Two paths: while under construction the write goes through the Table with the default flag
     * set, and only if the context accepts defaults; after construction it is a normal checked
     * write through the Row.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mBaseUrl(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, values assigned during object construction are dropped
            // so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // The string columns are nullable in the schema, so null is stored as a real null
            // rather than being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.mBaseUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mBaseUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes after construction require a valid realm on the owning thread; whether a write
        // transaction is also needed is left to the Row call.
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mBaseUrlColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mBaseUrlColKey, value);
        }
    }

    /**
     * Same read pattern as mBaseUrl, against the mPath column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }
    
    /**
     * Same construction-aware write as realmSet$mBaseUrl: dropped when defaults are not accepted,
     * null stored as null, otherwise a checked write through the Row.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mPath(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mPathColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mPathColKey, value);
        }
    }

    /**
     * Reads the nullable mType string column after the usual validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }
    
    /**
     * Follows the same two-path write as the other string setters, keyed by mTypeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mType(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mTypeColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    /**
     * mSize is stored as a long and narrowed to int on the way out, just like mId.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }
    
    /**
     * As a primitive int there is no null branch; the value is widened to long, so -1 is stored as
     * -1L, and the under-construction rule for defaults still applies.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mSize(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, (long) value);
    }

    /**
     * Reads the nullable mName column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }
    
    /**
     * Same write rules as the other string setters, against mNameColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mName(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * mOrder is a string column here, not a number, so any ordering it implies is by text value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mOrderColKey);
    }
    
    /**
     * Standard nullable-string write for mOrder, with the same construction-time default handling.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mOrder(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mOrderColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mOrderColKey, value);
        }
    }

    /**
     * mCreatedAt is a required integer column read back as int; values outside the int range would
     * be truncated by the cast.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }
    
    /**
     * Primitive int setter like realmSet$mSize: no null path, widened to long before it is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mCreatedAt(int value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, (long) value);
    }

    /**
     * Reads the nullable mHost column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mHost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mHostColKey);
    }
    
    /**
     * Standard nullable-string write for mHost.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mHost(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mHostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mHostColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mHostColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mHostColKey, value);
        }
    }

    /**
     * Reads the nullable mScheme column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSchemeColKey);
    }
    
    /**
     * Standard nullable-string write for mScheme.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mScheme(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSchemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSchemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mSchemeColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mSchemeColKey, value);
        }
    }

    /**
     * Reads the nullable mUrl column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }
    
    /**
     * Standard nullable-string write for mUrl.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$mUrl(String value) {
        ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        ProxyState proxyState2 = this.proxyState;
        if (value == null) {
            proxyState2.getRow$realm().setNull(columnInfo.mUrlColKey);
        } else {
            proxyState2.getRow$realm().setString(columnInfo.mUrlColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties, no computed ones, and
     * the class is not embedded. The boolean triple on each property is primary key, indexed,
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Documents", false, 11, 0);
        // mId is the primary key and required; only this column is used for the lookups done by
        // the update and insert paths.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        // String properties are not required, which is what lets the setters and JSON parsers
        // store null for them.
        builder.addPersistedProperty(NO_ALIAS, "mBaseUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.STRING, false, false, false);
        // Integer properties other than mId are required too, which is why the JSON parsers reject
        // null for mSize and mCreatedAt.
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mHost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mScheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the single schema instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema; the caller owns the result.
     */
    public static DocumentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentsColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as it appears in the schema, the same string used throughout the lookups
     * in this class.
     */
    public static String getSimpleClassName() {
        return "Documents";
    }

    /**
     * Exposes the internal class name as a constant so it can be used where a compile-time string
     * is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Documents";
    }

    /**
     * Builds or updates a managed Documents from a JSONObject. With update set, an existing row
     * whose mId matches is reused; otherwise a row is created with the JSON key. Then each
     * property found in the JSON is written through the proxy setters, and keys that are absent
     * leave the row's current value in place.
     */
    public static Documents createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy obj = null;
        // Only the update path looks for an existing row; a plain create never searches, so a key
        // that is already used fails during createObjectInternal.
        if (update) {
            Table table = realm.getTable(Documents.class);
            DocumentsColumnInfo columnInfo = (DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing mId leaves rowIndex at NO_MATCH, so the code falls through to
            // the create branch below.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // An existing row was found: wrap it in a proxy by putting the row into the thread's
            // object context just long enough for the constructor to inject it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted here, so field initializers run by the constructor
                    // cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Documents.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy();
                } finally {
                    // Cleared in finally so that a throwing constructor does not leave a stale
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; the JSON must then carry mId
        // explicitly.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // A JSON null key is passed on to createObjectInternal as null; the required
                    // integer key column decides whether that is accepted.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy) realm.createObjectInternal(Documents.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy) realm.createObjectInternal(Documents.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Without an mId entry no row can be created, so the whole object is rejected
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // From here on the setters write straight into the managed row, in the order listed; if
        // one throws, the fields already set remain written.
        final co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) obj;
        // Each string property follows three cases: absent leaves the stored value, JSON null
        // stores null, anything else is read as a string.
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
        // mSize is required, so an explicit JSON null throws instead of storing a value; an absent
        // key still leaves the row unchanged.
        if (json.has("mSize")) {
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
        // Same rule as mSize: mCreatedAt accepts a number, or no key at all, but not null.
        if (json.has("mCreatedAt")) {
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
     * Streams one JSON object into an unmanaged Documents and only then copies it into the realm
     * with copyToRealmOrUpdate, so nothing is written until the whole object has been read and
     * checked.
     */
    @SuppressWarnings("cast")
    public static Documents createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts unmanaged, so the setters below go to the plain Documents fields and
        // not to a table row.
        final Documents obj = new Documents();
        final co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing so the reader does not stop on an
                // unread value; mId cannot be null because it is the required key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Only set once a numeric mId has been read; the check after the loop relies on
                // this flag.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mBaseUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBaseUrl(null);
                } else {
                    objProxy.realmSet$mBaseUrl((String) reader.nextString());
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                } else {
                    objProxy.realmSet$mPath((String) reader.nextString());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                } else {
                    objProxy.realmSet$mType((String) reader.nextString());
                }
            } else if (name.equals("mSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
                } else {
                    objProxy.realmSet$mSize((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOrder(null);
                } else {
                    objProxy.realmSet$mOrder((String) reader.nextString());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mHost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mHost(null);
                } else {
                    objProxy.realmSet$mHost((String) reader.nextString());
                }
            } else if (name.equals("mScheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mScheme(null);
                } else {
                    objProxy.realmSet$mScheme((String) reader.nextString());
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                } else {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, whole values included, so extra fields in the JSON are
                // ignored instead of failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream that never contained mId is rejected here, after the object has been read to
        // its end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate matches on mId, so an existing row with that key is overwritten and
        // otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing, then
     * clearing. Unlike the JSON and update paths there is no finally, so a throwing constructor
     * would leave the context set.
     */
    static co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Documents.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves an incoming object to a managed one. Live objects already in this realm are
     * returned as they are, objects already processed come from the cache, and otherwise the
     * object is either written over an existing row with the same mId (update) or copied into a
     * new row.
     */
    public static Documents copyOrUpdate(Realm realm, DocumentsColumnInfo columnInfo, Documents object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded, so a frozen object from this same realm is still copied
        // instead of being returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is refused before any
                // copy is tried.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread: the object is already managed here and is
                // returned without a copy.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // object seen twice gives one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Documents) cachedRealmObject;
        }

        io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy realmObject = null;
        boolean canUpdate = update;
        // For updates, look up the row by the source object's mId; if there is none, canUpdate
        // drops to false and a new row is copied instead.
        if (canUpdate) {
            Table table = realm.getTable(Documents.class);
            long pkColumnKey = columnInfo.mIdColKey;

            long objKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) object).realmGet$mId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source during the operation resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites every column of the found row, while copy creates a new one; both
        // receive the same cache and import flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source by staging all eleven column values in an
     * OsObjectBuilder and committing them at once, then wraps the row in a proxy and caches it.
     */
    public static Documents copy(Realm realm, DocumentsColumnInfo columnInfo, Documents newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this source was already copied in the same operation, so
        // no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Documents) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) newObject;

        Table table = realm.getTable(Documents.class);
        // The import flags go to the builder, which uses them when it creates the object from the
        // staged values.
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

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row needs its own proxy, which newProxyInstance builds through the thread's
        // object context.
        io.realm.co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object lets later references in the same operation find this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct native table calls without building a proxy for the
     * result, and returns the new row's object key. An object already managed by this realm
     * returns its own key; a row with the same mId already present raises a duplicate primary key
     * exception.
     */
    public static long insert(Realm realm, Documents object, Map<RealmModel, Long> cache) {
        // A live object from this realm file is already stored; its object key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Documents.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsColumnInfo columnInfo = (DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // The int mId is boxed into an Integer here, and that value feeds both the lookup and the
        // duplicate-key error message.
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId());
        }
        // No row with this key yet: create one carrying only the primary key, then fill the other
        // columns below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId());
        } else {
            // Plain insert never overwrites: a key that is already present ends the insert with
            // the duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled so the object maps to its row key even while the
        // rest is being written.
        cache.put(object, rowIndex);
        // The row is new, so null strings are simply skipped and the columns keep whatever the new
        // row holds; contrast insertOrUpdate, which writes nulls explicitly.
        String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        }
        String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        }
        // Required integers are written whatever their value; the last argument is false, so none
        // of these writes is marked as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mSize(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mOrder();
        if (realmGet$mOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mCreatedAt(), false);
        String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        }
        String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column keys and native pointer are fetched once and reused for
     * every object in the iterator, with the same per-object rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Documents.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsColumnInfo columnInfo = (DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Documents object = null;
        while (objects.hasNext()) {
            object = (Documents) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from the
            // caller, is skipped so it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of this realm are recorded with their existing key and skipped instead
            // of being inserted.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same lookup as the single insert; if the key is found the duplicate-key exception
            // ends the whole loop, and objects handled before it stay written.
            Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) object).realmGet$mId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) object).realmGet$mId());
            } else {
                // A duplicate key anywhere in the batch raises an exception at that object; later
                // objects are not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mBaseUrl();
            if (realmGet$mBaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
            }
            String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mSize(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mOrder();
            if (realmGet$mOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mCreatedAt(), false);
            String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mHost();
            if (realmGet$mHost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
            }
            String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mScheme();
            if (realmGet$mScheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
            }
            String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the same mId is reused and every column is
     * overwritten instead of failing. Returns the object key of the row written.
     */
    public static long insertOrUpdate(Realm realm, Documents object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Documents.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsColumnInfo columnInfo = (DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId());
        }
        // Only a missing key creates a row; a found row keeps its key and has its columns replaced
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId());
        }
        // Cached with the row key so later references to the same object in the operation resolve
        // to this row.
        cache.put(object, rowIndex);
        // Null strings are written as null here because the row may already exist; skipping them
        // would leave the old value in place.
        String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
        }
        String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
        }
        // Required integers are always written, overwriting any previous value in an existing row.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mSize(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mOrder();
        if (realmGet$mOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mCreatedAt(), false);
        String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
        }
        String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across the iterator; each object
     * either updates its existing row or creates a new one, and all columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Documents.class);
        long tableNativePtr = table.getNativePtr();
        DocumentsColumnInfo columnInfo = (DocumentsColumnInfo) realm.getSchema().getColumnInfo(Documents.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Documents object = null;
        while (objects.hasNext()) {
            object = (Documents) objects.next();
            // Objects already handled, including duplicates within this same iterator, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object from this realm keeps its own row and is only recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId());
            } 
            // Unlike the batch insert there is no duplicate error: an existing key simply selects
            // the row to overwrite.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mBaseUrl();
            if (realmGet$mBaseUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
            }
            String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mSize(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mOrder = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mOrder();
            if (realmGet$mOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mOrderColKey, rowIndex, realmGet$mOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOrderColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mCreatedAt(), false);
            String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mHost();
            if (realmGet$mHost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
            }
            String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mScheme();
            if (realmGet$mScheme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
            }
            String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface)object).realmGet$mUrl();
            if (realmGet$mUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain Documents that no longer depends on the realm.
     * Documents has no object links, so depth only decides whether to copy at all and when a
     * cached copy can be reused.
     */
    public static Documents createDetachedCopy(Documents realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the requested depth, or with a null source, nothing is copied; for example
        // currentDepth 1 with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the shallowest depth at which it was
        // copied, so repeated sources share a single copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Documents unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Documents();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is complete enough to reuse; for
            // example minDepth 0 and currentDepth 2 returns the cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Documents) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, for example minDepth 2 and
                // currentDepth 1: the same object is refilled and its minDepth becomes 1.
                unmanagedObject = (Documents) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) realmObject;
        // Read through the source's proxy state; the fields below are then copied one by one
        // through the source getters.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mBaseUrl(realmSource.realmGet$mBaseUrl());
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mOrder(realmSource.realmGet$mOrder());
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mHost(realmSource.realmGet$mHost());
        unmanagedCopy.realmSet$mScheme(realmSource.realmGet$mScheme());
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing managed row from newObject's current values with a
     * single builder commit, then returns the same managed object, which now reflects the new
     * data.
     */
    static Documents update(Realm realm, DocumentsColumnInfo columnInfo, Documents realmObject, Documents newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxyInterface) newObject;
        Table table = realm.getTable(Documents.class);
        // The import flags given to the builder are applied when it updates the existing object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // mId is included too; the row was found by this key, so the stored key matches the value
        // staged here.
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
        // Commits all staged values onto the row whose primary key matches, instead of creating a
        // new object.
        builder.updateExistingTopLevelObject();
        // The target proxy itself is returned; its getters read the updated row.
        return realmObject;
    }

    /**
     * Lists every property in declaration order inside braces; an object whose row or realm is no
     * longer valid prints a fixed marker instead of reading columns.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a closed realm or deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Documents = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBaseUrl:");
        // Null strings print as the text null; each getter is called twice, so two reads happen
        // per string property.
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
     * Exposes the proxy state to realm code that needs this object's realm and row, as the copy
     * and insert helpers do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and row object key, the same parts equals compares,
     * so equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; key 5 gives 5, and key 2^32 + 1
        // gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same realm
     * file, seen at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Documents or another proxy class is never equal
        // to this one.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy aDocuments = (co_landalin_mobile_spacepass_data_entity_DocumentsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDocuments.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, while null against a
        // non-null path does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different version IDs are not equal, even if the data happens
        // to be identical.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocuments.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With the realm and table confirmed equal, the row object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aDocuments.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
