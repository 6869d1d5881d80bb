/*
 * Binds OfficeInfoWrapper objects to rows of the "OfficeInfoWrapper" table, whose two columns
 * mMain and mOthers each hold an ordered list of links to OfficeInfo rows. A managed instance is
 * made by newProxyInstance, which stages the realm, the row and the column keys in a thread-local
 * context that realm$injectObjectContext then reads. After that, the realmGet/realmSet accessors
 * read and write the row's link lists through those keys. The static methods move data in and out
 * of the database: JSON import, copy and copyOrUpdate for object graphs, insert and insertOrUpdate
 * for writes that return row keys, and createDetachedCopy for depth-limited unmanaged copies. Each
 * of them walks both lists and passes every OfficeInfo item to the matching OfficeInfo proxy
 * method; the copy, insert and detach methods also thread one cache map through the whole call
 * chain.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeInfo;
import co.landalin.mobile.spacepass.data.entity.OfficeInfoWrapper;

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

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy extends OfficeInfoWrapper
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface {

    /**
     * Holds the keys of the table's two list columns. They are looked up by name in the schema
     * once, so the accessors can address the columns without repeating the lookup.
     */
    static final class OfficeInfoWrapperColumnInfo extends ColumnInfo {
        long mMainColKey;
        long mOthersColKey;

        OfficeInfoWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeInfoWrapper");
            this.mMainColKey = addColumnDetails("mMain", "mMain", objectSchemaInfo);
            this.mOthersColKey = addColumnDetails("mOthers", "mOthers", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. After the base constructor has taken src and the
         * mutable flag, copy(src, this) transfers the two keys this subclass adds.
         */
        OfficeInfoWrapperColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when a column info must be duplicated with a given mutability. It goes through the
         * constructor above, so both keys come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeInfoWrapperColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OfficeInfoWrapperColumnInfo instances, or the casts throw
         * ClassCastException. Only the two column keys are copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeInfoWrapperColumnInfo src = (OfficeInfoWrapperColumnInfo) rawSrc;
            final OfficeInfoWrapperColumnInfo dst = (OfficeInfoWrapperColumnInfo) rawDst;
            dst.mMainColKey = src.mMainColKey;
            dst.mOthersColKey = src.mOthersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so a
     * proxy used before injection throws NullPointerException.
     */
    private OfficeInfoWrapperColumnInfo columnInfo;
    private ProxyState<OfficeInfoWrapper> proxyState;
    /**
     * Lazily created wrappers around the row's link lists. Once built, realmGet$mMain and
     * realmGet$mOthers return the same RealmList on every call.
     */
    private RealmList<OfficeInfo> mMainRealmList;
    private RealmList<OfficeInfo> mOthersRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs. Marking construction finished makes later realmSet calls skip the
     * under-construction branch and write straight to the row.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance
     * prepared. It also copies the accept-default flag and the exclude list, which the setters
     * consult while construction is in progress.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if proxyState is already set, so repeated calls keep the first realm and
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OfficeInfoWrapperColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OfficeInfoWrapper>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns the cached list or builds one over the
     * row's OsList for mMain. The list is backed by the row, so later reads see its current links.
     */
    @SuppressWarnings("cast")
    public RealmList<OfficeInfo> realmGet$mMain() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mMainRealmList != null) {
            return mMainRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMainColKey);
            mMainRealmList = new RealmList<OfficeInfo>(OfficeInfo.class, osList, proxyState.getRealm$realm());
            return mMainRealmList;
        }
    }

    /**
     * Replaces the row's mMain links with value. During construction the call is ignored unless
     * default values are accepted and mMain is not excluded. In that phase, unmanaged items in an
     * unmanaged list are first copied in with copyToRealmOrUpdate, so every element has a row.
     * After construction the items are used as given, and each must pass checkValidObject before
     * its object key is written.
     */
    public void realmSet$mMain(RealmList<OfficeInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mMain")) {
                return;
            }
            // Builds a fresh list rather than editing the caller's. Null items and items already
            // managed are kept unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OfficeInfo> original = value;
                value = new RealmList<OfficeInfo>();
                for (OfficeInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached in both phases. It throws before any link changes if the realm is closed or used
        // from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mMainColKey);
        // A null value counts as size 0 and always takes the else branch, which leaves the list
        // empty. Example: assigning 3 items to a row holding 3 links gives three setRow calls at
        // indexes 0 to 2; assigning 2 items to a row holding 3 clears it and appends 2.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == links.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
            int i = 0;
            for (OfficeInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Casting to RealmObjectProxy means every element must be a managed proxy here.
                // The row stores only the element's object key.
                links.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (OfficeInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, row-backed behaviour as realmGet$mMain, but for the mOthers column.
     */
    @SuppressWarnings("cast")
    public RealmList<OfficeInfo> realmGet$mOthers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mOthersRealmList != null) {
            return mOthersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mOthersColKey);
            mOthersRealmList = new RealmList<OfficeInfo>(OfficeInfo.class, osList, proxyState.getRealm$realm());
            return mOthersRealmList;
        }
    }

    /**
     * Mirrors realmSet$mMain for the mOthers column. This includes the construction-time filtering
     * and the choice between in-place overwrite for equal lengths and clear-and-append otherwise.
     */
    public void realmSet$mOthers(RealmList<OfficeInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOthers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OfficeInfo> original = value;
                value = new RealmList<OfficeInfo>();
                for (OfficeInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mOthersColKey);
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == links.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
            int i = 0;
            for (OfficeInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (OfficeInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the code expects: class name OfficeInfoWrapper, sized for and given two
     * persisted list properties, each linking to OfficeInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfficeInfoWrapper", false, 2, 0);
        builder.addPersistedLinkProperty("", "mMain", RealmFieldType.LIST, "OfficeInfo");
        builder.addPersistedLinkProperty("", "mOthers", RealmFieldType.LIST, "OfficeInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in, so the keys follow whatever that
     * schema assigns.
     */
    public static OfficeInfoWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeInfoWrapperColumnInfo(schemaInfo);
    }

    /**
     * Name this proxy uses for its table; it matches the name given to the expected schema above.
     */
    public static String getSimpleClassName() {
        return "OfficeInfoWrapper";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeInfoWrapper";
    }

    /**
     * Creates a new OfficeInfoWrapper in the realm from a JSON object and fills only the lists
     * whose keys are present. A key set to null clears that list. An array replaces the list with
     * one OfficeInfo per element, each built by the OfficeInfo proxy with the same update flag.
     * Keys absent from the JSON leave the list as object creation left it.
     */
    public static OfficeInfoWrapper createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields present in the JSON go on the exclude list. The setters return early for excluded
        // fields during construction, so creation does not first write defaults that the JSON is
        // about to replace.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mMain")) {
            excludeFields.add("mMain");
        }
        if (json.has("mOthers")) {
            excludeFields.add("mOthers");
        }
        OfficeInfoWrapper obj = realm.createObjectInternal(OfficeInfoWrapper.class, true, excludeFields);
        final co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) obj;
        if (json.has("mMain")) {
            if (json.isNull("mMain")) {
                // Setting null runs realmSet$mMain, which removes every link and stops.
                objProxy.realmSet$mMain(null);
            } else {
                // Clears existing links before appending, so the result holds exactly the array's
                // elements in order. An empty array leaves the list empty.
                objProxy.realmGet$mMain().clear();
                JSONArray array = json.getJSONArray("mMain");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, and the
                    // exception propagates to the caller with the list only partly filled.
                    OfficeInfo item = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mMain().add(item);
                }
            }
        }
        // Handled independently of mMain: a null or missing mMain has no effect on how mOthers is
        // read.
        if (json.has("mOthers")) {
            if (json.isNull("mOthers")) {
                objProxy.realmSet$mOthers(null);
            } else {
                objProxy.realmGet$mOthers().clear();
                JSONArray array = json.getJSONArray("mOthers");
                for (int i = 0; i < array.length(); i++) {
                    OfficeInfo item = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mOthers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged OfficeInfoWrapper and only at the
     * end copies it into the realm with copyToRealm. Nested OfficeInfo objects come from the
     * OfficeInfo proxy's stream reader. Unknown names are skipped, so extra keys do not fail the
     * parse.
     */
    public static OfficeInfoWrapper createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts unmanaged; nothing is written to the realm until copyToRealm at the end.
        OfficeInfoWrapper obj = new OfficeInfoWrapper();
        final co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mMain")) {
                // A JSON null is consumed with skipValue so the reader moves past it, and the list
                // is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMain(null);
                } else {
                    // A new empty list is installed first, so the loop can append each element
                    // read from the array.
                    objProxy.realmSet$mMain(new RealmList<OfficeInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OfficeInfo item = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mMain().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mOthers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOthers(null);
                } else {
                    objProxy.realmSet$mOthers(new RealmList<OfficeInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OfficeInfo item = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mOthers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name is skipped together with its whole nested value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj; the unmanaged object built above is not attached to
        // the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a managed proxy for an existing row. The thread-local context is set just before
     * the constructor and cleared right after, so it is in place only while
     * realm$injectObjectContext reads it. Passing false for default values means that setter calls
     * made during construction return without touching the row's lists.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeInfoWrapper.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy();
        // Clearing keeps the staged realm and row from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a realm with the same path. Throws
     * IllegalArgumentException when it belongs to a realm on another thread. Otherwise returns the
     * copy recorded in cache for this object, or makes one with copy.
     */
    public static OfficeInfoWrapper copyOrUpdate(Realm realm, OfficeInfoWrapperColumnInfo columnInfo, OfficeInfoWrapper object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are, even from the same realm; they fall
        // through to the cache or a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The same thread is required because a managed object cannot be read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (OfficeInfoWrapper) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, wraps it in a proxy and then fills both link lists from newObject. Each
     * list item is taken from cache if it was already copied in this operation; otherwise it is
     * copied with the OfficeInfo proxy's copyOrUpdate, using the same update flag, cache and
     * flags. A null source list leaves that column untouched.
     */
    public static OfficeInfoWrapper copy(Realm realm, OfficeInfoWrapperColumnInfo columnInfo, OfficeInfoWrapper newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeInfoWrapper) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) newObject;

        Table table = realm.getTable(OfficeInfoWrapper.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled means that a reference back to newObject during the
        // nested copies resolves to this proxy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OfficeInfo> mMainList = realmObjectSource.realmGet$mMain();
        if (mMainList != null) {
            RealmList<OfficeInfo> mMainManagedList = realmObjectCopy.realmGet$mMain();
            // Clears whatever the new row's list holds before appending, so the result matches the
            // source order and length.
            mMainManagedList.clear();
            for (int i = 0; i < mMainList.size(); i++) {
                OfficeInfo mMainItem = mMainList.get(i);
                // Reuses the managed counterpart if this item was already copied in the current
                // operation, so one source item maps to one row.
                OfficeInfo cachemMain = (OfficeInfo) cache.get(mMainItem);
                if (cachemMain != null) {
                    mMainManagedList.add(cachemMain);
                } else {
                    mMainManagedList.add(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class), mMainItem, update, cache, flags));
                }
            }
        }

        RealmList<OfficeInfo> mOthersList = realmObjectSource.realmGet$mOthers();
        if (mOthersList != null) {
            RealmList<OfficeInfo> mOthersManagedList = realmObjectCopy.realmGet$mOthers();
            mOthersManagedList.clear();
            for (int i = 0; i < mOthersList.size(); i++) {
                OfficeInfo mOthersItem = mOthersList.get(i);
                OfficeInfo cachemOthers = (OfficeInfo) cache.get(mOthersItem);
                if (cachemOthers != null) {
                    mOthersManagedList.add(cachemOthers);
                } else {
                    mOthersManagedList.add(co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class), mOthersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. If object is already a live proxy in
     * a realm at the same path, the existing key is returned instead. The new key is put in cache
     * before the lists are walked, and each list item reuses a key from cache or is inserted by
     * the OfficeInfo proxy's insert. Example: a source mMain of [A, B] yields links to A's key and
     * then B's key, in that order.
     */
    public static long insert(Realm realm, OfficeInfoWrapper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeInfoWrapper.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoWrapperColumnInfo columnInfo = (OfficeInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(OfficeInfoWrapper.class);
        // A new row every time this line is reached; this method does not look for an existing row
        // to overwrite.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) object;
        RealmList<OfficeInfo> mMainList = objectSource.realmGet$mMain();
        if (mMainList != null) {
            OsList mMainOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mMainColKey);
            for (OfficeInfo mMainItem : mMainList) {
                // cache maps model objects to row keys for the whole call, so an item written
                // earlier is linked again rather than inserted twice.
                Long cacheItemIndexmMain = cache.get(mMainItem);
                if (cacheItemIndexmMain == null) {
                    cacheItemIndexmMain = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, mMainItem, cache);
                }
                mMainOsList.addRow(cacheItemIndexmMain);
            }
        }

        RealmList<OfficeInfo> mOthersList = objectSource.realmGet$mOthers();
        if (mOthersList != null) {
            OsList mOthersOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mOthersColKey);
            for (OfficeInfo mOthersItem : mOthersList) {
                Long cacheItemIndexmOthers = cache.get(mOthersItem);
                if (cacheItemIndexmOthers == null) {
                    cacheItemIndexmOthers = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, mOthersItem, cache);
                }
                mOthersOsList.addRow(cacheItemIndexmOthers);
            }
        }

        return objectKey;
    }

    /**
     * Inserts every object from the iterator using the same rules as the single-object insert,
     * sharing one cache. Objects already in cache are skipped entirely. Live proxies from a realm
     * at the same path are recorded in cache with their existing key instead of being written.
     * Both lists of each new row are built by appending item keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeInfoWrapper.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoWrapperColumnInfo columnInfo = (OfficeInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(OfficeInfoWrapper.class);
        OfficeInfoWrapper object = null;
        while (objects.hasNext()) {
            object = (OfficeInfoWrapper) objects.next();
            // An object repeated in the iterator is written only once, since its first pass puts
            // it in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New rows are keyed in cache at once, so a list that refers back to this object
                // links it rather than inserting it again.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) object;
                RealmList<OfficeInfo> mMainList = objectSource.realmGet$mMain();
                if (mMainList != null) {
                    OsList mMainOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mMainColKey);
                    for (OfficeInfo mMainItem : mMainList) {
                        Long cacheItemIndexmMain = cache.get(mMainItem);
                        if (cacheItemIndexmMain == null) {
                            cacheItemIndexmMain = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, mMainItem, cache);
                        }
                        mMainOsList.addRow(cacheItemIndexmMain);
                    }
                }

                RealmList<OfficeInfo> mOthersList = objectSource.realmGet$mOthers();
                if (mOthersList != null) {
                    OsList mOthersOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mOthersColKey);
                    for (OfficeInfo mOthersItem : mOthersList) {
                        Long cacheItemIndexmOthers = cache.get(mOthersItem);
                        if (cacheItemIndexmOthers == null) {
                            cacheItemIndexmOthers = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insert(realm, mOthersItem, cache);
                        }
                        mOthersOsList.addRow(cacheItemIndexmOthers);
                    }
                }

            }
        }
    }

    /**
     * Like insert, this returns the existing key for a live proxy of a realm at the same path and
     * otherwise creates a new row. It then fills the row's lists with keys from cache or from the
     * OfficeInfo proxy's insertOrUpdate. Each list is written by position when the source size
     * matches the row list's current size, and is otherwise cleared and appended.
     */
    public static long insertOrUpdate(Realm realm, OfficeInfoWrapper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeInfoWrapper.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoWrapperColumnInfo columnInfo = (OfficeInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(OfficeInfoWrapper.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        // The OsList is opened before the source list is read, so its current size can decide
        // between overwriting by index and rebuilding.
        OsList mMainOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mMainColKey);
        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) object;
        RealmList<OfficeInfo> mMainList = objectSource.realmGet$mMain();
        // Example: with 2 source items and a row list of size 2, indexes 0 and 1 are overwritten;
        // with 2 items and a row list of size 0, the else branch appends both.
        if (mMainList != null && mMainList.size() == mMainOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
             int objects = mMainList.size();
             for (int i = 0; i < objects; i++) {
                OfficeInfo mMainItem = mMainList.get(i);
                Long cacheItemIndexmMain = cache.get(mMainItem);
                if (cacheItemIndexmMain == null) {
                    cacheItemIndexmMain = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mMainItem, cache);
                }
                mMainOsList.setRow(i, cacheItemIndexmMain);
            }
        } else {
            // Removes all links before appending; when the source list is null, the column ends up
            // empty.
            mMainOsList.removeAll();
            if (mMainList != null) {
                for (OfficeInfo mMainItem : mMainList) {
                    Long cacheItemIndexmMain = cache.get(mMainItem);
                    if (cacheItemIndexmMain == null) {
                        cacheItemIndexmMain = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mMainItem, cache);
                    }
                    mMainOsList.addRow(cacheItemIndexmMain);
                }
            }
        }

        // Same overwrite-or-rebuild rule for mOthers, decided from this column's own size
        // regardless of what happened to mMain.
        OsList mOthersOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mOthersColKey);
        RealmList<OfficeInfo> mOthersList = objectSource.realmGet$mOthers();
        if (mOthersList != null && mOthersList.size() == mOthersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
             int objects = mOthersList.size();
             for (int i = 0; i < objects; i++) {
                OfficeInfo mOthersItem = mOthersList.get(i);
                Long cacheItemIndexmOthers = cache.get(mOthersItem);
                if (cacheItemIndexmOthers == null) {
                    cacheItemIndexmOthers = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mOthersItem, cache);
                }
                mOthersOsList.setRow(i, cacheItemIndexmOthers);
            }
        } else {
            mOthersOsList.removeAll();
            if (mOthersList != null) {
                for (OfficeInfo mOthersItem : mOthersList) {
                    Long cacheItemIndexmOthers = cache.get(mOthersItem);
                    if (cacheItemIndexmOthers == null) {
                        cacheItemIndexmOthers = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mOthersItem, cache);
                    }
                    mOthersOsList.addRow(cacheItemIndexmOthers);
                }
            }
        }

        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in cache are skipped, and live proxies from a
     * realm at the same path are recorded with their existing key. Every other object gets a new
     * row, and its two lists are written with the same overwrite-or-rebuild rule as the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfficeInfoWrapper.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoWrapperColumnInfo columnInfo = (OfficeInfoWrapperColumnInfo) realm.getSchema().getColumnInfo(OfficeInfoWrapper.class);
        OfficeInfoWrapper object = null;
        while (objects.hasNext()) {
            object = (OfficeInfoWrapper) objects.next();
            // An object appearing twice in the iterator is processed only on its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                OsList mMainOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mMainColKey);
                co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) object;
                RealmList<OfficeInfo> mMainList = objectSource.realmGet$mMain();
                if (mMainList != null && mMainList.size() == mMainOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
                    int objectCount = mMainList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OfficeInfo mMainItem = mMainList.get(i);
                        Long cacheItemIndexmMain = cache.get(mMainItem);
                        if (cacheItemIndexmMain == null) {
                            cacheItemIndexmMain = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mMainItem, cache);
                        }
                        mMainOsList.setRow(i, cacheItemIndexmMain);
                    }
                } else {
                    mMainOsList.removeAll();
                    if (mMainList != null) {
                        for (OfficeInfo mMainItem : mMainList) {
                            Long cacheItemIndexmMain = cache.get(mMainItem);
                            if (cacheItemIndexmMain == null) {
                                cacheItemIndexmMain = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mMainItem, cache);
                            }
                            mMainOsList.addRow(cacheItemIndexmMain);
                        }
                    }
                }

                OsList mOthersOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.mOthersColKey);
                RealmList<OfficeInfo> mOthersList = objectSource.realmGet$mOthers();
                if (mOthersList != null && mOthersList.size() == mOthersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same. 
                    int objectCount = mOthersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OfficeInfo mOthersItem = mOthersList.get(i);
                        Long cacheItemIndexmOthers = cache.get(mOthersItem);
                        if (cacheItemIndexmOthers == null) {
                            cacheItemIndexmOthers = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mOthersItem, cache);
                        }
                        mOthersOsList.setRow(i, cacheItemIndexmOthers);
                    }
                } else {
                    mOthersOsList.removeAll();
                    if (mOthersList != null) {
                        for (OfficeInfo mOthersItem : mOthersList) {
                            Long cacheItemIndexmOthers = cache.get(mOthersItem);
                            if (cacheItemIndexmOthers == null) {
                                cacheItemIndexmOthers = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.insertOrUpdate(realm, mOthersItem, cache);
                            }
                            mOthersOsList.addRow(cacheItemIndexmOthers);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following list links until maxDepth. At depth equal
     * to maxDepth both lists are set to null; below it, each list is rebuilt with items copied by
     * the OfficeInfo proxy at depth plus one. Returns null for a null object or when currentDepth
     * exceeds maxDepth. Example: with maxDepth 0 the result has both lists null; with maxDepth 1
     * the lists hold copies of the OfficeInfo items made at depth 1.
     */
    public static OfficeInfoWrapper createDetachedCopy(OfficeInfoWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeInfoWrapper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfficeInfoWrapper();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already reaches at least as far, so
                // it is returned unchanged.
                return (OfficeInfoWrapper)cachedObject.object;
            }
            // Reached at a smaller depth than before, so the existing copy is refilled with its
            // lists taken further. The same instance is kept, so earlier references to it see the
            // deeper data. Example: first seen at depth 2 and now at depth 1, minDepth becomes 1
            // and the lists are rebuilt.
            unmanagedObject = (OfficeInfoWrapper)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmSource).realmGet$proxyState().getRealm$realm();
        // Deep copy of mMain
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$mMain(null);
        } else {
            RealmList<OfficeInfo> managedmMainList = realmSource.realmGet$mMain();
            RealmList<OfficeInfo> unmanagedmMainList = new RealmList<OfficeInfo>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // nested call reaches this object again through the cache.
            unmanagedCopy.realmSet$mMain(unmanagedmMainList);
            int nextDepth = currentDepth + 1;
            // Size is read once, and items are fetched by index from the managed list.
            int size = managedmMainList.size();
            for (int i = 0; i < size; i++) {
                OfficeInfo item = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createDetachedCopy(managedmMainList.get(i), nextDepth, maxDepth, cache);
                unmanagedmMainList.add(item);
            }
        }

        // Deep copy of mOthers
        if (currentDepth == maxDepth) {
            // Same depth cut-off as for mMain, applied to mOthers.
            unmanagedCopy.realmSet$mOthers(null);
        } else {
            RealmList<OfficeInfo> managedmOthersList = realmSource.realmGet$mOthers();
            RealmList<OfficeInfo> unmanagedmOthersList = new RealmList<OfficeInfo>();
            unmanagedCopy.realmSet$mOthers(unmanagedmOthersList);
            int nextDepth = currentDepth + 1;
            int size = managedmOthersList.size();
            for (int i = 0; i < size; i++) {
                OfficeInfo item = co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy.createDetachedCopy(managedmOthersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmOthersList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key, so two proxies for the same row in
        // the same realm file hash alike. equals also compares frozen state and version, which
        // only narrows equality, so equal objects still have equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy aOfficeInfoWrapper = (co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfficeInfoWrapper.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances at different versions are unequal even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeInfoWrapper.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfficeInfoWrapper.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
