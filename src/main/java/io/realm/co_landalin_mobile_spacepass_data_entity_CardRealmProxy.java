/*
 * Binds the Card model to Realm storage through a proxy subclass whose getters and setters read
 * and write one database row through column keys. Static helpers build the two-column schema,
 * import Card data from JSON, copy or insert plain Card objects into a Realm, and produce detached
 * plain copies. newProxyInstance fills a thread-local object context that
 * realm$injectObjectContext reads, so each proxy is tied to one Realm and row from construction
 * on. The copy and insert helpers share a caller-supplied cache, so one source object yields one
 * row per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Card;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class co_landalin_mobile_spacepass_data_entity_CardRealmProxy extends Card implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this Realm's Card table, read by every accessor; set together with
     * proxyState by realm$injectObjectContext, not by the constructor.
     */
    private CardColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags; stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Card> proxyState;

    /**
     * Maps each Card field name to its column key in one Realm's schema, so accessors never rely
     * on a fixed column position.
     */
    static final class CardColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mMaskColKey;

        CardColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the two tracked columns, mId and mMask.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Card");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mMaskColKey = addColumnDetails("mMask", "mMask", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the two column keys are taken from src through
         * copy(src, this), and mutable is passed on to the superclass.
         */
        CardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless both arguments are CardColumnInfo.
            CardColumnInfo src = (CardColumnInfo) rawSrc;
            CardColumnInfo dst = (CardColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mMaskColKey = src.mMaskColKey;
        }
    }

    co_landalin_mobile_spacepass_data_entity_CardRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run during
        // construction, otherwise this throws NullPointerException. Ends the construction phase,
        // after which setters write straight to the row.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; any later call keeps the existing Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing, so
        // a row is available here only inside that window.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$mId() {
        // Throws if the Realm is closed or used from another thread, before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.mIdColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.mIdColKey, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String realmGet$mMask() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mMaskColKey);
    }

    @Override
    public void realmSet$mMask(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // Null becomes an explicit null in the row, which the nullable mMask column allows.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mMaskColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mMaskColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.mMaskColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mMaskColKey, row.getObjectKey(), value, true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Object schema named Card with room for 2 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Card", false, 2, 0);
        // mId is an integer column flagged not primary key, not indexed and required, so it can
        // never hold null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, true);
        // mMask is a string column that is not required, so null is allowed.
        builder.addPersistedProperty("", "mMask", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Card";
    }

    /**
     * Creates a new managed Card on every call; update is not read. Keys missing from json leave
     * that column as the new row started, e.g. {"mMask":"ab"} sets only mMask.
     */
    public static Card createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Card obj = realm.createObjectInternal(Card.class, true, Collections.emptyList());
        co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) obj;
        if (json.has("mId")) {
            // An explicit null for mId is rejected because the column is required.
            if (json.isNull("mId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            }
            objProxy.realmSet$mId(json.getInt("mId"));
        }
        if (json.has("mMask")) {
            if (json.isNull("mMask")) {
                objProxy.realmSet$mMask(null);
            } else {
                objProxy.realmSet$mMask(json.getString("mMask"));
            }
        }
        return obj;
    }

    public static Card createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads into a plain Card and copies it into the Realm only after the whole object has
        // been parsed, so a parse failure leaves no row behind.
        Card obj = new Card();
        co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits after the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                }
                objProxy.realmSet$mId(reader.nextInt());
            } else if (name.equals("mMask")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMask(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMask(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, then clears the context so a later
     * construction on this thread cannot bind to this row. acceptDefaultValue is false, so setter
     * calls made while the proxy is under construction are ignored.
     */
    static co_landalin_mobile_spacepass_data_entity_CardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(Card.class), false, Collections.emptyList());
        co_landalin_mobile_spacepass_data_entity_CardRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_CardRealmProxy();
        context.clear();
        return obj;
    }

    public static Card copyOrUpdate(Realm realm, CardColumnInfo columnInfo, Card object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already owned by this Realm file is returned as is; one owned by another
        // thread is rejected; one from another file falls through and is copied. Frozen objects
        // are always copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row: values are read through the accessor interface, so plain and
     * managed sources both work, and written with OsObjectBuilder under the given flags.
     */
    public static Card copy(Realm realm, CardColumnInfo columnInfo, Card newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }
        co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) newObject;
        Table table = realm.getTable(Card.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, Integer.valueOf(unmanagedSource.realmGet$mId()));
        builder.addString(columnInfo.mMaskColKey, unmanagedSource.realmGet$mMask());
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_CardRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before returning, so later references to newObject in the same operation reuse
        // this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object key of the row for object: its existing key when it already lives in this
     * Realm file, otherwise the key of a freshly created row. No proxy is built, and the cache
     * holds keys instead of objects.
     */
    public static long insert(Realm realm, Card object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, mapping the source to its new key.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) object).realmGet$mId(), false);
        String realmGet$mMask = ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) object).realmGet$mMask();
        // A null mMask is not written, so the new row keeps the column's initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$mMask != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMaskColKey, rowIndex, realmGet$mMask, false);
        }
        return rowIndex;
    }

    /**
     * Each element must be a Card or the cast throws ClassCastException. Elements already in cache
     * are skipped entirely, and managed ones from this Realm file only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        while (objects.hasNext()) {
            RealmModel realmModel = (Card) objects.next();
            if (!cache.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) realmModel;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(realmModel, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(realmModel, Long.valueOf(rowIndex));
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) realmModel).realmGet$mId(), false);
                String realmGet$mMask = ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) realmModel).realmGet$mMask();
                if (realmGet$mMask != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMaskColKey, rowIndex, realmGet$mMask, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single insert, creating a new row on every call unless the
     * object already lives in this Realm file; the one difference is that a null mMask is written
     * as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, Card object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) object).realmGet$mId(), false);
        String realmGet$mMask = ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) object).realmGet$mMask();
        if (realmGet$mMask != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMaskColKey, rowIndex, realmGet$mMask, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMaskColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        while (objects.hasNext()) {
            RealmModel realmModel = (Card) objects.next();
            if (!cache.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) realmModel;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(realmModel, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(realmModel, Long.valueOf(rowIndex));
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) realmModel).realmGet$mId(), false);
                String realmGet$mMask = ((co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) realmModel).realmGet$mMask();
                if (realmGet$mMask != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMaskColKey, rowIndex, realmGet$mMask, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMaskColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Card into a plain Card. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache, keyed by source, records the shallowest depth at
     * which each copy was made.
     */
    public static Card createDetachedCopy(Card realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Card unmanagedObject;
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new Card();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cachedObject.minDepth) {
                return (Card) cachedObject.object;
            } else {
                // Copied before at a deeper level, e.g. minDepth 3 and now reached at depth 1:
                // minDepth becomes 1 and the fields are filled again into the same object.
                Card unmanagedObject2 = (Card) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                unmanagedObject = unmanagedObject2;
            }
            co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) unmanagedObject;
            co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CardRealmProxyInterface) realmObject;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
            unmanagedCopy.realmSet$mMask(realmSource.realmGet$mMask());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    public String toString() {
        // An invalid proxy gets a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For mId 7 and no mask the result is Card = proxy[{mId:7},{mMask:null}].
        StringBuilder stringBuilder = new StringBuilder("Card = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMask:");
        stringBuilder.append(realmGet$mMask() != null ? realmGet$mMask() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key, all of which equals also checks, so
        // equal proxies always hash alike; frozen state and version are left out.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        // 527 is 17 times 31; with a null path and table name this step yields 527 * 31 = 16337.
        int result = ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 5 gives 5, key 4294967296
        // gives 1.
        return (31 * result) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        co_landalin_mobile_spacepass_data_entity_CardRealmProxy aCard = (co_landalin_mobile_spacepass_data_entity_CardRealmProxy) o;
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aCard.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCard.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != aCard.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Same name as the one given to the schema builder and returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Card";
    }
}
