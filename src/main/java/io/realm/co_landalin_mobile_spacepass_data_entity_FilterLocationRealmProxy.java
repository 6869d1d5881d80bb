/*
 * Binds the FilterLocation entity to a database table row, so that reading or writing any of its
 * four values (id, name, type, cityId) goes straight to a Row instead of Java fields. Static
 * helpers describe the table's expected schema, look up column keys, and bring data in from a
 * JSONObject, from a streaming JsonReader, or from plain instances through copy, update, insert
 * and insertOrUpdate. createDetachedCopy copies a bound row back out into a plain FilterLocation.
 * Bound instances get their realm, row and column keys from the per-thread
 * BaseRealm.objectContext, which callers set just before constructing a proxy and clear right
 * after. id is the primary key: every lookup before a write searches on it, and it cannot be
 * changed once construction is finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.FilterLocation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Primary key: {@link #realmGet$id()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy
        extends FilterLocation
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface {

    /**
     * Passed as the alias argument to every schema-builder call below, so each property is
     * registered under its internal name only.
     */
    private static final String NO_ALIAS = "";
    /**
     * Static fields are initialized in textual order, so NO_ALIAS (also a compile-time constant)
     * is ready before this call runs; the schema is built once per class load and shared by all
     * callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy is bound to; set only by realm$injectObjectContext and
     * read by every getter and setter.
     */
    private FilterLocationColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-time flags; stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<FilterLocation> proxyState;

    /**
     * Caches the four column keys of the FilterLocation table for one schema, so accessors use
     * numeric keys instead of name lookups; super(4) sizes the base for exactly the four columns
     * added in the constructor.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class FilterLocationColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long typeColKey;
        long cityIdColKey;

        /**
         * Each addColumnDetails call maps the Java field name to the internal column name (the
         * same string here) and returns that column's key in the given schema.
         */
        FilterLocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterLocation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
        }

        /**
         * The base class cannot know the four key fields, so the copy(src, this) call is what
         * fills them; without it the copy would hold zero keys.
         */
        FilterLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FilterLocationColumnInfo arguments; passing any other ColumnInfo
            // subclass fails with ClassCastException.
            final FilterLocationColumnInfo src = (FilterLocationColumnInfo) rawSrc;
            final FilterLocationColumnInfo dst = (FilterLocationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.typeColKey = src.typeColKey;
            dst.cityIdColKey = src.cityIdColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Internal table name, returned by getSimpleClassName and used as the schema class name
         * throughout.
         */
        public static final String INTERNAL_CLASS_NAME = "FilterLocation";
    }

    /**
     * proxyState is still null when the object is created, so realm$injectObjectContext must
     * already have run during superclass construction; otherwise this line throws
     * NullPointerException. Once finished, setters stop taking the construction path and the id
     * setter starts throwing.
     */
    co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local object context set by the caller and copies realm, row, column info,
     * the default-value flag and excluded fields into a new ProxyState. The null check makes
     * repeat calls do nothing, so the first context seen wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must have called objectContext.set just before constructing; a cleared
        // context would give this proxy a null realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterLocationColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<FilterLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, then maps a null column to a null Integer; a stored long is
     * narrowed to int, and the setters in this document write only Integer values, so they fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Primary-key writes are dropped while the proxy is under construction, because the key was
     * already set when the row was created. Any later write checks the realm and then always
     * throws RealmException, even if the value is unchanged.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Under construction, a value is written only when the context allows default values, and it
     * goes through the table with the final isDefault argument set to true. After construction,
     * the write goes to the row directly once the realm is checked. In both paths a null clears
     * the column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Follows the same two paths as realmSet$name: construction-time writes only when defaults
        // are accepted, otherwise a checked write, with null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    @Override
    public void realmSet$cityId(Integer value) {
        // Under construction, the Integer is written with setLong and the isDefault flag only when
        // defaults are accepted. After construction it is a checked row write, and null clears the
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
    }

    /**
     * Declares four persisted properties, matching the count of 4 and 0 computed properties passed
     * to the builder. Only id is flagged as primary key, and none is flagged required, so every
     * column, id included, may hold null; that is why every getter and setter handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FilterLocation", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cityId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class load; callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key cache for the given schema on each call.
     */
    public static FilterLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterLocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, looks for an existing row by id and binds a proxy to it. Otherwise, or
     * when no row matches, creates a row with the JSON id, which must be present as a key. After
     * that, each remaining JSON key that is present is applied through the setters; keys that are
     * absent leave the row's values unchanged.
     */
    @SuppressWarnings("cast")
    public static FilterLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FilterLocation obj = null;
        if (update) {
            Table table = realm.getTable(FilterLocation.class);
            FilterLocationColumnInfo columnInfo = (FilterLocationColumnInfo) realm.getSchema().getColumnInfo(FilterLocation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // without "id" looks for a row whose id is null; if one exists it is updated, and the
            // missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so a proxy bound to an existing row never
                    // writes construction-time defaults over stored values; the finally block
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FilterLocation.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true lets construction-time default values be written into the new
                    // row, and a null primary key is allowed because the id column is nullable.
                    obj = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy) realm.createObjectInternal(FilterLocation.class, null, true, excludeFields);
                } else {
                    // Reads id with getInt while the lookup above used getLong, so a JSON id
                    // outside int range fails here when no row matched.
                    obj = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy) realm.createObjectInternal(FilterLocation.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) obj;
        // An explicit JSON null writes null, while a missing key skips the setter, so {"type":"x"}
        // on update changes only type and keeps name and cityId.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain FilterLocation field by field from the stream and skips unknown keys, then
     * hands it to copyToRealmOrUpdate. The id key must appear, but it may be null. The reader is
     * consumed through endObject before the check, so a missing id throws only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static FilterLocation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final FilterLocation obj = new FilterLocation();
        final co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The calls on objProxy here go to the plain FilterLocation, not to a bound proxy, so
            // none of the proxy's construction or primary-key rules apply yet.
            if (name.equals("id")) {
                // The null token must be consumed with skipValue, or the next nextName call would
                // fail on an unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                } else {
                    objProxy.realmSet$cityId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context with defaults turned off and an empty exclusion list,
     * constructs the proxy so it picks up that context, then clears the context so a later
     * construction on this thread does not bind to this row.
     */
    static co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FilterLocation.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already bound to a live (not frozen) instance of this
     * realm path, and throws if it belongs to another thread. Frozen objects skip that check and
     * are copied. Results already in the cache are reused. With update true, a row is looked up by
     * id: on a match, the row's values are overwritten by update; with no match, it falls back to
     * copy.
     */
    public static FilterLocation copyOrUpdate(Realm realm, FilterLocationColumnInfo columnInfo, FilterLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterLocation) cachedRealmObject;
        }

        FilterLocation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FilterLocation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id();
            // A null id matches the first row whose key is null, the same way the JSON path treats
            // a null id.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is cached before update runs, so later references to the same
                    // source object in this operation resolve to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 7 absent sets canUpdate false, so copy creates row 7; with
        // id 7 present, update overwrites that row and returns its proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in an OsObjectBuilder, including id, which becomes the new row's
     * primary key, then creates one row and binds a proxy to it. createNewObject can fail if the
     * key already exists, which copyOrUpdate avoids only when update is true and a match was
     * found.
     */
    public static FilterLocation copy(Realm realm, FilterLocationColumnInfo columnInfo, FilterLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterLocation) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) newObject;

        Table table = realm.getTable(FilterLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching source to copy means the same unmanaged object passed twice in one operation
        // maps to one row instead of creating a second.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through the table pointer without creating a proxy. A live object of the
     * same realm path just returns its object key. Otherwise the id is looked up, and an existing
     * row makes throwDuplicatePrimaryKeyException throw, so a successful path always ends on a new
     * row. Returns that row's key.
     */
    public static long insert(Realm realm, FilterLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterLocation.class);
        long tableNativePtr = table.getNativePtr();
        FilterLocationColumnInfo columnInfo = (FilterLocationColumnInfo) realm.getSchema().getColumnInfo(FilterLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id looks for a null-key row, so a second insert with a null id counts as a
            // duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // primaryKeyValue is known to be non-null here, so the repeated getter result unboxes
            // to the lookup value without a NullPointerException.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, so later lookups of this object in
        // the same operation find the row.
        cache.put(object, rowIndex);
        String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$name();
        // Null values are skipped rather than written, which leaves the freshly created row's
        // column as it was created; the insertOrUpdate variants write null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Integer realmGet$cityId = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table pointer and one column-info lookup across the
     * iterator. Objects already in the cache are skipped entirely, and live same-realm objects
     * only record their existing key. Every other object follows the single-object rules,
     * including the duplicate-key exception, which stops the loop at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterLocation.class);
        long tableNativePtr = table.getNativePtr();
        FilterLocationColumnInfo columnInfo = (FilterLocationColumnInfo) realm.getSchema().getColumnInfo(FilterLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterLocation object = null;
        while (objects.hasNext()) {
            object = (FilterLocation) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Integer realmGet$cityId = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$cityId();
                if (realmGet$cityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching id reuses the existing row instead of throwing, and
     * every column is written. A null value writes null, so stale data is cleared. Example: a
     * stored row with name "A" and an object whose name is null ends up with a null name.
     */
    public static long insertOrUpdate(Realm realm, FilterLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterLocation.class);
        long tableNativePtr = table.getNativePtr();
        FilterLocationColumnInfo columnInfo = (FilterLocationColumnInfo) realm.getSchema().getColumnInfo(FilterLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Integer realmGet$cityId = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, iterating with the same cache-skip and same-realm shortcuts as
     * the bulk insert. For each other object it creates or reuses the row by id and overwrites all
     * three non-key columns, writing null where a value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterLocation.class);
        long tableNativePtr = table.getNativePtr();
        FilterLocationColumnInfo columnInfo = (FilterLocationColumnInfo) realm.getSchema().getColumnInfo(FilterLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterLocation object = null;
        while (objects.hasNext()) {
            object = (FilterLocation) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Integer realmGet$cityId = ((co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) object).realmGet$cityId();
                if (realmGet$cityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a bound object into a new plain FilterLocation, returning null past maxDepth or for a
     * null input. The cache keeps one copy per source together with the shallowest depth it was
     * reached at. Example: first reached at depth 2 and then at depth 1, the same copy is reused,
     * minDepth drops to 1, and the fields are copied again. Reached again at depth 2 or deeper,
     * the cached copy is returned as is.
     */
    public static FilterLocation createDetachedCopy(FilterLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterLocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FilterLocation) cachedObject.object;
            }
            unmanagedObject = (FilterLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Getters on the bound source check realm validity, so this copy throws if the source
        // realm is closed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());

        return unmanagedObject;
    }

    /**
     * Writes all four source values, id included, onto the existing row matched by primary key
     * through updateExistingTopLevelObject, then returns the already bound target proxy. Null
     * source values overwrite stored ones.
     */
    static FilterLocation update(Realm realm, FilterLocationColumnInfo columnInfo, FilterLocation realmObject, FilterLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(FilterLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object; otherwise lists each field with
     * null spelled out, e.g. FilterLocation = proxy[{id:3},{name:null},{type:x},{cityId:5}]. Each
     * getter is called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterLocation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key into an int with the high and low halves XORed. Field values are not used, so
     * edits to the row do not change the hash.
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
     * Two proxies are equal only when they have the same class, the same realm path and frozen
     * state, the same realm version, the same table name and the same object key. Values are never
     * compared, and the version check means proxies for the same row read at different versions
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy aFilterLocation = (co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilterLocation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilterLocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
