/*
 * Backs a PaymentOffices object with a Realm row holding four nullable columns: an integer id and
 * the strings name, key and icon. Reads and writes go through proxyState.
 * realm$injectObjectContext fills proxyState from the shared object context, which
 * newProxyInstance sets just before constructing a proxy and clears right after. The static
 * helpers turn outside data into rows: JSON objects and streams, copy and copyOrUpdate through an
 * OsObjectBuilder, and the insert methods through native setters. createDetachedCopy goes the
 * other way, into a plain PaymentOffices. PaymentOfficesColumnInfo supplies the column keys that
 * all of these use.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices;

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
 * Managed proxy for PaymentOffices: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach PaymentOffices objects for the schema named "PaymentOffices".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy
        extends PaymentOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private PaymentOfficesColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; it stays null until
     * realm$injectObjectContext runs, so any accessor called before that throws
     * NullPointerException.
     */
    private ProxyState<PaymentOffices> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class PaymentOfficesColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long keyColKey;
        long iconColKey;

        PaymentOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four columns, one per addColumnDetails call below; each call looks
            // its column up by name in the PaymentOffices object schema.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentOffices");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
        }

        PaymentOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies only base state, so copy(src, this) is needed to
            // transfer the four key fields that the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentOfficesColumnInfo src = (PaymentOfficesColumnInfo) rawSrc;
            final PaymentOfficesColumnInfo dst = (PaymentOfficesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.keyColKey = src.keyColKey;
            dst.iconColKey = src.iconColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Same name as the literal used in the schema builder and the column lookups;
         * getSimpleClassName returns this constant.
         */
        public static final String INTERNAL_CLASS_NAME = "PaymentOffices";
    }

    co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy() {
        // proxyState must already be set when this body runs, which means
        // realm$injectObjectContext has read the context prepared by newProxyInstance; after this
        // call, setters write to the row directly instead of taking the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once initialised, so a second call cannot rebind the proxy to another row
        // or column info.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding PaymentOfficesColumnInfo, which newProxyInstance
        // ensures by passing the schema's column info for PaymentOffices.
        this.columnInfo = (PaymentOfficesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<PaymentOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Every getter, and the non-construction branch of every setter, checks the owning realm
        // first and fails before touching the row if the realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first because a long cannot carry it;
        // otherwise the stored long is narrowed to int, so a stored 42 comes back as Integer 42.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is being constructed, a write is either dropped or applied through the
        // table using the row's object key; after construction it goes straight to the row once
        // the realm check passes.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so any setter call made while the
            // proxy is being constructed is ignored and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the column instead of being unboxed, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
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
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes four persisted properties, matching the count of four passed to the builder
        // and the four addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PaymentOffices", false, 4, 0);
        // The three false flags leave every column without a primary key, an index or a required
        // constraint, so null is allowed in each column and two rows may share the same id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PaymentOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh map of column keys from the given schema; the keys are not constants, so
        // they have to come from the schema of the file being opened.
        return new PaymentOfficesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static PaymentOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm at once, so this has to run inside a write
        // transaction, and the setters below act on the managed proxy.
        PaymentOffices obj = realm.createObjectInternal(PaymentOffices.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt also accepts numeric strings such as "5", but throws JSONException for
                // other values, after the row has already been created above.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PaymentOffices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PaymentOffices obj = new PaymentOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token has to be consumed with skipValue, or the next nextName call
                // would find the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt throws when the value cannot be read exactly as an int, for example
                    // 2.5 or a non-numeric string.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else {
                // An unknown name has its whole value skipped, so extra fields in the input are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Puts the realm, the row and this table's column info into the shared context that
        // realm$injectObjectContext reads, with default values refused and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentOffices.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy();
        // Cleared right after construction so that a later proxy construction cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static PaymentOffices copyOrUpdate(Realm realm, PaymentOfficesColumnInfo columnInfo, PaymentOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen objects are checked first: one from another thread's realm is
        // rejected, and one already in a realm with the same path is returned unchanged. Frozen
        // and unmanaged objects fall through and get copied.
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
        // The cache maps each source object to the copy made earlier in the same operation, so an
        // object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentOffices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PaymentOffices copy(Realm realm, PaymentOfficesColumnInfo columnInfo, PaymentOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentOffices) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(PaymentOffices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.iconColKey, realmObjectSource.realmGet$icon());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The four values collected above are written when createNewObject makes the row, and the
        // new proxy is then bound to that row.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, PaymentOffices object, Map<RealmModel,Long> cache) {
        // An object that is already managed in a realm at the same path is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentOffices.class);
        long tableNativePtr = table.getNativePtr();
        PaymentOfficesColumnInfo columnInfo = (PaymentOfficesColumnInfo) realm.getSchema().getColumnInfo(PaymentOffices.class);
        // Each unmanaged object gets a new row, since the table has no primary key that could
        // match an existing one.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so a repeat of the same object in this
        // operation maps to this row.
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, which leaves that column of the new row at its initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$icon = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
        }
        // rowIndex holds the object key from createRow, which callers store in their caches.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and the column info are looked up once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(PaymentOffices.class);
        long tableNativePtr = table.getNativePtr();
        PaymentOfficesColumnInfo columnInfo = (PaymentOfficesColumnInfo) realm.getSchema().getColumnInfo(PaymentOffices.class);
        PaymentOffices object = null;
        while (objects.hasNext()) {
            object = (PaymentOffices) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator produces one row; for example, a, b, a gives two rows.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is recorded with its existing key, and no
                        // new row is created for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                }
                String realmGet$icon = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
                }
            }
        }
    }

    /**
     * Uses the same managed-object check and row creation as insert, but writes each null field as
     * an explicit null, so every column of the new row is set.
     */
    public static long insertOrUpdate(Realm realm, PaymentOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PaymentOffices.class);
        long tableNativePtr = table.getNativePtr();
        PaymentOfficesColumnInfo columnInfo = (PaymentOfficesColumnInfo) realm.getSchema().getColumnInfo(PaymentOffices.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$icon = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it follows the same cache and managed-object rules as the
     * batch insert, with null fields written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PaymentOffices.class);
        long tableNativePtr = table.getNativePtr();
        PaymentOfficesColumnInfo columnInfo = (PaymentOfficesColumnInfo) realm.getSchema().getColumnInfo(PaymentOffices.class);
        PaymentOffices object = null;
        while (objects.hasNext()) {
            object = (PaymentOffices) objects.next();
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
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$key = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
                String realmGet$icon = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain PaymentOffices. It returns null for a null input or
     * when currentDepth exceeds maxDepth, for example currentDepth 1 with maxDepth 0.
     */
    public static PaymentOffices createDetachedCopy(PaymentOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lives for one detach operation, so an object met twice yields the same plain
        // instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaymentOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PaymentOffices) cachedObject.object;
            }
            // When the object is reached again at a shallower depth, the same instance is refilled
            // and minDepth is lowered; for example, an object first seen at depth 2 and now met at
            // 1 gets minDepth 1.
            unmanagedObject = (PaymentOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters and written through the plain object's
        // setters; with no linked fields, depth only decides whether the object is copied at all.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed message instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PaymentOffices = proxy[{id:3},{name:null},{key:null},{icon:null}],
        // with each null field printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("PaymentOffices = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate and the insert helpers read the owning realm and row through this accessor.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from where the object is stored, not from its content: the realm path,
        // the table name and the object key. Changing a field keeps the hash, while identical data
        // in another row hashes differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain PaymentOffices never is.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy aPaymentOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentOffices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality requires the same path, frozen state and version, then the same table and
        // object key, and field values are never compared. For example, the same row seen through
        // a frozen realm and through a live one is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPaymentOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
