/*
 * Maps the Currency entity onto a Realm table of six columns, with the string mKey as primary key.
 * CurrencyColumnInfo resolves each column's key from the schema, and every proxy instance reads
 * and writes its row through those keys via a ProxyState that realm$injectObjectContext fills from
 * the thread's BaseRealm.objectContext. Static helpers bring data in from a JSONObject or a
 * JsonReader stream. They also copy unmanaged objects in (copyOrUpdate choosing between update and
 * copy), write straight to the native table (insert, insertOrUpdate), and make detached unmanaged
 * copies. A proxy may only be constructed while objectContext holds its row, and the context is
 * cleared right after, so no later construction on the thread picks up a stale row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Currency;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Currency: each accessor below goes to the row held in proxyState instead of to
 * plain object state, so reads and writes land in the database immediately.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy extends Currency
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface {

    /**
     * Passed as the alias argument to the schema builder, both for the class and for each of its
     * properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Holds the column key of each of the six persisted properties, looked up by name in the
     * "Currency" object schema; super(6) sizes the base for exactly six columns, and every row
     * access in the proxy goes through these keys.
     */
    static final class CurrencyColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mCodeColKey;
        long mRateColKey;
        long mKeyColKey;
        long mSymbolColKey;

        /**
         * Resolves each key from the live schema, so the keys match the opened file rather than
         * any fixed column order.
         */
        CurrencyColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Currency");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mCodeColKey = addColumnDetails("mCode", "mCode", objectSchemaInfo);
            this.mRateColKey = addColumnDetails("mRate", "mRate", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
            this.mSymbolColKey = addColumnDetails("mSymbol", "mSymbol", objectSchemaInfo);
        }

        /**
         * The base constructor copies its shared state and the mutable flag, then copy(src, this)
         * transfers the six keys that only this subclass knows about.
         */
        CurrencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrencyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CurrencyColumnInfo, so passing column info for another class
         * fails with ClassCastException instead of copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurrencyColumnInfo src = (CurrencyColumnInfo) rawSrc;
            final CurrencyColumnInfo dst = (CurrencyColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mCodeColKey = src.mCodeColKey;
            dst.mRateColKey = src.mRateColKey;
            dst.mKeyColKey = src.mKeyColKey;
            dst.mSymbolColKey = src.mSymbolColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private CurrencyColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, and the construction flags; also null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Currency> proxyState;

    /**
     * Nothing in this class assigns proxyState except realm$injectObjectContext, so that call must
     * already have happened, from the thread's object context, before this body runs; finishing
     * construction here switches the setters from default-value mode to normal writes.
     */
    co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls are harmless. The first
     * call must happen while BaseRealm.objectContext holds this object's Realm, row and column
     * info, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange before
     * constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so only a proxy built on the same thread that filled it
        // sees these values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurrencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Currency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read so a closed or otherwise unusable Realm fails here
     * instead of in native code; the stored long is narrowed to int, which is lossless because
     * this class only writes int values into the column.
     */
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While the object is still being constructed, a value is written only if the context allowed
     * default values, and then through the table with the default flag set; after construction the
     * write goes straight to the row once the Realm is checked.
     */
    @Override
    public void realmSet$mId(int value) {
        // Returning early when defaults are not accepted keeps any setter call made during
        // construction from overwriting an existing row's value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * mName is a nullable string column, so a null value becomes an explicit setNull in both the
     * construction and the normal path instead of a string write.
     */
    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null handling as the normal path below, but applied through the table with the
            // default flag.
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

    @Override
    public String realmGet$mCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCodeColKey);
    }

    @Override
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
     * Same pattern as the other getters: validate the Realm, then read the double from the mRate
     * column of the row.
     */
    @Override
    public double realmGet$mRate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.mRateColKey);
    }

    /**
     * mRate is a required primitive column, so there is no null branch; the flow otherwise matches
     * realmSet$mId.
     */
    @Override
    public void realmSet$mRate(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mRateColKey, value);
    }

    @Override
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

    /**
     * The primary key cannot be rewritten through a managed proxy: during construction the value
     * is dropped, and afterwards every call throws once the Realm has been validated.
     */
    @Override
    public void realmSet$mKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed Realm reports that problem rather than the
        // primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mSymbol() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSymbolColKey);
    }

    @Override
    public void realmSet$mSymbol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSymbolColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSymbolColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSymbolColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSymbolColKey, value);
    }

    /**
     * Declares what the table must look like: class "Currency", not embedded, six persisted
     * properties and no computed ones, each property added in the same order CurrencyColumnInfo
     * reads them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 6, 0);
        // The last flag is true only for mId and mRate, the two primitive columns that the JSON
        // readers below refuse to set to null.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mRate", RealmFieldType.DOUBLE, false, false, true);
        // mKey is the only property whose first flag is true, marking it as the primary key that
        // every lookup in this class searches by.
        builder.addPersistedProperty(NO_ALIAS, "mKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSymbol", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened file's schema; the result is what realm$injectObjectContext later
     * receives through the object context.
     */
    public static CurrencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrencyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the class name shared by the schema builder and getSimpleClassName, so both always
     * report the same name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Currency";
    }

    /**
     * With update set, an existing row whose mKey equals the JSON value (or is null when the JSON
     * value is null) is wrapped and then changed; otherwise a new object is created with the JSON
     * key. Only fields present in the JSON are written. For example, with update true and an
     * existing "EUR" row, {"mKey":"EUR","mRate":1.1} changes only mRate and leaves mName, mCode,
     * mSymbol and mId as stored.
     */
    @SuppressWarnings("cast")
    public static Currency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Currency obj = null;
        if (update) {
            final Table table = realm.getTable(Currency.class);
            final long pkColumnKey = ((CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class)).mKeyColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, so a row with a null primary key can
            // also be found and updated.
            if (json.isNull("mKey")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("mKey"));
            }
            // The variable holds the matched row's object key; NO_MATCH means no row has this key
            // and the creation branch below runs instead.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // acceptDefaultValue is false here, so setter calls made while the proxy is
                // constructed leave the existing row untouched; the finally block clears the
                // thread context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Currency.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // The key is required for creation because the object is created with its primary key
            // already set and it can never be changed afterwards.
            if (!json.has("mKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mKey'.");
            }
            if (json.isNull("mKey")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy) realm.createObjectInternal(Currency.class, null, true, excludeFields);
            } else {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy) realm.createObjectInternal(Currency.class, json.getString("mKey"), true, excludeFields);
            }
        }

        // mKey is not among the fields applied below, because realmSet$mKey on a finished proxy
        // always throws; the key was already fixed when the row was found or created.
        final co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) obj;
        // A missing field leaves the column as it is, while an explicit null for a required
        // primitive throws, possibly after earlier fields were already written.
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        // Nullable string fields accept an explicit JSON null and store it as null.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mCode")) {
            if (json.isNull("mCode")) {
                objProxy.realmSet$mCode(null);
            } else {
                objProxy.realmSet$mCode((String) json.getString("mCode"));
            }
        }
        if (json.has("mRate")) {
            if (json.isNull("mRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRate' to null.");
            } else {
                objProxy.realmSet$mRate((double) json.getDouble("mRate"));
            }
        }
        if (json.has("mSymbol")) {
            if (json.isNull("mSymbol")) {
                objProxy.realmSet$mSymbol(null);
            } else {
                objProxy.realmSet$mSymbol((String) json.getString("mSymbol"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Currency, then hands it to copyToRealmOrUpdate, so
     * an existing row with the same mKey is overwritten rather than rejected. Names the class does
     * not know are skipped; a missing mKey is reported only after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    public static Currency createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Because the object is unmanaged while it is filled in, setting mKey on it does not hit
        // the primary key error that a managed proxy raises.
        final Currency obj = new Currency();
        final co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any mKey entry, including an explicit null, so {"mKey":null} counts as having a
        // key.
        boolean hasMKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing, so the reader is positioned past the
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCode(null);
                } else {
                    objProxy.realmSet$mCode((String) reader.nextString());
                }
            } else if (name.equals("mRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRate' to null.");
                } else {
                    objProxy.realmSet$mRate((double) reader.nextDouble());
                }
            } else if (name.equals("mKey")) {
                // The key branch tests the opposite token first but has the same effect as the
                // other nullable fields: a string is stored, a null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mKey(null);
                }
                hasMKey = true;
            } else if (name.equals("mSymbol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSymbol(null);
                } else {
                    objProxy.realmSet$mSymbol((String) reader.nextString());
                }
            } else {
                // Skipping unknown values keeps the reader in step with the object's structure,
                // whatever extra fields it holds.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the full object even when the key is
        // missing.
        if (!hasMKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The context is filled first because the constructor chain reaches realm$injectObjectContext,
     * which reads the row from it; acceptDefaultValue is false so construction does not rewrite
     * the row.
     */
    static co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Currency.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy();
        // Clearing keeps a later proxy constructed on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Currency for the given object. An unfrozen proxy already in a Realm with
     * the same path is returned unchanged; one from another thread throws. Frozen objects and
     * those from another path are copied. With update, a row with the same mKey is reused and
     * overwritten by update; otherwise copy adds a new row.
     */
    public static Currency copyOrUpdate(Realm realm, CurrencyColumnInfo columnInfo, Currency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so the same object reached
        // twice in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // Found object in cache.
            return (Currency) cachedRealmObject;
        }

        Currency realmObject = null;
        // Set to false below when no row has the key, which sends a requested update down the copy
        // path to create the row instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Currency.class);
            long pkColumnKey = columnInfo.mKeyColKey;
            long colKey = Table.NO_MATCH;
            String value = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) object).realmGet$mKey();
            // A null mKey is matched against a row whose key is null, mirroring the JSON path.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // The proxy for the existing row goes into the cache before update runs, so a repeated
            // source object maps to this same proxy.
            if (colKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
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
     * Creates a new row from the object's six values, the primary key included, wraps it in a
     * proxy and caches it against the source. A cache hit returns the earlier copy, so an object
     * seen twice in one import is written once.
     */
    public static Currency copy(Realm realm, CurrencyColumnInfo columnInfo, Currency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // Found object in cache.
            return (Currency) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) newObject;

        Table table = realm.getTable(Currency.class);
        // The import flags go to the builder, which decides how the values are applied when the
        // object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mCodeColKey, realmObjectSource.realmGet$mCode());
        builder.addDouble(columnInfo.mRateColKey, realmObjectSource.realmGet$mRate());
        // The key is added like any other value, so the new row is created with its primary key
        // already set.
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addString(columnInfo.mSymbolColKey, realmObjectSource.realmGet$mSymbol());

        // createNewObject writes the collected values as one new row, and newProxyInstance wraps
        // that row in a managed proxy.
        co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key. An unfrozen proxy
     * from the same path returns its own key with nothing written. If the key is already present,
     * throwDuplicatePrimaryKeyException is called, so insert never overwrites an existing row.
     * Null strings are not written, so those columns keep whatever value the new row was created
     * with.
     */
    public static long insert(Realm realm, Currency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched on each call; the batch variant below
        // fetches them once for all objects.
        Table table = realm.getTable(Currency.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyColumnInfo columnInfo = (CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class);
        long pkColumnKey = columnInfo.mKeyColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read as Object because createRowWithPrimaryKey takes either a String or null.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) object).realmGet$mKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created with the key already in place, which is what allows the key to be
        // written at all.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with the same key exists; the exception leaves this method
            // before any field of the object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers can find the row key for this object
        // through the cache.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mCode = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mCode();
        if (realmGet$mCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, rowIndex, realmGet$mCode, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mRateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mRate(), false);
        String realmGet$mSymbol = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mSymbol();
        if (realmGet$mSymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSymbolColKey, rowIndex, realmGet$mSymbol, false);
        }
        // The returned value is the row key that createRowWithPrimaryKey produced, the same one
        // stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert with the same rules. Table lookups are done once and every object must
     * be a Currency. Objects already in the cache are skipped, and so are same-path proxies, whose
     * existing keys are recorded. A duplicate key throws partway through, and rows written for
     * earlier objects are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Currency.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyColumnInfo columnInfo = (CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class);
        long pkColumnKey = columnInfo.mKeyColKey;
        Currency object = null;
        while (objects.hasNext()) {
            object = (Currency) objects.next();
            // The cache may be filled by earlier objects in this loop or by the caller, so an
            // object appearing twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-path managed object is only recorded, not copied, so its row is reused as the
            // target for this object.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) object).realmGet$mKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // One duplicate key stops the whole loop at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mId(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mCode = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mCode();
            if (realmGet$mCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, rowIndex, realmGet$mCode, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mRateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mRate(), false);
            String realmGet$mSymbol = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mSymbol();
            if (realmGet$mSymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSymbolColKey, rowIndex, realmGet$mSymbol, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected, and null
     * strings are written as explicit nulls, so the row ends up matching the object in every
     * column. For example, with an existing "EUR" row whose mSymbol is set, an object with mKey
     * "EUR" and mSymbol null clears mSymbol; insert would have thrown on the duplicate key
     * instead.
     */
    public static long insertOrUpdate(Realm realm, Currency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Currency.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyColumnInfo columnInfo = (CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class);
        long pkColumnKey = columnInfo.mKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) object).realmGet$mKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No else branch: a found row is simply overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, just as in insert, so the mapping exists even if a later write
        // fails.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mName();
        // The else branch clears the column, so a stale value from an earlier write cannot
        // survive.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mCode = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mCode();
        if (realmGet$mCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, rowIndex, realmGet$mCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodeColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mRateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mRate(), false);
        String realmGet$mSymbol = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mSymbol();
        if (realmGet$mSymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSymbolColKey, rowIndex, realmGet$mSymbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSymbolColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table data fetched once; cached objects and same-path
     * proxies are skipped as in the batch insert, and existing rows are overwritten instead of
     * causing an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Currency.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyColumnInfo columnInfo = (CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class);
        long pkColumnKey = columnInfo.mKeyColKey;
        Currency object = null;
        while (objects.hasNext()) {
            object = (Currency) objects.next();
            // Skipping cached objects means an object appearing twice in the iterator is written
            // once, with the values it had when first reached.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) object).realmGet$mKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // Each object either creates a row or overwrites the one already holding its key; no
            // branch throws on an existing key.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mId(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mCode = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mCode();
            if (realmGet$mCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodeColKey, rowIndex, realmGet$mCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCodeColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mRateColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mRate(), false);
            String realmGet$mSymbol = ((co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface)object).realmGet$mSymbol();
            if (realmGet$mSymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSymbolColKey, rowIndex, realmGet$mSymbol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSymbolColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Currency holding the managed object's current values, returning null for
     * a null object or beyond maxDepth. The cache records the shallowest depth at which each
     * source was copied, so an object reached again deeper is reused, while one reached at a
     * shallower depth has its copy refilled in place.
     */
    public static Currency createDetachedCopy(Currency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the result is null, which is how a caller-imposed
        // depth limit cuts copying off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The source must be a managed proxy, since its proxy state is read below by cast; the
        // cache key is that managed object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Currency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Currency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier copy made at depth 1 is reused as is when the object is reached again
                // at depth 1 or 2.
                return (Currency) cachedObject.object;
            }
            // Reached when the object was first copied deeper, such as depth 2, and is now at
            // depth 1: the same copy is refilled and minDepth lowered to 1 so later lookups
            // compare against the shallower depth.
            unmanagedObject = (Currency) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        // Deep copy of mCode
        unmanagedCopy.realmSet$mCode(realmSource.realmGet$mCode());
        // Deep copy of mRate
        unmanagedCopy.realmSet$mRate(realmSource.realmGet$mRate());
        // Deep copy of mKey
        unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());
        // Deep copy of mSymbol
        unmanagedCopy.realmSet$mSymbol(realmSource.realmGet$mSymbol());
        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject onto the existing object behind realmObject, which
     * copyOrUpdate found by primary key, and returns that same proxy. Every column is overwritten,
     * including nullable strings that are null in newObject.
     */
    static Currency update(Realm realm, CurrencyColumnInfo columnInfo, Currency realmObject, Currency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxyInterface) newObject;
        Table table = realm.getTable(Currency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder collects each column's value before anything is written, so all six writes
        // go through in the single updateExistingTopLevelObject call below.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mCodeColKey, realmObjectSource.realmGet$mCode());
        builder.addDouble(columnInfo.mRateColKey, realmObjectSource.realmGet$mRate());
        // The key added here is the one that was used to find the row, so the row's primary key
        // keeps its value.
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addString(columnInfo.mSymbolColKey, realmObjectSource.realmGet$mSymbol());

        // Applies the collected values, with the import flags passed to the builder.
        builder.updateExistingTopLevelObject();
        // The returned object is the managed proxy, not the unmanaged source, so callers continue
        // with the stored row.
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run; the copy and insert helpers read it to find
     * the Realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
