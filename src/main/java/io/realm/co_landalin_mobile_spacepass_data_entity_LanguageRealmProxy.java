/*
 * Maps the Language entity onto a Realm table with an int primary key mId and two nullable
 * strings, mName and mKey. A proxy instance reads and writes its fields through the row and column
 * keys it takes from the thread-local BaseRealm.objectContext. Callers therefore set that context
 * before constructing a proxy and clear it afterwards. The static helpers bring data in from a
 * JSONObject or a JsonReader, copy or update unmanaged objects through an OsObjectBuilder, and
 * bulk insert through native table calls keyed on mId. They also build unmanaged detached copies,
 * and every path that looks up rows uses the mId column key held in LanguageColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Language;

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
public class co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy
        extends Language
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface {

    /**
     * Passed as the alias argument in every schema builder call below; it is declared before
     * expectedObjectSchemaInfo, so it is already set when that static initializer runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * all callers share the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set only by realm$injectObjectContext, and
     * every accessor dereferences it.
     */
    private LanguageColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs, and the constructor and every accessor dereference it.
     */
    private ProxyState<Language> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class LanguageColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mKeyColKey;

        /**
         * Resolves each key by property name from the "Language" object schema; the names must
         * match those registered in createExpectedObjectSchemaInfo or the lookup cannot find the
         * columns.
         */
        LanguageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Language");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base copies its own state and the mutable
         * flag, and copy(src, this) then fills in the three keys.
         */
        LanguageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LanguageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LanguageColumnInfo src = (LanguageColumnInfo) rawSrc;
            final LanguageColumnInfo dst = (LanguageColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mKeyColKey = src.mKeyColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Language";
    }

    /**
     * Requires proxyState to be set already, which is why every caller fills
     * BaseRealm.objectContext before calling new; once construction is finished, the setters stop
     * taking their under-construction branch.
     */
    co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LanguageColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Language>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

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
     * Declares the class "Language" with three persisted properties and no computed ones. mId is
     * the required INTEGER primary key, while mName and mKey are optional STRING columns, which is
     * why their setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Language", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the shared schema built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; the caller owns the result.
     */
    public static LanguageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LanguageColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Language createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Language obj = null;
        if (update) {
            Table table = realm.getTable(Language.class);
            LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a json without mId skips the
            // lookup and reaches the IllegalArgumentException below.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here, so constructing the proxy for an existing
                    // row writes nothing; the finally clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Language.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; mId must be present as a key, but a JSON
        // null is passed on as a null primary key.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy) realm.createObjectInternal(Language.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to int, matching the int mId field.
                    obj = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy) realm.createObjectInternal(Language.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Writes go through the proxy interface, so they reach the managed row created or found
        // above.
        final co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) obj;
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static Language createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Language obj = new Language();
        final co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing, so the reader stays positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a non-null mId was read, because a null mId has already thrown.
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing mId fails after the
        // reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Insert-or-update by primary key, so repeated streams with the same mId overwrite rather
        // than duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the context to this realm and row just long enough for the constructor to inject
        // it, then clears it so later constructions on this thread do not reuse it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Language.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object from another thread throws, and one already stored at this
     * realm's path is returned unchanged. Otherwise the cache is checked, and with update set the
     * row is looked up by mId. A match leads to update; no match or update false leads to copy.
     * Example: update true, mId 7 and no row 7 gives canUpdate false, and copy creates row 7.
     */
    public static Language copyOrUpdate(Realm realm, LanguageColumnInfo columnInfo, Language object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // Fetched before the cache check because the update branch below binds and clears it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Language) cachedRealmObject;
        }

        Language realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Language.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy();
                    // Cached before update runs so that later lookups of the same source object in
                    // this import return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the earlier copy if this source object was already copied during this operation.
     * Otherwise it writes all three fields into one new row through the builder and returns a
     * proxy bound to it. The flags passed in reach the OsObjectBuilder unchanged.
     */
    public static Language copy(Realm realm, LanguageColumnInfo columnInfo, Language newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Language) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) newObject;

        Table table = realm.getTable(Language.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a managed proxy with default values refused, so the values just
        // written are not overwritten.
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed at this realm's path.
     * Otherwise it looks up mId and throws if a row with it exists, so this path never overwrites.
     * Then it creates the row and writes only non-null strings. The returned value is the row's
     * object key.
     */
    public static long insert(Realm realm, Language object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
        } else {
            // Throws, so execution never reaches the cache or the string writes for a duplicate
            // mId.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; callers use this map to find the key for each
        // inserted object.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column keys once for the whole batch. Objects
     * already in the cache are skipped, so an object repeated in the iterator is inserted once. A
     * duplicate mId against the table still throws part-way through the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Language object = null;
        while (objects.hasNext()) {
            object = (Language) objects.next();
            // Managed objects from the same realm path are only recorded with their existing key
            // and get no new row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mKey();
                if (realmGet$mKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
                }
            }
        }
    }

    /**
     * Same as insert except that an existing mId is reused instead of rejected. Null strings are
     * written as explicit nulls, so a null field on the source clears the stored value instead of
     * leaving it.
     */
    public static long insertOrUpdate(Realm realm, Language object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
        }
        // No else branch: a found row is reused as is, which is what separates this from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table and column lookups hoisted out of the loop;
     * cache hits are skipped, and a repeated mId updates the same row in place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Language object = null;
        while (objects.hasNext()) {
            object = (Language) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mKey = ((co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) object).realmGet$mKey();
                if (realmGet$mKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, rowIndex, realmGet$mKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or for a null source. The cache stores each
     * unmanaged copy with the shallowest depth it was reached at. Example: a copy first made at
     * depth 2 and met again at depth 3 is returned as is; met at depth 1, it is refilled and its
     * minDepth becomes 1.
     */
    public static Language createDetachedCopy(Language realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Language unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Language();
            // Cached before the fields are copied, so a reference cycle back to this object finds
            // the copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Language) cachedObject.object;
            }
            unmanagedObject = (Language) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is an unmanaged Language, so its own setter stores mId even though the proxy
        // setter would refuse a change.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());

        return unmanagedObject;
    }

    /**
     * Writes all three source values, mId included, onto the existing row through the builder and
     * returns the managed target, not the source. Null strings in the source overwrite stored
     * values. The caller must pass the proxy bound to the row whose mId matches the source.
     */
    static Language update(Realm realm, LanguageColumnInfo columnInfo, Language realmObject, Language newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxyInterface) newObject;
        Table table = realm.getTable(Language.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives this fixed text instead of a read that would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Language = proxy[{mId:3},{mName:English},{mKey:null}], with null fields
        // shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Language = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKey:");
        stringBuilder.append(realmGet$mKey() != null ? realmGet$mKey() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy aLanguage = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLanguage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLanguage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLanguage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
