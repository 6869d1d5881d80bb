/*
 * Maps the SocialDetails model onto a Realm table with one nullable string column, mUrl. A proxy
 * instance reads and writes that column through the row in proxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance sets
 * just before construction and clears right after. The static helpers move data the other way:
 * from JSON into managed objects, from plain objects into managed rows, straight into the native
 * table, and back out to detached plain objects. Each bulk helper takes a cache map, so an object
 * met twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.SocialDetails;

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
 * Managed proxy for SocialDetails: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach SocialDetails objects for the schema named "SocialDetails".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy
        extends SocialDetails
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, equals and
     * hashCode dereferences them without checking.
     */
    private SocialDetailsColumnInfo columnInfo;
    private ProxyState<SocialDetails> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class SocialDetailsColumnInfo extends ColumnInfo {
        long mUrlColKey;

        SocialDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialDetails");
            // The Java field name and the stored column name are both "mUrl"; the returned key is
            // what every row access in this class uses.
            this.mUrlColKey = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
        }

        SocialDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            // The copy constructor backs copy(boolean); the base constructor takes the shared
            // state and copy(src, this) then carries the mUrl key across.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocialDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects were built for SocialDetails; any other
            // subclass makes them throw ClassCastException.
            final SocialDetailsColumnInfo src = (SocialDetailsColumnInfo) rawSrc;
            final SocialDetailsColumnInfo dst = (SocialDetailsColumnInfo) rawDst;
            dst.mUrlColKey = src.mUrlColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SocialDetails";
    }

    co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy() {
        // proxyState is only ever assigned in realm$injectObjectContext, so that call must already
        // have run during construction, or this line throws NullPointerException; after it,
        // setters take the checked write path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once; a later call keeps the first realm, row and
        // column info even if the thread-local context has changed.
        if (this.proxyState != null) {
            return;
        }

        // The context only holds this object's data between objectContext.set and
        // objectContext.clear in newProxyInstance, so injection must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialDetailsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<SocialDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter calls made while the object is under
        // construction are dropped rather than written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mUrl() {
        // Throws if the owning Realm can no longer be used, before the row is read; a null column
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    @Override
    public void realmSet$mUrl(String value) {
        // Writes made during construction come from default values: they are dropped unless
        // acceptDefaultValue was set, and otherwise go through the table with the final true
        // argument marking them as default-value writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is done, every write first checks the Realm; null clears the column,
        // which the schema allows because the property is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 size the builder for one persisted and no computed properties; false
        // declares the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SocialDetails", false, 1, 0);
        // The three false flags mean mUrl is not a primary key, not indexed and not required, so
        // null is a legal stored value.
        builder.addPersistedProperty(NO_ALIAS, "mUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SocialDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static SocialDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a new managed row before any JSON is read; since the class has no primary key,
        // each call adds a row.
        SocialDetails obj = realm.createObjectInternal(SocialDetails.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) obj;
        // An absent key leaves mUrl as construction left it, while an explicit JSON null stores
        // null; both cases are handled before the string read.
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SocialDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are parsed into a plain object and only stored by copyToRealm at the end, so a
        // parse error midway adds nothing to the Realm.
        final SocialDetails obj = new SocialDetails();
        final co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed here; otherwise the next nextName call would
                    // find a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                } else {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context with acceptDefaultValue false and no excluded fields; the
        // constructor reads it through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SocialDetails.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static SocialDetails copyOrUpdate(Realm realm, SocialDetailsColumnInfo columnInfo, SocialDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is returned as is when its Realm has the same path on the same
        // thread; one from another thread throws, and frozen or unmanaged objects fall through to
        // copying.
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
        // A cache hit returns the copy already made in this pass, so a source object that appears
        // several times in a graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SocialDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SocialDetails copy(Realm realm, SocialDetailsColumnInfo columnInfo, SocialDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SocialDetails) cachedRealmObject;
        }

        // The source may be a plain object or a proxy from another Realm; either way mUrl is read
        // through the same interface.
        co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(SocialDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets copyOrUpdate and copy return this same proxy if the
        // source is met again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key without building proxies; an object already managed by a Realm at
     * this path just reports its existing key.
     */
    public static long insert(Realm realm, SocialDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SocialDetails.class);
        long tableNativePtr = table.getNativePtr();
        SocialDetailsColumnInfo columnInfo = (SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are written, so a repeat lookup for the same object
        // reuses this key instead of creating a second row.
        cache.put(object, rowIndex);
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) object).realmGet$mUrl();
        // Only a non-null mUrl is written, so a null value leaves the column as the new row has
        // it; the final false marks this as an ordinary write, not a default.
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocialDetails.class);
        long tableNativePtr = table.getNativePtr();
        // Table pointer and column info are fetched once and reused for every object in the
        // iterator.
        SocialDetailsColumnInfo columnInfo = (SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class);
        SocialDetails object = null;
        while (objects.hasNext()) {
            object = (SocialDetails) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator produces
            // one row, not two.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm records its existing key and creates no
                        // new row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) object).realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
                }
            }
        }
    }

    /**
     * Same as insert for a single object, except that a null mUrl is written explicitly as null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, SocialDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SocialDetails.class);
        long tableNativePtr = table.getNativePtr();
        SocialDetailsColumnInfo columnInfo = (SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class);
        // Without a primary key there is no existing row to match, so each unmanaged object still
        // gets a new row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocialDetails.class);
        long tableNativePtr = table.getNativePtr();
        // Column info and the native table pointer are looked up once before the loop, as in the
        // bulk insert.
        SocialDetailsColumnInfo columnInfo = (SocialDetailsColumnInfo) realm.getSchema().getColumnInfo(SocialDetails.class);
        SocialDetails object = null;
        while (objects.hasNext()) {
            object = (SocialDetails) objects.next();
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
                String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) object).realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
                } else {
                    // Unlike the bulk insert, null is stored explicitly for each new row whose
                    // mUrl is null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
                }
            }
        }
    }

    public static SocialDetails createDetachedCopy(SocialDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed; for example, with maxDepth 0, depth 0
        // copies and depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SocialDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SocialDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SocialDetails) cachedObject.object;
            }
            unmanagedObject = (SocialDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // mUrl is read through the managed getter, so the source Realm must still be usable at
        // this point.
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm returns fixed text instead of reading the row; a null
        // mUrl prints as {mUrl:null} inside the proxy brackets.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SocialDetails = proxy[");
        stringBuilder.append("{mUrl:");
        stringBuilder.append(realmGet$mUrl() != null ? realmGet$mUrl() : "null");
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
        // Hashes the Realm path, the table name and the object key, all of which equals also
        // compares, so objects that are equal always hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR of its halves; for example, key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged SocialDetails
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy aSocialDetails = (co_landalin_mobile_spacepass_data_entity_SocialDetailsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSocialDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row still differ when one Realm is frozen and the other is not,
        // or when they hold different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSocialDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path, state, version and table checks pass, identity comes down to the object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aSocialDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
