/*
 * Maps the Equipment entity onto a Realm table with a required integer primary key mId and two
 * nullable string columns, mName and mType, and moves data between plain Equipment objects, JSON
 * and that table. EquipmentColumnInfo resolves the column keys from the opened schema once, and
 * each proxy reads and writes its bound Row through those keys. The Realm, row and column info
 * reach the no-argument constructor through the thread-local BaseRealm.objectContext, which
 * callers must set just before `new` and clear right after. copyOrUpdate chooses between copy,
 * which builds a new row, and update, which overwrites a row found by mId. insert and
 * insertOrUpdate write straight through native table calls, and createDetachedCopy goes the other
 * way, producing unmanaged Equipment objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Equipment;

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
public class co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy extends Equipment
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface {

    /**
     * Caches the table column keys of the three persisted fields so accessors never look columns
     * up by name; the keys come from the schema of the Realm being opened, so they are read at
     * runtime rather than fixed as constants.
     */
    static final class EquipmentColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mTypeColKey;

        EquipmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base must match the three addColumnDetails calls below;
            // adding a persisted field means changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Equipment");
            // Maps the Java field name to the internal column name (identical here) and returns
            // the column key that every row read and write in this class uses.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, and copy(src, this)
         * then moves over the three key fields the base class does not know about.
         */
        EquipmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EquipmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EquipmentColumnInfo src = (EquipmentColumnInfo) rawSrc;
            final EquipmentColumnInfo dst = (EquipmentColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTypeColKey = src.mTypeColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and describes the table shape this class expects: the class
     * name, three persisted properties and their flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without checking.
     */
    private EquipmentColumnInfo columnInfo;
    private ProxyState<Equipment> proxyState;

    /**
     * proxyState has no initialiser in this class, so it is non-null here only if
     * realm$injectObjectContext ran while Equipment was being constructed; marking construction
     * finished switches the setters from default-value handling to writing the row.
     */
    co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the first binding instead of
        // rebinding to whatever the context holds then.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context a caller filled with objectContext.set just before `new`; this is why
        // every construction site in this class sets the context and then clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EquipmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Equipment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // every construction site in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$mId() {
        // Validates the owning Realm before the row is read, so a call on a closed or otherwise
        // unusable Realm fails here rather than in the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int, so stored ids outside the int range
        // would wrap when read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        // During construction the key is left as the row already holds it; the setter returns
        // without touching the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the primary key is fixed: any call on a valid Realm throws, so a
        // different id means a different object.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, null clears the column, which is allowed because mName is declared
        // optional in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    @Override
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    @Override
    public void realmSet$mType(String value) {
        // Same construction-time rule as realmSet$mName: values are written as defaults only when
        // the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // mType is optional too, so null is stored as a null column rather than rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias, the internal class name, not embedded, three persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Equipment", false, 3, 0);
        // The three flags are primary key, indexed and required: mId is the required primary key,
        // while both strings are neither, which is why their setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EquipmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Equipment";
    }

    /**
     * With update true, a row whose mId matches the JSON is bound to a new proxy; otherwise a new
     * object is created with the JSON id. mName and mType are set only when their keys are
     * present, so {"mId":5,"mType":null} updating row 5 keeps its name and clears its type.
     */
    public static Equipment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Equipment obj = null;
        if (update) {
            Table table = realm.getTable(Equipment.class);
            EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null id skips the lookup, leaving colKey at NO_MATCH so the creation branch
            // below is taken.
            if (!json.isNull("mId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally clears the thread-local even if construction throws, so a stale
                    // row binding cannot leak into the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Equipment.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key throws, but a key present with a null value passes null as the primary
            // key to createObjectInternal.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = realm.createObjectInternal(Equipment.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Equipment.class, json.getInt("mId"), true, excludeFields);
            }
        }
        // obj is managed from here on, so these setters write straight to its row.
        final co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) obj;
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Equipment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged Equipment field by field while streaming, then copies it into the
        // Realm in one step; names other than the three fields are skipped.
        Equipment obj = new Equipment();
        final co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing, leaving the reader positioned after
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Recorded instead of checked at once because the key may appear anywhere among
                // the object's names.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                } else {
                    objProxy.realmSet$mType((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read; a stream without mId adds nothing to the
        // Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Creates the row or overwrites the one with the same mId, and returns the managed object
        // instead of the unmanaged one built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row; the context is cleared right after construction so the
     * next construction on this thread starts empty.
     */
    static co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Equipment.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Equipment copyOrUpdate(Realm realm, EquipmentColumnInfo columnInfo, Equipment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file is returned unchanged, and one owned by
        // another thread is rejected; frozen objects and objects from another file fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this copy operation, so one
        // source yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        Equipment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Equipment.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the source's mId; no match turns the call into a plain copy, so update true
            // still inserts new ids.
            long colKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy();
                    // Registered before update runs, so later lookups in the same operation return
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and source mId 7; if row 7 exists its name and type are
        // overwritten, otherwise copy creates row 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three values, including the primary key, wraps it in a proxy
     * and records it in the cache.
     */
    public static Equipment copy(Realm realm, EquipmentColumnInfo columnInfo, Equipment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) newObject;

        Table table = realm.getTable(Equipment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());

        // The row is created with all values at once, and the import flags given to the builder
        // apply to these writes.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key; an object already
     * managed by this Realm file returns its own key, and an id that already exists throws.
     */
    public static long insert(Realm realm, Equipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
        } else {
            // An existing row with this id is an error for plain insert; insertOrUpdate reuses the
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists so the batch variant skips this object if it comes
        // again.
        cache.put(object, colKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mName();
        // Null strings are not written, so the column keeps whatever the new row was created with.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
        }
        return colKey;
    }

    /**
     * Batch form of insert with the same per-object steps; the table, column info and key are
     * resolved once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Equipment object = null;
        while (objects.hasNext()) {
            object = (Equipment) objects.next();
            // Objects already in the cache are skipped, so an iterator of [a, b, a] creates two
            // rows and the second a raises no duplicate key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
            }
        }
    }

    /**
     * Unlike insert, an existing id reuses its row, and null fields are written as null so every
     * column mirrors the object: row 3 with name "x" and an object with id 3 and null name leaves
     * the row's name null.
     */
    public static long insertOrUpdate(Realm realm, Equipment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, colKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
        } else {
            // Clearing explicitly matters here because the row may be an existing one holding an
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, colKey, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip as the batch insert and the same
     * overwrite of every column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Equipment.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentColumnInfo columnInfo = (EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Equipment object = null;
        while (objects.hasNext()) {
            object = (Equipment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, colKey);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, colKey, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, colKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when the depth limit is passed or the
     * input is null. The cache keeps one copy per source together with the smallest depth it was
     * reached at.
     */
    public static Equipment createDetachedCopy(Equipment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Equipment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Equipment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Equipment) cachedObject.object;
            }
            unmanagedObject = (Equipment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mType
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the row bound to realmObject with the source values and
     * returns that same proxy; the mId written equals the id copyOrUpdate matched on.
     */
    static Equipment update(Realm realm, EquipmentColumnInfo columnInfo, Equipment realmObject, Equipment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface realmObjectCopy = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface) newObject;
        Table table = realm.getTable(Equipment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, the same parts equals compares; equals
     * also checks frozen state and version, which only narrows equality, so equal proxies share a
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy aEquipment = (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEquipment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for one row, read at different versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEquipment.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEquipment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name used by the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Equipment";
    }
}
