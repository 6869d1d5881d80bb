/*
 * Maps the Notifications model onto a Realm table with an integer primary key column "mId" and
 * five single-object link columns, each pointing at a SendType row. A managed instance is built by
 * putting the realm, row and column keys into BaseRealm.objectContext just before the constructor
 * runs; realm$injectObjectContext reads them back from there. After that, the realmGet$ and
 * realmSet$ accessors read and write that row directly. The static entry points (JSON import,
 * copyOrUpdate, copy, update, insert, insertOrUpdate and createDetachedCopy) move whole objects
 * into or out of the realm. Each of them hands the five SendType links to the SendType proxy's
 * matching method and passes along one identity cache, so a SendType reached twice in one
 * operation is stored or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Notifications;
import co.landalin.mobile.spacepass.data.entity.SendType;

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

public class co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy extends Notifications
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface {

    /**
     * Holds the column key of each persisted field as resolved against the opened schema. Keys are
     * looked up by name once per schema, and every accessor and static method then passes these
     * longs to Row and Table calls instead of resolving names again.
     */
    static final class NotificationsColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary key column; the JSON import, copyOrUpdate and the insert
         * methods use it to find an existing row by its mId value.
         */
        long mIdColKey;
        /**
         * The five link column keys, this one and the four below, all target SendType rows, as
         * declared in createExpectedObjectSchemaInfo.
         */
        long mFolowersColKey;
        long mPostColKey;
        long mNetworkColKey;
        long mGroupColKey;
        long mCommunityColKey;

        NotificationsColumnInfo(OsSchemaInfo schemaInfo) {
            // Tells the base class to expect six column entries, one per addColumnDetails call
            // below. Adding a persisted field means adding both a call and raising this count.
            super(6);
            // Looks up the object schema by the internal name "Notifications", which is the same
            // string that ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName expose.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notifications");
            // Takes the Java field name, then the column name in storage. Each pair below is
            // identical, so no field is stored under a different name.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mFolowersColKey = addColumnDetails("mFolowers", "mFolowers", objectSchemaInfo);
            this.mPostColKey = addColumnDetails("mPost", "mPost", objectSchemaInfo);
            this.mNetworkColKey = addColumnDetails("mNetwork", "mNetwork", objectSchemaInfo);
            this.mGroupColKey = addColumnDetails("mGroup", "mGroup", objectSchemaInfo);
            this.mCommunityColKey = addColumnDetails("mCommunity", "mCommunity", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state. copy(src, this) then fills the six key
         * fields, which only this subclass declares.
         */
        NotificationsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationsColumnInfo src = (NotificationsColumnInfo) rawSrc;
            final NotificationsColumnInfo dst = (NotificationsColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mFolowersColKey = src.mFolowersColKey;
            dst.mPostColKey = src.mPostColKey;
            dst.mNetworkColKey = src.mNetworkColKey;
            dst.mGroupColKey = src.mGroupColKey;
            dst.mCommunityColKey = src.mCommunityColKey;
        }
    }

    /**
     * Passed as the alias argument to every property registered in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo receives the
     * same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereference them, so they need an injected proxy.
     */
    private NotificationsColumnInfo columnInfo;
    private ProxyState<Notifications> proxyState;

    /**
     * Package-private. The factories in this class fill the object context before calling it:
     * newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate.
     */
    co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy() {
        // From here on, isUnderConstruction is false. The setters then stop taking their
        // construction branch and write to the row as normal managed updates.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A proxy that already has state keeps its row rather than
        // rebinding to whatever the context currently holds.
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever a factory set just before constructing this proxy. The
        // factories clear it afterwards, so it is only meaningful during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NotificationsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Notifications>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the exclude list are read only by the link setters, and
        // only while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$mId() {
        // Every accessor starts with this check, so it fails before touching the row when the
        // owning realm can no longer be used on this thread.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Ignored during construction, so the row keeps the key it was created with. Afterwards every
     * call ends in a RealmException.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check runs first, so a closed or wrong-thread realm reports that problem
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public SendType realmGet$mFolowers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mFolowersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendType.class, proxyState.getRow$realm().getLink(columnInfo.mFolowersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two branches. One handles values assigned while the proxy is still being constructed.
     * The other handles normal writes once construction has finished.
     */
    public void realmSet$mFolowers(SendType value) {
        if (proxyState.isUnderConstruction()) {
            // The factories here pass acceptDefaultValue false. So anything assigned during
            // construction, such as a field initializer in Notifications, is dropped and cannot
            // create SendType rows as a side effect.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field on the exclude list is skipped even when defaults are accepted.
            // createOrUpdateUsingJsonObject lists every link key present in the JSON, so only the
            // JSON value set afterwards is written.
            if (proxyState.getExcludeFields$realm().contains("mFolowers")) {
                return;
            }
            // During construction, an unmanaged SendType is stored first with copyToRealmOrUpdate
            // so it has a row key to link to. The cast assumes the proxy belongs to a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mFolowersColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table by object key. The final true marks it as a
                // default-value write, unlike the plain setLink used after construction.
                row.getTable().setLink(columnInfo.mFolowersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, an unmanaged value is not copied in. checkValidObject runs before
        // the cast to RealmObjectProxy and the read of the value's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mFolowersColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mFolowersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public SendType realmGet$mPost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPostColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendType.class, proxyState.getRow$realm().getLink(columnInfo.mPostColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$mFolowers, applied to the mPost column and its "mPost"
     * entry in the exclude list.
     */
    public void realmSet$mPost(SendType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPost")) {
                return;
            }
            // An unmanaged SendType is copied in first so that its object key exists before the
            // link is written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mPostColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mPostColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mPostColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mPostColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public SendType realmGet$mNetwork() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mNetworkColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendType.class, proxyState.getRow$realm().getLink(columnInfo.mNetworkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters: during construction, writes are dropped unless
     * defaults are accepted and "mNetwork" is not excluded.
     */
    public void realmSet$mNetwork(SendType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mNetwork")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mNetworkColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mNetworkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mNetworkColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mNetworkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public SendType realmGet$mGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mGroupColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendType.class, proxyState.getRow$realm().getLink(columnInfo.mGroupColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters, applied to the mGroup column and the "mGroup"
     * exclusion name.
     */
    public void realmSet$mGroup(SendType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mGroup")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mGroupColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mGroupColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mGroupColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mGroupColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public SendType realmGet$mCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCommunityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendType.class, proxyState.getRow$realm().getLink(columnInfo.mCommunityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Last of the five link setters, with the same construction-time and managed-write branches,
     * on the mCommunity column.
     */
    public void realmSet$mCommunity(SendType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCommunity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCommunityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCommunityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCommunityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mCommunityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares "Notifications" as the internal name, not embedded, with room for six persisted
        // properties and no computed ones. The six calls below match that capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Notifications", false, 6, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        // Each link property names "SendType" as its target, so this schema also needs a SendType
        // table. OBJECT means one linked row per field, not a list.
        builder.addPersistedLinkProperty(NO_ALIAS, "mFolowers", RealmFieldType.OBJECT, "SendType");
        builder.addPersistedLinkProperty(NO_ALIAS, "mPost", RealmFieldType.OBJECT, "SendType");
        builder.addPersistedLinkProperty(NO_ALIAS, "mNetwork", RealmFieldType.OBJECT, "SendType");
        builder.addPersistedLinkProperty(NO_ALIAS, "mGroup", RealmFieldType.OBJECT, "SendType");
        builder.addPersistedLinkProperty(NO_ALIAS, "mCommunity", RealmFieldType.OBJECT, "SendType");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema that was actually opened, so a new NotificationsColumnInfo
     * is built for each schemaInfo passed in.
     */
    public static NotificationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Notifications";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notifications";
    }

    @SuppressWarnings("cast")
    public static Notifications createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity five, one slot per link key that might be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy obj = null;
        // With update set, an existing row whose mId matches the JSON value is reused instead of
        // creating a new one.
        if (update) {
            Table table = realm.getTable(Notifications.class);
            final long pkColumnKey = ((NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for a missing key and for a JSON null. In either case
            // rowIndex stays NO_MATCH and control falls through to the create branch.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is bound to the found row with acceptDefaultValue false. The finally
                // block clears the context even if construction throws, so the next object built
                // on this thread does not inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Notifications.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Every link key present in the JSON is
        // excluded from construction-time defaults, because the JSON value is applied after
        // creation.
        if (obj == null) {
            if (json.has("mFolowers")) {
                excludeFields.add("mFolowers");
            }
            if (json.has("mPost")) {
                excludeFields.add("mPost");
            }
            if (json.has("mNetwork")) {
                excludeFields.add("mNetwork");
            }
            if (json.has("mGroup")) {
                excludeFields.add("mGroup");
            }
            if (json.has("mCommunity")) {
                excludeFields.add("mCommunity");
            }
            // The key field must be present. For example, {"mId": 7, "mPost": null} gives
            // excludeFields ["mPost"], creates an object with key 7, and then clears mPost below.
            // A missing "mId" throws, and a JSON null passes null as the key.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy) realm.createObjectInternal(Notifications.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy) realm.createObjectInternal(Notifications.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Links are applied to a reused row and a new row alike. An absent key leaves the link as
        // it is, a JSON null clears it, and a nested object is imported recursively with the same
        // update flag.
        final co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) obj;
        if (json.has("mFolowers")) {
            if (json.isNull("mFolowers")) {
                objProxy.realmSet$mFolowers(null);
            } else {
                // The nested SendType is created or updated in the realm before linking, so the
                // setter receives a managed object.
                SendType mFolowersObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mFolowers"), update);
                objProxy.realmSet$mFolowers(mFolowersObj);
            }
        }
        if (json.has("mPost")) {
            if (json.isNull("mPost")) {
                objProxy.realmSet$mPost(null);
            } else {
                SendType mPostObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mPost"), update);
                objProxy.realmSet$mPost(mPostObj);
            }
        }
        if (json.has("mNetwork")) {
            if (json.isNull("mNetwork")) {
                objProxy.realmSet$mNetwork(null);
            } else {
                SendType mNetworkObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mNetwork"), update);
                objProxy.realmSet$mNetwork(mNetworkObj);
            }
        }
        if (json.has("mGroup")) {
            if (json.isNull("mGroup")) {
                objProxy.realmSet$mGroup(null);
            } else {
                SendType mGroupObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mGroup"), update);
                objProxy.realmSet$mGroup(mGroupObj);
            }
        }
        if (json.has("mCommunity")) {
            if (json.isNull("mCommunity")) {
                objProxy.realmSet$mCommunity(null);
            } else {
                SendType mCommunityObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCommunity"), update);
                objProxy.realmSet$mCommunity(mCommunityObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Notifications createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on a plain Notifications first. Nothing is written to the realm
        // until the whole JSON object has been read.
        final Notifications obj = new Notifications();
        final co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether "mId" appeared, because the loop accepts keys in any order and the check
        // can only run after endObject.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null key is rejected after skipValue has consumed the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("mFolowers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFolowers(null);
                } else {
                    // The nested SendType is read from the same reader, which leaves the reader
                    // positioned after that object so the loop can continue.
                    SendType mFolowersObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mFolowers(mFolowersObj);
                }
            } else if (name.equals("mPost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPost(null);
                } else {
                    SendType mPostObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mPost(mPostObj);
                }
            } else if (name.equals("mNetwork")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNetwork(null);
                } else {
                    SendType mNetworkObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mNetwork(mNetworkObj);
                }
            } else if (name.equals("mGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mGroup(null);
                } else {
                    SendType mGroupObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mGroup(mGroupObj);
                }
            } else if (name.equals("mCommunity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCommunity(null);
                } else {
                    SendType mCommunityObj = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCommunity(mCommunityObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, the input {"mPost": null} parses without error but is rejected here, and
        // nothing has been written to the realm by then.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Copies the finished object in with update enabled, so an existing row with the same mId
        // is reused rather than duplicated. The returned object is managed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. Callers use this after creating the row themselves, as
     * copy does.
     */
    static co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes the link setters ignore any value assigned during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notifications.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy();
        // Cleared right after construction, so later constructions on this thread start from an
        // empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Notifications for object, reusing, updating or copying as needed. The
     * cache maps each source object to its managed result for the whole operation.
     */
    public static Notifications copyOrUpdate(Realm realm, NotificationsColumnInfo columnInfo, Notifications object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked for thread ownership. If it already belongs to a realm
        // at this path, it is returned unchanged. Frozen objects skip this block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result. This also stops
        // reference cycles from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notifications) cachedRealmObject;
        }

        Notifications realmObject = null;
        boolean canUpdate = update;
        // For example, update true with mId 5: if no row has key 5, canUpdate turns false and copy
        // creates one. The original update flag is still passed on, so nested SendTypes may
        // update.
        if (canUpdate) {
            Table table = realm.getTable(Notifications.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy();
                    // The proxy is cached before update runs, so a reference back to this source
                    // inside the nested copies resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Notifications copy(Realm realm, NotificationsColumnInfo columnInfo, Notifications newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reuses a managed copy already produced for this source in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notifications) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) newObject;

        Table table = realm.getTable(Notifications.class);
        // The builder collects values and writes them when the object is created, honouring the
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached right after the row exists and before the links are set. This lets a nested
        // object that refers back to this source find the row instead of copying it again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SendType mFolowersObj = unmanagedSource.realmGet$mFolowers();
        // A null link is written as null, so the new row never keeps a construction-time value for
        // this field.
        if (mFolowersObj == null) {
            managedCopy.realmSet$mFolowers(null);
        } else {
            // A SendType already copied in this operation is linked directly rather than copied a
            // second time.
            SendType cachemFolowers = (SendType) cache.get(mFolowersObj);
            if (cachemFolowers != null) {
                managedCopy.realmSet$mFolowers(cachemFolowers);
            } else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo2 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                // Copies or updates the SendType with the same update flag and cache, so its own
                // links follow the same rules.
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo2, mFolowersObj, update, cache, flags);
                managedCopy.realmSet$mFolowers(copy);
            }
        }

        // Same steps for the mPost link.
        SendType mPostObj = unmanagedSource.realmGet$mPost();
        if (mPostObj == null) {
            managedCopy.realmSet$mPost(null);
        } else {
            SendType cachemPost = (SendType) cache.get(mPostObj);
            if (cachemPost != null) {
                managedCopy.realmSet$mPost(cachemPost);
            } else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo3 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo3, mPostObj, update, cache, flags);
                managedCopy.realmSet$mPost(copy);
            }
        }

        // Same steps for the mNetwork link.
        SendType mNetworkObj = unmanagedSource.realmGet$mNetwork();
        if (mNetworkObj == null) {
            managedCopy.realmSet$mNetwork(null);
        } else {
            SendType cachemNetwork = (SendType) cache.get(mNetworkObj);
            if (cachemNetwork != null) {
                managedCopy.realmSet$mNetwork(cachemNetwork);
            } else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo4 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo4, mNetworkObj, update, cache, flags);
                managedCopy.realmSet$mNetwork(copy);
            }
        }

        // Same steps for the mGroup link.
        SendType mGroupObj = unmanagedSource.realmGet$mGroup();
        if (mGroupObj == null) {
            managedCopy.realmSet$mGroup(null);
        } else {
            SendType cachemGroup = (SendType) cache.get(mGroupObj);
            if (cachemGroup != null) {
                managedCopy.realmSet$mGroup(cachemGroup);
            } else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo5 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo5, mGroupObj, update, cache, flags);
                managedCopy.realmSet$mGroup(copy);
            }
        }

        // Same steps for the mCommunity link.
        SendType mCommunityObj = unmanagedSource.realmGet$mCommunity();
        if (mCommunityObj == null) {
            managedCopy.realmSet$mCommunity(null);
        } else {
            SendType cachemCommunity = (SendType) cache.get(mCommunityObj);
            if (cachemCommunity != null) {
                managedCopy.realmSet$mCommunity(cachemCommunity);
            } else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo6 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo6, mCommunityObj, update, cache, flags);
                managedCopy.realmSet$mCommunity(copy);
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key. The cache maps each source object to
     * the key its row received.
     */
    public static long insert(Realm realm, Notifications object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed so that the same value can be passed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
        }
        // A new key creates a row. A key that is already present throws, so insert never
        // overwrites an existing Notifications row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the links are processed, so a repeated reference to this source during the
        // same call resolves to this row.
        cache.put(object, rowIndex);

        SendType mFolowersObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mFolowers();
        // A null link is not written at all here, whereas insertOrUpdate clears it explicitly.
        if (mFolowersObj != null) {
            Long cacheFolowers = cache.get(mFolowersObj);
            if (cacheFolowers == null) {
                // For example, two Notifications sharing one SendType instance: the first call
                // inserts it, and the second finds its key in the cache and links to the same row.
                cacheFolowers = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mFolowersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFolowersColKey, rowIndex, cacheFolowers, false);
        }

        SendType mPostObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mPost();
        if (mPostObj != null) {
            Long cachePost = cache.get(mPostObj);
            if (cachePost == null) {
                cachePost = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mPostObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPostColKey, rowIndex, cachePost, false);
        }

        SendType mNetworkObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mNetwork();
        if (mNetworkObj != null) {
            Long cacheNetwork = cache.get(mNetworkObj);
            if (cacheNetwork == null) {
                cacheNetwork = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mNetworkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNetworkColKey, rowIndex, cacheNetwork, false);
        }

        SendType mGroupObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mGroup();
        if (mGroupObj != null) {
            Long cacheGroup = cache.get(mGroupObj);
            if (cacheGroup == null) {
                cacheGroup = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cacheGroup, false);
        }

        SendType mCommunityObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mCommunity();
        if (mCommunityObj != null) {
            Long cacheCommunity = cache.get(mCommunityObj);
            if (cacheCommunity == null) {
                cacheCommunity = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mCommunityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCommunityColKey, rowIndex, cacheCommunity, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and key column are resolved once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Notifications object = null;
        while (objects.hasNext()) {
            object = (Notifications) objects.next();
            // Sources already in the cache are skipped, so a repeated element is written only once
            // per batch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm only records its existing key, so later
                    // elements that link to it can reuse that key.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
            } else {
                // A duplicate key throws partway through the batch, and the elements after it are
                // not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            SendType mFolowersObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mFolowers();
            if (mFolowersObj != null) {
                Long cacheFolowers = cache.get(mFolowersObj);
                if (cacheFolowers == null) {
                    cacheFolowers = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mFolowersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFolowersColKey, rowIndex, cacheFolowers, false);
            }

            SendType mPostObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mPost();
            if (mPostObj != null) {
                Long cachePost = cache.get(mPostObj);
                if (cachePost == null) {
                    cachePost = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mPostObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPostColKey, rowIndex, cachePost, false);
            }

            SendType mNetworkObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mNetwork();
            if (mNetworkObj != null) {
                Long cacheNetwork = cache.get(mNetworkObj);
                if (cacheNetwork == null) {
                    cacheNetwork = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mNetworkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mNetworkColKey, rowIndex, cacheNetwork, false);
            }

            SendType mGroupObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mGroup();
            if (mGroupObj != null) {
                Long cacheGroup = cache.get(mGroupObj);
                if (cacheGroup == null) {
                    cacheGroup = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mGroupObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cacheGroup, false);
            }

            SendType mCommunityObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mCommunity();
            if (mCommunityObj != null) {
                Long cacheCommunity = cache.get(mCommunityObj);
                if (cacheCommunity == null) {
                    cacheCommunity = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insert(realm, mCommunityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCommunityColKey, rowIndex, cacheCommunity, false);
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing, and every link
     * column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, Notifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
        }
        // A row is created only when no row holds this key; otherwise the found row is written in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);

        SendType mFolowersObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mFolowers();
        if (mFolowersObj != null) {
            Long cacheFolowers = cache.get(mFolowersObj);
            if (cacheFolowers == null) {
                // Nested SendTypes go through insertOrUpdate too, so existing SendType rows are
                // updated rather than rejected.
                cacheFolowers = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mFolowersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFolowersColKey, rowIndex, cacheFolowers, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mFolowersColKey, rowIndex);
        }

        SendType mPostObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mPost();
        if (mPostObj != null) {
            Long cachePost = cache.get(mPostObj);
            if (cachePost == null) {
                cachePost = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mPostObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPostColKey, rowIndex, cachePost, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPostColKey, rowIndex);
        }

        SendType mNetworkObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mNetwork();
        if (mNetworkObj != null) {
            Long cacheNetwork = cache.get(mNetworkObj);
            if (cacheNetwork == null) {
                cacheNetwork = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mNetworkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNetworkColKey, rowIndex, cacheNetwork, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mNetworkColKey, rowIndex);
        }

        SendType mGroupObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mGroup();
        if (mGroupObj != null) {
            Long cacheGroup = cache.get(mGroupObj);
            if (cacheGroup == null) {
                cacheGroup = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cacheGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex);
        }

        SendType mCommunityObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mCommunity();
        if (mCommunityObj != null) {
            Long cacheCommunity = cache.get(mCommunityObj);
            if (cacheCommunity == null) {
                cacheCommunity = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mCommunityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCommunityColKey, rowIndex, cacheCommunity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCommunityColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * link-clearing rule as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notifications.class);
        long tableNativePtr = table.getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Notifications object = null;
        while (objects.hasNext()) {
            object = (Notifications) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Missing keys create rows; existing keys reuse their row without error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);

            SendType mFolowersObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mFolowers();
            if (mFolowersObj != null) {
                Long cacheFolowers = cache.get(mFolowersObj);
                if (cacheFolowers == null) {
                    cacheFolowers = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mFolowersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFolowersColKey, rowIndex, cacheFolowers, false);
            } else {
                // Clears the link on a reused row whose source link is null, so no stale reference
                // survives.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mFolowersColKey, rowIndex);
            }

            SendType mPostObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mPost();
            if (mPostObj != null) {
                Long cachePost = cache.get(mPostObj);
                if (cachePost == null) {
                    cachePost = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mPostObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPostColKey, rowIndex, cachePost, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mPostColKey, rowIndex);
            }

            SendType mNetworkObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mNetwork();
            if (mNetworkObj != null) {
                Long cacheNetwork = cache.get(mNetworkObj);
                if (cacheNetwork == null) {
                    cacheNetwork = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mNetworkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mNetworkColKey, rowIndex, cacheNetwork, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mNetworkColKey, rowIndex);
            }

            SendType mGroupObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mGroup();
            if (mGroupObj != null) {
                Long cacheGroup = cache.get(mGroupObj);
                if (cacheGroup == null) {
                    cacheGroup = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mGroupObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cacheGroup, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex);
            }

            SendType mCommunityObj = ((co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) object).realmGet$mCommunity();
            if (mCommunityObj != null) {
                Long cacheCommunity = cache.get(mCommunityObj);
                if (cacheCommunity == null) {
                    cacheCommunity = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.insertOrUpdate(realm, mCommunityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCommunityColKey, rowIndex, cacheCommunity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCommunityColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels. For example, with maxDepth 1 the
     * Notifications is copied at depth 0 and its SendTypes at depth 1, and anything deeper comes
     * back as null.
     */
    public static Notifications createDetachedCopy(Notifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null, and the caller stores
        // that null in the link field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notifications unmanagedObject;
        // The first visit creates the copy and records the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Notifications();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source seen before at the same or a shallower depth already has enough levels
            // copied, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notifications) cachedObject.object;
            }
            // Reached again at a shallower depth, the cached copy is refilled from here so it gets
            // more levels. minDepth is lowered to prevent refilling it again at this depth.
            unmanagedObject = (Notifications) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        // Each link is copied one level deeper, using the same cache and limit.
        unmanagedCopy.realmSet$mFolowers(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy(realmSource.realmGet$mFolowers(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mPost(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy(realmSource.realmGet$mPost(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mNetwork(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy(realmSource.realmGet$mNetwork(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mGroup(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy(realmSource.realmGet$mGroup(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mCommunity(co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.createDetachedCopy(realmSource.realmGet$mCommunity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values from newObject, then
     * returns realmObject.
     */
    static Notifications update(Realm realm, NotificationsColumnInfo columnInfo, Notifications realmObject, Notifications newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxyInterface) newObject;
        Table table = realm.getTable(Notifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Writes the key again with the source value, which is the value copyOrUpdate used to find
        // this row.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        SendType mFolowersObj = realmObjectSource.realmGet$mFolowers();
        if (mFolowersObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.mFolowersColKey);
        } else {
            SendType cachemFolowers = (SendType) cache.get(mFolowersObj);
            if (cachemFolowers != null) {
                builder.addObject(columnInfo.mFolowersColKey, cachemFolowers);
            }
            else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo1 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                // Nested SendTypes are always copied with update true, whatever flag reached
                // copyOrUpdate.
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo1, mFolowersObj, true, cache, flags);
                builder.addObject(columnInfo.mFolowersColKey, copy);
            }
        }

        // Same handling for the mPost link.
        SendType mPostObj = realmObjectSource.realmGet$mPost();
        if (mPostObj == null) {
            builder.addNull(columnInfo.mPostColKey);
        } else {
            SendType cachemPost = (SendType) cache.get(mPostObj);
            if (cachemPost != null) {
                builder.addObject(columnInfo.mPostColKey, cachemPost);
            }
            else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo2 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo2, mPostObj, true, cache, flags);
                builder.addObject(columnInfo.mPostColKey, copy);
            }
        }

        // Same handling for the mNetwork link.
        SendType mNetworkObj = realmObjectSource.realmGet$mNetwork();
        if (mNetworkObj == null) {
            builder.addNull(columnInfo.mNetworkColKey);
        } else {
            SendType cachemNetwork = (SendType) cache.get(mNetworkObj);
            if (cachemNetwork != null) {
                builder.addObject(columnInfo.mNetworkColKey, cachemNetwork);
            }
            else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo3 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo3, mNetworkObj, true, cache, flags);
                builder.addObject(columnInfo.mNetworkColKey, copy);
            }
        }

        // Same handling for the mGroup link.
        SendType mGroupObj = realmObjectSource.realmGet$mGroup();
        if (mGroupObj == null) {
            builder.addNull(columnInfo.mGroupColKey);
        } else {
            SendType cachemGroup = (SendType) cache.get(mGroupObj);
            if (cachemGroup != null) {
                builder.addObject(columnInfo.mGroupColKey, cachemGroup);
            }
            else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo4 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo4, mGroupObj, true, cache, flags);
                builder.addObject(columnInfo.mGroupColKey, copy);
            }
        }

        // Same handling for the mCommunity link.
        SendType mCommunityObj = realmObjectSource.realmGet$mCommunity();
        if (mCommunityObj == null) {
            builder.addNull(columnInfo.mCommunityColKey);
        } else {
            SendType cachemCommunity = (SendType) cache.get(mCommunityObj);
            if (cachemCommunity != null) {
                builder.addObject(columnInfo.mCommunityColKey, cachemCommunity);
            }
            else {
                co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo columnInfo5 = (co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                SendType copy = co_landalin_mobile_spacepass_data_entity_SendTypeRealmProxy.copyOrUpdate(realm, columnInfo5, mCommunityObj, true, cache, flags);
                builder.addObject(columnInfo.mCommunityColKey, copy);
            }
        }

        // Applies all collected values to the existing row in one step; nothing is written before
        // this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm gives a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links show only "SendType" or "null", not their contents. For example: Notifications =
        // proxy[{mId:3},{mFolowers:SendType},{mPost:null},...].
        StringBuilder stringBuilder = new StringBuilder("Notifications = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFolowers:");
        stringBuilder.append(realmGet$mFolowers() != null ? "SendType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPost:");
        stringBuilder.append(realmGet$mPost() != null ? "SendType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNetwork:");
        stringBuilder.append(realmGet$mNetwork() != null ? "SendType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGroup:");
        stringBuilder.append(realmGet$mGroup() != null ? "SendType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCommunity:");
        stringBuilder.append(realmGet$mCommunity() != null ? "SendType" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Based on realm path, table name and object key rather than field values, so two proxies for
     * the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 4294967297
        // contributes 0 ^ ... giving 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged Notifications is never equal to a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy aNotifications = (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy)o;

        final BaseRealm otherRealm = aNotifications.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Objects from realms at different paths are never equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies are equal only when both realms are at the same version. So the same row read at
        // two versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotifications.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, both must point at the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aNotifications.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
