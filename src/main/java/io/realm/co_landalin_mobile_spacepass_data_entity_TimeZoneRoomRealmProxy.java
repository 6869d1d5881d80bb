/*
 * Bridges the TimeZoneRoom model to a Realm table whose single column, the string primary key mId,
 * may hold null. Every write path locates rows by that key: createOrUpdateUsingJsonObject and
 * copyOrUpdate look up an existing row when asked to update and otherwise create one, insert
 * rejects a key that already exists, and insertOrUpdate reuses it. Managed proxies are built
 * through the thread-local BaseRealm.objectContext, which is set just before construction and
 * cleared just after, so realm$injectObjectContext can bind the row and column keys. Once
 * construction finishes, mId is read-only on the proxy, and equals and hashCode use Realm path,
 * table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.TimeZoneRoom;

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
 * Primary key: {@link #realmGet$mId()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy
        extends TimeZoneRoom
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Shared schema description, built once at class load and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Supplies mIdColKey for reading the row; set once on injection and kept after that.
     */
    private TimeZoneRoomColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; null until injection, and the getter, setter guard,
     * equals and hashCode all read through it.
     */
    private ProxyState<TimeZoneRoom> proxyState;

    /**
     * Resolves the mId column key by name from the live schema; super(1) sizes the base for
     * exactly one column.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class TimeZoneRoomColumnInfo extends ColumnInfo {
        long mIdColKey;

        TimeZoneRoomColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimeZoneRoom");
            // The Java field name and the internal column name are both mId; the returned key is
            // what every row read and builder write uses.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
        }

        TimeZoneRoomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimeZoneRoomColumnInfo(this, mutable);
        }

        /**
         * Copies only mIdColKey; a new persisted field would need its key copied here as well, or
         * snapshots made by copy(boolean) would lack it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimeZoneRoomColumnInfo src = (TimeZoneRoomColumnInfo) rawSrc;
            final TimeZoneRoomColumnInfo dst = (TimeZoneRoomColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimeZoneRoom";
    }

    /**
     * proxyState must already be set by realm$injectObjectContext from the context filled in
     * beforehand; finishing construction is what turns later realmSet$mId calls from silent no-ops
     * into errors.
     */
    co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads realm, row, column info and flags from the thread-local context; the null check makes
     * a second call a no-op.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimeZoneRoomColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<TimeZoneRoom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm can no longer be used from here; otherwise returns the
     * row's string, which may be null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdColKey);
    }

    /**
     * While under construction the call returns without writing; after construction any call, even
     * one passing the current key, throws RealmException, because a row's key is fixed once
     * created.
     */
    @Override
    public void realmSet$mId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Registers mId as a STRING primary key that is neither indexed nor required, so null is an
     * accepted key value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimeZoneRoom", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimeZoneRoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimeZoneRoomColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * When update is true and a row with the JSON's mId exists, that row is wrapped in a proxy;
     * otherwise a new row is created with that key. Only mId is read, so nothing else in json
     * reaches the object.
     */
    @SuppressWarnings("cast")
    public static TimeZoneRoom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TimeZoneRoom obj = null;
        if (update) {
            Table table = realm.getTable(TimeZoneRoom.class);
            TimeZoneRoomColumnInfo columnInfo = (TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(TimeZoneRoom.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update set, a JSON object lacking mId matches a row whose mId is null if one exists.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if constructing the proxy
                // throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TimeZoneRoom.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Example: {"mId":"r1"} with no matching row creates row r1, {"mId":null} creates the
            // null-key row, and {} reaches the exception below.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy) realm.createObjectInternal(TimeZoneRoom.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy) realm.createObjectInternal(TimeZoneRoom.class, json.getString("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Builds an unmanaged TimeZoneRoom, so the setter called here is the model's own and stores
     * the value instead of throwing like the proxy's. Unknown names are skipped, and a JSON null
     * is consumed with skipValue before null is set.
     */
    @SuppressWarnings("cast")
    public static TimeZoneRoom createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TimeZoneRoom obj = new TimeZoneRoom();
        final co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                } else {
                    objProxy.realmSet$mId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A null mId still counts as present; only an object with no mId name at all is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Upserts, so streaming a key that already exists updates that row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the context with default values refused and no excluded fields, constructs the proxy so
     * injection binds this row, then clears the context for the next construction on this thread.
     */
    static co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimeZoneRoom.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TimeZoneRoom copyOrUpdate(Realm realm, TimeZoneRoomColumnInfo columnInfo, TimeZoneRoom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread's Realm is rejected; one already stored at the
        // same path is returned as is. Frozen and unmanaged objects continue to the cache check
        // and key lookup.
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
        // Returns a proxy already created for this source during the same operation, so one object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimeZoneRoom) cachedRealmObject;
        }

        TimeZoneRoom realmObject = null;
        boolean canUpdate = update;
        // Update path: the row is found by mId, with a null key looked up through findFirstNull; a
        // miss clears canUpdate so the object is copied as new. For example, update=true with an
        // absent mId "r9" ends in copy().
        if (canUpdate) {
            Table table = realm.getTable(TimeZoneRoom.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy();
                    // The existing row is cached before update runs, so later references to the
                    // same source within this call resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes mId through OsObjectBuilder and creates the row in one step, passing the caller's
     * flags on. When copyOrUpdate runs with update set, it only reaches here after the key lookup
     * has missed.
     */
    public static TimeZoneRoom copy(Realm realm, TimeZoneRoomColumnInfo columnInfo, TimeZoneRoom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimeZoneRoom) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) newObject;

        Table table = realm.getTable(TimeZoneRoom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy: an object already managed at this path returns
     * its key; otherwise mId is looked up through native calls on the table pointer and a row is
     * created with that key.
     */
    public static long insert(Realm realm, TimeZoneRoom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimeZoneRoom.class);
        long tableNativePtr = table.getNativePtr();
        TimeZoneRoomColumnInfo columnInfo = (TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(TimeZoneRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        String primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key raises the duplicate-key exception instead of overwriting; for
            // example, inserting a second unmanaged object with mId "r1" fails here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk insert with the same duplicate rule: two distinct unmanaged objects both keyed "r1"
     * create the row for the first and fail on the second, while the same instance listed twice is
     * skipped through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimeZoneRoom.class);
        long tableNativePtr = table.getNativePtr();
        TimeZoneRoomColumnInfo columnInfo = (TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(TimeZoneRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        TimeZoneRoom object = null;
        while (objects.hasNext()) {
            object = (TimeZoneRoom) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and its key returned; since mId
     * is the only column, nothing else has to be written to it.
     */
    public static long insertOrUpdate(Realm realm, TimeZoneRoom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimeZoneRoom.class);
        long tableNativePtr = table.getNativePtr();
        TimeZoneRoomColumnInfo columnInfo = (TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(TimeZoneRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        String primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk upsert: for each object not yet in cache, an existing key is reused and a missing one
     * creates a row, so no duplicate-key exception comes from this loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimeZoneRoom.class);
        long tableNativePtr = table.getNativePtr();
        TimeZoneRoomColumnInfo columnInfo = (TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(TimeZoneRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        TimeZoneRoom object = null;
        while (objects.hasNext()) {
            object = (TimeZoneRoom) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Depth-limited copy into a plain TimeZoneRoom: returns null beyond maxDepth or for null
     * input, and reuses a cached copy unless the object is now reached at a shallower depth.
     */
    public static TimeZoneRoom createDetachedCopy(TimeZoneRoom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimeZoneRoom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimeZoneRoom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimeZoneRoom) cachedObject.object;
            }
            unmanagedObject = (TimeZoneRoom) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the key onto the unmanaged object, whose setter is the model's plain one, so the
        // proxy's read-only guard is not involved.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        return unmanagedObject;
    }

    /**
     * Writes the source's mId into the existing row through the builder and returns the managed
     * object passed in. When called from copyOrUpdate, the key written is the one just used to
     * find the row, so the row's identity does not change.
     */
    static TimeZoneRoom update(Realm realm, TimeZoneRoomColumnInfo columnInfo, TimeZoneRoom realmObject, TimeZoneRoom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface) newObject;
        Table table = realm.getTable(TimeZoneRoom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints the key, for example TimeZoneRoom = proxy[{mId:r1}], or {mId:null} for a null key; an
     * invalid object prints "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimeZoneRoom = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals checks: path, table name and the folded object key. For
     * example, key 7 folds to 7 because its high half is zero. Field values, mId included, are not
     * hashed.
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
     * Equal only for the same file path, frozen state, transaction version, table and object key;
     * two proxies of one row taken from Realms at different versions compare unequal even though
     * their mId matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy aTimeZoneRoom = (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTimeZoneRoom.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimeZoneRoom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTimeZoneRoom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
