/*
 * Maps the TariffPricePlans entity onto a Realm table. A proxy subclass reads and writes each
 * field directly on a database row, and static helpers copy, insert, upsert or detach objects, or
 * build them from JSON. Column keys are resolved once per schema into TariffPricePlansColumnInfo
 * and shared by every accessor through the proxyState and columnInfo fields, which
 * realm$injectObjectContext fills from a thread-local context before construction finishes. The
 * copy, insert and JSON paths look rows up by the integer primary key mId. They hand the Coworking
 * and RatePricePlans links to those types' own proxy helpers, passing one identity cache along so
 * that shared or circular references resolve to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.TariffPricePlans;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one TariffPricePlans row. Every realmGet$ and realmSet$ here goes to the row
 * held by proxyState instead of to in-memory values, so reads always see the current database
 * state of the bound Realm version.
 */
public class co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy extends TariffPricePlans
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface {

    /**
     * Holds the native column keys of the nine persisted properties, looked up by name so the
     * accessors can address cells without repeated name lookups.
     */
    static final class TariffPricePlansColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mCoworkingIdColKey;
        long mNameColKey;
        long mNameFormatedColKey;
        long mStatusColKey;
        long mDescrColKey;
        long mCoworkingColKey;
        long mRateColKey;
        long mTrialColKey;

        /**
         * super(9) sizes the base class for exactly nine columns, matching the nine
         * addColumnDetails calls. Each call resolves a property by name in the "TariffPricePlans"
         * object schema and stores its column key; Java name and column name are identical here.
         */
        TariffPricePlansColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TariffPricePlans");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCoworkingIdColKey = addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mNameFormatedColKey = addColumnDetails("mNameFormated", "mNameFormated", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mDescrColKey = addColumnDetails("mDescr", "mDescr", objectSchemaInfo);
            this.mCoworkingColKey = addColumnDetails("mCoworking", "mCoworking", objectSchemaInfo);
            this.mRateColKey = addColumnDetails("mRate", "mRate", objectSchemaInfo);
            this.mTrialColKey = addColumnDetails("mTrial", "mTrial", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class records mutability, then
         * copy(src, this) transfers every key.
         */
        TariffPricePlansColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TariffPricePlansColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are TariffPricePlansColumnInfo instances. A column added
         * to the class must also be copied here, or the new key would stay at the Java default of
         * 0 in every snapshot.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TariffPricePlansColumnInfo src = (TariffPricePlansColumnInfo) rawSrc;
            final TariffPricePlansColumnInfo dst = (TariffPricePlansColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mNameFormatedColKey = src.mNameFormatedColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mDescrColKey = src.mDescrColKey;
            dst.mCoworkingColKey = src.mCoworkingColKey;
            dst.mRateColKey = src.mRateColKey;
            dst.mTrialColKey = src.mTrialColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * then fails with a NullPointerException.
     */
    private TariffPricePlansColumnInfo columnInfo;
    private ProxyState<TariffPricePlans> proxyState;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this body runs. Marking
     * construction finished moves every later setter call from the default-value branch to the
     * normal managed-write branch.
     */
    co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context. That context is set just before construction by
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, and cleared right after.
     * The early return makes repeated calls harmless and keeps an already bound proxy from being
     * rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TariffPricePlansColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TariffPricePlans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks for a null cell before reading the long so a stored null comes back as null instead
     * of a number. The long read is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // Validates the owning Realm instance before the row is touched; every accessor in this
        // class starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * mId is the primary key. While the object is under construction the value is dropped, because
     * the key is supplied by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder
     * instead. Once construction has finished, every call throws after the validity check, even
     * when the value equals the current key.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, and the object was created.
        // Primary key fields can only be edited during object creation.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCoworkingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    /**
     * Same two-branch pattern as every scalar setter. During construction the value is written
     * only if the context accepts default values, through the table with the trailing true that
     * marks it as a default write. After construction the Realm is validated and the row is
     * written directly. In both branches null becomes setNull, since the column is nullable.
     */
    public void realmSet$mCoworkingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCoworkingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCoworkingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCoworkingIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
        }
    }

    /**
     * Strings need no separate null check: the row read returns the cell value, null included.
     */
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * Same row-backed read as realmGet$mName, against the mNameFormated column.
     */
    public String realmGet$mNameFormated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameFormatedColKey);
    }

    /**
     * Same construction and managed branches as realmSet$mName, writing the mNameFormated column.
     */
    public void realmSet$mNameFormated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameFormatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameFormatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameFormatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameFormatedColKey, value);
        }
    }

    /**
     * Nullable integer read like realmGet$mId: a null cell gives null, otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Same pattern as realmSet$mCoworkingId, writing the mStatus column as a long.
     */
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
        }
    }

    /**
     * Row-backed read of the nullable mDescr string column.
     */
    public String realmGet$mDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescrColKey);
    }

    /**
     * Same construction and managed branches as the other string setters, writing the mDescr
     * column.
     */
    public void realmSet$mDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrColKey, value);
        }
    }

    /**
     * An empty link returns null. Otherwise the linked object key is turned into a Coworking proxy
     * through the Realm, with default values not accepted and no fields excluded.
     */
    public Coworking realmGet$mCoworking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCoworkingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Coworking.class, proxyState.getRow$realm().getLink(columnInfo.mCoworkingColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm means this setter expects the typed Realm class. In the construction
     * branch it returns early when defaults are not accepted or when mCoworking is listed in
     * excludeFields. The JSON import lists it so that the link given in the JSON is set
     * afterwards. An unmanaged value is copied in with copyToRealmOrUpdate before its row key is
     * linked.
     */
    public void realmSet$mCoworking(Coworking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCoworking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // set a standalone object
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCoworkingColKey);
                return;
            }
            // The object must pass proxyState's check before it is cast to RealmObjectProxy and
            // its row key is used as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mCoworkingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),  true);
            return;
        }

        // In the managed branch an unmanaged value is not copied first. It goes straight to
        // checkValidObject, and a null value clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCoworkingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCoworkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$mCoworking, returning a RatePricePlans proxy for the mRate
     * column.
     */
    public RatePricePlans realmGet$mRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RatePricePlans.class, proxyState.getRow$realm().getLink(columnInfo.mRateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mCoworking for the mRate link: the same default and exclusion checks, the
     * same copying of an unmanaged value during construction, and nullifyLink for null.
     */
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
                // set a standalone object
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mRateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mRateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),  true);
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
     * Row-backed read of the nullable mTrial string column.
     */
    public String realmGet$mTrial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTrialColKey);
    }

    /**
     * Same construction and managed branches as the other string setters, writing the mTrial
     * column.
     */
    public void realmSet$mTrial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTrialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTrialColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTrialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTrialColKey, value);
        }
    }

    /**
     * Declares the expected table shape: nine persisted properties and zero computed ones,
     * matching the two counts passed to the Builder. Only mId carries the primary-key flag, and
     * none of the columns is marked required. That is why every lookup path handles a null mId
     * through findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TariffPricePlans", false, 9, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mCoworkingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNameFormated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDescr", RealmFieldType.STRING, false, false, false);
        // Link properties carry the target class name, so the schema ties mCoworking to the
        // Coworking table and mRate to the RatePricePlans table.
        builder.addPersistedLinkProperty("", "mCoworking", RealmFieldType.OBJECT, "Coworking");
        builder.addPersistedLinkProperty("", "mRate", RealmFieldType.OBJECT, "RatePricePlans");
        builder.addPersistedProperty("", "mTrial", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema to build the key map that every proxy for that schema then shares.
     */
    public static TariffPricePlansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TariffPricePlansColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TariffPricePlans";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TariffPricePlans";
    }

    /**
     * Imports one JSONObject. When update is true it first looks for an existing row with the
     * JSON's mId and wraps it. Otherwise, or when nothing matches, it creates a new row with that
     * key. It then applies only the keys present in the JSON. For example, {"mId":5,"mName":"A"}
     * with update true and row 5 present changes only mName and leaves the other columns as
     * stored. An explicit JSON null clears a column.
     */
    @SuppressWarnings("cast")
    public static TariffPricePlans createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two link fields that may be excluded from default-value writes.
        final List<String> excludeFields = new ArrayList<String>(2);
        TariffPricePlans obj = null;
        if (update) {
            Table table = realm.getTable(TariffPricePlans.class);
            TariffPricePlansColumnInfo columnInfo = (TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update true and no
            // mId, the lookup searches for a row whose key is null; if none exists, the missing
            // key is rejected below.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally so that a failed construction does not leave
                // this row bound to the thread for the next proxy built there.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TariffPricePlans.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are excluded so that createObjectInternal skips
            // writing default link values that the JSON is about to replace.
            if (json.has("mCoworking")) {
                excludeFields.add("mCoworking");
            }
            if (json.has("mRate")) {
                excludeFields.add("mRate");
            }
            // A new row needs the key at creation time, so an explicit null creates a row keyed by
            // null and a numeric value is read with getInt.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy) realm.createObjectInternal(TariffPricePlans.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy) realm.createObjectInternal(TariffPricePlans.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was matched and the JSON has no mId key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Both an existing-row wrapper and a newly created object implement this interface, so the
        // field writes below go through the managed setters either way.
        final co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) obj;
        // Each block follows the same rule: an absent key leaves the column untouched, null clears
        // it, and any other value is converted with getInt or getString, which throw JSONException
        // when the value cannot be converted.
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                objProxy.realmSet$mCoworkingId(null);
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mNameFormated")) {
            if (json.isNull("mNameFormated")) {
                objProxy.realmSet$mNameFormated(null);
            } else {
                objProxy.realmSet$mNameFormated((String) json.getString("mNameFormated"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mDescr")) {
            if (json.isNull("mDescr")) {
                objProxy.realmSet$mDescr(null);
            } else {
                objProxy.realmSet$mDescr((String) json.getString("mDescr"));
            }
        }
        // A nested object is imported recursively with the same update flag, and the resulting
        // managed Coworking becomes the link target.
        if (json.has("mCoworking")) {
            if (json.isNull("mCoworking")) {
                objProxy.realmSet$mCoworking(null);
            } else {
                Coworking mCoworkingObj = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCoworking"), update);
                objProxy.realmSet$mCoworking(mCoworkingObj);
            }
        }
        // Same recursive import for the mRate link, using the RatePricePlans helper.
        if (json.has("mRate")) {
            if (json.isNull("mRate")) {
                objProxy.realmSet$mRate(null);
            } else {
                RatePricePlans mRateObj = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mRate"), update);
                objProxy.realmSet$mRate(mRateObj);
            }
        }
        if (json.has("mTrial")) {
            if (json.isNull("mTrial")) {
                objProxy.realmSet$mTrial(null);
            } else {
                objProxy.realmSet$mTrial((String) json.getString("mTrial"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TariffPricePlans and then copies it in with
     * copyToRealmOrUpdate. Unlike the JSONObject path, this means an existing row with the same
     * mId is always updated. Names it does not recognise are skipped, and a null token is consumed
     * before the field is set to null.
     */
    @SuppressWarnings("cast")
    public static TariffPricePlans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This object is not managed, so the parsed values are collected in memory until the final
        // copy writes them all at once.
        final TariffPricePlans obj = new TariffPricePlans();
        final co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The token is peeked before reading because nextInt cannot consume a JSON null; a
                // null token is skipped explicitly instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set for an explicit null as well, since a null key is still a key; only the
                // complete absence of mId is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCoworkingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCoworkingId(null);
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mNameFormated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNameFormated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNameFormated(null);
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                }
            } else if (name.equals("mDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescr(null);
                }
            } else if (name.equals("mCoworking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCoworking(null);
                } else {
                    // The nested helper reads the whole nested object from the current reader
                    // position, so the loop resumes at the next name of this object.
                    Coworking mCoworkingObj = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCoworking(mCoworkingObj);
                }
            } else if (name.equals("mRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRate(null);
                } else {
                    RatePricePlans mRateObj = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mRate(mRateObj);
                }
            } else if (name.equals("mTrial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTrial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTrial(null);
                }
            } else {
                // Unknown names have their values skipped whole, nested objects and arrays
                // included, so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before an exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The returned object is the managed one, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds the row through the thread-local context so that the constructor, via
     * realm$injectObjectContext, attaches the proxy to it. The context is cleared straight
     * afterwards so that later constructions on this thread do not reuse it.
     */
    static co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TariffPricePlans.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A managed object from another thread's
     * live Realm is rejected, one already managed in the same Realm file is returned unchanged,
     * and one already copied in this operation comes back from the cache. Otherwise, with update
     * true, an existing row with the same mId is overwritten through update; in every remaining
     * case a new row is made by copy.
     */
    public static TariffPricePlans copyOrUpdate(Realm realm, TariffPricePlansColumnInfo columnInfo, TariffPricePlans object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this thread check, so a frozen object from another thread can be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same Realm is recognised by file path, so another instance of the same file counts
        // as already managed.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created during this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TariffPricePlans) cachedRealmObject;
        }

        TariffPricePlans realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TariffPricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object value = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy();
                    // The match is cached before update runs so that links reaching this source
                    // object again resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no row for this key, the object is inserted as new even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's fields. Scalar fields, the primary key included, are
     * collected in an OsObjectBuilder and written in one createNewObject call. The proxy is cached
     * before any links are set, so that if the linked graph leads back to this source object the
     * recursive copy finds it in the cache and does not create a second row.
     */
    public static TariffPricePlans copy(Realm realm, TariffPricePlansColumnInfo columnInfo, TariffPricePlans newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TariffPricePlans) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) newObject;

        Table table = realm.getTable(TariffPricePlans.class);

        // flags carry the caller's ImportFlag choices into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mNameFormatedColKey, realmObjectSource.realmGet$mNameFormated());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mDescrColKey, realmObjectSource.realmGet$mDescr());
        builder.addString(columnInfo.mTrialColKey, realmObjectSource.realmGet$mTrial());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) newObject).realmGet$mCoworking();
        // A null source link is written as an explicit null on the new row.
        if (mCoworkingObj == null) {
            realmObjectCopy.realmSet$mCoworking(null);
        } else {
            // Reuses a target already copied in this operation before falling back to a recursive
            // copyOrUpdate, which receives the same update flag and cache.
            Coworking cachemCoworking = (Coworking) cache.get(mCoworkingObj);
            if (cachemCoworking != null) {
                realmObjectCopy.realmSet$mCoworking(cachemCoworking);
            } else {
                realmObjectCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), mCoworkingObj, update, cache, flags));
            }
        }

        // Same null, cached and recursive handling for the mRate link.
        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) newObject).realmGet$mRate();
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
     * Fast insert that writes straight through native table calls and returns the row's object
     * key. An object already managed in the same file just returns its key. An existing row with
     * the same mId causes throwDuplicatePrimaryKeyException; otherwise a row is created with that
     * key.
     */
    public static long insert(Realm realm, TariffPricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TariffPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        TariffPricePlansColumnInfo columnInfo = (TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            // The null-key lookup is needed because the mId column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a link that leads back to this object finds
        // its row key in the cache and no second insert happens.
        cache.put(object, rowIndex);
        Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworkingId();
        // Null values are skipped here because the row has just been created, so only non-null
        // fields are written; the final false marks each write as not a default value.
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mNameFormated();
        if (realmGet$mNameFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowIndex, realmGet$mNameFormated, false);
        }
        Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        }
        String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mDescr();
        if (realmGet$mDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworking();
        if (mCoworkingObj != null) {
            // The cache maps objects to row keys. A target inserted earlier in this batch is
            // linked by its key, and any other target is inserted recursively first.
            Long cachemCoworking = cache.get(mCoworkingObj);
            if (cachemCoworking == null) {
                cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
        }

        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mRate();
        if (mRateObj != null) {
            Long cachemRate = cache.get(mRateObj);
            if (cachemRate == null) {
                cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
        }
        String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mTrial();
        if (realmGet$mTrial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowIndex, realmGet$mTrial, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are resolved once
     * for the whole iterator. An object already in the cache, for example one listed twice or one
     * inserted earlier as a link target, is skipped. A same-file managed object only has its key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TariffPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        TariffPricePlansColumnInfo columnInfo = (TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        TariffPricePlans object = null;
        while (objects.hasNext()) {
            object = (TariffPricePlans) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
                } else {
                    // As in the single-object insert, a key that already exists in the table
                    // aborts the batch with a duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworkingId();
                if (realmGet$mCoworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mNameFormated();
                if (realmGet$mNameFormated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowIndex, realmGet$mNameFormated, false);
                }
                Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
                }
                String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mDescr();
                if (realmGet$mDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
                }

                Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworking();
                if (mCoworkingObj != null) {
                    Long cachemCoworking = cache.get(mCoworkingObj);
                    if (cachemCoworking == null) {
                        cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
                }

                RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mRate();
                if (mRateObj != null) {
                    Long cachemRate = cache.get(mRateObj);
                    if (cachemRate == null) {
                        cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
                }
                String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mTrial();
                if (realmGet$mTrial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowIndex, realmGet$mTrial, false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert. An existing row with the same mId is reused, not rejected, and
     * every column is written, nulls included. For example, if row 7 holds mName "X" and the
     * object for key 7 has mName null, the cell becomes null. Links are set or nullified the same
     * way, with targets upserted recursively.
     */
    public static long insertOrUpdate(Realm realm, TariffPricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TariffPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        TariffPricePlansColumnInfo columnInfo = (TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
        }
        // A new row is created only when no row holds this key; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mNameFormated();
        if (realmGet$mNameFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowIndex, realmGet$mNameFormated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameFormatedColKey, rowIndex, false);
        }
        Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
        }
        String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mDescr();
        if (realmGet$mDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrColKey, rowIndex, false);
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworking();
        if (mCoworkingObj != null) {
            Long cachemCoworking = cache.get(mCoworkingObj);
            if (cachemCoworking == null) {
                cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
        } else {
            // A null source link clears any link the existing row still holds.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex);
        }

        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mRate();
        if (mRateObj != null) {
            Long cachemRate = cache.get(mRateObj);
            if (cachemRate == null) {
                cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowIndex);
        }
        String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mTrial();
        if (realmGet$mTrial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowIndex, realmGet$mTrial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTrialColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules. Objects already in the cache
     * are skipped, so each distinct object is written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TariffPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        TariffPricePlansColumnInfo columnInfo = (TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        TariffPricePlans object = null;
        while (objects.hasNext()) {
            object = (TariffPricePlans) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworkingId();
                if (realmGet$mCoworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, false);
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mNameFormated();
                if (realmGet$mNameFormated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowIndex, realmGet$mNameFormated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameFormatedColKey, rowIndex, false);
                }
                Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
                }
                String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mDescr();
                if (realmGet$mDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrColKey, rowIndex, false);
                }

                Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mCoworking();
                if (mCoworkingObj != null) {
                    Long cachemCoworking = cache.get(mCoworkingObj);
                    if (cachemCoworking == null) {
                        cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex);
                }

                RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mRate();
                if (mRateObj != null) {
                    Long cachemRate = cache.get(mRateObj);
                    if (cachemRate == null) {
                        cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowIndex);
                }
                String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface)object).realmGet$mTrial();
                if (realmGet$mTrial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowIndex, realmGet$mTrial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTrialColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; any link past
     * that depth becomes null. The cache records the shallowest depth at which each object was
     * copied. For example, with maxDepth 1 an object first reached at depth 1 gets null links, but
     * if it is later reached at depth 0, 0 < minDepth 1, so it is refilled and its links are
     * copied at depth 1.
     */
    public static TariffPricePlans createDetachedCopy(TariffPricePlans realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source and a depth past the limit both yield null, which is what leaves links
        // beyond maxDepth empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TariffPricePlans unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TariffPricePlans();
            // Cached before the fields and links are copied, so a link cycle that returns to this
            // object gets the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TariffPricePlans)cachedObject.object;
            }
            unmanagedObject = (TariffPricePlans)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain TariffPricePlans, not this proxy, so setting mId here does not
        // go through the proxy's throwing primary-key setter.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mCoworkingId(realmSource.realmGet$mCoworkingId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mNameFormated(realmSource.realmGet$mNameFormated());
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());
        unmanagedCopy.realmSet$mDescr(realmSource.realmGet$mDescr());

        // Deep copy of mCoworking
        unmanagedCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createDetachedCopy(realmSource.realmGet$mCoworking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mRate
        unmanagedCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy(realmSource.realmGet$mRate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mTrial(realmSource.realmGet$mTrial());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject. Scalars, the
     * key included, are gathered in an OsObjectBuilder. Links come from the cache or from a
     * recursive copyOrUpdate with update forced to true, so linked objects are upserted too. A
     * null link is stored as null. The method returns the same proxy it was given, now showing the
     * new values.
     */
    static TariffPricePlans update(Realm realm, TariffPricePlansColumnInfo columnInfo, TariffPricePlans realmObject, TariffPricePlans newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxyInterface) newObject;
        Table table = realm.getTable(TariffPricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mNameFormatedColKey, realmObjectSource.realmGet$mNameFormated());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mDescrColKey, realmObjectSource.realmGet$mDescr());
        Coworking mCoworkingObj = realmObjectSource.realmGet$mCoworking();
        if (mCoworkingObj == null) {
            // addNull on a link column clears the link, so a source without a Coworking removes
            // any link the row had.
            builder.addNull(columnInfo.mCoworkingColKey);
        } else {
            Coworking cachemCoworking = (Coworking) cache.get(mCoworkingObj);
            if (cachemCoworking != null) {
                builder.addObject(columnInfo.mCoworkingColKey, cachemCoworking);
            } else {
                builder.addObject(columnInfo.mCoworkingColKey, co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), mCoworkingObj, true, cache, flags));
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
        builder.addString(columnInfo.mTrialColKey, realmObjectSource.realmGet$mTrial());
        // Writes all collected values onto the existing row in one step; nothing reaches the row
        // until this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from Realm file path, table name and row object key, the same values equals
     * compares, so equal proxies hash alike. The 64-bit key is folded into 32 bits by XOR with its
     * upper half; for key 5 that gives 5 ^ 0 = 5. Two proxies for the same row on different Realm
     * versions hash the same but do not compare equal.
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
     * Two proxies are equal only if they are of the same class, point to the same Realm file,
     * share the same frozen state, sit on the same Realm version, and refer to the same table and
     * object key. Unmanaged TariffPricePlans instances are never equal to a proxy, because the
     * class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy aTariffPricePlans = (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy)o;

        final BaseRealm otherRealm = aTariffPricePlans.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the version ID keeps proxies of one row taken from different frozen snapshots
        // apart, even though path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTariffPricePlans.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTariffPricePlans.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
