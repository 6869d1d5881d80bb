/*
 * Maps the Filter model onto a table named "Filter" in a Realm database, with a proxy class that
 * reads and writes every Filter field straight from one row instead of from Java fields. The
 * static half builds the expected table schema and column keys, and it brings Filter data into the
 * database in several ways: from a JSONObject, from a streaming JsonReader, by copying or
 * upserting unmanaged objects, and by raw bulk insert. It can also turn a managed Filter back into
 * an unmanaged copy, up to a given depth. The proxy constructor needs proxyState to be set
 * already, so every path here that constructs one first fills the thread-local
 * BaseRealm.objectContext, builds the proxy, and then clears the context. The City link and the
 * KWLocation list are always handed to the matching City and KWLocation proxies, with a shared
 * identity cache so that shared or cyclic references map to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Filter;
import co.landalin.mobile.spacepass.data.entity.KWLocation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of Filter whose instances are each bound to one row of the Filter table through
 * proxyState. Each realmGet$/realmSet$ pair below replaces one model field with reads and writes
 * against that row's columns, using the column keys held in columnInfo.
 */
public class co_landalin_mobile_spacepass_data_entity_FilterRealmProxy extends Filter
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten Filter properties, looked up once by name
     * from the schema. Every accessor and every static writer indexes the row with these keys
     * rather than with property names.
     */
    static final class FilterColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mCityColKey;
        long mPeopleSeatsColKey;
        long mLocationColKey;
        long mDateColKey;
        long mTimeFromColKey;
        long mTimeUntilColKey;
        long mEquipmentsColKey;
        long mDurationColKey;
        long mSpacePassAvailableColKey;

        /**
         * super(10) sizes the base for ten columns, which matches the ten addColumnDetails calls
         * below. Each call records the key under both the Java field name and the stored column
         * name, and the two are the same string for every property here.
         */
        FilterColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filter");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCityColKey = this.addColumnDetails("mCity", "mCity", objectSchemaInfo);
            this.mPeopleSeatsColKey = this.addColumnDetails("mPeopleSeats", "mPeopleSeats", objectSchemaInfo);
            this.mLocationColKey = this.addColumnDetails("mLocation", "mLocation", objectSchemaInfo);
            this.mDateColKey = this.addColumnDetails("mDate", "mDate", objectSchemaInfo);
            this.mTimeFromColKey = this.addColumnDetails("mTimeFrom", "mTimeFrom", objectSchemaInfo);
            this.mTimeUntilColKey = this.addColumnDetails("mTimeUntil", "mTimeUntil", objectSchemaInfo);
            this.mEquipmentsColKey = this.addColumnDetails("mEquipments", "mEquipments", objectSchemaInfo);
            this.mDurationColKey = this.addColumnDetails("mDuration", "mDuration", objectSchemaInfo);
            this.mSpacePassAvailableColKey = this.addColumnDetails("mSpacePassAvailable", "mSpacePassAvailable", objectSchemaInfo);
        }

        /**
         * Copy constructor that copy(boolean) uses: the base constructor copies the shared
         * bookkeeping and the mutable flag, then copy(src, this) carries over the ten keys.
         */
        FilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a new snapshot of these keys, which is mutable or not depending on the argument,
         * so the caller can keep it without being affected by later changes to this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FilterColumnInfo, so passing the column info of another class
         * throws ClassCastException. A column added to the schema must also be copied here, or
         * snapshots will carry a stale key of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterColumnInfo src = (FilterColumnInfo) rawSrc;
            final FilterColumnInfo dst = (FilterColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mCityColKey = src.mCityColKey;
            dst.mPeopleSeatsColKey = src.mPeopleSeatsColKey;
            dst.mLocationColKey = src.mLocationColKey;
            dst.mDateColKey = src.mDateColKey;
            dst.mTimeFromColKey = src.mTimeFromColKey;
            dst.mTimeUntilColKey = src.mTimeUntilColKey;
            dst.mEquipmentsColKey = src.mEquipmentsColKey;
            dst.mDurationColKey = src.mDurationColKey;
            dst.mSpacePassAvailableColKey = src.mSpacePassAvailableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, so every call to getExpectedObjectSchemaInfo returns
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. Every accessor reads its column keys from this
     * field.
     */
    private FilterColumnInfo columnInfo;
    /**
     * Ties the proxy to its realm and row, and tracks whether the proxy is still under
     * construction; the setters branch on that state. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Filter> proxyState;
    /**
     * Lazily created wrapper around the native mLocation list. Once built, it is reused for the
     * lifetime of this proxy.
     */
    private RealmList<KWLocation> mLocationRealmList;

    /**
     * The body dereferences proxyState, so the context must already have been injected before it
     * runs. Marking construction as finished switches every setter from its default-value path to
     * its normal write path.
     */
    co_landalin_mobile_spacepass_data_entity_FilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call cannot rebind a live proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded field names that the
        // caller stored in the thread-local context just before construction. They are copied into
        // this proxy so that the caller can clear the context straight afterward.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Filter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While under construction the call returns silently, so a field initialiser in Filter cannot
     * overwrite the key the row was created with. After construction the call always throws once
     * the realm passes its validity check.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * A null link comes back as null. Otherwise the linked City is looked up by its object key and
     * returned as a managed object; no field names are excluded.
     */
    public City realmGet$mCity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(City.class, proxyState.getRow$realm().getLink(columnInfo.mCityColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is written only if defaults are accepted and "mCity" is not in
     * the excluded names. An unmanaged City is first copied or upserted into the realm so that
     * there is a row key to link to. After construction the realm is validated, null clears the
     * link, and any other value must pass checkValidObject before its row key is stored.
     */
    public void realmSet$mCity(City value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCityColKey);
                return;
            }
            this.proxyState.checkValidObject(value);
            // Writes the link at table level with a trailing true flag. Every construction-time
            // write in this class does the same, while writes after construction go through Row
            // setters without that flag.
            row.getTable().setLink(columnInfo.mCityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mCityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * mPeopleSeats is a nullable column, so a stored null comes back as null.
     */
    public String realmGet$mPeopleSeats() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPeopleSeatsColKey);
    }

    /**
     * Under construction, the value is dropped if defaults are not accepted; otherwise null or the
     * string is written at table level with the default flag. After construction the realm is
     * checked and the row setter is used, and null becomes a stored null rather than an empty
     * string.
     */
    public void realmSet$mPeopleSeats(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPeopleSeatsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPeopleSeatsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPeopleSeatsColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mPeopleSeatsColKey, value);
    }

    /**
     * Returns the cached wrapper when there is one. Repeated calls therefore hand out the same
     * live RealmList, and changes through it go straight to the row.
     */
    public RealmList<KWLocation> realmGet$mLocation() {
        proxyState.getRealm$realm().checkIfValid();

        if (mLocationRealmList != null) {
            return mLocationRealmList;
        }

        // The wrapper is built over the row's native list for this column, so it reflects later
        // changes made to that list through other handles too.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mLocationColKey);
        mLocationRealmList = new RealmList<KWLocation>(KWLocation.class, osList, proxyState.getRealm$realm());
        return mLocationRealmList;
    }

    /**
     * Unlike the other setters, the construction branch does not return after preparing the value.
     * It falls through to the shared write path below, so defaults and later assignments both end
     * up in the native list.
     */
    public void realmSet$mLocation(RealmList<KWLocation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mLocation")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList in which every unmanaged element
            // has been copied or upserted into the realm. Null and already managed elements are
            // kept as they are, so the order and length match the input.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<KWLocation> original = value;
                value = new RealmList<KWLocation>();
                for (KWLocation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mLocationColKey);
        // A null value counts as zero elements and always takes the clear path. For example, a
        // null value on a row holding 3 links leaves an empty list.
        int objects = (value == null) ? 0 : value.size();
        // The in-place path is used only when the new list is non-empty and the same length as the
        // stored one. For example, 3 new items over 3 stored links give three setRow calls, while
        // 3 over 2 clear the list and add 3 rows.
        if ((objects != 0) && (objects == osList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (KWLocation linkedObject : value) {
                // Every element, including one coming from a managed list, must pass
                // checkValidObject before its row key is written.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied before anything is appended, so the result holds exactly
            // the elements of value in their order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (KWLocation linkedObject : value) {
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The null check comes before getDate, so an unset date comes back as null instead of being
     * read as a timestamp.
     */
    public Date realmGet$mDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mDateColKey);
    }

    /**
     * Same construction and normal paths as the string setters. On the normal path a Date is
     * stored with setDate and null clears the column.
     */
    public void realmSet$mDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateColKey);
            return;
        }

        proxyState.getRow$realm().setDate(columnInfo.mDateColKey, value);
    }

    /**
     * Returns null when the column holds no value.
     */
    public String realmGet$mTimeFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTimeFromColKey);
    }

    /**
     * Under construction the value goes into the table only if defaults are accepted, and null is
     * stored as a null. After construction the realm is checked first, then the row is updated.
     */
    public void realmSet$mTimeFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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

    /**
     * Nullable string column, read without conversion.
     */
    public String realmGet$mTimeUntil() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTimeUntilColKey);
    }

    /**
     * Follows the same two-phase write as the other string setters, so a null argument leaves the
     * column null and never holds an empty string.
     */
    public void realmSet$mTimeUntil(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimeUntilColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTimeUntilColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimeUntilColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mTimeUntilColKey, value);
    }

    /**
     * Reads the column as it is stored, null included.
     */
    public String realmGet$mEquipments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEquipmentsColKey);
    }

    /**
     * Under construction the table-level setter is used with the default flag, and writes after
     * construction go through the row. Either way a null argument stores a null.
     */
    public void realmSet$mEquipments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEquipmentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEquipmentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEquipmentsColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mEquipmentsColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDurationColKey);
    }

    /**
     * Primitive column with no null branch. Under construction it is written only when defaults
     * are accepted, so a Filter created from JSON without mDuration keeps whatever the create call
     * wrote.
     */
    public void realmSet$mDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mDurationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mDurationColKey, value);
    }

    /**
     * Non-nullable boolean column, read after the realm validity check.
     */
    public boolean realmGet$mSpacePassAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mSpacePassAvailableColKey);
    }

    /**
     * Same two-phase write as mDuration. With no null branch, a stored value is always present.
     */
    public void realmSet$mSpacePassAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mSpacePassAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mSpacePassAvailableColKey, value);
    }

    /**
     * Declares the expected table: "Filter" with ten persisted and zero computed properties. mId
     * is added as the required primary key, mCity as a link to City, and mLocation as a list of
     * KWLocation. The two primitive fields are required, while the strings and the date may be
     * null, which matches the null branches in their setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Filter", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mCity", RealmFieldType.OBJECT, "City");
        builder.addPersistedProperty(NO_ALIAS, "mPeopleSeats", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mLocation", RealmFieldType.LIST, "KWLocation");
        builder.addPersistedProperty(NO_ALIAS, "mDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTimeFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTimeUntil", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mEquipments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mSpacePassAvailable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation instead of rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema. The result is what the static writers later
     * receive as columnInfo.
     */
    public static FilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name used for the table in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Filter";
    }

    /**
     * Builds or updates a managed Filter from a JSONObject. With update set and a non-null mId, an
     * existing row with that key is wrapped in a proxy; otherwise a new row is created from mId.
     * After that, only the keys present in the JSON are applied, and absent keys keep their stored
     * or default values. For example, update=true with {"mId":5,"mDuration":30} and an existing
     * row 5 changes only mDuration.
     */
    public static Filter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields that the JSON will set, so that object creation skips writing
        // defaults for them.
        final List<String> excludeFields = new ArrayList<String>(2);
        co_landalin_mobile_spacepass_data_entity_FilterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Filter.class);
            FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. Without mId the lookup is
            // skipped, and the create path below then throws.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just for the constructor call and cleared in finally,
                    // so an exception cannot leave it bound to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this mId. mCity and mLocation are excluded
        // from defaults when the JSON carries them, because they are written from the JSON right
        // after.
        if (obj == null) {
            if (json.has("mCity")) {
                excludeFields.add("mCity");
            }
            if (json.has("mLocation")) {
                excludeFields.add("mLocation");
            }
            if (json.has("mId")) {
                // A JSON null mId is passed on to createObjectInternal as a null key. A numeric
                // one is read with getInt, while the lookup above used getLong.
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy) realm.createObjectInternal(Filter.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy) realm.createObjectInternal(Filter.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) obj;
        // A JSON null clears the link, and an object is created or updated through the City proxy
        // with the same update flag before it is linked.
        if (json.has("mCity")) {
            if (json.isNull("mCity")) {
                objProxy.realmSet$mCity(null);
            } else {
                City mCityObj = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCity"), update);
                objProxy.realmSet$mCity(mCityObj);
            }
        }
        if (json.has("mPeopleSeats")) {
            if (json.isNull("mPeopleSeats")) {
                objProxy.realmSet$mPeopleSeats(null);
            } else {
                objProxy.realmSet$mPeopleSeats((String) json.getString("mPeopleSeats"));
            }
        }
        if (json.has("mLocation")) {
            if (json.isNull("mLocation")) {
                objProxy.realmSet$mLocation(null);
            } else {
                // The existing list is cleared first, then each array element is created or
                // updated through the KWLocation proxy and appended in array order. An empty array
                // therefore leaves an empty list.
                objProxy.realmGet$mLocation().clear();
                JSONArray array = json.getJSONArray("mLocation");
                for (int i = 0; i < array.length(); i++) {
                    KWLocation item = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mLocation().add(item);
                }
            }
        }
        if (json.has("mDate")) {
            if (json.isNull("mDate")) {
                objProxy.realmSet$mDate(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate, and any other value is read
                // as epoch milliseconds with getLong.
                Object timestamp = json.get("mDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDate(new Date(json.getLong("mDate")));
                }
            }
        }
        if (json.has("mTimeFrom")) {
            if (json.isNull("mTimeFrom")) {
                objProxy.realmSet$mTimeFrom(null);
            } else {
                objProxy.realmSet$mTimeFrom((String) json.getString("mTimeFrom"));
            }
        }
        if (json.has("mTimeUntil")) {
            if (json.isNull("mTimeUntil")) {
                objProxy.realmSet$mTimeUntil(null);
            } else {
                objProxy.realmSet$mTimeUntil((String) json.getString("mTimeUntil"));
            }
        }
        if (json.has("mEquipments")) {
            if (json.isNull("mEquipments")) {
                objProxy.realmSet$mEquipments(null);
            } else {
                objProxy.realmSet$mEquipments((String) json.getString("mEquipments"));
            }
        }
        // Only an explicit JSON null is rejected, because the column is required. A missing key
        // leaves the stored value unchanged.
        if (json.has("mDuration")) {
            if (json.isNull("mDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDuration' to null.");
            } else {
                objProxy.realmSet$mDuration((int) json.getInt("mDuration"));
            }
        }
        // Same rule as mDuration: JSON null throws IllegalArgumentException, and a missing key
        // keeps the current value.
        if (json.has("mSpacePassAvailable")) {
            if (json.isNull("mSpacePassAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSpacePassAvailable' to null.");
            } else {
                objProxy.realmSet$mSpacePassAvailable((boolean) json.getBoolean("mSpacePassAvailable"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged Filter, then upserts it with
     * copyToRealmOrUpdate, so a row with the same mId is updated and not duplicated. Unknown names
     * are skipped, and mId must appear exactly or the method throws after the whole object has
     * been read.
     */
    public static Filter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Filter obj = new Filter();
        final co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null is consumed before the throw, so the reader is positioned past the
                // value when the exception surfaces.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasMId = true;
            } else if (name.equals("mCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCity(null);
                } else {
                    City mCityObj = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCity(mCityObj);
                }
            } else if (name.equals("mPeopleSeats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPeopleSeats(null);
                } else {
                    objProxy.realmSet$mPeopleSeats((String) reader.nextString());
                }
            } else if (name.equals("mLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLocation(null);
                } else {
                    // A fresh empty list is set first, so the appends below never mix with earlier
                    // contents. Each array element is read by the KWLocation proxy's stream
                    // reader.
                    objProxy.realmSet$mLocation(new RealmList<KWLocation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KWLocation item = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mLocation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDate(new Date(timestamp));
                    }
                } else {
                    // A non-number, non-null token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$mDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mTimeFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimeFrom(null);
                } else {
                    objProxy.realmSet$mTimeFrom((String) reader.nextString());
                }
            } else if (name.equals("mTimeUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimeUntil(null);
                } else {
                    objProxy.realmSet$mTimeUntil((String) reader.nextString());
                }
            } else if (name.equals("mEquipments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEquipments(null);
                } else {
                    objProxy.realmSet$mEquipments((String) reader.nextString());
                }
            } else if (name.equals("mDuration")) {
                // The null is skipped and then rejected, because mDuration is a required column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDuration' to null.");
                } else {
                    objProxy.realmSet$mDuration((int) reader.nextInt());
                }
            } else if (name.equals("mSpacePassAvailable")) {
                // A null for the required boolean column is consumed and rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSpacePassAvailable' to null.");
                } else {
                    objProxy.realmSet$mSpacePassAvailable((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their value skipped whole, so nested objects or arrays under
                // unexpected keys do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream is left past this object even when the
        // exception is thrown.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just for the constructor and is
     * reset right after with the schema's column info, with defaults disabled and no excluded
     * fields.
     */
    static co_landalin_mobile_spacepass_data_entity_FilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Filter.class), false, Collections.<String> emptyList());
        final co_landalin_mobile_spacepass_data_entity_FilterRealmProxy realmObjectProxy = new co_landalin_mobile_spacepass_data_entity_FilterRealmProxy();
        objectContext.clear();
        return realmObjectProxy;
    }

    /**
     * Turns any Filter into a managed one in this realm. An object that already belongs to this
     * realm's file is returned as it is, while a proxy from another thread is rejected. With
     * update set, a matching mId sends the work to update; otherwise a new row is made through
     * copy. Frozen objects skip the ownership checks and are always copied.
     */
    public static Filter copyOrUpdate(Realm realm, FilterColumnInfo columnInfo, Filter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedProxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here. Any
                // other path falls through, and the object is copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed copies,
        // so shared references reuse one row and cycles terminate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        Filter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Filter.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // The primary key lookup uses the source's mId. When no row matches, canUpdate drops
            // to false and the object is inserted instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_FilterRealmProxy();
                    // The proxy is cached before update runs, so nested references back to this
                    // source resolve to the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged Filter. Scalar columns go into an OsObjectBuilder, the
     * row is created, and then the City link and KWLocation list are filled through the cache or
     * through those proxies' copyOrUpdate with the same update flag.
     */
    public static Filter copy(Realm realm, FilterColumnInfo columnInfo, Filter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Filter) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) newObject;

        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        // Strings and the date are added to the builder as they are, so nulls land as nulls in the
        // new row.
        builder.addString(columnInfo.mPeopleSeatsColKey, unmanagedSource.realmGet$mPeopleSeats());
        builder.addDate(columnInfo.mDateColKey, unmanagedSource.realmGet$mDate());
        builder.addString(columnInfo.mTimeFromColKey, unmanagedSource.realmGet$mTimeFrom());
        builder.addString(columnInfo.mTimeUntilColKey, unmanagedSource.realmGet$mTimeUntil());
        builder.addString(columnInfo.mEquipmentsColKey, unmanagedSource.realmGet$mEquipments());
        builder.addInteger(columnInfo.mDurationColKey, unmanagedSource.realmGet$mDuration());
        builder.addBoolean(columnInfo.mSpacePassAvailableColKey, unmanagedSource.realmGet$mSpacePassAvailable());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to point to the current object.
        co_landalin_mobile_spacepass_data_entity_FilterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // From this point, any nested reference back to newObject returns realmObjectCopy instead
        // of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // A null City leaves the link cleared. A City already in the cache is linked directly, and
        // any other is copied or upserted first.
        City mCityObj = unmanagedSource.realmGet$mCity();
        if (mCityObj == null) {
            realmObjectCopy.realmSet$mCity(null);
        } else {
            City cachecity = (City) cache.get(mCityObj);
            if (cachecity != null) {
                realmObjectCopy.realmSet$mCity(cachecity);
            } else {
                realmObjectCopy.realmSet$mCity(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCityObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // rebuilt element by element, preferring cached copies.
        RealmList<KWLocation> mLocationList = unmanagedSource.realmGet$mLocation();
        if (mLocationList != null) {
            RealmList<KWLocation> mLocationRealmList = realmObjectCopy.realmGet$mLocation();
            mLocationRealmList.clear();
            for (int i = 0; i < mLocationList.size(); i++) {
                KWLocation mLocationItem = mLocationList.get(i);
                KWLocation cacheLocation = (KWLocation) cache.get(mLocationItem);
                if (cacheLocation != null) {
                    mLocationRealmList.add(cacheLocation);
                } else {
                    mLocationRealmList.add(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class), mLocationItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Filter straight into the table through native calls, without building proxies,
     * and returns its row key. An object already managed in this realm's file is not rewritten;
     * only its key comes back. A new row is created from mId, and a row that already has the key
     * throws a duplicate primary key exception.
     */
    public static long insert(Realm realm, Filter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // Boxing an int never gives null, so the lookup by mId always runs.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are written, so a nested object that points back to
        // this Filter reuses this row.
        cache.put(object, objKey);
        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mCity();
        // A cached key is used when the City was already written in this batch; otherwise the City
        // proxy inserts it and the resulting key is linked.
        if (mCityObj != null) {
            Long cacheCity = cache.get(mCityObj);
            if (cacheCity == null) {
                cacheCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, objKey, cacheCity, false);
        }
        String realmGet$mPeopleSeats = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mPeopleSeats();
        // Nulls are skipped here because the row was just created, so unwritten nullable columns
        // keep their empty state.
        if (realmGet$mPeopleSeats != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPeopleSeatsColKey, objKey, realmGet$mPeopleSeats, false);
        }

        RealmList<KWLocation> mLocationList = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mLocation();
        // Each element is resolved to a row key, from the cache or by inserting it, and appended
        // in order to the new row's list.
        if (mLocationList != null) {
            OsList mLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mLocationColKey);
            for (KWLocation mLocationItem : mLocationList) {
                Long cacheItemIndexmLocation = cache.get(mLocationItem);
                if (cacheItemIndexmLocation == null) {
                    cacheItemIndexmLocation = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insert(realm, mLocationItem, cache);
                }
                mLocationOsList.addRow(cacheItemIndexmLocation);
            }
        }

        java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, objKey, realmGet$mDate.getTime(), false);
        }
        String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeFrom();
        if (realmGet$mTimeFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
        }
        String realmGet$mTimeUntil = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeUntil();
        if (realmGet$mTimeUntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeUntilColKey, objKey, realmGet$mTimeUntil, false);
        }
        String realmGet$mEquipments = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mEquipments();
        if (realmGet$mEquipments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEquipmentsColKey, objKey, realmGet$mEquipments, false);
        }
        // The primitive columns have no null case and are written for every insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassAvailableColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mSpacePassAvailable(), false);
        return objKey;
    }

    /**
     * Bulk version of insert with the same rules per object. Objects already in the cache are
     * skipped, and managed objects from this realm only have their existing key recorded. The
     * table and column info are fetched once for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
            // The cache check comes first, so an object that was already written as a nested
            // reference of an earlier element is not inserted twice, which would raise the
            // duplicate key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
                }
                // As in single insert, an existing row with this mId throws instead of being
                // overwritten.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                City mCityObj = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mCity();
                if (mCityObj != null) {
                    Long cacheCity = cache.get(mCityObj);
                    if (cacheCity == null) {
                        cacheCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, objKey, cacheCity, false);
                }
                String realmGet$mPeopleSeats = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mPeopleSeats();
                if (realmGet$mPeopleSeats != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPeopleSeatsColKey, objKey, realmGet$mPeopleSeats, false);
                }

                // The list of each new row is filled by appending resolved keys. Elements not yet
                // in the cache are inserted through the KWLocation proxy, which shares the same
                // cache.
                RealmList<KWLocation> mLocationList = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mLocation();
                if (mLocationList != null) {
                    OsList mLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mLocationColKey);
                    for (KWLocation mLocationItem : mLocationList) {
                        Long cacheItemIndexmLocation = cache.get(mLocationItem);
                        if (cacheItemIndexmLocation == null) {
                            cacheItemIndexmLocation = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insert(realm, mLocationItem, cache);
                        }
                        mLocationOsList.addRow(cacheItemIndexmLocation);
                    }
                }

                java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, objKey, realmGet$mDate.getTime(), false);
                }
                String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeFrom();
                if (realmGet$mTimeFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
                }
                String realmGet$mTimeUntil = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeUntil();
                if (realmGet$mTimeUntil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimeUntilColKey, objKey, realmGet$mTimeUntil, false);
                }
                String realmGet$mEquipments = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mEquipments();
                if (realmGet$mEquipments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEquipmentsColKey, objKey, realmGet$mEquipments, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDuration(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassAvailableColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mSpacePassAvailable(), false);
            }
        }
    }

    /**
     * Upserts one Filter through native calls and returns its row key. A row with the same mId is
     * reused and fully overwritten: null fields become nulls, a null City clears the link, and the
     * list is replaced. A missing row is created.
     */
    public static long insertOrUpdate(Realm realm, Filter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before nested writes, so references back to this Filter resolve to this row
        // instead of recursing.
        cache.put(object, objKey);

        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mCity();
        if (mCityObj != null) {
            Long cacheCity = cache.get(mCityObj);
            if (cacheCity == null) {
                cacheCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, objKey, cacheCity, false);
        } else {
            // Unlike insert, a null City explicitly clears any link left from the previous version
            // of the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCityColKey, objKey);
        }
        String realmGet$mPeopleSeats = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mPeopleSeats();
        if (realmGet$mPeopleSeats != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPeopleSeatsColKey, objKey, realmGet$mPeopleSeats, false);
        } else {
            // An existing row may hold an old value, so a null is written explicitly rather than
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPeopleSeatsColKey, objKey, false);
        }
        OsList mLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mLocationColKey);
        RealmList<KWLocation> mLocationList = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mLocation();
        // When the source list matches the stored length, elements are overwritten in place. For
        // example, a 3-item source over 3 stored links gives three setRow calls; 2 over 5 clears
        // all five and appends 2. A null source list always clears.
        if (mLocationList != null && mLocationList.size() == mLocationOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mLocationList.size();
            for (int i = 0; i < objects; i++) {
                KWLocation mLocationItem = mLocationList.get(i);
                Long cacheItemIndexmLocation = cache.get(mLocationItem);
                if (cacheItemIndexmLocation == null) {
                    cacheItemIndexmLocation = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, mLocationItem, cache);
                }
                mLocationOsList.setRow(i, cacheItemIndexmLocation);
            }
        } else {
            mLocationOsList.removeAll();
            if (mLocationList != null) {
                for (KWLocation mLocationItem : mLocationList) {
                    Long cacheItemIndexmLocation = cache.get(mLocationItem);
                    if (cacheItemIndexmLocation == null) {
                        cacheItemIndexmLocation = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, mLocationItem, cache);
                    }
                    mLocationOsList.addRow(cacheItemIndexmLocation);
                }
            }
        }
        java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, objKey, realmGet$mDate.getTime(), false);
        } else {
            // A null date clears the previous timestamp of an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, objKey, false);
        }
        String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeFrom();
        if (realmGet$mTimeFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimeFromColKey, objKey, false);
        }
        String realmGet$mTimeUntil = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeUntil();
        if (realmGet$mTimeUntil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimeUntilColKey, objKey, realmGet$mTimeUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimeUntilColKey, objKey, false);
        }
        String realmGet$mEquipments = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mEquipments();
        if (realmGet$mEquipments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEquipmentsColKey, objKey, realmGet$mEquipments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEquipmentsColKey, objKey, false);
        }
        // Written on every upsert, so they always reflect the source object.
        Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassAvailableColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mSpacePassAvailable(), false);
        return objKey;
    }

    /**
     * Bulk upsert with the per-object rules of insertOrUpdate. The cache keeps objects reached
     * both directly and as nested references from being written twice, and managed objects from
     * this realm only contribute their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Filter object = null;
        while (objects.hasNext()) {
            object = (Filter) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, objKey);
                City mCityObj = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mCity();
                if (mCityObj != null) {
                    Long cacheCity = cache.get(mCityObj);
                    if (cacheCity == null) {
                        cacheCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, objKey, cacheCity, false);
                } else {
                    // Clears a link left by an earlier version of this row when the source has no
                    // City.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCityColKey, objKey);
                }
                String realmGet$mPeopleSeats = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mPeopleSeats();
                if (realmGet$mPeopleSeats != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPeopleSeatsColKey, objKey, realmGet$mPeopleSeats, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPeopleSeatsColKey, objKey, false);
                }
                OsList mLocationOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mLocationColKey);
                RealmList<KWLocation> mLocationList = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mLocation();
                // Same in-place versus rebuild choice as the single upsert. A list of equal length
                // is overwritten slot by slot, and any other case clears the stored list first.
                if (mLocationList != null && mLocationList.size() == mLocationOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int size = mLocationList.size();
                    for (int i = 0; i < size; i++) {
                        KWLocation mLocationItem = mLocationList.get(i);
                        Long cacheItemIndexmLocation = cache.get(mLocationItem);
                        if (cacheItemIndexmLocation == null) {
                            cacheItemIndexmLocation = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, mLocationItem, cache);
                        }
                        mLocationOsList.setRow(i, cacheItemIndexmLocation);
                    }
                } else {
                    mLocationOsList.removeAll();
                    if (mLocationList != null) {
                        for (KWLocation mLocationItem : mLocationList) {
                            Long cacheItemIndexmLocation = cache.get(mLocationItem);
                            if (cacheItemIndexmLocation == null) {
                                cacheItemIndexmLocation = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.insertOrUpdate(realm, mLocationItem, cache);
                            }
                            mLocationOsList.addRow(cacheItemIndexmLocation);
                        }
                    }
                }
                java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, objKey, realmGet$mDate.getTime(), false);
                } else {
                    // A null date writes a null over any stored timestamp.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, objKey, false);
                }
                String realmGet$mTimeFrom = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeFrom();
                if (realmGet$mTimeFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimeFromColKey, objKey, realmGet$mTimeFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTimeFromColKey, objKey, false);
                }
                String realmGet$mTimeUntil = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mTimeUntil();
                if (realmGet$mTimeUntil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimeUntilColKey, objKey, realmGet$mTimeUntil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTimeUntilColKey, objKey, false);
                }
                String realmGet$mEquipments = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mEquipments();
                if (realmGet$mEquipments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEquipmentsColKey, objKey, realmGet$mEquipments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEquipmentsColKey, objKey, false);
                }
                // Primitive columns are overwritten on every object of the batch.
                Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mDuration(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassAvailableColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) object).realmGet$mSpacePassAvailable(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed Filter, following links no deeper than maxDepth. It
     * gives null when currentDepth exceeds maxDepth or the object is null. The cache ties each
     * managed object to one unmanaged copy and to the shallowest depth at which it was filled.
     */
    public static Filter createDetachedCopy(Filter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Filter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Filter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Filter) cachedObject.object;
            }
            unmanagedObject = (Filter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mCity
        unmanagedCopy.realmSet$mCity(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy(realmSource.realmGet$mCity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPeopleSeats
        unmanagedCopy.realmSet$mPeopleSeats(realmSource.realmGet$mPeopleSeats());

        // Deep copy of mLocation
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mLocation(null);
        } else {
            RealmList<KWLocation> managedmLocationList = realmSource.realmGet$mLocation();
            RealmList<KWLocation> unmanagedmLocationList = new RealmList<KWLocation>();
            unmanagedCopy.realmSet$mLocation(unmanagedmLocationList);
            int nextDepth = currentDepth + 1;
            int size = managedmLocationList.size();
            for (int i = 0; i < size; i++) {
                KWLocation item = co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.createDetachedCopy(managedmLocationList.get(i), nextDepth, maxDepth, cache);
                unmanagedmLocationList.add(item);
            }
        }

        // Deep copy of mDate
        unmanagedCopy.realmSet$mDate(realmSource.realmGet$mDate());

        // Deep copy of mTimeFrom
        unmanagedCopy.realmSet$mTimeFrom(realmSource.realmGet$mTimeFrom());

        // Deep copy of mTimeUntil
        unmanagedCopy.realmSet$mTimeUntil(realmSource.realmGet$mTimeUntil());

        // Deep copy of mEquipments
        unmanagedCopy.realmSet$mEquipments(realmSource.realmGet$mEquipments());

        // Deep copy of mDuration
        unmanagedCopy.realmSet$mDuration(realmSource.realmGet$mDuration());

        // Deep copy of mSpacePassAvailable
        unmanagedCopy.realmSet$mSpacePassAvailable(realmSource.realmGet$mSpacePassAvailable());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. Every column, including mId, is
     * staged in an OsObjectBuilder and written in one updateExistingTopLevelObject call. Nested
     * City and KWLocation objects are upserted with update=true, preferring cached copies. It
     * returns the existing managed proxy, not newObject.
     */
    static Filter update(Realm realm, FilterColumnInfo columnInfo, Filter realmObject, Filter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) newObject;
        Table table = realm.getTable(Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mId());

        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mCity();
        // A null City stages a null for the link, so the stored link is cleared.
        if (mCityObj == null) {
            builder.addNull(columnInfo.mCityColKey);
        } else {
            City cachecity = (City) cache.get(mCityObj);
            if (cachecity != null) {
                builder.addObject(columnInfo.mCityColKey, cachecity);
            } else {
                builder.addObject(columnInfo.mCityColKey, co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCityObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mPeopleSeatsColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mPeopleSeats());
        // The replacement list is built in the source order from managed elements. A null source
        // list stages an empty list, so the stored links are removed in both cases.
        RealmList<KWLocation> mLocationList = ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mLocation();
        if (mLocationList != null) {
            RealmList<KWLocation> mLocationRealmList = new RealmList<KWLocation>();
            for (int i = 0; i < mLocationList.size(); i++) {
                KWLocation mLocationItem = mLocationList.get(i);
                KWLocation cachemLocation = (KWLocation) cache.get(mLocationItem);
                if (cachemLocation != null) {
                    mLocationRealmList.add(cachemLocation);
                } else {
                    mLocationRealmList.add(co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_KWLocationRealmProxy.KWLocationColumnInfo) realm.getSchema().getColumnInfo(KWLocation.class), mLocationItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mLocationColKey, mLocationRealmList);
        } else {
            builder.addObjectList(columnInfo.mLocationColKey, new RealmList<KWLocation>());
        }
        builder.addDate(columnInfo.mDateColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mDate());
        builder.addString(columnInfo.mTimeFromColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mTimeFrom());
        builder.addString(columnInfo.mTimeUntilColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mTimeUntil());
        builder.addString(columnInfo.mEquipmentsColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mEquipments());
        builder.addInteger(columnInfo.mDurationColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mDuration());
        builder.addBoolean(columnInfo.mSpacePassAvailableColKey, ((co_landalin_mobile_spacepass_data_entity_FilterRealmProxyInterface) realmObjectSource).realmGet$mSpacePassAvailable());

        // All staged values are applied to the row in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the realm file path, the table name and the
     * object key, folded with the usual 17 and 31 multipliers. The key is folded into an int by
     * XORing its upper and lower halves; for example, key 2^32+2 gives (2^32+2) ^ 1, whose low 32
     * bits are 3.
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
     * Holds the table name "Filter" as a compile-time constant, the same string used by the schema
     * and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filter";
    }
}
