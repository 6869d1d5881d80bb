/*
 * Binds the SpacePass model to a Realm table of seven columns: an integer primary key mId, two
 * nullable strings, a nullable date, a required float, and links to DatePlan and Address. An
 * instance wraps one table row, and its accessors read or write through the column keys that
 * SpacePassColumnInfo resolves from the schema. Data comes in from JSON objects and streams, by
 * copying unmanaged objects through OsObjectBuilder, or by writing straight to native table cells
 * in insert and insertOrUpdate. Each of these paths recurses into the DatePlan and Address proxies
 * with one shared identity cache, so a linked object is written once per call. createDetachedCopy
 * goes the other way and builds an unmanaged object graph cut off at a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.DatePlan;
import co.landalin.mobile.spacepass.data.entity.SpacePass;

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
 * Subclass of SpacePass whose getters and setters are overridden to go through proxyState to the
 * backing row instead of the object's own fields. columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, and every accessor depends on both.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy extends SpacePass
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface {

    /**
     * Holds the column key of each of the seven SpacePass properties, looked up by name in the
     * current schema. The accessors and static writers address cells by these keys instead of by
     * property names.
     */
    static final class SpacePassColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mTimeColKey;
        long mPriceColKey;
        long mInfoColKey;
        long mDatePlanColKey;
        long mAddressColKey;

        /**
         * Reserves room for seven columns in the base class and records each property's column key
         * from the SpacePass object schema; both name arguments are the same string for every
         * property here.
         */
        SpacePassColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpacePass");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = this.addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTimeColKey = this.addColumnDetails("mTime", "mTime", objectSchemaInfo);
            this.mPriceColKey = this.addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mInfoColKey = this.addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mDatePlanColKey = this.addColumnDetails("mDatePlan", "mDatePlan", objectSchemaInfo);
            this.mAddressColKey = this.addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * the key fields are then copied one by one by copy(src, dst).
         */
        SpacePassColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpacePassColumnInfo(this, mutable);
        }

        /**
         * Every column key field has to be listed here; a key field left out would stay at 0 in
         * any copy made through the constructor above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpacePassColumnInfo src = (SpacePassColumnInfo) rawSrc;
            final SpacePassColumnInfo dst = (SpacePassColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTimeColKey = src.mTimeColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mDatePlanColKey = src.mDatePlanColKey;
            dst.mAddressColKey = src.mAddressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and afterwards only
     * handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; before that every accessor below
     * would fail with a NullPointerException.
     */
    private SpacePassColumnInfo columnInfo;
    private ProxyState<SpacePass> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext within this class, so that method
     * must have run for this instance before this line. Each construction path in this class fills
     * the thread-local object context just before the constructor and clears it afterwards.
     */
    co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context that the caller filled just before constructing the proxy. The
     * early return turns repeat calls into no-ops, so the state bound at first construction is
     * never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpacePassColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SpacePass>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    
    /**
     * Reads the primary key from the backing row after checkIfValid, which throws when the Realm
     * instance can no longer be used.
     */
    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Construction-time values are dropped, so a model field initializer cannot alter the key the
     * row was created with. Outside construction the call always ends in an exception after the
     * validity check, because the key fixes which row this object is.
     */
    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can only be set once.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }
    
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Setters share one pattern. While the proxy is under construction the value comes from the
     * model's field initializers and is written only when acceptDefaultValue is set, straight
     * through the table with the trailing true flagging it as a default. Otherwise the Realm is
     * checked and the row cell is set, with null mapped to setNull because the column is nullable.
     */
    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past this point the object is fully constructed, so the write goes through the row and
        // requires an open Realm.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    
    /**
     * mTime is a nullable date column, so the null test comes first and returns null instead of
     * asking the row for a date.
     */
    @Override
    public Date realmGet$mTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mTimeColKey);
    }

    @Override
    public void realmSet$mTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    
    /**
     * mPrice is a required float column, so there is no null test before the read.
     */
    @Override
    public float realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mPriceColKey);
    }

    /**
     * No null handling is needed because the parameter is a primitive float, which matches the
     * required column.
     */
    @Override
    public void realmSet$mPrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The only difference from the string setters is the missing null branch; the value is
            // still flagged as a default.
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
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    
    /**
     * A link column holds the key of a DatePlan row. A null link gives null; otherwise the Realm
     * builds a DatePlan proxy for that key with default values turned off and no excluded fields.
     */
    @Override
    public DatePlan realmGet$mDatePlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDatePlanColKey)) {
            return null;
        }
        return (DatePlan) proxyState.getRealm$realm().get(DatePlan.class, proxyState.getRow$realm().getLink(columnInfo.mDatePlanColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the setter does nothing when defaults are refused or when mDatePlan is
     * in the excluded fields, which createOrUpdateUsingJsonObject uses when the JSON sets the link
     * itself. An unmanaged DatePlan is first copied into this Realm with copyToRealm so that the
     * link has a row key to point at.
     */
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
            // checkValidObject checks that value is a managed object usable with this proxy's
            // Realm before its row key is read, since a link can only hold the key of an existing
            // row.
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
        // Stores only the target's object key; the DatePlan row itself is not changed.
        proxyState.getRow$realm().setLink(columnInfo.mDatePlanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    
    /**
     * Same lookup as realmGet$mDatePlan, against the Address table.
     */
    @Override
    public Address realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return (Address) proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mDatePlan, except that an unmanaged Address is added with
     * copyToRealmOrUpdate, so it takes that method's update path instead of always becoming a new
     * row.
     */
    @Override
    public void realmSet$mAddress(Address value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAddressColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the schema this class expects. The builder is sized for seven persisted and zero
     * computed properties, matching the seven add calls below. Only mId and mPrice are required;
     * the other scalar columns accept null, and the two link columns name their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SpacePass", false, 7, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mInfo", RealmFieldType.STRING, false, false, false);
        // Link properties carry no required flag, so both links may be null.
        builder.addPersistedLinkProperty(NO_ALIAS, "mDatePlan", RealmFieldType.OBJECT, "DatePlan");
        builder.addPersistedLinkProperty(NO_ALIAS, "mAddress", RealmFieldType.OBJECT, "Address");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve this class's column keys; the result is what the
     * accessors later read through columnInfo.
     */
    public static SpacePassColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpacePassColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SpacePass";
    }

    /**
     * Holds the table name as a compile-time constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpacePass";
    }

    /**
     * Creates or updates one SpacePass from a JSONObject. With update set it first looks for a row
     * whose mId matches and, if one is found, wraps it in a proxy. Otherwise it creates a row with
     * the JSON's mId, passing a null key for an explicit JSON null and throwing when the key is
     * absent. Each remaining key present in the JSON is then written through the setters, so keys
     * absent from the JSON leave an existing row's values unchanged.
     */
    public static SpacePass createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set itself, so the new object skips any default
        // values the model gives them.
        final List<String> excludeFields = new ArrayList<String>(2);
        SpacePass obj = null;
        if (update) {
            Table table = realm.getTable(SpacePass.class);
            long pkColumnKey = ((SpacePassColumnInfo) realm.getSchema().getColumnInfo(SpacePass.class)).mIdColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull also returns true for a missing key, so with no mId the lookup is
            // skipped and rowKey stays NO_MATCH.
            if (!json.isNull("mId")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads its row from the thread-local context, so the
                // context is set right before construction, with defaults refused, and cleared in
                // finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(SpacePass.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: {"mId":7} with no row 7 creates
        // row 7, while {"mName":"x"} has no mId and throws below even with update set.
        if (obj == null) {
            if (json.has("mDatePlan")) {
                excludeFields.add("mDatePlan");
            }
            if (json.has("mAddress")) {
                excludeFields.add("mAddress");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy) realm.createObjectInternal(SpacePass.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy) realm.createObjectInternal(SpacePass.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // From here the object is managed, so every setter below writes directly to the row.
        final co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) obj;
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
                // A string mTime is parsed by JsonUtils.stringToDate; any other value is read as a
                // long of epoch milliseconds, so 0 gives the Unix epoch.
                Object timestamp = json.get("mTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mTime(new Date(json.getLong("mTime")));
                }
            }
        }
        // A null mPrice throws after the row has already been created. A number is narrowed from
        // double to float, so 0.1 is stored as the nearest float.
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrice' to null.");
            } else {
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
        // A nested object is created or updated through the DatePlan proxy with the same update
        // flag and then linked; a JSON null clears the link.
        if (json.has("mDatePlan")) {
            if (json.isNull("mDatePlan")) {
                objProxy.realmSet$mDatePlan(null);
            } else {
                DatePlan mDatePlanObj = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDatePlan"), update);
                objProxy.realmSet$mDatePlan(mDatePlanObj);
            }
        }
        // Same handling as mDatePlan, through the Address proxy.
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAddress"), update);
                objProxy.realmSet$mAddress(mAddressObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged SpacePass, then hands it to
     * copyToRealmOrUpdate, so a row with the same mId is overwritten rather than rejected. Keys
     * other than the seven columns are skipped, and the mId check runs only after the whole object
     * has been read.
     */
    public static SpacePass createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while reading, so its setters only fill fields and nothing
        // reaches the Realm until the final copy.
        final SpacePass obj = new SpacePass();
        final co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null value is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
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
                    if (timestamp > -1) {
                        objProxy.realmSet$mTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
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
                    // The nested parser consumes the whole DatePlan object from the same reader,
                    // leaving it on the next SpacePass key; its result is linked to the unmanaged
                    // object here.
                    DatePlan mDatePlanObj = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDatePlan(mDatePlanObj);
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAddress(mAddressObj);
                }
            } else {
                // Unknown keys are skipped value and all, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Links set above are handled again inside copyToRealmOrUpdate together with the SpacePass
        // itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context that
     * realm$injectObjectContext reads, with defaults refused and no fields excluded, and clearing
     * it after construction.
     */
    static co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpacePass.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed SpacePass for object. A live managed object of the same Realm file is
     * returned as is, and one from a Realm on another thread is rejected. Otherwise the cache
     * answers objects already handled in this call; with update set, a row with the same mId is
     * wrapped and overwritten by update, and with no match or without update, copy creates a new
     * row.
     */
    public static SpacePass copyOrUpdate(Realm realm, SpacePassColumnInfo columnInfo, SpacePass object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and go on to the cache, update
        // or copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a second reference to the same object in one
        // call returns the proxy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpacePass) cachedRealmObject;
        }

        SpacePass realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SpacePass.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the row by the source object's mId in the primary key column.
            long rowKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy();
                    // Cached before update runs so that a link cycle leading back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false both when update was not requested and when no row has this mId.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that is not yet in this Realm: the five scalar fields go
     * into one createNewObject call, then DatePlan and Address are linked, reusing cached copies
     * or recursing through their proxies with the same update flag.
     */
    public static SpacePass copy(Realm realm, SpacePassColumnInfo columnInfo, SpacePass newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpacePass) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) newObject;
        Table table = realm.getTable(SpacePass.class);
        // The flags from the caller are passed to the builder unchanged.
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
        io.realm.co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DatePlan mDatePlanObj = realmObjectSource.realmGet$mDatePlan();
        if (mDatePlanObj == null) {
            // realmObjectCopy has finished construction, so these setter calls take the managed
            // branch, including the Realm validity check.
            realmObjectCopy.realmSet$mDatePlan(null);
        } else {
            DatePlan cachemDatePlan = (DatePlan) cache.get(mDatePlanObj);
            if (cachemDatePlan != null) {
                realmObjectCopy.realmSet$mDatePlan(cachemDatePlan);
            } else {
                // The recursion receives the same cache, so a DatePlan reachable by several paths
                // is copied once.
                realmObjectCopy.realmSet$mDatePlan(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class), mDatePlanObj, update, cache, flags));
            }
        }

        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            Address cachemAddress = (Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                realmObjectCopy.realmSet$mAddress(cachemAddress);
            } else {
                realmObjectCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native table cells and returns its row key. A live object of
     * the same Realm file already has a row, so its key is returned unchanged. Otherwise a new row
     * is created with the mId value, and an existing row with that key ends in a duplicate primary
     * key exception. The key is cached before links are followed, so a link back to this object
     * finds the row instead of inserting it again.
     */
    public static long insert(Realm realm, SpacePass object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SpacePass.class);
        long tableNativePtr = table.getNativePtr();
        SpacePassColumnInfo columnInfo = (SpacePassColumnInfo) realm.getSchema().getColumnInfo(SpacePass.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = null;
        primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowKey);
        // Null strings and dates are skipped rather than written, leaving the new row's cells as
        // created; mPrice is always written because it is a primitive.
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
        }
        java.util.Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mTime();
        if (realmGet$mTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mPrice(), false);
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
        }

        // A linked DatePlan reuses its row key from the cache or is inserted first by the DatePlan
        // proxy; a null link is left unset on the new row.
        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mDatePlan();
        if (mDatePlanObj != null) {
            Long cacheDatePlan = cache.get(mDatePlanObj);
            if (cacheDatePlan == null) {
                cacheDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, mDatePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cacheDatePlan, false);
        }

        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheAddress = cache.get(mAddressObj);
            if (cacheAddress == null) {
                cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowKey, cacheAddress, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert: the table, column info and primary key column are resolved once, then
     * each object is handled as insert does. Objects already in the cache are skipped, so an
     * object listed twice, or reached earlier as a link, is written once; a live object of the
     * same Realm file is only recorded in the cache with its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpacePass.class);
        long tableNativePtr = table.getNativePtr();
        SpacePassColumnInfo columnInfo = (SpacePassColumnInfo) realm.getSchema().getColumnInfo(SpacePass.class);
        long pkColumnKey = columnInfo.mIdColKey;
        SpacePass object = null;
        while (objects.hasNext()) {
            object = (SpacePass) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Long primaryKeyValue = null;
                primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
                } else {
                    // As in the single insert, an existing row with this mId throws, so a batch
                    // holding two distinct objects with the same mId fails at the second.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
                }
                java.util.Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mTime();
                if (realmGet$mTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mPrice(), false);
                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
                }

                DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mDatePlan();
                if (mDatePlanObj != null) {
                    Long cacheDatePlan = cache.get(mDatePlanObj);
                    if (cacheDatePlan == null) {
                        cacheDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insert(realm, mDatePlanObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cacheDatePlan, false);
                }

                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheAddress = cache.get(mAddressObj);
                    if (cacheAddress == null) {
                        cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowKey, cacheAddress, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten instead of
     * rejected. Because that row may hold older values, every column is written: null strings and
     * dates become null cells, and a null link is cleared with nativeNullifyLink.
     */
    public static long insertOrUpdate(Realm realm, SpacePass object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SpacePass.class);
        long tableNativePtr = table.getNativePtr();
        SpacePassColumnInfo columnInfo = (SpacePassColumnInfo) realm.getSchema().getColumnInfo(SpacePass.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
        }
        // There is no else branch, since a match means this call updates that row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowKey, false);
        }
        java.util.Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mTime();
        if (realmGet$mTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimeColKey, rowKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mPrice(), false);
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowKey, false);
        }

        DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mDatePlan();
        if (mDatePlanObj != null) {
            Long cacheDatePlan = cache.get(mDatePlanObj);
            if (cacheDatePlan == null) {
                // Linked objects go through insertOrUpdate as well, so a DatePlan whose key
                // already exists is updated rather than rejected.
                cacheDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, mDatePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cacheDatePlan, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey);
        }

        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheAddress = cache.get(mAddressObj);
            if (cacheAddress == null) {
                cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowKey, cacheAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert. Each object
     * overwrites every column of its row, so when two distinct objects share an mId the row ends
     * up with the values of the later one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpacePass.class);
        long tableNativePtr = table.getNativePtr();
        SpacePassColumnInfo columnInfo = (SpacePassColumnInfo) realm.getSchema().getColumnInfo(SpacePass.class);
        long pkColumnKey = columnInfo.mIdColKey;
        SpacePass object = null;
        while (objects.hasNext()) {
            object = (SpacePass) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowKey);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowKey, false);
                }
                java.util.Date realmGet$mTime = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mTime();
                if (realmGet$mTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mTimeColKey, rowKey, realmGet$mTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTimeColKey, rowKey, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mPrice(), false);
                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowKey, realmGet$mInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowKey, false);
                }

                DatePlan mDatePlanObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mDatePlan();
                if (mDatePlanObj != null) {
                    Long cacheDatePlan = cache.get(mDatePlanObj);
                    if (cacheDatePlan == null) {
                        cacheDatePlan = co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.insertOrUpdate(realm, mDatePlanObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey, cacheDatePlan, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mDatePlanColKey, rowKey);
                }

                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheAddress = cache.get(mAddressObj);
                    if (cacheAddress == null) {
                        cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowKey, cacheAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SpacePass, following links until currentDepth exceeds
     * maxDepth, at which point null is returned. Example: with maxDepth 0 the top copy gets its
     * scalars, but DatePlan and Address are requested at depth 1 and come back null.
     */
    public static SpacePass createDetachedCopy(SpacePass realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at.
        // A repeat visit at the same or a greater depth returns that copy, while a shallower visit
        // refills it so its links can reach further.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpacePass unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpacePass();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SpacePass) cachedObject.object;
            }
            unmanagedObject = (SpacePass) cachedObject.object;
            // Example: an object first copied at depth 2 and met again at depth 1 keeps its copy
            // but has its fields rewritten with links followed one level further.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // These setters belong to the unmanaged SpacePass, so setting mId here stores a plain
        // field instead of reaching the throwing proxy setter.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        unmanagedCopy.realmSet$mTime(realmSource.realmGet$mTime());

        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());

        unmanagedCopy.realmSet$mInfo(realmSource.realmGet$mInfo());

        // Deep copy of mDatePlan
        unmanagedCopy.realmSet$mDatePlan(co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.createDetachedCopy(realmSource.realmGet$mDatePlan(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mAddress
        unmanagedCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddress(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values of newObject in one
     * updateExistingTopLevelObject call and returns realmObject. Links are resolved before that
     * call: null becomes a null cell, a cached object is used as is, and any other object goes
     * through its proxy's copyOrUpdate with update set to true.
     */
    static SpacePass update(Realm realm, SpacePassColumnInfo columnInfo, SpacePass realmObject, SpacePass newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxyInterface) newObject;
        Table table = realm.getTable(SpacePass.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // mId is written too; it equals the key the row was found by in copyOrUpdate, so the row's
        // key does not change.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addDate(columnInfo.mTimeColKey, realmObjectSource.realmGet$mTime());
        builder.addFloat(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        DatePlan mDatePlanObj = realmObjectSource.realmGet$mDatePlan();
        if (mDatePlanObj == null) {
            builder.addNull(columnInfo.mDatePlanColKey);
        } else {
            DatePlan cachemDatePlan = (DatePlan) cache.get(mDatePlanObj);
            if (cachemDatePlan != null) {
                builder.addObject(columnInfo.mDatePlanColKey, cachemDatePlan);
            } else {
                builder.addObject(columnInfo.mDatePlanColKey, co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DatePlanRealmProxy.DatePlanColumnInfo) realm.getSchema().getColumnInfo(DatePlan.class), mDatePlanObj, true, cache, flags));
            }
        }

        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            Address cachemAddress = (Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cachemAddress);
            } else {
                builder.addObject(columnInfo.mAddressColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, which applies all the collected values
        // together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of calling the
     * getters, which would throw. Links are shown only as their class name or null, so printing
     * never walks into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpacePass = proxy[");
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
        stringBuilder.append(realmGet$mDatePlan() != null ? "DatePlan" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row key, which identify the row whatever proxy
     * instance points at it. Example: row key 5 adds 5, since 5 >>> 32 is 0. Frozen state and
     * version are left out, which keeps equal objects equal in hash because equals compares a
     * superset of these.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class and Realm file, are both frozen or both
     * live, are at the same version, and point at the same table and row key. A frozen snapshot
     * and a live object of the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy aSpacePass = (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSpacePass.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so two frozen copies of the same row taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpacePass.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last, after the checks that make a key meaningful, since the same
        // key can name different rows in other tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aSpacePass.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
