/*
 * Binds the PaymentCompany model to a Realm table with two columns: an int id and a nullable
 * string name. A proxy built by newProxyInstance reads and writes the row held in proxyState,
 * using column keys cached in PaymentCompanyColumnInfo. The static helpers move data the other
 * way: they build rows from unmanaged objects, JSON objects or JSON streams, and
 * createDetachedCopy turns a row back into a plain object. The table has no primary key, so
 * copying or inserting an object that is not already in this Realm adds a new row rather than
 * matching an existing one. The shared object context must hold the realm, the row and the column
 * info while the constructor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.PaymentCompany;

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
 * Managed proxy for PaymentCompany: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach PaymentCompany objects for the schema named "PaymentCompany".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy
        extends PaymentCompany
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance,
     * which describes the table this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row through it.
     */
    private PaymentCompanyColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, so the constructor and every accessor depend on that call
     * having happened first.
     */
    private ProxyState<PaymentCompany> proxyState;

    /**
     * Caches the column key of each PaymentCompany field, looked up by name in the schema, so
     * accessors never search for a column on a read or write.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class PaymentCompanyColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;

        /**
         * Resolves both column keys from the PaymentCompany object schema; the capacity of 2 given
         * to the superclass matches the two columns registered here.
         */
        PaymentCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentCompany");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass copies its own state, and copy(src, this) then
         * fills in the two keys that only this subclass knows about.
         */
        PaymentCompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentCompanyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PaymentCompanyColumnInfo or the casts throw ClassCastException. A
         * field added to this class must also be copied here, or copies keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentCompanyColumnInfo src = (PaymentCompanyColumnInfo) rawSrc;
            final PaymentCompanyColumnInfo dst = (PaymentCompanyColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
        }
    }

    /**
     * Table name for this model; getSimpleClassName returns it, and it matches the name used by
     * the schema builder and the column info.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentCompany";
    }

    /**
     * Within this file it is called only from newProxyInstance, after the object context has been
     * filled. When this body runs, realm$injectObjectContext must already have set proxyState, or
     * the call throws NullPointerException.
     */
    co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy() {
        // Ends the construction phase: from here on, setters write through the row instead of
        // taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the shared
     * object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a second call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's realm and row. It is only read here;
        // clearing it is left to the caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentCompanyColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<PaymentCompany>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction reach the
        // row. newProxyInstance passes false, so such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is usable before touching the row. It then reads the 64-bit column and
     * narrows it to int; values written through realmSet$mId are ints, so they come back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Has two paths. During construction, the value lands only if default values are accepted and
     * is written through the table by object key. Afterwards, it goes straight to the row after
     * the validity check.
     */
    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as newProxyInstance sets up, a call made during
            // construction is dropped and the row keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, every write checks the Realm first, so a setter on a closed Realm
        // fails instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
    }

    /**
     * Returns null when the column holds null; mName is the only nullable column of this table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Null is routed to setNull on both the construction path and the normal path; any other
     * string goes to setString.
     */
    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Sizes the builder for 2 persisted and 0 computed properties. The last flag of each property
     * marks it required, which is why the JSON readers reject a null mId but accept a null mName.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PaymentCompany", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info whose keys come from the given schema, so the keys match that schema's
     * tables.
     */
    public static PaymentCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentCompanyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed row first, then copies over only the keys present in the JSON; absent keys
     * keep the values the new row got at creation. Example: {"mName":null} leaves mId as created
     * and sets the name to null, while {"mId":null} throws.
     */
    @SuppressWarnings("cast")
    public static PaymentCompany createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so setters run while this managed object is
        // being built do reach the new row.
        PaymentCompany obj = realm.createObjectInternal(PaymentCompany.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) obj;
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            } else {
                // If the value is not numeric, getInt throws JSONException; by then the row has
                // already been created.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        return obj;
    }

    /**
     * Parses the stream into an unmanaged object, skipping unknown keys, and copies it into the
     * Realm only at the end, so an exception while parsing adds no row. A null mName is accepted;
     * an absent mId leaves whatever value a new PaymentCompany starts with, but an explicit null
     * throws.
     */
    @SuppressWarnings("cast")
    public static PaymentCompany createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PaymentCompany obj = new PaymentCompany();
        final co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else {
                // Skips an unrecognised key together with its whole value, nested objects
                // included, so extra fields in the JSON have no effect.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Uses copyToRealm: with no primary key there is nothing to match, so each parsed object
        // becomes a new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the shared object context, constructing the
     * proxy, then clearing the context so a later construction does not pick up this row.
     */
    static co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema rather than from a caller, and no fields
        // are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentCompany.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live managed object in a Realm with the
     * same path. Otherwise it copies the object, reusing an earlier copy if the caller's cache
     * already holds one. The update flag is only passed through, since there is no primary key to
     * update by.
     */
    public static PaymentCompany copyOrUpdate(Realm realm, PaymentCompanyColumnInfo columnInfo, PaymentCompany object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm on another thread is refused outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied in this run, per the caller's cache, the earlier copy
        // is returned instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentCompany) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's field values and returns a proxy on it. Values are
     * read through the accessor interface, so the source can be unmanaged or managed in another
     * Realm.
     */
    public static PaymentCompany copy(Realm realm, PaymentCompanyColumnInfo columnInfo, PaymentCompany newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentCompany) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) newObject;

        Table table = realm.getTable(PaymentCompany.class);
        // Collects the values so that createNewObject writes them in one step; the import flags go
        // to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source to its copy, so any later lookup in the same cache returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without creating a proxy and returns the new row's object key. A live
     * object already in this file instead returns its existing key. The cache is written but not
     * read here, so calling this twice for the same object inserts it twice.
     */
    public static long insert(Realm realm, PaymentCompany object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentCompany.class);
        long tableNativePtr = table.getNativePtr();
        PaymentCompanyColumnInfo columnInfo = (PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class);
        // Each call makes a new row; there is no key lookup, so inserting two equal objects gives
        // two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mName();
        // A null name is not written, so the column keeps what the new row was created with.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: the table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentCompany.class);
        long tableNativePtr = table.getNativePtr();
        PaymentCompanyColumnInfo columnInfo = (PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class);
        PaymentCompany object = null;
        while (objects.hasNext()) {
            object = (PaymentCompany) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live object already in this file is not inserted; its own key is recorded
                    // so later lookups find it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mId(), false);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
            }
        }
    }

    /**
     * Matches insert except for null names. With no primary key there is no existing row to
     * update, so every call that reaches createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, PaymentCompany object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentCompany.class);
        long tableNativePtr = table.getNativePtr();
        PaymentCompanyColumnInfo columnInfo = (PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentCompany.class);
        long tableNativePtr = table.getNativePtr();
        PaymentCompanyColumnInfo columnInfo = (PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class);
        PaymentCompany object = null;
        while (objects.hasNext()) {
            object = (PaymentCompany) objects.next();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mId(), false);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged PaymentCompany, returning null once the depth
     * exceeds maxDepth. The cache keeps one copy per source. Example with maxDepth 2: an object
     * first met at depth 2 and met again at depth 1 keeps its copy, has its fields refilled and
     * its minDepth lowered to 1. Met at depth 3, it gives null because 3 > 2.
     */
    public static PaymentCompany createDetachedCopy(PaymentCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also gives null, whatever the depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentCompany();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at this depth or a shallower one, so its copy is
                // already filled and is returned untouched.
                return (PaymentCompany) cachedObject.object;
            }
            unmanagedObject = (PaymentCompany) cachedObject.object;
            // Recording the shallower depth stops a later, deeper encounter from filling the copy
            // again.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are an int and a String, so the filled copy holds no reference back to the
        // row.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        return unmanagedObject;
    }

    /**
     * A proxy that is no longer valid, for example after its row was deleted, prints a fixed
     * marker instead of reading fields. Otherwise the output looks like PaymentCompany =
     * proxy[{mId:7},{mName:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentCompany = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row behind this proxy; the static helpers read it to tell whether an
     * object is already managed in a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. The key's upper and lower 32 bits are XORed before narrowing: key
     * 0x100000002 contributes 1 XOR 2 = 3.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and the same Realm version. An object of any
     * other class is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy aPaymentCompany = (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentCompany.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal here; two frozen views at
        // different versions are separated by the version check that follows.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentCompany.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPaymentCompany.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
