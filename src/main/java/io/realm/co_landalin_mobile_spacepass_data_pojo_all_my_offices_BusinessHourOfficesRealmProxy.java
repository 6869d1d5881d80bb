/*
 * Maps BusinessHourOffices objects onto a Realm table with six columns: a nullable isActive
 * boolean, nullable timeFrom, timeTill and mLabel strings, a nullable index integer, and a
 * required isFirstLocaleGroup integer. The nested column-info class resolves each column key once
 * from the schema, and both the instance accessors and the static import methods use those keys.
 * The accessors read and write a live Row through ProxyState. Data enters from a JSON object or
 * stream, through copy/copyOrUpdate from plain objects, or through the insert/insertOrUpdate
 * methods that write via native table pointers, and createDetachedCopy copies a row back into a
 * plain object. A proxy only works after its object context is injected, which newProxyInstance
 * arranges by filling the thread-local context before construction and clearing it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices;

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

/**
 * A managed BusinessHourOffices whose getters and setters go to a database row instead of the
 * inherited fields. Every accessor first calls checkIfValid on the owning Realm, so a proxy whose
 * Realm has become invalid fails on access instead of reading stale data.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy extends BusinessHourOffices
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface {

    /**
     * Holds the opaque column keys for the six persisted properties, looked up by property name in
     * the schema. Every row read and write in this class goes through one of these keys, so a
     * property missing here cannot be accessed at all.
     */
    static final class BusinessHourOfficesColumnInfo extends ColumnInfo {
        long isActiveColKey;
        long timeFromColKey;
        long timeTillColKey;
        long indexColKey;
        long mLabelColKey;
        long isFirstLocaleGroupColKey;

        /**
         * Builds the key set from the live schema; the count passed to super must match the six
         * addColumnDetails calls below.
         */
        BusinessHourOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The class name used here must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds no schema for this type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BusinessHourOffices");
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.timeFromColKey = addColumnDetails("timeFrom", "timeFrom", objectSchemaInfo);
            this.timeTillColKey = addColumnDetails("timeTill", "timeTill", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.mLabelColKey = addColumnDetails("mLabel", "mLabel", objectSchemaInfo);
            this.isFirstLocaleGroupColKey = addColumnDetails("isFirstLocaleGroup", "isFirstLocaleGroup", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the mutability flag, and
         * copy(src, this) then transfers the six keys.
         */
        BusinessHourOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BusinessHourOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BusinessHourOfficesColumnInfo src = (BusinessHourOfficesColumnInfo) rawSrc;
            final BusinessHourOfficesColumnInfo dst = (BusinessHourOfficesColumnInfo) rawDst;
            dst.isActiveColKey = src.isActiveColKey;
            dst.timeFromColKey = src.timeFromColKey;
            dst.timeTillColKey = src.timeTillColKey;
            dst.indexColKey = src.indexColKey;
            dst.mLabelColKey = src.mLabelColKey;
            dst.isFirstLocaleGroupColKey = src.isFirstLocaleGroupColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no accessor checks them for
     * null before use.
     */
    private BusinessHourOfficesColumnInfo columnInfo;
    private ProxyState<BusinessHourOffices> proxyState;

    /**
     * proxyState has no initializer, so it must already be set when this body runs, which only
     * happens if realm$injectObjectContext ran during the superclass constructor. Marking
     * construction finished switches the setters from the default-value path to normal row writes.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection a one-time step: a second call keeps the existing state instead of
        // rebinding the proxy to whatever row the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy; the Realm, row, column info and flags all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BusinessHourOfficesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BusinessHourOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance sets this flag to false, so default-value writes made while such a
        // proxy is still being built are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        // isActive is a nullable column, so a stored null is checked first; reading it through
        // getBoolean would turn it into a plain false.
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        // Writes made during construction are default values. They are discarded unless the
        // context accepts defaults, and otherwise go straight to the table with the trailing true
        // marking them as default writes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm is validated before each write, and a null value clears
        // the cell rather than being written as a boolean.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$timeFrom() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the boxed Boolean and Integer getters, no isNull test comes before this read; the
        // result is passed back after the cast.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeFromColKey);
    }

    @Override
    public void realmSet$timeFrom(String value) {
        // Uses the same construction-time rule as the isActive setter: defaults are dropped unless
        // accepted, and accepted ones are flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeFromColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Null clears the timeFrom cell; any other string, including an empty one, is stored as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeFromColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeFromColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$timeTill() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeTillColKey);
    }

    @Override
    public void realmSet$timeTill(String value) {
        // Uses the same construction-time default handling as the other setters, applied to the
        // timeTill column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeTillColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeTillColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeTillColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeTillColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$index() {
        // index is stored as a 64-bit integer and may be null, so null is checked before reading
        // and the long is then narrowed to int by the cast.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexColKey)) {
            return null;
        }
        // Values written through realmSet$index always come from an Integer, so they fit in an int
        // and survive this narrowing unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    @Override
    public void realmSet$index(Integer value) {
        // During construction a null index clears the cell, and a non-null one is widened to long
        // for the table write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexColKey);
        } else {
            // The explicit cast widens the unboxed Integer to the 64-bit value the row stores, for
            // example 7 becomes 7L.
            proxyState.getRow$realm().setLong(columnInfo.indexColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mLabel() {
        // mLabel is read like the other string columns: validate the Realm, then cast the row
        // value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLabelColKey);
    }

    @Override
    public void realmSet$mLabel(String value) {
        // Uses the same construction-time rule as the other setters, applied to the mLabel column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLabelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$isFirstLocaleGroup() {
        // isFirstLocaleGroup is a primitive int in a required column, so there is no null branch
        // and the stored long is narrowed directly.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isFirstLocaleGroupColKey);
    }

    @Override
    public void realmSet$isFirstLocaleGroup(int value) {
        // There is no null case here because the parameter is a primitive int; during construction
        // the value is either dropped or written as a default.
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

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BusinessHourOffices", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeTill", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isFirstLocaleGroup", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load rather than rebuilding it on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call builds a new
     * BusinessHourOfficesColumnInfo.
     */
    public static BusinessHourOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BusinessHourOfficesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BusinessHourOffices";
    }

    /**
     * Creates a managed row first, with defaults accepted, and then copies only the keys present
     * in json. Absent keys leave the new row's values alone, and a JSON null clears a nullable
     * column. A null isFirstLocaleGroup throws after the row and any earlier fields have already
     * been written.
     */
    @SuppressWarnings("cast")
    public static BusinessHourOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BusinessHourOffices obj = realm.createObjectInternal(BusinessHourOffices.class, true, excludeFields);
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) obj;
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                objProxy.realmSet$isActive(null);
            } else {
                // JSONObject.getBoolean also accepts the strings "true" and "false", so a quoted
                // boolean is stored as a real boolean.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("timeFrom")) {
            if (json.isNull("timeFrom")) {
                objProxy.realmSet$timeFrom(null);
            } else {
                objProxy.realmSet$timeFrom((String) json.getString("timeFrom"));
            }
        }
        if (json.has("timeTill")) {
            if (json.isNull("timeTill")) {
                objProxy.realmSet$timeTill(null);
            } else {
                objProxy.realmSet$timeTill((String) json.getString("timeTill"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // JSONObject.getInt coerces its input: 9.7 becomes 9 and the string "3" becomes 3.
                // A value that cannot be read as a number throws JSONException.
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
                // Rejects an explicit null before reaching the primitive setter, which could not
                // accept it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstLocaleGroup' to null.");
            } else {
                objProxy.realmSet$isFirstLocaleGroup((int) json.getInt("isFirstLocaleGroup"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BusinessHourOffices createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain, unmanaged object first and copies it into the Realm only after the whole
        // JSON object has been read. An exception partway through therefore reaches no copyToRealm
        // call.
        final BusinessHourOffices obj = new BusinessHourOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, and keys are handled in
        // whatever order they arrive.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                // A JSON null is consumed with skipValue before the field is cleared, keeping the
                // reader aligned with the next key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("timeFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeFrom(null);
                }
            } else if (name.equals("timeTill")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeTill((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeTill(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a number that is not an
                    // exact int, such as 9.7, where the JSONObject path would truncate it to 9.
                    objProxy.realmSet$index((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("mLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLabel(null);
                }
            } else if (name.equals("isFirstLocaleGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFirstLocaleGroup((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the exception still ends
                    // parsing of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstLocaleGroup' to null.");
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context so the proxy constructor binds to this row with default values
     * ignored and no excluded fields. The context is cleared right after construction so that a
     * later construction on this thread cannot pick up this row.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BusinessHourOffices.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static BusinessHourOffices copyOrUpdate(Realm realm, BusinessHourOfficesColumnInfo columnInfo, BusinessHourOffices object, boolean update,
                                    Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is returned unchanged when it already belongs to a Realm at the same path
        // on the same thread, and a proxy from another thread is rejected. A frozen object, or one
        // from a Realm at another path, falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BusinessHourOffices) cachedRealmObject;
        }

        // The table has no primary key, so there is nothing to update by key and this always ends
        // in a fresh copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BusinessHourOffices copy(Realm realm, BusinessHourOfficesColumnInfo columnInfo,
            BusinessHourOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BusinessHourOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(BusinessHourOffices.class);
        // The builder gathers all six values and creates the row in one step, applying the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.timeFromColKey, realmObjectSource.realmGet$timeFrom());
        builder.addString(columnInfo.timeTillColKey, realmObjectSource.realmGet$timeTill());
        builder.addInteger(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addString(columnInfo.mLabelColKey, realmObjectSource.realmGet$mLabel());
        // The primitive isFirstLocaleGroup is boxed here and so is never null.
        builder.addInteger(columnInfo.isFirstLocaleGroupColKey, realmObjectSource.realmGet$isFirstLocaleGroup());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already a live proxy of this Realm.
     * Otherwise it creates a new row and writes only the non-null values, so null fields leave the
     * new row's cells untouched. The trailing false on each native write marks it as a normal
     * value, not a default.
     */
    public static long insert(Realm realm, BusinessHourOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BusinessHourOffices.class);
        long tableNativePtr = table.getNativePtr();
        BusinessHourOfficesColumnInfo columnInfo = (BusinessHourOfficesColumnInfo) realm.getSchema().getColumnInfo(BusinessHourOffices.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the source maps to this row even
        // while it is being filled.
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) object;
        Boolean realmGet$isActive = objectSource.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        }
        String realmGet$timeFrom = objectSource.realmGet$timeFrom();
        if (realmGet$timeFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeFromColKey, objKey, realmGet$timeFrom, false);
        }
        String realmGet$timeTill = objectSource.realmGet$timeTill();
        if (realmGet$timeTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTillColKey, objKey, realmGet$timeTill, false);
        }
        // The Integer is read as a Number and widened with longValue for the native write.
        Number realmGet$index = objectSource.realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
        }
        String realmGet$mLabel = objectSource.realmGet$mLabel();
        if (realmGet$mLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
        }
        // Always written, because the required column has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, objectSource.realmGet$isFirstLocaleGroup(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table pointer and column keys once for the whole
     * iteration. Objects already in the cache are skipped, so a source repeated in the iterator
     * gets one row. Live proxies of this Realm record their existing key instead of creating a
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BusinessHourOffices.class);
        long tableNativePtr = table.getNativePtr();
        BusinessHourOfficesColumnInfo columnInfo = (BusinessHourOfficesColumnInfo) realm.getSchema().getColumnInfo(BusinessHourOffices.class);
        BusinessHourOffices object = null;
        while (objects.hasNext()) {
            object = (BusinessHourOffices) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, whose key is cached before its fields are
            // copied.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) object;
            Boolean realmGet$isActive = objectSource.realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
            }
            String realmGet$timeFrom = objectSource.realmGet$timeFrom();
            if (realmGet$timeFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeFromColKey, objKey, realmGet$timeFrom, false);
            }
            String realmGet$timeTill = objectSource.realmGet$timeTill();
            if (realmGet$timeTill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeTillColKey, objKey, realmGet$timeTill, false);
            }
            Number realmGet$index = objectSource.realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
            }
            String realmGet$mLabel = objectSource.realmGet$mLabel();
            if (realmGet$mLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, objectSource.realmGet$isFirstLocaleGroup(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that each null nullable field is written as an
     * explicit null instead of being skipped. With no primary key in the table, this still creates
     * a new row for every object not already in this Realm.
     */
    public static long insertOrUpdate(Realm realm, BusinessHourOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BusinessHourOffices.class);
        long tableNativePtr = table.getNativePtr();
        BusinessHourOfficesColumnInfo columnInfo = (BusinessHourOfficesColumnInfo) realm.getSchema().getColumnInfo(BusinessHourOffices.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) object;
        Boolean realmGet$isActive = objectSource.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
        } else {
            // Explicitly clears the cell; insert would leave it as the new row holds it.
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
        }
        String realmGet$timeFrom = objectSource.realmGet$timeFrom();
        if (realmGet$timeFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeFromColKey, objKey, realmGet$timeFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeFromColKey, objKey, false);
        }
        String realmGet$timeTill = objectSource.realmGet$timeTill();
        if (realmGet$timeTill != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTillColKey, objKey, realmGet$timeTill, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTillColKey, objKey, false);
        }
        Number realmGet$index = objectSource.realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
        }
        String realmGet$mLabel = objectSource.realmGet$mLabel();
        if (realmGet$mLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLabelColKey, objKey, false);
        }
        // isFirstLocaleGroup has no null branch here either, since it is a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, objectSource.realmGet$isFirstLocaleGroup(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-Realm skipping rules as the bulk
     * insert, and explicit nulls for every null nullable field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BusinessHourOffices.class);
        long tableNativePtr = table.getNativePtr();
        BusinessHourOfficesColumnInfo columnInfo = (BusinessHourOfficesColumnInfo) realm.getSchema().getColumnInfo(BusinessHourOffices.class);
        BusinessHourOffices object = null;
        while (objects.hasNext()) {
            object = (BusinessHourOffices) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Creates and caches a new row for each object that was neither cached nor already a
            // live proxy of this Realm.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) object;
            Boolean realmGet$isActive = objectSource.realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
            }
            String realmGet$timeFrom = objectSource.realmGet$timeFrom();
            if (realmGet$timeFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeFromColKey, objKey, realmGet$timeFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeFromColKey, objKey, false);
            }
            String realmGet$timeTill = objectSource.realmGet$timeTill();
            if (realmGet$timeTill != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeTillColKey, objKey, realmGet$timeTill, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeTillColKey, objKey, false);
            }
            Number realmGet$index = objectSource.realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, realmGet$index.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexColKey, objKey, false);
            }
            String realmGet$mLabel = objectSource.realmGet$mLabel();
            if (realmGet$mLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLabelColKey, objKey, realmGet$mLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLabelColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isFirstLocaleGroupColKey, objKey, objectSource.realmGet$isFirstLocaleGroup(), false);
        }
    }

    /**
     * Copies a managed object into a new plain BusinessHourOffices. Anything deeper than maxDepth,
     * or a null input, yields null; for example currentDepth 3 with maxDepth 2 returns null. The
     * cache remembers the shallowest depth at which each source was copied.
     */
    public static BusinessHourOffices createDetachedCopy(BusinessHourOffices realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BusinessHourOffices unmanagedObject;
        // On first sight a new plain object is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new BusinessHourOffices();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached but at lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (BusinessHourOffices)cachedObject.object;
            }
            unmanagedObject = (BusinessHourOffices)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six values are read through the managed getters, so nulls in the nullable columns
        // carry over into the plain copy unchanged.
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$timeFrom(realmSource.realmGet$timeFrom());
        unmanagedCopy.realmSet$timeTill(realmSource.realmGet$timeTill());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$mLabel(realmSource.realmGet$mLabel());
        unmanagedCopy.realmSet$isFirstLocaleGroup(realmSource.realmGet$isFirstLocaleGroup());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
