/*
 * Binds the Comment model to a Realm table with four columns: mId is the integer primary key,
 * mUser is a link to User, and mText and mDate are optional values. CommentColumnInfo resolves the
 * column keys once for each schema. The accessor overrides then read and write the bound row
 * through proxyState, which realm$injectObjectContext fills from the thread's object context, so
 * callers must set that context before constructing a proxy and clear it afterwards. Data enters
 * the table through JSON import, through copy, copyOrUpdate and update (which use an
 * OsObjectBuilder), or through insert and insertOrUpdate (which write native columns directly);
 * createDetachedCopy reads a managed object back out. These paths carry a cache keyed by source
 * object, so a User reached twice, or a link cycle, maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Comment;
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
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_CommentRealmProxy
        extends Comment
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this row's table, taken from the object context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys, so the field
     * stays null until injection has run.
     */
    private CommentColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It is null until realm$injectObjectContext fills it. Its under-construction flag
     * decides whether each setter takes the default-value branch or the normal write branch.
     */
    private ProxyState<Comment> proxyState;

    @SuppressWarnings("GetterOnBuilder")
    static final class CommentColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mUserColKey;
        long mTextColKey;
        long mDateColKey;

        CommentColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The lookup uses the literal class name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comment");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mUserColKey = addColumnDetails("mUser", "mUser", objectSchemaInfo);
            this.mTextColKey = addColumnDetails("mText", "mText", objectSchemaInfo);
            this.mDateColKey = addColumnDetails("mDate", "mDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: super takes over the shared details and the
         * mutable flag, then copy() carries over the four keys.
         */
        CommentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommentColumnInfo src = (CommentColumnInfo) rawSrc;
            final CommentColumnInfo dst = (CommentColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mUserColKey = src.mUserColKey;
            dst.mTextColKey = src.mTextColKey;
            dst.mDateColKey = src.mDateColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Table name returned by getSimpleClassName. The same literal is used for the schema
         * lookup and the schema builder, so all of them must stay equal.
         */
        public static final String INTERNAL_CLASS_NAME = "Comment";
    }

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * Each caller in this class sets the thread's object context just before construction, and
     * realm$injectObjectContext reads that context. Marking construction finished switches the
     * setters to direct writes and makes mId immutable.
     */
    co_landalin_mobile_spacepass_data_entity_CommentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once filled, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context describes this object only between the caller's set and clear
        // calls, as in newProxyInstance and copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommentColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Comment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The three callers in this class that construct proxies pass false here, so values set by
        // field initializers during construction are dropped instead of being written into the
        // row. createObjectInternal is given true, so there defaults are written unless the field
        // is excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        // The validity check runs before the row is touched, so an unusable Realm fails here
        // rather than in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        // During construction the call does nothing, because the key was already written when the
        // row was created. After construction every call reaches the throw, so a managed Comment
        // keeps its key for its whole lifetime.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public User realmGet$mUser() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is returned as null instead of asking the Realm for a User with no row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUserColKey)) {
            return null;
        }
        // Wraps the linked row key as a managed User of the same Realm. The false and the empty
        // list mean no default values and no excluded fields.
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.mUserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mUser(User value) {
        // The cast to Realm is needed only in the construction branch, to copy an unmanaged User
        // in.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction a default is kept only when the context accepts defaults and
            // mUser is not excluded. The JSON path excludes mUser whenever the JSON carries it, so
            // the explicit value set later wins and no default User is copied in first.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUser")) {
                return;
            }
            // An unmanaged User is copied into the Realm first, updating any row with the same
            // key, so the link has a row to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mUserColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true flags this as a default-value write, unlike the Row setter used
            // after construction.
            row.getTable().setLink(columnInfo.mUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUserColKey);
            return;
        }
        // No copy is made on this branch, so value must already be a managed object of this Realm;
        // its row key is read through its proxy state, and the cast throws for a plain User.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTextColKey);
    }

    @Override
    public void realmSet$mText(String value) {
        // Same two-phase pattern as mUser, without the exclusion check. Null is stored as a null
        // cell, which the schema allows because mText is declared not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTextColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDate() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null before getDate is asked for a value.
        if (proxyState.getRow$realm().isNull(columnInfo.mDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateColKey);
    }

    @Override
    public void realmSet$mDate(Date value) {
        // Mirrors realmSet$mText: during construction the value is written as a default, and
        // afterwards a null date becomes a null cell, which the schema allows for the optional
        // mDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDateColKey, value);
    }

    /**
     * Describes the table this proxy expects: class Comment with four persisted properties and no
     * computed ones. The three flags after each type are primary key, indexed and required, so mId
     * is a required integer key while mText and mDate may be null. mUser is an object link to the
     * User class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Comment", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mUser", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "mText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain a Comment class.
     */
    public static CommentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Comment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        Comment obj = null;
        if (update) {
            Table table = realm.getTable(Comment.class);
            CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null mId skips the lookup, so rowIndex stays NO_MATCH and creation below receives
            // a null key.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failure during construction does not leave this row on the thread's context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Comment.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_CommentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON names mUser, that field is excluded from defaults at creation, so the
            // User built from the JSON below is the only value set.
            if (json.has("mUser")) {
                excludeFields.add("mUser");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy) realm.createObjectInternal(Comment.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy) realm.createObjectInternal(Comment.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                // Without mId there is no key to create the row with, so import fails before any
                // other field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) obj;
        // An absent key leaves the field alone, while an explicit JSON null clears it, so
        // {"mId":5} and {"mId":5,"mUser":null} differ on update.
        if (json.has("mUser")) {
            if (json.isNull("mUser")) {
                objProxy.realmSet$mUser(null);
            } else {
                // The nested object goes through User's own JSON import with the same update flag
                // and the same Realm before the link is set.
                User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUser"), update);
                objProxy.realmSet$mUser(mUserObj);
            }
        }
        if (json.has("mText")) {
            if (json.isNull("mText")) {
                objProxy.realmSet$mText(null);
            } else {
                objProxy.realmSet$mText((String) json.getString("mText"));
            }
        }
        if (json.has("mDate")) {
            if (json.isNull("mDate")) {
                objProxy.realmSet$mDate(null);
            } else {
                // mDate accepts a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds; for example 1000 becomes new Date(1000).
                Object timestamp = json.get("mDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDate(new Date(json.getLong("mDate")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Comment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Comment obj = new Comment();
        final co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // obj is a plain Comment rather than this proxy, so the primary-key rule of
                    // realmSet$mId above does not apply here.
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUser(null);
                } else {
                    // The reader is handed over positioned at the nested object, and the User
                    // proxy reads it from the same stream.
                    User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUser(mUserObj);
                }
            } else if (name.equals("mText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mText(null);
                } else {
                    objProxy.realmSet$mText((String) reader.nextString());
                }
            } else if (name.equals("mDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp below zero leaves mDate unset, so -1 gives no date while
                    // 0 gives new Date(0). Any other token is read as a string and parsed.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The managed copy is returned, not obj, which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context around the
     * constructor.
     */
    static co_landalin_mobile_spacepass_data_entity_CommentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Comment.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_CommentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Comment for object. A live managed object of the same Realm file comes
     * back as is, and one from another thread throws. Otherwise the cache is consulted. With
     * update true, the row holding the same mId is looked up and overwritten through update. If no
     * row matches, or update is false, a new row is built through copy. Frozen objects skip the
     * first check and are handled like unmanaged ones.
     */
    public static Comment copyOrUpdate(Realm realm, CommentColumnInfo columnInfo, Comment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed; a different path falls
                // through and the object is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already handled in this operation to its managed result, so
        // shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Comment) cachedRealmObject;
        }

        Comment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Comment.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Looks up the row holding the source's mId; NO_MATCH turns the call into a plain
            // copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_CommentRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // object during the update finds it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and the key matched. copy still
        // receives the caller's update flag, which it passes on to the nested User.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new Comment row from newObject's values. If newObject was already handled in this
     * operation, the cached result is returned instead. Whether a row with the same mId exists is
     * decided by copyOrUpdate before it calls this method.
     */
    public static Comment copy(Realm realm, CommentColumnInfo columnInfo, Comment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Comment) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) newObject;

        Table table = realm.getTable(Comment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mTextColKey, realmObjectSource.realmGet$mText());
        builder.addDate(columnInfo.mDateColKey, realmObjectSource.realmGet$mDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            realmObjectCopy.realmSet$mUser(null);
        } else {
            // A User already handled in this operation is reused; otherwise it goes through User's
            // copyOrUpdate with the same update flag, flags and cache, so any path that reaches
            // this Comment again finds the copy stored above.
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
     * Writes object's values straight into native columns without creating proxies, and returns
     * the row key. A live managed object of the same Realm file returns its own key. A new row is
     * created for mId, and if a row with that key exists throwDuplicatePrimaryKeyException is
     * called instead, so this path only adds rows. A null mText, mDate or mUser is simply not
     * written.
     */
    public static long insert(Realm realm, Comment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Comment.class);
        // The native table pointer and column keys are fetched once and passed to the static
        // native setters below, which bypass proxies and the Row accessor.
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before mUser is followed, so a User that leads back to this Comment
        // finds the row rather than inserting it again.
        cache.put(object, rowIndex);
        User mUserObj = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            // A User already written in this operation reuses its row key; otherwise it is
            // inserted first, so the link target exists before nativeSetLink runs.
            Long cachemUser = cache.get(mUserObj);
            if (cachemUser == null) {
                cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
        }
        String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
        }
        java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the same checks and writes for each element, with the table pointer
     * and column keys fetched once. Elements already in the cache are skipped entirely, and live
     * managed objects of the same file only have their key recorded. Nothing is returned;
     * afterwards the cache holds a row key for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Comment object = null;
        while (objects.hasNext()) {
            // Every element must be a Comment, or the cast throws ClassCastException.
            object = (Comment) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                User mUserObj = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mUser();
                if (mUserObj != null) {
                    Long cachemUser = cache.get(mUserObj);
                    if (cachemUser == null) {
                        cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
                }
                String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mText();
                if (realmGet$mText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
                }
                java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds mId is reused and overwritten instead of raising a
     * duplicate-key error. Each column is written on every call, nulls included: a null mUser
     * clears the link and a null mText or mDate sets a null cell. Example: row 7 holds mText "hi";
     * writing an object with mId 7 and a null mText leaves that cell null.
     */
    public static long insertOrUpdate(Realm realm, Comment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before mUser is followed, for the same reason as in insert.
        cache.put(object, rowIndex);
        User mUserObj = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            Long cachemUser = cache.get(mUserObj);
            if (cachemUser == null) {
                // The nested User is written with insertOrUpdate as well, sharing the cache.
                cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
        }
        String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same writes for each element. Cached elements are
     * skipped, and live managed objects of the same file only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Comment object = null;
        while (objects.hasNext()) {
            object = (Comment) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                User mUserObj = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mUser();
                if (mUserObj != null) {
                    Long cachemUser = cache.get(mUserObj);
                    if (cachemUser == null) {
                        cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
                }
                String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mText();
                if (realmGet$mText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, rowIndex, realmGet$mDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Comment holding realmObject's values and follows mUser only while the
     * depth stays within maxDepth. The User link is followed at currentDepth + 1, and beyond
     * maxDepth that call yields null. Example: currentDepth 0 and maxDepth 0 copy mId, mText and
     * mDate but set mUser to null. The cache keeps one unmanaged copy per source, together with
     * the least depth it was reached at.
     */
    public static Comment createDetachedCopy(Comment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Comment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Comment();
            // The copy is cached before its fields are filled, so a User that links back to this
            // Comment at a deeper level receives this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the copy
                // already holds at least as much nesting and is returned as is. When it is reached
                // at a smaller depth, its fields are refilled below with the larger depth
                // allowance.
                return (Comment) cachedObject.object;
            }
            unmanagedObject = (Comment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain Comment, so setting mId is allowed here, unlike on a managed
        // proxy.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mUser
        unmanagedCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$mUser(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mText(realmSource.realmGet$mText());
        unmanagedCopy.realmSet$mDate(realmSource.realmGet$mDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * key, which equals the row's key when copyOrUpdate found the row by it. A null mUser clears
     * the link. A non-null mUser is taken from the cache or goes through User's copyOrUpdate with
     * update forced to true, so an existing User with that key is overwritten too.
     * updateExistingTopLevelObject then writes the collected values to the row, and realmObject is
     * returned.
     */
    static Comment update(Realm realm, CommentColumnInfo columnInfo, Comment realmObject, Comment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface) newObject;
        Table table = realm.getTable(Comment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            builder.addNull(columnInfo.mUserColKey);
        } else {
            User cachemUser = (User) cache.get(mUserObj);
            if (cachemUser != null) {
                builder.addObject(columnInfo.mUserColKey, cachemUser);
            } else {
                builder.addObject(columnInfo.mUserColKey, co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mUserObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mTextColKey, realmObjectSource.realmGet$mText());
        builder.addDate(columnInfo.mDateColKey, realmObjectSource.realmGet$mDate());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Comment = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUser:");
        stringBuilder.append(realmGet$mUser() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mText:");
        stringBuilder.append(realmGet$mText() != null ? realmGet$mText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDate:");
        stringBuilder.append(realmGet$mDate() != null ? realmGet$mDate() : "null");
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
        co_landalin_mobile_spacepass_data_entity_CommentRealmProxy aComment = (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aComment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
