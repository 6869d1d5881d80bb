/*
 * Stores OfficeGuideContent objects as rows of a Realm table with two nullable string columns,
 * mText and mUrl. The nested column-info class resolves the column keys by name from the schema.
 * The accessors read and write the current row through ProxyState, which realm$injectObjectContext
 * fills from the thread's object context that newProxyInstance prepares. Static helpers create
 * objects from JSON, copy unmanaged objects into a Realm while reusing proxies already in the
 * cache, insert rows directly through native setters, and build detached unmanaged copies. equals
 * and hashCode identify a managed object by its Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeGuideContent;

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

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy extends OfficeGuideContent
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface {

    /**
     * Holds the native column keys for mText and mUrl, looked up by internal name in the
     * "OfficeGuideContent" object schema, so accessors never resolve names per call.
     */
    static final class OfficeGuideContentColumnInfo extends ColumnInfo {
        long mTextColKey;
        long mUrlColKey;

        OfficeGuideContentColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of two matches the two columns registered below; adding a field means
            // raising this number and registering the new column.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeGuideContent");
            this.mTextColKey = addColumnDetails("mText", "mText", objectSchemaInfo);
            this.mUrlColKey = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) carries over the two keys.
         */
        OfficeGuideContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeGuideContentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeGuideContentColumnInfo src = (OfficeGuideContentColumnInfo) rawSrc;
            final OfficeGuideContentColumnInfo dst = (OfficeGuideContentColumnInfo) rawDst;
            dst.mTextColKey = src.mTextColKey;
            dst.mUrlColKey = src.mUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is only usable after injection.
     */
    private OfficeGuideContentColumnInfo columnInfo;
    private ProxyState<OfficeGuideContent> proxyState;

    /**
     * newProxyInstance loads the thread's object context before invoking this constructor, and
     * realm$injectObjectContext reads that context to fill proxyState; once construction is marked
     * finished, setters stop taking the default-value path.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected realm and row, so a repeated call cannot rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds whatever realm, row and column info the caller on
        // this thread stored just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeGuideContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfficeGuideContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTextColKey);
    }

    public void realmSet$mText(String value) {
        // While the model's field initialisers run, values are written only if default values are
        // accepted; newProxyInstance passes false, so loading an existing row leaves its stored
        // value alone.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.mTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid, and the write goes straight to the row, so
        // Realm's write-transaction rules apply.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    /**
     * Same two-phase logic as realmSet$mText, but applied to the mUrl column.
     */
    public void realmSet$mUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the object schema with room for two persisted properties and no computed ones;
        // the name must equal the one used for the column lookup and in ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfficeGuideContent", false, 2, 0);
        // Neither property is a primary key, indexed or required, so both columns accept null.
        builder.addPersistedProperty("", "mText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfficeGuideContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeGuideContentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfficeGuideContent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeGuideContent";
    }

    @SuppressWarnings("cast")
    public static OfficeGuideContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true accepts the model's field defaults while the object is built, and the empty list
        // excludes no fields.
        OfficeGuideContent obj = realm.createObjectInternal(OfficeGuideContent.class,
            true,
            excludeFields);

        final co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) obj;
        if (json.has("mText")) {
            if (json.isNull("mText")) {
                objProxy.realmSet$mText(null);
            } else {
                objProxy.realmSet$mText((String) json.getString("mText"));
            }
        }
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OfficeGuideContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OfficeGuideContent obj = new OfficeGuideContent();
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mText((String) reader.nextString());
                } else {
                    // A null token still has to be consumed, or the next nextName call would find
                    // the reader on a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$mText(null);
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts realm, row and column info into the thread's object context for the constructor,
     * passing false so field initialisers do not overwrite the row.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeGuideContent.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy();
        // Clearing right after construction keeps the next proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm with the same path is returned unchanged, and one from
     * a Realm on another thread is rejected. Frozen objects and unmanaged ones are copied, unless
     * the cache already maps them to a copy.
     */
    public static OfficeGuideContent copyOrUpdate(Realm realm, OfficeGuideContentColumnInfo columnInfo, OfficeGuideContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfficeGuideContent) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The update flag and any existing match are ignored: each uncached call adds a new row.
     * Caching the new proxy under the source object makes repeated references to one source
     * resolve to a single copy.
     */
    public static OfficeGuideContent copy(Realm realm, OfficeGuideContentColumnInfo columnInfo, OfficeGuideContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeGuideContent) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) newObject;

        Table table = realm.getTable(OfficeGuideContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mTextColKey, realmObjectSource.realmGet$mText());
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

        // Create the underlying object and cache it
        io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object already belongs to this Realm path;
     * otherwise it creates a row and returns its key. Null fields are skipped, so the new row
     * keeps its column default.
     */
    public static long insert(Realm realm, OfficeGuideContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeGuideContent.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideContentColumnInfo columnInfo = (OfficeGuideContentColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideContent.class);
        long key = OsObject.createRow(table);
        // The key is cached before any field is written, so other lookups of this object during
        // the insert find the same row.
        cache.put(object, key);
        String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface)object).realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, key, realmGet$mText, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, key, realmGet$mUrl, false);
        }
        return key;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an object that appears twice in the iterator yields only one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeGuideContent.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideContentColumnInfo columnInfo = (OfficeGuideContentColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideContent.class);
        while (objects.hasNext()) {
            OfficeGuideContent object = (OfficeGuideContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already stored in this Realm get their existing key cached, and
                        // no new row is created for them.
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) object).realmGet$mText();
                if (realmGet$mText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, key, realmGet$mText, false);
                }
                String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) object).realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, key, realmGet$mUrl, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly; lacking a primary key, it still
     * creates a new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, OfficeGuideContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeGuideContent.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideContentColumnInfo columnInfo = (OfficeGuideContentColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideContent.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface)object).realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, key, realmGet$mText, false);
        } else {
            // The explicit null write replaces whatever default the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, key, false);
        }
        String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface)object).realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, key, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and explicit
     * null writes for each field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeGuideContent.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideContentColumnInfo columnInfo = (OfficeGuideContentColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideContent.class);
        while (objects.hasNext()) {
            OfficeGuideContent object = (OfficeGuideContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) object).realmGet$mText();
                if (realmGet$mText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, key, realmGet$mText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, key, false);
                }
                String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) object).realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, key, realmGet$mUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, key, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. With maxDepth 0, depth 0 is copied, and
     * depth 1 gives null because 1 > 0.
     */
    public static OfficeGuideContent createDetachedCopy(OfficeGuideContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeGuideContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfficeGuideContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfficeGuideContent) cachedObject.object;
            }
            unmanagedObject = (OfficeGuideContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) unmanagedObject;
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mText(realmSource.realmGet$mText());
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, where the key's 64 bits are folded into
     * an int by xoring its two halves; for key 5 that term is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * name and object key, so the same row read at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy aOfficeGuideContent = (co_landalin_mobile_spacepass_data_entity_OfficeGuideContentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfficeGuideContent.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aOfficeGuideContent.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfficeGuideContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
