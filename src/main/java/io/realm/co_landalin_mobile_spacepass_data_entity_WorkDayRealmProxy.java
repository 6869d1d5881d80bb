/*
 * Stores WorkDay objects as rows in a Realm table through a proxy subclass: each accessor reads or
 * writes a column located by a key in WorkDayColumnInfo, and static helpers create, copy, insert,
 * update and detach WorkDay objects. A row holds an integer primary key mId and three nullable
 * links, mWeekDay, mSaturday and mSunday, to Time rows, and each linked Time is handed to the
 * matching helper of the Time proxy. A proxy takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so callers here set that context, construct the proxy,
 * then clear it. Copy and insert helpers share a cache keyed by source object, so a Time reached
 * twice, or a cycle, maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Time;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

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

public class co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy extends co.landalin.mobile.spacepass.data.entity.WorkDay
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface {

    /**
     * Holds the column keys for the four WorkDay properties as resolved against an open schema.
     * Accessors and static helpers read their keys from here instead of looking columns up by
     * name, so the keys must come from the schema of the realm the object lives in.
     */
    static final class WorkDayColumnInfo extends ColumnInfo {
        /**
         * Keys are set once, by the schema constructor or by copy, and are never computed in this
         * class.
         */
        long mIdColKey;
        long mWeekDayColKey;
        long mSaturdayColKey;
        long mSundayColKey;

        /**
         * Resolves each property in the "WorkDay" object schema; both name arguments are the same
         * string for each property because no property uses an alias.
         */
        WorkDayColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 matches the four addColumnDetails calls below and must move with them if
            // a property is added.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkDay");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mWeekDayColKey = addColumnDetails("mWeekDay", "mWeekDay", objectSchemaInfo);
            this.mSaturdayColKey = addColumnDetails("mSaturday", "mSaturday", objectSchemaInfo);
            this.mSundayColKey = addColumnDetails("mSunday", "mSunday", objectSchemaInfo);
        }

        /**
         * Lets the base class copy its own state first; copy(src, this) then carries over the four
         * keys, so the new instance resolves to the same columns.
         */
        WorkDayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance with the requested mutability through the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkDayColumnInfo(this, mutable);
        }

        /**
         * The casts require both arguments to be WorkDayColumnInfo. A new property needs its key
         * copied here as well, or copies would leave that key at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkDayColumnInfo src = (WorkDayColumnInfo) rawSrc;
            final WorkDayColumnInfo dst = (WorkDayColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mWeekDayColKey = src.mWeekDayColKey;
            dst.mSaturdayColKey = src.mSaturdayColKey;
            dst.mSundayColKey = src.mSundayColKey;
        }
    }

    /**
     * Passed in every alias slot of the schema builder below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialization; NO_ALIAS is a constant declared above, so it is already
     * set when this runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; holds the keys every
     * accessor uses.
     */
    private WorkDayColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and also tells the setters whether construction is
     * still under way; null until realm$injectObjectContext runs.
     */
    private ProxyState<co.landalin.mobile.spacepass.data.entity.WorkDay> proxyState;

    /**
     * Ends construction, so later setter calls take the normal managed branch instead of the
     * default-value branch. proxyState must already be filled from objectContext at this point,
     * which is why the helpers below set the context just before construction.
     */
    co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check turns repeat calls into no-ops, so a proxy keeps the realm and row it was
     * first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it is read on the thread that is building the proxy;
        // column info, realm, row, default-value flag and excluded fields all come from whatever
        // the caller put there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkDayColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<co.landalin.mobile.spacepass.data.entity.WorkDay>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so a read on an unusable realm fails before the row is touched; the
     * value comes straight from the mId column of the bound row.
     */
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * mId is the primary key: while the object is being built, an assignment is ignored and the
     * key given at creation stands; once built, any call throws RealmException. To change the key,
     * create a new WorkDay with the new mId.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This is primary key and cannot be changed by users.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * A link column with no target yields null; otherwise the stored row key is resolved into a
     * managed Time through realm.get, with defaults off and no excluded fields.
     */
    public co.landalin.mobile.spacepass.data.entity.Time realmGet$mWeekDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mWeekDayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Time.class, proxyState.getRow$realm().getLink(columnInfo.mWeekDayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. During construction the value applies only when default values are accepted and
     * mWeekDay is not excluded; an unmanaged Time is first copied into the realm. After
     * construction, null clears the link, and any other value is checked by checkValidObject and
     * linked by its row key with no copying, so a caller must pass a Time already managed by this
     * realm.
     */
    public void realmSet$mWeekDay(co.landalin.mobile.spacepass.data.entity.Time value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The cast to Realm is needed because copyToRealm, used just below for unmanaged
            // defaults, is called on Realm.
            Realm realm = (Realm) proxyState.getRealm$realm();
            // createOrUpdateUsingJsonObject puts into the excluded list each link named in the
            // JSON, so this default is skipped and the JSON value is written right afterwards
            // instead.
            if (!proxyState.getExcludeFields$realm().contains("mWeekDay")) {
                co.landalin.mobile.spacepass.data.entity.Time $value = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    // A default Time that is not yet in the realm becomes a managed copy here,
                    // since a link can only point to a row.
                    $value = (co.landalin.mobile.spacepass.data.entity.Time) realm.copyToRealm($value);
                }
                final Row row = proxyState.getRow$realm();
                if ($value == null) {
                    row.nullifyLink(columnInfo.mWeekDayColKey);
                    return;
                }
                proxyState.checkValidObject($value);
                row.getTable().setLink(columnInfo.mWeekDayColKey, row.getObjectKey(), ((RealmObjectProxy) $value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // From here on the proxy is fully built, so writes go straight to the bound row after
            // the realm check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mWeekDayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mWeekDayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$mWeekDay, on the mSaturday column: null for an empty link, otherwise
     * a managed Time.
     */
    public co.landalin.mobile.spacepass.data.entity.Time realmGet$mSaturday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSaturdayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Time.class, proxyState.getRow$realm().getLink(columnInfo.mSaturdayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mWeekDay, applied to the mSaturday column and its entry in the
     * excluded-field list.
     */
    public void realmSet$mSaturday(co.landalin.mobile.spacepass.data.entity.Time value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // The name checked here must match the one added to excludeFields by
            // createOrUpdateUsingJsonObject.
            if (!proxyState.getExcludeFields$realm().contains("mSaturday")) {
                co.landalin.mobile.spacepass.data.entity.Time $value = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    $value = (co.landalin.mobile.spacepass.data.entity.Time) realm.copyToRealm($value);
                }
                final Row row = proxyState.getRow$realm();
                if ($value == null) {
                    row.nullifyLink(columnInfo.mSaturdayColKey);
                    return;
                }
                proxyState.checkValidObject($value);
                row.getTable().setLink(columnInfo.mSaturdayColKey, row.getObjectKey(), ((RealmObjectProxy) $value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal managed write: null clears the link, otherwise a managed Time from this realm
            // is linked by its row key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mSaturdayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mSaturdayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$mWeekDay, on the mSunday column.
     */
    public co.landalin.mobile.spacepass.data.entity.Time realmGet$mSunday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSundayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Time.class, proxyState.getRow$realm().getLink(columnInfo.mSundayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mWeekDay, applied to the mSunday column and its entry in the
     * excluded-field list.
     */
    public void realmSet$mSunday(co.landalin.mobile.spacepass.data.entity.Time value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // The name checked here must match the one added to excludeFields by
            // createOrUpdateUsingJsonObject.
            if (!proxyState.getExcludeFields$realm().contains("mSunday")) {
                co.landalin.mobile.spacepass.data.entity.Time $value = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    $value = (co.landalin.mobile.spacepass.data.entity.Time) realm.copyToRealm($value);
                }
                final Row row = proxyState.getRow$realm();
                if ($value == null) {
                    row.nullifyLink(columnInfo.mSundayColKey);
                    return;
                }
                proxyState.checkValidObject($value);
                row.getTable().setLink(columnInfo.mSundayColKey, row.getObjectKey(), ((RealmObjectProxy) $value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal managed write: null clears the link, otherwise a managed Time from this realm
            // is linked by its row key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mSundayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mSundayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table the proxy expects: class "WorkDay" with four persisted properties, the 4
     * matching the four properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WorkDay", false, 4, 0);
        // The boolean arguments set how mId is stored; mId is the column that every primary-key
        // lookup in this class searches.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        // The three OBJECT links name the Time class, whose proxy does the nested copy, insert and
        // detach work below.
        builder.addPersistedLinkProperty(NO_ALIAS, "mWeekDay", RealmFieldType.OBJECT, "Time");
        builder.addPersistedLinkProperty(NO_ALIAS, "mSaturday", RealmFieldType.OBJECT, "Time");
        builder.addPersistedLinkProperty(NO_ALIAS, "mSunday", RealmFieldType.OBJECT, "Time");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema, so the keys reflect the realm actually opened.
     */
    public static WorkDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkDayColumnInfo(schemaInfo);
    }

    /**
     * Must match the "WorkDay" name used in the schema and column-info lookups above.
     */
    public static String getSimpleClassName() {
        return "WorkDay";
    }

    /**
     * Holds the same table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkDay";
    }

    /**
     * With update true and a non-null mId, an existing row with that key is wrapped in a proxy,
     * defaults off; otherwise a new object is created with mId from the JSON. Each link key
     * present is then applied: null clears it, an object is passed recursively to the Time proxy
     * with the same update flag. Absent keys leave links untouched. Example:
     * {"mId":3,"mSunday":null} with update true and row 3 present clears only mSunday.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.WorkDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link names that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        co.landalin.mobile.spacepass.data.entity.WorkDay obj = null;
        if (update) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
            WorkDayColumnInfo columnInfo = (WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Stays NO_MATCH when mId is null, so such JSON goes on to the create branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, used to build the proxy and cleared in finally, so a failure
                // during construction does not leave it set for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off here because the row already exists and only the fields
                    // named in the JSON should change.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row has the given key; in both cases a new
        // row is created.
        if (obj == null) {
            // Links named in the JSON are excluded from default values, so a default Time is not
            // created and then overwritten a few lines down.
            if (json.has("mWeekDay")) {
                excludeFields.add("mWeekDay");
            }
            if (json.has("mSaturday")) {
                excludeFields.add("mSaturday");
            }
            if (json.has("mSunday")) {
                excludeFields.add("mSunday");
            }
            // With update true and mId absent, rowIndex stayed NO_MATCH, so this check still
            // rejects the JSON.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // An explicit JSON null for mId is passed through as a null key to
                    // createObjectInternal.
                    obj = (co.landalin.mobile.spacepass.data.entity.WorkDay) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.WorkDay.class, null, true, excludeFields);
                } else {
                    obj = (co.landalin.mobile.spacepass.data.entity.WorkDay) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.WorkDay.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // Both branches yield a WorkDay that can be set through the proxy interface, whether
        // wrapped from an existing row or freshly created.
        final co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) obj;
        if (json.has("mWeekDay")) {
            if (json.isNull("mWeekDay")) {
                objProxy.realmSet$mWeekDay(null);
            } else {
                // The nested Time follows the same create-or-update rule as this WorkDay, using
                // the update flag given by the caller.
                co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mWeekDay"), update);
                objProxy.realmSet$mWeekDay(mWeekDayObj);
            }
        }
        if (json.has("mSaturday")) {
            if (json.isNull("mSaturday")) {
                objProxy.realmSet$mSaturday(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSaturday"), update);
                objProxy.realmSet$mSaturday(mSaturdayObj);
            }
        }
        if (json.has("mSunday")) {
            if (json.isNull("mSunday")) {
                objProxy.realmSet$mSunday(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Time mSundayObj = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSunday"), update);
                objProxy.realmSet$mSunday(mSundayObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged WorkDay from the stream, then saves it with copyToRealmOrUpdate, so a
     * row with the same mId is updated rather than duplicated. Fields may come in any order and
     * unknown names are skipped. A null mId throws as soon as it is read; a missing mId throws
     * only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.WorkDay createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object collects every field in memory first, so the realm is written once
        // at the end.
        final co.landalin.mobile.spacepass.data.entity.WorkDay obj = new co.landalin.mobile.spacepass.data.entity.WorkDay();
        final co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before the throw, leaving the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // Recorded only after a non-null key was read, since the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mWeekDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWeekDay(null);
                } else {
                    // The same reader is passed on, so the nested Time consumes its own object
                    // from the stream before this loop continues.
                    co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mWeekDay(mWeekDayObj);
                }
            } else if (name.equals("mSaturday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSaturday(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mSaturday(mSaturdayObj);
                }
            } else if (name.equals("mSunday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSunday(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Time mSundayObj = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mSunday(mSundayObj);
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The in-memory object becomes managed here; nested Time values go along with it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. With defaults off, any setter called during
     * construction returns at once, so no row is changed just by wrapping it.
     */
    static co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set on this thread right before construction and is cleared right
        // after, so it never serves a different proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Order matters. An unfrozen managed object from another thread throws; one from the same
     * realm path is returned as is; one from another path is copied. A cache hit returns the
     * earlier copy. With update true, a row with the same mId is wrapped and overwritten by
     * update; otherwise copy makes a new row. Example: update true, mId 7, no row 7: canUpdate
     * becomes false, and copy still receives update true for the nested Time values.
     */
    public static co.landalin.mobile.spacepass.data.entity.WorkDay copyOrUpdate(Realm realm, WorkDayColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.WorkDay object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are tied to the thread that created them, so copying across threads is
            // refused before any write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm and needs no copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole copy operation, so an object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.WorkDay) cachedRealmObject;
        }

        co.landalin.mobile.spacepass.data.entity.WorkDay realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy();
                    // The wrapped row is cached before update runs, so a link back to this WorkDay
                    // met during the update resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only mId through OsObjectBuilder, wraps it in a proxy and caches it,
     * then sets the three links: null clears a link, a cached Time is reused, and any other Time
     * goes through the Time proxy's copyOrUpdate with the same update flag. Because the proxy is
     * fully built, its setters take the managed path.
     */
    public static co.landalin.mobile.spacepass.data.entity.WorkDay copy(Realm realm, WorkDayColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.WorkDay newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.WorkDay) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) newObject;

        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        // The caller's import flags are passed on to the builder that writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The wrapper ignores defaults, so only the values set below reach the row.
        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = realmObjectSource.realmGet$mWeekDay();
        if (mWeekDayObj == null) {
            realmObjectCopy.realmSet$mWeekDay(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Time cachemWeekDay = (co.landalin.mobile.spacepass.data.entity.Time) cache.get(mWeekDayObj);
            if (cachemWeekDay != null) {
                realmObjectCopy.realmSet$mWeekDay(cachemWeekDay);
            } else {
                // The result of copyOrUpdate is managed, which the setter on this fully built
                // proxy requires.
                realmObjectCopy.realmSet$mWeekDay(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Time.class), mWeekDayObj, update, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = realmObjectSource.realmGet$mSaturday();
        if (mSaturdayObj == null) {
            realmObjectCopy.realmSet$mSaturday(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Time cachemSaturday = (co.landalin.mobile.spacepass.data.entity.Time) cache.get(mSaturdayObj);
            if (cachemSaturday != null) {
                realmObjectCopy.realmSet$mSaturday(cachemSaturday);
            } else {
                realmObjectCopy.realmSet$mSaturday(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Time.class), mSaturdayObj, update, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Time mSundayObj = realmObjectSource.realmGet$mSunday();
        if (mSundayObj == null) {
            realmObjectCopy.realmSet$mSunday(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Time cachemSunday = (co.landalin.mobile.spacepass.data.entity.Time) cache.get(mSundayObj);
            if (cachemSunday != null) {
                realmObjectCopy.realmSet$mSunday(cachemSunday);
            } else {
                realmObjectCopy.realmSet$mSunday(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Time.class), mSundayObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A managed object from the same realm is not written again; its row key is returned.
     * Otherwise a row with the same mId throws a duplicate-key exception, and a new row is created
     * with the key. Only non-null links are set, because a new row has no links yet. The cache
     * maps source objects to row keys and is shared with the Time inserts.
     */
    public static long insert(Realm realm, co.landalin.mobile.spacepass.data.entity.WorkDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long tableNativePtr = table.getNativePtr();
        WorkDayColumnInfo columnInfo = (WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
        } else {
            // insert never overwrites: an existing row with this key is reported as a duplicate
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a later reference to this WorkDay within the
        // same insert reuses this row key.
        cache.put(object, rowIndex);
        Long cacheItemIndexmWeekDay;
        co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mWeekDay();
        if (mWeekDayObj != null) {
            // A Time already inserted during this operation reuses its row key instead of being
            // inserted twice.
            cacheItemIndexmWeekDay = cache.get(mWeekDayObj);
            if (cacheItemIndexmWeekDay == null) {
                cacheItemIndexmWeekDay = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, mWeekDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWeekDayColKey, rowIndex, cacheItemIndexmWeekDay, false);
        }
        Long cacheItemIndexmSaturday;
        co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSaturday();
        if (mSaturdayObj != null) {
            cacheItemIndexmSaturday = cache.get(mSaturdayObj);
            if (cacheItemIndexmSaturday == null) {
                cacheItemIndexmSaturday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, mSaturdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSaturdayColKey, rowIndex, cacheItemIndexmSaturday, false);
        }
        Long cacheItemIndexmSunday;
        co.landalin.mobile.spacepass.data.entity.Time mSundayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSunday();
        if (mSundayObj != null) {
            cacheItemIndexmSunday = cache.get(mSundayObj);
            if (cacheItemIndexmSunday == null) {
                cacheItemIndexmSunday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, mSundayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSundayColKey, rowIndex, cacheItemIndexmSunday, false);
        }
        return rowIndex;
    }

    /**
     * Works like the single-object insert but fetches the table and column info once for the whole
     * batch. Objects already in the cache are skipped, so an iterator yielding the same WorkDay
     * twice inserts it once; managed objects from the same realm are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long tableNativePtr = table.getNativePtr();
        WorkDayColumnInfo columnInfo = (WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.WorkDay object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.WorkDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later links to this object find it
                        // without another write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A key already in the table throws, as in the single-object insert, so a
                    // batch may stop partway through.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cacheItemIndexmWeekDay;
                co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mWeekDay();
                if (mWeekDayObj != null) {
                    cacheItemIndexmWeekDay = cache.get(mWeekDayObj);
                    if (cacheItemIndexmWeekDay == null) {
                        // Linked Time values go through the single-object Time insert, sharing
                        // this cache.
                        cacheItemIndexmWeekDay = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, mWeekDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWeekDayColKey, rowIndex, cacheItemIndexmWeekDay, false);
                }
                Long cacheItemIndexmSaturday;
                co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSaturday();
                if (mSaturdayObj != null) {
                    cacheItemIndexmSaturday = cache.get(mSaturdayObj);
                    if (cacheItemIndexmSaturday == null) {
                        cacheItemIndexmSaturday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, mSaturdayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSaturdayColKey, rowIndex, cacheItemIndexmSaturday, false);
                }
                Long cacheItemIndexmSunday;
                co.landalin.mobile.spacepass.data.entity.Time mSundayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSunday();
                if (mSundayObj != null) {
                    cacheItemIndexmSunday = cache.get(mSundayObj);
                    if (cacheItemIndexmSunday == null) {
                        cacheItemIndexmSunday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insert(realm, mSundayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSundayColKey, rowIndex, cacheItemIndexmSunday, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same mId is reused instead of throwing,
     * and a null link is cleared so the row ends up matching the source. Example: stored row 4
     * links mSunday to a Time; a source with mId 4 and mSunday null clears that link.
     */
    public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.entity.WorkDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long tableNativePtr = table.getNativePtr();
        WorkDayColumnInfo columnInfo = (WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
        }
        // No duplicate check here: a found row is simply rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Long cacheItemIndexmWeekDay;
        co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mWeekDay();
        if (mWeekDayObj != null) {
            cacheItemIndexmWeekDay = cache.get(mWeekDayObj);
            if (cacheItemIndexmWeekDay == null) {
                // Nested Time values are also inserted or updated, not plainly inserted.
                cacheItemIndexmWeekDay = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, mWeekDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWeekDayColKey, rowIndex, cacheItemIndexmWeekDay, false);
        } else {
            // The row may already have a link from an earlier write, so a null source value must
            // clear it explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mWeekDayColKey, rowIndex);
        }
        Long cacheItemIndexmSaturday;
        co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSaturday();
        if (mSaturdayObj != null) {
            cacheItemIndexmSaturday = cache.get(mSaturdayObj);
            if (cacheItemIndexmSaturday == null) {
                cacheItemIndexmSaturday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, mSaturdayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSaturdayColKey, rowIndex, cacheItemIndexmSaturday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSaturdayColKey, rowIndex);
        }
        Long cacheItemIndexmSunday;
        co.landalin.mobile.spacepass.data.entity.Time mSundayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSunday();
        if (mSundayObj != null) {
            cacheItemIndexmSunday = cache.get(mSundayObj);
            if (cacheItemIndexmSunday == null) {
                cacheItemIndexmSunday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, mSundayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSundayColKey, rowIndex, cacheItemIndexmSunday, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSundayColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, objects already in the cache
     * skipped, managed same-realm objects only recorded, and null links cleared on reused rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long tableNativePtr = table.getNativePtr();
        WorkDayColumnInfo columnInfo = (WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.WorkDay object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.WorkDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row has this key; otherwise the found row
                    // is rewritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Long cacheItemIndexmWeekDay;
                co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mWeekDay();
                if (mWeekDayObj != null) {
                    cacheItemIndexmWeekDay = cache.get(mWeekDayObj);
                    if (cacheItemIndexmWeekDay == null) {
                        cacheItemIndexmWeekDay = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, mWeekDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWeekDayColKey, rowIndex, cacheItemIndexmWeekDay, false);
                } else {
                    // Clearing is needed because a reused row may still carry a link from before.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mWeekDayColKey, rowIndex);
                }
                Long cacheItemIndexmSaturday;
                co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSaturday();
                if (mSaturdayObj != null) {
                    cacheItemIndexmSaturday = cache.get(mSaturdayObj);
                    if (cacheItemIndexmSaturday == null) {
                        cacheItemIndexmSaturday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, mSaturdayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSaturdayColKey, rowIndex, cacheItemIndexmSaturday, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mSaturdayColKey, rowIndex);
                }
                Long cacheItemIndexmSunday;
                co.landalin.mobile.spacepass.data.entity.Time mSundayObj = ((co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) object).realmGet$mSunday();
                if (mSundayObj != null) {
                    cacheItemIndexmSunday = cache.get(mSundayObj);
                    if (cacheItemIndexmSunday == null) {
                        cacheItemIndexmSunday = co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.insertOrUpdate(realm, mSundayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSundayColKey, rowIndex, cacheItemIndexmSunday, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mSundayColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed WorkDay down to maxDepth. The cache stores each copy
     * with the shallowest depth it was filled at: a repeat visit at that depth or deeper reuses
     * it, and a shallower visit refills it so links cut off before get filled. Example: cached
     * minDepth 3, now reached at depth 1: 1 >= 3 fails, so minDepth becomes 1 and the fields are
     * copied again.
     */
    public static co.landalin.mobile.spacepass.data.entity.WorkDay createDetachedCopy(co.landalin.mobile.spacepass.data.entity.WorkDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A call past the depth limit, e.g. depth 2 with maxDepth 1, yields null, which cuts the
        // link in the caller's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        co.landalin.mobile.spacepass.data.entity.WorkDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new co.landalin.mobile.spacepass.data.entity.WorkDay();
            // Cached before the fields are filled, so a cycle back to this WorkDay returns the
            // same unmanaged object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (co.landalin.mobile.spacepass.data.entity.WorkDay) cachedObject.object;
            }
            unmanagedObject = (co.landalin.mobile.spacepass.data.entity.WorkDay) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        co.landalin.mobile.spacepass.data.entity.Time proxy;

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mWeekDay
        proxy = realmSource.realmGet$mWeekDay();
        // Links are followed one level deeper; the Time proxy applies the same depth limit and
        // cache.
        unmanagedCopy.realmSet$mWeekDay(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createDetachedCopy(proxy, currentDepth + 1, maxDepth, cache));

        // Deep copy of mSaturday
        proxy = realmSource.realmGet$mSaturday();
        unmanagedCopy.realmSet$mSaturday(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createDetachedCopy(proxy, currentDepth + 1, maxDepth, cache));

        // Deep copy of mSunday
        proxy = realmSource.realmGet$mSunday();
        unmanagedCopy.realmSet$mSunday(co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.createDetachedCopy(proxy, currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject through OsObjectBuilder: a null link
     * becomes addNull, a cached Time is reused, and any other Time goes through the Time proxy's
     * copyOrUpdate with update true. The row is written in one step at the end, and the proxy
     * passed in is returned.
     */
    static co.landalin.mobile.spacepass.data.entity.WorkDay update(Realm realm, WorkDayColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.WorkDay realmObject, co.landalin.mobile.spacepass.data.entity.WorkDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.WorkDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // mId is written too; it equals the stored key because copyOrUpdate found the row by it.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        co.landalin.mobile.spacepass.data.entity.Time mWeekDayObj = realmObjectSource.realmGet$mWeekDay();
        if (mWeekDayObj == null) {
            builder.addNull(columnInfo.mWeekDayColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Time cachemWeekDay = (co.landalin.mobile.spacepass.data.entity.Time) cache.get(mWeekDayObj);
            if (cachemWeekDay != null) {
                builder.addObject(columnInfo.mWeekDayColKey, cachemWeekDay);
            } else {
                // update is true here regardless of the caller's flag, so nested Time values are
                // also updated in place when their key exists.
                builder.addObject(columnInfo.mWeekDayColKey, co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Time.class), mWeekDayObj, true, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Time mSaturdayObj = realmObjectSource.realmGet$mSaturday();
        if (mSaturdayObj == null) {
            builder.addNull(columnInfo.mSaturdayColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Time cachemSaturday = (co.landalin.mobile.spacepass.data.entity.Time) cache.get(mSaturdayObj);
            if (cachemSaturday != null) {
                builder.addObject(columnInfo.mSaturdayColKey, cachemSaturday);
            } else {
                builder.addObject(columnInfo.mSaturdayColKey, co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Time.class), mSaturdayObj, true, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Time mSundayObj = realmObjectSource.realmGet$mSunday();
        if (mSundayObj == null) {
            builder.addNull(columnInfo.mSundayColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Time cachemSunday = (co.landalin.mobile.spacepass.data.entity.Time) cache.get(mSundayObj);
            if (cachemSunday != null) {
                builder.addObject(columnInfo.mSundayColKey, cachemSunday);
            } else {
                builder.addObject(columnInfo.mSundayColKey, co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeRealmProxy.TimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Time.class), mSundayObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; the values collected above are written to the
        // existing object together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted or closed object prints "Invalid object"; links print as "Time" or "null", e.g.
     * "WorkDay = proxy[{mId:5},{mWeekDay:Time},{mSaturday:null},{mSunday:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkDay = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mWeekDay:");
        stringBuilder.append(realmGet$mWeekDay() != null ? "Time" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSaturday:");
        stringBuilder.append(realmGet$mSaturday() != null ? "Time" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSunday:");
        stringBuilder.append(realmGet$mSunday() != null ? "Time" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding that the static helpers of this and other proxies read.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the same identity that equals checks, apart
     * from frozen state and version, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Proxies for the same row taken from different realm versions
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy aWorkDay = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy)o;

        BaseRealm otherRealm = aWorkDay.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as the same.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so a frozen snapshot and a later one never compare equal
        // even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkDay.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm and table matched, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aWorkDay.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
