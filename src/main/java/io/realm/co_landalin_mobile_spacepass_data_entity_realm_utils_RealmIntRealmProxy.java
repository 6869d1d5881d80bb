/*
 * Connects the RealmInt model to a table with one required integer column, val. newProxyInstance
 * fills a thread-local object context, and realm$injectObjectContext reads it to bind proxyState
 * and columnInfo. The constructor then ends the construction phase, and the accessors work on the
 * bound row. Unmanaged objects enter the Realm in two ways: copyOrUpdate and copy build a row with
 * OsObjectBuilder and wrap it in a new proxy, while the insert methods write to the native table
 * and return object keys. Every new row is recorded in a caller-supplied cache keyed by source
 * object. createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt;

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
 * Managed proxy for RealmInt: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach RealmInt objects for the schema named "RealmInt".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy
        extends RealmInt
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the single integer property "val" this proxy expects in the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the bound Realm, taken from the object context in
     * realm$injectObjectContext; null until then, so an unbound proxy cannot read or write val.
     */
    private RealmIntColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy works on, plus the construction and default-value flags;
     * it is assigned only by realm$injectObjectContext.
     */
    private ProxyState<RealmInt> proxyState;

    /**
     * Maps the persisted field to its column key in one opened schema; with a single field it
     * carries only valColKey, and the copy overloads move that key into a new instance.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class RealmIntColumnInfo extends ColumnInfo {
        /**
         * Key of the "val" column; every read and write of val in this class goes through it.
         */
        long valColKey;

        /**
         * Looks up the "RealmInt" object schema and resolves the "val" property to its column key
         * through addColumnDetails.
         */
        RealmIntColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInt");
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
        }

        /**
         * The base class takes the mutability flag, then copy(src, this) carries valColKey over
         * from src.
         */
        RealmIntColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column key, differing only in the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmIntColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to RealmIntColumnInfo, so passing column info of another model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmIntColumnInfo src = (RealmIntColumnInfo) rawSrc;
            final RealmIntColumnInfo dst = (RealmIntColumnInfo) rawDst;
            dst.valColKey = src.valColKey;
        }
    }

    /**
     * The name here must match the "RealmInt" used by the schema builder and the column lookup
     * above.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmInt";
    }

    /**
     * proxyState is never assigned in this constructor, so realm$injectObjectContext must have
     * bound it from the context newProxyInstance prepares before this body runs; otherwise this
     * line throws NullPointerException.
     */
    co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first binding instead of
     * taking whatever context is current on the thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context newProxyInstance sets just before constructing the proxy;
        // column info, Realm, row, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmIntColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmInt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before each read, then narrows the stored long to the int the model
     * exposes.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.valColKey);
    }

    @Override
    public void realmSet$val(int value) {
        if (proxyState.isUnderConstruction()) {
            // While construction is under way, writes are dropped unless the context accepted
            // default values; newProxyInstance passes false, so building a proxy over an existing
            // row cannot change its stored val.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, every write checks the Realm first and then stores the
        // int as a long on the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmInt", false, 1, 0);
        // The flags keep val out of the primary key and unindexed and mark it required, which
        // matches both JSON readers refusing a null val.
        builder.addPersistedProperty(NO_ALIAS, "val", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema through the RealmIntColumnInfo constructor.
     */
    public static RealmIntColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIntColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static RealmInt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before the JSON is looked at, so a null val below throws
        // after the row already exists; a JSON without "val" leaves the value the new row was
        // created with.
        RealmInt obj = realm.createObjectInternal(RealmInt.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) obj;
        if (json.has("val")) {
            // val is required in the schema, so a JSON null is refused with
            // IllegalArgumentException rather than stored.
            if (json.isNull("val")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
            } else {
                // getInt also converts numeric values given as strings, such as "7"; anything it
                // cannot turn into an int raises JSONException.
                objProxy.realmSet$val((int) json.getInt("val"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged RealmInt and only then copies it into the Realm, so
     * nothing is written until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmInt createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmInt obj = new RealmInt();
        final co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("val")) {
                // The null token is consumed before throwing, and the partly read object is
                // dropped because copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'val' to null.");
                } else {
                    objProxy.realmSet$val((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their values, so extra fields do not stop the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed value in a new row and returns the managed proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set before the constructor so
     * realm$injectObjectContext can read it, and cleared afterwards so a later construction on
     * this thread cannot pick up this row.
     */
    static co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false makes realmSet$val ignore writes during construction, and the empty list excludes
        // no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmInt.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed, unfrozen, in a Realm at the same path;
     * reuses a copy already in cache; otherwise delegates to copy.
     */
    public static RealmInt copyOrUpdate(Realm realm, RealmIntColumnInfo columnInfo, RealmInt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, even when they come from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm opened on another thread are refused with
                // IllegalArgumentException, whatever their path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object is already stored there, so no copy is made and cache is
                // left unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by source object, so the same source met twice in one operation maps to
        // one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInt) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the current val of newObject, wraps it with newProxyInstance and
     * records it in cache; if newObject was already copied, the cached proxy is returned instead.
     */
    public static RealmInt copy(Realm realm, RealmIntColumnInfo columnInfo, RealmInt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmInt) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmInt.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.valColKey, realmObjectSource.realmGet$val());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object, not the copy, is the key, which is what both cache lookups above
        // expect.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns its object key; an object
     * already managed by a Realm at the same path returns its existing key and gets no new row.
     */
    public static long insert(Realm realm, RealmInt object, Map<RealmModel,Long> cache) {
        // A frozen object fails this test and gets a new row, as in copyOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class);
        // createRow returns the new object's key; it is both recorded in cache and returned.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) object).realmGet$val(), false);
        return rowIndex;
    }

    /**
     * Inserts a stream of objects, fetching the table and column info once for the whole loop;
     * every element must be a RealmInt, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class);
        RealmInt object = null;
        while (objects.hasNext()) {
            object = (RealmInt) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped, so
            // each source object gets at most one row per cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // An object already managed in this Realm file is recorded under its existing
                    // key instead of being copied.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.valColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) object).realmGet$val(), false);
            }
        }
    }

    /**
     * The schema has no primary key, so no existing row can be matched; an unmanaged object always
     * gets a new row here, exactly as in insert.
     */
    public static long insertOrUpdate(Realm realm, RealmInt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) object).realmGet$val(), false);
        return rowIndex;
    }

    /**
     * Same loop as the iterator form of insert, for the same reason: without a primary key there
     * is no row to update.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class);
        RealmInt object = null;
        while (objects.hasNext()) {
            object = (RealmInt) objects.next();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.valColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) object).realmGet$val(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth; cache maps each source to its copy and the shallowest depth
     * it was met at.
     */
    public static RealmInt createDetachedCopy(RealmInt realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmInt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmInt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmInt) cachedObject.object;
            }
            // Example: first met at depth 3, now at depth 1, so 1 < 3; the same instance is
            // refilled and minDepth drops to 1, and a later visit at depth 2 returns it as it is.
            unmanagedObject = (RealmInt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the only field; reading it through the source accessor checks the source Realm
        // first.
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());

        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" once the object is deleted or its Realm is closed; otherwise for val
     * 5 it gives "RealmInt = proxy[{val:5}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmInt = proxy[");
        stringBuilder.append("{val:");
        stringBuilder.append(realmGet$val());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the values equals compares last: Realm path, table name and object key, with the
     * 17/31 scheme. The 64-bit key is folded by XOR of its halves, so key 5 adds 5 and key 2^32
     * adds 1.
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
     * Two proxies are equal only when they share Realm path, frozen state, version, table name and
     * object key; frozen state and version are not hashed, which still holds up because equal
     * proxies share path, table and key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain RealmInt never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy aRealmInt = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmInt.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmInt.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmInt.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
