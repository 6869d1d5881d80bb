/*
 * Binds the FilterLogger entity to a database table of six columns (an integer primary key id, a
 * date and four strings) and moves data between that table, plain FilterLogger objects and JSON.
 * The static schema description and the per-schema column keys in FilterLoggerColumnInfo feed
 * every accessor, and each accessor reads or writes the bound row through proxyState. A proxy is
 * bound to a row only through the thread-local object context: callers set it, construct the
 * proxy, and then clear it. JSON import, copyOrUpdate/copy/update, the insert and insertOrUpdate
 * writers and createDetachedCopy all locate rows by the id value, and a null id matches the row
 * whose id column is null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.FilterLogger;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Primary key: {@link #realmGet$id()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy
        extends FilterLogger
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface {

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's realm uses. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private FilterLoggerColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. The constructor
     * and all accessors dereference it, so realm$injectObjectContext must fill it before
     * construction completes.
     */
    private ProxyState<FilterLogger> proxyState;

    /**
     * Holds the column keys of the six FilterLogger columns, resolved once per schema so accessors
     * read by key instead of by name. A new persisted field needs a key field here, a lookup in
     * the schema constructor and a line in copy; otherwise copies of this info leave that key at
     * its default of zero.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class FilterLoggerColumnInfo extends ColumnInfo {
        long idColKey;
        long dateColKey;
        long actionColKey;
        long detailsColKey;
        long requestColKey;
        long stateBeforeColKey;

        /**
         * Looks up each column by name in the "FilterLogger" object schema. super(6) sizes the
         * info for the six columns registered below.
         */
        FilterLoggerColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterLogger");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
            this.requestColKey = addColumnDetails("request", "request", objectSchemaInfo);
            this.stateBeforeColKey = addColumnDetails("stateBefore", "stateBefore", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the mutability
         * flag, and copy(src, this) then transfers the six keys.
         */
        FilterLoggerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh info of this same subclass, so the typed key fields survive the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterLoggerColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FilterLoggerColumnInfo, or the casts throw ClassCastException.
         * Only the six key fields are transferred here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterLoggerColumnInfo src = (FilterLoggerColumnInfo) rawSrc;
            final FilterLoggerColumnInfo dst = (FilterLoggerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dateColKey = src.dateColKey;
            dst.actionColKey = src.actionColKey;
            dst.detailsColKey = src.detailsColKey;
            dst.requestColKey = src.requestColKey;
            dst.stateBeforeColKey = src.stateBeforeColKey;
        }
    }

    /**
     * Exposes the internal class name as a constant. It matches the name passed to
     * getObjectSchemaInfo and to the schema builder.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FilterLogger";
    }

    /**
     * Requires that proxyState was already filled by realm$injectObjectContext; otherwise this
     * line throws NullPointerException. Every construction site in this class sets the
     * thread-local object context just before the new and clears it after. Marking construction
     * finished switches the setters from their default-value path to direct row writes.
     */
    co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into columnInfo and proxyState. The early return keeps an
     * already bound proxy from being rebound if this runs again. The context must first be set by
     * objectContext.set for the target row, as every construction site in this class does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterLoggerColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<FilterLogger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the id column holds null, so a null primary key round-trips. checkIfValid
     * runs before any row access.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. During construction any value is dropped,
     * because the row is created with its key beforehand. After construction every call throws
     * RealmException once the realm check passes.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Turns a null date column into null instead of calling getDate on it.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * During construction the value goes to the table as a default write. The whole write is
     * skipped when defaults are not accepted, and newProxyInstance and the update lookups ask for
     * that by passing false. After construction the setter validates the realm and writes through
     * the row, and null clears the column.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, made while the object is
                // still being built.
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Reads the string column directly, with no separate null check, unlike realmGet$id and
     * realmGet$date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$date: a default write or no write while under
     * construction, then a validated write to the row. null stores a null column.
     */
    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
    }

    /**
     * Reads the details string straight from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsColKey);
    }

    /**
     * Uses the same construction-time and post-construction paths as realmSet$action, applied to
     * the details column.
     */
    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsColKey, value);
    }

    /**
     * Reads the request string straight from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$request() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestColKey);
    }

    /**
     * Uses the same construction-time and post-construction paths as realmSet$action, applied to
     * the request column.
     */
    @Override
    public void realmSet$request(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestColKey, value);
    }

    /**
     * Reads the stateBefore string straight from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateBefore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateBeforeColKey);
    }

    /**
     * Uses the same construction-time and post-construction paths as realmSet$action, applied to
     * the stateBefore column.
     */
    @Override
    public void realmSet$stateBefore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateBeforeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateBeforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateBeforeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateBeforeColKey, value);
    }

    /**
     * Describes the table this class expects: class "FilterLogger" with 6 persisted and 0 computed
     * properties, added in the same order as the column lookups in FilterLoggerColumnInfo. Only id
     * has the first boolean flag set to true, matching the class's primary key. Changing a type or
     * flag here changes the expected schema returned by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FilterLogger", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "request", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateBefore", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, building a new FilterLoggerColumnInfo on each
     * call.
     */
    public static FilterLoggerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterLoggerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Imports one JSON object. With update true, the id value (or JSON null) selects an existing
     * row, and a proxy is bound to that row. Otherwise, or when no row matches, a new object is
     * created with that id, and a missing "id" key throws IllegalArgumentException. Every other
     * key is applied only if present, so absent keys keep the row's current values, while JSON
     * null clears the column. For example, {"id":7,"action":"x"} with update true and an existing
     * row 7 changes only action.
     */
    @SuppressWarnings("cast")
    public static FilterLogger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FilterLogger obj = null;
        if (update) {
            // Column keys come from this realm's schema, because this static method has no proxy
            // fields to read.
            Table table = realm.getTable(FilterLogger.class);
            FilterLoggerColumnInfo columnInfo = (FilterLoggerColumnInfo) realm.getSchema().getColumnInfo(FilterLogger.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when "id" is absent, so a missing key with update true
            // searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and is cleared in finally. A
                // failing construction therefore does not leave this row bound for the next proxy
                // built on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FilterLogger.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Here has separates a missing key from a null one: JSON null creates the row with a
            // null id, while a missing key fails.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy) realm.createObjectInternal(FilterLogger.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy) realm.createObjectInternal(FilterLogger.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The proxy obtained above has finished construction, so these setters write straight to
        // the row.
        final co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) obj;
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate. Any other value goes through
                // getLong as milliseconds since the epoch, so {"date":1000} stores new Date(1000),
                // and a value getLong cannot convert throws JSONException.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                objProxy.realmSet$details(null);
            } else {
                objProxy.realmSet$details((String) json.getString("details"));
            }
        }
        if (json.has("request")) {
            if (json.isNull("request")) {
                objProxy.realmSet$request(null);
            } else {
                objProxy.realmSet$request((String) json.getString("request"));
            }
        }
        if (json.has("stateBefore")) {
            if (json.isNull("stateBefore")) {
                objProxy.realmSet$stateBefore(null);
            } else {
                objProxy.realmSet$stateBefore((String) json.getString("stateBefore"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged FilterLogger, then hands it to
     * copyToRealmOrUpdate, so a matching id updates the existing row and a new id creates one.
     * Unknown keys are skipped. The id check runs only after endObject, so the reader has consumed
     * the whole object even when the key is missing.
     */
    @SuppressWarnings("cast")
    public static FilterLogger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This is a plain FilterLogger rather than this proxy, so the realmSet$ calls below
        // dispatch to FilterLogger's own implementations, not to row writes.
        final FilterLogger obj = new FilterLogger();
        final co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the loop moves on, or the
                // next nextName call would land on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
                    objProxy.realmSet$action((String) reader.nextString());
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details(null);
                } else {
                    objProxy.realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("request")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$request(null);
                } else {
                    objProxy.realmSet$request((String) reader.nextString());
                }
            } else if (name.equals("stateBefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateBefore(null);
                } else {
                    objProxy.realmSet$stateBefore((String) reader.nextString());
                }
            } else {
                // skipValue also consumes a whole nested object or array, so unknown keys of any
                // shape leave the loop aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied into the realm here; obj itself stays unmanaged and is
        // not the returned value.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row. The context is set with acceptDefaultValue false and no
     * excluded fields, and the constructor picks it up. The context is cleared right after, so the
     * next construction on this thread does not reuse the row.
     */
    static co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FilterLogger.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FilterLogger for object. A live proxy from this realm's file comes back
     * unchanged, one from another thread's realm throws, and an object already in cache returns
     * its earlier copy. With update true and a row holding the same id, a proxy for that row is
     * cached and update overwrites its columns. In every other case copy creates a new row.
     */
    public static FilterLogger copyOrUpdate(Realm realm, FilterLoggerColumnInfo columnInfo, FilterLogger object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip these checks and go on to the cache and id
        // lookup, like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from the same file but
                // another thread is rejected instead of returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned without copying and without touching cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source met twice in one operation
        // yields one target row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterLogger) cachedRealmObject;
        }

        FilterLogger realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FilterLogger.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row turns the call into a plain copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy();
                    // Cached before update runs, so later encounters of this source in the same
                    // operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's six values through OsObjectBuilder, carrying the caller's
     * import flags. It then wraps the row with newProxyInstance and records the result in cache. A
     * source already in cache returns its earlier copy with no new row.
     */
    public static FilterLogger copy(Realm realm, FilterLoggerColumnInfo columnInfo, FilterLogger newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterLogger) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) newObject;

        Table table = realm.getTable(FilterLogger.class);
        // The flags travel with the builder into createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        builder.addString(columnInfo.requestColKey, realmObjectSource.realmGet$request());
        builder.addString(columnInfo.stateBeforeColKey, realmObjectSource.realmGet$stateBefore());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. A live proxy
     * already in this realm's file returns its own key with no write. A row already holding the
     * same id, null included, leads to Table.throwDuplicatePrimaryKeyException, so insert never
     * overwrites a row. Null fields are not written, which leaves the new row's columns at their
     * initial values.
     */
    public static long insert(Realm realm, FilterLogger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // This is the object key of the row the proxy is already bound to; no fields are
                // written.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterLogger.class);
        long tableNativePtr = table.getNativePtr();
        FilterLoggerColumnInfo columnInfo = (FilterLoggerColumnInfo) realm.getSchema().getColumnInfo(FilterLogger.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Long id is unboxed here; this branch runs only when it is non-null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created carrying the id, null included, before the other columns are
            // set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Both the cached value and the returned value are the row's object key, named rowIndex
        // here.
        cache.put(object, rowIndex);
        java.util.Date realmGet$date = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as getTime milliseconds; for example, new Date(1000) writes
            // timestamp 1000. The final false marks the write as not a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$action = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        }
        String realmGet$details = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        }
        String realmGet$request = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$request();
        if (realmGet$request != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
        }
        String realmGet$stateBefore = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$stateBefore();
        if (realmGet$stateBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateBeforeColKey, rowIndex, realmGet$stateBefore, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insert, which fetches columnInfo and the native table pointer once for all
     * objects. An object already in cache is skipped, and a live proxy from this realm's file only
     * has its key cached. Every other object follows the single-object path, including the
     * duplicate-id exception, which stops the loop after the earlier objects' rows were already
     * created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterLogger.class);
        long tableNativePtr = table.getNativePtr();
        FilterLoggerColumnInfo columnInfo = (FilterLoggerColumnInfo) realm.getSchema().getColumnInfo(FilterLogger.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterLogger object = null;
        while (objects.hasNext()) {
            // Every element must be a FilterLogger, or this cast throws ClassCastException.
            object = (FilterLogger) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Caching the key makes later repeats of this object in the iterator hit
                        // the containsKey check.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$date = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                }
                String realmGet$action = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
                }
                String realmGet$details = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
                }
                String realmGet$request = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$request();
                if (realmGet$request != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
                }
                String realmGet$stateBefore = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$stateBefore();
                if (realmGet$stateBefore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateBeforeColKey, rowIndex, realmGet$stateBefore, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same id is reused instead of rejected. Every column is
     * written, with null fields stored as explicit nulls, so an existing row ends up with exactly
     * the object's values. For example, an object with id 7 and null details clears details on the
     * stored row 7.
     */
    public static long insertOrUpdate(Realm realm, FilterLogger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterLogger.class);
        long tableNativePtr = table.getNativePtr();
        FilterLoggerColumnInfo columnInfo = (FilterLoggerColumnInfo) realm.getSchema().getColumnInfo(FilterLogger.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$date = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            // An explicit null is needed because the row may be an existing one that still holds
            // an old date.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$action = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
        }
        String realmGet$details = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
        }
        String realmGet$request = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$request();
        if (realmGet$request != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestColKey, rowIndex, false);
        }
        String realmGet$stateBefore = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$stateBefore();
        if (realmGet$stateBefore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateBeforeColKey, rowIndex, realmGet$stateBefore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateBeforeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip rules as the iterator insert. Cached
     * objects are skipped, and live proxies from this realm's file only have their key cached.
     * Every other object is upserted by id with every column overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterLogger.class);
        long tableNativePtr = table.getNativePtr();
        FilterLoggerColumnInfo columnInfo = (FilterLoggerColumnInfo) realm.getSchema().getColumnInfo(FilterLogger.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterLogger object = null;
        while (objects.hasNext()) {
            object = (FilterLogger) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$date = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$action = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actionColKey, rowIndex, realmGet$action, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowIndex, false);
                }
                String realmGet$details = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
                }
                String realmGet$request = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$request();
                if (realmGet$request != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestColKey, rowIndex, realmGet$request, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestColKey, rowIndex, false);
                }
                String realmGet$stateBefore = ((co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) object).realmGet$stateBefore();
                if (realmGet$stateBefore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateBeforeColKey, rowIndex, realmGet$stateBefore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateBeforeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FilterLogger holding the managed object's six values. It returns null
     * for null input or when currentDepth exceeds maxDepth, so currentDepth 1 with maxDepth 0
     * yields null. The cache maps each source to its copy and to the smallest depth it was copied
     * at, so one source yields one copy per call tree.
     */
    public static FilterLogger createDetachedCopy(FilterLogger realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterLogger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterLogger();
            // Recorded before the fields are filled, with this call's depth as the starting
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FilterLogger) cachedObject.object;
            }
            // The object was met earlier at a deeper level; for example, minDepth 3 is now reached
            // at depth 1. The same instance is kept, minDepth drops to 1, and the fields are
            // copied again below.
            unmanagedObject = (FilterLogger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source checks its realm's validity before reading. The
        // setters go to the unmanaged FilterLogger's own fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());
        unmanagedCopy.realmSet$request(realmSource.realmGet$request());
        unmanagedCopy.realmSet$stateBefore(realmSource.realmGet$stateBefore());

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with all six values from newObject, nulls included,
     * through updateExistingTopLevelObject, and returns realmObject itself. The id written is the
     * one copyOrUpdate used to find this row, so the key stays the same.
     */
    static FilterLogger update(Realm realm, FilterLoggerColumnInfo columnInfo, FilterLogger realmObject, FilterLogger newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface) newObject;
        Table table = realm.getTable(FilterLogger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        builder.addString(columnInfo.requestColKey, realmObjectSource.realmGet$request());
        builder.addString(columnInfo.stateBeforeColKey, realmObjectSource.realmGet$stateBefore());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces one brace group per field in schema order, e.g. FilterLogger =
     * proxy[{id:7},{date:null},{action:x},{details:null},{request:null},{stateBefore:null}]. The
     * date prints through Date.toString. When RealmObject.isValid reports false, the method
     * returns "Invalid object" without calling the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterLogger = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request:");
        stringBuilder.append(realmGet$request() != null ? realmGet$request() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateBefore:");
        stringBuilder.append(realmGet$stateBefore() != null ? realmGet$stateBefore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key rather than field values, so the hash
     * stays stable while columns change. The 64-bit key is folded with rowIndex ^ (rowIndex >>>
     * 32): key 5 contributes 5, and key 4294967297 folds to 0. Frozen state and version are left
     * out, so proxies that equals treats as equal still hash alike.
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

    /**
     * Compares identity of the stored object, not its values. Both proxies must come from the same
     * file path, both be frozen or both live, be at the same shared realm version, and point at
     * the same table and object key. Two proxies of the same row read at different versions are
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only another instance of this exact
        // proxy class can match.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy aFilterLogger = (co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilterLogger.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterLogger.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilterLogger.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
