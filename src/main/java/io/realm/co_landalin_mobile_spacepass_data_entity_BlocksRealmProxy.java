/*
 * Backs each Blocks model object with one row of the "Blocks" table: getters and setters read and
 * write that row through column keys held in BlocksColumnInfo, and the Content field is stored as
 * a link to a row handled by the Content proxy. The static helpers bring data in by several
 * routes: JSON objects and JSON streams, copying unmanaged object graphs, raw row inserts, and
 * detached copies back out. Nested Content values are passed to the matching Content proxy
 * helpers. A shared cache map travels through each recursive call, so an object reached twice maps
 * to one row or one copy and reference cycles end. newProxyInstance must fill the per-thread
 * object context before a proxy is constructed, because realm$injectObjectContext reads realm, row
 * and column info from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Blocks;
import co.landalin.mobile.spacepass.data.entity.Content;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

public class co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy extends Blocks
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface {

    /**
     * Holds the native column key for each of the three persisted fields, looked up once by field
     * name in the schema, so accessors avoid name lookups on every read and write.
     */
    static final class BlocksColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mTypeColKey;
        long mContentResponseColKey;

        BlocksColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; a new persisted
            // field needs both a key field here and a matching call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Blocks");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mTypeColKey = this.addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mContentResponseColKey = this.addColumnDetails("mContentResponse", "mContentResponse", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag and
         * copy(src, this) then fills in the three keys.
         */
        BlocksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BlocksColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlocksColumnInfo src = (BlocksColumnInfo) rawSrc;
            final BlocksColumnInfo dst = (BlocksColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mContentResponseColKey = src.mContentResponseColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BlocksColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * that was never injected fails on first use.
     */
    private ProxyState<Blocks> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext; otherwise this line
     * throws NullPointerException. Marking construction finished makes later setter calls write
     * straight to the row instead of taking the default-value path.
     */
    co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the realm, row and column info captured
        // the first time.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by newProxyInstance just before it calls the
        // constructor and cleared just after, so it only holds data while a proxy is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlocksColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Blocks>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mId() {
        // Each read first checks that the Realm is still usable, so reading a closed Realm fails
        // here instead of inside native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits; a stored 4294967301
        // (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        // While the proxy is under construction, field initializers in Blocks reach this setter.
        // They are written only if the context allows default values. newProxyInstance passes
        // false, so wrapping an existing row never overwrites its stored mId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    @Override
    public void realmSet$mType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // mType is declared nullable in the schema, so null becomes an explicit null cell
            // rather than an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Content realmGet$mContentResponse() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link means no Content, so null is returned without asking the Realm for an
        // object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mContentResponseColKey)) {
            return null;
        }
        // Wraps the linked row's key as a managed Content from the same Realm, with no excluded
        // fields.
        return proxyState.getRealm$realm().get(Content.class, proxyState.getRow$realm().getLink(columnInfo.mContentResponseColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mContentResponse(Content value) {
        // The cast assumes a typed Realm because copyToRealm below needs one; only the
        // construction path uses it.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by createOrUpdateUsingJsonObject when the JSON carries this key, so a default
            // Content from a field initializer is not copied into the Realm only to be replaced by
            // the JSON value.
            if (proxyState.getExcludeFields$realm().contains("mContentResponse")) {
                return;
            }
            // An unmanaged Content has no row key to link to, so it is first copied into the Realm
            // and the managed copy is linked.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) realm).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mContentResponseColKey);
            } else {
                // The target must be a valid managed object usable from this Realm before its
                // object key is written as the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mContentResponseColKey
                        , row.getObjectKey()
                        , ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()
                        , true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; the previously linked Content row is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mContentResponseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mContentResponseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Blocks class with room for three persisted properties and none computed,
        // matching the three additions below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Blocks", false, 3, 0);
        // mId is required and is neither primary key nor indexed, so rows cannot be matched by id;
        // insertOrUpdate below always creates a new row.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Not required, so mType may hold null.
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A single-object link to the Content class; its nullability comes from the link type, not
        // a required flag.
        builder.addPersistedLinkProperty("", "mContentResponse", RealmFieldType.OBJECT, "Content");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BlocksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlocksColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Blocks";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Blocks";
    }

    @SuppressWarnings("cast")
    public static Blocks createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON sets mContentResponse, the setter is told to skip any default Content
        // during creation, because the JSON value is written right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mContentResponse")) {
            excludeFields.add("mContentResponse");
        }
        // The row is created before any field is read, so JSON keys that are missing leave the
        // row's defaults, and a failure part way through leaves a partly filled row in the current
        // write.
        Blocks obj = realm.createObjectInternal(Blocks.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) obj;
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                // A JSON null for the required mId is rejected rather than stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            } else {
                // org.json getInt accepts numbers and numeric strings and throws JSONException for
                // anything else.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        if (json.has("mContentResponse")) {
            if (json.isNull("mContentResponse")) {
                objProxy.realmSet$mContentResponse(null);
            } else {
                // The nested object is created or updated through the Content proxy with the same
                // update flag and then linked.
                Content mContentResponseObj = co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mContentResponse"), update);
                objProxy.realmSet$mContentResponse(mContentResponseObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Blocks createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged Blocks, and the finished graph is persisted by one
        // copyToRealm at the end, so no row exists until the whole object has parsed.
        final Blocks obj = new Blocks();
        final co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader's position is past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                } else {
                    objProxy.realmSet$mType((String) reader.nextString());
                }
            } else if (name.equals("mContentResponse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mContentResponse(null);
                } else {
                    // The nested object is read from the same reader, which is left just after the
                    // Content object so this loop can go on with the next key.
                    Content mContentResponseObj = co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mContentResponse(mContentResponseObj);
                }
            } else {
                // Unknown keys are skipped with their values, so extra JSON fields are allowed.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("all")
    static co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so field initializers in
        // Blocks cannot change or create data when an existing row is wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Blocks.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy();
        // Cleared right after construction so later proxies on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a Realm at the same path unchanged, and rejects one
     * managed on another thread. Frozen proxies and unmanaged objects fall through to the cache
     * check and a full copy.
     */
    public static Blocks copyOrUpdate(Realm realm, BlocksColumnInfo columnInfo, Blocks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy, so a graph that
        // holds the same Blocks twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Blocks) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields through OsObjectBuilder, creates the row, caches the new proxy,
     * then resolves the Content link, copying it recursively if needed.
     */
    public static Blocks copy(Realm realm, BlocksColumnInfo columnInfo, Blocks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Blocks) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) newObject;

        Table table = realm.getTable(Blocks.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a Content that refers back to this Blocks find the
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Content mContentResponseObj = realmObjectSource.realmGet$mContentResponse();
        if (mContentResponseObj == null) {
            realmObjectCopy.realmSet$mContentResponse(null);
        } else {
            // Reuses a Content already copied in this operation, so shared references stay shared
            // in the Realm.
            Content cachemContentResponse = (Content) cache.get(mContentResponseObj);
            if (cachemContentResponse != null) {
                realmObjectCopy.realmSet$mContentResponse(cachemContentResponse);
            } else {
                // Content is copied or reused through its own proxy with its own column info, and
                // the result is linked to the new row.
                realmObjectCopy.realmSet$mContentResponse(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), mContentResponseObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly to native table cells without creating a proxy and returns the new row's
     * object key. An object already managed by a Realm at this path returns its existing key and
     * writes nothing.
     */
    public static long insert(Realm realm, Blocks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Blocks.class);
        long tableNativePtr = table.getNativePtr();
        BlocksColumnInfo columnInfo = (BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is resolved so a cycle through Content back to this
        // object reuses this row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mId(), false);
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mType();
        // A null mType is left unset, leaving the fresh row's null in place.
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        }

        Content mContentResponseObj = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mContentResponse();
        if (mContentResponseObj != null) {
            // The cache maps source objects to row keys across the whole insert, so a Content
            // shared by several Blocks gets one row.
            Long cachemContentResponse = cache.get(mContentResponseObj);
            if (cachemContentResponse == null) {
                cachemContentResponse = co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insert(realm, mContentResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mContentResponseColKey, objKey, cachemContentResponse, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are looked up once, and each element of the
     * iterator goes through the same steps as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Blocks.class);
        long tableNativePtr = table.getNativePtr();
        BlocksColumnInfo columnInfo = (BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class);
        Blocks object = null;
        while (objects.hasNext()) {
            object = (Blocks) objects.next();
            // Objects already written in this call, including ones reached earlier as links, are
            // skipped, so duplicates in the iterator give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by this Realm add their own key to the cache for later links
                    // and produce no new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mId(), false);
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
            }

            Content mContentResponseObj = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mContentResponse();
            if (mContentResponseObj != null) {
                Long cachemContentResponse = cache.get(mContentResponseObj);
                if (cachemContentResponse == null) {
                    cachemContentResponse = co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insert(realm, mContentResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mContentResponseColKey, objKey, cachemContentResponse, false);
            }
        }
    }

    /**
     * Same as insert, except that null mType and a null Content are written explicitly as null
     * cells and cleared links, and Content goes through insertOrUpdate. With no primary key, a new
     * row is still created for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, Blocks object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Blocks.class);
        long tableNativePtr = table.getNativePtr();
        BlocksColumnInfo columnInfo = (BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mId(), false);
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        } else {
            // Writes null explicitly so the cell is null even when the new row starts with a
            // different value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
        }

        Content mContentResponseObj = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mContentResponse();
        if (mContentResponseObj != null) {
            Long cachemContentResponse = cache.get(mContentResponseObj);
            if (cachemContentResponse == null) {
                cachemContentResponse = co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insertOrUpdate(realm, mContentResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mContentResponseColKey, objKey, cachemContentResponse, false);
        } else {
            // Clears the link explicitly when the source has no Content.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mContentResponseColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as the bulk insert, plus the
     * explicit null writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Blocks.class);
        long tableNativePtr = table.getNativePtr();
        BlocksColumnInfo columnInfo = (BlocksColumnInfo) realm.getSchema().getColumnInfo(Blocks.class);
        Blocks object = null;
        while (objects.hasNext()) {
            object = (Blocks) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mId(), false);
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
            }

            Content mContentResponseObj = ((co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) object).realmGet$mContentResponse();
            if (mContentResponseObj != null) {
                Long cachemContentResponse = cache.get(mContentResponseObj);
                if (cachemContentResponse == null) {
                    cachemContentResponse = co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.insertOrUpdate(realm, mContentResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mContentResponseColKey, objKey, cachemContentResponse, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mContentResponseColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. The cache maps each managed
     * object to its copy and the shallowest depth it was filled at, so shared objects copy once
     * and cycles end.
     */
    public static Blocks createDetachedCopy(Blocks realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, links become null; with maxDepth 0 the scalars of this Blocks are
        // copied but the Content request at depth 1 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Blocks unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Blocks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or shallower already holds at least as many levels, so
            // it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Blocks) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same copy is filled again to
            // reach deeper: first at depth 2 with maxDepth 2 it got no Content, and reached at
            // depth 1 it is refilled and its Content copied at depth 2.
            unmanagedObject = (Blocks) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());

        // Deep copy of mContentResponse
        unmanagedCopy.realmSet$mContentResponse(co_landalin_mobile_spacepass_data_entity_ContentRealmProxy.createDetachedCopy(realmSource.realmGet$mContentResponse(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a marker instead of reading cells that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Blocks = proxy[");
        {
            stringBuilder.append("{mId:");
            stringBuilder.append(realmGet$mId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mType:");
            stringBuilder.append(realmGet$mType() != null ? realmGet$mType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mContentResponse:");
            // Prints only whether a Content is linked, not its contents, so printing does not
            // recurse through links.
            stringBuilder.append(realmGet$mContentResponse() != null ? "Content" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the identity of the row rather than field
     * values, so the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves, so keys differing
        // only above bit 31 still hash differently.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same object key in
     * the same table of a Realm at the same path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy aBlocks = (co_landalin_mobile_spacepass_data_entity_BlocksRealmProxy)o;

        BaseRealm otherRealm = aBlocks.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different Realm versions compare unequal, although
        // their hash codes still match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBlocks.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBlocks.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
