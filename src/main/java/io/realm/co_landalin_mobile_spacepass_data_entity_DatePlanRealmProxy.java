/*
 * Maps the DatePlan entity onto a Realm table row with three columns: a nullable date and two
 * required integers. Proxy instances read and write that row through proxyState, using the column
 * keys held in DatePlanColumnInfo. Both are filled from the thread-local BaseRealm.objectContext
 * while the object is being built, which newProxyInstance arranges. The static methods build the
 * expected schema, create objects from JSON, copy unmanaged objects into a Realm through
 * OsObjectBuilder, insert rows directly with native table calls, and make unmanaged copies back
 * out of a Realm. Equality and hashing go by Realm path, table name and object key rather than by
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.DatePlan;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for DatePlan: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach DatePlan objects for the schema named "DatePlan".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy
        extends DatePlan
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; each getter and setter indexes the row with
     * these, so they must match the table the row lives in.
     */
    private DatePlanColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this instance; it stays
     * null until realm$injectObjectContext fills it.
     */
    private ProxyState<DatePlan> proxyState;

    /**
     * Resolves each field name to the column key used in one particular Realm file, so row access
     * does not need a name lookup per call.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class DatePlanColumnInfo extends ColumnInfo {
        long mStartDateColKey;
        long mAmountColKey;
        long mStepColKey;

        DatePlanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for exactly the three persisted properties added below.
            super(3);
            // Looks the class up by its internal table name; the three addColumnDetails calls then
            // find each column by name inside that object schema and return its key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatePlan");
            this.mStartDateColKey = addColumnDetails("mStartDate", "mStartDate", objectSchemaInfo);
            this.mAmountColKey = addColumnDetails("mAmount", "mAmount", objectSchemaInfo);
            this.mStepColKey = addColumnDetails("mStep", "mStep", objectSchemaInfo);
        }

        DatePlanColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class copies its own bookkeeping, and copy below then brings over the three
            // column keys, so the new instance points at the same columns with the requested
            // mutability.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives the base class a way to snapshot or clone this info with the right subclass
            // type and all three keys.
            return new DatePlanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are DatePlanColumnInfo; passing any other
            // ColumnInfo subtype throws ClassCastException.
            final DatePlanColumnInfo src = (DatePlanColumnInfo) rawSrc;
            final DatePlanColumnInfo dst = (DatePlanColumnInfo) rawDst;
            dst.mStartDateColKey = src.mStartDateColKey;
            dst.mAmountColKey = src.mAmountColKey;
            dst.mStepColKey = src.mStepColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * The table name used in the schema, which can differ from the Java class name.
         */
        public static final String INTERNAL_CLASS_NAME = "DatePlan";
    }

    co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext from the thread-local
        // context; if it is still null here the call throws NullPointerException. Because the two
        // instance fields have no initializers, values assigned to them during superclass
        // construction are kept. Once construction is marked finished, setters write through the
        // live row instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body only once per instance; a second call keeps the state already in place
        // rather than rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and must have been filled by the caller (as newProxyInstance
        // does) before this runs; otherwise the row and column info read below belong to some
        // other object or are absent.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DatePlanColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<DatePlan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mStartDate() {
        // Checks that the owning Realm can still be used before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The date column is declared nullable in the schema, so a null cell is reported as a Java
        // null rather than read as a timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.mStartDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mStartDateColKey);
    }

    @Override
    public void realmSet$mStartDate(Date value) {
        // During construction the superclass field initializers may call this setter. When default
        // values are not accepted, those writes are dropped so they cannot overwrite data already
        // in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write on the table, used only while
                // the object is still under construction.
                row.getTable().setNull(columnInfo.mStartDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mStartDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row and need the Realm to be usable; Realm
        // normally requires an open write transaction for this.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStartDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mStartDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast narrows it back to int; writes come only
        // from int values here, so stored values stay in int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAmountColKey);
    }

    @Override
    public void realmSet$mAmount(int value) {
        // Same construction-time rule as realmSet$mStartDate: default writes are skipped unless
        // the context allows them. There is no null branch because the column is required and the
        // value is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mStep() {
        // Reads the same way as mAmount, narrowing the stored long to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStepColKey);
    }

    @Override
    public void realmSet$mStep(int value) {
        // Follows the same default-value handling during construction as the other setters,
        // writing through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStepColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStepColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 are the counts of persisted and computed properties added below; only
        // persisted ones are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DatePlan", false, 3, 0);
        // The flags after the type mark primary key, indexed and required. The date is neither
        // indexed nor a key and is optional, which is why null is accepted for it elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "mStartDate", RealmFieldType.DATE, false, false, false);
        // Marked required, so a null in JSON input for this field is rejected with
        // IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "mAmount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mStep", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DatePlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called once per Realm schema to resolve the column keys for that file.
        return new DatePlanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static DatePlan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and the true argument below lets the setters run on the new
        // object while it is still under construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm first and its fields are then filled one by one from
        // the JSON; keys missing from the JSON leave the column at its default.
        DatePlan obj = realm.createObjectInternal(DatePlan.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) obj;
        if (json.has("mStartDate")) {
            if (json.isNull("mStartDate")) {
                objProxy.realmSet$mStartDate(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate, and any other value is
                // read as milliseconds since the epoch, so {"mStartDate": 1000} gives a Date one
                // second after 1970-01-01T00:00:00Z.
                Object timestamp = json.get("mStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mStartDate(new Date(json.getLong("mStartDate")));
                }
            }
        }
        if (json.has("mAmount")) {
            if (json.isNull("mAmount")) {
                // An explicit JSON null for a required integer field stops the import with an
                // exception instead of storing zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAmount' to null.");
            } else {
                // getInt can coerce numeric values in the JSON, and a value that cannot be read as
                // an int throws JSONException.
                objProxy.realmSet$mAmount((int) json.getInt("mAmount"));
            }
        }
        if (json.has("mStep")) {
            if (json.isNull("mStep")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStep' to null.");
            } else {
                objProxy.realmSet$mStep((int) json.getInt("mStep"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DatePlan createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this fills a plain unmanaged DatePlan first and copies it
        // into the Realm only after the whole JSON object has been read.
        final DatePlan obj = new DatePlan();
        final co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mStartDate")) {
                // The null token has to be consumed with skipValue before moving on, or the next
                // nextName call would fail because the reader is still on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or above are applied, so {"mStartDate": -5} is read
                    // and discarded and the field keeps the value DatePlan gives it.
                    if (timestamp > -1) {
                        objProxy.realmSet$mStartDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed as a date; a non-string token
                    // here makes nextString throw.
                    objProxy.realmSet$mStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped before throwing, which leaves the reader after the value
                    // when the caller catches the exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAmount' to null.");
                } else {
                    objProxy.realmSet$mAmount((int) reader.nextInt());
                }
            } else if (name.equals("mStep")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStep' to null.");
                } else {
                    objProxy.realmSet$mStep((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed proxy, and that proxy, not obj, is
        // what the caller gets back.
        return realm.copyToRealm(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag stops default-value writes during construction, and the context must be
        // set before new is called because construction reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DatePlan.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy();
        // Clearing right after construction keeps this row and column info from leaking into the
        // next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static DatePlan copyOrUpdate(Realm realm, DatePlanColumnInfo columnInfo, DatePlan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen objects and unmanaged ones fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object can only be used on the thread of its own Realm, so copying
                // across threads is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as it is,
                // without making a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatePlan) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DatePlan copy(Realm realm, DatePlanColumnInfo columnInfo, DatePlan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatePlan) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) newObject;

        Table table = realm.getTable(DatePlan.class);
        // The builder gathers all column values first and then creates the row with them in a
        // single step at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDate(columnInfo.mStartDateColKey, realmObjectSource.realmGet$mStartDate());
        builder.addInteger(columnInfo.mAmountColKey, realmObjectSource.realmGet$mAmount());
        builder.addInteger(columnInfo.mStepColKey, realmObjectSource.realmGet$mStep());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object makes later lookups of the same source
        // return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, DatePlan object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this same path just reports its existing object
        // key, and no new row is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DatePlan.class);
        long tableNativePtr = table.getNativePtr();
        DatePlanColumnInfo columnInfo = (DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class);
        // The new row's key is cached under the object before its fields are written, so other
        // inserts in the same batch can refer to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        java.util.Date realmGet$mStartDate = ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStartDate();
        // A null date is not written, so the new row keeps the column's default for that cell.
        if (realmGet$mStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mStartDateColKey, rowIndex, realmGet$mStartDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStep(), false);
        return rowIndex;
    }

    /**
     * Batch version of insert: the table, native pointer and column info are looked up once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DatePlan.class);
        long tableNativePtr = table.getNativePtr();
        DatePlanColumnInfo columnInfo = (DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class);
        DatePlan object = null;
        while (objects.hasNext()) {
            object = (DatePlan) objects.next();
            // Objects already in the cache were inserted earlier in this batch or found to be
            // managed, so they are skipped and no duplicate row is made.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this same Realm is recorded under its existing key
                        // and given no new row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                java.util.Date realmGet$mStartDate = ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStartDate();
                if (realmGet$mStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mStartDateColKey, rowIndex, realmGet$mStartDate.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mAmount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStep(), false);
            }
        }
    }

    /**
     * Unlike insert, this writes an explicit null when the date is null instead of leaving the
     * cell untouched.
     */
    public static long insertOrUpdate(Realm realm, DatePlan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DatePlan.class);
        long tableNativePtr = table.getNativePtr();
        DatePlanColumnInfo columnInfo = (DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class);
        // A fresh row is always made here; nothing in this method looks up an existing row to
        // update, because the class declares no primary key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        java.util.Date realmGet$mStartDate = ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStartDate();
        if (realmGet$mStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mStartDateColKey, rowIndex, realmGet$mStartDate.getTime(), false);
        } else {
            // The null is written on purpose so the cell holds null whatever the column's default
            // would be.
            Table.nativeSetNull(tableNativePtr, columnInfo.mStartDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStep(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-Realm check as the batch
     * insert, plus the explicit null for the date.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DatePlan.class);
        long tableNativePtr = table.getNativePtr();
        DatePlanColumnInfo columnInfo = (DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class);
        DatePlan object = null;
        while (objects.hasNext()) {
            object = (DatePlan) objects.next();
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
                java.util.Date realmGet$mStartDate = ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStartDate();
                if (realmGet$mStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mStartDateColKey, rowIndex, realmGet$mStartDate.getTime(), false);
                } else {
                    // Writes null for a missing date, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStartDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mAmountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mAmount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStepColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) object).realmGet$mStep(), false);
            }
        }
    }

    public static DatePlan createDetachedCopy(DatePlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops at the depth limit: with maxDepth 0, the top object at depth 0 is copied and
        // anything reached at depth 1 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DatePlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DatePlan();
            // The cache records the shallowest depth at which each source was reached, so a source
            // seen again returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is already
                // filled as deeply as allowed. For example, cached at depth 1 and met again at
                // depth 3, it is returned as is.
                return (DatePlan) cachedObject.object;
            }
            unmanagedObject = (DatePlan) cachedObject.object;
            // Met now at a shallower depth, such as 1 after first being seen at depth 2, so the
            // same instance is kept, its minimum depth is lowered, and its fields are filled again
            // below.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters read the managed row and the setters write plain fields on the unmanaged
        // object, so the copy holds the values as they stand at this moment.
        unmanagedCopy.realmSet$mStartDate(realmSource.realmGet$mStartDate());
        unmanagedCopy.realmSet$mAmount(realmSource.realmGet$mAmount());
        unmanagedCopy.realmSet$mStep(realmSource.realmGet$mStep());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed gives this fixed text instead of throwing
        // when its fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like DatePlan = proxy[{mStartDate:null},{mAmount:3},{mStep:1}], with the
        // date printed through Date.toString when it is set.
        StringBuilder stringBuilder = new StringBuilder("DatePlan = proxy[");
        stringBuilder.append("{mStartDate:");
        stringBuilder.append(realmGet$mStartDate() != null ? realmGet$mStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAmount:");
        stringBuilder.append(realmGet$mAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStep:");
        stringBuilder.append(realmGet$mStep());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach this object's Realm and row, for example to compare paths
        // or read its object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, never the field values, so
        // it does not change when fields are edited.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 adds 5, while
        // key 4294967297 (high half 1, low half 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact same proxy class, so an unmanaged DatePlan is never equal to a managed
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy aDatePlan = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDatePlan.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different Realm files are never equal, even if their rows have the same
        // key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object are not equal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions count as different, which keeps snapshots of
        // the same row apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDatePlan.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm version and table, the object key decides identity; the field
        // values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aDatePlan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
