/*
 * Maps the model's three integer fields, coworking_id, location_id and sort, onto columns of a
 * Realm table and moves values between plain objects, JSON and stored rows. The column info
 * resolves each column key from the schema by name. A proxy is bound to its row through a
 * thread-local object context, which newProxyInstance fills before construction and clears after
 * it; the accessors then read and write that row. Static helpers build managed objects from JSON
 * and copy unmanaged objects into a Realm with OsObjectBuilder. Other helpers write rows directly
 * through the native table pointer or produce unmanaged detached copies, and these copy, insert
 * and detach helpers share a caller-supplied cache so each source object maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;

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
 * Managed proxy for MainSpacesRealm: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach MainSpacesRealm objects for the schema named "MainSpacesRealm".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy
        extends MainSpacesRealm
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface {

    /**
     * Passed as the alias argument to every schema builder call below, so properties are
     * registered under their plain field names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout the schema must contain for this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * used before injection fails.
     */
    private MainSpacesRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; it is set only
     * by realm$injectObjectContext.
     */
    private ProxyState<MainSpacesRealm> proxyState;

    /**
     * Caches the column keys for the three integer columns so accessors never look columns up by
     * name.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class MainSpacesRealmColumnInfo extends ColumnInfo {
        long coworking_idColKey;
        long location_idColKey;
        long sortColKey;

        /**
         * Resolves each key from the live schema, which must contain a "MainSpacesRealm" object
         * with all three columns; the 3 passed to super is the column count.
         */
        MainSpacesRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainSpacesRealm");
            this.coworking_idColKey = addColumnDetails("coworking_id", "coworking_id", objectSchemaInfo);
            this.location_idColKey = addColumnDetails("location_id", "location_id", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it copies the three keys through copy(src, dst).
         */
        MainSpacesRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MainSpacesRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MainSpacesRealmColumnInfo src = (MainSpacesRealmColumnInfo) rawSrc;
            final MainSpacesRealmColumnInfo dst = (MainSpacesRealmColumnInfo) rawDst;
            dst.coworking_idColKey = src.coworking_idColKey;
            dst.location_idColKey = src.location_idColKey;
            dst.sortColKey = src.sortColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MainSpacesRealm";
    }

    /**
     * By the time this body runs, proxyState must already be non-null, so the object context has
     * to be injected earlier during construction; until this call, setters see isUnderConstruction
     * as true.
     */
    co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row in the thread-local context. The early return keeps the first
     * binding if the method is called again, and the context must have been prepared as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MainSpacesRealmColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MainSpacesRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$coworking_id() {
        // Fails before the row is touched if the Realm is no longer usable from here; the same
        // guard precedes every read and non-construction write below.
        proxyState.getRealm$realm().checkIfValid();
        // Columns hold 64-bit integers but are only ever written from int values, so the narrowing
        // cast returns what was stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.coworking_idColKey);
    }

    @Override
    public void realmSet$coworking_id(int value) {
        // While the proxy is still being constructed, field initialisers in the model can reach
        // this setter. The write is dropped unless the context accepted default values;
        // newProxyInstance passes false, so an existing row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than an explicit set.
            row.getTable().setLong(columnInfo.coworking_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.coworking_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$location_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.location_idColKey);
    }

    @Override
    public void realmSet$location_id(int value) {
        // Same construction rule as realmSet$coworking_id: defaults are written only when the
        // context accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.location_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.location_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortColKey);
    }

    @Override
    public void realmSet$sort(int value) {
        // Same construction rule as the other setters, applied to the sort column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with three persisted properties and no computed ones. Each property
        // is an INTEGER that is neither primary key nor indexed and is marked required, matching
        // the primitive int fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MainSpacesRealm", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "coworking_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "location_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MainSpacesRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainSpacesRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static MainSpacesRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key the JSON holds below is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any key is read and accepts default values, so keys
        // missing from the JSON leave the model's defaults in the new row. The update flag is not
        // read here.
        MainSpacesRealm obj = realm.createObjectInternal(MainSpacesRealm.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) obj;
        // An absent key is skipped and an explicit JSON null throws; the object created above
        // already exists at that point.
        if (json.has("coworking_id")) {
            if (json.isNull("coworking_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'coworking_id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$coworking_id((int) json.getInt("coworking_id"));
            }
        }
        if (json.has("location_id")) {
            if (json.isNull("location_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location_id' to null.");
            } else {
                objProxy.realmSet$location_id((int) json.getInt("location_id"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sort' to null.");
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MainSpacesRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills an unmanaged object first and copies it into the Realm only after the whole JSON
        // object has been parsed, so a parse failure writes nothing.
        final MainSpacesRealm obj = new MainSpacesRealm();
        final co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("coworking_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, leaving the reader past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'coworking_id' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that do not fit an int, for
                    // example 3.5 or 3000000000.
                    objProxy.realmSet$coworking_id((int) reader.nextInt());
                }
            } else if (name.equals("location_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'location_id' to null.");
                } else {
                    objProxy.realmSet$location_id((int) reader.nextInt());
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sort' to null.");
                } else {
                    objProxy.realmSet$sort((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm requires the caller to be inside a write transaction.
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that injection reads while the proxy below is
        // constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MainSpacesRealm.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy();
        // Clearing here keeps the next proxy built on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    public static MainSpacesRealm copyOrUpdate(Realm realm, MainSpacesRealmColumnInfo columnInfo, MainSpacesRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked; frozen objects and unmanaged objects go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread's Realm is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is, with no
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object met twice during one copy
        // yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MainSpacesRealm) cachedRealmObject;
        }

        // This class has no primary key, so the update flag cannot match an existing row and copy
        // always creates one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MainSpacesRealm copy(Realm realm, MainSpacesRealmColumnInfo columnInfo, MainSpacesRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MainSpacesRealm) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) newObject;

        // The builder collects all three values and creates the row in one native call, so the row
        // never exists half-filled.
        Table table = realm.getTable(MainSpacesRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.coworking_idColKey, realmObjectSource.realmGet$coworking_id());
        builder.addInteger(columnInfo.location_idColKey, realmObjectSource.realmGet$location_id());
        builder.addInteger(columnInfo.sortColKey, realmObjectSource.realmGet$sort());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to the same source object reuse this copy through the cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the row directly with native setters and returns its object key; no proxy is created
     * for the result.
     */
    public static long insert(Realm realm, MainSpacesRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live object already stored in a Realm at this path is not copied, and its existing
            // key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MainSpacesRealm.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesRealmColumnInfo columnInfo = (MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the values are set; each value is written with the default flag
        // false, marking it as explicitly set.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.coworking_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$coworking_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$location_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$sort(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are looked up once for the whole
     * iterator, and every element must be a MainSpacesRealm or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MainSpacesRealm.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesRealmColumnInfo columnInfo = (MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class);
        MainSpacesRealm object = null;
        while (objects.hasNext()) {
            object = (MainSpacesRealm) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator produces one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm are recorded under their existing key
                        // instead of being copied.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.coworking_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$coworking_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$location_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$sort(), false);
            }
        }
    }

    /**
     * With no primary key to match on, this follows the same steps as insert. An unmanaged object
     * always gets a new row: inserting the same unmanaged object twice with separate caches gives
     * two rows.
     */
    public static long insertOrUpdate(Realm realm, MainSpacesRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MainSpacesRealm.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesRealmColumnInfo columnInfo = (MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.coworking_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$coworking_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$location_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$sort(), false);
        return rowIndex;
    }

    /**
     * Same steps as the batch insert, including the cache check that collapses duplicate objects
     * into one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MainSpacesRealm.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesRealmColumnInfo columnInfo = (MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class);
        MainSpacesRealm object = null;
        while (objects.hasNext()) {
            object = (MainSpacesRealm) objects.next();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.coworking_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$coworking_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$location_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) object).realmGet$sort(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged MainSpacesRealm. Depth only limits the starting
     * call because this class holds no object references. For example, currentDepth 1 with
     * maxDepth 0 returns null, while 0 and 0 copies all three fields.
     */
    public static MainSpacesRealm createDetachedCopy(MainSpacesRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MainSpacesRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MainSpacesRealm();
            // Records the depth at which this object was first reached, so a later visit at the
            // same or a greater depth reuses the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MainSpacesRealm) cachedObject.object;
            }
            unmanagedObject = (MainSpacesRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxyInterface) realmObject;
        // The source must be a managed proxy, otherwise this cast fails; the Realm obtained here
        // is not read afterwards.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$coworking_id(realmSource.realmGet$coworking_id());
        unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first avoids the accessors' guard throwing when the Realm is closed or
        // the row was deleted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MainSpacesRealm =
        // proxy[{coworking_id:5},{location_id:2},{sort:1}].
        StringBuilder stringBuilder = new StringBuilder("MainSpacesRealm = proxy[");
        stringBuilder.append("{coworking_id:");
        stringBuilder.append(realmGet$coworking_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_id:");
        stringBuilder.append(realmGet$location_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, meaning Realm path, table name and object key, not its field
     * values, so changing a field leaves the hash unchanged and two proxies for one row hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; a key of 5 contributes 5,
        // because its upper half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same row in the same table, the same Realm path, the same
     * frozen state and the same version, which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy aMainSpacesRealm = (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMainSpacesRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen snapshot unequal to one taken at another version, even
        // for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMainSpacesRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMainSpacesRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
