/*
 * Maps the Group entity onto one row of a Realm table, so every getter and setter reads or writes
 * that row through column keys. GroupColumnInfo looks those keys up by property name in the
 * schema. The instance fields columnInfo and proxyState start out null; realm$injectObjectContext
 * fills them from the thread-local BaseRealm.objectContext, which every shown caller sets just
 * before constructing a proxy and clears right after. The static helpers move Group data in and
 * out of a Realm: from JSON objects or streams, from unmanaged instances (copyOrUpdate, copy,
 * update), through direct native inserts (insert, insertOrUpdate), and back out as depth-limited
 * detached copies. Each walk over the linked Post and User lists hands items to the matching proxy
 * class and shares an identity cache with it, so an object reached twice maps to one row and
 * cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Group;
import co.landalin.mobile.spacepass.data.entity.Post;
import co.landalin.mobile.spacepass.data.entity.User;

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
 * Proxy subclass of Group that redirects its persisted properties to a managed row. It also holds
 * the static schema and import or export helpers for the "Group" table. Its equals and hashCode go
 * by Realm path, table and object key, not by field values.
 */
@SuppressWarnings("all")
public  class co_landalin_mobile_spacepass_data_entity_GroupRealmProxy extends Group
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface {

    /**
     * Holds the native column key of each of the six Group properties. The keys are resolved once
     * per schema and then used by every accessor and static helper in place of property names.
     * Adding or renaming a property means changing the constructor and the field-by-field copy
     * below together.
     */
    static final class GroupColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPostColKey;
        long mLogoColKey;
        long mNameColKey;
        long mMembersColKey;
        long mFoloversColKey;

        GroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 sizes the base ColumnInfo for exactly the six addColumnDetails calls that
            // follow, so the two must stay in step.
            super(6);
            // Looks the properties up in the schema entry named "Group", the same internal name
            // that createExpectedObjectSchemaInfo declares and ClassNameHelper exposes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Group");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every property here, and returns the column key stored in the matching
            // field.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPostColKey = addColumnDetails("mPost", "mPost", objectSchemaInfo);
            this.mLogoColKey = addColumnDetails("mLogo", "mLogo", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mMembersColKey = addColumnDetails("mMembers", "mMembers", objectSchemaInfo);
            this.mFoloversColKey = addColumnDetails("mFolovers", "mFolovers", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state and takes the
         * mutable flag, and the six key fields, which only this subclass knows, are filled by the
         * two-argument copy.
         */
        GroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupColumnInfo(this, mutable);
        }

        /**
         * Copies the six keys field by field. Both arguments are cast to GroupColumnInfo, so
         * passing the ColumnInfo of another model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupColumnInfo src = (GroupColumnInfo) rawSrc;
            final GroupColumnInfo dst = (GroupColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPostColKey = src.mPostColKey;
            dst.mLogoColKey = src.mLogoColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mMembersColKey = src.mMembersColKey;
            dst.mFoloversColKey = src.mFoloversColKey;
        }
    }

    /**
     * Passed as the first argument to the OsObjectSchemaInfo.Builder in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them without a null check, so they must be injected before any getter
     * or setter is called.
     */
    private GroupColumnInfo columnInfo;
    private ProxyState<Group> proxyState;
    /**
     * The three RealmList fields are lazily filled wrappers around the row's native link lists.
     * Once a getter creates one, later calls return that same instance.
     */
    private RealmList<Post> mPostRealmList;
    private RealmList<User> mMembersRealmList;
    private RealmList<User> mFoloversRealmList;

    /**
     * The body dereferences proxyState, so the state must already have been injected from the
     * object context by the time it runs. Marking construction finished ends the phase in which
     * the setters honour default values and excluded fields.
     */
    co_landalin_mobile_spacepass_data_entity_GroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per instance. A second call cannot replace the row and
        // realm that were bound when the proxy was created.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill through objectContext.set just before they call the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Group>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction. They decide whether
        // the setters write values at all and which list fields they leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading the primary key straight from the row's integer
     * column.
     */
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While under construction the call is ignored, because the row was already created with its
     * key (by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder). Once construction
     * has finished, every call validates the Realm and then throws RealmException, whatever the
     * value.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'mId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's native link list in a RealmList of Post and caches it. Later
     * calls skip the native lookup and return the cached wrapper, which still shows the live list
     * contents.
     */
    @SuppressWarnings("cast")
    public RealmList<Post> realmGet$mPost() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPostRealmList != null) {
            return mPostRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPostColKey);
            mPostRealmList = new RealmList<Post>(Post.class, osList, proxyState.getRealm$realm());
            return mPostRealmList;
        }
    }

    /**
     * Replaces the row's Post links with the elements of value. During construction it returns at
     * once if default values are not accepted, or if "mPost" is in the excluded fields. The JSON
     * import excludes a list present in the input because it fills that list itself right after
     * construction.
     */
    public void realmSet$mPost(RealmList<Post> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPost")) {
                return;
            }
            // An unmanaged list is rebuilt element by element into a new list. Null and already
            // managed items are kept as they are, and unmanaged items are replaced by the managed
            // result of copyToRealmOrUpdate, so only managed objects reach the link-writing code
            // below. The cast to Realm means this branch needs a typed Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Post> original = value;
                value = new RealmList<Post>();
                for (Post item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPostColKey);
        // When the sizes match, each slot is overwritten in place. For example, 3 stored links and
        // 3 new items give three setRow calls and no removals. Any other size, or a null value,
        // takes the else branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its object key is read through
                // the RealmObjectProxy cast, so the stored link always comes from that item's own
                // row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the list first and then appends every item. For example, 3 stored links and 2
            // new items give one removeAll and two addRow calls. A null value returns right after
            // the clear, so assigning null leaves an empty list, not a null link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored string. The column is declared nullable, so this can be null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$mLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLogoColKey);
    }

    /**
     * While under construction with default values accepted, the value is written through the
     * Table with true as the last flag and the method returns without a Realm validity check. With
     * default values refused, nothing is written. After construction, it validates the Realm and
     * writes through the Row, storing null as null.
     */
    public void realmSet$mLogo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null is sent to setNull and not to setString. This relies on the column being
            // declared nullable in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.mLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLogoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLogoColKey, value);
        }
    }

    /**
     * Returns the stored name string, which can be null because the column is nullable.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Follows the same rules as realmSet$mLogo but for the name column: it writes during
     * construction only when default values are accepted, and after construction it validates
     * first and then stores the value or null.
     */
    public void realmSet$mName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * Lazily wraps and caches the row's link list of User members, in the same way as
     * realmGet$mPost. The wrapper stays bound to this row.
     */
    @SuppressWarnings("cast")
    public RealmList<User> realmGet$mMembers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mMembersRealmList != null) {
            return mMembersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMembersColKey);
            mMembersRealmList = new RealmList<User>(User.class, osList, proxyState.getRealm$realm());
            return mMembersRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$mPost, but for User links, and skipped during
     * construction when "mMembers" is excluded. Unmanaged users are copied in with
     * copyToRealmOrUpdate, and a null value ends with an empty link list.
     */
    public void realmSet$mMembers(RealmList<User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mMembers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<User> original = value;
                value = new RealmList<User>();
                for (User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMembersColKey);
        // With equal lengths the links are overwritten position by position. Otherwise the list is
        // cleared and rebuilt from value in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the row's mFolovers link list. This list is separate from mMembers
     * even though both link to User.
     */
    @SuppressWarnings("cast")
    public RealmList<User> realmGet$mFolovers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFoloversRealmList != null) {
            return mFoloversRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFoloversColKey);
            mFoloversRealmList = new RealmList<User>(User.class, osList, proxyState.getRealm$realm());
            return mFoloversRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$mMembers for the mFolovers column. During construction it
     * is skipped when "mFolovers" is excluded, and a null value clears the list.
     */
    public void realmSet$mFolovers(RealmList<User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFolovers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<User> original = value;
                value = new RealmList<User>();
                for (User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFoloversColKey);
        // Same overwrite-or-rebuild rule as the other list setters. Matching sizes use setRow per
        // index, and anything else uses removeAll followed by addRow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout this class expects. The 6 and 0 passed to the builder are the
     * persisted and computed property counts, and the 6 matches the six add calls below. mId is
     * the integer primary key and marked required. mLogo and mName are strings with all three
     * flags false, which is why their setters may store null. The three lists link to the "Post"
     * and "User" tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Group", false, 6, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "mPost", RealmFieldType.LIST, "Post");
        builder.addPersistedProperty("", "mLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mMembers", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty("", "mFolovers", RealmFieldType.LIST, "User");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new GroupColumnInfo that resolves the six column keys in the given schema.
     */
    public static GroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupColumnInfo(schemaInfo);
    }

    /**
     * Always returns the internal table name "Group", the same name used for the column lookup and
     * the schema declaration.
     */
    public static String getSimpleClassName() {
        return "Group";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Group";
    }

    /**
     * Applies a JSON object to a managed Group and returns it. When update is true and a row with
     * the JSON's mId exists, that row is wrapped and modified. Otherwise a new row is created with
     * that key. Only keys present in the JSON are written, so with update true,
     * {"mId":5,"mName":"x"} on an existing row 5 changes mName and leaves the logo and all three
     * lists as they were.
     */
    @SuppressWarnings("cast")
    public static Group createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most three names can be added here, one for each list field.
        final List<String> excludeFields = new ArrayList<String>(3);
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Group.class);
            long pkColumnKey = ((GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class)).mIdColKey;
            // The index stays NO_MATCH when "mId" is JSON null, so a null key never finds a row
            // and falls through to the creation path.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context carries no default values and no excluded fields, because this row
                // already exists. The finally block clears the thread-local context even if
                // construction throws, so a later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Group.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_GroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List keys present in the JSON are
        // excluded so construction does not write defaults into lists that are set right
        // afterwards.
        if (obj == null) {
            if (json.has("mPost")) {
                excludeFields.add("mPost");
            }
            if (json.has("mMembers")) {
                excludeFields.add("mMembers");
            }
            if (json.has("mFolovers")) {
                excludeFields.add("mFolovers");
            }
            // A missing "mId" key throws IllegalArgumentException before any row is created. An
            // explicit null mId passes a null key to createObjectInternal.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxy) realm.createObjectInternal(Group.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxy) realm.createObjectInternal(Group.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) obj;
        // A JSON null for the list goes through the setter, which leaves the link list empty. An
        // array first clears the stored links and then adds each element in order, so the array
        // replaces the list rather than merging into it.
        if (json.has("mPost")) {
            if (json.isNull("mPost")) {
                objProxy.realmSet$mPost(null);
            } else {
                objProxy.realmGet$mPost().clear();
                JSONArray array = json.getJSONArray("mPost");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the Post proxy with the same update
                    // flag, so nested objects follow the same match-by-key rule as this Group.
                    Post item = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPost().add(item);
                }
            }
        }
        // A JSON null stores null in the nullable column. An absent key leaves the current value
        // untouched.
        if (json.has("mLogo")) {
            if (json.isNull("mLogo")) {
                objProxy.realmSet$mLogo(null);
            } else {
                objProxy.realmSet$mLogo((String) json.getString("mLogo"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        // Member users are replaced as a whole from the array: the list is cleared, and each
        // element is resolved through the User proxy's JSON import.
        if (json.has("mMembers")) {
            if (json.isNull("mMembers")) {
                objProxy.realmSet$mMembers(null);
            } else {
                objProxy.realmGet$mMembers().clear();
                JSONArray array = json.getJSONArray("mMembers");
                for (int i = 0; i < array.length(); i++) {
                    User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mMembers().add(item);
                }
            }
        }
        // Applies the same replace-from-array rule to the followers list. The users are resolved
        // with the same update flag as the members.
        if (json.has("mFolovers")) {
            if (json.isNull("mFolovers")) {
                objProxy.realmSet$mFolovers(null);
            } else {
                objProxy.realmGet$mFolovers().clear();
                JSONArray array = json.getJSONArray("mFolovers");
                for (int i = 0; i < array.length(); i++) {
                    User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFolovers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Group and persists it at the end
     * with copyToRealmOrUpdate. An existing row with the same mId is therefore updated instead of
     * duplicated. Names that match no property are skipped, and the object is only written to the
     * Realm after endObject succeeds.
     */
    @SuppressWarnings("cast")
    public static Group createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether mId was seen. The key can appear anywhere in the object, so its absence
        // can only be known after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        Group obj = new Group();
        final co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the IllegalArgumentException is thrown,
                    // because mId cannot hold null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mPost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPost(null);
                } else {
                    // A fresh list is assigned first so that the getter calls inside the loop add
                    // items to that list. Each element is read by the Post proxy from the same
                    // reader, which must leave the reader at the next array element.
                    objProxy.realmSet$mPost(new RealmList<Post>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Post item = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPost().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mLogo")) {
                // A string value is stored as it is. A null token is skipped and stored as null,
                // since the column is nullable.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLogo(null);
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMembers(null);
                } else {
                    // Member users are read inline from the same stream, one nested object per
                    // array element, and collected in a new list on the unmanaged Group.
                    objProxy.realmSet$mMembers(new RealmList<User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mMembers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mFolovers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFolovers(null);
                } else {
                    // Follower users are read the same way into their own list, separate from the
                    // members.
                    objProxy.realmSet$mFolovers(new RealmList<User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFolovers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips unknown property names together with their whole value, including nested
                // objects or arrays, so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after endObject, so a missing mId is reported once the object has
        // been fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with default values refused and no
     * excluded fields, so the setters ignore construction-time writes. It is cleared right after
     * the constructor returns, so the next proxy on this thread starts from a clean context.
     */
    static co_landalin_mobile_spacepass_data_entity_GroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Group.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_GroupRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Group for object. A live managed object from a Realm on another thread
     * throws, and one from the same Realm file is returned as it is. Frozen objects and objects
     * from other files go on to be copied. With update true, the primary key picks between
     * updating the matching row and copying into a new row. For example, mId 7 with no row 7
     * switches canUpdate to false and calls copy.
     */
    public static Group copyOrUpdate(Realm realm, GroupColumnInfo columnInfo, Group object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is shared across one whole copy operation. An object already handled returns
        // its managed counterpart, so a Group reached through several links maps to one row and
        // cycles stop.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Group) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_GroupRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Group.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
            // Without a matching row nothing can be updated, so the object is copied even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_GroupRealmProxy();
                    // The new proxy is cached before update runs, so a link that leads back to
                    // this same Group while its lists are processed resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Group. The scalar columns, the primary key among them,
     * are written through OsObjectBuilder with the given flags. The row is wrapped and cached, and
     * then each non-null source list is filled with managed elements taken from the cache or from
     * the Post and User copyOrUpdate, passing the update flag down.
     */
    public static Group copy(Realm realm, GroupColumnInfo columnInfo, Group newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Group) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) newObject;

        Table table = realm.getTable(Group.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mLogoColKey, realmObjectSource.realmGet$mLogo());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list is skipped, leaving the new row's list empty. A non-null one is
        // cleared and rebuilt in source order.
        RealmList<Post> mPostList = realmObjectSource.realmGet$mPost();
        if (mPostList != null) {
            RealmList<Post> mPostRealmList = realmObjectCopy.realmGet$mPost();
            mPostRealmList.clear();
            for (int i = 0; i < mPostList.size(); i++) {
                Post mPostItem = mPostList.get(i);
                // Items already copied earlier in this operation are linked directly. Any other
                // item is copied or updated by the Post proxy, which adds it to the shared cache.
                Post cachePost = (Post) cache.get(mPostItem);
                if (cachePost != null) {
                    mPostRealmList.add(cachePost);
                } else {
                    mPostRealmList.add(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), mPostItem, update, cache, flags));
                }
            }
        }

        // Each member user is linked from the cache when already handled, or else passed through
        // the User proxy's copyOrUpdate.
        RealmList<User> mMembersList = realmObjectSource.realmGet$mMembers();
        if (mMembersList != null) {
            RealmList<User> mMembersRealmList = realmObjectCopy.realmGet$mMembers();
            mMembersRealmList.clear();
            for (int i = 0; i < mMembersList.size(); i++) {
                User mMembersItem = mMembersList.get(i);
                User cacheUser = (User) cache.get(mMembersItem);
                if (cacheUser != null) {
                    mMembersRealmList.add(cacheUser);
                } else {
                    mMembersRealmList.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mMembersItem, update, cache, flags));
                }
            }
        }

        // Follower users are handled like members, using the same cache, so a user who is both
        // member and follower ends up as one managed object.
        RealmList<User> mFoloversList = realmObjectSource.realmGet$mFolovers();
        if (mFoloversList != null) {
            RealmList<User> mFoloversRealmList = realmObjectCopy.realmGet$mFolovers();
            mFoloversRealmList.clear();
            for (int i = 0; i < mFoloversList.size(); i++) {
                User mFoloversItem = mFoloversList.get(i);
                User cacheUser = (User) cache.get(mFoloversItem);
                if (cacheUser != null) {
                    mFoloversRealmList.add(cacheUser);
                } else {
                    mFoloversRealmList.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mFoloversItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns its object key, which callers use
     * as a link target. A live managed object in the same Realm file just returns its existing
     * key. A row that already holds the same mId causes a duplicate-primary-key exception.
     * Otherwise a new row is created with that key.
     */
    public static long insert(Realm realm, Group object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is boxed here so it can be looked up and, on a duplicate, passed to the
        // exception.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so an item list that leads back to this
        // Group reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<Post> mPostList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mPost();
        if (mPostList != null) {
            // Links are appended to the new row's list in source order. A null source list writes
            // nothing and leaves the list empty.
            OsList mPostOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPostColKey);
            for (Post mPostItem : mPostList) {
                // An item already in the cache reuses its object key. Any other item is inserted
                // by the Post proxy, which records its own key in the same cache.
                Long cacheItemIndexmPost = cache.get(mPostItem);
                if (cacheItemIndexmPost == null) {
                    cacheItemIndexmPost = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insert(realm, mPostItem, cache);
                }
                mPostOsList.addRow(cacheItemIndexmPost);
            }
        }
        // Null strings are skipped, so a new row keeps whatever the column holds on creation. The
        // false passed last marks this as an explicit value, unlike the construction-time setters,
        // which pass true.
        String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mLogo();
        if (realmGet$mLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }

        // Member links are appended in order, each taken from the cache or from the User proxy's
        // insert.
        RealmList<User> mMembersList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mMembers();
        if (mMembersList != null) {
            OsList mMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMembersColKey);
            for (User mMembersItem : mMembersList) {
                Long cacheItemIndexmMembers = cache.get(mMembersItem);
                if (cacheItemIndexmMembers == null) {
                    cacheItemIndexmMembers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mMembersItem, cache);
                }
                mMembersOsList.addRow(cacheItemIndexmMembers);
            }
        }

        // Follower links are appended in the same way as members. A user already inserted as a
        // member reuses its cached key.
        RealmList<User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mFolovers();
        if (mFoloversList != null) {
            OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
            for (User mFoloversItem : mFoloversList) {
                Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                if (cacheItemIndexmFolovers == null) {
                    cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mFoloversItem, cache);
                }
                mFoloversOsList.addRow(cacheItemIndexmFolovers);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence of Groups with the same per-object steps as the single insert. The table,
     * column info and key column are looked up once for the whole batch. Objects already in the
     * cache are skipped completely, and live managed objects from the same file are only recorded
     * in the cache under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Group object = null;
        while (objects.hasNext()) {
            object = (Group) objects.next();
            // A Group can be added to the cache earlier in the batch, for example through another
            // object's links, and is then not inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
                }
                // A key that already has a row throws. Rows written for earlier objects in the
                // batch are already in the table at that point.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Links, strings and the other lists are then written to the new row exactly as in
                // the single-object insert: cached keys are reused and missing items are inserted
                // recursively.
                RealmList<Post> mPostList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mPost();
                if (mPostList != null) {
                    OsList mPostOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPostColKey);
                    for (Post mPostItem : mPostList) {
                        Long cacheItemIndexmPost = cache.get(mPostItem);
                        if (cacheItemIndexmPost == null) {
                            cacheItemIndexmPost = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insert(realm, mPostItem, cache);
                        }
                        mPostOsList.addRow(cacheItemIndexmPost);
                    }
                }
                String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mLogo();
                if (realmGet$mLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }

                // Member links are appended to the freshly created row, resolving each user
                // through the shared cache first.
                RealmList<User> mMembersList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mMembers();
                if (mMembersList != null) {
                    OsList mMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMembersColKey);
                    for (User mMembersItem : mMembersList) {
                        Long cacheItemIndexmMembers = cache.get(mMembersItem);
                        if (cacheItemIndexmMembers == null) {
                            cacheItemIndexmMembers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mMembersItem, cache);
                        }
                        mMembersOsList.addRow(cacheItemIndexmMembers);
                    }
                }

                // Follower links are appended last. An empty source list leaves the new native
                // list empty.
                RealmList<User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mFolovers();
                if (mFoloversList != null) {
                    OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
                    for (User mFoloversItem : mFoloversList) {
                        Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                        if (cacheItemIndexmFolovers == null) {
                            cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mFoloversItem, cache);
                        }
                        mFoloversOsList.addRow(cacheItemIndexmFolovers);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused and overwritten instead of raising a
     * duplicate error. Strings are always written, so a null in the source stores null. Each list
     * is either overwritten in place or rebuilt, so the stored row ends up matching the source
     * object.
     */
    public static long insertOrUpdate(Realm realm, Group object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        OsList mPostOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPostColKey);
        RealmList<Post> mPostList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mPost();
        // Equal sizes overwrite links by index. For example, 2 stored and 2 new posts give two
        // setRow calls, while 2 stored and 3 new give removeAll followed by three addRow calls. A
        // null source list clears the stored links.
        if (mPostList != null && mPostList.size() == mPostOsList.size()) {
            int objectCount = mPostList.size();
            for (int i = 0; i < objectCount; i++) {
                Post mPostItem = mPostList.get(i);
                Long cacheItemIndexmPost = cache.get(mPostItem);
                // An uncached post is inserted or updated by the Post proxy, so posts that already
                // exist keep their row and get new values.
                if (cacheItemIndexmPost == null) {
                    cacheItemIndexmPost = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, mPostItem, cache);
                }
                mPostOsList.setRow(i, cacheItemIndexmPost);
            }
        } else {
            mPostOsList.removeAll();
            if (mPostList != null) {
                for (Post mPostItem : mPostList) {
                    Long cacheItemIndexmPost = cache.get(mPostItem);
                    if (cacheItemIndexmPost == null) {
                        cacheItemIndexmPost = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, mPostItem, cache);
                    }
                    mPostOsList.addRow(cacheItemIndexmPost);
                }
            }
        }

        // The explicit setNull branch clears an old value on an updated row. Plain insert skips
        // nulls, because its row is always new.
        String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mLogo();
        if (realmGet$mLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLogoColKey, rowIndex, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }

        // Members follow the same overwrite-or-rebuild rule as posts, resolving each user through
        // the cache or the User proxy's insertOrUpdate.
        OsList mMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMembersColKey);
        RealmList<User> mMembersList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mMembers();
        if (mMembersList != null && mMembersList.size() == mMembersOsList.size()) {
            int objectCount = mMembersList.size();
            for (int i = 0; i < objectCount; i++) {
                User mMembersItem = mMembersList.get(i);
                Long cacheItemIndexmMembers = cache.get(mMembersItem);
                if (cacheItemIndexmMembers == null) {
                    cacheItemIndexmMembers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mMembersItem, cache);
                }
                mMembersOsList.setRow(i, cacheItemIndexmMembers);
            }
        } else {
            mMembersOsList.removeAll();
            if (mMembersList != null) {
                for (User mMembersItem : mMembersList) {
                    Long cacheItemIndexmMembers = cache.get(mMembersItem);
                    if (cacheItemIndexmMembers == null) {
                        cacheItemIndexmMembers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mMembersItem, cache);
                    }
                    mMembersOsList.addRow(cacheItemIndexmMembers);
                }
            }
        }

        // Followers follow the same rule, so after this call the row's follower links match the
        // source list exactly, in order.
        OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
        RealmList<User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mFolovers();
        if (mFoloversList != null && mFoloversList.size() == mFoloversOsList.size()) {
            int objectCount = mFoloversList.size();
            for (int i = 0; i < objectCount; i++) {
                User mFoloversItem = mFoloversList.get(i);
                Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                if (cacheItemIndexmFolovers == null) {
                    cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                }
                mFoloversOsList.setRow(i, cacheItemIndexmFolovers);
            }
        } else {
            mFoloversOsList.removeAll();
            if (mFoloversList != null) {
                for (User mFoloversItem : mFoloversList) {
                    Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                    if (cacheItemIndexmFolovers == null) {
                        cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                    }
                    mFoloversOsList.addRow(cacheItemIndexmFolovers);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column keys once, skips objects
     * already in the cache, and records live managed objects from the same file by their existing
     * key. Then it creates or reuses each row and overwrites its fields and lists as the
     * single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Group object = null;
        while (objects.hasNext()) {
            object = (Group) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
                }
                // A missing key creates the row. An existing one is reused without error, which is
                // the difference from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                // Posts use the same overwrite-or-rebuild rule as the single-object
                // insertOrUpdate.
                OsList mPostOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPostColKey);
                RealmList<Post> mPostList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mPost();
                if (mPostList != null && mPostList.size() == mPostOsList.size()) {
                    int objectCount = mPostList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Post mPostItem = mPostList.get(i);
                        Long cacheItemIndexmPost = cache.get(mPostItem);
                        if (cacheItemIndexmPost == null) {
                            cacheItemIndexmPost = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, mPostItem, cache);
                        }
                        mPostOsList.setRow(i, cacheItemIndexmPost);
                    }
                } else {
                    mPostOsList.removeAll();
                    if (mPostList != null) {
                        for (Post mPostItem : mPostList) {
                            Long cacheItemIndexmPost = cache.get(mPostItem);
                            if (cacheItemIndexmPost == null) {
                                cacheItemIndexmPost = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.insertOrUpdate(realm, mPostItem, cache);
                            }
                            mPostOsList.addRow(cacheItemIndexmPost);
                        }
                    }
                }

                // Null strings are written as nulls, so fields cleared on the source are cleared
                // on a row that already existed.
                String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mLogo();
                if (realmGet$mLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLogoColKey, rowIndex, false);
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }

                // Members are overwritten in place when the lengths match, and otherwise cleared
                // and appended.
                OsList mMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMembersColKey);
                RealmList<User> mMembersList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mMembers();
                if (mMembersList != null && mMembersList.size() == mMembersOsList.size()) {
                    int objectCount = mMembersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        User mMembersItem = mMembersList.get(i);
                        Long cacheItemIndexmMembers = cache.get(mMembersItem);
                        if (cacheItemIndexmMembers == null) {
                            cacheItemIndexmMembers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mMembersItem, cache);
                        }
                        mMembersOsList.setRow(i, cacheItemIndexmMembers);
                    }
                } else {
                    mMembersOsList.removeAll();
                    if (mMembersList != null) {
                        for (User mMembersItem : mMembersList) {
                            Long cacheItemIndexmMembers = cache.get(mMembersItem);
                            if (cacheItemIndexmMembers == null) {
                                cacheItemIndexmMembers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mMembersItem, cache);
                            }
                            mMembersOsList.addRow(cacheItemIndexmMembers);
                        }
                    }
                }

                // Followers follow the same rule. Each user is resolved through the cache or the
                // User proxy's insertOrUpdate.
                OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
                RealmList<User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) object).realmGet$mFolovers();
                if (mFoloversList != null && mFoloversList.size() == mFoloversOsList.size()) {
                    int objectCount = mFoloversList.size();
                    for (int i = 0; i < objectCount; i++) {
                        User mFoloversItem = mFoloversList.get(i);
                        Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                        if (cacheItemIndexmFolovers == null) {
                            cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                        }
                        mFoloversOsList.setRow(i, cacheItemIndexmFolovers);
                    }
                } else {
                    mFoloversOsList.removeAll();
                    if (mFoloversList != null) {
                        for (User mFoloversItem : mFoloversList) {
                            Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                            if (cacheItemIndexmFolovers == null) {
                                cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                            }
                            mFoloversOsList.addRow(cacheItemIndexmFolovers);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Group, following links until maxDepth. It returns null
     * for a null input or when currentDepth is past maxDepth. The cache records, for each managed
     * object, its unmanaged copy and the smallest depth at which it was copied.
     */
    public static Group createDetachedCopy(Group realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Group unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Group();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Group)cachedObject.object;
            }
            unmanagedObject = (Group)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPost
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mPost(null);
        } else {
            RealmList<Post> managedmPostList = realmSource.realmGet$mPost();
            RealmList<Post> unmanagedmPostList = new RealmList<Post>();
            unmanagedCopy.realmSet$mPost(unmanagedmPostList);
            // Children are copied one level deeper through the Post proxy, sharing the same cache,
            // so a post reached twice becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedmPostList.size();
            for (int i = 0; i < size; i++) {
                Post item = co_landalin_mobile_spacepass_data_entity_PostRealmProxy.createDetachedCopy(managedmPostList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPostList.add(item);
            }
        }

        // Deep copy of mLogo
        unmanagedCopy.realmSet$mLogo(realmSource.realmGet$mLogo());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mMembers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mMembers(null);
        } else {
            RealmList<User> manageddmMembersList = realmSource.realmGet$mMembers();
            RealmList<User> unmanageddmMembersList = new RealmList<User>();
            unmanagedCopy.realmSet$mMembers(unmanageddmMembersList);
            int nextDepth = currentDepth + 1;
            int size = manageddmMembersList.size();
            for (int i = 0; i < size; i++) {
                User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(manageddmMembersList.get(i), nextDepth, maxDepth, cache);
                unmanageddmMembersList.add(item);
            }
        }

        // Deep copy of mFolovers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mFolovers(null);
        } else {
            RealmList<User> manageddmFoloversList = realmSource.realmGet$mFolovers();
            RealmList<User> unmanageddmFoloversList = new RealmList<User>();
            unmanagedCopy.realmSet$mFolovers(unmanageddmFoloversList);
            int nextDepth = currentDepth + 1;
            int size = manageddmFoloversList.size();
            for (int i = 0; i < size; i++) {
                User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(manageddmFoloversList.get(i), nextDepth, maxDepth, cache);
                unmanageddmFoloversList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. Each list is mapped to managed elements, from the cache or through copyOrUpdate
     * with update forced to true, so nested objects with matching keys are updated too. A null
     * source list is written as an empty list.
     */
    static Group update(Realm realm, GroupColumnInfo columnInfo, Group realmObject, Group newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface) newObject;
        Table table = realm.getTable(Group.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder together with the other values.
        // updateExistingTopLevelObject then writes everything into the object that already holds
        // this key.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        RealmList<Post> mPostList = realmObjectSource.realmGet$mPost();
        if (mPostList != null) {
            RealmList<Post> mPostManagedCopy = new RealmList<Post>();
            for (int i = 0; i < mPostList.size(); i++) {
                Post mPostItem = mPostList.get(i);
                Post cachemPost = (Post) cache.get(mPostItem);
                if (cachemPost != null) {
                    mPostManagedCopy.add(cachemPost);
                } else {
                    mPostManagedCopy.add(co_landalin_mobile_spacepass_data_entity_PostRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(Post.class), mPostItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPostColKey, mPostManagedCopy);
        } else {
            // A null list is written as an empty RealmList, which clears the existing links
            // instead of leaving them in place.
            builder.addObjectList(columnInfo.mPostColKey, new RealmList<Post>());
        }
        // Strings are added even when null, so a null on the source clears the stored value.
        builder.addString(columnInfo.mLogoColKey, realmObjectSource.realmGet$mLogo());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        RealmList<User> mMembersList = realmObjectSource.realmGet$mMembers();
        if (mMembersList != null) {
            RealmList<User> mMembersManagedCopy = new RealmList<User>();
            for (int i = 0; i < mMembersList.size(); i++) {
                User mMembersItem = mMembersList.get(i);
                User cachemMembers = (User) cache.get(mMembersItem);
                if (cachemMembers != null) {
                    mMembersManagedCopy.add(cachemMembers);
                } else {

                    mMembersManagedCopy.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mMembersItem, true, cache, flags));
                }
            }
            // Members are first collected as managed users into a new list, and then handed to the
            // builder to replace the stored links.
            builder.addObjectList(columnInfo.mMembersColKey, mMembersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mMembersColKey, new RealmList<User>());
        }

        RealmList<User> mFoloversList = realmObjectSource.realmGet$mFolovers();
        if (mFoloversList != null) {
            RealmList<User> mFoloversManagedCopy = new RealmList<User>();
            for (int i = 0; i < mFoloversList.size(); i++) {
                User mFoloversItem = mFoloversList.get(i);
                User cachemFolovers = (User) cache.get(mFoloversItem);
                if (cachemFolovers != null) {
                    mFoloversManagedCopy.add(cachemFolovers);
                } else {
                    mFoloversManagedCopy.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mFoloversItem, true, cache, flags));
                }
            }
            // Followers are replaced as a whole in the same way, using users taken from the shared
            // cache wherever possible.
            builder.addObjectList(columnInfo.mFoloversColKey, mFoloversManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mFoloversColKey, new RealmList<User>());
        }

        // All values collected above are written in this single call. Until then the row is
        // unchanged, apart from nested objects already copied or updated.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted or otherwise invalid objects print a fixed text, because reading their fields
        // would fail. Lists are shown only by their size. For example: Group =
        // proxy[{mId:5},{mPost:RealmList<Post>[2]},{mLogo:null},{mName:x},{mMembers:RealmList<User>[0]},{mFolovers:RealmList<User>[1]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Group = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPost:");
        stringBuilder.append("RealmList<Post>[").append(realmGet$mPost().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLogo:");
        stringBuilder.append(realmGet$mLogo() != null ? realmGet$mLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMembers:");
        stringBuilder.append("RealmList<User>[").append(realmGet$mMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFolovers:");
        stringBuilder.append("RealmList<User>[").append(realmGet$mFolovers().size()).append("]");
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
        // Combines the Realm path, the table name and the object key, so proxies for the same row
        // in the same file hash alike. Field values play no part. The key is folded by XOR-ing its
        // high and low 32 bits before the int cast.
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
     * Two proxies are equal only when both are this class and share the Realm path, the frozen
     * state, the Realm version, the table name and the object key. Two proxies of the same row
     * read at different versions therefore compare unequal. Here otherRealm holds this proxy's
     * Realm and thisRealm holds the argument's.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_GroupRealmProxy aGroup = (co_landalin_mobile_spacepass_data_entity_GroupRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aGroup.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from being equal to a live object of the
        // same row once either has moved to another version.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last and decides equality once path, state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
