/*
 * Maps the Plan model onto a Realm table with six columns: an integer primary key mId, nullable
 * strings mName and mInfo, a nullable date mTime, a required float mPrice, and a link mDatePlan to
 * a DatePlan row. A proxy instance reads and writes its fields directly through a Row, using the
 * column keys in PlanColumnInfo and the realm and row it takes from the thread-local
 * BaseRealm.objectContext when injected. Static methods bring data in from JSON objects, JSON
 * streams and plain Plan instances. They either build proxies (copyOrUpdate, copy, update) or
 * write native cells directly (insert, insertOrUpdate), and the import paths pass the mDatePlan
 * link on to the DatePlan proxy's matching method. Identity maps passed in as cache make an object
 * met twice in one graph resolve to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.DatePlan;
import co.landalin.mobile.spacepass.data.entity.Plan;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PlanRealmProxy extends Plan
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface {

    /**
     * Holds the column key for each of the six Plan properties, looked up by name in the schema's
     * "Plan" object. Every getter and setter indexes its cell by these keys, so the names here
     * must match those built in createExpectedObjectSchemaInfo.
     */
    static final class PlanColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mTimeColKey;
        long mPriceColKey;
        long mInfoColKey;
        long mDatePlanColKey;

        PlanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of addColumnDetails calls below and the property count
            // given to the schema builder; adding a property means changing all three places.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Plan");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTimeColKey = addColumnDetails("mTime", "mTime", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mInfoColKey = addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mDatePlanColKey = addColumnDetails("mDatePlan", "mDatePlan", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the mutability flag,
         * and copy(src, this) then fills in the six Plan-specific keys from src.
         */
        PlanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlanColumnInfo src = (PlanColumnInfo) rawSrc;
            final PlanColumnInfo dst = (PlanColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTimeColKey = src.mTimeColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mDatePlanColKey = src.mDatePlanColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext, and kept for the proxy's lifetime; every accessor
     * reads it without a null check.
     */
    private PlanColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; like columnInfo
     * it is null until injection has run.
     */
    private ProxyState<Plan> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run earlier
     * in construction. This is why every caller fills BaseRealm.objectContext before calling new
     * and clears it afterwards.
     */
    co_landalin_mobile_spacepass_data_entity_PlanRealmProxy() {
        // Marks the end of construction. From here on setters take the checked Row path, and
        // realmSet$mId throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a later call keeps the realm and row chosen first, even if
        // the thread-local context now holds another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Plan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$mId() {
        // The realm is validated before any cell is read, so a read on an unusable realm fails
        // with an exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        // While under construction the call is ignored, because the row is created already holding
        // its key (see createObjectInternal and OsObjectBuilder.addInteger). After construction
        // any call throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, writes made during construction are
            // dropped and the cell keeps what the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            // Under construction the write goes through the Table, addressed by the row's object
            // key with a true flag, rather than through the Row setters used once construction has
            // finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: validate the realm, then write either null or the value
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    @Override
    public Date realmGet$mTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is nullable, so a null cell is reported as a Java null instead of being
        // read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.mTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mTimeColKey);
    }

    @Override
    public void realmSet$mTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mTimeColKey, value);
    }

    @Override
    public float realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // mPrice is a required column backed by a primitive float, so there is no null path on
        // read or write.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mPriceColKey);
    }

    @Override
    public void realmSet$mPrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            Row row = proxyState.getRow$realm();
            // No null branch is needed because the value is a primitive float.
            row.getTable().setFloat(columnInfo.mPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mPriceColKey, value);
    }

    @Override
    public String realmGet$mInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInfoColKey);
    }

    @Override
    public void realmSet$mInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInfoColKey, value);
    }

    @Override
    public DatePlan realmGet$mDatePlan() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null. Otherwise the stored object key is resolved to a managed
        // DatePlan in the same realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDatePlanColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DatePlan.class, proxyState.getRow$realm().getLink(columnInfo.mDatePlanColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mDatePlan(DatePlan value) {
        // The cast fails for any BaseRealm that is not a Realm, so this setter is only usable on
        // proxies owned by a Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            // An excluded mDatePlan is left untouched during construction.
            // createOrUpdateUsingJsonObject excludes it whenever the JSON has the key, and then
            // sets the link itself after construction.
            if (proxyState.getExcludeFields$realm().contains("mDatePlan")) {
                return;
            }
            // An unmanaged DatePlan is first copied into the realm so that the link points at a
            // real row. The link then refers to that copy, not to the object the caller passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDatePlanColKey);
                return;
            }
            // The target is checked before its row's object key is taken as the link value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mDatePlanColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDatePlanColKey);
            return;
        }
        // Same check as during construction: the linked object's row key is only read after
        // checkValidObject accepts it.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDatePlanColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema this proxy expects, sized for six properties. mId is the required
     * primary key, mPrice is required, the two strings and the date are nullable, and mDatePlan is
     * an object link to the DatePlan class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Plan", false, 6, 0);
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mDatePlan", RealmFieldType.OBJECT, "DatePlan");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from an actual schema, so the keys come from the opened file's
     * schema rather than from expectedObjectSchemaInfo.
     */
    public static PlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Plan";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Plan";
    }

    /**
     * Imports one JSON object as a Plan. With update true, an existing row whose mId equals the
     * JSON mId is wrapped in a proxy and overwritten; otherwise a new row is created with that
     * key. Only keys present in the JSON are written, so absent keys keep stored or default
     * values. Example: {"mId":5,"mPrice":2.5} with update true and row 5 present sets mPrice to
     * 2.5 and leaves mName as it was.
     */
    @SuppressWarnings("cast")
    public static Plan createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Holds at most "mDatePlan". This keeps the link from being written during construction,
        // so it is set exactly once below from the nested JSON.
        final List<String> excludeFields = new ArrayList<String>(1);
        Plan obj = null;
        if (update) {
            Table table = realm.getTable(Plan.class);
            final long pkColumnKey = ((PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class)).mIdColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null, so either case
            // skips the lookup and falls through to creation below.
            if (!json.isNull("mId")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy reads this context while it is being constructed. The clear in
                    // finally keeps the thread-local from carrying this row into the next
                    // construction, even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Plan.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mDatePlan")) {
                excludeFields.add("mDatePlan");
            }
            // A JSON null mId is passed on as a null primary key, and createObjectInternal decides
            // whether that is accepted; a missing mId key throws instead.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy) realm.createObjectInternal(Plan.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy) realm.createObjectInternal(Plan.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        final co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) obj;
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mTime")) {
            if (json.isNull("mTime")) {
                objProxy.realmSet$mTime(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1000 becomes one second after it.
                Object timestamp = json.get("mTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mTime(new Date(json.getLong("mTime")));
                }
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                // mPrice is required, so an explicit null throws; a missing key leaves the stored
                // or default price alone.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrice' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, so precision beyond
                // float range is lost, e.g. 0.1 is stored as the nearest float.
                objProxy.realmSet$mPrice((float) json.getDouble("mPrice"));
            }
        }
        if (json.has("mInfo")) {
            if (json.isNull("mInfo")) {
                objProxy.realmSet$mInfo(null);
            } else {
                objProxy.realmSet$mInfo((String) json.getString("mInfo"));
            }
        }
        if (json.has("mDatePlan")) {
            if (json.isNull("mDatePlan")) {
                objProxy.realmSet$mDatePlan(null);
            } else {
                // The nested object is imported recursively with the same update flag, which
                // yields a managed DatePlan to link to.
                DatePlan mDatePlanObj = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDatePlan"), update);
                objProxy.realmSet$mDatePlan(mDatePlanObj);
            }
        }
        return obj;
    }

    /**
     * Reads a Plan from a streaming JSON reader into an unmanaged Plan, then copies it in with
     * copyToRealmOrUpdate, so a row with the same mId is updated rather than duplicated. Unknown
     * names are skipped. The object must contain a non-null mId, or the method throws.
     */
    @SuppressWarnings("cast")
    public static Plan createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Plan, not a proxy, so the setters below run Plan's own methods and none
        // of the Plan fields reach the realm before copyToRealmOrUpdate.
        final Plan obj = new Plan();
        final co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader has moved past the bad
                    // value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numeric timestamps are used; for example 1000 becomes a
                    // date one second after the epoch, while -5 is dropped and mTime keeps
                    // whatever the new Plan already holds.
                    if (timestamp > -1) {
                        objProxy.realmSet$mTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPrice' to null.");
                } else {
                    objProxy.realmSet$mPrice((float) reader.nextDouble());
                }
            } else if (name.equals("mInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInfo(null);
                } else {
                    objProxy.realmSet$mInfo((String) reader.nextString());
                }
            } else if (name.equals("mDatePlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDatePlan(null);
                } else {
                    // The nested DatePlan is read from the same reader, which is positioned at
                    // that value's object start at this point.
                    DatePlan mDatePlanObj = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDatePlan(mDatePlanObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key is checked only after the whole object, including endObject, has been
        // consumed, so a missing mId is reported with the reader already past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The unmanaged Plan is copied in, or merged into an existing row with the same mId, and
        // the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context that the constructor
     * reads, then clearing it so the next construction starts clean.
     */
    static co_landalin_mobile_spacepass_data_entity_PlanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Plan.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Plan for object. A live proxy already in a realm at the same path is
     * returned as is, and an object already handled in this call graph returns its cached copy.
     * Otherwise update chooses between overwriting the row with the same mId and creating a new
     * one. Proxies from a realm on another thread are rejected.
     */
    public static Plan copyOrUpdate(Realm realm, PlanColumnInfo columnInfo, Plan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied field by field like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no copy is made;
                // a proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made in this same operation, so
        // shared references and cycles end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Plan) cachedRealmObject;
        }

        Plan realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Plan.class);
            final long pkColumnKey = columnInfo.mIdColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
            // No row has this key, so the method falls back to copy and creates a new row even
            // though update was requested.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy();
                    // Cached before update runs, so a reference back to this object found while
                    // importing mDatePlan resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, then sets the mDatePlan link. update only
     * affects how the linked DatePlan is imported.
     */
    public static Plan copy(Realm realm, PlanColumnInfo columnInfo, Plan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Plan) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) newObject;

        Table table = realm.getTable(Plan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addDate(columnInfo.mTimeColKey, realmObjectSource.realmGet$mTime());
        builder.addFloat(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.co_landalin_mobile_spacepass_data_entity_PlanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the link is followed, so a path that leads back to newObject reuses this
        // copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) newObject).realmGet$mDatePlan();
        if (mDatePlanObj == null) {
            realmObjectCopy.realmSet$mDatePlan(null);
        } else {
            // A DatePlan already copied earlier in this operation is reused instead of being
            // copied again.
            DatePlan cachemDatePlan = (DatePlan) cache.get(mDatePlanObj);
            if (cachemDatePlan != null) {
                realmObjectCopy.realmSet$mDatePlan(cachemDatePlan);
            } else {
                co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo datePlanColumnInfo = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class);
                // The DatePlan goes through its own copyOrUpdate with the same update flag and
                // cache, so its rows obey the same reuse rules as this one.
                DatePlan datePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, datePlanColumnInfo, mDatePlanObj, update, cache, flags);
                realmObjectCopy.realmSet$mDatePlan(datePlan);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object directly into native table cells without building a proxy, and returns its row
     * key. An object already managed by this realm just returns its existing key. If a row with
     * the same mId exists, throwDuplicatePrimaryKeyException is called. Null strings and dates are
     * not written, so those cells keep the new row's defaults.
     */
    public static long insert(Realm realm, Plan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Plan.class);
        long tableNativePtr = table.getNativePtr();
        PlanColumnInfo columnInfo = (PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId();
        long rowKey = Table.NO_MATCH;
        // mId comes back boxed as a Long here, so the lookup runs for every object.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
        }
        if (rowKey == Table.NO_MATCH) {
            // Example: mId 7 with no row 7 creates a row keyed 7, and that new row key is what
            // gets cached and returned.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is resolved, so any later reference to this object in the same
        // batch reuses this row key instead of inserting again.
        cache.put(object, rowKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
        }
        Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mTime();
        if (realmGet$mTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
        }
        // mPrice is a primitive and is always written; 0.0 is stored if the object never set it.
        Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mPrice(), false);
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
        }

        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mDatePlan();
        if (mDatePlanObj != null) {
            // Reuses a DatePlan row key already written in this batch; otherwise the DatePlan is
            // inserted first and its new key is used for the link.
            Long cachemDatePlan = cache.get(mDatePlanObj);
            if (cachemDatePlan == null) {
                cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, mDatePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cachemDatePlan, false);
        }
        return rowKey;
    }

    /**
     * Applies the single-object insert rules to each element. Objects already in cache are skipped
     * entirely, and objects managed by this realm only record their existing row key. A duplicate
     * mId stops the loop at that element, after earlier elements have already been written to the
     * table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Plan.class);
        long tableNativePtr = table.getNativePtr();
        PlanColumnInfo columnInfo = (PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Plan object = null;
        while (objects.hasNext()) {
            object = (Plan) objects.next();
            // This check comes first, so an object that appears twice in the iterator, or was
            // reached earlier through a link, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
            }
            Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mTime();
            if (realmGet$mTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mPrice(), false);
            String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mInfo();
            if (realmGet$mInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
            }

            DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mDatePlan();
            if (mDatePlanObj != null) {
                Long cachemDatePlan = cache.get(mDatePlanObj);
                if (cachemDatePlan == null) {
                    cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, mDatePlanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cachemDatePlan, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused and overwritten rather than treated as a
     * duplicate. Null fields are written as null and a null mDatePlan clears the link, so every
     * column ends up matching the object. Example: mId 3 with mName null sets row 3's name to
     * null, where insert would never reach an existing row 3 at all.
     */
    public static long insertOrUpdate(Realm realm, Plan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Plan.class);
        long tableNativePtr = table.getNativePtr();
        PlanColumnInfo columnInfo = (PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // There is no null guard here; the boxed key is passed straight to the native lookup.
        long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mId());
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowKey, false);
        }
        Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mTime();
        if (realmGet$mTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimeColKey, rowKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mPrice(), false);
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowKey, false);
        }

        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mDatePlan();
        if (mDatePlanObj != null) {
            Long cachemDatePlan = cache.get(mDatePlanObj);
            if (cachemDatePlan == null) {
                // The DatePlan also goes through insertOrUpdate, so an existing DatePlan row with
                // the same key is overwritten rather than rejected.
                cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, mDatePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cachemDatePlan, false);
        } else {
            // A null link is cleared explicitly, so an update removes a previously stored DatePlan
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate: each element is written with the same overwrite rules, while
     * objects already in cache or already managed by this realm are only recorded and not written
     * again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Plan.class);
        long tableNativePtr = table.getNativePtr();
        PlanColumnInfo columnInfo = (PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Plan object = null;
        while (objects.hasNext()) {
            object = (Plan) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowKey);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowKey, false);
            }
            Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mTime();
            if (realmGet$mTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTimeColKey, rowKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mPrice(), false);
            String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface)object).realmGet$mInfo();
            if (realmGet$mInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowKey, false);
            }

            DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) object).realmGet$mDatePlan();
            if (mDatePlanObj != null) {
                Long cachemDatePlan = cache.get(mDatePlanObj);
                if (cachemDatePlan == null) {
                    cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, mDatePlanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cachemDatePlan, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey);
            }
        }
    }

    /**
     * Builds an unmanaged Plan from a managed one, following links at most maxDepth levels deep;
     * beyond that depth, or for a null source, it returns null. The cache records each copy with
     * the shallowest depth it was reached at.
     */
    public static Plan createDetachedCopy(Plan realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Plan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Plan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a deeper level reuses the copy unchanged. A shallower
            // visit refills it so that links cut off earlier can now be followed. Example: first
            // reached at depth 2, then at depth 1, the copy is refilled and minDepth drops to 1; a
            // later visit at depth 3 returns it as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Plan) cachedObject.object;
            }
            unmanagedObject = (Plan) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mTime(realmSource.realmGet$mTime());
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());
        unmanagedCopy.realmSet$mInfo(realmSource.realmGet$mInfo());

        // Deep copy of mDatePlan
        unmanagedCopy.realmSet$mDatePlan(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createDetachedCopy(realmSource.realmGet$mDatePlan(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all of newObject's values in one OsObjectBuilder
     * pass, including a null link when mDatePlan is null. The linked DatePlan is imported with
     * update forced to true. The same realmObject passed in is returned.
     */
    static Plan update(Realm realm, PlanColumnInfo columnInfo, Plan realmObject, Plan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxyInterface) newObject;
        Table table = realm.getTable(Plan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addDate(columnInfo.mTimeColKey, realmObjectSource.realmGet$mTime());
        builder.addFloat(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        DatePlan mDatePlanObj = realmObjectSource.realmGet$mDatePlan();
        if (mDatePlanObj == null) {
            // The link is written as null explicitly, so updating with a Plan that has no DatePlan
            // removes the old link.
            builder.addNull(columnInfo.mDatePlanColKey);
        } else {
            DatePlan cachemDatePlan = (DatePlan) cache.get(mDatePlanObj);
            if (cachemDatePlan != null) {
                builder.addObject(columnInfo.mDatePlanColKey, cachemDatePlan);
            } else {
                co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo datePlanColumnInfo = (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class);
                // update is hard-coded to true here, so a DatePlan whose key already exists has
                // its row overwritten rather than duplicated.
                DatePlan datePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, datePlanColumnInfo, mDatePlanObj, true, cache, flags);
                builder.addObject(columnInfo.mDatePlanColKey, datePlan);
            }
        }

        // Applies every collected value to the row with the same primary key in one step; until
        // this call the row still holds its old values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print a fixed marker instead of reading their columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Plan = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTime:");
        stringBuilder.append(realmGet$mTime() != null ? realmGet$mTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPrice:");
        stringBuilder.append(realmGet$mPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInfo:");
        stringBuilder.append(realmGet$mInfo() != null ? realmGet$mInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatePlan:");
        // The linked DatePlan is shown only as its type name or null, so printing a Plan never
        // prints the DatePlan itself.
        stringBuilder.append(realmGet$mDatePlan() != null ? "DatePlan" : "null");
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
        // The hash covers realm path, table name and object key, all of which equals also
        // compares; leaving out version and frozen state still gives equal objects equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves; for example key 0x100000002
        // gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. An object of any other class, including a plain Plan, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_PlanRealmProxy aPlan = (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy)o;

        final io.realm.BaseRealm realm = proxyState.getRealm$realm();
        final io.realm.BaseRealm otherRealm = aPlan.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared, so the same row seen through a frozen snapshot and a live realm
        // at different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlan.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
