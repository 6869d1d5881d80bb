/*
 * Bridges the Time model to its Realm table, which the schema built here declares with no
 * properties, so a row holds nothing beyond its object key. Static helpers cover the write paths:
 * JSON object and stream import, copyOrUpdate and copy for copy-into-Realm calls, insert and
 * insertOrUpdate for bulk writes tracked by an identity cache, and createDetachedCopy for turning
 * managed rows back into plain objects. Proxies are made through newProxyInstance, which fills the
 * thread-local BaseRealm.objectContext, constructs the proxy so realm$injectObjectContext can pull
 * realm, row and column info from it, then clears the context. equals and hashCode identify an
 * instance by Realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Time;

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
 * Managed proxy for Time: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach Time objects for the schema named "Time".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_TimeRealmProxy
        extends Time
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo, so every caller gets
     * the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Time table, taken from the object context on injection; Time has no
     * columns, so this holds no keys of its own.
     */
    private TimeColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; stays null until realm$injectObjectContext runs, and
     * the constructor, toString, equals and hashCode all dereference it.
     */
    private ProxyState<Time> proxyState;

    /**
     * Resolves table column keys for Time once per schema; with no persisted fields it tracks zero
     * columns, so both copy methods have nothing to transfer.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class TimeColumnInfo extends ColumnInfo {
        TimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Time");
        }

        /**
         * Copy constructor used by copy(boolean) to produce a mutable or immutable snapshot of the
         * same keys.
         */
        TimeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimeColumnInfo src = (TimeColumnInfo) rawSrc;
            final TimeColumnInfo dst = (TimeColumnInfo) rawDst;
        }
    }

    /**
     * Holds the internal table name "Time", which getSimpleClassName returns and the schema
     * builder also uses.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Time";
    }

    /**
     * proxyState must already be set here by realm$injectObjectContext, which reads the context
     * that newProxyInstance fills in first; otherwise this call throws NullPointerException.
     * Marking construction finished ends the under-construction phase that ProxyState reports.
     */
    co_landalin_mobile_spacepass_data_entity_TimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context; the null check turns
     * any second call into a no-op, so the binding from the first injection is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimeColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Time>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Declares a class named "Time" with no properties added, so the expected schema is an empty
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Time", false, 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a fresh managed Time without reading json, because the class has no fields to fill;
     * update has no effect since there is no primary key to match against.
     */
    @SuppressWarnings("cast")
    public static Time createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Time obj = realm.createObjectInternal(Time.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Consumes the whole JSON object, skipping every value by name, then copies the empty
     * unmanaged Time into the Realm; beginObject throws if the reader is not positioned at an
     * object.
     */
    @SuppressWarnings("cast")
    public static Time createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Time obj = new Time();
        final co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context must be set before construction so injection can read it, and
     * cleared right after so a later construction on this thread does not pick up this row.
     * Default values are refused and no fields are excluded.
     */
    static co_landalin_mobile_spacepass_data_entity_TimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Time.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_TimeRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_TimeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Time copyOrUpdate(Realm realm, TimeColumnInfo columnInfo, Time object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm on another thread is rejected; one already stored at
        // the same path is returned unchanged rather than copied. Frozen and unmanaged objects
        // fall through to the cache check and copy.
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
        // The cache maps source objects to proxies already created in this operation, so a Time
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Time) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row with no field values and wraps it in a proxy; the source object serves
     * only as the cache key.
     */
    public static Time copy(Realm realm, TimeColumnInfo columnInfo, Time newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Time) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface) newObject;

        Table table = realm.getTable(Time.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_TimeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed at this Realm's path;
     * otherwise appends an empty row and records its key in cache so related inserts can reuse it.
     */
    public static long insert(Realm realm, Time object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Time.class);
        long tableNativePtr = table.getNativePtr();
        TimeColumnInfo columnInfo = (TimeColumnInfo) realm.getSchema().getColumnInfo(Time.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in cache are skipped, so passing the same unmanaged
     * Time twice produces one row, not two. Table and column info are fetched once before the
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Time.class);
        long tableNativePtr = table.getNativePtr();
        TimeColumnInfo columnInfo = (TimeColumnInfo) realm.getSchema().getColumnInfo(Time.class);
        Time object = null;
        while (objects.hasNext()) {
            object = (Time) objects.next();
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
            }
        }
    }

    /**
     * Behaves like insert: Time has no primary key, so there is no existing row to match, and an
     * object not managed at this path always gets a new empty row.
     */
    public static long insertOrUpdate(Realm realm, Time object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Time.class);
        long tableNativePtr = table.getNativePtr();
        TimeColumnInfo columnInfo = (TimeColumnInfo) realm.getSchema().getColumnInfo(Time.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same skip rules as the bulk insert; for example, an iterator yielding [a, b, a], with b
     * managed in this Realm, creates one row for a and records b's existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Time.class);
        long tableNativePtr = table.getNativePtr();
        TimeColumnInfo columnInfo = (TimeColumnInfo) realm.getSchema().getColumnInfo(Time.class);
        Time object = null;
        while (objects.hasNext()) {
            object = (Time) objects.next();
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
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input; for example, maxDepth 0 copies the top
     * object at depth 0, but a reference met at depth 1 yields null.
     */
    public static Time createDetachedCopy(Time realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Time unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Time();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 3, the cached copy is
                // returned as is.
                return (Time) cachedObject.object;
            }
            // Example: first cached at depth 2 and now met at depth 1, the same object is reused
            // and its minDepth lowered to 1 before it is filled again.
            unmanagedObject = (Time) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_TimeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        return unmanagedObject;
    }

    /**
     * Reads no fields because Time has none, so a valid proxy prints as "Time = proxy[]"; a
     * deleted or closed object prints "Invalid object" instead of touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Time = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and the 64-bit object key, folded by XOR of its halves; for
     * example, key 0x100000001 becomes 0x100000000, which casts to 0. The Realm version is left
     * out, which still agrees with equals because equal proxies share all three inputs.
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
     * Two proxies are equal only when they point at the same Realm file, share frozen state and
     * transaction version, and address the same table and object key; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_TimeRealmProxy aTime = (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTime.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTime.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
