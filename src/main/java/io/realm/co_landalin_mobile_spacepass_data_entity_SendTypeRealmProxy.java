/*
 * Binds the SendType model to a Realm table of three required booleans and an int primary key,
 * mId. A proxy reads and writes its row through proxyState, using column keys from
 * SendTypeColumnInfo, and refuses to change mId once built. The static helpers create or update
 * rows from unmanaged objects and JSON, using mId to find an existing row: the update paths
 * overwrite that row, while insert throws on a duplicate key. createDetachedCopy copies a row back
 * into a plain SendType, and equals and hashCode identify a proxy by Realm path, table and object
 * key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.SendType;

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
public class co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy
        extends SendType
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, filled from the object context in
     * realm$injectObjectContext and used by every accessor.
     */
    private SendTypeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor and all accessors assume that
     * call already happened.
     */
    private ProxyState<SendType> proxyState;

    /**
     * Caches the column key of each of the four fields, added in the same order as the properties
     * in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class SendTypeColumnInfo extends ColumnInfo {
        long mPushColKey;
        long mLocalColKey;
        long mEmailColKey;
        long mIdColKey;

        /**
         * Looks up all four keys by name in the SendType object schema; the capacity of 4 matches
         * the four columns registered.
         */
        SendTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendType");
            this.mPushColKey = addColumnDetails("mPush", "mPush", objectSchemaInfo);
            this.mLocalColKey = addColumnDetails("mLocal", "mLocal", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state, then copy(src, this) carries over the four keys.
         */
        SendTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SendTypeColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SendTypeColumnInfo or the casts throw; a new column key also has
         * to be copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendTypeColumnInfo src = (SendTypeColumnInfo) rawSrc;
            final SendTypeColumnInfo dst = (SendTypeColumnInfo) rawDst;
            dst.mPushColKey = src.mPushColKey;
            dst.mLocalColKey = src.mLocalColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mIdColKey = src.mIdColKey;
        }
    }

    /**
     * Table name returned by getSimpleClassName; it matches the name used in the schema builder
     * and the column info.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SendType";
    }

    /**
     * Reached from newProxyInstance and the update lookups after the object context is filled.
     * When this body runs, realm$injectObjectContext must already have set proxyState.
     */
    co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy() {
        // From here on, setters write to the row instead of taking the default-value path, and
        // realmSet$mId throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info and flags from the shared context once; later calls find
     * proxyState set and return.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendTypeColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<SendType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Set from the context. It is false for proxies built by newProxyInstance and by the
        // update lookups, so setters called during their construction are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is required, so the row holds a boolean to return; the read fails first if the
     * Realm can no longer be used.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mPush() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPushColKey);
    }

    /**
     * Same two-path write as the other fields: during construction the value reaches the row only
     * when defaults are accepted; afterwards it is written after a validity check.
     */
    @Override
    public void realmSet$mPush(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a call during construction is dropped and the stored flag
            // stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mPushColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the validity check runs before the write, so a closed Realm fails
        // here instead of at the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mPushColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mLocalColKey);
    }

    /**
     * Follows the same construction rule as realmSet$mPush, for the mLocal column.
     */
    @Override
    public void realmSet$mLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mLocalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mLocalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mEmailColKey);
    }

    /**
     * Follows the same construction rule as realmSet$mPush, for the mEmail column.
     */
    @Override
    public void realmSet$mEmail(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mEmailColKey, value);
    }

    /**
     * The key is stored as a 64-bit integer and narrowed to int on read; keys written through the
     * int accessors come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Once the proxy is constructed, any call throws RealmException after the validity check, even
     * when the value equals the stored key. Keys are set only at creation, by the copy, insert and
     * JSON helpers.
     */
    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Sized for four persisted and no computed properties. mId is the only property carrying the
     * primary-key flag, and all four are marked required, so none of them accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SendType", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "mPush", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLocal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mEmail", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info whose keys come from the given schema.
     */
    public static SendTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendTypeColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, SendType.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Finds or creates the row by mId, then writes only the flags present in the JSON. Example:
     * with update true and a stored row whose mId is 3, {"mId":3,"mPush":true} sets mPush on that
     * row and leaves mLocal and mEmail as stored. With update false, the same JSON asks for a new
     * row with key 3.
     */
    @SuppressWarnings("cast")
    public static SendType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SendType obj = null;
        // The lookup by key happens only when the caller asked for an update; otherwise a new row
        // is always requested.
        if (update) {
            Table table = realm.getTable(SendType.class);
            SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                // JSONObject.isNull is also true for a missing key, so without mId the lookup is
                // skipped and the missing key is reported further down.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // A matching row is wrapped in a proxy built with defaults refused, so construction
            // leaves its stored values alone. The finally block clears the context even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SendType.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the JSON's mId
        // as its key, and a JSON without mId fails here.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy) realm.createObjectInternal(SendType.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy) realm.createObjectInternal(SendType.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // mId is not set again below, since it already identifies the row and the managed setter
        // would throw.
        final co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) obj;
        // Each flag is written only when its key is present; an explicit null throws, because the
        // column is required.
        if (json.has("mPush")) {
            if (json.isNull("mPush")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPush' to null.");
            } else {
                objProxy.realmSet$mPush((boolean) json.getBoolean("mPush"));
            }
        }
        if (json.has("mLocal")) {
            if (json.isNull("mLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLocal' to null.");
            } else {
                objProxy.realmSet$mLocal((boolean) json.getBoolean("mLocal"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mEmail' to null.");
            } else {
                objProxy.realmSet$mEmail((boolean) json.getBoolean("mEmail"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged SendType and requires mId, then hands the object to
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Unlike the JSONObject path, update writes all three flags, so a flag missing from the stream
     * is stored with the unmanaged object's value instead of being left as it was.
     */
    @SuppressWarnings("cast")
    public static SendType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SendType obj = new SendType();
        final co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) obj;
        reader.beginObject();
        // Set only after a non-null mId has been read; a null mId throws inside the loop instead.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mPush")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPush' to null.");
                } else {
                    objProxy.realmSet$mPush((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLocal' to null.");
                } else {
                    objProxy.realmSet$mLocal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mEmail' to null.");
                } else {
                    objProxy.realmSet$mEmail((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the reader has already reached the end
        // of the object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy and clears the shared context afterwards, so no later
     * construction inherits this row.
     */
    static co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SendType.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Has the same early exits as for objects already managed in this Realm. Then, when update is
     * true, it looks up mId and either overwrites the matching row through update or falls back to
     * copy, which creates a new row keyed by mId.
     */
    public static SendType copyOrUpdate(Realm realm, SendTypeColumnInfo columnInfo, SendType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread is refused rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already in a Realm with this path is returned as is, with no
                // lookup or write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this run returns its earlier result from the caller's cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SendType) cachedRealmObject;
        }

        SendType realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has this mId, which
        // sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SendType.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Reads mId through the accessor interface, so the lookup works for unmanaged objects
            // and for objects managed in another Realm alike.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy();
                    // Cached before update writes to it, so later lookups in the same cache return
                    // this proxy for the existing row instead of making a copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing proxy, which then reads the new values; copy builds a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four values and returns a proxy on it, recorded in the cache
     * against the source.
     */
    public static SendType copy(Realm realm, SendTypeColumnInfo columnInfo, SendType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SendType) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(SendType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.mPushColKey, realmObjectSource.realmGet$mPush());
        builder.addBoolean(columnInfo.mLocalColKey, realmObjectSource.realmGet$mLocal());
        builder.addBoolean(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
        // The primary key is supplied here, at creation, because the proxy refuses to change it
        // afterwards.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later lookups in the same cache return this proxy for the source.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its row's object key. A live object
     * already in this file returns its own key. Otherwise the row is looked up by mId, and insert
     * refuses a key that already exists instead of overwriting it.
     */
    public static long insert(Realm realm, SendType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // The int key is boxed so it can be handed to the duplicate-key exception.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so the row is created with the key already set; the flags
            // are written after it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
        } else {
            // Example: inserting mId 4 when a row with mId 4 exists throws here, before any flag
            // is written or the cache is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key so the batch form skips this object if it comes up again.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPushColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mPush(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mLocalColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mEmailColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mEmail(), false);
        return rowIndex;
    }

    /**
     * Batch form: the table and column info are looked up once, and each object follows the
     * duplicate-key rule of the single insert. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once rather than tripping the duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.mIdColKey;
        SendType object = null;
        while (objects.hasNext()) {
            object = (SendType) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live object already in this file is recorded with its own key and not
                    // written.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mPushColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mPush(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mLocalColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mLocal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mEmailColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mEmail(), false);
            }
        }
    }

    /**
     * Works like insert, but a row that already has this mId is reused and its three flags are
     * overwritten. Example: with a stored row whose mId is 3 and whose mPush is false, an object
     * with mId 3 and mPush true sets mPush to true on that row and returns its key; no row is
     * added.
     */
    public static long insertOrUpdate(Realm realm, SendType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
        }
        // A new row is created only when the key is not yet present; there is no duplicate-key
        // exception on this path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        // All three flags are written whether the row was just created or already existed.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mPushColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mPush(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mLocalColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mLocal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mEmailColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mEmail(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving each object by mId in turn. Two different objects
     * with the same mId in one iterator end on the same row, and the later one's flags win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.mIdColKey;
        SendType object = null;
        while (objects.hasNext()) {
            object = (SendType) objects.next();
            // Objects already in the cache, including those handled earlier in this loop, are
            // skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mPushColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mPush(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mLocalColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mLocal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mEmailColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) object).realmGet$mEmail(), false);
            }
        }
    }

    /**
     * Copies the four fields into a new plain SendType. A null source or a depth above maxDepth
     * gives null. A source already copied at this depth or a shallower one returns its cached
     * copy; one met again at a shallower depth has its copy refilled and minDepth lowered. With
     * maxDepth 0, the top-level call at depth 0 still copies.
     */
    public static SendType createDetachedCopy(SendType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SendType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SendType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy is already filled from an equal or shallower visit, so it is returned
                // unchanged.
                return (SendType) cachedObject.object;
            }
            unmanagedObject = (SendType) cachedObject.object;
            // Lowering minDepth stops deeper encounters later in the same run from refilling this
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mPush(realmSource.realmGet$mPush());
        unmanagedCopy.realmSet$mLocal(realmSource.realmGet$mLocal());
        unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All three flags are written whether or not they differ, so a stored value is
     * replaced even when the source holds only its default.
     */
    static SendType update(Realm realm, SendTypeColumnInfo columnInfo, SendType realmObject, SendType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(SendType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.mPushColKey, realmObjectSource.realmGet$mPush());
        builder.addBoolean(columnInfo.mLocalColKey, realmObjectSource.realmGet$mLocal());
        builder.addBoolean(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
        // mId is added along with the flags, so the builder holds the full set of values,
        // including the key of the row being updated.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        // Writes the collected values to the existing object in one step instead of creating a
        // row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, so the caller keeps one managed object that now reads the
        // new values.
        return realmObject;
    }

    /**
     * Example output: SendType = proxy[{mPush:true},{mLocal:false},{mEmail:false},{mId:3}]. A
     * deleted row or closed Realm prints Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SendType = proxy[");
        stringBuilder.append("{mPush:");
        stringBuilder.append(realmGet$mPush());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLocal:");
        stringBuilder.append(realmGet$mLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null only before realm$injectObjectContext has run; the static helpers use it to detect
     * objects already managed in a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from path, table name and key. Version and frozen state are left out, so proxies that
     * equals tells apart can still share a hash, while equal ones always match. A key of 7
     * contributes 7, since its upper 32 bits are zero.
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
     * Equal only for proxies of this class on the same object key and table, in Realm instances
     * with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy aSendType = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSendType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live proxies on one row can still differ here if their Realm instances are at
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSendType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aSendType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
