/*
 * Maps the Post entity onto a Realm table so that reading or writing a field reads or writes a
 * column of the row held in proxyState, using native column keys looked up once in PostColumnInfo.
 * Static helpers put Posts into the database from a JSONObject, from a streaming JsonReader, from
 * unmanaged objects (copyOrUpdate, copy, update) and through the bulk insert and insertOrUpdate
 * paths, and createDetachedCopy turns a managed Post back into plain objects. Linked User, Address
 * and Comment values are handed to their own proxy classes, and every path passes one identity
 * cache along so each source object is written once and reference cycles stop. A proxy can only be
 * built while the thread's BaseRealm.objectContext holds a realm, row and column info, and each
 * caller clears that context again right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Managed subclass of Post whose overridden accessors go to the database row instead of the
 * inherited Java fields. All eight persisted fields are resolved through columnInfo, and
 * proxyState carries the realm, the row, the construction flag, whether default values are
 * accepted, and the field names excluded from construction-time writes.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PostRealmProxy extends co.landalin.mobile.spacepass.data.entity.Post
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface {

    /**
     * Caches the native column key of each of the eight Post properties so that accessors and
     * insert paths never look columns up by name. Every accessor and static helper reads its keys
     * from one instance of this class, so any added property needs a new field here, a line in
     * both constructors and a line in the copy method.
     */
    static final class PostColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mUserColKey;
        long mTextColKey;
        long mPhotoColKey;
        long mDataColKey;
        long mAddressColKey;
        long mCommentColKey;
        long mLikedUserColKey;

        PostColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the number of columns registered below; it has to stay equal to the count
            // of addColumnDetails calls.
            super(8);
            // The table is found by the name "Post", which must match the name given to the schema
            // builder in createExpectedObjectSchemaInfo and the name returned by
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Post");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mUserColKey = addColumnDetails("mUser", "mUser", objectSchemaInfo);
            this.mTextColKey = addColumnDetails("mText", "mText", objectSchemaInfo);
            this.mPhotoColKey = addColumnDetails("mPhoto", "mPhoto", objectSchemaInfo);
            this.mDataColKey = addColumnDetails("mData", "mData", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mCommentColKey = addColumnDetails("mComment", "mComment", objectSchemaInfo);
            this.mLikedUserColKey = addColumnDetails("mLikedUser", "mLikedUser", objectSchemaInfo);
        }

        /**
         * Copy constructor that the base class uses to make a mutable or immutable snapshot. The
         * key fields are filled by copy, so a new key field that is left out of copy stays zero in
         * every snapshot.
         */
        PostColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone the column info without knowing the concrete subclass.
            return new PostColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are PostColumnInfo; any other ColumnInfo subtype
            // here throws ClassCastException.
            final PostColumnInfo src = (PostColumnInfo) rawSrc;
            final PostColumnInfo dst = (PostColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mUserColKey = src.mUserColKey;
            dst.mTextColKey = src.mTextColKey;
            dst.mPhotoColKey = src.mPhotoColKey;
            dst.mDataColKey = src.mDataColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mCommentColKey = src.mCommentColKey;
            dst.mLikedUserColKey = src.mLikedUserColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared, so every caller of
     * getExpectedObjectSchemaInfo receives the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread's object context in realm$injectObjectContext; it stays null until
     * that method has run, and every accessor dereferences it.
     */
    private PostColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to. It is non-null after
     * realm$injectObjectContext, and that method uses the non-null value as its guard against
     * running twice.
     */
    private ProxyState<co.landalin.mobile.spacepass.data.entity.Post> proxyState;
    /**
     * Lazily created wrapper around the native list of liked users, kept so that repeated calls to
     * realmGet$mLikedUser return the same RealmList instance.
     */
    private RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserRealmList;

    co_landalin_mobile_spacepass_data_entity_PostRealmProxy() {
        // Marks construction as over, so the setters stop taking their under-construction branch
        // and write through normally. It relies on proxyState already having been set from the
        // thread's object context by realm$injectObjectContext before this line runs; otherwise
        // this dereference fails.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: once bound, a proxy keeps its first row even if the thread's context later
        // points at another one.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by callers such as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject right before they call new, then cleared,
        // so this call must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<co.landalin.mobile.spacepass.data.entity.Post>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue and excludeFields settings only matter while the proxy is under
        // construction, where the setters check them to decide whether a value assigned during
        // construction is written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$mId() {
        // Throws if the realm is closed or used from the wrong thread; every getter and every
        // non-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key can only be set when the row is created, through createObjectInternal,
     * createRowWithPrimaryKey or an OsObjectBuilder. Outside construction this setter first checks
     * validity and then always throws, whatever the value, even if it equals the current id.
     */
    @Override
    public void realmSet$mId(long value) {
        // A value assigned to mId during construction is dropped, so the id the row was created
        // with is kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public co.landalin.mobile.spacepass.data.entity.User realmGet$mUser() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is tested first so that getLink is only asked for a key that exists; an
        // empty link gives null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUserColKey)) {
            return null;
        }
        // Turns the linked row key into a User proxy with default values off and no excluded
        // fields, so reading the link never writes to the linked row.
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.User.class, proxyState.getRow$realm().getLink(columnInfo.mUserColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. During construction the write is skipped when default values are off or when
     * mUser is excluded; otherwise an unmanaged User is first copied or merged into this realm by
     * its primary key and the link is stored as a default value. After construction the value must
     * already be a valid managed object from this realm, or checkValidObject throws.
     */
    @Override
    public void realmSet$mUser(co.landalin.mobile.spacepass.data.entity.User value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields present in incoming JSON are excluded so that a default value set during
            // construction does not create a linked object that the JSON import would overwrite
            // right away.
            if (proxyState.getExcludeFields$realm().contains("mUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate turns the unmanaged value into a managed one; only managed
                // objects have a row key that can be linked.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mUserColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true flags the write as a default value, which is the form used while
                // the row is still being filled at creation.
                row.getTable().setLink(columnInfo.mUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUserColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores only the target row key, so later changes to the User row show up through
            // this link.
            proxyState.getRow$realm().setLink(columnInfo.mUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTextColKey);
    }

    /**
     * While under construction the string is written only when default values are accepted. There
     * is no exclude-list check here because mText is a plain value and not a link. Null is stored
     * as a real null, which the schema allows because mText is not marked required.
     */
    @Override
    public void realmSet$mText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction a closed or wrong-thread realm throws here before any write happens.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhotoColKey);
    }

    /**
     * Same two-mode rule as realmSet$mText, applied to the mPhoto column: writes during
     * construction depend only on acceptDefaultValue, and null is written as a database null.
     */
    @Override
    public void realmSet$mPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhotoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhotoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPhotoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mData() {
        proxyState.getRealm$realm().checkIfValid();
        // Date columns are tested for null first so that a missing value gives null instead of
        // being turned into a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataColKey);
    }

    /**
     * Writes the Date as a timestamp column. During construction it follows acceptDefaultValue
     * only, and null clears the column instead of storing an epoch value.
     */
    @Override
    public void realmSet$mData(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public co.landalin.mobile.spacepass.data.entity.Address realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the mUser getter: an empty link gives null, otherwise a new Address proxy is built
        // over the linked row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mUser for the Address link. The unmanaged-to-managed copy and the
     * exclude-list check happen only during construction; afterwards the value must already be
     * managed and valid in this realm.
     */
    @Override
    public void realmSet$mAddress(co.landalin.mobile.spacepass.data.entity.Address value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAddress")) {
                return;
            }
            // The copy into the realm happens before the row is fetched so that the value passed
            // to checkValidObject is always managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public co.landalin.mobile.spacepass.data.entity.Comment realmGet$mComment() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty Comment link gives null without any lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCommentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Comment.class, proxyState.getRow$realm().getLink(columnInfo.mCommentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mUser for the Comment link: copy unmanaged values during construction,
     * require managed and valid ones afterwards, and use nullifyLink for null.
     */
    @Override
    public void realmSet$mComment(co.landalin.mobile.spacepass.data.entity.Comment value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mComment")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCommentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCommentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCommentColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mCommentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Builds the RealmList over the native list only on the first call and returns the cached
     * instance afterwards, so every caller sees one live list backed by the row. It never returns
     * null, even when the list is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<co.landalin.mobile.spacepass.data.entity.User> realmGet$mLikedUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (mLikedUserRealmList != null) {
            return mLikedUserRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mLikedUserColKey);
            mLikedUserRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.User>(co.landalin.mobile.spacepass.data.entity.User.class, osList, proxyState.getRealm$realm());
            return mLikedUserRealmList;
        }
    }

    /**
     * Replaces the stored liked-user list with the given one. There is no return after the
     * construction block, so both modes reach the write below. During construction the write is
     * skipped when default values are off or the field is excluded, and an unmanaged list is
     * rebuilt with each unmanaged user copied or merged into the realm.
     */
    @Override
    public void realmSet$mLikedUser(RealmList<co.landalin.mobile.spacepass.data.entity.User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mLikedUser")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.User> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.User>();
                for (co.landalin.mobile.spacepass.data.entity.User item : original) {
                    // Null entries and already managed users are kept as they are; only unmanaged
                    // users are copied, so the new list keeps the original order and length.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mLikedUserColKey);
        // When the lengths match, each slot is overwritten in place. For example, a stored list of
        // 3 users and a new list of 3 gives three setRow calls at 0, 1 and 2, while a new list of
        // 2 clears the stored list and appends 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.User linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm; an element left
                // unmanaged outside construction makes checkValidObject throw partway through the
                // loop, after some slots have already changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value clears the stored list and stops there, so null and an empty list leave
            // the same stored state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema the database file is expected to have: table "Post" with eight persisted
     * properties and no computed ones. The boolean flags on mId mark it as the required primary
     * key that findFirstLong and nativeFindFirstInt search, while mText, mPhoto and mData leave
     * all flags false so they accept null. mUser, mAddress and mComment are single links and
     * mLikedUser is a list link, all by target table name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Post", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mUser", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "mText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mData", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mAddress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedLinkProperty(NO_ALIAS, "mComment", RealmFieldType.OBJECT, "Comment");
        builder.addPersistedLinkProperty(NO_ALIAS, "mLikedUser", RealmFieldType.LIST, "User");
        return builder.build();
    }

    /**
     * Returns the schema built once when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an opened schema; the result is what the accessors later read
     * through columnInfo.
     */
    public static PostColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Post";
    }

    /**
     * Creates or updates a managed Post from a JSONObject. With update true it first looks for a
     * row whose mId equals the JSON id and binds a proxy to it; if none is found, or update is
     * false, a new row is created with that id. Only keys present in the JSON are then applied, so
     * absent keys keep their current or default values and keys set to JSON null clear the field.
     * Must run inside a write transaction because it writes rows.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.Post createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity four matches the four link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        co.landalin.mobile.spacepass.data.entity.Post obj = null;
        if (update) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
            long pkColumnKey = ((PostColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so the code falls through to creating a new object
            // with a null primary key.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off and no fields are excluded because this binds to an
                    // existing row whose values must not be overwritten by construction-time
                    // writes.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each link key present in the JSON is excluded from default handling during creation,
            // since the loop below sets it explicitly from the JSON.
            if (json.has("mUser")) {
                excludeFields.add("mUser");
            }
            if (json.has("mAddress")) {
                excludeFields.add("mAddress");
            }
            if (json.has("mComment")) {
                excludeFields.add("mComment");
            }
            if (json.has("mLikedUser")) {
                excludeFields.add("mLikedUser");
            }
            // A missing mId key throws even when update is true and no row matched, since a new
            // row cannot be created without a primary key value.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // Passes null as the primary key when the JSON holds an explicit null for mId;
                    // whether the schema accepts that is decided inside createObjectInternal.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Post.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Post.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) obj;
        if (json.has("mUser")) {
            if (json.isNull("mUser")) {
                objProxy.realmSet$mUser(null);
            } else {
                // Nested objects go through the User proxy's own JSON import with the same update
                // flag, so a nested User with an existing primary key is updated rather than
                // duplicated.
                co.landalin.mobile.spacepass.data.entity.User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUser"), update);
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
        if (json.has("mPhoto")) {
            if (json.isNull("mPhoto")) {
                objProxy.realmSet$mPhoto(null);
            } else {
                objProxy.realmSet$mPhoto((String) json.getString("mPhoto"));
            }
        }
        if (json.has("mData")) {
            if (json.isNull("mData")) {
                objProxy.realmSet$mData(null);
            } else {
                // mData takes either a string, parsed by JsonUtils.stringToDate, or a number read
                // as milliseconds since the epoch; for example a value of 1000 gives a Date one
                // second after the epoch.
                Object timestamp = json.get("mData");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mData(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mData(new Date(json.getLong("mData")));
                }
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAddress"), update);
                objProxy.realmSet$mAddress(mAddressObj);
            }
        }
        if (json.has("mComment")) {
            if (json.isNull("mComment")) {
                objProxy.realmSet$mComment(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mComment"), update);
                objProxy.realmSet$mComment(mCommentObj);
            }
        }
        if (json.has("mLikedUser")) {
            if (json.isNull("mLikedUser")) {
                objProxy.realmSet$mLikedUser(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces the liked users
                // instead of being merged with them; an empty array leaves an empty list.
                objProxy.realmGet$mLikedUser().clear();
                JSONArray array = json.getJSONArray("mLikedUser");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported or updated as a User before being appended,
                    // so the list order follows the array order, and a duplicate id in the array
                    // adds the same row twice.
                    co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mLikedUser().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Post, then copies or merges it into
     * the realm by primary key at the end. Nested User, Address and Comment values are read
     * recursively by their own stream importers, which return objects that are already managed.
     * Unknown keys are skipped, and the whole object is read before the missing-id check, so the
     * reader ends up past the object either way unless an earlier throw stopped it.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.Post createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        co.landalin.mobile.spacepass.data.entity.Post obj = new co.landalin.mobile.spacepass.data.entity.Post();
        final co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null value is consumed before throwing so that the reader is not left in the
                // middle of a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // On the unmanaged Post this sets the plain field; the managed row is only
                    // created by copyToRealmOrUpdate at the end.
                    objProxy.realmSet$mId((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("mUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUser(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUser(mUserObj);
                }
            } else if (name.equals("mText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mText(null);
                } else {
                    objProxy.realmSet$mText((String) reader.nextString());
                }
            } else if (name.equals("mPhoto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhoto(null);
                } else {
                    objProxy.realmSet$mPhoto((String) reader.nextString());
                }
            } else if (name.equals("mData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mData(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mData(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mData(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAddress(mAddressObj);
                }
            } else if (name.equals("mComment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mComment(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mComment(mCommentObj);
                }
            } else if (name.equals("mLikedUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLikedUser(null);
                } else {
                    // A fresh empty list is installed first so that the following appends through
                    // the getter always have a list to add to, even if the Post constructor left
                    // the field null.
                    objProxy.realmSet$mLikedUser(new RealmList<co.landalin.mobile.spacepass.data.entity.User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mLikedUser().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject so that the id may appear anywhere among the keys; an
        // object without mId throws only after all of it has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // With the id set, copyToRealmOrUpdate either creates a new row or overwrites the row that
        // has the same mId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled only for the duration of the
     * constructor, which picks it up through realm$injectObjectContext, and is cleared right after
     * so a later construction on this thread cannot pick up this row by mistake.
     */
    static co_landalin_mobile_spacepass_data_entity_PostRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_PostRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_PostRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Post for the given object. A live proxy of a realm with the same path is
     * returned as it is, one from another thread throws, and an object already in the cache
     * returns its earlier copy. Otherwise, with update true and a row whose mId matches, that row
     * is overwritten through update; if no row matches or update is false, copy creates a new row.
     * For example, update true with no row holding mId 7 switches canUpdate off, and a new row
     * with id 7 is created.
     */
    public static co.landalin.mobile.spacepass.data.entity.Post copyOrUpdate(Realm realm, PostColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Post object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are copied like unmanaged ones, because their
        // snapshot cannot be returned as a live object of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread's object context is fetched once here and reused if an existing row has to be
        // wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Post) cachedRealmObject;
        }

        co.landalin.mobile.spacepass.data.entity.Post realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxy();
                    // The source is cached before update runs, so nested objects that point back
                    // to this Post resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Keeps the caller's update flag for copy as well, so nested links copied from a new Post
        // can still update existing rows by primary key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Post. The plain value columns go in through one
     * OsObjectBuilder call; links and the liked-user list are set afterwards on the new proxy,
     * each through the cache or the linked type's copyOrUpdate. A cache hit at the start returns
     * the earlier copy, so the same source object is never written twice within one operation.
     */
    public static co.landalin.mobile.spacepass.data.entity.Post copy(Realm realm, PostColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Post newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Post) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) newObject;

        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
        // The import flags are passed to the builder, which controls how the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mTextColKey, realmObjectSource.realmGet$mText());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addDate(columnInfo.mDataColKey, realmObjectSource.realmGet$mData());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound with default values off, so its setters during the fill below
        // take the normal write branch once construction is over.
        co_landalin_mobile_spacepass_data_entity_PostRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        co.landalin.mobile.spacepass.data.entity.User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            realmObjectCopy.realmSet$mUser(null);
        } else {
            // A cached entry is a managed copy made earlier in the same operation; reusing it
            // keeps identity and prevents endless recursion on cycles such as a User that points
            // back to this Post.
            co.landalin.mobile.spacepass.data.entity.User cachemUser = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mUserObj);
            if (cachemUser != null) {
                realmObjectCopy.realmSet$mUser(cachemUser);
            } else {
                realmObjectCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mUserObj, update, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Address cachemAddress = (co.landalin.mobile.spacepass.data.entity.Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                realmObjectCopy.realmSet$mAddress(cachemAddress);
            } else {
                realmObjectCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Address.class), mAddressObj, update, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = realmObjectSource.realmGet$mComment();
        if (mCommentObj == null) {
            realmObjectCopy.realmSet$mComment(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Comment cachemComment = (co.landalin.mobile.spacepass.data.entity.Comment) cache.get(mCommentObj);
            if (cachemComment != null) {
                realmObjectCopy.realmSet$mComment(cachemComment);
            } else {
                realmObjectCopy.realmSet$mComment(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Comment.class), mCommentObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty; otherwise it is cleared and refilled
        // in source order, with each element resolved through the cache first.
        RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserList = realmObjectSource.realmGet$mLikedUser();
        if (mLikedUserList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserRealmList = realmObjectCopy.realmGet$mLikedUser();
            mLikedUserRealmList.clear();
            for (int i = 0; i < mLikedUserList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.User mLikedUserItem = mLikedUserList.get(i);
                co.landalin.mobile.spacepass.data.entity.User cachemLikedUser = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mLikedUserItem);
                if (cachemLikedUser != null) {
                    mLikedUserRealmList.add(cachemLikedUser);
                } else {
                    mLikedUserRealmList.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mLikedUserItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Post and its reachable links with low-level table calls, without creating
     * proxies, and returns the row key. A live object of a realm with the same path returns its
     * existing key untouched. A Post whose mId already exists throws a duplicate primary key
     * error, so this is only for objects that are known to be new.
     */
    public static long insert(Realm realm, co.landalin.mobile.spacepass.data.entity.Post object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId();
        // realmGet$mId returns a primitive long that is boxed here, so the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
        } else {
            // An existing row with the same id makes this call throw, so nothing below is written
            // for that object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are followed, so a cycle back to this Post finds
        // the key in the cache instead of inserting again.
        cache.put(object, rowIndex);
        co.landalin.mobile.spacepass.data.entity.User mUserObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            Long cacheItemIndexmUser = cache.get(mUserObj);
            if (cacheItemIndexmUser == null) {
                // A linked User not seen yet in this operation is inserted first, and the cache
                // then holds its key, so several Posts sharing one User all link to a single row.
                cacheItemIndexmUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheItemIndexmUser, false);
        }
        String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mText();
        if (realmGet$mText != null) {
            // Null values are skipped rather than written, since the row is new and its columns
            // start out unset.
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
        }
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        }
        Date realmGet$mData = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mData();
        if (realmGet$mData != null) {
            // Dates are stored as epoch milliseconds taken from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData.getTime(), false);
        }
        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheItemIndexmAddress = cache.get(mAddressObj);
            if (cacheItemIndexmAddress == null) {
                cacheItemIndexmAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheItemIndexmAddress, false);
        }
        co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mComment();
        if (mCommentObj != null) {
            Long cacheItemIndexmComment = cache.get(mCommentObj);
            if (cacheItemIndexmComment == null) {
                cacheItemIndexmComment = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, mCommentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCommentColKey, rowIndex, cacheItemIndexmComment, false);
        }
        RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserList = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mLikedUser();
        if (mLikedUserList != null) {
            // The list is opened on the new row and only appended to, since a new row starts with
            // an empty list; each element is resolved through the cache or inserted first.
            OsList mLikedUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mLikedUserColKey);
            for (co.landalin.mobile.spacepass.data.entity.User mLikedUserItem : mLikedUserList) {
                Long cacheItemIndexmLikedUser = cache.get(mLikedUserItem);
                if (cacheItemIndexmLikedUser == null) {
                    cacheItemIndexmLikedUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mLikedUserItem, cache);
                }
                mLikedUserOsList.addRow(cacheItemIndexmLikedUser);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Posts. Column info and the table pointer are looked
     * up once for the whole batch. Objects already in the cache are skipped, and live objects of a
     * realm with the same path only have their row key recorded. Each remaining object follows the
     * single-object rules, including the duplicate-id error, which stops the batch partway
     * through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Post object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a Post; any other RealmModel in the iterator
            // throws ClassCastException.
            object = (co.landalin.mobile.spacepass.data.entity.Post) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects in the batch link to this row
                    // without writing it again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the links are followed gives the same cycle protection as the
            // single-object insert.
            cache.put(object, rowIndex);
            co.landalin.mobile.spacepass.data.entity.User mUserObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mUser();
            if (mUserObj != null) {
                Long cacheItemIndexmUser = cache.get(mUserObj);
                if (cacheItemIndexmUser == null) {
                    cacheItemIndexmUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheItemIndexmUser, false);
            }
            String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mText();
            if (realmGet$mText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
            }
            String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mPhoto();
            if (realmGet$mPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
            }
            Date realmGet$mData = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mData();
            if (realmGet$mData != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData.getTime(), false);
            }
            co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mAddress();
            if (mAddressObj != null) {
                Long cacheItemIndexmAddress = cache.get(mAddressObj);
                if (cacheItemIndexmAddress == null) {
                    cacheItemIndexmAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheItemIndexmAddress, false);
            }
            co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mComment();
            if (mCommentObj != null) {
                Long cacheItemIndexmComment = cache.get(mCommentObj);
                if (cacheItemIndexmComment == null) {
                    cacheItemIndexmComment = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insert(realm, mCommentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCommentColKey, rowIndex, cacheItemIndexmComment, false);
            }
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserList = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mLikedUser();
            if (mLikedUserList != null) {
                // The new row's list is only appended to, in the source list's order.
                OsList mLikedUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mLikedUserColKey);
                for (co.landalin.mobile.spacepass.data.entity.User mLikedUserItem : mLikedUserList) {
                    Long cacheItemIndexmLikedUser = cache.get(mLikedUserItem);
                    if (cacheItemIndexmLikedUser == null) {
                        cacheItemIndexmLikedUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mLikedUserItem, cache);
                    }
                    mLikedUserOsList.addRow(cacheItemIndexmLikedUser);
                }
            }
        }
    }

    /**
     * Writes one Post whether or not its id already exists: a matching row is reused and
     * overwritten, and a missing one is created. Unlike insert, null fields are written as nulls
     * and null links are cleared, so old values in a reused row do not survive. Linked objects go
     * through their own insertOrUpdate, and the row key is returned.
     */
    public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.entity.Post object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
        }
        // No duplicate check here: a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        co.landalin.mobile.spacepass.data.entity.User mUserObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            Long cacheItemIndexmUser = cache.get(mUserObj);
            if (cacheItemIndexmUser == null) {
                cacheItemIndexmUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheItemIndexmUser, false);
        } else {
            // Clearing the link when the source has none keeps an existing row from still pointing
            // at a User the new data does not reference.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
        }
        String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
        } else {
            // Explicit nulls overwrite whatever an existing row held, so the stored row always
            // matches the source object afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, rowIndex, false);
        }
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
        }
        Date realmGet$mData = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mData();
        if (realmGet$mData != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataColKey, rowIndex, false);
        }
        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheItemIndexmAddress = cache.get(mAddressObj);
            if (cacheItemIndexmAddress == null) {
                cacheItemIndexmAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheItemIndexmAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
        }
        co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mComment();
        if (mCommentObj != null) {
            Long cacheItemIndexmComment = cache.get(mCommentObj);
            if (cacheItemIndexmComment == null) {
                cacheItemIndexmComment = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, mCommentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCommentColKey, rowIndex, cacheItemIndexmComment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCommentColKey, rowIndex);
        }
        // The stored list is opened before the source list is read so that the two lengths can be
        // compared.
        OsList mLikedUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mLikedUserColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserList = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mLikedUser();
        // Equal lengths are overwritten slot by slot; different lengths, or a null source list,
        // clear the stored list first and then append. For example, a stored list of 2 and a
        // source of 5 gives removeAll and then five addRow calls.
        if (mLikedUserList != null && mLikedUserList.size() == mLikedUserOsList.size()) {
            int objects = mLikedUserList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.User mLikedUserItem = mLikedUserList.get(i);
                Long cacheItemIndexmLikedUser = cache.get(mLikedUserItem);
                if (cacheItemIndexmLikedUser == null) {
                    cacheItemIndexmLikedUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mLikedUserItem, cache);
                }
                mLikedUserOsList.setRow(i, cacheItemIndexmLikedUser);
            }
        } else {
            mLikedUserOsList.removeAll();
            if (mLikedUserList != null) {
                for (co.landalin.mobile.spacepass.data.entity.User mLikedUserItem : mLikedUserList) {
                    Long cacheItemIndexmLikedUser = cache.get(mLikedUserItem);
                    if (cacheItemIndexmLikedUser == null) {
                        cacheItemIndexmLikedUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mLikedUserItem, cache);
                    }
                    mLikedUserOsList.addRow(cacheItemIndexmLikedUser);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object overwrite rules with table and column
     * lookups done once. Objects already in the cache are skipped, and live objects of a realm
     * with the same path only have their row key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Post.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Post object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.Post) objects.next();
            if(cache.containsKey(object)) {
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
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing id creates a new row; an existing one is reused, so repeated ids
                // within the batch update the same row instead of failing.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mId());
            }
            // Cached before links are written, so cycles through Users or Comments resolve to this
            // row key.
            cache.put(object, rowIndex);
            co.landalin.mobile.spacepass.data.entity.User mUserObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mUser();
            if (mUserObj != null) {
                Long cacheItemIndexmUser = cache.get(mUserObj);
                if (cacheItemIndexmUser == null) {
                    cacheItemIndexmUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cacheItemIndexmUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
            }
            String realmGet$mText = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mText();
            if (realmGet$mText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, rowIndex, realmGet$mText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, rowIndex, false);
            }
            String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mPhoto();
            if (realmGet$mPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
            }
            Date realmGet$mData = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mData();
            if (realmGet$mData != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataColKey, rowIndex, false);
            }
            co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mAddress();
            if (mAddressObj != null) {
                Long cacheItemIndexmAddress = cache.get(mAddressObj);
                if (cacheItemIndexmAddress == null) {
                    cacheItemIndexmAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheItemIndexmAddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
            }
            co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mComment();
            if (mCommentObj != null) {
                Long cacheItemIndexmComment = cache.get(mCommentObj);
                if (cacheItemIndexmComment == null) {
                    cacheItemIndexmComment = co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.insertOrUpdate(realm, mCommentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCommentColKey, rowIndex, cacheItemIndexmComment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCommentColKey, rowIndex);
            }
            OsList mLikedUserOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mLikedUserColKey);
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserList = ((co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) object).realmGet$mLikedUser();
            // Same reconcile rule as the single-object form: equal lengths overwrite in place,
            // anything else clears and refills.
            if (mLikedUserList != null && mLikedUserList.size() == mLikedUserOsList.size()) {
                int objectsCount = mLikedUserList.size();
                for (int i = 0; i < objectsCount; i++) {
                    co.landalin.mobile.spacepass.data.entity.User mLikedUserItem = mLikedUserList.get(i);
                    Long cacheItemIndexmLikedUser = cache.get(mLikedUserItem);
                    if (cacheItemIndexmLikedUser == null) {
                        cacheItemIndexmLikedUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mLikedUserItem, cache);
                    }
                    mLikedUserOsList.setRow(i, cacheItemIndexmLikedUser);
                }
            } else {
                mLikedUserOsList.removeAll();
                if (mLikedUserList != null) {
                    for (co.landalin.mobile.spacepass.data.entity.User mLikedUserItem : mLikedUserList) {
                        Long cacheItemIndexmLikedUser = cache.get(mLikedUserItem);
                        if (cacheItemIndexmLikedUser == null) {
                            cacheItemIndexmLikedUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mLikedUserItem, cache);
                        }
                        mLikedUserOsList.addRow(cacheItemIndexmLikedUser);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Post down to maxDepth link levels. A null source, or
     * one reached deeper than maxDepth, gives null. The cache maps each managed object to its copy
     * and the smallest depth it was reached at, so shared or cyclic links yield one copy. For
     * example, with maxDepth 1 from depth 0, mUser is copied at depth 1 but that User's own links
     * come back null, and mLikedUser is filled with users copied at depth 1.
     */
    public static co.landalin.mobile.spacepass.data.entity.Post createDetachedCopy(co.landalin.mobile.spacepass.data.entity.Post realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        co.landalin.mobile.spacepass.data.entity.Post unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new co.landalin.mobile.spacepass.data.entity.Post();
            // The copy is cached before its fields are filled, so a cycle leading back here reuses
            // the copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (co.landalin.mobile.spacepass.data.entity.Post) cachedObject.object;
            }
            // The object was seen before only at a greater depth, with fewer levels filled; the
            // same instance is refilled from this shallower depth so that links already handed out
            // see the deeper data.
            unmanagedObject = (co.landalin.mobile.spacepass.data.entity.Post) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mUser
        unmanagedCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$mUser(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mText
        unmanagedCopy.realmSet$mText(realmSource.realmGet$mText());

        // Deep copy of mPhoto
        unmanagedCopy.realmSet$mPhoto(realmSource.realmGet$mPhoto());

        // Deep copy of mData
        unmanagedCopy.realmSet$mData(realmSource.realmGet$mData());

        // Deep copy of mAddress
        unmanagedCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mComment
        unmanagedCopy.realmSet$mComment(co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.createDetachedCopy(realmSource.realmGet$mComment(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mLikedUser
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null, not to an empty list, since its
            // elements would lie past maxDepth.
            unmanagedCopy.realmSet$mLikedUser(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> managedmLikedUserList = realmSource.realmGet$mLikedUser();
            // The new list is attached before it is filled, so the copy already holds it if a
            // cycle returns to this Post while the list is being filled.
            RealmList<co.landalin.mobile.spacepass.data.entity.User> unmanagedmLikedUserList = new RealmList<co.landalin.mobile.spacepass.data.entity.User>();
            unmanagedCopy.realmSet$mLikedUser(unmanagedmLikedUserList);
            int nextDepth = currentDepth + 1;
            int size = managedmLikedUserList.size();
            for (int i = 0; i < size; i++) {
                co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(managedmLikedUserList.get(i), nextDepth, maxDepth, cache);
                unmanagedmLikedUserList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing Post row with every field of newObject, using the proxy bound to that
     * row. Linked objects are resolved through the cache or through copyOrUpdate with update
     * forced to true, and null links are written as nulls. All values go into one OsObjectBuilder
     * and are applied together at the end, and the same proxy is returned.
     */
    static co.landalin.mobile.spacepass.data.entity.Post update(Realm realm, PostColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Post realmObject, co.landalin.mobile.spacepass.data.entity.Post newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Post.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so that the builder can find the target row by its primary key when
        // updateExistingTopLevelObject runs.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());

        co.landalin.mobile.spacepass.data.entity.User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            builder.addNull(columnInfo.mUserColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.User cachemUser = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mUserObj);
            if (cachemUser != null) {
                builder.addObject(columnInfo.mUserColKey, cachemUser);
            } else {
                builder.addObject(columnInfo.mUserColKey, co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mUserObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mTextColKey, realmObjectSource.realmGet$mText());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addDate(columnInfo.mDataColKey, realmObjectSource.realmGet$mData());

        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Address cachemAddress = (co.landalin.mobile.spacepass.data.entity.Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cachemAddress);
            } else {
                builder.addObject(columnInfo.mAddressColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Address.class), mAddressObj, true, cache, flags));
            }
        }

        co.landalin.mobile.spacepass.data.entity.Comment mCommentObj = realmObjectSource.realmGet$mComment();
        if (mCommentObj == null) {
            builder.addNull(columnInfo.mCommentColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Comment cachemComment = (co.landalin.mobile.spacepass.data.entity.Comment) cache.get(mCommentObj);
            if (cachemComment != null) {
                builder.addObject(columnInfo.mCommentColKey, cachemComment);
            } else {
                builder.addObject(columnInfo.mCommentColKey, co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Comment.class), mCommentObj, true, cache, flags));
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserList = realmObjectSource.realmGet$mLikedUser();
        if (mLikedUserList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mLikedUserManagedList = new RealmList<co.landalin.mobile.spacepass.data.entity.User>();
            for (int i = 0; i < mLikedUserList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.User mLikedUserItem = mLikedUserList.get(i);
                co.landalin.mobile.spacepass.data.entity.User cachemLikedUser = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mLikedUserItem);
                if (cachemLikedUser != null) {
                    mLikedUserManagedList.add(cachemLikedUser);
                } else {
                    mLikedUserManagedList.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mLikedUserItem, true, cache, flags));
                }
            }
            // The list is written as a whole, so the stored list ends up holding exactly these
            // users in this order.
            builder.addObjectList(columnInfo.mLikedUserColKey, mLikedUserManagedList);
        } else {
            // A null source list is written as an empty list, so updating always clears the liked
            // users in that case instead of keeping the old ones.
            builder.addObjectList(columnInfo.mLikedUserColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.User>());
        }

        // Finally insert or update the object. Since it's the top-level object, cache does not need to be updated.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a short description of the row. An invalid object gives the fixed text "Invalid
     * object". Links are shown only by their type name or null, and the list only by its size; for
     * example a Post with id 5, a User and no other values gives "Post =
     * proxy[{mId:5},{mUser:User},{mText:null},...,{mLikedUser:RealmList<User>[0]}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Post = proxy[");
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
        stringBuilder.append("{mPhoto:");
        stringBuilder.append(realmGet$mPhoto() != null ? realmGet$mPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mData:");
        stringBuilder.append(realmGet$mData() != null ? realmGet$mData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mComment:");
        stringBuilder.append(realmGet$mComment() != null ? "Comment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLikedUser:");
        // realmGet$mLikedUser never returns null on a proxy, so size is safe to call here.
        stringBuilder.append("RealmList<User>[").append(realmGet$mLikedUser().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the realm path, the table name and the
     * object key. Two proxies of the same row therefore share a hash even after a field changes.
     * The key's 64 bits are folded by XOR of its high and low halves; a key of 5 has zero in the
     * high half, so it adds 5.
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
     * Two proxies are equal only when they are both this class and refer to the same row of the
     * same table, in a realm with the same path, the same frozen state and the same version. The
     * version check means proxies of one row taken at different versions are not equal, even
     * though hashCode, which ignores the version, gives them the same hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_PostRealmProxy aPost = (co_landalin_mobile_spacepass_data_entity_PostRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPost.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the database versions the two realms are reading at, so a frozen snapshot never
        // equals a live proxy of the same row that sees a newer version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPost.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPost.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name "Post" as a constant, matching the name used in PostColumnInfo and
     * the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Post";
    }

}
