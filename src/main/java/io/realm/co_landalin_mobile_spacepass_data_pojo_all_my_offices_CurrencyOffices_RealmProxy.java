/*
 * Binds CurrencyOffices_ objects to rows of the Realm table "CurrencyOffices_", which has three
 * nullable columns: id (integer), key and symbol (strings). A proxy instance is built only through
 * newProxyInstance, which fills a thread-local context that realm$injectObjectContext reads to set
 * columnInfo and proxyState. From then on, its getters and setters read and write that row
 * directly. The static helpers move data both ways: copy/copyOrUpdate and the JSON builders turn
 * plain objects into managed ones, insert/insertOrUpdate write rows without returning proxies, and
 * createDetachedCopy reads a managed row back into a plain object. Caller-supplied caches keep
 * each source object from being handled twice in one pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_;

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
 * Managed proxy for CurrencyOffices_: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach CurrencyOffices_ objects for the schema named "CurrencyOffices_".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy
        extends CurrencyOffices_
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in; assigned from the thread-local context
     * in realm$injectObjectContext and read by every accessor.
     */
    private CurrencyOffices_ColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags; null until
     * realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    private ProxyState<CurrencyOffices_> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class CurrencyOffices_ColumnInfo extends ColumnInfo {
        long idColKey;
        long keyColKey;
        long symbolColKey;

        CurrencyOffices_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns tracked, matching the three addColumnDetails calls
            // below and the three properties declared in createExpectedObjectSchemaInfo.
            super(3);
            // Looks the table up by the internal name "CurrencyOffices_", which must match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrencyOffices_");
            // Each call pairs the Java field name with the column name (identical here) and
            // returns the key stored for later row access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
        }

        CurrencyOffices_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the three key fields from src through the two-argument copy, so a new column
            // only has to be added in one place.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrencyOffices_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are CurrencyOffices_ColumnInfo; passing column info
            // of another model class throws ClassCastException.
            final CurrencyOffices_ColumnInfo src = (CurrencyOffices_ColumnInfo) rawSrc;
            final CurrencyOffices_ColumnInfo dst = (CurrencyOffices_ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.keyColKey = src.keyColKey;
            dst.symbolColKey = src.symbolColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Internal table name returned by getSimpleClassName; it has to stay equal to the name
         * used in the schema lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "CurrencyOffices_";
    }

    co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy() {
        // proxyState must already be non-null at this point; realm$injectObjectContext supplies it
        // from the context newProxyInstance sets before calling this constructor. Marking
        // construction finished makes later setter calls write to the row instead of taking the
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against running twice, so a proxy already bound to a row keeps its original Realm
        // and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context; it only holds this object's realm and row while
        // newProxyInstance is between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrencyOffices_ColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<CurrencyOffices_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell must be checked first; getLong alone could not
        // tell null from a stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int; a value outside int range wraps, for example
        // 4294967297 becomes 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Setters called by field initialisers while the proxy is being built land here;
        // newProxyInstance passes false for accepting defaults, so those initial values are
        // dropped instead of overwriting the existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // When defaults are accepted, writes go through the table with the row's object
                // key rather than through the row accessor, and the trailing true flags the write
                // as a default value.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validity is checked first, then null and non-null values
        // go to the matching row setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Same construction-time rule as realmSet$id: initial values are ignored unless the
        // context accepts default values.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$symbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    @Override
    public void realmSet$symbol(String value) {
        // Same construction-time rule as the other setters, applied to the symbol column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.symbolColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.symbolColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.symbolColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.symbolColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "CurrencyOffices_" with room for 3 persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CurrencyOffices_", false, 3, 0);
        // The three false flags leave each column without primary-key, index or required status.
        // That matches the setters and inserts, which all write null into these columns.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "symbol", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CurrencyOffices_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrencyOffices_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static CurrencyOffices_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every column named in the JSON is applied below.
        final List<String> excludeFields = Collections.<String> emptyList();
        CurrencyOffices_ obj = realm.createObjectInternal(CurrencyOffices_.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) obj;
        // A key missing from the JSON leaves the column as the new object holds it, while an
        // explicit JSON null writes null. For example, {"id":null} clears id but leaves key and
        // symbol untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and the
                // exception propagates out of this method.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("symbol")) {
            if (json.isNull("symbol")) {
                objProxy.realmSet$symbol(null);
            } else {
                objProxy.realmSet$symbol((String) json.getString("symbol"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CurrencyOffices_ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected into a plain object first and only copied into the Realm after the
        // whole JSON object has been read, so a read failure midway writes nothing.
        final CurrencyOffices_ obj = new CurrencyOffices_();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue; otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt throws if the token is not a number that fits an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("symbol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                } else {
                    objProxy.realmSet$symbol((String) reader.nextString());
                }
            } else {
                // Names other than id, key and symbol are skipped, so extra JSON fields are
                // ignored instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed row and returns the managed
        // copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so field initialisers run by the constructor cannot
        // overwrite the existing row's data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CurrencyOffices_.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy();
        // Clearing right after construction keeps this row and realm from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static CurrencyOffices_ copyOrUpdate(Realm realm, CurrencyOffices_ColumnInfo columnInfo, CurrencyOffices_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects may not cross threads; this throws instead of reading a row
                // owned by another thread's Realm.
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
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object seen twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrencyOffices_) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CurrencyOffices_ copy(Realm realm, CurrencyOffices_ColumnInfo columnInfo, CurrencyOffices_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that direct callers of copy also avoid a duplicate row for an
        // already-copied object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrencyOffices_) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) newObject;

        Table table = realm.getTable(CurrencyOffices_.class);
        // All three values are gathered in one builder so the row is created with its data in a
        // single step; the import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a managed proxy via the thread-local context, and it is this proxy,
        // not newObject, that the caller gets back.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation maps the plain object to its managed copy for later lookups in
        // the same operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, CurrencyOffices_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live object managed by a Realm at the same path already has a row, so its object
            // key is returned and nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CurrencyOffices_.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyOffices_ColumnInfo columnInfo = (CurrencyOffices_ColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices_.class);
        // Every other object gets a new row, even if it holds the same values as an existing one.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache maps this object to its row key as
        // soon as the row exists.
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, leaving the column as the fresh row holds it; insertOrUpdate
        // writes nulls explicitly instead.
        if (realmGet$id != null) {
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$symbol = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, native pointer and column info are looked up once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CurrencyOffices_.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyOffices_ColumnInfo columnInfo = (CurrencyOffices_ColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices_.class);
        CurrencyOffices_ object = null;
        while (objects.hasNext()) {
            object = (CurrencyOffices_) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped, so each is written at most once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm is cached under its existing key and
                        // no new row is made.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                }
                String realmGet$symbol = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$symbol();
                if (realmGet$symbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
                }
            }
        }
    }

    /**
     * Writes the same way as the single insert, except that a null field writes an explicit null
     * into its column. Each unmanaged object still gets a fresh row; nothing here looks up an
     * existing row to update.
     */
    public static long insertOrUpdate(Realm realm, CurrencyOffices_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CurrencyOffices_.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyOffices_ColumnInfo columnInfo = (CurrencyOffices_ColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices_.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Explicit null write, the one point where this method differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$symbol = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and explicit
     * null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CurrencyOffices_.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyOffices_ColumnInfo columnInfo = (CurrencyOffices_ColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices_.class);
        CurrencyOffices_ object = null;
        while (objects.hasNext()) {
            object = (CurrencyOffices_) objects.next();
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
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
                String realmGet$symbol = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) object).realmGet$symbol();
                if (realmGet$symbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
                }
            }
        }
    }

    public static CurrencyOffices_ createDetachedCopy(CurrencyOffices_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrencyOffices_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrencyOffices_();
            // The cache records the depth at which the object was first copied, so later visits
            // can decide whether to reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level reuses the existing copy. For example, an
                // object cached at depth 1 and met again at depth 3 returns the cached instance
                // unchanged.
                return (CurrencyOffices_) cachedObject.object;
            }
            unmanagedObject = (CurrencyOffices_) cachedObject.object;
            // Met at a shallower depth than before, for example depth 1 after depth 2, the same
            // instance is refilled below and its minimum depth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three fields are plain values, so they are copied directly; the detached object has
        // no link back to the row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like CurrencyOffices_ = proxy[{id:5},{key:null},{symbol:abc}], with null
        // cells printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("CurrencyOffices_ = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{symbol:");
        stringBuilder.append(realmGet$symbol() != null ? realmGet$symbol() : "null");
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
        // The hash comes from where the row lives (file path, table name, object key), not from
        // its field values, so editing fields does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000003 gives 0x100000003 ^ 0x1
        // = 0x100000002, which becomes 2 as an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain CurrencyOffices_ with the
        // same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy aCurrencyOffices_ = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCurrencyOffices_.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equality also needs the same frozen state and the same snapshot version, so proxies of
        // one row from Realm instances at different versions compare unequal. Their hash codes
        // still match, because the hash uses only path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrencyOffices_.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table equal, the object key decides whether both proxies point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCurrencyOffices_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
