/*
 * Maps the OfficeGuide model onto a Realm table with an integer primary key mId, two nullable
 * strings and a list of links to OfficeGuideBlock rows. Callers first set the thread-local object
 * context, then construct a proxy, then clear the context; realm$injectObjectContext copies the
 * realm, row and column keys from that context into proxyState, and every accessor works through
 * them. Static helpers bring data in (a JSON object or stream, copy, copyOrUpdate or update from
 * unmanaged objects, insert and insertOrUpdate writing native cells) or take it out
 * (createDetachedCopy, down to a depth limit). Identity caches passed through these helpers map
 * each source object to one row, so shared or circular links resolve to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeGuide;
import co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock;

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
 * The proxy to provide access to the managed fields and methods. The context where this object is
 * being used will define which {@link #proxyState} will be used. For example, providing the unmanaged
 * implementation of the interface, will allow the object to be used as a simple POJO.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy extends OfficeGuide
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted properties, resolved once from the OfficeGuide
     * object schema, so accessors can address cells by key instead of looking up names on every
     * read or write.
     */
    static final class OfficeGuideColumnInfo extends ColumnInfo {
        /**
         * Each key is a native column key valid for the schema it was read from; a copy made
         * through the copy methods carries the same values.
         */
        long mIdColKey;
        long mNameColKey;
        long mTypeColKey;
        long mOfficeGuideBlocksColKey;

        /**
         * super(4) sizes the base for exactly the four columns added below; each addColumnDetails
         * call registers the name mapping and returns the key stored in the matching field.
         */
        OfficeGuideColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeGuide");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mOfficeGuideBlocksColKey = addColumnDetails("mOfficeGuideBlocks", "mOfficeGuideBlocks", objectSchemaInfo);
        }

        /**
         * The base constructor takes over the mutability flag, and copy(src, this) then brings
         * over the four keys, so the new instance addresses the same columns as src.
         */
        OfficeGuideColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info, keeping the keys and applying the given
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeGuideColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be OfficeGuideColumnInfo; any other ColumnInfo makes the
         * casts throw ClassCastException before a single key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeGuideColumnInfo src = (OfficeGuideColumnInfo) rawSrc;
            final OfficeGuideColumnInfo dst = (OfficeGuideColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mOfficeGuideBlocksColKey = src.mOfficeGuideBlocksColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: four persisted properties in the order the
        // accessors use them, and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfficeGuide", false, 4, 0);
        // mId is flagged as primary key and not required, so a null key is allowed; this is why
        // every lookup below searches with findFirstNull when mId is null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        // A list property that links to rows of the OfficeGuideBlock table rather than storing
        // values.
        builder.addPersistedLinkProperty("", "mOfficeGuideBlocks", RealmFieldType.LIST, "OfficeGuideBlock");
        return builder.build();
    }

    /**
     * Hands out the same prebuilt instance on every call; nothing here rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads its keys from here.
     */
    private OfficeGuideColumnInfo columnInfo;
    /**
     * Bundles the owning realm, the backing row, the accept-default-value flag and the excluded
     * field names; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<OfficeGuide> proxyState;
    /**
     * Lazily created wrapper around the native list of this row; after the first read the getter
     * returns this same instance.
     */
    private RealmList<OfficeGuideBlock> mOfficeGuideBlocksRealmList;

    /**
     * Relies on realm$injectObjectContext having filled proxyState before this body runs; marking
     * construction finished switches every setter from its under-construction branch to the
     * managed path.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags out of the thread-local object context that the
     * caller set just before the constructor was called.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so the row this proxy is bound to
        // never changes once set.
        if (this.proxyState != null) {
            return;
        }

        // The context must already be populated on this thread; its contents are copied into
        // fields here because callers clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeGuideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfficeGuide>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable, returns null for a null cell, and otherwise narrows the
     * stored long to int; a stored 2147483648 would come back as -2147483648.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While the proxy is under construction the call is ignored, because the key was already
     * written when the row was created; after that, every call throws once the realm validity
     * check passes.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // This is a primary key and cannot be changed after being set
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Reads the cell on every call; unlike the list field, nothing is cached.
     */
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values, going
     * through the table with the row's object key; otherwise the realm is validity-checked and the
     * row cell is set. A null value clears the cell, which the nullable column permits.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table here, passing the object key together with a
            // trailing true flag that the managed path below does not use.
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
     * Same behaviour as the mName getter, for the mType column.
     */
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    /**
     * Mirrors the mName setter: defaults are written only when accepted during construction, and
     * null clears the cell.
     */
    public void realmSet$mType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * After the validity check, the first call binds a RealmList to this row's native list and
     * caches it; later calls return the same wrapper, which stays backed by the row.
     */
    public RealmList<OfficeGuideBlock> realmGet$mOfficeGuideBlocks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mOfficeGuideBlocksRealmList != null) {
            return mOfficeGuideBlocksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mOfficeGuideBlocksColKey);
            mOfficeGuideBlocksRealmList = new RealmList<OfficeGuideBlock>(OfficeGuideBlock.class, osList, proxyState.getRealm$realm());
            return mOfficeGuideBlocksRealmList;
        }
    }

    /**
     * During construction, nothing is written when defaults are not accepted or when the field is
     * excluded; JSON import excludes it so the list can be filled from the JSON afterwards.
     * Otherwise, the native list is overwritten in place when sizes match and rebuilt when they
     * differ.
     */
    public void realmSet$mOfficeGuideBlocks(RealmList<OfficeGuideBlock> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOfficeGuideBlocks")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null and already managed items are kept
            // as they are, and unmanaged ones are copied into the realm first, so [managed A,
            // unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OfficeGuideBlock> original = value;
                value = new RealmList<OfficeGuideBlock>();
                for (OfficeGuideBlock item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mOfficeGuideBlocksColKey);

        // With equal sizes each slot is overwritten by index, so 3 existing links and 3 new items
        // give three setRow calls; with 3 existing and 2 new, the list is emptied and the 2 rows
        // appended. A null value just empties the list.
        if (value != null && value.size() == osList.size()) {
            // Note: Keep in 1-to-1 index object relationship (unmanaged:0 -> managed:0, etc)
            @SuppressWarnings("UnnecessaryLocalVariable")
            int index = 0;
            for (OfficeGuideBlock linkedObject : value) {
                // Every item is passed through checkValidObject before its row key is read through
                // the proxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (OfficeGuideBlock linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves fresh column keys from the given schema; the result is what the static helpers
     * below receive as columnInfo.
     */
    @SuppressWarnings("cast")
    public static OfficeGuideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeGuideColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the expected schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OfficeGuide";
    }

    /**
     * With update set, an existing row whose mId matches is bound to a new proxy; otherwise a row
     * is created with the JSON key. Keys absent from the JSON leave their fields untouched, an
     * explicit null clears them, and the block array replaces the whole list, each entry created
     * or updated through the OfficeGuideBlock proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static OfficeGuide createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the list field can ever be excluded, hence room for a single name.
        final List<String> excludeFields = new ArrayList<String>(1);
        OfficeGuide obj = null;
        if (update) {
            Table table = realm.getTable(OfficeGuide.class);
            OfficeGuideColumnInfo columnInfo = (OfficeGuideColumnInfo) realm.getSchema().getColumnInfo(OfficeGuide.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Despite its name, this holds the object key of the matched row, or NO_MATCH.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update without mId
            // searches for a row with a null key.
            if (json.isNull("mId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off for this proxy, so its constructor writes
                    // nothing into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(OfficeGuide.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this thread's
                    // context set for the next object.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list stops createObjectInternal from applying a default list, since it
            // is filled from the JSON below.
            if (json.has("mOfficeGuideBlocks")) {
                excludeFields.add("mOfficeGuideBlocks");
            }
            if (json.has("mId")) {
                // An explicit null key creates the row with a null primary key, which the nullable
                // mId column allows.
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy) realm.createObjectInternal(OfficeGuide.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy) realm.createObjectInternal(OfficeGuide.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Reached only when a new row is needed; an update that found a row through a null
                // key never gets here, even without mId in the JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) obj;
        // Each scalar field is written only when its key is present; for an updated row, missing
        // keys keep their stored values.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName(json.getString("mName"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType(json.getString("mType"));
            }
        }
        if (json.has("mOfficeGuideBlocks")) {
            if (json.isNull("mOfficeGuideBlocks")) {
                objProxy.realmSet$mOfficeGuideBlocks(null);
            } else {
                // The managed list is emptied first, so the result holds exactly the array's
                // entries in array order, e.g. an old list of 4 and an array of 2 ends with 2.
                objProxy.realmGet$mOfficeGuideBlocks().clear();
                JSONArray array = json.getJSONArray("mOfficeGuideBlocks");
                for (int i = 0; i < array.length(); i++) {
                    OfficeGuideBlock item = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mOfficeGuideBlocks().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged OfficeGuide, skips unknown names,
     * then requires that mId was seen and hands the object to copyToRealmOrUpdate, so a stored row
     * with the same key is overwritten.
     */
    @SuppressWarnings("cast")
    public static OfficeGuide createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final OfficeGuide obj = new OfficeGuide();
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) obj;
        // Set for a null mId too; only a missing mId name makes the import fail.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null token must still be consumed with skipValue, or the reader would not
                // advance to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else if (name.equals("mOfficeGuideBlocks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOfficeGuideBlocks(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, and each element is
                    // parsed in place by the OfficeGuideBlock proxy, leaving the reader after that
                    // element.
                    objProxy.realmSet$mOfficeGuideBlocks(new RealmList<OfficeGuideBlock>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OfficeGuideBlock item = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mOfficeGuideBlocks().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has consumed the entire object before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The unmanaged graph built above, blocks included, is written in one step with update
        // semantics.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the context with defaults disabled, constructs the proxy so it binds to the row, and
     * clears the context again before returning.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeGuide.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already stored in a realm at the same path is returned unchanged, and one from
     * another thread is rejected. Otherwise a cached copy is reused; with update set, a row with
     * the same mId is bound, cached and overwritten through update, and any other case falls
     * through to copy.
     */
    public static OfficeGuide copyOrUpdate(Realm realm, OfficeGuideColumnInfo columnInfo, OfficeGuide object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as fresh data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from another thread
                // fails even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this call chain, so an
        // object reached twice through links is copied only once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (OfficeGuide) cachedProxy;
        }
        OfficeGuide realmObject = null;
        // update may still be true when no row matches; canUpdate then turns false and copy runs,
        // still receiving update so linked blocks can be updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfficeGuide.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) object).realmGet$mId();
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
                    realmObject = new co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy();
                    // The proxy goes into the cache before update runs, so links leading back to
                    // this object resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes mId and both strings through one builder call that creates the row, wraps it in a
     * proxy and caches that proxy, and only then fills the block list, copying or updating each
     * block not yet in the cache.
     */
    public static OfficeGuide copy(Realm realm, OfficeGuideColumnInfo columnInfo, OfficeGuide newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeGuide) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) newObject;

        Table table = realm.getTable(OfficeGuide.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // Null strings are passed straight to the builder, so the new row's cells stay null.
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any link is followed, so a block that leads back to this source returns
        // this proxy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OfficeGuideBlock> officeGuideBlocksList = realmObjectSource.realmGet$mOfficeGuideBlocks();
        // A null source list leaves the new row's list as the row was created.
        if (officeGuideBlocksList != null) {
            RealmList<OfficeGuideBlock> officeGuideBlocksRealmList = realmObjectCopy.realmGet$mOfficeGuideBlocks();
            // The list is cleared before filling so it ends with exactly the source items in
            // source order.
            officeGuideBlocksRealmList.clear();
            for (int i = 0; i < officeGuideBlocksList.size(); i++) {
                OfficeGuideBlock officeGuideBlocksItem = officeGuideBlocksList.get(i);
                // Blocks already copied earlier in this call chain are linked through their cached
                // proxy rather than copied again.
                OfficeGuideBlock cacheOfficeGuideBlocks = (OfficeGuideBlock) cache.get(officeGuideBlocksItem);
                if (cacheOfficeGuideBlocks != null) {
                    officeGuideBlocksRealmList.add(cacheOfficeGuideBlocks);
                } else {
                    officeGuideBlocksRealmList.add(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class), officeGuideBlocksItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already in a realm at this path; otherwise creates a
     * row for mId, throws if one already exists, writes the non-null strings and appends each
     * block, inserting blocks not yet in the cache. The returned value is the new row's object
     * key.
     */
    public static long insert(Realm realm, OfficeGuide object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Objects already managed by this Realm are not inserted again
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfficeGuide.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideColumnInfo columnInfo = (OfficeGuideColumnInfo) realm.getSchema().getColumnInfo(OfficeGuide.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed and widened to long for the native lookup.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
        } else {
            // Plain insert never overwrites: inserting mId 5 when a row with mId 5 exists throws
            // here instead of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a block that leads back to this object finds
        // its key in the cache.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mName();
        // The row was just created, so a null string needs no write and the cell keeps its initial
        // null.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        }

        RealmList<OfficeGuideBlock> mOfficeGuideBlocksList = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) object).realmGet$mOfficeGuideBlocks();
        if (mOfficeGuideBlocksList != null) {
            // Binds a native list to the new row; items are appended in the source list's order.
            OsList mOfficeGuideBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficeGuideBlocksColKey);
            for (OfficeGuideBlock mOfficeGuideBlocksItem : mOfficeGuideBlocksList) {
                Long cacheItemIndexmOfficeGuideBlocks = cache.get(mOfficeGuideBlocksItem);
                if (cacheItemIndexmOfficeGuideBlocks == null) {
                    cacheItemIndexmOfficeGuideBlocks = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insert(realm, mOfficeGuideBlocksItem, cache);
                }
                mOfficeGuideBlocksOsList.addRow(cacheItemIndexmOfficeGuideBlocks);
            }
        }

        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, managed objects from a realm at this path only record their key, and every
     * other object goes through the same steps as single insert, duplicate-key exception included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeGuide.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideColumnInfo columnInfo = (OfficeGuideColumnInfo) realm.getSchema().getColumnInfo(OfficeGuide.class);
        long pkColumnKey = columnInfo.mIdColKey;
        OfficeGuide object = null;
        while (objects.hasNext()) {
            object = (OfficeGuide) objects.next();
            // An object seen earlier, as a top-level item or as a linked block, is not processed
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    // Objects already managed by this Realm are not inserted again
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
                }

                RealmList<OfficeGuideBlock> mOfficeGuideBlocksList = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) object).realmGet$mOfficeGuideBlocks();
                if (mOfficeGuideBlocksList != null) {
                    OsList mOfficeGuideBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficeGuideBlocksColKey);
                    for (OfficeGuideBlock mOfficeGuideBlocksItem : mOfficeGuideBlocksList) {
                        Long cacheItemIndexmOfficeGuideBlocks = cache.get(mOfficeGuideBlocksItem);
                        if (cacheItemIndexmOfficeGuideBlocks == null) {
                            cacheItemIndexmOfficeGuideBlocks = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insert(realm, mOfficeGuideBlocksItem, cache);
                        }
                        mOfficeGuideBlocksOsList.addRow(cacheItemIndexmOfficeGuideBlocks);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same mId is reused instead of rejected, and
     * every field is rewritten: null strings are written as null and the block list is replaced,
     * so no value of the old row survives except its key.
     */
    public static long insertOrUpdate(Realm realm, OfficeGuide object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Objects already managed by this Realm are not inserted again
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfficeGuide.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideColumnInfo columnInfo = (OfficeGuideColumnInfo) realm.getSchema().getColumnInfo(OfficeGuide.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Needed because the row may be an existing one whose old string would otherwise
            // remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
        }

        // The native list is bound even when the source list is null, because the stored list
        // still has to be emptied in that case.
        OsList mOfficeGuideBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficeGuideBlocksColKey);
        RealmList<OfficeGuideBlock> mOfficeGuideBlocksList = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) object).realmGet$mOfficeGuideBlocks();
        // Equal sizes overwrite slots by index; otherwise the list is emptied and refilled, so 2
        // stored links and 3 source blocks give a clear plus three appends, and a null source
        // leaves the list empty.
        if (mOfficeGuideBlocksList != null && mOfficeGuideBlocksList.size() == mOfficeGuideBlocksOsList.size()) {
            // Use same approach as inserting to preserve order
            int objectCount = mOfficeGuideBlocksList.size();
            for (int i = 0; i < objectCount; i++) {
                OfficeGuideBlock mOfficeGuideBlocksItem = mOfficeGuideBlocksList.get(i);
                Long cacheItemIndexmOfficeGuideBlocks = cache.get(mOfficeGuideBlocksItem);
                if (cacheItemIndexmOfficeGuideBlocks == null) {
                    // Blocks not yet in the cache are inserted or updated recursively, returning
                    // the object key to link.
                    cacheItemIndexmOfficeGuideBlocks = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, mOfficeGuideBlocksItem, cache);
                }
                mOfficeGuideBlocksOsList.setRow(i, cacheItemIndexmOfficeGuideBlocks);
            }
        } else {
            mOfficeGuideBlocksOsList.removeAll();
            if (mOfficeGuideBlocksList != null) {
                for (OfficeGuideBlock mOfficeGuideBlocksItem : mOfficeGuideBlocksList) {
                    Long cacheItemIndexmOfficeGuideBlocks = cache.get(mOfficeGuideBlocksItem);
                    if (cacheItemIndexmOfficeGuideBlocks == null) {
                        cacheItemIndexmOfficeGuideBlocks = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, mOfficeGuideBlocksItem, cache);
                    }
                    mOfficeGuideBlocksOsList.addRow(cacheItemIndexmOfficeGuideBlocks);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are looked up once, cached objects are
     * skipped, managed objects from a realm at this path only record their key, and each remaining
     * object has its row found or created and then fully rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeGuide.class);
        long tableNativePtr = table.getNativePtr();
        OfficeGuideColumnInfo columnInfo = (OfficeGuideColumnInfo) realm.getSchema().getColumnInfo(OfficeGuide.class);
        long pkColumnKey = columnInfo.mIdColKey;
        OfficeGuide object = null;
        while (objects.hasNext()) {
            object = (OfficeGuide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    // Objects already managed by this Realm are not inserted again
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a new row; a found one is reused silently, unlike the
                    // batch insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface)object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
                }

                OsList mOfficeGuideBlocksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficeGuideBlocksColKey);
                RealmList<OfficeGuideBlock> mOfficeGuideBlocksList = ((co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) object).realmGet$mOfficeGuideBlocks();
                // The same index-preserving rewrite as in single insertOrUpdate, done per object
                // of the batch.
                if (mOfficeGuideBlocksList != null && mOfficeGuideBlocksList.size() == mOfficeGuideBlocksOsList.size()) {
                    // Use same approach as inserting to preserve order
                    int objectCount = mOfficeGuideBlocksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OfficeGuideBlock mOfficeGuideBlocksItem = mOfficeGuideBlocksList.get(i);
                        Long cacheItemIndexmOfficeGuideBlocks = cache.get(mOfficeGuideBlocksItem);
                        if (cacheItemIndexmOfficeGuideBlocks == null) {
                            cacheItemIndexmOfficeGuideBlocks = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, mOfficeGuideBlocksItem, cache);
                        }
                        mOfficeGuideBlocksOsList.setRow(i, cacheItemIndexmOfficeGuideBlocks);
                    }
                } else {
                    mOfficeGuideBlocksOsList.removeAll();
                    if (mOfficeGuideBlocksList != null) {
                        for (OfficeGuideBlock mOfficeGuideBlocksItem : mOfficeGuideBlocksList) {
                            Long cacheItemIndexmOfficeGuideBlocks = cache.get(mOfficeGuideBlocksItem);
                            if (cacheItemIndexmOfficeGuideBlocks == null) {
                                cacheItemIndexmOfficeGuideBlocks = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.insertOrUpdate(realm, mOfficeGuideBlocksItem, cache);
                            }
                            mOfficeGuideBlocksOsList.addRow(cacheItemIndexmOfficeGuideBlocks);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or a depth beyond maxDepth. The cache records the smallest
     * depth at which each managed object was copied: a visit at the same or a greater depth reuses
     * the stored copy, and a shallower visit refills that same unmanaged object so deeper links
     * can be included. With maxDepth 2, an object first met at depth 2 has a null list; meeting it
     * again at depth 1 refills it with blocks copied at depth 2.
     */
    public static OfficeGuide createDetachedCopy(OfficeGuide realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeGuide unmanagedObject = null;
        if (cachedObject == null) {
            unmanagedObject = new OfficeGuide();
            // Cached before the links are followed, so a cycle back to this object returns the
            // partly filled copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfficeGuide)cachedObject.object;
            }
            unmanagedObject = (OfficeGuide)cachedObject.object;
            // Lowering the stored depth makes any later visit at this depth or deeper reuse the
            // refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mType
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());

        // Deep copy of mOfficeGuideBlocks
        if (currentDepth == maxDepth) {
            // At maxDepth the links are not followed: a null list here means the blocks were not
            // copied, while an empty list means the source had none.
            unmanagedCopy.realmSet$mOfficeGuideBlocks(null);
        } else {
            RealmList<OfficeGuideBlock> managedmOfficeGuideBlocksList = realmSource.realmGet$mOfficeGuideBlocks();
            RealmList<OfficeGuideBlock> unmanagedmOfficeGuideBlocksList = new RealmList<OfficeGuideBlock>();
            unmanagedCopy.realmSet$mOfficeGuideBlocks(unmanagedmOfficeGuideBlocksList);
            // Each block is copied one level deeper, so the depth limit applies across the whole
            // link chain.
            int nextDepth = currentDepth + 1;
            int size = managedmOfficeGuideBlocksList.size();
            for (int i = 0; i < size; i++) {
                OfficeGuideBlock item = co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.createDetachedCopy(managedmOfficeGuideBlocksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmOfficeGuideBlocksList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rebuilds every column of the already bound row from newObject: scalars are taken as they
     * are, including nulls, and the block list is replaced with managed blocks, reusing cached
     * ones and copying or updating the rest with update forced on. The bound realmObject itself is
     * returned.
     */
    static OfficeGuide update(Realm realm, OfficeGuideColumnInfo columnInfo, OfficeGuide realmObject, OfficeGuide newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) realmObject;
        final co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface) newObject;
        Table table = realm.getTable(OfficeGuide.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());

        RealmList<OfficeGuideBlock> officeGuideBlocksList = realmObjectSource.realmGet$mOfficeGuideBlocks();
        if (officeGuideBlocksList != null) {
            RealmList<OfficeGuideBlock> officeGuideBlocksManagedCopy = new RealmList<OfficeGuideBlock>();
            for (int i = 0; i < officeGuideBlocksList.size(); i++) {
                OfficeGuideBlock officeGuideBlocksItem = officeGuideBlocksList.get(i);
                OfficeGuideBlock cacheOfficeGuideBlocks = (OfficeGuideBlock) cache.get(officeGuideBlocksItem);
                if (cacheOfficeGuideBlocks != null) {
                    officeGuideBlocksManagedCopy.add(cacheOfficeGuideBlocks);
                } else {
                    officeGuideBlocksManagedCopy.add(co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxy.OfficeGuideBlockColumnInfo) realm.getSchema().getColumnInfo(OfficeGuideBlock.class), officeGuideBlocksItem, true, cache, flags));
                }
            }
            // The collected managed blocks replace the stored list in their source order.
            builder.addObjectList(columnInfo.mOfficeGuideBlocksColKey, officeGuideBlocksManagedCopy);
        } else {
            // A null source list is stored as an empty list, so the old links are removed.
            builder.addObjectList(columnInfo.mOfficeGuideBlocksColKey, new RealmList<OfficeGuideBlock>());
        }

        // Writes all collected values onto the existing row matched by the primary key, in one
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key; the long key is folded into an int with
     * (key ^ (key >>> 32)), so key 5 contributes 5 and key 4294967296 contributes 1.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table and object key; since the hash uses a subset of these, equal proxies always hash
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy aOfficeGuide = (co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxy)o;

        BaseRealm otherRealm = aOfficeGuide.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) {
            return false;
        }
        // Two proxies of the same row are unequal when their realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeGuide.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfficeGuide.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the same class name as getSimpleClassName as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeGuide";
    }
}
