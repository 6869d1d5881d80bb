/*
 * Maps Office objects onto rows of a Realm table named Office with eight columns, and moves Office
 * data between unmanaged instances, JSON and stored rows. A proxy instance is bound to one row: a
 * thread-local object context supplies the Realm, row and column keys while the proxy is being
 * constructed, and every accessor then reads or writes that row through the keys held in
 * OfficeColumnInfo. Static methods bring data in by several routes: copy, copyOrUpdate and update
 * go through OsObjectBuilder, insert and insertOrUpdate write table cells directly, and the two
 * JSON readers find or create the row by mId before applying fields. Links to DatePlan and
 * RatePricePlans are resolved by delegating to those types' proxies, with an identity cache passed
 * along so each object is handled once and cycles end. createDetachedCopy goes the other way,
 * producing unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.DatePlan;
import co.landalin.mobile.spacepass.data.entity.Office;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;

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

/**
 * Extends Office so a managed object can be handed out wherever an Office is expected, while the
 * realmGet$ and realmSet$ overrides send each field access to the bound row instead of to Java
 * fields. The static methods cast both managed and plain Office objects to the interface it
 * implements when reading source values, so a plain Office must also implement that interface at
 * runtime.
 */
public class co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy extends Office
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface {

    /**
     * Holds one column key per Office column, resolved by name from the opened schema, so
     * accessors can address cells without name lookups at each call. Keys are taken from the
     * schema at runtime rather than fixed, so the same class works with whatever keys a given file
     * assigns.
     */
    static final class OfficeColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mSqareColKey;
        long mIsAvailableColKey;
        long mAvailableDateColKey;
        long mMinPeriodColKey;
        long mMaxPeriodColKey;
        long mDatePlanColKey;
        long mRateColKey;

        /**
         * Builds the key set from a live schema; the 8 passed to super matches the eight columns
         * registered below, and each addColumnDetails call looks up the column by name in the
         * Office object schema and returns its key.
         */
        OfficeColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Office");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mSqareColKey = addColumnDetails("mSqare", "mSqare", objectSchemaInfo);
            this.mIsAvailableColKey = addColumnDetails("mIsAvailable", "mIsAvailable", objectSchemaInfo);
            this.mAvailableDateColKey = addColumnDetails("mAvailableDate", "mAvailableDate", objectSchemaInfo);
            this.mMinPeriodColKey = addColumnDetails("mMinPeriod", "mMinPeriod", objectSchemaInfo);
            this.mMaxPeriodColKey = addColumnDetails("mMaxPeriod", "mMaxPeriod", objectSchemaInfo);
            this.mDatePlanColKey = addColumnDetails("mDatePlan", "mDatePlan", objectSchemaInfo);
            this.mRateColKey = addColumnDetails("mRate", "mRate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor records mutability and the
         * field-by-field copy below fills in the keys, so a column added to this class must also
         * be added to copy(ColumnInfo, ColumnInfo).
         */
        OfficeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeColumnInfo src = (OfficeColumnInfo) rawSrc;
            final OfficeColumnInfo dst = (OfficeColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mSqareColKey = src.mSqareColKey;
            dst.mIsAvailableColKey = src.mIsAvailableColKey;
            dst.mAvailableDateColKey = src.mAvailableDateColKey;
            dst.mMinPeriodColKey = src.mMinPeriodColKey;
            dst.mMaxPeriodColKey = src.mMaxPeriodColKey;
            dst.mDatePlanColKey = src.mDatePlanColKey;
            dst.mRateColKey = src.mRateColKey;
        }
    }

    /**
     * Passed as the first name argument of every schema builder call below, next to the internal
     * property and class names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Computed once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private OfficeColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and tracks whether construction is still in progress;
     * it is null until realm$injectObjectContext runs, and the setters use its under-construction
     * flag, default-value flag and excluded field names to choose how to write.
     */
    private ProxyState<Office> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * in; every construction site in this class sets BaseRealm.objectContext first and clears it
     * afterwards. Marking construction finished switches all setters from the default-value path
     * to direct row writes.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Office>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set before the instance is added to a Realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public float realmGet$mSqare() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mSqareColKey);
    }

    @Override
    public void realmSet$mSqare(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mSqareColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mSqareColKey, (float) value);
    }

    @Override
    public boolean realmGet$mIsAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsAvailableColKey);
    }

    @Override
    public void realmSet$mIsAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsAvailableColKey, (boolean) value);
    }

    @Override
    public Date realmGet$mAvailableDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAvailableDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mAvailableDateColKey);
    }

    @Override
    public void realmSet$mAvailableDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAvailableDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mAvailableDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAvailableDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mAvailableDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mMinPeriod() {
        // Stored as a long and narrowed to int; any value written through realmSet$mMinPeriod fits
        // in an int, so it reads back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMinPeriodColKey);
    }

    @Override
    public void realmSet$mMinPeriod(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mMinPeriodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mMinPeriodColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mMaxPeriod() {
        // Same long-to-int narrowing as realmGet$mMinPeriod, applied to the mMaxPeriod column.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMaxPeriodColKey);
    }

    @Override
    public void realmSet$mMaxPeriod(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mMaxPeriodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mMaxPeriodColKey, (long) value);
    }

    @Override
    public DatePlan realmGet$mDatePlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDatePlanColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DatePlan.class, proxyState.getRow$realm().getLink(columnInfo.mDatePlanColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mDatePlan(DatePlan value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDatePlan")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDatePlanColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mDatePlanColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDatePlanColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDatePlanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RatePricePlans realmGet$mRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RatePricePlans.class, proxyState.getRow$realm().getLink(columnInfo.mRateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mRate(RatePricePlans value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
               return;
            }
            if (proxyState.getExcludeFields$realm().contains("mRate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mRateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mRateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mRateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mRateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the stored layout with the eight properties in the same order OfficeColumnInfo
     * resolves them. The three booleans of addPersistedProperty mean primary key, indexed and
     * required: mId is the required primary key, mAvailableDate is the only scalar that is not
     * required and so may hold null, and the two link properties name the DatePlan and
     * RatePricePlans classes as their targets.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Office", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mSqare", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mAvailableDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMinPeriod", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mMaxPeriod", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mDatePlan", RealmFieldType.OBJECT, "DatePlan");
        builder.addPersistedLinkProperty(NO_ALIAS, "mRate", RealmFieldType.OBJECT, "RatePricePlans");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new key set from the schema passed in; nothing is cached here.
     */
    public static OfficeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema class name, the same text as INTERNAL_CLASS_NAME and the name used when
     * the schema is built.
     */
    public static String getSimpleClassName() {
        return "Office";
    }

    /**
     * Holds the schema class name as a compile-time constant; it has to stay equal to the name
     * used in createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Office";
    }

    /**
     * Finds or creates the target row, then applies only the keys present in json, so keys that
     * are absent leave stored values alone on the update path. Example: with update true and a
     * stored Office whose mId is 5, {"mId":5,"mSqare":12.5} changes only mSqare. With no match, or
     * with update false, a new row is created with the given key; a missing mId throws, and a null
     * mId requests a null key. Nested objects recurse into the DatePlan and RatePricePlans proxies
     * with the same update flag.
     */
    public static Office createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the two link fields, the only names that can be added to it below.
        final List<String> excludeFields = new ArrayList<String>(2);
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Office.class);
            OfficeColumnInfo columnInfo = (OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = Table.NO_MATCH;
            // A null mId skips the lookup and leaves colKey at NO_MATCH, so the creation branch
            // below runs instead.
            if (!json.isNull("mId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The existing row is wrapped by filling the thread-local context before
                // constructing the proxy, which reads it during injection; the finally clears it
                // even if construction throws, so a later construction on this thread cannot pick
                // up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Office.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link keys present in the JSON are excluded from default handling while the new object is
        // constructed, since they are set from the JSON right afterwards; without this the link
        // setter could copy a default object into the Realm only for it to be replaced.
        if (obj == null) {
            if (json.has("mDatePlan")) {
                excludeFields.add("mDatePlan");
            }
            if (json.has("mRate")) {
                excludeFields.add("mRate");
            }
            if (json.has("mId")) {
                // createObjectInternal gets the key as a boxed Integer, or null when the JSON
                // value is null; acceptDefaultValue is true, so the new proxy's construction-time
                // setters write default values except for the excluded links.
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy) realm.createObjectInternal(Office.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy) realm.createObjectInternal(Office.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // The steps below call the interface setters on a finished proxy, so each takes the
        // after-construction path and writes straight to the row after validating the Realm.
        final co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) obj;
        // Required scalar columns reject an explicit JSON null with IllegalArgumentException; a
        // key that is absent is simply not applied.
        if (json.has("mSqare")) {
            if (json.isNull("mSqare")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSqare' to null.");
            } else {
                objProxy.realmSet$mSqare((float) json.getDouble("mSqare"));
            }
        }
        if (json.has("mIsAvailable")) {
            if (json.isNull("mIsAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsAvailable' to null.");
            } else {
                objProxy.realmSet$mIsAvailable((boolean) json.getBoolean("mIsAvailable"));
            }
        }
        if (json.has("mAvailableDate")) {
            if (json.isNull("mAvailableDate")) {
                objProxy.realmSet$mAvailableDate(null);
            } else {
                // Dates accept either a string, parsed by JsonUtils.stringToDate, or a non-string
                // value read with getLong as milliseconds since the epoch; for example 1500
                // becomes a Date 1.5 seconds after the epoch.
                Object timestamp = json.get("mAvailableDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mAvailableDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mAvailableDate(new Date(json.getLong("mAvailableDate")));
                }
            }
        }
        if (json.has("mMinPeriod")) {
            if (json.isNull("mMinPeriod")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mMinPeriod' to null.");
            } else {
                objProxy.realmSet$mMinPeriod((int) json.getInt("mMinPeriod"));
            }
        }
        if (json.has("mMaxPeriod")) {
            if (json.isNull("mMaxPeriod")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mMaxPeriod' to null.");
            } else {
                objProxy.realmSet$mMaxPeriod((int) json.getInt("mMaxPeriod"));
            }
        }
        // A JSON null clears the link; an object value is first created or updated through the
        // DatePlan proxy's own createOrUpdateUsingJsonObject and the result is then linked, so
        // that result must pass the setter's checkValidObject.
        if (json.has("mDatePlan")) {
            if (json.isNull("mDatePlan")) {
                objProxy.realmSet$mDatePlan(null);
            } else {
                DatePlan mDatePlanObj = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDatePlan"), update);
                objProxy.realmSet$mDatePlan(mDatePlanObj);
            }
        }
        if (json.has("mRate")) {
            if (json.isNull("mRate")) {
                objProxy.realmSet$mRate(null);
            } else {
                RatePricePlans mRateObj = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mRate"), update);
                objProxy.realmSet$mRate(mRateObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Office createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Office obj = new Office();
        final co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before the exception, so the reader has moved past
                // the offending value when the error surfaces.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, because the null case has already
                // thrown; the flag is checked once the object is closed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mSqare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSqare' to null.");
                } else {
                    objProxy.realmSet$mSqare((float) reader.nextDouble());
                }
            } else if (name.equals("mIsAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsAvailable' to null.");
                } else {
                    objProxy.realmSet$mIsAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mAvailableDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAvailableDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mAvailableDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mAvailableDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mMinPeriod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mMinPeriod' to null.");
                } else {
                    objProxy.realmSet$mMinPeriod((int) reader.nextInt());
                }
            } else if (name.equals("mMaxPeriod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mMaxPeriod' to null.");
                } else {
                    objProxy.realmSet$mMaxPeriod((int) reader.nextInt());
                }
            } else if (name.equals("mDatePlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDatePlan(null);
                } else {
                    // The nested DatePlan is read from the same shared reader by its own proxy,
                    // and the object it returns is stored on the plain Office through the
                    // interface setter.
                    DatePlan mDatePlanObj = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDatePlan(mDatePlanObj);
                }
            } else if (name.equals("mRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRate(null);
                } else {
                    // Same handling as mDatePlan: the RatePricePlans proxy reads the nested object
                    // from the shared reader and its result is linked.
                    RatePricePlans mRateObj = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mRate(mRateObj);
                }
            } else {
                // The value of an unknown name must still be consumed, otherwise the next nextName
                // call would land on a value instead of a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens after endObject, so even a rejected object has been fully consumed
        // from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Upserts by mId: a stored row with the same key is updated, otherwise a new row is
        // created, and the returned Office is the managed object rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to the given row by filling the thread-local context for the duration
     * of the constructor and clearing it right after; acceptDefaultValue is false so
     * construction-time setters write nothing to the row.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Office.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into realm, returning a managed Office. Objects already living in this Realm
     * come back as they are, objects already handled in this operation come back from the cache,
     * and otherwise the mId lookup decides between overwriting an existing row with update and
     * creating a new one with copy. For example, with update true, copying an unmanaged Office
     * with mId 4 over a stored Office 4 rewrites that row; with update false the same call goes to
     * copy.
     */
    public static Office copyOrUpdate(Realm realm, OfficeColumnInfo columnInfo, Office object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, non-frozen objects short-circuit: one from another thread is rejected, and one
        // from the same Realm file is returned unchanged since it already lives there; a managed
        // object from a different file falls through and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice, for instance through links, is brought in once and the same proxy
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Office) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Office.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The int key is boxed into an Object before the search; findFirstLong then scans the
            // mId column for that value.
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
            }
            // No stored row with this key means there is nothing to update, so the object is
            // copied as new even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so links that
                    // lead back to this source object during the update resolve to this proxy
                    // instead of recursing again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update fills the existing row wrapped above, while copy creates a new row; the cache and
        // flags travel with both.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: the scalar columns, mId included, go into an
     * OsObjectBuilder, the row is created, and only then are the two links set on the resulting
     * proxy. A cache hit returns the earlier proxy without creating another row.
     */
    public static Office copy(Realm realm, OfficeColumnInfo columnInfo, Office newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Office) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) newObject;

        Table table = realm.getTable(Office.class);
        // The import flags passed in travel with the builder, which applies them when the row is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addFloat(columnInfo.mSqareColKey, unmanagedSource.realmGet$mSqare());
        builder.addBoolean(columnInfo.mIsAvailableColKey, unmanagedSource.realmGet$mIsAvailable());
        builder.addDate(columnInfo.mAvailableDateColKey, unmanagedSource.realmGet$mAvailableDate());
        builder.addInteger(columnInfo.mMinPeriodColKey, unmanagedSource.realmGet$mMinPeriod());
        builder.addInteger(columnInfo.mMaxPeriodColKey, unmanagedSource.realmGet$mMaxPeriod());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance returns a proxy whose construction has finished, so the realmSet$ calls
        // below take the direct-write path and need managed values.
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DatePlan mDatePlanObj = unmanagedSource.realmGet$mDatePlan();
        // Each link is resolved in three steps: null clears it, a source object already in the
        // cache reuses that proxy, and anything else is copied or updated recursively with the
        // same update flag, whose managed result passes the setter's checkValidObject.
        if (mDatePlanObj == null) {
            realmObjectCopy.realmSet$mDatePlan(null);
        } else {
            DatePlan cachemDatePlan = (DatePlan) cache.get(mDatePlanObj);
            if (cachemDatePlan != null) {
                realmObjectCopy.realmSet$mDatePlan(cachemDatePlan);
            } else {
                realmObjectCopy.realmSet$mDatePlan(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class), mDatePlanObj, update, cache, flags));
            }
        }

        // Same three-step resolution for mRate, delegating uncached objects to the RatePricePlans
        // proxy's copyOrUpdate.
        RatePricePlans mRateObj = unmanagedSource.realmGet$mRate();
        if (mRateObj == null) {
            realmObjectCopy.realmSet$mRate(null);
        } else {
            RatePricePlans cachemRate = (RatePricePlans) cache.get(mRateObj);
            if (cachemRate != null) {
                realmObjectCopy.realmSet$mRate(cachemRate);
            } else {
                realmObjectCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), mRateObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table and returns its row key, without building a proxy. A
     * managed, non-frozen object from the same Realm file is not rewritten; its own key is
     * returned. The cache maps each written source object to its row key so objects shared through
     * links are written once.
     */
    public static long insert(Realm realm, Office object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Office.class);
        long tableNativePtr = table.getNativePtr();
        OfficeColumnInfo columnInfo = (OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
        }
        // insert never overwrites: a key already present in the table ends in a duplicate-key
        // exception, while a key not yet present gets a new row holding that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any link is followed, so a link chain that leads back to
        // this object reuses the key instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mSqareColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mSqare(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mIsAvailable(), false);
        java.util.Date mAvailableDateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mAvailableDate();
        // Only a non-null date is written and links below are written only when set; the row was
        // just created, so cells left untouched keep their initial contents.
        if (mAvailableDateObj != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAvailableDateColKey, rowIndex, mAvailableDateObj.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mMinPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMinPeriod(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mMaxPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMaxPeriod(), false);

        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mDatePlan();
        if (mDatePlanObj != null) {
            // A linked DatePlan already written in this operation reuses its cached row key;
            // otherwise it is inserted recursively with the same cache and the key it returns is
            // linked.
            Long cachemDatePlan = cache.get(mDatePlanObj);
            if (cachemDatePlan == null) {
                cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, mDatePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowIndex, cachemDatePlan, false);
        }

        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mRate();
        if (mRateObj != null) {
            Long cachemRate = cache.get(mRateObj);
            if (cachemRate == null) {
                cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to every element while looking up the table, native
     * pointer and column keys once for the whole batch. Elements already in the cache, such as
     * ones written earlier as a link target, are skipped; managed objects of the same Realm are
     * recorded with their own key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Office.class);
        long tableNativePtr = table.getNativePtr();
        OfficeColumnInfo columnInfo = (OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Office object = null;
        while (objects.hasNext()) {
            object = (Office) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
                } else {
                    // As in the single-object insert, a key that is already stored stops the batch
                    // with a duplicate-key exception; elements before it have already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mSqareColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mSqare(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mIsAvailable(), false);
                java.util.Date mAvailableDateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mAvailableDate();
                if (mAvailableDateObj != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAvailableDateColKey, rowIndex, mAvailableDateObj.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mMinPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMinPeriod(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mMaxPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMaxPeriod(), false);

                DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mDatePlan();
                if (mDatePlanObj != null) {
                    Long cachemDatePlan = cache.get(mDatePlanObj);
                    if (cachemDatePlan == null) {
                        cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, mDatePlanObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowIndex, cachemDatePlan, false);
                }

                RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mRate();
                if (mRateObj != null) {
                    Long cachemRate = cache.get(mRateObj);
                    if (cachemRate == null) {
                        cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same mId is overwritten instead of rejected. Because
     * that row may hold older values, a null date is written as null and an absent link is
     * nullified; for example, storing an Office with mId 7 and no mRate over a stored Office 7
     * that had one removes that link.
     */
    public static long insertOrUpdate(Realm realm, Office object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Office.class);
        long tableNativePtr = table.getNativePtr();
        OfficeColumnInfo columnInfo = (OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing key creates a row; a found key falls through and its existing row is
        // overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mSqareColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mSqare(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mIsAvailable(), false);
        java.util.Date mAvailableDateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mAvailableDate();
        if (mAvailableDateObj != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAvailableDateColKey, rowIndex, mAvailableDateObj.getTime(), false);
        } else {
            // Written as null explicitly because the row may be an existing one whose old date
            // would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAvailableDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mMinPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMinPeriod(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mMaxPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMaxPeriod(), false);

        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mDatePlan();
        if (mDatePlanObj != null) {
            Long cachemDatePlan = cache.get(mDatePlanObj);
            if (cachemDatePlan == null) {
                // Nested objects use insertOrUpdate too, so a linked DatePlan with a stored match
                // is overwritten rather than rejected.
                cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, mDatePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowIndex, cachemDatePlan, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDatePlanColKey, rowIndex);
        }

        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mRate();
        if (mRateObj != null) {
            Long cachemRate = cache.get(mRateObj);
            if (cachemRate == null) {
                cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps, with the table, native pointer and
     * column keys resolved once, and with cached elements and managed objects of the same Realm
     * skipped as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Office.class);
        long tableNativePtr = table.getNativePtr();
        OfficeColumnInfo columnInfo = (OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Office object = null;
        while (objects.hasNext()) {
            object = (Office) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mSqareColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mSqare(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsAvailableColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mIsAvailable(), false);
                java.util.Date mAvailableDateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mAvailableDate();
                if (mAvailableDateObj != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAvailableDateColKey, rowIndex, mAvailableDateObj.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAvailableDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mMinPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMinPeriod(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mMaxPeriodColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mMaxPeriod(), false);

                DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mDatePlan();
                if (mDatePlanObj != null) {
                    Long cachemDatePlan = cache.get(mDatePlanObj);
                    if (cachemDatePlan == null) {
                        cachemDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, mDatePlanObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowIndex, cachemDatePlan, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mDatePlanColKey, rowIndex);
                }

                RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) object).realmGet$mRate();
                if (mRateObj != null) {
                    Long cachemRate = cache.get(mRateObj);
                    if (cachemRate == null) {
                        cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Office holding the values of realmObject, following links only down to
     * maxDepth. The cache maps each managed source to its unmanaged copy and the smallest depth it
     * was reached at, so shared or cyclic links produce one copy. Returns null for a null source
     * or when currentDepth exceeds maxDepth.
     */
    public static Office createDetachedCopy(Office realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null past the depth limit is how links are cut off: with maxDepth 1, an Office
        // at depth 0 and its DatePlan at depth 1 are copied, while the DatePlan's own links at
        // depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Office unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Office();
            // The copy is cached before any field is filled, so a link cycle that returns to this
            // object gets the same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Office) cachedObject.object;
            }
            unmanagedObject = (Office) cachedObject.object;
            // Recording the shallower depth before refilling lets the fields below overwrite the
            // earlier, more shallowly cut copy: an object first met at depth 2 with maxDepth 2 had
            // its links cut at depth 3, and meeting it again at depth 1 refills them down to depth
            // 2.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        // Deep copy of mSqare
        unmanagedCopy.realmSet$mSqare(realmSource.realmGet$mSqare());
        // Deep copy of mIsAvailable
        unmanagedCopy.realmSet$mIsAvailable(realmSource.realmGet$mIsAvailable());
        // Deep copy of mAvailableDate
        unmanagedCopy.realmSet$mAvailableDate(realmSource.realmGet$mAvailableDate());
        // Deep copy of mMinPeriod
        unmanagedCopy.realmSet$mMinPeriod(realmSource.realmGet$mMinPeriod());
        // Deep copy of mMaxPeriod
        unmanagedCopy.realmSet$mMaxPeriod(realmSource.realmGet$mMaxPeriod());
        // Deep copy of mDatePlan
        unmanagedCopy.realmSet$mDatePlan(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createDetachedCopy(realmSource.realmGet$mDatePlan(), currentDepth + 1, maxDepth, cache));
        // Deep copy of mRate
        unmanagedCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy(realmSource.realmGet$mRate(), currentDepth + 1, maxDepth, cache));

        // The same instance that went into the cache is returned, so other references found later
        // in the copy point to it.
        return unmanagedObject;
    }

    /**
     * Collects every column value of newObject, links included, into one OsObjectBuilder and
     * writes them into the stored row with updateExistingTopLevelObject. Nested objects are
     * brought in with copyOrUpdate and update forced to true. It returns realmObject, the managed
     * proxy for that row, which reads the new values after the write.
     */
    static Office update(Realm realm, OfficeColumnInfo columnInfo, Office realmObject, Office newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxyInterface) newObject;
        Table table = realm.getTable(Office.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addFloat(columnInfo.mSqareColKey, realmObjectSource.realmGet$mSqare());
        builder.addBoolean(columnInfo.mIsAvailableColKey, realmObjectSource.realmGet$mIsAvailable());
        builder.addDate(columnInfo.mAvailableDateColKey, realmObjectSource.realmGet$mAvailableDate());
        builder.addInteger(columnInfo.mMinPeriodColKey, realmObjectSource.realmGet$mMinPeriod());
        builder.addInteger(columnInfo.mMaxPeriodColKey, realmObjectSource.realmGet$mMaxPeriod());

        // Add all "object reference" fields
        DatePlan mDatePlanObj = realmObjectSource.realmGet$mDatePlan();
        if (mDatePlanObj == null) {
            // A null source link is added as an explicit null so that a link already stored on the
            // row is cleared.
            builder.addNull(columnInfo.mDatePlanColKey);
        } else {
            // A nested object already handled in this operation is linked through its cached proxy
            // rather than processed again.
            DatePlan cachemDatePlan = (DatePlan) cache.get(mDatePlanObj);
            if (cachemDatePlan != null) {
                builder.addObject(columnInfo.mDatePlanColKey, cachemDatePlan);
            } else {
                builder.addObject(columnInfo.mDatePlanColKey, co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class), mDatePlanObj, true, cache, flags));
            }
        }
        RatePricePlans mRateObj = realmObjectSource.realmGet$mRate();
        if (mRateObj == null) {
            builder.addNull(columnInfo.mRateColKey);
        } else {
            RatePricePlans cachemRate = (RatePricePlans) cache.get(mRateObj);
            if (cachemRate != null) {
                builder.addObject(columnInfo.mRateColKey, cachemRate);
            } else {
                builder.addObject(columnInfo.mRateColKey, co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), mRateObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, after all values and nested objects have been
        // collected.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object cannot be read, so it is reported with a fixed text instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form Office = proxy[{mId:3},{mSqare:12.5},...], one brace pair per
        // column separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Office = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSqare:");
        stringBuilder.append(realmGet$mSqare());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsAvailable:");
        stringBuilder.append(realmGet$mIsAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAvailableDate:");
        stringBuilder.append(realmGet$mAvailableDate() != null ? realmGet$mAvailableDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMinPeriod:");
        stringBuilder.append(realmGet$mMinPeriod());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMaxPeriod:");
        stringBuilder.append(realmGet$mMaxPeriod());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDatePlan:");
        // Links are shown only by target type name or null, which keeps the text short and never
        // walks through linked objects or cycles.
        stringBuilder.append(realmGet$mDatePlan() != null ? "DatePlan" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRate:");
        stringBuilder.append(realmGet$mRate() != null ? "RatePricePlans" : "null");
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
        // Combines the Realm path, table name and object key, the same identity equals compares,
        // so equal proxies always hash alike. The long key is folded by XOR of its high and low
        // halves; for example key 5 contributes 5 and key 2^32 contributes 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // o must be exactly this proxy class, so a plain Office never equals a proxy even when its
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy aOffice = (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy)o;

        BaseRealm otherRealm = aOffice.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();

        // Proxies from different Realm files are never equal; two null paths count as matching.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Check `isFrozen` because `versionID`s may match across processes.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Check `versionID`s because comparing to a newer copy of itself is valid.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOffice.proxyState.getRow$realm().getTable().getName();

        // Same null-tolerant comparison for the table names as for the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, frozen state, version and table all matching, the object key alone decides
        // identity.
        if (this.proxyState.getRow$realm().getObjectKey() != aOffice.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
