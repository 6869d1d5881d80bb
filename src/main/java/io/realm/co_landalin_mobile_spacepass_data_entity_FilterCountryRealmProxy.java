/*
 * Maps FilterCountry objects onto a database table keyed by a nullable integer id, with two
 * nullable strings and a list of links to City rows. A proxy instance is bound to one row by
 * realm$injectObjectContext, which reads the thread's BaseRealm.objectContext; every place in this
 * class that constructs a proxy fills that context first and clears it afterwards. Accessors read
 * and write the bound row through column keys held in FilterCountryColumnInfo. Static methods
 * bring data in from JSON objects or streams, from unmanaged objects through copyOrUpdate, copy
 * and update, and through insert and insertOrUpdate, which write native table cells directly.
 * createDetachedCopy takes data out into unmanaged objects up to a depth limit, and City elements
 * are handed to the City proxy's own static methods.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.FilterCountry;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Primary key: {@link #realmGet$id()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy
        extends FilterCountry
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound realm's FilterCountry table, taken from the thread's object
     * context in realm$injectObjectContext; every accessor indexes the row with these keys.
     */
    private FilterCountryColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy; it is null until
     * realm$injectObjectContext runs and is not replaced after that.
     */
    private ProxyState<FilterCountry> proxyState;
    /**
     * Lazily created wrapper around the row's cities link list, reused on later reads so callers
     * get the same RealmList object each time.
     */
    private RealmList<City> citiesRealmList;

    /**
     * Column keys resolved by field name from the schema for the four persisted fields; the copy
     * hooks produce a snapshot of these keys with a chosen mutability.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class FilterCountryColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long typeColKey;
        long citiesColKey;

        FilterCountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Each addColumnDetails call maps the Java field name to the stored column name, which
            // are the same here, and returns the column key found in this object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterCountry");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.citiesColKey = addColumnDetails("cities", "cities", objectSchemaInfo);
        }

        FilterCountryColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor handles shared state; copy then moves the four typed keys,
            // which the base class has no fields for.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterCountryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require the two ColumnInfo objects to be FilterCountryColumnInfo; any
            // other subtype throws ClassCastException.
            final FilterCountryColumnInfo src = (FilterCountryColumnInfo) rawSrc;
            final FilterCountryColumnInfo dst = (FilterCountryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.typeColKey = src.typeColKey;
            dst.citiesColKey = src.citiesColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Returned by getSimpleClassName; it must match the name given to the schema builder and
         * to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "FilterCountry";
    }

    co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy() {
        // Relies on proxyState having been set already by realm$injectObjectContext from the
        // thread's object context. After this call, setters stop treating writes as
        // construction-time defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls keep the realm and row already in
        // place.
        if (this.proxyState != null) {
            return;
        }

        // The creator must fill this thread-local context just before constructing the proxy. The
        // values are copied out here because the creator clears the context right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterCountryColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<FilterCountry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Checks the realm before any read; the same check comes before every row access in the
        // accessors below.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell gives null; otherwise the stored long is narrowed
        // to int, e.g. a stored 42 returns 42.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the key was already fixed when the row was created, so a value
        // coming from a field initializer is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call fails after the validity check. The key can only be set
        // by the row-creating paths such as createObjectInternal, OsObjectBuilder and
        // createRowWithPrimaryKey.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // A construction-time write is treated as a field default: it is dropped unless the
        // context accepted defaults, and otherwise it is stored through the table with the default
        // flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal writes go straight to the bound row; null stores a null cell, because the column
        // is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction-time and null handling as realmSet$name, applied to the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public RealmList<City> realmGet$cities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (citiesRealmList != null) {
            return citiesRealmList;
        } else {
            // Builds the managed City list over the row's link column in this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesColKey);
            citiesRealmList = new RealmList<City>(City.class, osList, proxyState.getRealm$realm());
            return citiesRealmList;
        }
    }

    @Override
    public void realmSet$cities(RealmList<City> value) {
        // Construction-time writes are ignored unless defaults are accepted and cities is not
        // among the excluded fields; JSON creation excludes cities when it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cities")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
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
        // Outside construction no conversion happens. Each element must be a managed proxy,
        // checked by checkValidObject before its object key is read.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.citiesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                City linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or the value is null, all links are removed first. Null leaves
            // the list empty; otherwise keys are appended in order, e.g. 2 stored and 5 given ends
            // with exactly the 5.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                City linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the FilterCountry table with 4 persisted properties and 0 computed ones; the
        // names here must agree with the lookups in FilterCountryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FilterCountry", false, 4, 0);
        // id is the primary key. The boolean arguments mark it as not indexed and not required, so
        // a null key is allowed, which the null-key lookups elsewhere depend on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // cities is stored as a list of links into the City table.
        builder.addPersistedLinkProperty(NO_ALIAS, "cities", RealmFieldType.LIST, "City");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, whereas getExpectedObjectSchemaInfo only
     * describes the expected layout.
     */
    public static FilterCountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterCountryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static FilterCountry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity is 1 because cities is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        FilterCountry obj = null;
        // In update mode an existing row is looked up by id, using a null search when the JSON id
        // is null.
        if (update) {
            Table table = realm.getTable(FilterCountry.class);
            FilterCountryColumnInfo columnInfo = (FilterCountryColumnInfo) realm.getSchema().getColumnInfo(FilterCountry.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match binds a proxy to that row with defaults disabled. Clearing the context in
            // finally keeps it from leaking into the next proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FilterCountry.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no update, or no match, a new row is created with the JSON id; the id key must be
        // present even if its value is null.
        if (obj == null) {
            // Excluding cities stops the creation step from applying a default list, since the
            // JSON array is applied further down.
            if (json.has("cities")) {
                excludeFields.add("cities");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy) realm.createObjectInternal(FilterCountry.class, null, true, excludeFields);
                } else {
                    // Creation reads the key with getInt, while the update lookup used getLong.
                    obj = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy) realm.createObjectInternal(FilterCountry.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Keys missing from the JSON leave the row's current values untouched, while explicit
        // nulls clear them.
        final co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // A non-null array replaces the whole list: the list is cleared, then each element is
        // created or updated through the City proxy with the same update flag and appended in
        // array order.
        if (json.has("cities")) {
            if (json.isNull("cities")) {
                objProxy.realmSet$cities(null);
            } else {
                objProxy.realmGet$cities().clear();
                JSONArray array = json.getJSONArray("cities");
                for (int i = 0; i < array.length(); i++) {
                    City item = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cities().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FilterCountry createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on an unmanaged instance and copied into the realm only after the
        // whole object has been read.
        final FilterCountry obj = new FilterCountry();
        final co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter is called, or the
                // reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set for an explicit null as well, so a null id still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("cities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cities(null);
                } else {
                    // A fresh list is installed and filled while the array is read, with each City
                    // built from the same reader.
                    objProxy.realmSet$cities(new RealmList<City>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        City item = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with any nested objects or arrays, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader is already
        // past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies with update semantics: an existing row with the same id receives the parsed
        // values.
        return realm.copyToRealmOrUpdate(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled only for the constructor below and cleared right after, with
        // defaults not accepted and no fields excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FilterCountry.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static FilterCountry copyOrUpdate(Realm realm, FilterCountryColumnInfo columnInfo, FilterCountry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object needs no copy. One from another thread is rejected, and one from a
        // realm at the same path is returned as is. Frozen objects skip this check and are copied
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed copy,
        // so shared or cyclic references end up on a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterCountry) cachedRealmObject;
        }

        FilterCountry realmObject = null;
        boolean canUpdate = update;
        // Update mode looks for an existing row by the source's id; with no match it falls back to
        // copy, e.g. an absent id 7 leads to a new row.
        if (canUpdate) {
            Table table = realm.getTable(FilterCountry.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy();
                    // Cached before update runs, so City links that point back to this object
                    // resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FilterCountry copy(Realm realm, FilterCountryColumnInfo columnInfo, FilterCountry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns its existing managed copy, so
        // no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterCountry) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) newObject;

        Table table = realm.getTable(FilterCountry.class);
        // Scalar fields are staged in the builder and written together when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy is built over the new row with defaults off, and it is cached before any links
        // are copied.
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<City> citiesUnmanagedList = realmObjectSource.realmGet$cities();
        // A null source list leaves the new row's cities untouched. Otherwise the managed list is
        // cleared and filled in source order, reusing cached City copies and copying the others
        // with the same update flag.
        if (citiesUnmanagedList != null) {
            RealmList<City> citiesManagedList = realmObjectCopy.realmGet$cities();
            citiesManagedList.clear();
            for (int i = 0; i < citiesUnmanagedList.size(); i++) {
                City citiesUnmanagedItem = citiesUnmanagedList.get(i);
                City cachecities = (City) cache.get(citiesUnmanagedItem);
                if (cachecities != null) {
                    citiesManagedList.add(cachecities);
                } else {
                    citiesManagedList.add(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), citiesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FilterCountry object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterCountry.class);
        long tableNativePtr = table.getNativePtr();
        FilterCountryColumnInfo columnInfo = (FilterCountryColumnInfo) realm.getSchema().getColumnInfo(FilterCountry.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id searches for a null key, any other value for the integer key. An existing
        // match counts as a duplicate and throws instead of being overwritten.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so City objects that point back here reuse
        // it instead of inserting this object again.
        cache.put(object, rowIndex);
        String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$name();
        // Only non-null strings are written; because the row is new, skipped columns keep the
        // value they were created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }

        RealmList<City> citiesList = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$cities();
        // Each City is inserted at most once per call through the shared cache, and its key is
        // appended to this row's list in order.
        if (citiesList != null) {
            OsList citiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.citiesColKey);
            for (City citiesItem : citiesList) {
                Long cacheItemIndexcities = cache.get(citiesItem);
                if (cacheItemIndexcities == null) {
                    // On a cache miss the City proxy inserts the item and returns the object key
                    // that is appended here.
                    cacheItemIndexcities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, citiesItem, cache);
                }
                citiesOsList.addRow(cacheItemIndexcities);
            }
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column keys are fetched once and reused for every object the
     * iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterCountry.class);
        long tableNativePtr = table.getNativePtr();
        FilterCountryColumnInfo columnInfo = (FilterCountryColumnInfo) realm.getSchema().getColumnInfo(FilterCountry.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterCountry object = null;
        while (objects.hasNext()) {
            object = (FilterCountry) objects.next();
            // Objects already in the cache, whether from this loop or reached earlier as a link,
            // are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of this realm is only recorded with its existing key and is
                    // not rewritten.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, an existing key throws; this includes a key
                    // repeated later in the same iterator, because the first object's row already
                    // exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }

                RealmList<City> citiesList = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$cities();
                if (citiesList != null) {
                    OsList citiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.citiesColKey);
                    for (City citiesItem : citiesList) {
                        Long cacheItemIndexcities = cache.get(citiesItem);
                        if (cacheItemIndexcities == null) {
                            cacheItemIndexcities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, citiesItem, cache);
                        }
                        citiesOsList.addRow(cacheItemIndexcities);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is rewritten,
     * so the row ends up the same whether or not the key was already present.
     */
    public static long insertOrUpdate(Realm realm, FilterCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterCountry.class);
        long tableNativePtr = table.getNativePtr();
        FilterCountryColumnInfo columnInfo = (FilterCountryColumnInfo) realm.getSchema().getColumnInfo(FilterCountry.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; a match is overwritten rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        OsList citiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.citiesColKey);
        RealmList<City> citiesList = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$cities();
        // Example: 3 stored and 3 given replaces each position in place. With 3 stored and 2
        // given, or with a null list, all links are removed first, and null then leaves the list
        // empty.
        if (citiesList != null && citiesList.size() == citiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = citiesList.size();
            for (int i = 0; i < objects; i++) {
                City citiesItem = citiesList.get(i);
                Long cacheItemIndexcities = cache.get(citiesItem);
                if (cacheItemIndexcities == null) {
                    // Linked City objects are also inserted or updated, once each, through the
                    // cache.
                    cacheItemIndexcities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                }
                citiesOsList.setRow(i, cacheItemIndexcities);
            }
        } else {
            citiesOsList.removeAll();
            if (citiesList != null) {
                for (City citiesItem : citiesList) {
                    Long cacheItemIndexcities = cache.get(citiesItem);
                    if (cacheItemIndexcities == null) {
                        cacheItemIndexcities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                    }
                    citiesOsList.addRow(cacheItemIndexcities);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules, sharing one cache across all
     * objects and their linked City objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterCountry.class);
        long tableNativePtr = table.getNativePtr();
        FilterCountryColumnInfo columnInfo = (FilterCountryColumnInfo) realm.getSchema().getColumnInfo(FilterCountry.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterCountry object = null;
        while (objects.hasNext()) {
            object = (FilterCountry) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key that repeats later in the iterator just updates the same row again,
                    // unlike the batch insert, which throws.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }

                OsList citiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.citiesColKey);
                RealmList<City> citiesList = ((co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) object).realmGet$cities();
                // Same in-place rule as the single-object insertOrUpdate: equal sizes overwrite
                // each position, any other case clears the list first.
                if (citiesList != null && citiesList.size() == citiesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = citiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        City citiesItem = citiesList.get(i);
                        Long cacheItemIndexcities = cache.get(citiesItem);
                        if (cacheItemIndexcities == null) {
                            cacheItemIndexcities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                        }
                        citiesOsList.setRow(i, cacheItemIndexcities);
                    }
                } else {
                    citiesOsList.removeAll();
                    if (citiesList != null) {
                        for (City citiesItem : citiesList) {
                            Long cacheItemIndexcities = cache.get(citiesItem);
                            if (cacheItemIndexcities == null) {
                                cacheItemIndexcities = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, citiesItem, cache);
                            }
                            citiesOsList.addRow(cacheItemIndexcities);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of the managed object graph, following links at most down to
     * maxDepth when the starting object is at depth currentDepth.
     */
    public static FilterCountry createDetachedCopy(FilterCountry realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null, which leaves that link
        // empty in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterCountry unmanagedObject;
        // The cache records the shallowest depth at which each source object has been copied.
        if (cachedObject == null) {
            unmanagedObject = new FilterCountry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FilterCountry) cachedObject.object;
            }
            unmanagedObject = (FilterCountry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of cities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cities(null);
        } else {
            RealmList<City> managedcitiesList = realmSource.realmGet$cities();
            RealmList<City> unmanagedcitiesList = new RealmList<City>();
            unmanagedCopy.realmSet$cities(unmanagedcitiesList);
            // Each City is copied one level deeper through the City proxy, sharing the cache so
            // that a City reached twice is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedcitiesList.size();
            for (int i = 0; i < size; i++) {
                City item = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy(managedcitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that copyOrUpdate found with the source's values, and returns
     * that same managed proxy.
     */
    static FilterCountry update(Realm realm, FilterCountryColumnInfo columnInfo, FilterCountry realmObject, FilterCountry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface) newObject;
        Table table = realm.getTable(FilterCountry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is staged along with the other scalars; it equals the key that the row was found by.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        RealmList<City> citiesUnmanagedList = realmObjectSource.realmGet$cities();
        // Linked City objects are copied or updated with update forced to true. A null source list
        // stages an empty list, so the stored links are cleared.
        if (citiesUnmanagedList != null) {
            RealmList<City> citiesManagedCopy = new RealmList<City>();
            for (int i = 0; i < citiesUnmanagedList.size(); i++) {
                City citiesItem = citiesUnmanagedList.get(i);
                City cachecities = (City) cache.get(citiesItem);
                if (cachecities != null) {
                    citiesManagedCopy.add(cachecities);
                } else {
                    citiesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), citiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.citiesColKey, citiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.citiesColKey, new RealmList<City>());
        }

        // Writes all staged values to the existing row in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object prints a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterCountry = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cities:");
        // Only the size of cities is printed, not its elements.
        stringBuilder.append("RealmList<City>[").append(realmGet$cities().size()).append("]");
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
        // The hash depends only on realm path, table name and object key, not on field values, so
        // changing name or type does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its two halves; e.g. key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal only if they share class, realm path, frozen state, realm version,
        // table name and object key.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy aFilterCountry = (co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilterCountry.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row compare unequal when their realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterCountry.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilterCountry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
