/*
 * Connects the RealmString model to a table with one optional string column, val. Unlike the
 * RealmInt proxy, null is a legal value here, and both the setter and the JSON readers accept it.
 * newProxyInstance loads a thread-local context that realm$injectObjectContext reads to bind
 * proxyState and columnInfo. The constructor then closes the construction phase, and the accessors
 * work on the bound row. Unmanaged objects reach the Realm through copyOrUpdate and copy, which
 * build rows with OsObjectBuilder and wrap them in proxies, or through the insert family, which
 * writes to the native table and returns object keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString;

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
 * Managed proxy for RealmString: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach RealmString objects for the schema named "RealmString".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy
        extends RealmString
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the single nullable string property "val" this
     * proxy expects in the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the bound Realm, filled from the object context in
     * realm$injectObjectContext and null before that.
     */
    private RealmStringColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction and default-value flags; only
     * realm$injectObjectContext assigns it.
     */
    private ProxyState<RealmString> proxyState;

    /**
     * Maps the persisted field to its column key in one opened schema; valColKey is its only
     * entry, and the copy overloads carry it into new instances.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class RealmStringColumnInfo extends ColumnInfo {
        /**
         * Column key of "val"; accessors, the builder and the native insert calls all address the
         * column through it.
         */
        long valColKey;

        /**
         * Resolves the "val" property of the "RealmString" object schema to its column key via
         * addColumnDetails.
         */
        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            this.valColKey = addColumnDetails("val", "val", objectSchemaInfo);
        }

        /**
         * The base class receives the mutability flag, then copy(src, this) brings valColKey
         * across from src.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same column key, with only the requested mutability
         * changed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to RealmStringColumnInfo, so column info of another model here
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.valColKey = src.valColKey;
        }
    }

    /**
     * Must stay equal to the "RealmString" used by the schema builder and the column lookup.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    /**
     * This constructor never assigns proxyState, so realm$injectObjectContext must already have
     * bound it from the context newProxyInstance sets up; otherwise this call throws
     * NullPointerException.
     */
    co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing once proxyState is set, so repeated calls cannot rebind the proxy to a
     * different context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context is filled by newProxyInstance just before construction and
        // supplies column info, Realm, row, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading; a null column comes back as a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$val() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valColKey);
    }

    /**
     * null and non-null values take separate paths, because the row needs an explicit null write
     * for a nullable column.
     */
    @Override
    public void realmSet$val(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, writes are ignored unless default values were accepted;
            // newProxyInstance passes false, so wrapping an existing row leaves its string
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction clears the column through the table by object key and
            // ends there; a non-null value is written the same way below.
            if (value == null) {
                row.getTable().setNull(columnInfo.valColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write checks the Realm before changing the row.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$val(null) stores a null column, while realmSet$val("a") stores the
        // string "a".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmString", false, 1, 0);
        // The flags keep val out of the primary key and unindexed and leave it not required, which
        // is why null is accepted on every write path.
        builder.addPersistedProperty(NO_ALIAS, "val", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema through the RealmStringColumnInfo constructor.
     */
    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object exists before the JSON is inspected; a JSON without "val" leaves
        // whatever the new row was created with.
        RealmString obj = realm.createObjectInternal(RealmString.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) obj;
        if (json.has("val")) {
            // val is nullable in this schema, so a JSON null is stored as a null string instead of
            // being refused.
            if (json.isNull("val")) {
                objProxy.realmSet$val(null);
            } else {
                objProxy.realmSet$val((String) json.getString("val"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmString and only copies it into the Realm after
     * the closing brace, so a parse failure writes nothing.
     */
    @SuppressWarnings("cast")
    public static RealmString createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmString obj = new RealmString();
        final co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("val")) {
                // A null token is consumed with skipValue and stored as null; the parse then
                // carries on with the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$val(null);
                } else {
                    objProxy.realmSet$val((String) reader.nextString());
                }
            } else {
                // Keys other than "val" are skipped along with their values, so extra fields in
                // the JSON do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the parsed value into a new row and returns the managed proxy rather
        // than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context has to be set before the constructor,
     * which reads it through realm$injectObjectContext, and cleared after, so no later
     * construction on this thread reuses this row.
     */
    static co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false makes realmSet$val ignore writes while the proxy is being built, and the empty
        // list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmString.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed, unfrozen, in a Realm at the same path;
     * reuses a copy already in cache; otherwise hands off to copy.
     */
    public static RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, RealmString object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object bypasses these checks and is always copied, even from the same Realm
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException, whatever file it belongs to.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object already lives in this file, so it is returned without copying and
                // without an entry in cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lookup by source object, so one source met several times in the same operation yields
        // one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding the current val of newObject, wraps it in a proxy and records it in
     * cache; a source already copied returns its cached proxy.
     */
    public static RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, RealmString newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called without copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmString.class);
        // val is passed to the builder as read, null included, which the nullable column allows.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valColKey, realmObjectSource.realmGet$val());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source object, matching the lookups in copy and copyOrUpdate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores object in a new row without a proxy and returns its object key; an object already
     * managed in a Realm at the same path returns its existing key with no new row.
     */
    public static long insert(Realm realm, RealmString object, Map<RealmModel,Long> cache) {
        // A frozen object fails this test and gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        // createRow yields the new object key, which is recorded in cache and returned.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$val = ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) object).realmGet$val();
        // A null val is not written, so the new row keeps the value it was created with;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$val != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a stream of objects with a single table and column-info lookup; each element must be
     * a RealmString, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
            // Objects already in cache, including repeats in this iterator, are skipped, so one
            // source gets at most one row per cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // Objects managed in this Realm file are recorded under their existing key
                    // instead of being copied.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$val = ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) object).realmGet$val();
                if (realmGet$val != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
                }
            }
        }
    }

    /**
     * No primary key exists to match an existing row, so an unmanaged object always gets a new row
     * here; the only difference from insert is the explicit null write.
     */
    public static long insertOrUpdate(Realm realm, RealmString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$val = ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) object).realmGet$val();
        // Example: val "a" is written as "a", while val null takes the else branch and stores an
        // explicit null.
        if (realmGet$val != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same loop as the iterator form of insert, except that a null val is written as null rather
     * than skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
        RealmString object = null;
        while (objects.hasNext()) {
            object = (RealmString) objects.next();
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
                String realmGet$val = ((co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) object).realmGet$val();
                if (realmGet$val != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valColKey, rowIndex, realmGet$val, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for a null realmObject or when
     * currentDepth exceeds maxDepth; cache records each copy with the shallowest depth it was
     * reached at.
     */
    public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmString) cachedObject.object;
            }
            // Example: first reached at depth 2, now at depth 0, so 0 < 2; the same instance is
            // refilled and minDepth becomes 0, and a later visit at depth 1 returns it unchanged.
            unmanagedObject = (RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the only field, null included; the read goes through the source accessor, which
        // checks the source Realm.
        unmanagedCopy.realmSet$val(realmSource.realmGet$val());

        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" after deletion or once the Realm is closed; otherwise, for val "a" it
     * gives "RealmString = proxy[{val:a}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{val:");
        // A null val is shown as the text "null".
        stringBuilder.append(realmGet$val() != null ? realmGet$val() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes Realm path, table name and object key with the 17/31 scheme; the key's two 32-bit
     * halves are XORed, so key 7 contributes 7 and key 2^32 contributes 1.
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
     * Equal only when both proxies share Realm path, frozen state, version, table name and object
     * key; hashCode leaves out frozen state and version, which equal proxies still agree with
     * because they share the hashed parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain RealmString never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy aRealmString = (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
