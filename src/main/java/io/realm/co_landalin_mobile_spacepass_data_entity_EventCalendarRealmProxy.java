/*
 * Maps the EventCalendar model onto a Realm table. Each instance wraps one row through a
 * ProxyState filled from the thread-local object context, and its accessors read and write the
 * mId, mDate and mEvents columns through keys that EventCalendarColumnInfo resolves from the
 * schema. Static helpers bring data in along several paths: JSON objects and streams, object-graph
 * copying (copyOrUpdate choosing between copy and update), and the insert and insertOrUpdate
 * routines that write straight to the table by native pointer. Every path threads an identity
 * cache through the Event proxy's matching methods, so an object met twice maps to one row.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Event;
import co.landalin.mobile.spacepass.data.entity.EventCalendar;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy extends EventCalendar
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields, looked up by name in the EventCalendar
     * object schema. Accessors and static helpers address row cells by these keys, never by field
     * name.
     */
    static final class EventCalendarColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mDateColKey;
        long mEventsColKey;

        EventCalendarColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to super matches the number of columns registered just below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventCalendar");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mDateColKey = addColumnDetails("mDate", "mDate", objectSchemaInfo);
            this.mEventsColKey = addColumnDetails("mEvents", "mEvents", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The mutable flag goes to ColumnInfo, and
         * the key values are then copied field by field through copy(src, dst).
         */
        EventCalendarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventCalendarColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventCalendarColumnInfo src = (EventCalendarColumnInfo) rawSrc;
            final EventCalendarColumnInfo dst = (EventCalendarColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mDateColKey = src.mDateColKey;
            dst.mEventsColKey = src.mEventsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext and null before that.
     */
    private EventCalendarColumnInfo columnInfo;
    private ProxyState<EventCalendar> proxyState;
    /**
     * Wraps the mEvents link list on its first read and is reused afterwards, so repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<Event> mEventsRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it before
     * this body runs. Marking construction finished ends the window in which the setters below
     * ignore or apply default values.
     */
    co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the thread-local context is read at most once per
        // instance.
        if (proxyState != null) {
            return;
        }

        // The thread-local context is filled by callers such as newProxyInstance just before they
        // construct the proxy. It supplies the realm, row, column info, default-value policy and
        // excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EventCalendarColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EventCalendar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read as long. The cast keeps the low 32 bits, so a stored value
        // outside the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        // While under construction, any value from the model's field initializer is dropped,
        // because the row was already created with its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, it cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only on a live, valid object. Every assignment throws, even one that repeats the
        // current value.
        throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$mDate() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null before getDate is tried.
        if (proxyState.getRow$realm().isNull(columnInfo.mDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateColKey);
    }

    @Override
    public void realmSet$mDate(Date value) {
        // During construction the value comes from the model's field initializer. It is written
        // only when the context accepts default values, and the trailing true marks the write as a
        // default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.mDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction, each write first checks the realm, then stores either null or the
        // date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDateColKey, value);
    }

    @Override
    public RealmList<Event> realmGet$mEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mEventsRealmList != null) {
            return mEventsRealmList;
        } else {
            // getModelList wraps this row's link column. The RealmList built on it reads and
            // writes straight through to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mEventsColKey);
            mEventsRealmList = new RealmList<Event>(Event.class, osList, proxyState.getRealm$realm());
            return mEventsRealmList;
        }
    }

    @Override
    public void realmSet$mEvents(RealmList<Event> value) {
        // Under construction, an initializer list is used only if defaults are accepted and
        // mEvents is not excluded. createOrUpdateUsingJsonObject excludes mEvents when the JSON
        // carries its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEvents")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed. Nulls and already
            // managed items are kept as they are, and the rest are brought in with
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Event> original = value;
                value = new RealmList<Event>();
                for (Event item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mEventsColKey);
        // A null value counts as zero elements, so assigning null ends with an empty stored list.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links, a new 3-item value overwrites each slot with setRow, while
        // a 2-item value triggers removeAll followed by two addRow calls.
        if (objects == osList.size()) {
            // For lists of equal lengths, override individual value to maintain the order
            // of elements inside the list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before the cast to RealmObjectProxy reads its
                // row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links and add the new ones to the end of the list, potentially
            // changing object order.
            osList.removeAll();
            // The null check comes after removeAll, so assigning null still clears the stored
            // links.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the three additions
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventCalendar", false, 3, 0);
        // mId is an integer column flagged as primary key and required. mDate is a nullable date
        // column without an index.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mDate", RealmFieldType.DATE, false, false, false);
        // mEvents is a list of links into the Event table.
        builder.addPersistedLinkProperty("", "mEvents", RealmFieldType.LIST, "Event");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EventCalendarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventCalendarColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EventCalendar";
    }

    /**
     * Exposes the internal table name as a constant. It matches getSimpleClassName and the schema
     * name used in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventCalendar";
    }

    @SuppressWarnings("cast")
    public static EventCalendar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 1 fits mEvents, the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        EventCalendar obj = null;
        if (update) {
            Table table = realm.getTable(EventCalendar.class);
            long pkColumnKey = ((EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. Either way rowIndex stays
            // NO_MATCH, and the code falls through to creation below.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is wrapped by setting the thread-local context around the
                // constructor. The finally block clears it even if construction throws, so no
                // stale row is left for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventCalendar.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When json supplies mEvents, the field initializer's list is excluded. This keeps it
            // from being linked in before the JSON list replaces it.
            if (json.has("mEvents")) {
                excludeFields.add("mEvents");
            }
            // A row cannot be created without a primary key. A JSON null mId is passed on as a
            // null key, and a missing key throws.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy) realm.createObjectInternal(EventCalendar.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy) realm.createObjectInternal(EventCalendar.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) obj;
        if (json.has("mDate")) {
            if (json.isNull("mDate")) {
                objProxy.realmSet$mDate(null);
            } else {
                // mDate may arrive as a string, which is parsed by JsonUtils.stringToDate, or as a
                // number taken as epoch milliseconds. For example, 1000 means one second after the
                // epoch.
                Object timestamp = json.get("mDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDate(new Date(json.getLong("mDate")));
                }
            }
        }
        if (json.has("mEvents")) {
            if (json.isNull("mEvents")) {
                objProxy.realmSet$mEvents(null);
            } else {
                // Clearing first makes a JSON array replace the stored links rather than extend
                // them. Each element goes through the Event proxy's JSON import with the same
                // update flag.
                objProxy.realmGet$mEvents().clear();
                JSONArray array = json.getJSONArray("mEvents");
                for (int i = 0; i < array.length(); i++) {
                    Event item = co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mEvents().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static EventCalendar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected into an unmanaged EventCalendar while the stream is read. The graph
        // is written only at the end, by copyToRealmOrUpdate, so an existing row with the same mId
        // is updated.
        final EventCalendar obj = new EventCalendar();
        final co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) obj;
        // Records whether mId appeared at all. A stream without it is rejected only after the
        // whole object has been consumed.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, because mId cannot hold null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("mDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp of -1 or lower is ignored and leaves mDate unset. A
                    // value of 0 or more becomes epoch milliseconds.
                    if (timestamp > -1) {
                        objProxy.realmSet$mDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$mDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEvents(null);
                } else {
                    // A fresh unmanaged list is installed and then filled with Event objects that
                    // the Event proxy's stream reader parses from each array element.
                    objProxy.realmSet$mEvents(new RealmList<Event>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Event item = co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mEvents().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor picks up the row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and the empty list mean that no default values are applied and no fields are
        // excluded for this proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventCalendar.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EventCalendar for object. That is the same instance if it already lives in
     * this realm file, an earlier result from the cache, an existing row updated in place when
     * update is true and mId matches, or otherwise a fresh copy.
     */
    public static EventCalendar copyOrUpdate(Realm realm, EventCalendarColumnInfo columnInfo, EventCalendar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread is refused before the path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this import.
        // Shared references and cycles therefore resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventCalendar) cachedRealmObject;
        }

        EventCalendar realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EventCalendar.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks the row up by mId. When nothing matches, canUpdate drops to false and the
            // object is copied as new.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy();
                    // Cached before update runs, so later encounters of the same source object in
                    // this import reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row in a fixed order: scalar columns go through OsObjectBuilder, the row is
     * created and cached, and only then are the mEvents links filled.
     */
    public static EventCalendar copy(Realm realm, EventCalendarColumnInfo columnInfo, EventCalendar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventCalendar) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) newObject;

        Table table = realm.getTable(EventCalendar.class);
        // The import flags are passed on to the builder, which applies them while writing the
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) newObject).realmGet$mId());
        builder.addDate(columnInfo.mDateColKey, realmObjectSource.realmGet$mDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<Event> mEventsList = realmObjectSource.realmGet$mEvents();
        if (mEventsList != null) {
            RealmList<Event> mEventsManagedCopy = realmObjectCopy.realmGet$mEvents();
            // Cleared before adding, so the managed list ends up holding exactly the source items
            // in source order.
            mEventsManagedCopy.clear();
            for (int i = 0; i < mEventsList.size(); i++) {
                Event mEventsItem = mEventsList.get(i);
                // An Event already handled in this import is linked directly. Any other Event goes
                // through the Event proxy's copyOrUpdate with the same update flag, and that call
                // may add entries to the shared cache.
                Event cachemEvents = (Event) cache.get(mEventsItem);
                if (cachemEvents != null) {
                    mEventsManagedCopy.add(cachemEvents);
                } else {
                    mEventsManagedCopy.add(io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.copyOrUpdate(realm, (io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), mEventsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building proxies, and returns
     * the row's object key. The cache maps each written model to its key, so an Event referenced
     * repeatedly is inserted once.
     */
    public static long insert(Realm realm, EventCalendar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again. Its existing key
            // is returned instead.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventCalendar.class);
        long tableNativePtr = table.getNativePtr();
        EventCalendarColumnInfo columnInfo = (EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
        }
        // Insert is strict: an existing row with this mId throws rather than being overwritten.
        // For example, inserting two objects with mId 7 fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a later visit to the same object within this
        // call reuses the key.
        cache.put(object, rowIndex);
        Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mDate();
        // A null date is skipped, which leaves the new row's column as it was created.
        if (realmGet$mDate != null) {
            // The date is stored as epoch milliseconds from getTime, and the false marks an
            // ordinary write rather than a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
        }

        RealmList<Event> mEventsList = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mEvents();
        if (mEventsList != null) {
            // Links are appended in source order. Each Event is inserted first if the cache does
            // not yet hold a key for it.
            OsList mEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEventsColKey);
            for (Event mEventsItem : mEventsList) {
                Long cacheItemIndexmEvents = cache.get(mEventsItem);
                if (cacheItemIndexmEvents == null) {
                    cacheItemIndexmEvents = io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insert(realm, mEventsItem, cache);
                }
                mEventsOsList.addRow(cacheItemIndexmEvents);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are looked up once,
     * and then each object goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventCalendar.class);
        long tableNativePtr = table.getNativePtr();
        EventCalendarColumnInfo columnInfo = (EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class);
        long pkColumnKey = columnInfo.mIdColKey;
        EventCalendar object = null;
        while (objects.hasNext()) {
            object = (EventCalendar) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from nested
            // Event inserts, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed here only has its key recorded. Nothing is
                        // written for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
                } else {
                    // A duplicate mId throws in the middle of the batch. Rows written for earlier
                    // objects are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
                }

                RealmList<Event> mEventsList = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mEvents();
                if (mEventsList != null) {
                    OsList mEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEventsColKey);
                    for (Event mEventsItem : mEventsList) {
                        Long cacheItemIndexmEvents = cache.get(mEventsItem);
                        if (cacheItemIndexmEvents == null) {
                            cacheItemIndexmEvents = io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insert(realm, mEventsItem, cache);
                        }
                        mEventsOsList.addRow(cacheItemIndexmEvents);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that a matching mId reuses the existing row. Every column is then
     * overwritten, and mDate is set to null when the source has no date.
     */
    public static long insertOrUpdate(Realm realm, EventCalendar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventCalendar.class);
        long tableNativePtr = table.getNativePtr();
        EventCalendarColumnInfo columnInfo = (EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
        }
        // There is no duplicate check here: an existing row with this mId is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
        } else {
            // Unlike insert, null is written explicitly, so an update clears a previously stored
            // date.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, rowIndex, false);
        }

        OsList mEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEventsColKey);
        RealmList<Event> mEventsList = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mEvents();
        // Equal sizes overwrite the links slot by slot with setRow. Any other case empties the
        // list and rebuilds it. Example: with 4 stored links, a 4-item source makes 4 setRow
        // calls, while a 2-item or null source calls removeAll followed by 2 or 0 addRow calls.
        if (mEventsList != null && mEventsList.size() == mEventsOsList.size()) {
            int objectCount = mEventsList.size();
            for (int i = 0; i < objectCount; i++) {
                Event mEventsItem = mEventsList.get(i);
                Long cacheItemIndexmEvents = cache.get(mEventsItem);
                if (cacheItemIndexmEvents == null) {
                    // Nested Events also go through insertOrUpdate, so an existing Event with the
                    // same key is updated instead of rejected.
                    cacheItemIndexmEvents = io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, mEventsItem, cache);
                }
                mEventsOsList.setRow(i, cacheItemIndexmEvents);
            }
        } else {
            mEventsOsList.removeAll();
            if (mEventsList != null) {
                for (Event mEventsItem : mEventsList) {
                    Long cacheItemIndexmEvents = cache.get(mEventsItem);
                    if (cacheItemIndexmEvents == null) {
                        cacheItemIndexmEvents = io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, mEventsItem, cache);
                    }
                    mEventsOsList.addRow(cacheItemIndexmEvents);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object goes through the same steps as the single-object
     * version, with one cache shared across the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventCalendar.class);
        long tableNativePtr = table.getNativePtr();
        EventCalendarColumnInfo columnInfo = (EventCalendarColumnInfo) realm.getSchema().getColumnInfo(EventCalendar.class);
        long pkColumnKey = columnInfo.mIdColKey;
        EventCalendar object = null;
        while (objects.hasNext()) {
            object = (EventCalendar) objects.next();
            // An object already keyed in the cache has been written earlier in this batch and is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface)object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, rowIndex, false);
                }

                OsList mEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEventsColKey);
                RealmList<Event> mEventsList = ((co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) object).realmGet$mEvents();
                if (mEventsList != null && mEventsList.size() == mEventsOsList.size()) {
                    int objectCount = mEventsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Event mEventsItem = mEventsList.get(i);
                        Long cacheItemIndexmEvents = cache.get(mEventsItem);
                        if (cacheItemIndexmEvents == null) {
                            cacheItemIndexmEvents = io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, mEventsItem, cache);
                        }
                        mEventsOsList.setRow(i, cacheItemIndexmEvents);
                    }
                } else {
                    mEventsOsList.removeAll();
                    if (mEventsList != null) {
                        for (Event mEventsItem : mEventsList) {
                            Long cacheItemIndexmEvents = cache.get(mEventsItem);
                            if (cacheItemIndexmEvents == null) {
                                cacheItemIndexmEvents = io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.insertOrUpdate(realm, mEventsItem, cache);
                            }
                            mEventsOsList.addRow(cacheItemIndexmEvents);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed calendar. Depth counts link hops from the root, and
     * mEvents is copied only while currentDepth is below maxDepth.
     */
    public static EventCalendar createDetachedCopy(EventCalendar realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventCalendar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventCalendar();
            // Registered before its fields are filled, so a cycle that leads back to this source
            // reuses the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventCalendar) cachedObject.object;
            }
            // Seen before at a greater depth, so the object is refilled from this shallower level
            // to let its links reach further. Example: met first at depth 2 with maxDepth 2, it
            // got a null mEvents; met again at depth 1, minDepth becomes 1 and mEvents is copied.
            unmanagedObject = (EventCalendar) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mDate
        unmanagedCopy.realmSet$mDate(realmSource.realmGet$mDate());

        // Deep copy of mEvents
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$mEvents(null);
        } else {
            RealmList<Event> managedmEventsList = realmSource.realmGet$mEvents();
            RealmList<Event> unmanagedmEventsList = new RealmList<Event>();
            unmanagedCopy.realmSet$mEvents(unmanagedmEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedmEventsList.size();
            for (int i = 0; i < size; i++) {
                // Each Event is detached one level deeper and shares the same cache, so an Event
                // that appears twice becomes one unmanaged instance.
                Event item = co_landalin_mobile_spacepass_data_entity_EventRealmProxy.createDetachedCopy(managedmEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmEventsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject. All scalar columns and the full mEvents list go
     * into one OsObjectBuilder and are applied together by updateExistingTopLevelObject, and
     * realmObject is returned as it is.
     */
    static EventCalendar update(Realm realm, EventCalendarColumnInfo columnInfo, EventCalendar realmObject, EventCalendar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxyInterface) newObject;
        Table table = realm.getTable(EventCalendar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // mId is written with the same value that copyOrUpdate used to find this row, so the key
        // does not change.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addDate(columnInfo.mDateColKey, realmObjectSource.realmGet$mDate());

        RealmList<Event> mEventsList = realmObjectSource.realmGet$mEvents();
        if (mEventsList != null) {
            RealmList<Event> mEventsManagedCopy = new RealmList<Event>();
            for (int i = 0; i < mEventsList.size(); i++) {
                Event mEventsItem = mEventsList.get(i);
                Event cacheitemmEvents = (Event) cache.get(mEventsItem);
                if (cacheitemmEvents != null) {
                    mEventsManagedCopy.add(cacheitemmEvents);
                } else {
                    // Nested Events are always brought in with update set to true.
                    mEventsManagedCopy.add(io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.copyOrUpdate(realm, (io.realm.co_landalin_mobile_spacepass_data_entity_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), mEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mEventsColKey, mEventsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.mEventsColKey, new RealmList<Event>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one that was deleted or whose realm is closed, prints
        // fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventCalendar = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDate:");
        stringBuilder.append(realmGet$mDate() != null ? realmGet$mDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEvents:");
        // Only the list size is printed, for example RealmList<Event>[3], and not the events
        // themselves.
        stringBuilder.append("RealmList<Event>[").append(realmGet$mEvents().size()).append("]");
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
        // Combines the realm path, table name and object key with the usual multiplier 31. equals
        // compares these same values, so proxies that are equal also hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged EventCalendar never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy aEventCalendar = (co_landalin_mobile_spacepass_data_entity_EventCalendarRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventCalendar.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // The same row seen from a frozen realm and from a live one, or at two different versions,
        // counts as two different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventCalendar.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Path, freeze state, version and table have all matched by this point, so the object key
        // alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aEventCalendar.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
