/*
 * Maps the Chat model onto one row of a Realm table: each getter and setter reads or writes a
 * column of the row held in proxyState, using column keys cached in ChatColumnInfo. Static helpers
 * declare the expected schema (five persisted properties, keyed by the integer mId) and move data
 * in and out of the database: from JSON objects or streams, by copying or updating unmanaged
 * objects, by bulk insert through native table calls, and by detaching managed objects into plain
 * copies. A proxy is only constructed after the thread's object context has been set, and that
 * context is cleared afterwards. The linked User goes through the User proxy's matching helper
 * with the same cache map, so a shared or circular reference resolves to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Chat;
import co.landalin.mobile.spacepass.data.entity.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Primary key: {@link #realmGet$mId()} <br>
 */
public class co_landalin_mobile_spacepass_data_entity_ChatRealmProxy
        extends Chat
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context during injection; every
     * accessor needs it to address a column.
     */
    private ChatColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check to avoid injecting
     * twice.
     */
    private ProxyState<Chat> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class ChatColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mUserColKey;
        long mLastMessageColKey;
        long mLastDateColKey;
        long mUnreadMessageCountColKey;

        ChatColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below; adding a field
            // means raising both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Chat");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mUserColKey = addColumnDetails("mUser", "mUser", objectSchemaInfo);
            this.mLastMessageColKey = addColumnDetails("mLastMessage", "mLastMessage", objectSchemaInfo);
            this.mLastDateColKey = addColumnDetails("mLastDate", "mLastDate", objectSchemaInfo);
            this.mUnreadMessageCountColKey = addColumnDetails("mUnreadMessageCount", "mUnreadMessageCount", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; the base constructor takes the flag, and
         * copy(src, this) then fills in the five keys.
         */
        ChatColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChatColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatColumnInfo src = (ChatColumnInfo) rawSrc;
            final ChatColumnInfo dst = (ChatColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mUserColKey = src.mUserColKey;
            dst.mLastMessageColKey = src.mLastMessageColKey;
            dst.mLastDateColKey = src.mLastDateColKey;
            dst.mUnreadMessageCountColKey = src.mUnreadMessageCountColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * The same name is used as the object schema name in ChatColumnInfo and the schema
         * builder, and getSimpleClassName returns it.
         */
        public static final String INTERNAL_CLASS_NAME = "Chat";
    }

    /**
     * proxyState must already be non-null here, or this call throws a NullPointerException; every
     * construction in this class is preceded by objectContext.set so injection has the row and
     * column info to read.
     */
    co_landalin_mobile_spacepass_data_entity_ChatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChatColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Chat>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; it is narrowed to int, and checkIfValid beforehand rejects
        // reads through a Realm instance that can no longer be used.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        // While the proxy is under construction the write is dropped, because the key has already
        // been set when the row was created. After construction the primary key can only be read;
        // this setter throws once the Realm validity check passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // This is a primary key field and cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public User realmGet$mUser() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is reported as null instead of an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUserColKey)) {
            return null;
        }
        // Fetches the linked User by the object key stored in the link column, without default
        // values and with no excluded fields.
        return (User) proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.mUserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mUser(User value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // The construction path writes only when default values are accepted and mUser is not
        // excluded. An unmanaged User is first stored with copyToRealmOrUpdate, because a link can
        // only point at a row, and the link is written through the table with the default flag
        // set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("mUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mUserColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value must already be a managed object: the cast to
        // RealmObjectProxy below reads its row, and unlike the construction path nothing copies it
        // in first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUserColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLastMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLastMessageColKey);
    }

    @Override
    public void realmSet$mLastMessage(String value) {
        // During construction the value is written only if default values are accepted, and it
        // goes through the table with the default flag set. Null is stored as null because this
        // column is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLastMessageColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mLastMessageColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // Normal write path: validity is checked first, then null clears the column and any other
        // string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLastMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLastMessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mLastDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is nullable, so an empty cell returns null instead of calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.mLastDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mLastDateColKey);
    }

    @Override
    public void realmSet$mLastDate(Date value) {
        // Same two paths as the string setter: during construction a table write with the default
        // flag set, otherwise a checked row write. Null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLastDateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.mLastDateColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLastDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mLastDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mUnreadMessageCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUnreadMessageCountColKey);
    }

    @Override
    public void realmSet$mUnreadMessageCount(int value) {
        // An int can't be null, so unlike the nullable setters there is only a construction write
        // with the default flag set and a checked row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUnreadMessageCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUnreadMessageCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for five persisted properties and zero computed ones; these counts
        // must match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Chat", false, 5, 0);
        // mId is declared as the primary key and as required, so it cannot hold null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        // A single-object link whose target is the User object schema.
        builder.addPersistedLinkProperty("", "mUser", RealmFieldType.OBJECT, "User");
        // mLastMessage and mLastDate are not required, which is what lets their setters store
        // null.
        builder.addPersistedProperty("", "mLastMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLastDate", RealmFieldType.DATE, false, false, false);
        // mUnreadMessageCount is required, which is why the JSON importers reject null for it.
        builder.addPersistedProperty("", "mUnreadMessageCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update set, looks up a row by the JSON mId and wraps it if found. Otherwise it creates
     * a row keyed by mId, excluding mUser from defaults when the JSON supplies it. Each key
     * present then overwrites its field, and absent keys leave the field untouched. Example: with
     * update true, an existing row 7 and the JSON {"mId":7,"mLastMessage":null}, only mLastMessage
     * becomes null.
     */
    public static Chat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because mUser is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        Chat obj = null;
        if (update) {
            Table table = realm.getTable(Chat.class);
            ChatColumnInfo columnInfo = (ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null mId skips the lookup, so rowIndex stays NO_MATCH and the creation branch
            // below runs.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the found row into the proxy constructor. The finally
                    // block clears it even if construction throws, so no stale row is left on this
                    // thread for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Chat.class), false, Collections.<String>emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_ChatRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mUser stops object creation from applying the model's default link; the
            // JSON value set further down decides the link instead.
            if (json.has("mUser")) {
                excludeFields.add("mUser");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxy) realm.createObjectInternal(Chat.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxy) realm.createObjectInternal(Chat.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // A JSON object without mId is rejected whether or not update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) obj;
        if (json.has("mUser")) {
            if (json.isNull("mUser")) {
                objProxy.realmSet$mUser(null);
            } else {
                // The nested object is imported recursively into the User table with the same
                // update flag, and the resulting managed User is linked.
                User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUser"), update);
                objProxy.realmSet$mUser(mUserObj);
            }
        }
        if (json.has("mLastMessage")) {
            if (json.isNull("mLastMessage")) {
                objProxy.realmSet$mLastMessage(null);
            } else {
                objProxy.realmSet$mLastMessage((String) json.getString("mLastMessage"));
            }
        }
        if (json.has("mLastDate")) {
            if (json.isNull("mLastDate")) {
                objProxy.realmSet$mLastDate(null);
            } else {
                // Accepts either a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds since the epoch. Example: 0 gives the epoch itself, 1000 one second
                // later.
                Object timestamp = json.get("mLastDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mLastDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mLastDate(new Date(json.getLong("mLastDate")));
                }
            }
        }
        if (json.has("mUnreadMessageCount")) {
            if (json.isNull("mUnreadMessageCount")) {
                // The column is required, so an explicit null is an error rather than a cleared
                // field.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUnreadMessageCount' to null.");
            } else {
                objProxy.realmSet$mUnreadMessageCount((int) json.getInt("mUnreadMessageCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Chat createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Chat, so the setters below fill its fields and touch no row until the
        // final copy.
        final Chat obj = new Chat();
        final co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Recorded only after a non-null id was read, since the null case has already
                // thrown.
                hasPrimaryKey = true;
            } else if (name.equals("mUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUser(null);
                } else {
                    // The nested User is read from the same reader and stored in the Realm before
                    // being assigned.
                    User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUser(mUserObj);
                }
            } else if (name.equals("mLastMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLastMessage(null);
                } else {
                    objProxy.realmSet$mLastMessage((String) reader.nextString());
                }
            } else if (name.equals("mLastDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLastDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp counts as milliseconds. A negative value such as -1 sets
                    // nothing, leaving the date at whatever the plain Chat holds.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mLastDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mLastDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mUnreadMessageCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUnreadMessageCount' to null.");
                } else {
                    objProxy.realmSet$mUnreadMessageCount((int) reader.nextInt());
                }
            } else {
                // Unknown names have their value skipped so the reader stays aligned with the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the reader has consumed the whole object even when this
        // throws.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. clear is not inside a finally block here, so it runs
     * only if the constructor returns normally.
     */
    static co_landalin_mobile_spacepass_data_entity_ChatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries acceptDefaultValue false and an empty exclude list into
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Chat.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_ChatRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_ChatRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, and throws
     * when that Realm belongs to another thread; frozen proxies are treated as unmanaged and
     * copied. With update set, an existing row with the same mId is overwritten; otherwise a new
     * row is made. Example: update true and no row with mId 3 clears canUpdate, so copy creates
     * row 3.
     */
    public static Chat copyOrUpdate(Realm realm, ChatColumnInfo columnInfo, Chat object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and shared across nested calls, so a Chat reached
        // twice in one operation maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Chat) cachedRealmObject;
        }

        Chat realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Chat.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_ChatRealmProxy();
                    // Cached before update runs, so a cycle that leads back to this Chat through
                    // its User finds this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one and still receives the original
        // flag so linked objects are copied or updated consistently.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row through the builder, wraps the row in a proxy and
     * only then resolves the User link, so a cached source returns its earlier copy without
     * creating a second row.
     */
    public static Chat copy(Realm realm, ChatColumnInfo columnInfo, Chat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Chat) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) newObject;

        Table table = realm.getTable(Chat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mLastMessageColKey, realmObjectSource.realmGet$mLastMessage());
        builder.addDate(columnInfo.mLastDateColKey, realmObjectSource.realmGet$mLastDate());
        builder.addInteger(columnInfo.mUnreadMessageCountColKey, realmObjectSource.realmGet$mUnreadMessageCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_ChatRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            realmObjectCopy.realmSet$mUser(null);
        } else {
            // A User already processed in this operation is reused; otherwise it is copied or
            // updated with the same update flag and shares the cache.
            User cachemUser = (User) cache.get(mUserObj);
            if (cachemUser != null) {
                realmObjectCopy.realmSet$mUser(cachemUser);
            } else {
                realmObjectCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mUserObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live proxy of a Realm at the same path. Otherwise it
     * creates a row keyed by mId and fails if one already exists. Only non-null nullable fields
     * are written, so a new row keeps its defaults for the rest, unlike insertOrUpdate, which
     * writes nulls. The return value is the row's key.
     */
    public static long insert(Realm realm, Chat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Chat.class);
        long tableNativePtr = table.getNativePtr();
        ChatColumnInfo columnInfo = (ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object value  = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
        } else {
            // An existing row with the same mId raises the duplicate key exception instead of
            // being overwritten.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before inserting the User so a cycle back to this Chat resolves to this row key
        // instead of a second insert.
        cache.put(object, rowIndex);
        User mUserObj = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            // A User already inserted in this batch reuses its row key; otherwise it is inserted
            // now, sharing the cache.
            Long cacheUser = cache.get(mUserObj);
            if (cacheUser == null) {
                cacheUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheUser, false);
        }
        String realmGet$mLastMessage = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastMessage();
        if (realmGet$mLastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastMessageColKey, rowIndex, realmGet$mLastMessage, false);
        }
        java.util.Date realmGet$mLastDate = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastDate();
        if (realmGet$mLastDate != null) {
            // The date is stored as its millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mLastDateColKey, rowIndex, realmGet$mLastDate.getTime(), false);
        }
        // Written unconditionally because the int field always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.mUnreadMessageCountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface)object).realmGet$mUnreadMessageCount(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column keys once, then applies the single-object
     * insert rules to each element. Each element must be a Chat or the cast throws. Objects
     * already in the cache are skipped, so one repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Chat.class);
        long tableNativePtr = table.getNativePtr();
        ChatColumnInfo columnInfo = (ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Chat object = null;
        while (objects.hasNext()) {
            object = (Chat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of a Realm at the same path is recorded with its own key
                        // and not written again.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object value  = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface)object).realmGet$mId());
                } else {
                    // As in the single insert, a second object with an mId that already has a row
                    // raises the duplicate key exception.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                User mUserObj = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mUser();
                if (mUserObj != null) {
                    Long cacheUser = cache.get(mUserObj);
                    if (cacheUser == null) {
                        cacheUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheUser, false);
                }
                String realmGet$mLastMessage = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastMessage();
                if (realmGet$mLastMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLastMessageColKey, rowIndex, realmGet$mLastMessage, false);
                }
                java.util.Date realmGet$mLastDate = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastDate();
                if (realmGet$mLastDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mLastDateColKey, rowIndex, realmGet$mLastDate.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mUnreadMessageCountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface)object).realmGet$mUnreadMessageCount(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten instead of
     * rejected. Null fields are written as null and a null User clears the link, so the row ends
     * up matching the object. Example: an existing row 5 holding message "hi", given an object
     * with mId 5 and a null message, ends with a null message.
     */
    public static long insertOrUpdate(Realm realm, Chat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Chat.class);
        long tableNativePtr = table.getNativePtr();
        ChatColumnInfo columnInfo = (ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has this mId, so the row is created with the key already
            // set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        User mUserObj = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            Long cacheUser = cache.get(mUserObj);
            if (cacheUser == null) {
                cacheUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheUser, false);
        } else {
            // Clearing the link matters here because a reused row may still point at a previous
            // User.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
        }
        String realmGet$mLastMessage = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastMessage();
        if (realmGet$mLastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastMessageColKey, rowIndex, realmGet$mLastMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLastMessageColKey, rowIndex, false);
        }
        java.util.Date realmGet$mLastDate = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastDate();
        if (realmGet$mLastDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mLastDateColKey, rowIndex, realmGet$mLastDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLastDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mUnreadMessageCountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface)object).realmGet$mUnreadMessageCount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column keys are resolved once. Each
     * uncached Chat then overwrites or creates its row by mId, and objects already in the cache
     * are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Chat.class);
        long tableNativePtr = table.getNativePtr();
        ChatColumnInfo columnInfo = (ChatColumnInfo) realm.getSchema().getColumnInfo(Chat.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Chat object = null;
        while (objects.hasNext()) {
            object = (Chat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface)object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                User mUserObj = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mUser();
                if (mUserObj != null) {
                    Long cacheUser = cache.get(mUserObj);
                    if (cacheUser == null) {
                        cacheUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheUser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
                }
                String realmGet$mLastMessage = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastMessage();
                if (realmGet$mLastMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLastMessageColKey, rowIndex, realmGet$mLastMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLastMessageColKey, rowIndex, false);
                }
                java.util.Date realmGet$mLastDate = ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) object).realmGet$mLastDate();
                if (realmGet$mLastDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mLastDateColKey, rowIndex, realmGet$mLastDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLastDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mUnreadMessageCountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface)object).realmGet$mUnreadMessageCount(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache maps each managed object to its
     * plain copy and the smallest depth at which it was reached. Meeting it again at the same or a
     * deeper level reuses the copy, while a shallower level refills the same copy so links cut off
     * earlier are filled in. Example: with maxDepth 1 the Chat at depth 0 copies its User at depth
     * 1, and that User's own links at depth 2 come back null.
     */
    public static Chat createDetachedCopy(Chat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Chat unmanagedObject;
        if (cachedObject == null) {
            // Not cached yet: create a new unmanaged object.
            unmanagedObject = new Chat();
            // Cached before the fields are filled, so a link cycle back to this Chat returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Chat)cachedObject.object;
            }
            unmanagedObject = (Chat)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of int mId;
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of User mUser;
        unmanagedCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$mUser(), currentDepth + 1, maxDepth, cache));

        // Deep copy of String mLastMessage;
        unmanagedCopy.realmSet$mLastMessage(realmSource.realmGet$mLastMessage());

        // Deep copy of Date mLastDate;
        unmanagedCopy.realmSet$mLastDate(realmSource.realmGet$mLastDate());

        // Deep copy of int mUnreadMessageCount;
        unmanagedCopy.realmSet$mUnreadMessageCount(realmSource.realmGet$mUnreadMessageCount());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values
     * through one builder, including mId, which equals the key used to find the row. A null User
     * clears the link, a cached one is reused, and any other is copied or updated with update
     * forced to true. realmObject itself is returned.
     */
    static Chat update(Realm realm, ChatColumnInfo columnInfo, Chat realmObject, Chat newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface) newObject;
        Table table = realm.getTable(Chat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            builder.addNull(columnInfo.mUserColKey);
        } else {
            User cacheUser = (User) cache.get(mUserObj);
            if (cacheUser != null) {
                builder.addObject(columnInfo.mUserColKey, cacheUser);
            } else {
                builder.addObject(columnInfo.mUserColKey, co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mUserObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mLastMessageColKey, realmObjectSource.realmGet$mLastMessage());
        builder.addDate(columnInfo.mLastDateColKey, realmObjectSource.realmGet$mLastDate());
        builder.addInteger(columnInfo.mUnreadMessageCountColKey, realmObjectSource.realmGet$mUnreadMessageCount());

        // Applies the collected values to the row that already has this primary key instead of
        // creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Chat = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUser:");
        stringBuilder.append(realmGet$mUser() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLastMessage:");
        stringBuilder.append(realmGet$mLastMessage() != null ? realmGet$mLastMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLastDate:");
        stringBuilder.append(realmGet$mLastDate() != null ? realmGet$mLastDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUnreadMessageCount:");
        stringBuilder.append(realmGet$mUnreadMessageCount());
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

        co_landalin_mobile_spacepass_data_entity_ChatRealmProxy aChat = (co_landalin_mobile_spacepass_data_entity_ChatRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aChat.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version equality ties equality to a snapshot: a frozen and a live proxy of one row
        // already differ at the line above, and two proxies at different versions differ here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChat.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table, so matching keys means both proxies
        // point at the same row.
        return proxyState.getRow$realm().getObjectKey() == aChat.proxyState.getRow$realm().getObjectKey();
    }
}
