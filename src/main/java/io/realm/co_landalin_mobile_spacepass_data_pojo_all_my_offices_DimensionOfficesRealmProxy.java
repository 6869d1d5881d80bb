/*
 * Backs DimensionOffices objects with rows of the DimensionOffices table. Once
 * realm$injectObjectContext has bound a row and its column keys, each getter checks the Realm and
 * reads that row, and each setter writes to it. The static side declares the expected schema of
 * three nullable columns (id, name, key) and builds column info from it. It moves data into new
 * rows from JSON or unmanaged objects through copy, insert and insertOrUpdate, and
 * createDetachedCopy reads a managed row back into a plain object. Identity caches passed through
 * these calls make an object met twice map to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.DimensionOffices;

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
 * Managed proxy for DimensionOffices: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach DimensionOffices objects for the schema named "DimensionOffices".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy
        extends DimensionOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors use its keys to find the id, name and
     * key columns of the bound row.
     */
    private DimensionOfficesColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value policy and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<DimensionOffices> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class DimensionOfficesColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long keyColKey;

        DimensionOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of three matches the three columns registered below.
            super(3);
            // Column keys come from the schema actually opened, so they reflect that file's table
            // and not the values in expectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DimensionOffices");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutability flag and copy() then transfers
         * all three column keys.
         */
        DimensionOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DimensionOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DimensionOfficesColumnInfo src = (DimensionOfficesColumnInfo) rawSrc;
            final DimensionOfficesColumnInfo dst = (DimensionOfficesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Table name used by getSimpleClassName; it must match the name given to the schema
         * builder and to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "DimensionOffices";
    }

    /**
     * The constructor body needs proxyState to be non-null already. realm$injectObjectContext sets
     * it from the thread-local object context that newProxyInstance fills before calling this
     * constructor. Marking construction finished makes the setters stop treating writes as
     * defaults.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds the proxy only once; a later call keeps the first Realm, row and column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context, so it gives the right row only while a caller such as
        // newProxyInstance has set it on this thread and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DimensionOfficesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<DimensionOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Fails before any read if the Realm instance cannot be used.
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Integer; without this check getLong would be read on a null
        // cell.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column holds a long, and the cast keeps its low 32 bits. Any value written from an
        // Integer through realmSet$id comes back unchanged, for example 42 stays 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction, field initialisers may call this setter. If the context does not
        // accept defaults, as newProxyInstance sets it, the write is dropped so the stored row
        // value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with true as the final flag, which is how initial
                // values are recorded while the object is still being built.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: the Realm is checked first, then null clears the column
        // and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column is null; no validity check on the string itself is done
        // here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction-time rule as realmSet$id: when defaults are not accepted, the write is
        // ignored.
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

        // After construction, a null name clears the column and a non-null one replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the key column of the bound row; null comes back when the column is null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Construction-time writes follow the same default-value rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a null key clears the column and a non-null one replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one table with three persisted properties and zero computed ones; the count
        // passed here must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DimensionOffices", false, 3, 0);
        // The three false flags leave each column without primary key, index or required
        // constraint, so all three accept null, which the setters rely on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DimensionOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the opened schema; the DimensionOffices table must be present in it, because
        // the constructor reads that table's column keys.
        return new DimensionOfficesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static DimensionOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so initial values assigned
        // while building the object are written to the new row before the JSON values override
        // them.
        DimensionOffices obj = realm.createObjectInternal(DimensionOffices.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, for example a
                // non-numeric string, and the new object is already created by then.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DimensionOffices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DimensionOffices obj = new DimensionOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the next
                // nextName call would find the null token and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the unmanaged obj built above is not itself
        // stored.
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults so that initial values set by the model's
        // constructor cannot overwrite the existing row. It also gives an empty exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DimensionOffices.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy();
        // Clears the context right after construction so a later proxy on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static DimensionOffices copyOrUpdate(Realm realm, DimensionOfficesColumnInfo columnInfo, DimensionOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen objects get special handling; unmanaged or frozen ones always fall
        // through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Copying across threads is rejected outright with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is, with no
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the same source object was copied earlier in this operation, that copy is reused, so
        // shared references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DimensionOffices) cachedRealmObject;
        }

        // The update argument is only forwarded; copy itself always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DimensionOffices copy(Realm realm, DimensionOfficesColumnInfo columnInfo, DimensionOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the identity check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DimensionOffices) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(DimensionOffices.class);
        // The flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null values are passed to the builder as they are; the columns are nullable, so a null
        // name or key is stored as null.
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy is bound to the fresh row through newProxyInstance, so it reads what the
        // builder just wrote.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its copy, so later copy or copyOrUpdate calls with the same
        // cache return this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds the object. An object already managed by this
     * Realm's path returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, DimensionOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DimensionOffices.class);
        long tableNativePtr = table.getNativePtr();
        DimensionOfficesColumnInfo columnInfo = (DimensionOfficesColumnInfo) realm.getSchema().getColumnInfo(DimensionOffices.class);
        // Every other object gets a new row, even if an equal object was inserted before, because
        // the table has no primary key to match on.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are set, so the caller can resolve this object to
        // its row key later in the same operation.
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, which leaves the new row's column at its initial value instead
        // of writing null explicitly.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: one table and column-info lookup serves the whole iterator. Each
     * element must be a DimensionOffices, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DimensionOffices.class);
        long tableNativePtr = table.getNativePtr();
        DimensionOfficesColumnInfo columnInfo = (DimensionOfficesColumnInfo) realm.getSchema().getColumnInfo(DimensionOffices.class);
        DimensionOffices object = null;
        while (objects.hasNext()) {
            object = (DimensionOffices) objects.next();
            // Objects already in the cache are skipped, so the same instance listed twice produces
            // one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm path is only recorded under its
                        // existing key; no row is added.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Field writes below follow the single-object insert: null values are not written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every field is written. A null value is stored as an explicit null
     * rather than skipped, and a new row is still created each time.
     */
    public static long insertOrUpdate(Realm realm, DimensionOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DimensionOffices.class);
        long tableNativePtr = table.getNativePtr();
        DimensionOfficesColumnInfo columnInfo = (DimensionOfficesColumnInfo) realm.getSchema().getColumnInfo(DimensionOffices.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly means the stored row shows exactly the object's current
            // values, including nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache, or already managed by this path,
     * add no row; every other object gets a new row with all three fields written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DimensionOffices.class);
        long tableNativePtr = table.getNativePtr();
        DimensionOfficesColumnInfo columnInfo = (DimensionOfficesColumnInfo) realm.getSchema().getColumnInfo(DimensionOffices.class);
        DimensionOffices object = null;
        while (objects.hasNext()) {
            object = (DimensionOffices) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
            }
        }
    }

    public static DimensionOffices createDetachedCopy(DimensionOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the caller's root. With maxDepth 0, a call at depth 0 copies the
        // object, while a call at depth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DimensionOffices unmanagedObject;
        // The first visit creates a fresh unmanaged object and records the depth at which it was
        // met.
        if (cachedObject == null) {
            unmanagedObject = new DimensionOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DimensionOffices) cachedObject.object;
            }
            unmanagedObject = (DimensionOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is copied by value through the getters, so the detached object no longer
        // reads from the row. The getters check the source Realm first and throw if it cannot be
        // used.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is unusable prints as "Invalid object" instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example DimensionOffices = proxy[{id:7},{name:null},{key:abc}], with null
        // printed for missing values.
        StringBuilder stringBuilder = new StringBuilder("DimensionOffices = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, table name and object key, not on field values, so
        // editing name or key does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the upper half is zero, so 5 is added; for
        // key 2^32 + 5 the halves XOR to 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; an unmanaged DimensionOffices is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy aDimensionOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_DimensionOfficesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDimensionOffices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live objects differ even when they point at the same row, and so do objects
        // seen at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDimensionOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table all matching, two proxies are equal only if they
        // point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aDimensionOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
