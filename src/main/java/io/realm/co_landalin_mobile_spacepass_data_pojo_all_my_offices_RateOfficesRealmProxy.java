/*
 * Maps RateOffices objects onto rows of a Realm table named RateOffices, so that each getter and
 * setter of a managed instance reads or writes a column of its bound Row instead of a Java field.
 * RateOfficesColumnInfo resolves the twelve column keys from the runtime schema, and every
 * accessor then goes through the shared ProxyState, which holds the Realm, the Row and the
 * construction-time flags. Static helpers create rows from a JSONObject or a JsonReader stream,
 * copy unmanaged objects in through an OsObjectBuilder, bulk-insert through native Table calls,
 * and build unmanaged detached copies. The static helpers handle the single link column, rate, by
 * calling the matching static method of the RateOffices_ proxy, passing their identity cache along
 * where they have one, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_;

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
 * A subclass of RateOffices, so it can stand wherever the model type is expected; until
 * realm$injectObjectContext has run, its columnInfo and proxyState fields are null and no accessor
 * can be used.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy
        extends RateOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface {

    /**
     * Holds the table's column keys; they are looked up by property name in the schema at runtime,
     * so accessors must take them from here rather than assume fixed positions.
     */
    static final class RateOfficesColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled in the schema constructor and copied one by one in
         * copy(ColumnInfo, ColumnInfo); adding a column means changing both places and the count
         * passed to super.
         */
        long idColKey;
        long packageIdColKey;
        long rateIdColKey;
        long cntColKey;
        long cntUsedColKey;
        long limitColKey;
        long limitPeriodDimensionColKey;
        long rateColKey;
        long mDescriptionColKey;
        long canCanceledUntilColKey;
        long startFormattedColKey;
        long shouldPaidUntilColKey;

        RateOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(12);
            // The class name looked up here must equal the one returned by getSimpleClassName and
            // held in ClassNameHelper, or the schema lookup finds no RateOffices entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RateOffices");
            // Java name and column name are passed identically for every property because no field
            // is mapped to a different column name; the returned key is what the accessors hand to
            // Row and Table calls.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.packageIdColKey = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.rateIdColKey = addColumnDetails("rateId", "rateId", objectSchemaInfo);
            this.cntColKey = addColumnDetails("cnt", "cnt", objectSchemaInfo);
            this.cntUsedColKey = addColumnDetails("cntUsed", "cntUsed", objectSchemaInfo);
            this.limitColKey = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.limitPeriodDimensionColKey = addColumnDetails("limitPeriodDimension", "limitPeriodDimension", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.canCanceledUntilColKey = addColumnDetails("canCanceledUntil", "canCanceledUntil", objectSchemaInfo);
            this.startFormattedColKey = addColumnDetails("startFormatted", "startFormatted", objectSchemaInfo);
            this.shouldPaidUntilColKey = addColumnDetails("shouldPaidUntil", "shouldPaidUntil", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass first copies its own state with
         * the requested mutability, then copy(src, this) transfers the twelve keys of this
         * subclass.
         */
        RateOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RateOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException if either argument belongs to another model
            // class; both sides must be RateOfficesColumnInfo.
            final RateOfficesColumnInfo src = (RateOfficesColumnInfo) rawSrc;
            final RateOfficesColumnInfo dst = (RateOfficesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.packageIdColKey = src.packageIdColKey;
            dst.rateIdColKey = src.rateIdColKey;
            dst.cntColKey = src.cntColKey;
            dst.cntUsedColKey = src.cntUsedColKey;
            dst.limitColKey = src.limitColKey;
            dst.limitPeriodDimensionColKey = src.limitPeriodDimensionColKey;
            dst.rateColKey = src.rateColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.canCanceledUntilColKey = src.canCanceledUntilColKey;
            dst.startFormattedColKey = src.startFormattedColKey;
            dst.shouldPaidUntilColKey = src.shouldPaidUntilColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them; every accessor
     * dereferences proxyState first, so touching an instance before injection throws
     * NullPointerException.
     */
    private RateOfficesColumnInfo columnInfo;
    private ProxyState<RateOffices> proxyState;

    /**
     * Expects proxyState to be set already, taken from the thread-local context that
     * newProxyInstance prepares; marking construction finished switches later setter calls from
     * the default-value branch to the normal managed write branch.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeated calls harmless: the first Row and column keys are kept instead
        // of being reread from a context that may since have been cleared or pointed at another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must hold this object's Realm, Row and column info at this
        // moment; newProxyInstance sets it right before construction and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RateOfficesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while construction is unfinished: one decides whether setter
        // calls made then are stored at all, the other lists link fields whose construction-time
        // values are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // checkIfValid stops the read on a closed Realm or a wrong-thread access before the Row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer; this class only ever writes id from an int, so
        // narrowing back to int is lossless for those values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // Calls made before setConstructionFinished take this branch; they are silently dropped
        // unless the object context allowed default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the trailing true flag, which marks the value as a
            // default rather than an ordinary write.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction this is a normal write: validity is checked first, then the Row is
        // updated in place, which needs an open write transaction on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        // packageId is nullable, so an empty cell comes back as null instead of a number; an unset
        // packageId reads as null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.packageIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.packageIdColKey);
    }

    @Override
    public void realmSet$packageId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell, not as 0, matching the nullable INTEGER declared
            // for packageId in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.packageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.packageIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The managed path repeats the same null test, so null clears the cell whether or not
        // construction has finished.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.packageIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$rateId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable pattern as packageId: a null result means the cell was never set or was
        // last set to null.
        if (proxyState.getRow$realm().isNull(columnInfo.rateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rateIdColKey);
    }

    @Override
    public void realmSet$rateId(Integer value) {
        // Mirrors realmSet$packageId: construction-time writes go to the Table with the default
        // flag, later writes to the Row, and null clears the cell on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rateIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$cnt() {
        // cnt is declared required, so there is no null branch and the getter returns a primitive
        // int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cntColKey);
    }

    @Override
    public void realmSet$cnt(int value) {
        // Same two-path structure as realmSet$id; a primitive int can never be null, so no null
        // handling is needed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cntColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cntColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$cntUsed() {
        // Nothing in this class relates cntUsed to cnt; any int, including a negative one or one
        // above cnt, is stored and read back as given.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cntUsedColKey);
    }

    @Override
    public void realmSet$cntUsed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cntUsedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cntUsedColKey, value);
    }

    @Override
    public String realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        // limit is a nullable STRING column, so the result may be null when the cell is empty.
        return proxyState.getRow$realm().getString(columnInfo.limitColKey);
    }

    @Override
    public void realmSet$limit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Only null clears the cell; an empty string is stored as an empty string and reads
            // back that way.
            if (value == null) {
                row.getTable().setNull(columnInfo.limitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.limitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.limitColKey, value);
    }

    @Override
    public String realmGet$limitPeriodDimension() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored and returned as plain text; no value set is checked, so any string or null can
        // appear here.
        return proxyState.getRow$realm().getString(columnInfo.limitPeriodDimensionColKey);
    }

    @Override
    public void realmSet$limitPeriodDimension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitPeriodDimensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.limitPeriodDimensionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitPeriodDimensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.limitPeriodDimensionColKey, value);
    }

    @Override
    public RateOffices_ realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // The link is tested with isNullLink first, so an unset rate yields null instead of a
        // lookup of a row that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.rateColKey)) {
            return null;
        }
        // Asks the Realm for a RateOffices_ on the linked row's key, without accepting defaults
        // and with no excluded fields, so the result is a managed object bound to the current link
        // target.
        return (RateOffices_) proxyState.getRealm$realm().get(RateOffices_.class,
                proxyState.getRow$realm().getLink(columnInfo.rateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rate(RateOffices_ value) {
        // The cast to Realm is needed for copyToRealm below; the setter assumes the owning
        // instance is a Realm and not another BaseRealm type.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts rate in the excluded list when the JSON carries
            // it, so a construction-time value is not copied and linked only to be replaced by the
            // JSON value moments later.
            if (proxyState.getExcludeFields$realm().contains("rate")) {
                return;
            }
            // An unmanaged RateOffices_ is first copied into this Realm, because a link can only
            // point at a row; a managed one is used as it is.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (RateOffices_) realm.copyToRealm((RateOffices_) value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rateColKey);
                return;
            }
            // checkValidObject rejects a value that cannot be linked from this Realm before its
            // object key is read.
            proxyState.checkValidObject(value);
            // Sets the link with the default flag, like the other construction-time writes in this
            // class.
            row.getTable().setLink(columnInfo.rateColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Unlike the construction path, this path never calls copyToRealm: the value has to be
        // managed already, and checkValidObject is what enforces that.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // A plain nullable string column; the getter returns the stored text unchanged or null for
        // an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As with limit, only null clears the cell; an empty description is stored as an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$canCanceledUntil() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer like packageId; a non-null value comes back as the int that was
        // written.
        if (proxyState.getRow$realm().isNull(columnInfo.canCanceledUntilColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCanceledUntilColKey);
    }

    @Override
    public void realmSet$canCanceledUntil(Integer value) {
        // Construction-time writes follow the same default-value rule as every other setter here;
        // null becomes a null cell on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCanceledUntilColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.canCanceledUntilColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCanceledUntilColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.canCanceledUntilColKey, value);
    }

    @Override
    public String realmGet$startFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as plain nullable text; nothing here parses or formats it, so it is returned
        // exactly as written.
        return proxyState.getRow$realm().getString(columnInfo.startFormattedColKey);
    }

    @Override
    public void realmSet$startFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startFormattedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startFormattedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startFormattedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startFormattedColKey, value);
    }

    @Override
    public Long realmGet$shouldPaidUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shouldPaidUntilColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shouldPaidUntilColKey);
    }

    @Override
    public void realmSet$shouldPaidUntil(Long value) {
        // Both paths mirror the other nullable setters, with setLong receiving the unboxed long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shouldPaidUntilColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.shouldPaidUntilColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shouldPaidUntilColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.shouldPaidUntilColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: twelve persisted properties and no computed
        // ones, counts that must match the add calls below and the super(12) in
        // RateOfficesColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RateOffices", false, 12, 0);
        // The last three booleans are primary key, indexed and required; id is required but
        // neither a primary key nor indexed, so several rows may share one id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // Boxed fields such as packageId are declared not required, which is what allows the null
        // cells their setters write.
        builder.addPersistedProperty("", "packageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rateId", RealmFieldType.INTEGER, false, false, false);
        // cnt and cntUsed are required, which is why both JSON readers throw on an explicit null
        // for them instead of storing it.
        builder.addPersistedProperty("", "cnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cntUsed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "limitPeriodDimension", RealmFieldType.STRING, false, false, false);
        // rate is declared as an OBJECT link to the RateOffices_ table rather than as columns of
        // this table; it carries no required flag.
        builder.addPersistedLinkProperty("", "rate", RealmFieldType.OBJECT, "RateOffices_");
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canCanceledUntil", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "startFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shouldPaidUntil", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single shared instance; callers get the same object on every call.
        return expectedObjectSchemaInfo;
    }

    public static RateOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The keys come from the given schema, so the returned info is only meaningful for Realms
        // opened with that schema.
        return new RateOfficesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name used by the schema builder, the column-info lookup and
        // ClassNameHelper.
        return "RateOffices";
    }

    public static RateOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because rate is the only link field in this class and so the only one that
        // can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding rate stops the construction-time setter from linking a default value; a JSON
        // value for rate, if present, is applied further down.
        if (json.has("rate")) {
            excludeFields.add("rate");
        }
        // The object is created in the Realm here, with default values accepted, before any JSON
        // field is read; any exception thrown later is raised after this object already exists.
        RateOffices obj = realm.createObjectInternal(RateOffices.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) obj;
        // Fields missing from the JSON are left as the new object holds them; only keys that are
        // present get written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // id is required, so an explicit JSON null is an error, not a reset; for example
                // {"id": null} throws IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt throws JSONException for a value it cannot read as a number.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                // A JSON null clears the nullable packageId, which is different from leaving the
                // key out, where the field is not touched.
                objProxy.realmSet$packageId(null);
            } else {
                objProxy.realmSet$packageId((int) json.getInt("packageId"));
            }
        }
        if (json.has("rateId")) {
            if (json.isNull("rateId")) {
                objProxy.realmSet$rateId(null);
            } else {
                objProxy.realmSet$rateId((int) json.getInt("rateId"));
            }
        }
        if (json.has("cnt")) {
            if (json.isNull("cnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cnt' to null.");
            } else {
                objProxy.realmSet$cnt((int) json.getInt("cnt"));
            }
        }
        if (json.has("cntUsed")) {
            if (json.isNull("cntUsed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cntUsed' to null.");
            } else {
                objProxy.realmSet$cntUsed((int) json.getInt("cntUsed"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                objProxy.realmSet$limit(null);
            } else {
                objProxy.realmSet$limit((String) json.getString("limit"));
            }
        }
        if (json.has("limitPeriodDimension")) {
            if (json.isNull("limitPeriodDimension")) {
                objProxy.realmSet$limitPeriodDimension(null);
            } else {
                objProxy.realmSet$limitPeriodDimension((String) json.getString("limitPeriodDimension"));
            }
        }
        // For a nested object the RateOffices_ proxy builds its own row from the sub-object with
        // the same update flag and the result is linked; update is used nowhere else in this
        // method.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                RateOffices_ rateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("rate"), update);
                objProxy.realmSet$rate(rateObj);
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("canCanceledUntil")) {
            if (json.isNull("canCanceledUntil")) {
                objProxy.realmSet$canCanceledUntil(null);
            } else {
                objProxy.realmSet$canCanceledUntil((int) json.getInt("canCanceledUntil"));
            }
        }
        if (json.has("startFormatted")) {
            if (json.isNull("startFormatted")) {
                objProxy.realmSet$startFormatted(null);
            } else {
                objProxy.realmSet$startFormatted((String) json.getString("startFormatted"));
            }
        }
        if (json.has("shouldPaidUntil")) {
            if (json.isNull("shouldPaidUntil")) {
                objProxy.realmSet$shouldPaidUntil(null);
            } else {
                // getLong keeps the full 64-bit value, unlike the int fields above.
                objProxy.realmSet$shouldPaidUntil((long) json.getLong("shouldPaidUntil"));
            }
        }
        return obj;
    }

    public static RateOffices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object and copies it into the Realm only at the end, so a parse
        // error before the end leaves no RateOffices row behind.
        final RateOffices obj = new RateOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; a key seen twice is applied twice, so its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader sits past it,
                    // though the exception still ends the parse.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("packageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageId(null);
                } else {
                    objProxy.realmSet$packageId((int) reader.nextInt());
                }
            } else if (name.equals("rateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateId(null);
                } else {
                    objProxy.realmSet$rateId((int) reader.nextInt());
                }
            } else if (name.equals("cnt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cnt' to null.");
                } else {
                    objProxy.realmSet$cnt((int) reader.nextInt());
                }
            } else if (name.equals("cntUsed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cntUsed' to null.");
                } else {
                    objProxy.realmSet$cntUsed((int) reader.nextInt());
                }
            } else if (name.equals("limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$limit(null);
                } else {
                    objProxy.realmSet$limit((String) reader.nextString());
                }
            } else if (name.equals("limitPeriodDimension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$limitPeriodDimension(null);
                } else {
                    objProxy.realmSet$limitPeriodDimension((String) reader.nextString());
                }
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                } else {
                    // The nested reader call consumes the whole sub-object, leaving the stream at
                    // the next key of this object.
                    RateOffices_ rateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rate(rateObj);
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                } else {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("canCanceledUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canCanceledUntil(null);
                } else {
                    objProxy.realmSet$canCanceledUntil((int) reader.nextInt());
                }
            } else if (name.equals("startFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startFormatted(null);
                } else {
                    objProxy.realmSet$startFormatted((String) reader.nextString());
                }
            } else if (name.equals("shouldPaidUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shouldPaidUntil(null);
                } else {
                    objProxy.realmSet$shouldPaidUntil((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled object into the Realm; the returned managed object, not obj, is the
        // one bound to the new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row: the column info comes from the Realm's schema, defaults
     * are not accepted and no fields are excluded.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RateOffices.class),
                false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy();
        // Clearing right after construction keeps this row and column info from reaching the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static RateOffices copyOrUpdate(Realm realm, RateOfficesColumnInfo columnInfo, RateOffices object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this block and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm on another thread is rejected outright instead of being
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned unchanged; a managed object from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RateOffices) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RateOffices copy(Realm realm, RateOfficesColumnInfo columnInfo, RateOffices newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too, so callers that use copy directly also reuse copies made earlier in
        // the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RateOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) newObject;
        Table table = realm.getTable(RateOffices.class);
        // Scalar values are collected in the builder and written together when createNewObject
        // runs; the import flags are passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Primitive getters box into addInteger; the nullable getters may hand null to addInteger
        // or addString.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.packageIdColKey, realmObjectSource.realmGet$packageId());
        builder.addInteger(columnInfo.rateIdColKey, realmObjectSource.realmGet$rateId());
        builder.addInteger(columnInfo.cntColKey, realmObjectSource.realmGet$cnt());
        builder.addInteger(columnInfo.cntUsedColKey, realmObjectSource.realmGet$cntUsed());
        builder.addString(columnInfo.limitColKey, realmObjectSource.realmGet$limit());
        builder.addString(columnInfo.limitPeriodDimensionColKey, realmObjectSource.realmGet$limitPeriodDimension());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addInteger(columnInfo.canCanceledUntilColKey, realmObjectSource.realmGet$canCanceledUntil());
        builder.addString(columnInfo.startFormattedColKey, realmObjectSource.realmGet$startFormatted());
        builder.addInteger(columnInfo.shouldPaidUntilColKey, realmObjectSource.realmGet$shouldPaidUntil());

        // The row is created before rate is handled, because linking needs this row to exist and
        // the target may point back to it.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before following rate lets a cycle back to newObject resolve to this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // rate is read from the source and set afterwards through the managed setter, which needs
        // the target already stored in the Realm.
        RateOffices_ rateObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) newObject).realmGet$rate();
        if (rateObj == null) {
            realmObjectCopy.realmSet$rate(null);
        } else {
            RateOffices_ cachedRateObj = (RateOffices_) cache.get(rateObj);
            // A RateOffices_ already copied in this operation is linked directly rather than
            // copied again.
            if (cachedRateObj != null) {
                realmObjectCopy.realmSet$rate(cachedRateObj);
            } else {
                // Otherwise the RateOffices_ proxy copies or returns it with the same cache,
                // update flag and import flags, using column info looked up from this Realm's
                // schema.
                realmObjectCopy.realmSet$rate(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.RateOffices_ColumnInfo) realm.getSchema().getColumnInfo(RateOffices_.class), rateObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, RateOffices object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file needs no new row; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RateOffices.class);
        // The raw table pointer is taken once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        RateOfficesColumnInfo columnInfo = (RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class);
        // Past the check above a new row is always created; with no primary key there is no field
        // to match an existing row on.
        long objKey = OsObject.createRow(table);
        // Cached before rate is followed, so a RateOffices_ graph that leads back here reuses
        // objKey.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$id(), false);
        Integer packageId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$packageId();
        // Null optional values are skipped, leaving the new row's cell as it was created;
        // insertOrUpdate writes an explicit null instead.
        if (packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdColKey, objKey, packageId, false);
        }
        Integer rateId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rateId();
        if (rateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rateIdColKey, objKey, rateId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cntColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cntUsedColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cntUsed(), false);
        String limit = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limit();
        if (limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitColKey, objKey, limit, false);
        }
        String limitPeriodDimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limitPeriodDimension();
        if (limitPeriodDimension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitPeriodDimensionColKey, objKey, limitPeriodDimension, false);
        }

        RateOffices_ rateObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rate();
        if (rateObj != null) {
            // A target inserted earlier in this call chain is reused by its key; otherwise the
            // RateOffices_ proxy inserts it with the same cache.
            Long cacherateObj = cache.get(rateObj);
            if (cacherateObj == null) {
                cacherateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insert(realm, rateObj, cache);
            }
            // The final false on these native setters marks the writes as ordinary values, not
            // defaults.
            Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherateObj, false);
        }
        String mDescription = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$mDescription();
        if (mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
        }
        Integer canCanceledUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$canCanceledUntil();
        if (canCanceledUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, canCanceledUntil, false);
        }
        String startFormatted = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$startFormatted();
        if (startFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, startFormatted, false);
        }
        Long shouldPaidUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$shouldPaidUntil();
        if (shouldPaidUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, shouldPaidUntil, false);
        }
        // The key lets a caller that links to this object point at the new row.
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RateOffices.class);
        long tableNativePtr = table.getNativePtr();
        RateOfficesColumnInfo columnInfo = (RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class);
        RateOffices object = null;
        while (objects.hasNext()) {
            object = (RateOffices) objects.next();
            // An object met earlier, in this loop or through a link, is not inserted again;
            // duplicates in the iterator give one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are recorded under their own key, so later links
                // to them resolve without a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object is written as in the single-object insert, including skipping
            // null optional values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$id(), false);
            Integer packageId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$packageId();
            if (packageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.packageIdColKey, objKey, packageId, false);
            }
            Integer rateId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rateId();
            if (rateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rateIdColKey, objKey, rateId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cntColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cntUsedColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cntUsed(), false);
            String limit = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limit();
            if (limit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.limitColKey, objKey, limit, false);
            }
            String limitPeriodDimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limitPeriodDimension();
            if (limitPeriodDimension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.limitPeriodDimensionColKey, objKey, limitPeriodDimension, false);
            }

            RateOffices_ rateObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rate();
            // Links are resolved per object; a target shared by several objects is inserted once
            // thanks to the cache.
            if (rateObj != null) {
                Long cacherateObj = cache.get(rateObj);
                if (cacherateObj == null) {
                    cacherateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insert(realm, rateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherateObj, false);
            }
            String mDescription = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$mDescription();
            if (mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
            }
            Integer canCanceledUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$canCanceledUntil();
            if (canCanceledUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, canCanceledUntil, false);
            }
            String startFormatted = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$startFormatted();
            if (startFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, startFormatted, false);
            }
            Long shouldPaidUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$shouldPaidUntil();
            if (shouldPaidUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, shouldPaidUntil, false);
            }
        }
    }

    /**
     * Same row creation as insert, but every nullable column and the link are written explicitly,
     * so null values are stored as nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, RateOffices object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RateOffices.class);
        long tableNativePtr = table.getNativePtr();
        RateOfficesColumnInfo columnInfo = (RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class);
        // No existing row is looked up; a new row is created whenever the early return above does
        // not apply.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$id(), false);
        Integer packageId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$packageId();
        if (packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdColKey, objKey, packageId, false);
        } else {
            // Writes null explicitly: a null packageId gives a null cell here, just as a present
            // value gives that value.
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdColKey, objKey, false);
        }
        Integer rateId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rateId();
        if (rateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rateIdColKey, objKey, rateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cntColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cntUsedColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cntUsed(), false);
        String limit = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limit();
        if (limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitColKey, objKey, limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, objKey, false);
        }
        String limitPeriodDimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limitPeriodDimension();
        if (limitPeriodDimension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitPeriodDimensionColKey, objKey, limitPeriodDimension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitPeriodDimensionColKey, objKey, false);
        }

        RateOffices_ rateObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rate();
        if (rateObj != null) {
            Long cacherateObj = cache.get(rateObj);
            if (cacherateObj == null) {
                // Nested objects go through the RateOffices_ proxy's insertOrUpdate, keeping the
                // same write rules down the link.
                cacherateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insertOrUpdate(realm, rateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherateObj, false);
        } else {
            // A null rate clears the link column of the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateColKey, objKey);
        }
        String mDescription = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$mDescription();
        if (mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
        }
        Integer canCanceledUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$canCanceledUntil();
        if (canCanceledUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, canCanceledUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, false);
        }
        String startFormatted = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$startFormatted();
        if (startFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, startFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFormattedColKey, objKey, false);
        }
        Long shouldPaidUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$shouldPaidUntil();
        if (shouldPaidUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, shouldPaidUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: skips cached and already-managed objects like the bulk insert, then
     * writes every column of each new row including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RateOffices.class);
        long tableNativePtr = table.getNativePtr();
        RateOfficesColumnInfo columnInfo = (RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class);
        RateOffices object = null;
        while (objects.hasNext()) {
            object = (RateOffices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm file keep their existing row and are recorded in the
            // cache under that row's key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$id(), false);
            Integer packageId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$packageId();
            if (packageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.packageIdColKey, objKey, packageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packageIdColKey, objKey, false);
            }
            Integer rateId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rateId();
            if (rateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rateIdColKey, objKey, rateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rateIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cntColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cntUsedColKey, objKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$cntUsed(), false);
            String limit = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limit();
            if (limit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.limitColKey, objKey, limit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitColKey, objKey, false);
            }
            String limitPeriodDimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$limitPeriodDimension();
            if (limitPeriodDimension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.limitPeriodDimensionColKey, objKey, limitPeriodDimension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limitPeriodDimensionColKey, objKey, false);
            }

            RateOffices_ rateObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$rate();
            if (rateObj != null) {
                Long cacherateObj = cache.get(rateObj);
                if (cacherateObj == null) {
                    cacherateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.insertOrUpdate(realm, rateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherateObj, false);
            } else {
                // A null rate clears the link, matching the single-object insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rateColKey, objKey);
            }
            String mDescription = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$mDescription();
            if (mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
            }
            Integer canCanceledUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$canCanceledUntil();
            if (canCanceledUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, canCanceledUntil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, false);
            }
            String startFormatted = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$startFormatted();
            if (startFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, startFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startFormattedColKey, objKey, false);
            }
            Long shouldPaidUntil = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) object).realmGet$shouldPaidUntil();
            if (shouldPaidUntil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, shouldPaidUntil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only while currentDepth stays
     * within maxDepth; for example, called with currentDepth 3 and maxDepth 2 it returns null at
     * once.
     */
    public static RateOffices createDetachedCopy(RateOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and for a depth past the limit, so a caller cannot
        // tell the two cases apart from the result.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per source object, its unmanaged copy and the smallest depth at which
        // it has been copied so far.
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RateOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RateOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: that copy has at least as many link
            // levels filled, so it is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RateOffices) cachedObject.object;
            }
            // Reached now at a shallower depth, so the same instance is refilled to let its links
            // go deeper; cached at depth 2 and reached again at depth 1, minDepth drops to 1 and
            // the fields are copied again.
            unmanagedObject = (RateOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) unmanagedObject;
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads the managed row, so realmObject must still be valid and used on its
        // Realm's thread.
        unmanagedCopy.realmSet$id((int) realmSource.realmGet$id());
        unmanagedCopy.realmSet$packageId((Integer) realmSource.realmGet$packageId());
        unmanagedCopy.realmSet$rateId((Integer) realmSource.realmGet$rateId());
        unmanagedCopy.realmSet$cnt((int) realmSource.realmGet$cnt());
        unmanagedCopy.realmSet$cntUsed((int) realmSource.realmGet$cntUsed());
        unmanagedCopy.realmSet$limit((String) realmSource.realmGet$limit());
        unmanagedCopy.realmSet$limitPeriodDimension((String) realmSource.realmGet$limitPeriodDimension());
        // The link is copied one level deeper, passing the same cache and maxDepth to the
        // RateOffices_ proxy.
        unmanagedCopy.realmSet$rate(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy.createDetachedCopy((RateOffices_) realmSource.realmGet$rate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mDescription((String) realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$canCanceledUntil((Integer) realmSource.realmGet$canCanceledUntil());
        unmanagedCopy.realmSet$startFormatted((String) realmSource.realmGet$startFormatted());
        unmanagedCopy.realmSet$shouldPaidUntil((Long) realmSource.realmGet$shouldPaidUntil());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that other code reads this object's Row through, as realmSet$rate and
        // the insert methods do.
        return proxyState;
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName and the schema builder; the three must stay equal.
         */
        public static final String INTERNAL_CLASS_NAME = "RateOffices";
    }

}
