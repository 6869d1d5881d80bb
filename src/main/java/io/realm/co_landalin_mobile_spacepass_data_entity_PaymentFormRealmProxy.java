/*
 * Maps PaymentForm objects onto rows of a Realm table that has an integer primary key mId and
 * three nullable string columns mForm, mName and mKey. Managed instances read and write their row
 * through accessor overrides, which address columns by the keys held in PaymentFormColumnInfo.
 * Static helpers build objects from a JSON object or a JSON stream, copy unmanaged objects into a
 * realm, insert or upsert them through native table calls, and make detached unmanaged copies. A
 * proxy is only built while a thread-local object context holds the realm, row and column info,
 * because realm$injectObjectContext reads that context during construction; each creation path
 * therefore sets the context just before construction and clears it afterwards. Equality and
 * hashing depend on the realm path, table name and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.PaymentForm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy
    extends PaymentForm
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface {

    /**
     * Holds one column key for each of the four persisted fields. The keys are resolved by name
     * against the PaymentForm object schema, so the accessors can address columns without looking
     * up strings.
     */
    static final class PaymentFormColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mFormColKey;
        long mNameColKey;
        long mKeyColKey;

        /**
         * The 4 passed to super is the column count and matches the four addColumnDetails calls
         * below. A new field needs a higher count, a key field, a line here and a line in
         * copy(ColumnInfo, ColumnInfo).
         */
        PaymentFormColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentForm");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mFormColKey = addColumnDetails("mForm", "mForm", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutability flag goes to the base class, and then the four key
         * values are copied from src into this instance.
         */
        PaymentFormColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentFormColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PaymentFormColumnInfo, or the casts throw ClassCastException.
         * Every key field has to be copied here, or a copy would keep the Java default of 0 for
         * that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentFormColumnInfo src = (PaymentFormColumnInfo) rawSrc;
            final PaymentFormColumnInfo dst = (PaymentFormColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mFormColKey = src.mFormColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mKeyColKey = src.mKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext. Until then they are null, so any
     * accessor called on an uninjected instance throws NullPointerException.
     */
    private PaymentFormColumnInfo columnInfo;
    private ProxyState<PaymentForm> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * body runs. realm$injectObjectContext sets it from the thread-local context that the creation
     * paths fill in before constructing a proxy.
     */
    co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // If the state is already injected, the method returns at once, so a second call keeps the
        // first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill in just before construction. The column info is cast
        // to PaymentFormColumnInfo, so the context must hold the column info for PaymentForm.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentFormColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PaymentForm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$mId() {
        // Validates the owning realm before the row is touched, so the read fails early instead of
        // reading through an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and cast to int, which keeps only the low 32 bits. Every
        // write path in this class stores the value from an int, so it round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        // During construction the row already carries its primary key, so the incoming value,
        // typically the field's default, is ignored instead of overwriting the key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is a primary key field that doesn't allow changing its value after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call ends here, even one that passes the value already
        // stored. A managed object's key cannot be reassigned through this setter.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mForm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFormColKey);
    }

    @Override
    public void realmSet$mForm(String value) {
        // While the object is under construction, a write goes to the table with the trailing flag
        // set to true. The write is dropped entirely when the context did not accept default
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // mForm is nullable in the schema, so null is stored as a real null rather than
                // being rejected.
                row.getTable().setNull(columnInfo.mFormColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFormColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the realm must be valid and the value goes straight to the bound
        // row. A null value clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFormColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFormColKey, value);
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        // Follows the same construction and default-value rules as realmSet$mForm, applied to the
        // mName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write needs a valid realm; null clears mName rather than being
        // rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    @Override
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

    @Override
    public void realmSet$mKey(String value) {
        // Follows the same construction and default-value rules as realmSet$mForm, applied to the
        // mKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write needs a valid realm; null clears mKey rather than being
        // rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mKeyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four addPersistedProperty calls below. If it is not kept in step, the
        // built schema will not describe every column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentForm", false, 4, 0);
        // The three boolean flags mark mId as the primary key and as required. The string columns
        // below pass all three as false, which is why their setters and insert paths accept null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mForm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info bound to the given schema, so the column keys match the realm that is
     * actually open.
     */
    public static PaymentFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentFormColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the name used in getObjectSchemaInfo and addColumnDetails
     * above, or the schema lookup would not find the table.
     */
    public static String getSimpleClassName() {
        return "PaymentForm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentForm";
    }

    /**
     * Returns a managed PaymentForm built from a JSON object. With update true, an existing row
     * whose mId matches is reused; otherwise a new row is created. Only fields present in the JSON
     * are then written to it.
     */
    public static PaymentForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PaymentForm.class);
            PaymentFormColumnInfo columnInfo = (PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null mId skips the lookup and leaves rowIndex as NO_MATCH, so control falls
            // through to the creation branch below.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor call and cleared in finally.
                    // A failed construction therefore leaves no row in the context for the next
                    // proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PaymentForm.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. mId must be present as a key. For
        // example {"mId":7} creates the row with key 7, and {"mId":null} passes null as the key to
        // createObjectInternal.
        if (obj == null) {
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy) realm.createObjectInternal(PaymentForm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy) realm.createObjectInternal(PaymentForm.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are written: an absent key leaves the column as it was,
        // and an explicit null clears it. For example, {"mId":7,"mName":null} applied to an
        // existing row 7 clears mName and keeps mForm and mKey.
        final co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) obj;
        if (json.has("mForm")) {
            if (json.isNull("mForm")) {
                objProxy.realmSet$mForm(null);
            } else {
                objProxy.realmSet$mForm((String) json.getString("mForm"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mKey")) {
            if (json.isNull("mKey")) {
                objProxy.realmSet$mKey(null);
            } else {
                objProxy.realmSet$mKey((String) json.getString("mKey"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PaymentForm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged PaymentForm and copied into the realm only at the
        // end. If parsing throws, nothing is written to the realm.
        PaymentForm obj = new PaymentForm();
        final co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) obj;
        // Records whether mId appeared at all, because the int field itself cannot show that it
        // was absent.
        boolean hasMIdInt = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null mId is rejected. The null token is consumed before the exception is
                // thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                        objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasMIdInt = true;
            } else if (name.equals("mForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mForm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mForm(null);
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mKey(null);
                }
            } else {
                // Names other than the four fields are skipped, so extra keys in the JSON are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read. An object lacking mId fails even when the
        // other fields were valid.
        if (!hasMIdInt) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate makes the stream path an upsert on mId: a row with that key is
        // updated and a missing one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled so the
     * constructor's injection step picks up the realm, row and column info, and it is cleared
     * again afterwards.
     */
    static co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentForm.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PaymentForm for the given object. The object itself is returned when it
     * already belongs to this realm file, a cached result is reused, the existing row is updated
     * when update is true and a row has the same mId, and a new row is created otherwise.
     */
    public static PaymentForm copyOrUpdate(Realm realm, PaymentFormColumnInfo columnInfo, PaymentForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are checked here; frozen objects always fall through and get copied. A
        // proxy from a realm on another thread is refused, and one from the same realm file is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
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
        // The cache maps source objects to proxies already produced in this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentForm) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(PaymentForm.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the row with the source's mId. On no match, update is switched to false, so
            // the final step creates the row through copy instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy();
                    // The proxy is cached against the source before update runs, so a later
                    // encounter of the same source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Routes to update for an existing row or to copy for a new one. By this point update is
        // true only when a matching row was found.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values and returns a proxy bound to it. A cached proxy
     * for newObject is returned instead, so no second row is made for the same source.
     */
    public static PaymentForm copy(Realm realm, PaymentFormColumnInfo columnInfo, PaymentForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentForm) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) newObject;

        Table table = realm.getTable(PaymentForm.class);
        // The import flags given by the caller are handed to the builder, which performs the
        // actual write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mFormColKey, realmObjectSource.realmGet$mForm());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row. Caching it against the source lets
        // later references to the same source reuse this proxy.
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object straight through native table calls without building a proxy and returns
     * the row's object key. An object that already belongs to this realm file only has its key
     * returned, and no write happens.
     */
    public static long insert(Realm realm, PaymentForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentForm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentFormColumnInfo columnInfo = (PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class);
        // The table pointer, column info and primary-key column are looked up once and reused for
        // every field write below.
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
        }
        // An existing row with the same mId is an error in plain insert:
        // throwDuplicatePrimaryKeyException is called with the key value instead of reusing the
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached against the object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$mForm = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mForm();
        // A null string is skipped rather than written, so a freshly created row keeps its initial
        // value in that column. The trailing false is the same default-value flag that the setters
        // pass as true during construction.
        if (realmGet$mForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFormColKey, rowIndex, realmGet$mForm, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. One table pointer and one column info serve the whole iterator, and an
     * object already in the cache is skipped, so the same object appearing twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentForm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentFormColumnInfo columnInfo = (PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        PaymentForm object = null;
        while (objects.hasNext()) {
            object = (PaymentForm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm file only has its existing object key
            // recorded in the cache, and nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
            } else {
                // A second object with an mId that already exists in the table raises a
                // duplicate-key error at that point in the batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mForm = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mForm();
            // As in single insert, a null string leaves the column of the new row as it was
            // created.
            if (realmGet$mForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFormColKey, rowIndex, realmGet$mForm, false);
            }
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
            }
        }
    }

    /**
     * Upsert: finds the row for mId or creates it, then writes every string column. A null value
     * is written as an explicit null, so the row ends up mirroring the object; for example, an
     * object whose mName is null clears a name stored earlier.
     */
    public static long insertOrUpdate(Realm realm, PaymentForm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentForm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentFormColumnInfo columnInfo = (PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
        }
        // Unlike insert, an existing row with the same mId is reused and overwritten rather than
        // treated as an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mForm = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mForm();
        if (realmGet$mForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFormColKey, rowIndex, realmGet$mForm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFormColKey, rowIndex, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and skip rules as the batch insert.
     * Existing keys are overwritten rather than rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentForm.class);
        long tableNativePtr = table.getNativePtr();
        PaymentFormColumnInfo columnInfo = (PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class);
        long pkColumnKey = columnInfo.mIdColKey;
        PaymentForm object = null;
        while (objects.hasNext()) {
            object = (PaymentForm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
            }
            // Creates the row only when no row has this mId. Otherwise the found row is
            // overwritten in place by the writes below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mForm = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mForm();
            if (realmGet$mForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFormColKey, rowIndex, realmGet$mForm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFormColKey, rowIndex, false);
            }
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface)object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged PaymentForm. The result is null when the object is
     * null or the depth limit is exceeded; for example, currentDepth 3 with maxDepth 2 returns
     * null.
     */
    public static PaymentForm createDetachedCopy(PaymentForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentForm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentForm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so the existing copy is
                // returned as it is.
                return (PaymentForm)cachedObject.object;
            }
            unmanagedObject = (PaymentForm) cachedObject.object;
            // Seen before only at a deeper level, so the shallower depth is recorded and the
            // fields below are copied again. For example, a cached minDepth of 2 and a
            // currentDepth of 1 refill the copy and store 1.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All four fields are copied by value. With no reference fields, the depth only affects
        // the cutoff and the cache.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mForm(realmSource.realmGet$mForm());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of an existing row with newObject's values, mId included, using
     * the caller's import flags, and returns the same managed realmObject it was given.
     */
    static PaymentForm update(Realm realm, PaymentFormColumnInfo columnInfo, PaymentForm realmObject, PaymentForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface) newObject;
        Table table = realm.getTable(PaymentForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mFormColKey, realmObjectSource.realmGet$mForm());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed marker instead of reading its
        // row, which would otherwise fail the validity check in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PaymentForm = proxy[{mId:7},{mForm:null},{mName:abc},{mKey:null}],
        // where a null string appears as the word null.
        StringBuilder stringBuilder = new StringBuilder("PaymentForm = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mForm:");
        stringBuilder.append(realmGet$mForm() != null ? realmGet$mForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKey:");
        stringBuilder.append(realmGet$mKey() != null ? realmGet$mKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code in this class access to the realm and row behind a proxy: copyOrUpdate and
     * the insert methods compare realm paths and read object keys through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the identity of the stored row, meaning realm path, table name and
        // object key, and not from field values, so two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves. A key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. An unmanaged PaymentForm never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy aPaymentForm = (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentForm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Views of the same row still differ when one realm is frozen and the other is live, or
        // when their realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentForm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same realm path, version and table, two proxies are equal exactly when they
        // point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aPaymentForm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
