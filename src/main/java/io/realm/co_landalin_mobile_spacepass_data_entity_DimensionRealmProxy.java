/*
 * Maps the Dimension entity onto a row of a Realm table: getters read the bound row through column
 * keys resolved from the schema, setters write to it, and the integer mId is a primary key that
 * cannot change once the object exists. A proxy is only usable after realm$injectObjectContext has
 * copied realm, row and column info out of a thread-local object context, so every factory here
 * sets that context, calls the constructor and clears it again. Static entry points turn JSON
 * objects, JSON streams and unmanaged Dimension instances into rows, first looking up an existing
 * row by mId. copy and update go through OsObjectBuilder, while insert and insertOrUpdate write
 * columns with direct native table calls. createDetachedCopy reads a managed row back into a plain
 * Dimension, and equals and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Dimension;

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

public class co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy extends Dimension
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name from the "Dimension" object
     * schema, so that getters and setters address columns by key rather than by name on every
     * access.
     */
    static final class DimensionColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mKeyColKey;
        long mTypeIdColKey;
        long mCntSecondsColKey;
        long mNameLangColKey;

        /**
         * The 6 passed to super matches the six addColumnDetails calls below. Each call uses the
         * same string for the Java field name and the column name, so renaming a field means
         * changing both arguments.
         */
        DimensionColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dimension");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
            this.mTypeIdColKey = addColumnDetails("mTypeId", "mTypeId", objectSchemaInfo);
            this.mCntSecondsColKey = addColumnDetails("mCntSeconds", "mCntSeconds", objectSchemaInfo);
            this.mNameLangColKey = addColumnDetails("mNameLang", "mNameLang", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, and copy(src, this) then fills
         * in the six keys from src.
         */
        DimensionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DimensionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DimensionColumnInfo src = (DimensionColumnInfo) rawSrc;
            final DimensionColumnInfo dst = (DimensionColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mKeyColKey = src.mKeyColKey;
            dst.mTypeIdColKey = src.mTypeIdColKey;
            dst.mCntSecondsColKey = src.mCntSecondsColKey;
            dst.mNameLangColKey = src.mNameLangColKey;
        }
    }

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext and then used by every getter and setter; it stays
     * null on an instance that was never injected.
     */
    @SuppressWarnings("MS_FINAL_PKGPROTECT")
    private DimensionColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. realm$injectObjectContext treats a non-null value as
     * "already injected" and returns early, so the binding happens once per instance.
     */
    private ProxyState<Dimension> proxyState;
    /**
     * Passed as the first argument to the schema builder and to each addPersistedProperty call.
     */
    private static final String NO_ALIAS = "";

    /**
     * Dereferences proxyState right away, so proxyState must already be non-null when this body
     * runs. It is filled from the thread-local context by realm$injectObjectContext, which is why
     * every factory here sets that context before constructing and clears it afterwards.
     */
    co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the existing realm and row binding
        // alone.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds whatever the last objectContext.set call on this
        // thread stored. The cast assumes that call passed Dimension column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DimensionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Dimension>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setters called while the object is still
        // under construction write to the row or are ignored; the row-based factories in this
        // class always pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a read on an unusable realm fails before the row is touched. A
     * null column gives null; otherwise the stored long is narrowed to int, so a stored 5 comes
     * back as Integer 5.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key can never be set through a proxy. While the object is under construction the
     * call is ignored, because the row was already created with its key. Afterwards the call
     * always throws RealmException, once checkIfValid has passed.
     */
    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    /**
     * Validates the realm, then reads the string column of the bound row through its column key.
     */
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Has two paths. While the object is under construction, the value is written only if default
     * values are accepted, and it goes through the row's Table using the object key. After
     * construction, the realm is validated and the value is written through the row itself. In
     * both paths null is stored with setNull instead of setString. mKey, mTypeId, mCntSeconds and
     * mNameLang follow the same pattern.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Same as realmGet$mName, but for the mKey column.
     */
    @Override
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

    /**
     * Same two-path logic as realmSet$mName, applied to the mKey column.
     */
    @Override
    public void realmSet$mKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mKeyColKey, value);
    }

    /**
     * Same as realmGet$mId: a null column gives null, otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTypeIdColKey);
    }

    /**
     * The null check comes before setLong, so the Integer is only unboxed to a long when it is
     * non-null. Otherwise this follows realmSet$mName, with setLong in place of setString.
     */
    @Override
    public void realmSet$mTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mTypeIdColKey, value);
    }

    /**
     * Reads mCntSeconds the way realmGet$mId reads mId: null stays null, otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mCntSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntSecondsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntSecondsColKey);
    }

    /**
     * Same two-path logic as realmSet$mTypeId, applied to the mCntSeconds column.
     */
    @Override
    public void realmSet$mCntSeconds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCntSecondsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCntSecondsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntSecondsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCntSecondsColKey, value);
    }

    /**
     * Validates the realm, then reads the mNameLang string column.
     */
    @Override
    public String realmGet$mNameLang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameLangColKey);
    }

    /**
     * Same two-path logic as realmSet$mName, applied to the mNameLang column.
     */
    @Override
    public void realmSet$mNameLang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameLangColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameLangColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameLangColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameLangColKey, value);
    }

    /**
     * Declares the "Dimension" class with 6 persisted and 0 computed properties; the 6 must match
     * the number of addPersistedProperty calls. Only mId has its first boolean flag set to true,
     * which fits its use as the primary key throughout this class. The other two flags are false
     * for all six properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Dimension", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCntSeconds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNameLang", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving this class's column keys in the given schema.
     */
    public static DimensionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DimensionColumnInfo(schemaInfo);
    }

    /**
     * The same "Dimension" name used for the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Dimension";
    }

    /**
     * With update true, it first looks for a row whose mId equals the JSON value (a JSON null
     * searches for a null key). On a match it binds a proxy to that row. If there is no match, or
     * update is false, "mId" must be present and a new object is created with that key. Then each
     * other field that is present is written; an explicit null clears the column, and an absent
     * key leaves it unchanged. Example: {"mId":3,"mName":null} with row 3 present clears mName
     * only.
     */
    public static Dimension createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Dimension.class);
            long pkColumnKey = ((DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null in mId makes the lookup search for a row whose primary key column is
            // null.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set just for the constructor and cleared in finally, so an
                // exception thrown while constructing cannot leave a stale row in the thread-local
                // context for the next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Dimension.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update was false or when no row matched, so a new object has
        // to be created.
        if (obj == null) {
            // Checked only on the create path: an update that matched a row never reaches this
            // point, but creating a row needs a key value, even if that value is null.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy) realm.createObjectInternal(Dimension.class, null, true, excludeFields);
            } else {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy) realm.createObjectInternal(Dimension.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // obj is fully constructed at this point, so these setters take the post-construction path
        // and write straight to the row.
        final co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) obj;
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mKey")) {
            if (json.isNull("mKey")) {
                objProxy.realmSet$mKey(null);
            } else {
                objProxy.realmSet$mKey((String) json.getString("mKey"));
            }
        }
        if (json.has("mTypeId")) {
            if (json.isNull("mTypeId")) {
                objProxy.realmSet$mTypeId(null);
            } else {
                // org.json's getInt throws JSONException when the value cannot be read as a
                // number, and that exception propagates to the caller.
                objProxy.realmSet$mTypeId((int) json.getInt("mTypeId"));
            }
        }
        if (json.has("mCntSeconds")) {
            if (json.isNull("mCntSeconds")) {
                objProxy.realmSet$mCntSeconds(null);
            } else {
                objProxy.realmSet$mCntSeconds((int) json.getInt("mCntSeconds"));
            }
        }
        if (json.has("mNameLang")) {
            if (json.isNull("mNameLang")) {
                objProxy.realmSet$mNameLang(null);
            } else {
                objProxy.realmSet$mNameLang((String) json.getString("mNameLang"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a new unmanaged Dimension, so the setters below act on that plain
     * object and not on a row. Unknown names are skipped. The "mId" name must appear, but a null
     * value for it is accepted because the flag is set on both branches. copyToRealmOrUpdate then
     * inserts the object or overwrites the row with the same mId. Example: {"mId":null,"x":1}
     * skips x and stores a row whose key is null.
     */
    @SuppressWarnings("cast")
    public static Dimension createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Dimension obj = new Dimension();
        final co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // skipValue consumes the null token, which is required before the next nextName
                // call; without it the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mKey(null);
                } else {
                    objProxy.realmSet$mKey((String) reader.nextString());
                }
            } else if (name.equals("mTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTypeId(null);
                } else {
                    objProxy.realmSet$mTypeId((int) reader.nextInt());
                }
            } else if (name.equals("mCntSeconds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCntSeconds(null);
                } else {
                    objProxy.realmSet$mCntSeconds((int) reader.nextInt());
                }
            } else if (name.equals("mNameLang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNameLang(null);
                } else {
                    objProxy.realmSet$mNameLang((String) reader.nextString());
                }
            } else {
                // Skips the entire value for an unrecognised name, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a proxy to an existing row. The context is set just long enough for the constructor to
     * pick it up and is cleared straight afterwards.
     */
    static co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Dimension.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live proxy of a realm at the same path, and throws if
     * it belongs to a realm on another thread. Otherwise, a cache hit returns the copy already
     * made during this operation. With update true, a row matching mId is bound, cached and
     * overwritten through update(). With no match, or with update false, copy() creates a new row.
     */
    public static Dimension copyOrUpdate(Realm realm, DimensionColumnInfo columnInfo, Dimension object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated as plain data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when its realm file is the same one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at this path needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Only used in the update branch below, where a matched row is bound to a new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Dimension) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Dimension.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy();
                    // The source is cached before update runs, so any later reference to the same
                    // source object in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched, so every other case
        // takes copy() and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cache hit returns the row already created for this source object, so an object reached
     * twice gets one row. Otherwise all six values, including the primary key, are collected into
     * one builder, the row is created in a single step, and the new row is wrapped in a proxy and
     * cached.
     */
    public static Dimension copy(Realm realm, DimensionColumnInfo columnInfo, Dimension newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Dimension) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) newObject;

        // The builder collects values against this table's column keys, and createNewObject below
        // writes them all to one new row.
        Table table = realm.getTable(Dimension.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addInteger(columnInfo.mTypeIdColKey, realmObjectSource.realmGet$mTypeId());
        builder.addInteger(columnInfo.mCntSecondsColKey, realmObjectSource.realmGet$mCntSeconds());
        builder.addString(columnInfo.mNameLangColKey, realmObjectSource.realmGet$mNameLang());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row through the thread-local context, with defaults ignored.
        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key if the object is already managed by a realm at this path.
     * Otherwise it looks up mId: no match creates a row with that key, and a match throws a
     * duplicate-key exception, so insert never overwrites. Null fields are not written, so those
     * columns keep whatever value row creation gave them. Example: inserting id 7 when row 7
     * exists throws before any field is written.
     */
    public static long insert(Realm realm, Dimension object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Dimension.class);
        // The native table pointer is reused for each direct native call below, which write by key
        // without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        DimensionColumnInfo columnInfo = (DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
        } else {
            // A matching key aborts the insert; the cache.put and the field writes after it are
            // not reached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object, so the batch insert skips the object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
        }
        Integer realmGet$mTypeId = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mTypeId();
        if (realmGet$mTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIdColKey, rowIndex, realmGet$mTypeId, false);
        }
        Integer realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mCntSeconds();
        if (realmGet$mCntSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, rowIndex, realmGet$mCntSeconds, false);
        }
        String realmGet$mNameLang = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mNameLang();
        if (realmGet$mNameLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameLangColKey, rowIndex, realmGet$mNameLang, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are fetched once. Each object
     * already in the cache is skipped, so [a, a] writes a only once. A proxy managed by a realm at
     * this path has its key recorded and is skipped. Each remaining object follows the single
     * insert logic, including the throw on a duplicate mId.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Dimension.class);
        long tableNativePtr = table.getNativePtr();
        DimensionColumnInfo columnInfo = (DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // Declared outside the loop and reassigned for each element; the cast assumes every
        // element is a Dimension.
        Dimension object = null;
        while (objects.hasNext()) {
            object = (Dimension) objects.next();
            if (cache.containsKey(object)) {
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
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
            }
            Integer realmGet$mTypeId = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mTypeId();
            if (realmGet$mTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIdColKey, rowIndex, realmGet$mTypeId, false);
            }
            Integer realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mCntSeconds();
            if (realmGet$mCntSeconds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, rowIndex, realmGet$mCntSeconds, false);
            }
            String realmGet$mNameLang = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mNameLang();
            if (realmGet$mNameLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameLangColKey, rowIndex, realmGet$mNameLang, false);
            }
        }
    }

    /**
     * Works like insert, except that a matching mId reuses that row instead of throwing. Every
     * field is then written, and null values become explicit setNull calls so that old values on a
     * reused row are cleared. Example: row 4 holds mName "x", and an object with id 4 and a null
     * mName leaves mName null.
     */
    public static long insertOrUpdate(Realm realm, Dimension object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Dimension.class);
        long tableNativePtr = table.getNativePtr();
        DimensionColumnInfo columnInfo = (DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
        }
        // No else branch here: a found row is overwritten in place, unlike insert, which throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Clearing explicitly matters because the row may already exist and hold an earlier
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
        }
        Integer realmGet$mTypeId = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mTypeId();
        if (realmGet$mTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIdColKey, rowIndex, realmGet$mTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mCntSeconds();
        if (realmGet$mCntSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, rowIndex, realmGet$mCntSeconds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntSecondsColKey, rowIndex, false);
        }
        String realmGet$mNameLang = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mNameLang();
        if (realmGet$mNameLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameLangColKey, rowIndex, realmGet$mNameLang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameLangColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup happens once, cached objects are skipped, and managed
     * proxies of this realm path are recorded by key. Each remaining object creates or reuses the
     * row for its mId and then has all columns written, with null written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Dimension.class);
        long tableNativePtr = table.getNativePtr();
        DimensionColumnInfo columnInfo = (DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Dimension object = null;
        while (objects.hasNext()) {
            object = (Dimension) objects.next();
            if (cache.containsKey(object)) {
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
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
            }
            Integer realmGet$mTypeId = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mTypeId();
            if (realmGet$mTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTypeIdColKey, rowIndex, realmGet$mTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeIdColKey, rowIndex, false);
            }
            Integer realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mCntSeconds();
            if (realmGet$mCntSeconds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, rowIndex, realmGet$mCntSeconds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCntSecondsColKey, rowIndex, false);
            }
            String realmGet$mNameLang = ((co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) object).realmGet$mNameLang();
            if (realmGet$mNameLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameLangColKey, rowIndex, realmGet$mNameLang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameLangColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when the input is null or currentDepth exceeds maxDepth. The first visit
     * creates a new Dimension and records the depth. A later visit at the same or a greater depth
     * returns the cached object as it is. A visit at a shallower depth refills the cached object
     * and lowers minDepth; for example, a cached minDepth of 2 visited at depth 1 is recopied and
     * stored with minDepth 1.
     */
    public static Dimension createDetachedCopy(Dimension realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Dimension unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Dimension();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already holds all of this row's data, so it
            // is returned without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Dimension) cachedObject.object;
            }
            unmanagedObject = (Dimension) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface unmanagedObjectProxy = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObjectProxy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedObjectProxy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedObjectProxy.realmSet$mKey(realmSource.realmGet$mKey());
        unmanagedObjectProxy.realmSet$mTypeId(realmSource.realmGet$mTypeId());
        unmanagedObjectProxy.realmSet$mCntSeconds(realmSource.realmGet$mCntSeconds());
        unmanagedObjectProxy.realmSet$mNameLang(realmSource.realmGet$mNameLang());
        return unmanagedObject;
    }

    /**
     * Puts all six source values, including mId, into a builder and applies them to the existing
     * row that has the same primary key. The managed proxy passed in is returned, which now
     * reflects the new values.
     */
    static Dimension update(Realm realm, DimensionColumnInfo columnInfo, Dimension realmObject, Dimension newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface) newObject;
        Table table = realm.getTable(Dimension.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addInteger(columnInfo.mTypeIdColKey, realmObjectSource.realmGet$mTypeId());
        builder.addInteger(columnInfo.mCntSecondsColKey, realmObjectSource.realmGet$mCntSeconds());
        builder.addString(columnInfo.mNameLangColKey, realmObjectSource.realmGet$mNameLang());
        // Writes the collected values onto the existing object identified by its primary key
        // rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For an invalid object it returns "Invalid object". Otherwise each field appears in braces;
     * for example, id 1 with all other fields null gives "Dimension =
     * proxy[{mId:1},{mName:null},{mKey:null},{mTypeId:null},{mCntSeconds:null},{mNameLang:null}]".
     * Each getter is called twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Dimension = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKey:");
        stringBuilder.append(realmGet$mKey() != null ? realmGet$mKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTypeId:");
        stringBuilder.append(realmGet$mTypeId() != null ? realmGet$mTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCntSeconds:");
        stringBuilder.append(realmGet$mCntSeconds() != null ? realmGet$mCntSeconds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNameLang:");
        stringBuilder.append(realmGet$mNameLang() != null ? realmGet$mNameLang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on an instance that has not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, the same three values equals compares, so
     * equal proxies always get the same hash. The 64-bit key is folded into an int by XOR-ing its
     * halves; for example, key 5 contributes 5 ^ 0 = 5.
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
     * Two proxies are equal only if they have the same class, realm path, frozen state, realm
     * version, table name and object key. Proxies for the same row read from realm instances at
     * different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy aDimension = (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDimension.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the shared realms, so a frozen snapshot and a live instance,
        // or two snapshots, must be at the same version to be equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDimension.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDimension.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name, the same "Dimension" string used by the schema and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Dimension";
    }
}
