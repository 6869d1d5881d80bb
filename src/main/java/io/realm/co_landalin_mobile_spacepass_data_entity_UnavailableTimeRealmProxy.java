/*
 * Stores and reads UnavailableTime records as Realm rows with five integer columns and one boolean
 * column. A proxy instance is made only through newProxyInstance, which fills the thread's
 * BaseRealm.objectContext so that realm$injectObjectContext can attach the realm, row and column
 * keys before the constructor marks construction finished. After that, every getter and setter
 * goes straight to the row through proxyState and the column keys in UnavailableTimeColumnInfo.
 * The static helpers move data the other way: the JSON loaders, copyOrUpdate/copy, the insert
 * family and createDetachedCopy turn plain objects into rows or rows back into plain objects,
 * using identity caches so each source object maps to one row or one copy per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.UnavailableTime;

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
 * Managed proxy for UnavailableTime: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach UnavailableTime objects for the schema named "UnavailableTime".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy
        extends UnavailableTime
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. They are set only by realm$injectObjectContext, so
     * every accessor depends on that method having run.
     */
    private UnavailableTimeColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. While it is null, the proxy has no backing row, and
     * realm$injectObjectContext uses that null as its "not yet injected" test.
     */
    private ProxyState<UnavailableTime> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class UnavailableTimeColumnInfo extends ColumnInfo {
        long mResourceIdColKey;
        long mTsStartColKey;
        long mTsEndColKey;
        long mTimeOffsetColKey;
        long mLocationIdColKey;
        long mIsClientFlagColKey;

        UnavailableTimeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed here must equal the number of addColumnDetails calls below, one per
            // persisted field.
            super(6);
            // Looks up the "UnavailableTime" class in the live schema. If the on-disk column order
            // differs from the declaration order, the keys still resolve by name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnavailableTime");
            // Each call takes the Java field name and the schema column name, which are identical
            // here, and returns the key that the matching getter and setter use.
            this.mResourceIdColKey = addColumnDetails("mResourceId", "mResourceId", objectSchemaInfo);
            this.mTsStartColKey = addColumnDetails("mTsStart", "mTsStart", objectSchemaInfo);
            this.mTsEndColKey = addColumnDetails("mTsEnd", "mTsEnd", objectSchemaInfo);
            this.mTimeOffsetColKey = addColumnDetails("mTimeOffset", "mTimeOffset", objectSchemaInfo);
            this.mLocationIdColKey = addColumnDetails("mLocationId", "mLocationId", objectSchemaInfo);
            this.mIsClientFlagColKey = addColumnDetails("mIsClientFlag", "mIsClientFlag", objectSchemaInfo);
        }

        /**
         * Duplicates another column info object, with or without mutability. The base constructor
         * copies the shared state, and copy(src, this) then fills in the six keys this subclass
         * adds.
         */
        UnavailableTimeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnavailableTimeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnavailableTimeColumnInfo src = (UnavailableTimeColumnInfo) rawSrc;
            final UnavailableTimeColumnInfo dst = (UnavailableTimeColumnInfo) rawDst;
            dst.mResourceIdColKey = src.mResourceIdColKey;
            dst.mTsStartColKey = src.mTsStartColKey;
            dst.mTsEndColKey = src.mTsEndColKey;
            dst.mTimeOffsetColKey = src.mTimeOffsetColKey;
            dst.mLocationIdColKey = src.mLocationIdColKey;
            dst.mIsClientFlagColKey = src.mIsClientFlagColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnavailableTime";
    }

    /**
     * Only package code can construct this proxy, and newProxyInstance is the path shown.
     * proxyState must already be non-null here, which means realm$injectObjectContext must have
     * read the objectContext that newProxyInstance set just before the new call.
     */
    co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled only for the span of newProxyInstance. Outside
        // that span it would carry no row for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnavailableTimeColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<UnavailableTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value policy and the excluded field names from the context.
        // newProxyInstance always sets the policy to false, so setter calls made during
        // construction are dropped for proxies created there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mResourceId() {
        // Validates the owning realm before touching the row. The stored value is a long, and the
        // cast back to int keeps its low 32 bits, which round-trips exactly because the setter
        // only ever writes int values.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mResourceIdColKey);
    }

    @Override
    public void realmSet$mResourceId(int value) {
        // During construction, a write either stores a default or is ignored, depending on the
        // context's policy. Ignoring it keeps the values the row was created with instead of
        // overwriting them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true. Row.setLong is not used
            // at this point because construction has not finished.
            row.getTable().setLong(columnInfo.mResourceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction is done: the realm is checked, then the cell is written
        // directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mResourceIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mTsStart() {
        // Same read pattern as mResourceId. The int widened to a long when stored, so a value such
        // as -5 comes back as -5.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTsStartColKey);
    }

    @Override
    public void realmSet$mTsStart(int value) {
        // The construction-time handling is the same for every field. Only the column key changes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTsStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTsStartColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mTsEnd() {
        // Reads the end value from its own column. Nothing here compares it with mTsStart, so any
        // pair of ints can be stored.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTsEndColKey);
    }

    @Override
    public void realmSet$mTsEnd(int value) {
        // Construction-time writes are dropped or stored as defaults, following the same rule as
        // the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTsEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTsEndColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mTimeOffset() {
        // Returned exactly as stored. This accessor applies no conversion or timezone arithmetic.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTimeOffsetColKey);
    }

    @Override
    public void realmSet$mTimeOffset(int value) {
        // Follows the same two-phase write as the other integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTimeOffsetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTimeOffsetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mLocationId() {
        // Reads the location column. This class does not check it against any other table.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLocationIdColKey);
    }

    @Override
    public void realmSet$mLocationId(int value) {
        // Under construction, the value is written only when defaults are accepted, as in the
        // other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLocationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLocationIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mIsClientFlag() {
        // Booleans use their own getter and setter on the row, not the long path.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsClientFlagColKey);
    }

    @Override
    public void realmSet$mIsClientFlag(boolean value) {
        // Same construction guard as the integer setters, but written with setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsClientFlagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsClientFlagColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name with five INTEGER properties and one BOOLEAN property. The 6
        // here is the persisted-property count and the 0 is the computed-property count, so both
        // must change if a field is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UnavailableTime", false, 6, 0);
        // In each property line, the three flags after the type mark the property as not a primary
        // key, not indexed, and required. The required flag is why the JSON loaders reject null
        // for every field.
        builder.addPersistedProperty(NO_ALIAS, "mResourceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTsStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTsEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTimeOffset", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLocationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsClientFlag", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load. Callers share it rather than getting a fresh
     * copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column mapping against the given schema on each call. Unlike the schema info,
     * nothing here caches it.
     */
    public static UnavailableTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnavailableTimeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static UnavailableTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        UnavailableTime obj = realm.createObjectInternal(UnavailableTime.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) obj;
        // For example, {"mResourceId": 7} sets only mResourceId to 7, while {"mResourceId": null}
        // stops here with an exception.
        if (json.has("mResourceId")) {
            if (json.isNull("mResourceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mResourceId' to null.");
            } else {
                objProxy.realmSet$mResourceId((int) json.getInt("mResourceId"));
            }
        }
        if (json.has("mTsStart")) {
            if (json.isNull("mTsStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTsStart' to null.");
            } else {
                objProxy.realmSet$mTsStart((int) json.getInt("mTsStart"));
            }
        }
        if (json.has("mTsEnd")) {
            if (json.isNull("mTsEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTsEnd' to null.");
            } else {
                objProxy.realmSet$mTsEnd((int) json.getInt("mTsEnd"));
            }
        }
        if (json.has("mTimeOffset")) {
            if (json.isNull("mTimeOffset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTimeOffset' to null.");
            } else {
                objProxy.realmSet$mTimeOffset((int) json.getInt("mTimeOffset"));
            }
        }
        if (json.has("mLocationId")) {
            if (json.isNull("mLocationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
            } else {
                objProxy.realmSet$mLocationId((int) json.getInt("mLocationId"));
            }
        }
        if (json.has("mIsClientFlag")) {
            if (json.isNull("mIsClientFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsClientFlag' to null.");
            } else {
                // Boolean fields are read with getBoolean. Apart from that, they follow the same
                // has/isNull/set pattern as the integer fields.
                objProxy.realmSet$mIsClientFlag((boolean) json.getBoolean("mIsClientFlag"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UnavailableTime createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final UnavailableTime obj = new UnavailableTime();
        final co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mResourceId")) {
                // A null token is consumed before throwing, so the reader is not left stuck on
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mResourceId' to null.");
                } else {
                    objProxy.realmSet$mResourceId((int) reader.nextInt());
                }
            } else if (name.equals("mTsStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTsStart' to null.");
                } else {
                    objProxy.realmSet$mTsStart((int) reader.nextInt());
                }
            } else if (name.equals("mTsEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTsEnd' to null.");
                } else {
                    objProxy.realmSet$mTsEnd((int) reader.nextInt());
                }
            } else if (name.equals("mTimeOffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTimeOffset' to null.");
                } else {
                    objProxy.realmSet$mTimeOffset((int) reader.nextInt());
                }
            } else if (name.equals("mLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
                } else {
                    objProxy.realmSet$mLocationId((int) reader.nextInt());
                }
            } else if (name.equals("mIsClientFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsClientFlag' to null.");
                } else {
                    objProxy.realmSet$mIsClientFlag((boolean) reader.nextBoolean());
                }
            } else {
                // Names that do not match one of the six fields are skipped along with their
                // values, so extra JSON keys do not cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The realm receives a managed copy, and the returned object is that managed copy, not the
        // local obj built above.
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnavailableTime.class), false, Collections.<String>emptyList());
        // The constructor reads the context through realm$injectObjectContext, so it has to be
        // called between set and clear.
        co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy();
        // Cleared right away so that the next proxy construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static UnavailableTime copyOrUpdate(Realm realm, UnavailableTimeColumnInfo columnInfo, UnavailableTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied. Live managed objects from a
        // realm on another thread are rejected, and those already in the same realm file are
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching is done by file path. A managed object from a different file on the
                // same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns its existing copy, so
        // repeated references create only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnavailableTime) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the six values through the accessor interface, so the source can be a plain object or
     * a managed one. It writes them in a single builder call, then wraps the new row in a proxy.
     */
    public static UnavailableTime copy(Realm realm, UnavailableTimeColumnInfo columnInfo, UnavailableTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnavailableTime) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) newObject;

        Table table = realm.getTable(UnavailableTime.class);
        // The flags given by the caller go to the builder, which uses them when it creates the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mResourceIdColKey, realmObjectSource.realmGet$mResourceId());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mTsEndColKey, realmObjectSource.realmGet$mTsEnd());
        builder.addInteger(columnInfo.mTimeOffsetColKey, realmObjectSource.realmGet$mTimeOffset());
        builder.addInteger(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addBoolean(columnInfo.mIsClientFlagColKey, realmObjectSource.realmGet$mIsClientFlag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Proxy creation goes through the thread-local context, so it must come after
        // createNewObject has returned the row.
        co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so a later copyOrUpdate or copy of the same
        // source within this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy, and returns the row key. An object
     * already managed by this same realm file is not written again; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, UnavailableTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UnavailableTime.class);
        long tableNativePtr = table.getNativePtr();
        UnavailableTimeColumnInfo columnInfo = (UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(UnavailableTime.class);
        // The returned key is cached before the cells are filled. The six native writes pass false
        // for the default flag.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each value is read through the accessor interface and widened to a long. For example, an
        // mResourceId of 42 is stored as the long 42.
        Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mResourceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOffsetColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTimeOffset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mLocationId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsClientFlagColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mIsClientFlag(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once, not per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnavailableTime.class);
        long tableNativePtr = table.getNativePtr();
        UnavailableTimeColumnInfo columnInfo = (UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(UnavailableTime.class);
        UnavailableTime object = null;
        while (objects.hasNext()) {
            object = (UnavailableTime) objects.next();
            // Objects already in the cache are skipped. If the same instance appears twice in the
            // iterator, for example [a, a], it yields one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this realm file are recorded under their existing
                        // key and are not copied.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, filled the same way as in the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mResourceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsStart(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOffsetColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTimeOffset(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mLocationId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsClientFlagColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mIsClientFlag(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert. This class declares no primary key, so there is no lookup
     * of an existing row, and each unmanaged object passed in adds a row.
     */
    public static long insertOrUpdate(Realm realm, UnavailableTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UnavailableTime.class);
        long tableNativePtr = table.getNativePtr();
        UnavailableTimeColumnInfo columnInfo = (UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(UnavailableTime.class);
        // A row is created, its key cached, and the six cells written, all in the same order as
        // insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mResourceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOffsetColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTimeOffset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mLocationId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsClientFlagColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mIsClientFlag(), false);
        return rowIndex;
    }

    /**
     * Batch counterpart with the same cache rules as the batch insert: cached objects are skipped,
     * and same-file managed objects are recorded by their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnavailableTime.class);
        long tableNativePtr = table.getNativePtr();
        UnavailableTimeColumnInfo columnInfo = (UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(UnavailableTime.class);
        UnavailableTime object = null;
        while (objects.hasNext()) {
            object = (UnavailableTime) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row per uncached, unmanaged object, with values written with the default
                // flag off.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mResourceIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mResourceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsStart(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTsEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mTimeOffsetColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mTimeOffset(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mLocationId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsClientFlagColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) object).realmGet$mIsClientFlag(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy holding the six field values. A null input, or a depth beyond
     * maxDepth, returns null; for example, currentDepth 2 with maxDepth 1 gives null. This class
     * has no object links, so depth only affects whether the cache is reused.
     */
    public static UnavailableTime createDetachedCopy(UnavailableTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnavailableTime unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnavailableTime();
            // The new copy is cached with the depth at which it was first met, before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnavailableTime) cachedObject.object;
            }
            unmanagedObject = (UnavailableTime) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxyInterface) realmObject;
        // The realm is read here but not used by the copying below.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the source's row and set on the plain object, so the copy keeps
        // no link to the realm.
        unmanagedCopy.realmSet$mResourceId(realmSource.realmGet$mResourceId());
        unmanagedCopy.realmSet$mTsStart(realmSource.realmGet$mTsStart());
        unmanagedCopy.realmSet$mTsEnd(realmSource.realmGet$mTsEnd());
        unmanagedCopy.realmSet$mTimeOffset(realmSource.realmGet$mTimeOffset());
        unmanagedCopy.realmSet$mLocationId(realmSource.realmGet$mLocationId());
        unmanagedCopy.realmSet$mIsClientFlag(realmSource.realmGet$mIsClientFlag());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives the fixed text "Invalid object", and no row is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UnavailableTime =
        // proxy[{mResourceId:3},{mTsStart:10},...,{mIsClientFlag:true}], with the fields in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("UnavailableTime = proxy[");
        stringBuilder.append("{mResourceId:");
        stringBuilder.append(realmGet$mResourceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTsStart:");
        stringBuilder.append(realmGet$mTsStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTsEnd:");
        stringBuilder.append(realmGet$mTsEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTimeOffset:");
        stringBuilder.append(realmGet$mTimeOffset());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLocationId:");
        stringBuilder.append(realmGet$mLocationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsClientFlag:");
        stringBuilder.append(realmGet$mIsClientFlag());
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
        // The hash is built from the realm path, table name and row key, so it identifies the row
        // rather than the field values. Two proxies for the same row get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 XOR (key >>> 32 = 1)
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy aUnavailableTime = (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUnavailableTime.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row but from realm instances at different versions count as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnavailableTime.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last check, made only after the realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aUnavailableTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
