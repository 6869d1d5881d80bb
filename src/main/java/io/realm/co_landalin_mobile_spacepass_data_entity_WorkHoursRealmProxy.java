/*
 * Maps the WorkHours model onto a Realm table with six columns: a boolean, three nullable strings,
 * a nullable integer and a required integer. WorkHoursColumnInfo looks up each column key once
 * from the schema, and each proxy instance reads and writes its bound row through those keys and
 * its ProxyState. Objects enter the table in three ways: from JSON (a JSONObject or a streaming
 * JsonReader), through copyOrUpdate/copy, which build a row with OsObjectBuilder, or through
 * insert and insertOrUpdate, which write native columns directly and return object keys.
 * createDetachedCopy goes the other way and fills a plain WorkHours from a managed row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.WorkHours;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy extends WorkHours
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface {

    /**
     * Holds the six column keys of the WorkHours table as longs that are passed to Row and Table
     * calls. Every accessor and insert path depends on these keys matching the live schema.
     */
    static final class WorkHoursColumnInfo extends ColumnInfo {
        long mIsActiveColKey;
        long mTimeFromColKey;
        long mTimeTillColKey;
        long indexColKey;
        long mLabelColKey;
        long isFirstLocaleGroupColKey;

        WorkHoursColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count and must stay equal to the number of addColumnDetails
            // calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkHours");
            // Each key is looked up by the same name on both sides. Renaming a model field means
            // changing the string here, in createExpectedObjectSchemaInfo and in both JSON readers
            // together.
            this.mIsActiveColKey = addColumnDetails("mIsActive", "mIsActive", objectSchemaInfo);
            this.mTimeFromColKey = addColumnDetails("mTimeFrom", "mTimeFrom", objectSchemaInfo);
            this.mTimeTillColKey = addColumnDetails("mTimeTill", "mTimeTill", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.mLabelColKey = addColumnDetails("mLabel", "mLabel", objectSchemaInfo);
            this.isFirstLocaleGroupColKey = addColumnDetails("isFirstLocaleGroup", "isFirstLocaleGroup", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super records the mutability flag, then copy(src,
         * this) carries all six keys over.
         */
        WorkHoursColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate WorkHoursColumnInfo with the same six keys by going through the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkHoursColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field; the casts throw ClassCastException if either argument
         * is another ColumnInfo subclass. A column added to the class must also be added here, or
         * copies would leave it unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkHoursColumnInfo src = (WorkHoursColumnInfo) rawSrc;
            final WorkHoursColumnInfo dst = (WorkHoursColumnInfo) rawDst;
            dst.mIsActiveColKey = src.mIsActiveColKey;
            dst.mTimeFromColKey = src.mTimeFromColKey;
            dst.mTimeTillColKey = src.mTimeTillColKey;
            dst.indexColKey = src.indexColKey;
            dst.mLabelColKey = src.mLabelColKey;
            dst.isFirstLocaleGroupColKey = src.isFirstLocaleGroupColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * A static initializer, so the expected schema is built once when the class loads, before any
     * instance exists.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private WorkHoursColumnInfo columnInfo;
    private ProxyState<WorkHours> proxyState;

    /**
     * The body needs proxyState to be set already, which happens only once
     * realm$injectObjectContext has read the per-thread object context. newProxyInstance fills
     * that context just before calling this constructor. Marking construction finished moves every
     * setter out of its default-value branch and into normal row writes.
     */
    co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because a non-null proxyState means injection has already
     * happened. It copies the realm, row, column info, default-value flag and excluded fields from
     * the per-thread context, so it must run while that context is set and before it is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkHoursColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkHours>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards every read and every ordinary write, so a closed Realm or a wrong-thread
     * access fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$mIsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsActiveColKey);
    }

    /**
     * While the proxy is under construction, a write counts as a field default. It is dropped when
     * defaults are not accepted; newProxyInstance passes false, so such writes never change an
     * existing row. Otherwise the value goes through the Table, with the trailing true marking it
     * as a default. After construction the value is written straight to the row.
     */
    public void realmSet$mIsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsActiveColKey, value);
    }

    /**
     * mTimeFrom is declared non-required in the schema, so callers can receive null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTimeFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTimeFromColKey);
    }

    /**
     * Same two-phase write as realmSet$mIsActive, plus a null branch. A null value clears the
     * column with setNull instead of being passed to setString, which the schema permits because
     * mTimeFrom is not required.
     */
    public void realmSet$mTimeFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimeFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTimeFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimeFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTimeFromColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mTimeTill() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTimeTillColKey);
    }

    public void realmSet$mTimeTill(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimeTillColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTimeTillColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimeTillColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTimeTillColKey, value);
    }

    /**
     * Nullable integer column. A null cell returns null; otherwise the stored long is narrowed to
     * int. For example, 42 reads back as 42, but 4294967297 would come back as 1, because the cast
     * keeps only the low 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    /**
     * Null becomes setNull. A non-null Integer is unboxed and widened to long for setLong, in both
     * the construction branch and the normal branch.
     */
    public void realmSet$index(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLabelColKey);
    }

    public void realmSet$mLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLabelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLabelColKey, value);
    }

    /**
     * Required column, so there is no null check; the stored long is narrowed straight to int,
     * with the same wrap-around as realmGet$index for values outside the int range.
     */
    @SuppressWarnings("cast")
    public int realmGet$isFirstLocaleGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isFirstLocaleGroupColKey);
    }

    public void realmSet$isFirstLocaleGroup(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isFirstLocaleGroupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isFirstLocaleGroupColKey, value);
    }

    /**
     * Describes the table the model expects; the 6 sizes the builder for the six
     * addPersistedProperty calls. Only mIsActive and isFirstLocaleGroup are marked required, which
     * is why only those two reject null in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkHours", false, 6, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "mIsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mTimeFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTimeTill", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "index", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isFirstLocaleGroup", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all six column keys against the given schema through WorkHoursColumnInfo's name
     * lookups.
     */
    public static WorkHoursColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkHoursColumnInfo(schemaInfo);
    }

    /**
     * Both this method and ClassNameHelper give the table's internal name, which must equal the
     * name used in the schema builder and in getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "WorkHours";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkHours";
    }

    /**
     * Creates the managed row first, then applies only the keys present in the JSON; any absent
     * key leaves its column as the new row holds it. For example, {"index": null, "mLabel": "A"}
     * sets index to null and mLabel to "A" and touches none of the other four columns.
     */
    @SuppressWarnings("cast")
    public static WorkHours createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true passed here is the accept-default-value flag and the empty list excludes no
        // fields. The row exists before any JSON value is read.
        WorkHours obj = realm.createObjectInternal(WorkHours.class, true, Collections.<String> emptyList());
        final co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface) obj;
        // The two required fields throw IllegalArgumentException on an explicit JSON null instead
        // of storing it; a missing key is simply skipped.
        if (json.has("mIsActive")) {
            if (json.isNull("mIsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsActive' to null.");
            }
            objProxy.realmSet$mIsActive((boolean) json.getBoolean("mIsActive"));
        }
        if (json.has("mTimeFrom")) {
            if (json.isNull("mTimeFrom")) {
                objProxy.realmSet$mTimeFrom(null);
            } else {
                objProxy.realmSet$mTimeFrom((String) json.getString("mTimeFrom"));
            }
        }
        if (json.has("mTimeTill")) {
            if (json.isNull("mTimeTill")) {
                objProxy.realmSet$mTimeTill(null);
            } else {
                objProxy.realmSet$mTimeTill((String) json.getString("mTimeTill"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, so a bad
                // index aborts the remaining fields.
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("mLabel")) {
            if (json.isNull("mLabel")) {
                objProxy.realmSet$mLabel(null);
            } else {
                objProxy.realmSet$mLabel((String) json.getString("mLabel"));
            }
        }
        if (json.has("isFirstLocaleGroup")) {
            if (json.isNull("isFirstLocaleGroup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstLocaleGroup' to null.");
            }
            objProxy.realmSet$isFirstLocaleGroup((int) json.getInt("isFirstLocaleGroup"));
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, values are first set on a plain WorkHours, and the whole object
     * is stored with a single copyToRealm at the end. If parsing fails midway, no row is created
     * by this method.
     */
    @SuppressWarnings("cast")
    public static WorkHours createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final WorkHours obj = new WorkHours();
        final co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIsActive")) {
                // peek is checked first because nextBoolean cannot consume a null token; the null
                // is consumed with skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsActive' to null.");
                } else {
                    objProxy.realmSet$mIsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mTimeFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimeFrom(null);
                } else {
                    objProxy.realmSet$mTimeFrom((String) reader.nextString());
                }
            } else if (name.equals("mTimeTill")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimeTill(null);
                } else {
                    objProxy.realmSet$mTimeTill((String) reader.nextString());
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    objProxy.realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("mLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLabel(null);
                } else {
                    objProxy.realmSet$mLabel((String) reader.nextString());
                }
            } else if (name.equals("isFirstLocaleGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstLocaleGroup' to null.");
                } else {
                    objProxy.realmSet$isFirstLocaleGroup((int) reader.nextInt());
                }
            } else {
                // Unknown names have their value skipped so that the reader stays positioned on
                // the next name.
                reader.skipValue();
            }
        }
        // endObject matches the earlier beginObject. Keys may arrive in any order, and a repeated
        // key calls the setter again with the later value.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging the realm, row and column info in the per-thread
     * context that the constructor reads. The false rejects default values, so any setter called
     * during construction leaves the row untouched. The context is cleared right afterwards so
     * that it cannot carry over to the next object built on this thread.
     */
    static co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkHours.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is an unfrozen managed object of this same Realm file,
     * and throws if it belongs to a Realm on another thread. Frozen objects, unmanaged objects and
     * objects from other files fall through to a copy. The cache check makes an object met twice
     * in one operation map to the same managed result.
     */
    public static WorkHours copyOrUpdate(Realm realm, WorkHoursColumnInfo columnInfo, WorkHours object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so a cross-thread object is rejected even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkHours) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all six column values in an OsObjectBuilder, creates the row in a single
     * createNewObject call and wraps it with newProxyInstance. The getters are called through the
     * proxy interface, so the values come from whatever the source's realmGet$ methods return.
     */
    public static WorkHours copy(Realm realm, WorkHoursColumnInfo columnInfo, WorkHours newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkHours) cachedRealmObject;
        } else {
            final co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface source = (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface) newObject;
            final Table table = realm.getTable(WorkHours.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addBoolean(columnInfo.mIsActiveColKey, source.realmGet$mIsActive());
            builder.addString(columnInfo.mTimeFromColKey, source.realmGet$mTimeFrom());
            builder.addString(columnInfo.mTimeTillColKey, source.realmGet$mTimeTill());
            // The boxed Integer is passed as is, so a null index reaches the builder as null
            // rather than being unboxed.
            builder.addInteger(columnInfo.indexColKey, source.realmGet$index());
            builder.addString(columnInfo.mLabelColKey, source.realmGet$mLabel());
            builder.addInteger(columnInfo.isFirstLocaleGroupColKey, source.realmGet$isFirstLocaleGroup());

            co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Recording the source-to-result pair lets later copyOrUpdate or copy calls with the
            // same map return this row instead of creating another.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns the existing object key when the object is already managed by this same Realm file.
     * Otherwise it creates a new row, caches its key and writes the columns through native Table
     * calls. Nullable columns are written only when non-null, so a null field leaves that column
     * as the new row was created.
     */
    public static long insert(Realm realm, WorkHours object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkHours.class);
        long tableNativePtr = table.getNativePtr();
        WorkHoursColumnInfo columnInfo = (WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the map already points at this row
        // while the fields are being filled.
        cache.put(object, objKey);
        // The trailing false on each native setter marks the value as an ordinary write rather
        // than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mIsActive(), false);
        String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeFrom();
        if (realmGet$mTimeFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
        }
        String realmGet$mTimeTill = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeTill();
        if (realmGet$mTimeTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeTillColKey, objKey, realmGet$mTimeTill, false);
        }
        Integer realmGet$index = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index, false);
        }
        String realmGet$mLabel = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mLabel();
        if (realmGet$mLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$isFirstLocaleGroup(), false);
        return objKey;
    }

    /**
     * Batch form of insert that fetches the table, native pointer and column info once for the
     * whole loop. Objects already in the cache are skipped, and managed objects of this file only
     * have their existing key recorded. If the same object appears twice, the second pass finds it
     * in the cache and no second row is created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkHours.class);
        long tableNativePtr = table.getNativePtr();
        WorkHoursColumnInfo columnInfo = (WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class);
        WorkHours object = null;
        while (objects.hasNext()) {
            object = (WorkHours) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mIsActive(), false);
            String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeFrom();
            if (realmGet$mTimeFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
            }
            String realmGet$mTimeTill = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeTill();
            if (realmGet$mTimeTill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTimeTillColKey, objKey, realmGet$mTimeTill, false);
            }
            Integer realmGet$index = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index, false);
            }
            String realmGet$mLabel = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mLabel();
            if (realmGet$mLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$isFirstLocaleGroup(), false);
        }
    }

    /**
     * Same flow as insert, with one difference: every nullable column is written, using
     * nativeSetNull when the value is null, so the new row mirrors the object field for field. No
     * existing row is looked up, so each object that is not already managed in this file gets a
     * fresh row.
     */
    public static long insertOrUpdate(Realm realm, WorkHours object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkHours.class);
        long tableNativePtr = table.getNativePtr();
        WorkHoursColumnInfo columnInfo = (WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mIsActive(), false);
        String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeFrom();
        if (realmGet$mTimeFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimeFromColKey, objKey, false);
        }
        String realmGet$mTimeTill = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeTill();
        if (realmGet$mTimeTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeTillColKey, objKey, realmGet$mTimeTill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimeTillColKey, objKey, false);
        }
        Integer realmGet$index = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
        }
        String realmGet$mLabel = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mLabel();
        if (realmGet$mLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLabelColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$isFirstLocaleGroup(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It does one table lookup for the loop, skips objects already
     * in the cache, records the keys of managed objects from this file, and writes explicit nulls
     * like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkHours.class);
        long tableNativePtr = table.getNativePtr();
        WorkHoursColumnInfo columnInfo = (WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class);
        WorkHours object = null;
        while (objects.hasNext()) {
            object = (WorkHours) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mIsActive(), false);
            String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeFrom();
            if (realmGet$mTimeFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTimeFromColKey, objKey, false);
            }
            String realmGet$mTimeTill = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mTimeTill();
            if (realmGet$mTimeTill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTimeTillColKey, objKey, realmGet$mTimeTill, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTimeTillColKey, objKey, false);
            }
            Integer realmGet$index = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
            }
            String realmGet$mLabel = ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$mLabel();
            if (realmGet$mLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLabelColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface)object).realmGet$isFirstLocaleGroup(), false);
        }
    }

    /**
     * Builds an unmanaged WorkHours holding the six column values read from the managed object. It
     * returns null for a null input or past maxDepth. The cache keeps each copy with the
     * shallowest depth it was reached at: if a cached copy has minDepth 2, a call at depth 3
     * returns it unchanged, while a call at depth 1 refills the same instance and lowers minDepth
     * to 1.
     */
    public static WorkHours createDetachedCopy(WorkHours realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkHours unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkHours) cachedObject.object;
            }
            unmanagedObject = (WorkHours) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new WorkHours();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the source must pass checkIfValid on
        // the current thread.
        unmanagedCopy.realmSet$mIsActive(realmSource.realmGet$mIsActive());
        unmanagedCopy.realmSet$mTimeFrom(realmSource.realmGet$mTimeFrom());
        unmanagedCopy.realmSet$mTimeTill(realmSource.realmGet$mTimeTill());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$mLabel(realmSource.realmGet$mLabel());
        unmanagedCopy.realmSet$isFirstLocaleGroup(realmSource.realmGet$isFirstLocaleGroup());
        return unmanagedObject;
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to decide whether an
     * object already belongs to a given Realm file and thread.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
