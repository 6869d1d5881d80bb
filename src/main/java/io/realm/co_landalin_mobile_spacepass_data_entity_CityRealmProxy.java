/*
 * Binds a City object to one row of the Realm "City" table and moves City data between that table,
 * unmanaged objects and JSON. Each realmGet$ and realmSet$ accessor checks that the owning Realm
 * is still usable, then reads or writes the bound row through a column key from CityColumnInfo.
 * The static helpers build the expected schema, create rows from JSON, copy unmanaged objects in
 * through copyOrUpdate, copy and update, write rows directly in insert and insertOrUpdate, and
 * make detached copies. mId is the primary key: it is set when a row is created and never changes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.City;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Primary key: {@link #realmGet$mId()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_CityRealmProxy
        extends City
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * lists the ten persisted fields with their types and flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext binds the proxy; every accessor dereferences it,
     * so a proxy used before binding fails with a NullPointerException.
     */
    private CityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction state; the setters test isUnderConstruction on
     * it.
     */
    private ProxyState<City> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class CityColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mCountryIdColKey;
        long mNameColKey;
        long mTimezoneColKey;
        long mSpacePassColKey;
        long mCurrencyIdColKey;
        long mSortOrderColKey;
        long mLatColKey;
        long mLonColKey;
        long mCountryNameColKey;

        /**
         * Takes every key from the schema it is given, so the keys follow the column layout of the
         * opened Realm.
         */
        CityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("City");
            // Each call passes the name twice, once as the Java field name and once as the stored
            // column name, and the two are the same here.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCountryIdColKey = addColumnDetails("mCountryId", "mCountryId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTimezoneColKey = addColumnDetails("mTimezone", "mTimezone", objectSchemaInfo);
            this.mSpacePassColKey = addColumnDetails("mSpacePass", "mSpacePass", objectSchemaInfo);
            this.mCurrencyIdColKey = addColumnDetails("mCurrencyId", "mCurrencyId", objectSchemaInfo);
            this.mSortOrderColKey = addColumnDetails("mSortOrder", "mSortOrder", objectSchemaInfo);
            this.mLatColKey = addColumnDetails("mLat", "mLat", objectSchemaInfo);
            this.mLonColKey = addColumnDetails("mLon", "mLon", objectSchemaInfo);
            this.mCountryNameColKey = addColumnDetails("mCountryName", "mCountryName", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state and the mutable flag; the keys of this subclass are
         * copied by copy(src, this).
         */
        CityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Copies all ten keys through the copy constructor; mutable says whether the copy may
         * still change.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CityColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here, or a copied column info keeps the default 0 for
         * the missing one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides must be CityColumnInfo; any other ColumnInfo fails the cast with a
            // ClassCastException.
            final CityColumnInfo src = (CityColumnInfo) rawSrc;
            final CityColumnInfo dst = (CityColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mCountryIdColKey = src.mCountryIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTimezoneColKey = src.mTimezoneColKey;
            dst.mSpacePassColKey = src.mSpacePassColKey;
            dst.mCurrencyIdColKey = src.mCurrencyIdColKey;
            dst.mSortOrderColKey = src.mSortOrderColKey;
            dst.mLatColKey = src.mLatColKey;
            dst.mLonColKey = src.mLonColKey;
            dst.mCountryNameColKey = src.mCountryNameColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Must match the "City" name used in the schema and column lookups; getSimpleClassName
         * returns it.
         */
        public static final String INTERNAL_CLASS_NAME = "City";
    }

    co_landalin_mobile_spacepass_data_entity_CityRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext at this point; until this
        // call the setters treat writes as initial values from City's own construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the proxy is already bound, so a second call never rebinds it to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The caller sets this thread-local context just before creating the proxy and clears it
        // afterwards, as newProxyInstance and copyOrUpdate do; the proxy takes the Realm, row,
        // column info, default-value flag and excluded fields from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CityColumnInfo) context.getColumnInfo();

        // The new ProxyState counts as under construction until the constructor calls
        // setConstructionFinished.
        this.proxyState = new ProxyState<City>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        // Checked before every row access, so using the object after its Realm has been closed
        // fails here rather than in the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        // Writes during construction come from City's own initial values; a new row already got
        // its key when it was created, so the initial mId is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every change is refused, even one to the same value; a City with a
        // different id has to be stored as a new object.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCountryId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the value is narrowed to int, which leaves values written
        // through the int setter unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCountryIdColKey);
    }

    @Override
    public void realmSet$mCountryId(int value) {
        // During construction the write is an initial value: it is dropped unless the context
        // accepts defaults, and otherwise goes through the table with the last argument marking it
        // as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCountryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes straight to the bound row; Realm accepts it only
        // inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCountryIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column reads as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null initial value is written as a default null.
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // mName, mTimezone and mCountryName are the optional string fields, so null is written
        // with setNull rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTimezone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTimezoneColKey);
    }

    @Override
    public void realmSet$mTimezone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTimezoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTimezoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTimezoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTimezoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mSpacePass() {
        proxyState.getRealm$realm().checkIfValid();
        // mSpacePass is a required boolean, so it has no null case on read or write.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSpacePassColKey);
    }

    @Override
    public void realmSet$mSpacePass(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The boolean, int and double setters have no null branch, because their columns are
            // required.
            row.getTable().setBoolean(columnInfo.mSpacePassColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mSpacePassColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCurrencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCurrencyIdColKey);
    }

    @Override
    public void realmSet$mCurrencyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCurrencyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCurrencyIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mSortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSortOrderColKey);
    }

    @Override
    public void realmSet$mSortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSortOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSortOrderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatColKey);
    }

    @Override
    public void realmSet$mLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLonColKey);
    }

    @Override
    public void realmSet$mLon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCountryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCountryNameColKey);
    }

    @Override
    public void realmSet$mCountryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCountryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCountryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCountryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCountryNameColKey, value);
    }

    /**
     * Declares the table this proxy expects: class "City", not embedded, with ten persisted and no
     * computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "City", false, 10, 0);
        // The three flags are primary key, indexed and required: mId is the primary key and
        // required, the three string fields are optional, and every other field is required.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCountryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTimezone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSpacePass", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCurrencyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mSortOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mLon", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCountryName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name "City", which names the table.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes one City from a JSON object and returns the managed object; it must run inside a
     * write transaction. Only keys present in the JSON are written, so on update the other columns
     * keep their stored values. Example: with update true and a stored row whose mId is 5,
     * {"mId":5,"mName":null} sets only mName to null; with update false the same JSON asks for a
     * new row with key 5 instead.
     */
    @SuppressWarnings("cast")
    public static City createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so any field given in the JSON can be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        City obj = null;
        if (update) {
            Table table = realm.getTable(City.class);
            CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent mId skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("mId")) {
                // Returns the first row with this key; primary keys are unique, so it is the only
                // one.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is bound to a new proxy with defaults off, and the finally block
                // clears the context so a failure cannot leave it set for the next proxy on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(City.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_CityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created with the key, and
        // the third argument lets City's initial field values be written into it.
        if (obj == null) {
            if (json.has("mId")) {
                // An explicit JSON null for mId asks for a row with a null key.
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_CityRealmProxy) realm.createObjectInternal(City.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_CityRealmProxy) realm.createObjectInternal(City.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                // A JSON object without mId cannot be stored, because a row needs its primary key
                // when it is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // The interface view gives access to the realmSet$ methods whether obj is a new row or an
        // existing one.
        final co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) obj;
        // Required number and boolean fields reject an explicit JSON null with an
        // IllegalArgumentException, while an absent key leaves the column as it is.
        if (json.has("mCountryId")) {
            if (json.isNull("mCountryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCountryId' to null.");
            } else {
                // JSONObject.getInt also accepts a numeric string, for example "7" gives 7, and
                // throws a JSONException when the value cannot be read as a number.
                objProxy.realmSet$mCountryId((int) json.getInt("mCountryId"));
            }
        }
        // Optional strings take a JSON null as a null column.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mTimezone")) {
            if (json.isNull("mTimezone")) {
                objProxy.realmSet$mTimezone(null);
            } else {
                objProxy.realmSet$mTimezone((String) json.getString("mTimezone"));
            }
        }
        if (json.has("mSpacePass")) {
            if (json.isNull("mSpacePass")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSpacePass' to null.");
            } else {
                objProxy.realmSet$mSpacePass((boolean) json.getBoolean("mSpacePass"));
            }
        }
        if (json.has("mCurrencyId")) {
            if (json.isNull("mCurrencyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
            } else {
                objProxy.realmSet$mCurrencyId((int) json.getInt("mCurrencyId"));
            }
        }
        if (json.has("mSortOrder")) {
            if (json.isNull("mSortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSortOrder' to null.");
            } else {
                objProxy.realmSet$mSortOrder((int) json.getInt("mSortOrder"));
            }
        }
        if (json.has("mLat")) {
            if (json.isNull("mLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLat' to null.");
            } else {
                objProxy.realmSet$mLat((double) json.getDouble("mLat"));
            }
        }
        if (json.has("mLon")) {
            if (json.isNull("mLon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLon' to null.");
            } else {
                objProxy.realmSet$mLon((double) json.getDouble("mLon"));
            }
        }
        if (json.has("mCountryName")) {
            if (json.isNull("mCountryName")) {
                objProxy.realmSet$mCountryName(null);
            } else {
                objProxy.realmSet$mCountryName((String) json.getString("mCountryName"));
            }
        }
        // The result is the managed proxy bound to the created or found row.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged City, then stores it with copyToRealmOrUpdate, which
     * replaces any row with the same mId. Unlike the JSON object path, keys missing from the
     * stream are not kept as stored: the whole City, with its initial values for those fields,
     * overwrites the row. Example: a stream of {"mId":5,"mName":"A"} also resets mLat of row 5 to
     * City's initial value.
     */
    @SuppressWarnings("cast")
    public static City createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj stays unmanaged while it is filled; the Realm is written only at the end.
        final City obj = new City();
        final co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null for a required field is consumed with skipValue before the exception,
                // which leaves the reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // Records that mId was seen; the check waits until the whole object has been read,
                // so a missing key is reported only after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCountryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCountryId' to null.");
                } else {
                    objProxy.realmSet$mCountryId((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mTimezone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimezone(null);
                } else {
                    objProxy.realmSet$mTimezone((String) reader.nextString());
                }
            } else if (name.equals("mSpacePass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSpacePass' to null.");
                } else {
                    objProxy.realmSet$mSpacePass((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mCurrencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
                } else {
                    objProxy.realmSet$mCurrencyId((int) reader.nextInt());
                }
            } else if (name.equals("mSortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSortOrder' to null.");
                } else {
                    objProxy.realmSet$mSortOrder((int) reader.nextInt());
                }
            } else if (name.equals("mLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLat' to null.");
                } else {
                    objProxy.realmSet$mLat((double) reader.nextDouble());
                }
            } else if (name.equals("mLon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLon' to null.");
                } else {
                    objProxy.realmSet$mLon((double) reader.nextDouble());
                }
            } else if (name.equals("mCountryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCountryName(null);
                } else {
                    objProxy.realmSet$mCountryName((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their values, so extra keys in the
                // stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Must run inside a write transaction; the returned object is the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; defaults are off so City's initial values do not
     * overwrite the row while the proxy is being constructed.
     */
    static co_landalin_mobile_spacepass_data_entity_CityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(City.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_CityRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_CityRealmProxy();
        // Cleared right after construction so the next proxy created on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed City for object. A live object already in this Realm file is returned as
     * it is, and a frozen one is always copied. With update, a row with the same mId is
     * overwritten through update; with no match, or without update, copy creates a new row.
     * Example: update true and no row with mId 5 gives a new row 5.
     */
    public static City copyOrUpdate(Realm realm, CityColumnInfo columnInfo, City object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's Realm cannot be read here, so it is rejected
                // before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object already lives here; a
                // different path means another Realm file, which falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed result, so an object reached twice in one call
        // gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (City) cachedRealmObject;
        }

        City realmObject = null;
        // canUpdate drops to false when no row has this mId, which turns the update into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(City.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // mId is read from the source object, which may be unmanaged.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_CityRealmProxy();
                    // Cached before update runs, as copy caches right after creating its row, so
                    // later references to this source reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all ten fields of newObject, mId included, and returns a proxy
     * bound to it. The cache is checked first and filled at the end, so a source already copied in
     * this call returns its earlier copy.
     */
    public static City copy(Realm realm, CityColumnInfo columnInfo, City newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (City) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) newObject;

        Table table = realm.getTable(City.class);
        // OsObjectBuilder collects all the column values and writes them in one createNewObject
        // call, applying the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCountryIdColKey, realmObjectSource.realmGet$mCountryId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTimezoneColKey, realmObjectSource.realmGet$mTimezone());
        builder.addBoolean(columnInfo.mSpacePassColKey, realmObjectSource.realmGet$mSpacePass());
        builder.addInteger(columnInfo.mCurrencyIdColKey, realmObjectSource.realmGet$mCurrencyId());
        builder.addInteger(columnInfo.mSortOrderColKey, realmObjectSource.realmGet$mSortOrder());
        builder.addDouble(columnInfo.mLatColKey, realmObjectSource.realmGet$mLat());
        builder.addDouble(columnInfo.mLonColKey, realmObjectSource.realmGet$mLon());
        builder.addString(columnInfo.mCountryNameColKey, realmObjectSource.realmGet$mCountryName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, with defaults off, and cached under the
        // source object.
        co_landalin_mobile_spacepass_data_entity_CityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls, without creating a proxy, and
     * returns the row's object key. An object already managed by this Realm file is not written
     * again; its key is returned instead. A row with the same mId makes it throw through
     * throwDuplicatePrimaryKeyException, so insert never overwrites, and null strings are skipped
     * because a new optional column starts as null.
     */
    public static long insert(Realm realm, City object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(City.class);
        // The native table pointer is read once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set; the other columns
            // keep their starting values until they are set below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
        } else {
            // Plain insert treats an existing mId as an error, whereas insertOrUpdate reuses that
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The last argument of each native setter is false, so the value counts as a real write
        // rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountryIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mTimezone = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mTimezone();
        if (realmGet$mTimezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimezoneColKey, rowIndex, realmGet$mTimezone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSpacePass(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCurrencyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSortOrderColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSortOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLon(), false);
        String realmGet$mCountryName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryName();
        if (realmGet$mCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCountryNameColKey, rowIndex, realmGet$mCountryName, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each City from the iterator under the same rules as the single insert, keeping one
     * table handle and one column info for the whole loop. An object that is already managed by
     * this Realm only gets its existing key cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnKey = columnInfo.mIdColKey;
        City object = null;
        while (objects.hasNext()) {
            object = (City) objects.next();
            // Objects already in the cache are skipped, so an object listed twice is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A duplicate mId throws in the middle of the loop, after the objects before
                    // it have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountryIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryId(), false);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mTimezone = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mTimezone();
                if (realmGet$mTimezone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimezoneColKey, rowIndex, realmGet$mTimezone, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSpacePass(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCurrencyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSortOrderColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSortOrder(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLon(), false);
                String realmGet$mCountryName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryName();
                if (realmGet$mCountryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCountryNameColKey, rowIndex, realmGet$mCountryName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused and every column is overwritten, so it
     * never throws for a duplicate key. Example: stored row 5 with mName "A" and an object with
     * mId 5 and mName null leaves mName null.
     */
    public static long insertOrUpdate(Realm realm, City object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has the key; otherwise rowIndex is the
            // existing row, and that row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountryIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // null is written explicitly because a reused row may still hold an old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mTimezone = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mTimezone();
        if (realmGet$mTimezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTimezoneColKey, rowIndex, realmGet$mTimezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTimezoneColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSpacePass(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCurrencyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSortOrderColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSortOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLon(), false);
        String realmGet$mCountryName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryName();
        if (realmGet$mCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCountryNameColKey, rowIndex, realmGet$mCountryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCountryNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate's per-object steps over the iterator and skips objects already in the
     * cache; when two different objects share an mId, the later one overwrites what the earlier
     * one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(City.class);
        long tableNativePtr = table.getNativePtr();
        CityColumnInfo columnInfo = (CityColumnInfo) realm.getSchema().getColumnInfo(City.class);
        long pkColumnKey = columnInfo.mIdColKey;
        City object = null;
        while (objects.hasNext()) {
            object = (City) objects.next();
            // The cache also keeps an object that appears twice in the iterator from being written
            // twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountryIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryId(), false);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mTimezone = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mTimezone();
                if (realmGet$mTimezone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTimezoneColKey, rowIndex, realmGet$mTimezone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTimezoneColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSpacePass(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCurrencyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSortOrderColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mSortOrder(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLonColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mLon(), false);
                String realmGet$mCountryName = ((co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) object).realmGet$mCountryName();
                if (realmGet$mCountryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCountryNameColKey, rowIndex, realmGet$mCountryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCountryNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged City holding the row's current values, for use outside the Realm. Depth
     * counts from the top-level object: beyond maxDepth, or for a null object, the result is null.
     * Example: with maxDepth 0 a call at depth 0 copies, and one at depth 1 gives null.
     */
    public static City createDetachedCopy(City realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        City unmanagedObject;
        // On the first visit a new unmanaged City is created and cached at this depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new City();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (City) cachedObject.object;
            }
            unmanagedObject = (City) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mCountryId(realmSource.realmGet$mCountryId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mTimezone(realmSource.realmGet$mTimezone());
        unmanagedCopy.realmSet$mSpacePass(realmSource.realmGet$mSpacePass());
        unmanagedCopy.realmSet$mCurrencyId(realmSource.realmGet$mCurrencyId());
        unmanagedCopy.realmSet$mSortOrder(realmSource.realmGet$mSortOrder());
        unmanagedCopy.realmSet$mLat(realmSource.realmGet$mLat());
        unmanagedCopy.realmSet$mLon(realmSource.realmGet$mLon());
        unmanagedCopy.realmSet$mCountryName(realmSource.realmGet$mCountryName());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject and returns
     * realmObject, which then reads the new values. updateExistingTopLevelObject finds the row by
     * the mId added to the builder, so writing mId locates the row rather than changing it.
     */
    static City update(Realm realm, CityColumnInfo columnInfo, City realmObject, City newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface) newObject;
        Table table = realm.getTable(City.class);
        // The flags are the caller's import options and apply to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCountryIdColKey, realmObjectSource.realmGet$mCountryId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTimezoneColKey, realmObjectSource.realmGet$mTimezone());
        builder.addBoolean(columnInfo.mSpacePassColKey, realmObjectSource.realmGet$mSpacePass());
        builder.addInteger(columnInfo.mCurrencyIdColKey, realmObjectSource.realmGet$mCurrencyId());
        builder.addInteger(columnInfo.mSortOrderColKey, realmObjectSource.realmGet$mSortOrder());
        builder.addDouble(columnInfo.mLatColKey, realmObjectSource.realmGet$mLat());
        builder.addDouble(columnInfo.mLonColKey, realmObjectSource.realmGet$mLon());
        builder.addString(columnInfo.mCountryNameColKey, realmObjectSource.realmGet$mCountryName());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: City = proxy[{mId:5},{mCountryId:1},{mName:A},...], with fields in
        // schema order and null strings printed as null.
        StringBuilder stringBuilder = new StringBuilder("City = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCountryId:");
        stringBuilder.append(realmGet$mCountryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTimezone:");
        stringBuilder.append(realmGet$mTimezone() != null ? realmGet$mTimezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSpacePass:");
        stringBuilder.append(realmGet$mSpacePass());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCurrencyId:");
        stringBuilder.append(realmGet$mCurrencyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSortOrder:");
        stringBuilder.append(realmGet$mSortOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLat:");
        stringBuilder.append(realmGet$mLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLon:");
        stringBuilder.append(realmGet$mLon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCountryName:");
        stringBuilder.append(realmGet$mCountryName() != null ? realmGet$mCountryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach this object's Realm and row; it is null until the proxy is
        // bound.
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the
     * object key. Two proxies for the same row hash alike at any Realm version, which fits equals,
     * since equal proxies share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves, as Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same row of the same Realm file seen in the same
     * state: same class, path, frozen flag, Realm version, table name and object key. Field values
     * are not compared, so two rows holding identical data are unequal, and so is one row read at
     * two versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged City never equals a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_CityRealmProxy aCity = (co_landalin_mobile_spacepass_data_entity_CityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path identifies the Realm file, and two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aCity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
