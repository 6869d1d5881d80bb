/*
 * Maps the OfficeMessage entity onto a Realm table with six columns: a nullable integer primary
 * key mId, two nullable strings, a required long, a required boolean and a link to an
 * OfficeManager row. A proxy is built only while the thread-local BaseRealm.objectContext holds a
 * realm, a row and column info, which realm$injectObjectContext copies into proxyState. After
 * that, each realmGet$/realmSet$ accessor reads or writes the backing row through the column keys
 * held in OfficeMessageColumnInfo. The static methods bring data in from a JSONObject, a streaming
 * JsonReader, or an unmanaged OfficeMessage (copyOrUpdate, copy, update, insert, insertOrUpdate),
 * and createDetachedCopy takes it back out. Every path that follows mManager passes that object to
 * the OfficeManager proxy's matching method along with the same identity cache, so an object
 * reached twice is handled once and link cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeManager;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy extends OfficeMessage
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface {

    /**
     * Holds the native column key for each of the six OfficeMessage properties, looked up by name
     * in the runtime schema. Accessors and the static writers address columns only through these
     * keys. A new property needs a key here, a line in both constructors' copy logic and a
     * matching entry in createExpectedObjectSchemaInfo.
     */
    static final class OfficeMessageColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mMessageColKey;
        long mPostColKey;
        long mCreatedAtColKey;
        long mRecentColKey;
        long mManagerColKey;

        /**
         * super(6) sizes the base for six columns. Each addColumnDetails call maps a Java field
         * name to its internal column name in the "OfficeMessage" schema and returns that column's
         * key; here both names are the same.
         */
        OfficeMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeMessage");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mMessageColKey = this.addColumnDetails("mMessage", "mMessage", objectSchemaInfo);
            this.mPostColKey = this.addColumnDetails("mPost", "mPost", objectSchemaInfo);
            this.mCreatedAtColKey = this.addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mRecentColKey = this.addColumnDetails("mRecent", "mRecent", objectSchemaInfo);
            this.mManagerColKey = this.addColumnDetails("mManager", "mManager", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own column details with the given mutability, then
         * copy(src, this) transfers the six keys, so the new instance addresses exactly the same
         * columns as src.
         */
        OfficeMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability by delegating to the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeMessageColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to OfficeMessageColumnInfo, so passing column info of another
         * class fails with a ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeMessageColumnInfo src = (OfficeMessageColumnInfo) rawSrc;
            final OfficeMessageColumnInfo dst = (OfficeMessageColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mMessageColKey = src.mMessageColKey;
            dst.mPostColKey = src.mPostColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mRecentColKey = src.mRecentColKey;
            dst.mManagerColKey = src.mManagerColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so none of them
     * can be used on a proxy whose context was never injected.
     */
    private OfficeMessageColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and holds the construction flags (acceptDefaultValue,
     * excluded fields) that the setters check.
     */
    private ProxyState<OfficeMessage> proxyState;

    /**
     * Marks construction as finished. Setters that run before this point take their
     * isUnderConstruction branch, and setters that run afterward write through to the row.
     * proxyState must already be set here, or this line throws a NullPointerException.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call does any work: it reads the realm, row, column info and default-value
     * settings that a caller placed in the thread-local context (see newProxyInstance). Later
     * calls return at once, so the proxy stays bound to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OfficeMessageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OfficeMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the nullable key column holds null. Otherwise the stored long is narrowed
     * to int, so a stored 42 comes back as Integer 42.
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
     * The primary key is fixed once the row exists. During construction the call does nothing,
     * because the key was set when the row was created. After construction it always throws, after
     * first checking that the realm is valid.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    public String realmGet$mMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mMessageColKey);
    }

    /**
     * Under construction, the value is written only when the context accepts default values, and
     * it goes through the table with the final flag true, which marks it as a default write. After
     * construction, the realm is checked and the row is written directly. A null value clears the
     * nullable column instead of storing a string.
     */
    public void realmSet$mMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMessageColKey, value);
    }

    public String realmGet$mPost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPostColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$mMessage, applied to the mPost
     * column.
     */
    public void realmSet$mPost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPostColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPostColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPostColKey, value);
    }

    /**
     * The column is required, so a plain long is returned and there is no null check.
     */
    public long realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive and the column is required.
     * Otherwise the construction and default-value handling matches the string setters.
     */
    public void realmSet$mCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
    }

    public boolean realmGet$mRecent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mRecentColKey);
    }

    /**
     * Same pattern as realmSet$mCreatedAt, for the required boolean column.
     */
    public void realmSet$mRecent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mRecentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mRecentColKey, value);
    }

    /**
     * An empty link yields null. Otherwise realm.get builds an OfficeManager proxy for the linked
     * object key, with default values turned off and no excluded fields.
     */
    public OfficeManager realmGet$mManager() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mManagerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OfficeManager.class, proxyState.getRow$realm().getLink(columnInfo.mManagerColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast requires the proxy's realm to be a Realm instance. In the construction branch the
     * link is skipped when defaults are off or when the caller excluded mManager, as
     * createOrUpdateUsingJsonObject does when the JSON carries its own value.
     */
    public void realmSet$mManager(OfficeManager value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mManager")) {
                return;
            }
            // An unmanaged manager is first stored with copyToRealmOrUpdate, so it has a row key
            // that can be linked. A managed one is linked as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mManagerColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mManagerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction, no copy is made. checkValidObject is the only check applied to value
        // before its row key is stored in the link column, unlike the construction branch above,
        // which copies unmanaged objects first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mManagerColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mManagerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Arguments: class name "OfficeMessage", not embedded, six persisted properties and no
     * computed ones. For each property the three flags are primary key, indexed and required. So
     * mId is the primary key but nullable, the two strings are nullable, and mCreatedAt and
     * mRecent are required. The accessors' null handling depends on these flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfficeMessage", false, 6, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mRecent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "mManager", RealmFieldType.OBJECT, "OfficeManager");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column keys against the schema of an open realm. The result is what the
     * static methods and proxies later receive as columnInfo.
     */
    public static OfficeMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeMessageColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OfficeMessage";
    }

    /**
     * When update is true, an existing row is looked up by mId; a JSON null searches for the row
     * whose key is null. A found row is wrapped in a proxy with defaults turned off. Otherwise a
     * new row is created with the key from the JSON. Afterward, only keys that are present in the
     * JSON are written, so fields that are absent keep their stored or default values.
     */
    public static OfficeMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OfficeMessage.class);
            long pkColumnKey = ((OfficeMessageColumnInfo) realm.getSchema().getColumnInfo(OfficeMessage.class)).mIdColKey;
            long objKey;
            // JSONObject.isNull is true for a missing key as well as an explicit null. So with
            // update true and no "mId" in the JSON, this searches for the null-key row; if one
            // exists it is updated, and the missing-key exception below is never reached.
            if (json.isNull("mId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // The lookup returns -1 when no row matches. In that case obj stays null and the
            // create branch below runs instead.
            if (objKey != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if proxy construction
                // throws, so a later proxy cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(OfficeMessage.class), false, Collections.<String>emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // If the JSON sets mManager itself, that field is excluded from default handling at
            // creation, so no default link is built and then overwritten below.
            if (json.has("mManager")) {
                excludeFields.add("mManager");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy) realm.createObjectInternal(OfficeMessage.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here but with getLong in the lookup above, so a
                    // value outside int range fails at this point with a JSONException.
                    obj = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy) realm.createObjectInternal(OfficeMessage.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) obj;
        if (json.has("mMessage")) {
            if (json.isNull("mMessage")) {
                objProxy.realmSet$mMessage(null);
            } else {
                objProxy.realmSet$mMessage((String) json.getString("mMessage"));
            }
        }
        if (json.has("mPost")) {
            if (json.isNull("mPost")) {
                objProxy.realmSet$mPost(null);
            } else {
                objProxy.realmSet$mPost((String) json.getString("mPost"));
            }
        }
        // The two required columns reject an explicit JSON null with IllegalArgumentException. The
        // row has already been created by then, and mMessage and mPost may already be written.
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
            } else {
                objProxy.realmSet$mCreatedAt((long) json.getLong("mCreatedAt"));
            }
        }
        if (json.has("mRecent")) {
            if (json.isNull("mRecent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRecent' to null.");
            } else {
                objProxy.realmSet$mRecent((boolean) json.getBoolean("mRecent"));
            }
        }
        // A nested JSON object is created or updated through the OfficeManager proxy with the same
        // update flag, and the resulting managed object is then linked.
        if (json.has("mManager")) {
            if (json.isNull("mManager")) {
                objProxy.realmSet$mManager(null);
            } else {
                OfficeManager mManagerObj = co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mManager"), update);
                objProxy.realmSet$mManager(mManagerObj);
            }
        }
        return obj;
    }

    /**
     * The whole object is read into an unmanaged OfficeMessage, so the setters here act on plain
     * fields. It is then stored with copyToRealmOrUpdate, which updates a row with the same mId
     * instead of adding a duplicate. Unknown names are skipped.
     */
    public static OfficeMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the "mId" name appears, even with a null value. The check runs only after the
        // whole object has been read, so a missing key is reported after every other field has
        // been consumed.
        boolean jsonHasPrimaryKey = false;
        final OfficeMessage obj = new OfficeMessage();
        final co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as a null
                // key, instead of nextInt failing on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMessage(null);
                }
            } else if (name.equals("mPost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPost(null);
                }
            } else if (name.equals("mCreatedAt")) {
                // A null for a required column consumes the token and then throws, so the reader
                // is left just past the offending value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCreatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                }
            } else if (name.equals("mRecent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRecent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRecent' to null.");
                }
            } else if (name.equals("mManager")) {
                // A non-null value must be a JSON object. The OfficeManager proxy reads it from
                // the same reader and returns an object, which is then set on the unmanaged
                // OfficeMessage.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mManager(null);
                } else {
                    OfficeManager mManagerObj = co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mManager(mManagerObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context to the given row with defaults turned off, builds the proxy
     * (which reads that context), then clears it. The returned proxy is bound to that row.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeMessage.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread is rejected. One already in this realm file is
     * returned unchanged. Frozen objects and objects from another file fall through and are
     * copied. With update true, a row whose mId matches gets the new values through update();
     * otherwise, or when no row matches, copy() creates a new row.
     */
    public static OfficeMessage copyOrUpdate(Realm realm, OfficeMessageColumnInfo columnInfo, OfficeMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in the same operation, for example reached twice
        // through links, returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfficeMessage) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfficeMessage.class);
            long pkColumnKey = columnInfo.mIdColKey;
            Integer value = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this key, so the update turns into a plain copy. update is still passed
            // on to copy, so linked managers are stored with update behavior.
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy();
                    // The found row is cached before update() runs, so a link that leads back to
                    // this same source object resolves to this proxy instead of looping.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar fields go into the builder first. createNewObject then creates the row, taking its
     * primary key from the mId value. The link is set only after the new proxy is cached.
     */
    public static OfficeMessage copy(Realm realm, OfficeMessageColumnInfo columnInfo, OfficeMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeMessage) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) newObject;

        Table table = realm.getTable(OfficeMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addString(columnInfo.mMessageColKey, unmanagedSource.realmGet$mMessage());
        builder.addString(columnInfo.mPostColKey, unmanagedSource.realmGet$mPost());
        builder.addInteger(columnInfo.mCreatedAtColKey, unmanagedSource.realmGet$mCreatedAt());
        builder.addBoolean(columnInfo.mRecentColKey, unmanagedSource.realmGet$mRecent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        OfficeManager mManagerObj = unmanagedSource.realmGet$mManager();
        if (mManagerObj == null) {
            managedCopy.realmSet$mManager(null);
        } else {
            // A manager already copied in this operation is reused. Otherwise the OfficeManager
            // proxy copies or updates it with the same update flag and cache.
            OfficeManager cachemManager = (OfficeManager) cache.get(mManagerObj);
            if (cachemManager != null) {
                managedCopy.realmSet$mManager(cachemManager);
            } else {
                managedCopy.realmSet$mManager(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class), mManagerObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes straight to native table functions without creating proxies and returns the row's
     * object key. An object that is already managed in this realm file only returns its key. An
     * existing row with the same mId raises a duplicate-primary-key exception instead of being
     * overwritten.
     */
    public static long insert(Realm realm, OfficeMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfficeMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMessageColumnInfo columnInfo = (OfficeMessageColumnInfo) realm.getSchema().getColumnInfo(OfficeMessage.class);
        long mIdKey = columnInfo.mIdColKey;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId();
        // A null key searches for the null-key row; otherwise the row is looked up by the integer
        // key. -1 means the key is free.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, mIdKey) : Table.nativeFindFirstInt(tableNativePtr, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is written, so a manager that links back to this
        // message finds the key and no second insert is attempted.
        cache.put(object, objKey);
        String realmGet$mMessage = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mMessage();
        // Null strings are skipped rather than written. A newly created row then keeps the
        // column's default value.
        if (realmGet$mMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMessageColKey, objKey, realmGet$mMessage, false);
        }
        String realmGet$mPost = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mPost();
        if (realmGet$mPost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPostColKey, objKey, realmGet$mPost, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecentColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mRecent(), false);
        OfficeManager mManagerObj = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mManager();
        if (mManagerObj != null) {
            // The cache maps source objects to row keys. A manager that was not yet inserted is
            // inserted now, and its new key is linked. A null manager leaves the link untouched.
            Long cacheMManager = cache.get(mManagerObj);
            if (cacheMManager == null) {
                cacheMManager = co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insert(realm, mManagerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mManagerColKey, objKey, cacheMManager, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table and column keys are resolved once for all objects. Objects
     * already in the cache, such as a message inserted earlier as part of another object's links,
     * are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfficeMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMessageColumnInfo columnInfo = (OfficeMessageColumnInfo) realm.getSchema().getColumnInfo(OfficeMessage.class);
        long mIdKey = columnInfo.mIdColKey;
        OfficeMessage object = null;
        while (objects.hasNext()) {
            object = (OfficeMessage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object in this realm file is only recorded in the cache with its existing
            // key, so later links to it resolve without another write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey;
            Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId();
            objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, mIdKey) : Table.nativeFindFirstInt(tableNativePtr, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
            } else {
                // As in the single-object insert, meeting an existing key throws, so a batch
                // containing two messages with the same mId fails on the second one.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$mMessage = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mMessage();
            if (realmGet$mMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMessageColKey, objKey, realmGet$mMessage, false);
            }
            String realmGet$mPost = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mPost();
            if (realmGet$mPost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPostColKey, objKey, realmGet$mPost, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mCreatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecentColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mRecent(), false);
            OfficeManager mManagerObj = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mManager();
            if (mManagerObj != null) {
                Long cacheMManager = cache.get(mManagerObj);
                if (cacheMManager == null) {
                    cacheMManager = co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insert(realm, mManagerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mManagerColKey, objKey, cacheMManager, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is reused instead of rejected.
     * Every column is rewritten: null strings are stored as null and a null manager clears the
     * link. A row updated this way therefore matches the source exactly.
     */
    public static long insertOrUpdate(Realm realm, OfficeMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfficeMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMessageColumnInfo columnInfo = (OfficeMessageColumnInfo) realm.getSchema().getColumnInfo(OfficeMessage.class);
        long mIdKey = columnInfo.mIdColKey;
        long objKey = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId() == null ? Table.nativeFindFirstNull(tableNativePtr, mIdKey) : Table.nativeFindFirstInt(tableNativePtr, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, objKey);
        String realmGet$mMessage = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mMessage();
        if (realmGet$mMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMessageColKey, objKey, realmGet$mMessage, false);
        } else {
            // Writing null explicitly matters here, because unlike insert the row may already hold
            // an older string that must not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.mMessageColKey, objKey, false);
        }
        String realmGet$mPost = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mPost();
        if (realmGet$mPost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPostColKey, objKey, realmGet$mPost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPostColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecentColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mRecent(), false);
        OfficeManager mManagerObj = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mManager();
        if (mManagerObj != null) {
            Long cacheMManager = cache.get(mManagerObj);
            if (cacheMManager == null) {
                // Linked managers also go through insertOrUpdate, so an existing OfficeManager row
                // with the same key is updated rather than rejected.
                cacheMManager = co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insertOrUpdate(realm, mManagerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mManagerColKey, objKey, cacheMManager, false);
        } else {
            // Clears any link the reused row held before, matching the null on the source object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mManagerColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table and column keys are resolved once. Each object is
     * skipped if already cached, recorded if already managed here, and otherwise written with the
     * same overwrite-every-column rules as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfficeMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMessageColumnInfo columnInfo = (OfficeMessageColumnInfo) realm.getSchema().getColumnInfo(OfficeMessage.class);
        long mIdKey = columnInfo.mIdColKey;
        OfficeMessage object = null;
        while (objects.hasNext()) {
            object = (OfficeMessage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId() == null ? Table.nativeFindFirstNull(tableNativePtr, mIdKey) : Table.nativeFindFirstInt(tableNativePtr, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, mIdKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, objKey);
            String realmGet$mMessage = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mMessage();
            if (realmGet$mMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMessageColKey, objKey, realmGet$mMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMessageColKey, objKey, false);
            }
            String realmGet$mPost = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mPost();
            if (realmGet$mPost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPostColKey, objKey, realmGet$mPost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPostColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mCreatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mRecentColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mRecent(), false);
            OfficeManager mManagerObj = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) object).realmGet$mManager();
            if (mManagerObj != null) {
                Long cacheMManager = cache.get(mManagerObj);
                if (cacheMManager == null) {
                    cacheMManager = co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.insertOrUpdate(realm, mManagerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mManagerColKey, objKey, cacheMManager, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mManagerColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed message down to maxDepth levels of links. For example,
     * with maxDepth 0 the message is copied but its manager becomes null, because the nested call
     * runs at depth 1, which is greater than 0. A null input or a depth past the limit returns
     * null.
     */
    public static OfficeMessage createDetachedCopy(OfficeMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeMessage unmanagedObject;
        // The cache is keyed by managed object and records the shallowest depth at which it was
        // copied. A first visit stores a fresh unmanaged object at the current depth.
        if (cachedObject == null) {
            unmanagedObject = new OfficeMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfficeMessage) cachedObject.object;
            }
            unmanagedObject = (OfficeMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mMessage
        unmanagedCopy.realmSet$mMessage(realmSource.realmGet$mMessage());

        // Deep copy of mPost
        unmanagedCopy.realmSet$mPost(realmSource.realmGet$mPost());

        // Deep copy of mCreatedAt
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());

        // Deep copy of mRecent
        unmanagedCopy.realmSet$mRecent(realmSource.realmGet$mRecent());

        // Deep copy of mManager
        unmanagedCopy.realmSet$mManager(co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.createDetachedCopy(realmSource.realmGet$mManager(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Collects every field of newObject, including mId and the link, into a builder.
     * updateExistingTopLevelObject then writes them into the row that has that key. The managed
     * realmObject passed in is returned, now showing the new values.
     */
    static OfficeMessage update(Realm realm, OfficeMessageColumnInfo columnInfo, OfficeMessage realmObject, OfficeMessage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface realmObjectCopy = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) newObject;
        Table table = realm.getTable(OfficeMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObjectSource).realmGet$mId());
        builder.addString(columnInfo.mMessageColKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObjectSource).realmGet$mMessage());
        builder.addString(columnInfo.mPostColKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObjectSource).realmGet$mPost());
        builder.addInteger(columnInfo.mCreatedAtColKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObjectSource).realmGet$mCreatedAt());
        builder.addBoolean(columnInfo.mRecentColKey, ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObjectSource).realmGet$mRecent());
        OfficeManager mManagerObj = ((co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface) realmObjectSource).realmGet$mManager();
        // A null manager on the source clears the link instead of keeping the old one.
        if (mManagerObj == null) {
            builder.addNull(columnInfo.mManagerColKey);
        } else {
            OfficeManager cachemManager = (OfficeManager) cache.get(mManagerObj);
            if (cachemManager != null) {
                builder.addObject(columnInfo.mManagerColKey, cachemManager);
            } else {
                // Update is forced to true for the manager, whatever the caller passed, so an
                // existing OfficeManager row with the same key is overwritten.
                builder.addObject(columnInfo.mManagerColKey, co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeManagerRealmProxy.OfficeManagerColumnInfo) realm.getSchema().getColumnInfo(OfficeManager.class), mManagerObj, true, cache, flags));
            }
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row's object key. For a key of 5 the
     * last term adds 5, because 5 ^ (5 >>> 32) is 5. Two proxies for the same row in the same file
     * therefore share a hash.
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
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. So a live proxy and a frozen proxy for the same row are
     * not equal. Every value that hashCode uses is among those compared, which keeps the two
     * methods consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy aOfficeMessage = (co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy) aOfficeMessage).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies from two frozen snapshots of the same row unequal
        // when the snapshots were taken at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aOfficeMessage.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the internal class name as a constant. It has the same value as getSimpleClassName
     * and the name in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeMessage";
    }
}
