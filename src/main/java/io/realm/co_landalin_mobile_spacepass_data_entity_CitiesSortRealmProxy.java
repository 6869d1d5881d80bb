/*
 * Maps the CitiesSort entity onto a Realm table so that a managed instance reads and writes each
 * field straight from a database row, found through the column keys held in CitiesSortColumnInfo.
 * The static methods bring data in several ways: from a JSONObject or a streaming JsonReader, by
 * copying or updating unmanaged objects, and by bulk insert or insert-or-update keyed on the mId
 * primary key. They also build detached copies down to a depth limit. A proxy gets its realm, row
 * and column info only from the thread-local BaseRealm.objectContext, so callers set that context,
 * construct the proxy, then clear it. The mCities list links to City rows and is passed to the
 * City proxy's matching static methods with the same cache map, so an object reached twice is
 * reused rather than written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends CitiesSort so it can stand in for the entity anywhere. Every realmGet$/realmSet$ pair
 * here reads or writes the backing row instead of a Java field, after checking that the owning
 * realm is still usable.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy extends CitiesSort
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface {

    /**
     * Holds one column key per persisted property; super(9) sizes the base for exactly the nine
     * properties registered below. If the schema gains or loses a property, this count, the
     * fields, both constructors and copy must change together.
     */
    static final class CitiesSortColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate and the insert methods search on it to find an existing row.
         */
        long mIdColKey;
        long mFlagColKey;
        long mLangIdColKey;
        long mCreatedAtColKey;
        long mUpdatedAtColKey;
        long mCodeColKey;
        long mNameColKey;
        long mIsActiveColKey;
        /**
         * Key of the link-list column that holds references to City rows, not City data itself.
         */
        long mCitiesColKey;

        /**
         * Resolves each key from the live schema's "CitiesSort" object info. The property name is
         * passed both as the Java-side and the stored name, so the two are the same column for
         * every property here.
         */
        CitiesSortColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CitiesSort");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mFlagColKey = addColumnDetails("mFlag", "mFlag", objectSchemaInfo);
            this.mLangIdColKey = addColumnDetails("mLangId", "mLangId", objectSchemaInfo);
            this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mUpdatedAtColKey = addColumnDetails("mUpdatedAt", "mUpdatedAt", objectSchemaInfo);
            this.mCodeColKey = addColumnDetails("mCode", "mCode", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mIsActiveColKey = addColumnDetails("mIsActive", "mIsActive", objectSchemaInfo);
            this.mCitiesColKey = addColumnDetails("mCities", "mCities", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies shared state and sets mutability, then
         * copy(src, this) transfers the nine keys declared in this subclass, which the base cannot
         * see.
         */
        CitiesSortColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a duplicate, mutable or not, without knowing the concrete
         * subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CitiesSortColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CitiesSortColumnInfo; the casts throw ClassCastException
         * for any other ColumnInfo. Each key is copied one to one, so a key added to the class but
         * not here would silently stay at zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CitiesSortColumnInfo src = (CitiesSortColumnInfo) rawSrc;
            final CitiesSortColumnInfo dst = (CitiesSortColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mFlagColKey = src.mFlagColKey;
            dst.mLangIdColKey = src.mLangIdColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mUpdatedAtColKey = src.mUpdatedAtColKey;
            dst.mCodeColKey = src.mCodeColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mIsActiveColKey = src.mIsActiveColKey;
            dst.mCitiesColKey = src.mCitiesColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor dereferences it, so accessors work only
     * on a proxy created inside a set objectContext.
     */
    private CitiesSortColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then carries the realm, row, default-value
     * flag and excluded fields that the accessors consult.
     */
    private ProxyState<CitiesSort> proxyState;
    /**
     * Lazily created wrapper around the row's link list, so repeated realmGet$mCities calls return
     * the same RealmList instance.
     */
    private RealmList<City> mCitiesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it,
     * which in turn needs BaseRealm.objectContext to have been set by the caller. After this call
     * isUnderConstruction turns false and the setters switch from construction-time writes to
     * normal checked writes.
     */
    co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies everything the proxy needs out of the thread-local context. The early return makes a
     * second call a no-op, so an already initialised proxy keeps its original row even if the
     * context has since changed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (CitiesSortColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<CitiesSort>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * The long stored in the row is returned as is; checkIfValid runs first so a closed realm or
     * wrong thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key is written when the row is created, so this setter never writes. During
     * construction it silently returns whatever the default flag is; after construction it always
     * throws, which keeps mId stable for all later lookups.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column holds null, since mFlag is registered as an optional string.
     */
    public String realmGet$mFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFlagColKey);
    }

    /**
     * During construction, with default values accepted, the value is written through the Table
     * with the trailing true flag, and null becomes an explicit null. If defaults are not accepted
     * the assignment is dropped entirely. After construction the same null/non-null split goes
     * through the Row instead.
     */
    public void realmSet$mFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFlagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFlagColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFlagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFlagColKey, value);
    }

    /**
     * The column stores 64-bit integers and the cast keeps only the low 32 bits, so a stored
     * 4294967297 would read back as 1. Values written by realmSet$mLangId always fit, since it
     * takes an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$mLangId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLangIdColKey);
    }

    /**
     * Same construction-time rule as the other setters: dropped when defaults are not accepted,
     * otherwise written with the default flag. After construction the int is widened to long for
     * storage.
     */
    public void realmSet$mLangId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLangIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLangIdColKey, (long) value);
    }

    /**
     * Plain 64-bit read; mCreatedAt is a required column, so there is no null case.
     */
    @SuppressWarnings("cast")
    public long realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$mLangId, writing a long directly without any
     * widening.
     */
    public void realmSet$mCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
    }

    /**
     * Plain 64-bit read of the required mUpdatedAt column.
     */
    @SuppressWarnings("cast")
    public long realmGet$mUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mUpdatedAtColKey);
    }

    /**
     * Construction-time writes carry the default flag; later writes are validated by checkIfValid
     * first.
     */
    public void realmSet$mUpdatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUpdatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUpdatedAtColKey, value);
    }

    /**
     * Returns null when the optional mCode column holds null.
     */
    public String realmGet$mCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCodeColKey);
    }

    /**
     * Null is stored as an explicit column null in both phases rather than as an empty string.
     */
    public void realmSet$mCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCodeColKey, value);
    }

    /**
     * Returns null when the optional mName column holds null.
     */
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Same nullable-string handling as realmSet$mCode, applied to the mName column.
     */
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Reads the required boolean column; it cannot be null.
     */
    public boolean realmGet$mIsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mIsActiveColKey);
    }

    /**
     * Two-phase write like the other scalar setters; there is no null path because the column is
     * required.
     */
    public void realmSet$mIsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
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
     * The first call builds a RealmList over the row's OsList and caches it in mCitiesRealmList.
     * Later calls return that same live list, so changes made through it show up for all holders
     * of the reference.
     */
    public RealmList<City> realmGet$mCities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mCitiesRealmList != null) {
            return mCitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCitiesColKey);
            mCitiesRealmList = new RealmList<City>(City.class, osList, proxyState.getRealm$realm());
            return mCitiesRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction the call is dropped when defaults are not
     * accepted or when "mCities" is in the excluded fields. That exclusion lets
     * createOrUpdateUsingJsonObject fill the list itself after creation.
     */
    public void realmSet$mCities(RealmList<City> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCities")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which each unmanaged City is first
            // stored with copyToRealmOrUpdate. Null and already managed items are kept as they
            // are, so every non-null entry can supply a row key below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<City> original = value;
                value = new RealmList<City>();
                for (City item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mCitiesColKey);
        // A null argument counts as zero elements, so setting null on a non-empty list goes to the
        // removeAll branch and leaves the list empty rather than null.
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, links are overwritten position by position instead of cleared
        // and re-added. For example, three existing links and three new cities give three setRow
        // calls at indexes 0, 1 and 2.
        if (objects == modelList.size()) {
            // Equal lengths: replace each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its row key is
                // read; the cast to RealmObjectProxy relies on that.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, for example three stored links and two new cities: all three links
            // are removed and then the two are appended in order.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table that the stored schema is checked against. Of the booleans after each
     * type, the first marks the primary key and the third marks a required column: mId is the only
     * primary key, the three strings are nullable, and the integers and boolean are required. The
     * counts 9 and 0 match the nine persisted properties added and the lack of computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CitiesSort", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLangId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIsActive", RealmFieldType.BOOLEAN, false, false, true);
        // mCities is registered as a LIST linking to the "City" table, so that table has to exist
        // in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "mCities", RealmFieldType.LIST, "City");
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load; callers should treat it as
     * read-only.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema info. The keys depend on the actual
     * file, so they are built per schema rather than stored statically.
     */
    public static CitiesSortColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CitiesSortColumnInfo(schemaInfo);
    }

    /**
     * The table's internal name, used wherever the code addresses the "CitiesSort" object schema.
     */
    public static String getSimpleClassName() {
        return "CitiesSort";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CitiesSort";
    }

    /**
     * Finds or creates the row for the JSON's mId, then applies only the keys present in the JSON.
     * Absent keys keep the row's current or default value, while an explicit null on a required
     * field throws IllegalArgumentException. Without update, or when no row matches, a new object
     * is created; a missing "mId" key then throws.
     */
    public static CitiesSort createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CitiesSort.class);
            long pkColumnKey = ((CitiesSortColumnInfo) realm.getSchema().getColumnInfo(CitiesSort.class)).mIdColKey;
            // Starts as "no match", so a null "mId" in the JSON skips the lookup and leads to
            // creation with a null primary key.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults not accepted and nothing excluded, and the
                    // finally block clears it even if construction throws. That way no row or
                    // column info is left on the thread for the next proxy created there.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CitiesSort.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // mCities is excluded while the object is created, so the construction-time setter
            // ignores it; the list is filled explicitly near the end of this method.
            if (json.has("mCities")) {
                excludeFields.add("mCities");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // A JSON null for mId is passed on as a null primary key rather than rejected
                    // here; what createObjectInternal does with it is up to the realm.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy) realm.createObjectInternal(CitiesSort.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy) realm.createObjectInternal(CitiesSort.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Updates go through the proxy setters, which by now are past construction, so each write
        // is validated and applied directly to the row.
        final co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) obj;
        if (json.has("mFlag")) {
            if (json.isNull("mFlag")) {
                objProxy.realmSet$mFlag(null);
            } else {
                objProxy.realmSet$mFlag((String) json.getString("mFlag"));
            }
        }
        if (json.has("mLangId")) {
            if (json.isNull("mLangId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLangId' to null.");
            } else {
                // getInt is used to match the int field; a JSON value that is not a valid int
                // makes org.json throw JSONException.
                objProxy.realmSet$mLangId((int) json.getInt("mLangId"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
            } else {
                objProxy.realmSet$mCreatedAt((long) json.getLong("mCreatedAt"));
            }
        }
        if (json.has("mUpdatedAt")) {
            if (json.isNull("mUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUpdatedAt' to null.");
            } else {
                objProxy.realmSet$mUpdatedAt((long) json.getLong("mUpdatedAt"));
            }
        }
        if (json.has("mCode")) {
            if (json.isNull("mCode")) {
                objProxy.realmSet$mCode(null);
            } else {
                objProxy.realmSet$mCode((String) json.getString("mCode"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mIsActive")) {
            if (json.isNull("mIsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsActive' to null.");
            } else {
                objProxy.realmSet$mIsActive((boolean) json.getBoolean("mIsActive"));
            }
        }
        // An explicit null empties the list through realmSet$mCities. An array first clears the
        // list, then creates or updates each element through the City proxy with the same update
        // flag and appends the results in array order.
        if (json.has("mCities")) {
            if (json.isNull("mCities")) {
                objProxy.realmSet$mCities(null);
            } else {
                // Clearing first means the JSON array fully replaces the old links instead of
                // being merged with them.
                objProxy.realmGet$mCities().clear();
                JSONArray array = json.getJSONArray("mCities");
                for (int i = 0; i < array.length(); i++) {
                    City item = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mCities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged CitiesSort, then stores it with copyToRealmOrUpdate,
     * so an existing row with the same mId is updated rather than duplicated. Unknown keys are
     * skipped, and keys may appear in any order.
     */
    @SuppressWarnings("cast")
    public static CitiesSort createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CitiesSort obj = new CitiesSort();
        final co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) obj;
        // Records whether mId was seen; the check can only happen after the whole object is read,
        // because the key may come last.
        boolean haveMId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing so the reader is positioned past the
                // value, but the exception still aborts the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // Reached only after a successful read, since the null branch above throws.
                haveMId = true;
            } else if (name.equals("mFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFlag(null);
                } else {
                    objProxy.realmSet$mFlag((String) reader.nextString());
                }
            } else if (name.equals("mLangId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLangId' to null.");
                } else {
                    objProxy.realmSet$mLangId((int) reader.nextInt());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((long) reader.nextLong());
                }
            } else if (name.equals("mUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUpdatedAt' to null.");
                } else {
                    objProxy.realmSet$mUpdatedAt((long) reader.nextLong());
                }
            } else if (name.equals("mCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCode(null);
                } else {
                    objProxy.realmSet$mCode((String) reader.nextString());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mIsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsActive' to null.");
                } else {
                    objProxy.realmSet$mIsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mCities")) {
                // Null leaves mCities null on the unmanaged object. An array installs a fresh
                // RealmList and fills it with one City per element, each read from the same stream
                // by the City proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCities(null);
                } else {
                    objProxy.realmSet$mCities(new RealmList<City>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        City item = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mCities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Consumes the value of any unrecognised key, including nested objects or arrays,
                // so parsing stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream that never names mId is rejected after the object has been fully consumed.
        if (!haveMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The result is the managed object returned by the copy, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set with defaults not accepted and no
     * excluded fields, the constructor picks it up through realm$injectObjectContext, and the
     * context is cleared for the next caller on this thread.
     */
    static co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CitiesSort.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CitiesSort equal to the given object. A live proxy from the same realm
     * file is returned unchanged, and one from another thread is rejected. Otherwise the object is
     * updated in place when update is set and a row with its mId exists, or copied into a new row.
     */
    public static CitiesSort copyOrUpdate(Realm realm, CitiesSortColumnInfo columnInfo, CitiesSort object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the shortcut, so they are always copied or used as an
        // update source even if they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm. A
                // proxy from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled during this copy, for example one reached again through a link
        // cycle, resolves to the managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CitiesSort) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CitiesSort.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the row whose mId equals the source's; if none exists, canUpdate drops to
            // false and the object is copied as new.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy();
                    // The existing row is cached before update runs, so links inside the update
                    // that lead back to this object resolve to the same row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a row for mId 7 already present, update overwrites
        // that row; with update false, copy creates a new row, which fails if mId 7 is taken.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: scalar fields first through OsObjectBuilder,
     * then the proxy is cached, then the City links. The cache check at the top makes a repeated
     * call for the same source return the first copy.
     */
    public static CitiesSort copy(Realm realm, CitiesSortColumnInfo columnInfo, CitiesSort newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CitiesSort) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) newObject;

        Table table = realm.getTable(CitiesSort.class);
        // The import flags travel with the builder, so they govern how the scalar values are
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mFlagColKey, realmObjectSource.realmGet$mFlag());
        builder.addInteger(columnInfo.mLangIdColKey, realmObjectSource.realmGet$mLangId());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addInteger(columnInfo.mUpdatedAtColKey, realmObjectSource.realmGet$mUpdatedAt());
        builder.addString(columnInfo.mCodeColKey, realmObjectSource.realmGet$mCode());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addBoolean(columnInfo.mIsActiveColKey, realmObjectSource.realmGet$mIsActive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<City> mCitiesList = realmObjectSource.realmGet$mCities();
        if (mCitiesList != null) {
            RealmList<City> mCitiesRealmList = realmObjectCopy.realmGet$mCities();
            // The new row's list is cleared before adding, so it ends up holding exactly the
            // source's cities in source order.
            mCitiesRealmList.clear();
            for (int i = 0; i < mCitiesList.size(); i++) {
                City mCitiesItem = mCitiesList.get(i);
                // Cities already copied in this operation are reused from the cache; the rest go
                // through the City proxy's copyOrUpdate with the same update flag and cache.
                City cachemCities = (City) cache.get(mCitiesItem);
                if (cachemCities != null) {
                    mCitiesRealmList.add(cachemCities);
                } else {
                    mCitiesRealmList.add(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. A live proxy from the same file
     * just returns its own key. If a row with the same mId already exists,
     * throwDuplicatePrimaryKeyException is called instead of creating one. The object is cached
     * before its cities are written, so links back to it reuse the key.
     */
    public static long insert(Realm realm, CitiesSort object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CitiesSort.class);
        long tableNativePtr = table.getNativePtr();
        CitiesSortColumnInfo columnInfo = (CitiesSortColumnInfo) realm.getSchema().getColumnInfo(CitiesSort.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) object;
        // Boxed from the primitive getter, so it is never null and the lookup below runs for every
        // object.
        Long primaryKeyValue = realmObjectSource.realmGet$mId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$mId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$mFlag = realmObjectSource.realmGet$mFlag();
        // Null strings are simply not written; the freshly created row keeps whatever its columns
        // start with.
        if (realmGet$mFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFlagColKey, objKey, realmGet$mFlag, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mLangIdColKey, objKey, realmObjectSource.realmGet$mLangId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, realmObjectSource.realmGet$mCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, objKey, realmObjectSource.realmGet$mUpdatedAt(), false);
        String realmGet$mCode = realmObjectSource.realmGet$mCode();
        if (realmGet$mCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, objKey, realmGet$mCode, false);
        }
        String realmGet$mName = realmObjectSource.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, realmObjectSource.realmGet$mIsActive(), false);

        RealmList<City> mCitiesList = realmObjectSource.realmGet$mCities();
        if (mCitiesList != null) {
            // The list is built on the new row, and each City's key comes from the cache or from a
            // recursive City insert. Cities shared by several objects are therefore written once
            // per call chain that shares the cache.
            OsList mCitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCitiesColKey);
            for (City mCitiesItem : mCitiesList) {
                Long cacheItemIndexmCities = cache.get(mCitiesItem);
                if (cacheItemIndexmCities == null) {
                    cacheItemIndexmCities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCitiesItem, cache);
                }
                mCitiesOsList.addRow(cacheItemIndexmCities);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, column info and pointer are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice is written
     * once. Live proxies from the same file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CitiesSort.class);
        long tableNativePtr = table.getNativePtr();
        CitiesSortColumnInfo columnInfo = (CitiesSortColumnInfo) realm.getSchema().getColumnInfo(CitiesSort.class);
        long pkColumnKey = columnInfo.mIdColKey;
        CitiesSort object = null;
        while (objects.hasNext()) {
            object = (CitiesSort) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) object;
            Long primaryKeyValue = realmObjectSource.realmGet$mId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$mId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$mId());
            } else {
                // As in the single-object insert, an mId already in the table stops the import
                // instead of overwriting that row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // From here the per-object writes match the single-object insert exactly, including
            // skipping null strings and appending cities looked up in or added to the shared
            // cache.
            String realmGet$mFlag = realmObjectSource.realmGet$mFlag();
            if (realmGet$mFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFlagColKey, objKey, realmGet$mFlag, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mLangIdColKey, objKey, realmObjectSource.realmGet$mLangId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, realmObjectSource.realmGet$mCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, objKey, realmObjectSource.realmGet$mUpdatedAt(), false);
            String realmGet$mCode = realmObjectSource.realmGet$mCode();
            if (realmGet$mCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, objKey, realmGet$mCode, false);
            }
            String realmGet$mName = realmObjectSource.realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, realmObjectSource.realmGet$mIsActive(), false);

            RealmList<City> mCitiesList = realmObjectSource.realmGet$mCities();
            if (mCitiesList != null) {
                OsList mCitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCitiesColKey);
                for (City mCitiesItem : mCitiesList) {
                    Long cacheItemIndexmCities = cache.get(mCitiesItem);
                    if (cacheItemIndexmCities == null) {
                        cacheItemIndexmCities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCitiesItem, cache);
                    }
                    mCitiesOsList.addRow(cacheItemIndexmCities);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is reused and overwritten rather
     * than rejected. Because the row may hold old data, null strings are written as explicit
     * nulls, and the city list is rewritten to match the source.
     */
    public static long insertOrUpdate(Realm realm, CitiesSort object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CitiesSort.class);
        long tableNativePtr = table.getNativePtr();
        CitiesSortColumnInfo columnInfo = (CitiesSortColumnInfo) realm.getSchema().getColumnInfo(CitiesSort.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = realmObjectSource.realmGet$mId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$mId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$mId());
        }
        cache.put(object, objKey);
        String realmGet$mFlag = realmObjectSource.realmGet$mFlag();
        if (realmGet$mFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFlagColKey, objKey, realmGet$mFlag, false);
        } else {
            // Clears any value left from an earlier write; skipping null here, as insert does,
            // would keep stale text.
            Table.nativeSetNull(tableNativePtr, columnInfo.mFlagColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mLangIdColKey, objKey, realmObjectSource.realmGet$mLangId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, realmObjectSource.realmGet$mCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, objKey, realmObjectSource.realmGet$mUpdatedAt(), false);
        String realmGet$mCode = realmObjectSource.realmGet$mCode();
        if (realmGet$mCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, objKey, realmGet$mCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodeColKey, objKey, false);
        }
        String realmGet$mName = realmObjectSource.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, realmObjectSource.realmGet$mIsActive(), false);

        // The list on the target row is opened before the comparison because its current length
        // decides how it is rewritten.
        OsList mCitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCitiesColKey);
        RealmList<City> mCitiesList = realmObjectSource.realmGet$mCities();
        // Matching lengths overwrite links in place. Otherwise everything is removed and the
        // source cities are appended. A null source list therefore also goes to removeAll and
        // leaves the stored list empty; for example, two stored links and a null source end with
        // zero links.
        if (mCitiesList != null && mCitiesList.size() == mCitiesOsList.size()) {
            // Equal lengths: replace each element in place.
            int objects = mCitiesList.size();
            for (int i = 0; i < objects; i++) {
                City mCitiesItem = mCitiesList.get(i);
                Long cacheItemIndexmCities = cache.get(mCitiesItem);
                if (cacheItemIndexmCities == null) {
                    // Cities not yet seen are upserted through the City proxy, so their own rows
                    // are updated too, not just linked.
                    cacheItemIndexmCities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCitiesItem, cache);
                }
                mCitiesOsList.setRow(i, cacheItemIndexmCities);
            }
        } else {
            mCitiesOsList.removeAll();
            if (mCitiesList != null) {
                for (City mCitiesItem : mCitiesList) {
                    Long cacheItemIndexmCities = cache.get(mCitiesItem);
                    if (cacheItemIndexmCities == null) {
                        cacheItemIndexmCities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCitiesItem, cache);
                    }
                    mCitiesOsList.addRow(cacheItemIndexmCities);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate sharing one cache for the whole iterator. Skipped objects are
     * those already cached or already living in this file; every other object is upserted by mId
     * with nulls written explicitly and its city list rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CitiesSort.class);
        long tableNativePtr = table.getNativePtr();
        CitiesSortColumnInfo columnInfo = (CitiesSortColumnInfo) realm.getSchema().getColumnInfo(CitiesSort.class);
        long pkColumnKey = columnInfo.mIdColKey;
        CitiesSort object = null;
        while (objects.hasNext()) {
            object = (CitiesSort) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = realmObjectSource.realmGet$mId();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$mId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$mId());
            }
            cache.put(object, objKey);
            String realmGet$mFlag = realmObjectSource.realmGet$mFlag();
            if (realmGet$mFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFlagColKey, objKey, realmGet$mFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFlagColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mLangIdColKey, objKey, realmObjectSource.realmGet$mLangId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, realmObjectSource.realmGet$mCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, objKey, realmObjectSource.realmGet$mUpdatedAt(), false);
            String realmGet$mCode = realmObjectSource.realmGet$mCode();
            if (realmGet$mCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, objKey, realmGet$mCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCodeColKey, objKey, false);
            }
            String realmGet$mName = realmObjectSource.realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsActiveColKey, objKey, realmObjectSource.realmGet$mIsActive(), false);

            OsList mCitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCitiesColKey);
            RealmList<City> mCitiesList = realmObjectSource.realmGet$mCities();
            // Same in-place-versus-rebuild choice as the single-object form, decided per object by
            // comparing the source list length with the stored one.
            if (mCitiesList != null && mCitiesList.size() == mCitiesOsList.size()) {
                // Equal lengths: replace each element in place.
                int objectCount = mCitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    City mCitiesItem = mCitiesList.get(i);
                    Long cacheItemIndexmCities = cache.get(mCitiesItem);
                    if (cacheItemIndexmCities == null) {
                        cacheItemIndexmCities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCitiesItem, cache);
                    }
                    mCitiesOsList.setRow(i, cacheItemIndexmCities);
                }
            } else {
                mCitiesOsList.removeAll();
                if (mCitiesList != null) {
                    for (City mCitiesItem : mCitiesList) {
                        Long cacheItemIndexmCities = cache.get(mCitiesItem);
                        if (cacheItemIndexmCities == null) {
                            cacheItemIndexmCities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCitiesItem, cache);
                        }
                        mCitiesOsList.addRow(cacheItemIndexmCities);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Null input,
     * or a depth beyond maxDepth, yields null. The cache maps each managed object to its copy and
     * the shallowest depth at which it was filled.
     */
    public static CitiesSort createDetachedCopy(CitiesSort realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CitiesSort unmanagedObject;
        // The copy is cached before its fields and links are filled, so a cycle leading back here
        // returns this same instance rather than recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new CitiesSort();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CitiesSort)cachedObject.object;
            }
            unmanagedObject = (CitiesSort) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged copy's setters are the entity's own, so these assignments store plain
        // values with no realm involved.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mFlag(realmSource.realmGet$mFlag());
        unmanagedCopy.realmSet$mLangId(realmSource.realmGet$mLangId());
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mUpdatedAt(realmSource.realmGet$mUpdatedAt());
        unmanagedCopy.realmSet$mCode(realmSource.realmGet$mCode());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mIsActive(realmSource.realmGet$mIsActive());

        // Deep copy of mCities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mCities(null);
        } else {
            RealmList<City> managedmCitiesList = realmSource.realmGet$mCities();
            RealmList<City> unmanagedmCitiesList = new RealmList<City>();
            // The empty list is attached before it is filled, so the copy already holds it if a
            // cycle reaches this object again during the loop.
            unmanagedCopy.realmSet$mCities(unmanagedmCitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedmCitiesList.size();
            for (int i = 0; i < size; i++) {
                // Each City is copied one level deeper through the City proxy, sharing the same
                // cache. Cities cut off by the depth limit there come back null and are still
                // added as entries.
                City item = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy(managedmCitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmCitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row matched by the builder's primary key with the
     * source's values. mCities is replaced as a whole: each city comes from the cache or from the
     * City proxy's copyOrUpdate with update forced on, and a null source list becomes an empty
     * one. The managed target is returned, not the source.
     */
    static CitiesSort update(Realm realm, CitiesSortColumnInfo columnInfo, CitiesSort realmObject, CitiesSort newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface) newObject;
        Table table = realm.getTable(CitiesSort.class);
        // All values are gathered in the builder first and written in one step by
        // updateExistingTopLevelObject, rather than field by field through the setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // mId goes into the builder alongside the other fields; it matches the target row, since
        // copyOrUpdate found that row by this same value.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mFlagColKey, realmObjectSource.realmGet$mFlag());
        builder.addInteger(columnInfo.mLangIdColKey, realmObjectSource.realmGet$mLangId());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addInteger(columnInfo.mUpdatedAtColKey, realmObjectSource.realmGet$mUpdatedAt());
        builder.addString(columnInfo.mCodeColKey, realmObjectSource.realmGet$mCode());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addBoolean(columnInfo.mIsActiveColKey, realmObjectSource.realmGet$mIsActive());

        RealmList<City> mCitiesList = realmObjectSource.realmGet$mCities();
        if (mCitiesList != null) {
            RealmList<City> mCitiesManagedCopy = new RealmList<City>();
            for (int i = 0; i < mCitiesList.size(); i++) {
                City mCitiesItem = mCitiesList.get(i);
                City cachemCities = (City) cache.get(mCitiesItem);
                if (cachemCities != null) {
                    mCitiesManagedCopy.add(cachemCities);
                } else {
                    mCitiesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCitiesItem, true, cache, flags));
                }
            }
            // The list handed to the builder holds managed City objects only, so the builder can
            // take each one's row key.
            builder.addObjectList(columnInfo.mCitiesColKey, mCitiesManagedCopy);
        } else {
            // A null source list clears the stored links instead of leaving the old ones in place.
            builder.addObjectList(columnInfo.mCitiesColKey, new RealmList<City>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run; static helpers in this file read the realm and
     * row through it to tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
