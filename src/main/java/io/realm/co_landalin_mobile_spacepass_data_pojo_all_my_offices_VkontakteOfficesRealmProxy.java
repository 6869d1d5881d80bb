/*
 * Backs VkontakteOffices objects with a Realm table row that holds a single nullable string
 * column, "url". Proxies are built by newProxyInstance, which fills the per-thread object context;
 * realm$injectObjectContext takes the realm, row and column keys from that context, and the
 * accessors then read and write the row through urlColKey. The static helpers move data between
 * unmanaged and managed form: JSON import, copy into a Realm through an identity cache, direct
 * native inserts, and depth-bounded detached copies. Two proxies are equal when they share the
 * Realm path, frozen state, version, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.VkontakteOffices;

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
 * Managed proxy for VkontakteOffices: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach VkontakteOffices objects for the schema named "VkontakteOffices".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy
        extends VkontakteOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the current schema, taken from the object context in
     * realm$injectObjectContext; the accessors read urlColKey from here.
     */
    private VkontakteOfficesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it carries the realm, row,
     * acceptDefaultValue flag and excluded fields that every accessor uses.
     */
    private ProxyState<VkontakteOffices> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class VkontakteOfficesColumnInfo extends ColumnInfo {
        long urlColKey;

        VkontakteOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the single addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VkontakteOffices");
            // Looks up "url" in the schema of the "VkontakteOffices" class and keeps the key the
            // accessors pass to the row.
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        VkontakteOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies the shared state; this call adds the subclass field
            // urlColKey, which would otherwise stay 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VkontakteOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is passed
            // in.
            final VkontakteOfficesColumnInfo src = (VkontakteOfficesColumnInfo) rawSrc;
            final VkontakteOfficesColumnInfo dst = (VkontakteOfficesColumnInfo) rawDst;
            dst.urlColKey = src.urlColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * The same name is given to the schema builder and to the column lookup, so the three must
         * stay equal.
         */
        public static final String INTERNAL_CLASS_NAME = "VkontakteOffices";
    }

    co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy() {
        // This relies on proxyState being set before the body runs; realm$injectObjectContext is
        // the only method here that sets it, from the context newProxyInstance fills.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state that is already injected instead of reading the context
        // again.
        if (this.proxyState != null) {
            return;
        }

        // This is the per-thread context newProxyInstance set just before the constructor ran; it
        // is cleared right after, so this only works during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VkontakteOfficesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<VkontakteOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        // Fails fast if the Realm is closed or used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // While construction is unfinished, writes are dropped unless acceptDefaultValue is set.
        // newProxyInstance sets it to false, so values assigned while a proxy for an existing row
        // is built do not overwrite what is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the value goes straight to the table with the trailing
            // true, which marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column; the schema marks url as not required, so null is a stored
        // value rather than an error.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 1 and 0 size the builder for one persisted
        // property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VkontakteOffices", false, 1, 0);
        // The three false flags mean not a primary key, not indexed and not required.
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VkontakteOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VkontakteOfficesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static VkontakteOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The update flag is not read. A new managed row is created first, then url is written
        // only if the key is present: {"url":null} stores null, while {} leaves the new row's
        // initial value untouched.
        final List<String> excludeFields = Collections.<String> emptyList();
        VkontakteOffices obj = realm.createObjectInternal(VkontakteOffices.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) obj;
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VkontakteOffices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object from the stream and copies it into the Realm only at the end.
        // Names other than "url" are skipped with their values, so an unknown nested object does
        // not break the parse.
        final VkontakteOffices obj = new VkontakteOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token has to be consumed before the next name can be read; skipValue
                    // does that here.
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    objProxy.realmSet$url((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded; the context must be set before
        // the constructor reads it and cleared afterwards, so a later proxy on this thread cannot
        // pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VkontakteOffices.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VkontakteOffices copyOrUpdate(Realm realm, VkontakteOfficesColumnInfo columnInfo, VkontakteOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected, and one already in the same Realm file is
        // returned as it is. Frozen proxies, proxies from another file and unmanaged objects fall
        // through to the cache and copy path.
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
        // The cache maps source objects to their managed copies, so one source reached twice in a
        // single operation gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VkontakteOffices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VkontakteOffices copy(Realm realm, VkontakteOfficesColumnInfo columnInfo, VkontakteOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because callers may reach copy directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VkontakteOffices) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(VkontakteOffices.class);
        // The flags are handed to the builder; addString below stores url as given, null included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The mapping is recorded after the row exists, so any later lookup of newObject in the
        // same operation returns this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row. An object already managed in a Realm at the same path is
     * not written and its existing key is returned; otherwise a new row is created on every call.
     */
    public static long insert(Realm realm, VkontakteOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VkontakteOffices.class);
        long tableNativePtr = table.getNativePtr();
        VkontakteOfficesColumnInfo columnInfo = (VkontakteOfficesColumnInfo) realm.getSchema().getColumnInfo(VkontakteOffices.class);
        long rowIndex = OsObject.createRow(table);
        // The cache records the new key before the fields are written, so callers that share the
        // map can find this object's row.
        cache.put(object, rowIndex);
        String realmGet$url = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) object).realmGet$url();
        // A null url is not written, so the new row keeps its initial value; the false argument
        // means the write is not a default value.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so a duplicate in the iterator gives only one row. Every element is cast to
     * VkontakteOffices, and any other model type throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VkontakteOffices.class);
        long tableNativePtr = table.getNativePtr();
        VkontakteOfficesColumnInfo columnInfo = (VkontakteOfficesColumnInfo) realm.getSchema().getColumnInfo(VkontakteOffices.class);
        VkontakteOffices object = null;
        while (objects.hasNext()) {
            object = (VkontakteOffices) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm path only gets its existing key
                        // recorded; nothing is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$url = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a null url is written explicitly as null. The class has no primary
     * key to match on, so a row is still created on every call instead of an existing one being
     * updated.
     */
    public static long insertOrUpdate(Realm realm, VkontakteOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VkontakteOffices.class);
        long tableNativePtr = table.getNativePtr();
        VkontakteOfficesColumnInfo columnInfo = (VkontakteOfficesColumnInfo) realm.getSchema().getColumnInfo(VkontakteOffices.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            // The explicit null write is the one difference from insert's handling of url.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: cache and same-path checks as in the batch insert, with
     * null urls written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VkontakteOffices.class);
        long tableNativePtr = table.getNativePtr();
        VkontakteOfficesColumnInfo columnInfo = (VkontakteOfficesColumnInfo) realm.getSchema().getColumnInfo(VkontakteOffices.class);
        VkontakteOffices object = null;
        while (objects.hasNext()) {
            object = (VkontakteOffices) objects.next();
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
                String realmGet$url = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth: with maxDepth 0, depth
     * 0 is copied and depth 1 gives null. The cache stores the shallowest depth at which each
     * managed object was reached.
     */
    public static VkontakteOffices createDetachedCopy(VkontakteOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VkontakteOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VkontakteOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VkontakteOffices) cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing unmanaged object is filled
            // again and minDepth is lowered, so other references to it see the same instance.
            unmanagedObject = (VkontakteOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is read from the managed row and set on a plain object, so the copy does not
        // follow later changes to the row.
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects and closed Realms print "Invalid object" instead of throwing from the
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VkontakteOffices = proxy[");
        stringBuilder.append("{url:");
        // A valid object prints, for example, VkontakteOffices = proxy[{url:null}].
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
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
        // The hash uses only the Realm path, table name and object key. equals compares these and
        // more, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged VkontakteOffices never equals a proxy, even
        // when its url is the same.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy aVkontakteOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_VkontakteOfficesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVkontakteOffices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row are not equal, and neither are proxies read at
        // different versions of the same file.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVkontakteOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table match, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aVkontakteOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
