/*
 * Maps the ResourceOffices model onto a database table with six nullable columns: name, id, cost,
 * quantity, productType and type. A proxy instance reads and writes one table row through
 * proxyState, which realm$injectObjectContext fills from the per-thread object context that
 * newProxyInstance sets before construction and clears afterwards. The static side describes the
 * table schema, resolves column keys, builds objects from JSON, copies plain objects into the
 * store, bulk-inserts rows through native setters, and makes detached copies. Copy and insert
 * paths share a caller-supplied cache that maps each source object to the row or proxy already
 * made for it, so each object is written at most once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices;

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
 * Managed proxy for ResourceOffices: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach ResourceOffices objects for the schema named "ResourceOffices".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy
        extends ResourceOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface {

    /**
     * Passed in the alias slots of every schema builder call below; properties are identified only
     * by the names given beside it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext; every getter and setter takes its column keys from
     * here, so it must be set before any field access.
     */
    private ResourceOfficesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it carries the realm, the
     * backing row, the default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<ResourceOffices> proxyState;

    /**
     * Caches the column key of each of the six properties so that accessors do not look columns up
     * by name on every read or write.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class ResourceOfficesColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved by name in the constructor below and copied as a whole by
         * copy(ColumnInfo, ColumnInfo).
         */
        long nameColKey;
        long idColKey;
        long costColKey;
        long quantityColKey;
        long productTypeColKey;
        long typeColKey;

        /**
         * Looks up the "ResourceOffices" object schema and resolves the column key of each
         * property; super(6) sizes the base class for exactly the six columns registered here.
         */
        ResourceOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceOffices");
            // The same string is given twice because the stored column name and the model field
            // name are identical for every property in this class.
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.costColKey = addColumnDetails("cost", "cost", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.productTypeColKey = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared column details, then copy(src, this) adds the six
         * keys of this subclass, so the new instance matches src.
         */
        ResourceOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceOfficesColumnInfo src = (ResourceOfficesColumnInfo) rawSrc;
            final ResourceOfficesColumnInfo dst = (ResourceOfficesColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.idColKey = src.idColKey;
            dst.costColKey = src.costColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.productTypeColKey = src.productTypeColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResourceOffices";
    }

    /**
     * The body runs only after proxyState exists; realm$injectObjectContext builds it from the
     * thread's object context, and marking construction finished moves setters from default-value
     * mode to normal writes.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold the column info for this class; newProxyInstance
        // supplies it from the schema.
        this.columnInfo = (ResourceOfficesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ResourceOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Fails before touching the row if the realm can no longer be used, so no stale row is
        // ever read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null, so no separate null check is needed for strings, unlike the
        // boxed numeric getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Setters called while the object is still being constructed land here. They write only if
        // the context accepted default values, and then they write straight to the table with the
        // default flag set. newProxyInstance passes false, so initial values set during
        // construction never overwrite an existing row.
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

        // After construction every write first checks that the realm is still usable, then writes
        // to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell rather than writing an empty value; the schema makes every
        // column nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong because a null integer cell has no long value to return; null
        // here maps back to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so any value outside the int range would be
        // truncated; values written through realmSet$id come from an Integer and fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Same default-value handling as realmSet$name; the Integer is widened to long for the
        // table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The fourth argument unboxes the Integer; nulls never reach it because the branch
            // above handles them first.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$cost() {
        proxyState.getRealm$realm().checkIfValid();
        // A null float cell returns null instead of a number, so callers must handle a null Float.
        if (proxyState.getRow$realm().isNull(columnInfo.costColKey)) {
            return null;
        }
        // The cast restates the float type; getFloat already returns the stored single-precision
        // value.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.costColKey);
    }

    @Override
    public void realmSet$cost(Float value) {
        // Same construction-time rule as the other setters: skipped unless defaults are accepted,
        // otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.costColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        // Like realmGet$id: the null check comes first, and a stored long is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(Integer value) {
        // Writes quantity as a long column; the construction and null handling match realmSet$id.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        // Returns null when the productType cell is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeColKey);
    }

    @Override
    public void realmSet$productType(String value) {
        // Same string write path as realmSet$name, applied to the productType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Returns null when the type cell is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same string write path as realmSet$name, applied to the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the class is not embedded and will receive 6 persisted and 0
        // computed properties; these counts must match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResourceOffices", false, 6, 0);
        // The three false flags mark the property as no primary key, not indexed and not required,
        // so all six columns accept null, which the setters rely on when they call setNull.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cost", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResourceOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema; the result is what getColumnInfo later
        // returns to realm$injectObjectContext and the insert helpers.
        return new ResourceOfficesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name used as the table name, so a lookup by simple name finds this
        // class's table.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static ResourceOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ResourceOffices obj = realm.createObjectInternal(ResourceOffices.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt converts numeric JSON values, so 7.9 becomes 7; a value that is not
                // numeric raises JSONException, which leaves the object partly filled.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("cost")) {
            if (json.isNull("cost")) {
                objProxy.realmSet$cost(null);
            } else {
                // The double is narrowed to float, so digits beyond single precision are lost.
                objProxy.realmSet$cost((float) json.getDouble("cost"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ResourceOffices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ResourceOffices obj = new ResourceOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A null token has to be consumed with skipValue; otherwise the reader would not
                // advance past it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt accepts a number only if it fits an int exactly; a value such as 3.5
                    // throws NumberFormatException and aborts parsing.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("cost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cost(null);
                } else {
                    objProxy.realmSet$cost((float) reader.nextDouble());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                } else {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("productType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                } else {
                    objProxy.realmSet$productType((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else {
                // Consumes the whole value of an unrecognized key, nested objects included, so
                // parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores the realm, row and column info in the thread-local context that
        // realm$injectObjectContext reads during construction; false disables default values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResourceOffices.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy();
        // Cleared right after construction so later objects built on this thread are not bound to
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live object already managed by a realm on this thread at the same path is returned as is.
     * One managed on another thread raises IllegalArgumentException. Frozen objects are never
     * returned directly and always go on to the copy path.
     */
    public static ResourceOffices copyOrUpdate(Realm realm, ResourceOfficesColumnInfo columnInfo, ResourceOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source object already copied during this operation returns its earlier copy, so
        // repeated references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResourceOffices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ResourceOffices copy(Realm realm, ResourceOfficesColumnInfo columnInfo, ResourceOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again so that direct callers also get deduplication.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResourceOffices) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(ResourceOffices.class);
        // The flags reach the object builder and control how it applies the collected values when
        // it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        // A null Integer is passed through; the builder receives it as a null value for the
        // column.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addFloat(columnInfo.costColKey, realmObjectSource.realmGet$cost());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.productTypeColKey, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so default values are ignored and
        // the fields just written stay as they are.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy before returning lets later lookups for the same source object reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ResourceOffices object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResourceOffices.class);
        long tableNativePtr = table.getNativePtr();
        ResourceOfficesColumnInfo columnInfo = (ResourceOfficesColumnInfo) realm.getSchema().getColumnInfo(ResourceOffices.class);
        // Creates an empty row and records its key for this object in the cache before writing
        // fields, so callers can map the object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$name();
        // Only non-null values are written; a null field leaves the cell as the new row holds it.
        // The final false marks the write as a normal value, not a default.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Float realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
        }
        Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        }
        String realmGet$productType = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, rowIndex, realmGet$productType, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // The returned key is the native object key of the new row, the same value stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch, then handles
     * each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResourceOffices.class);
        long tableNativePtr = table.getNativePtr();
        ResourceOfficesColumnInfo columnInfo = (ResourceOfficesColumnInfo) realm.getSchema().getColumnInfo(ResourceOffices.class);
        ResourceOffices object = null;
        while (objects.hasNext()) {
            object = (ResourceOffices) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, b, a creates
            // two rows, not three.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path only records its existing key;
                        // continue skips row creation.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Float realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
                }
                Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
                }
                String realmGet$productType = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, rowIndex, realmGet$productType, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
            }
        }
    }

    /**
     * Like insert, but each field is written even when null, with an explicit nativeSetNull. There
     * is no primary key lookup here, so each unmanaged object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ResourceOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResourceOffices.class);
        long tableNativePtr = table.getNativePtr();
        ResourceOfficesColumnInfo columnInfo = (ResourceOfficesColumnInfo) realm.getSchema().getColumnInfo(ResourceOffices.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Float realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, rowIndex, false);
        }
        Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }
        String realmGet$productType = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, rowIndex, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, rowIndex, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, cache-based skipping of
     * duplicates, and explicit null writes for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResourceOffices.class);
        long tableNativePtr = table.getNativePtr();
        ResourceOfficesColumnInfo columnInfo = (ResourceOfficesColumnInfo) realm.getSchema().getColumnInfo(ResourceOffices.class);
        ResourceOffices object = null;
        while (objects.hasNext()) {
            object = (ResourceOffices) objects.next();
            // A cached object was already handled earlier in this batch or a prior call sharing
            // the cache and is not written again.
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
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Float realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, rowIndex, false);
                }
                Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
                }
                String realmGet$productType = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, rowIndex, realmGet$productType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, rowIndex, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
            }
        }
    }

    public static ResourceOffices createDetachedCopy(ResourceOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source, so depth limits cut off the copy rather
        // than raising an error.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy together with the shallowest
        // depth at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResourceOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResourceOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResourceOffices) cachedObject.object;
            }
            unmanagedObject = (ResourceOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Fields are read from the managed source and set on the plain copy, so the copy no longer
        // depends on the realm once this returns.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cost(realmSource.realmGet$cost());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose realm is unusable prints "Invalid object" instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ResourceOffices =
        // proxy[{name:A},{id:null},{cost:2.5},{quantity:3},{productType:null},{type:null}].
        StringBuilder stringBuilder = new StringBuilder("ResourceOffices = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cost:");
        stringBuilder.append(realmGet$cost() != null ? realmGet$cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for key 5 this adds
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy aResourceOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResourceOffices.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on one side only fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version each realm currently reads, so a frozen snapshot and a live view of
        // the same row are never equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResourceOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the native object key; matching field values alone never make two
        // proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aResourceOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
