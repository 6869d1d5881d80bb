/*
 * Binds the UsedPricePlans model to a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one of nine columns through a ProxyState whose realm and row come from a thread-local
 * object context that realm$injectObjectContext consumes. Column keys are resolved once into
 * UsedPricePlansColumnInfo and shared by the accessors and the static helpers. The static helpers
 * bring data in from JSON, from unmanaged objects through OsObjectBuilder, or by writing native
 * cells directly in insert and insertOrUpdate, while createDetachedCopy exports a row to an
 * unmanaged object. Rows are matched by the nullable integer primary key mId.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.UsedPricePlans;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy extends UsedPricePlans
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine UsedPricePlans columns, looked up once so
     * that accessors can address cells by key instead of by name. copy(boolean) yields a second
     * instance with the same keys and the requested mutability.
     */
    static final class UsedPricePlansColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned by both constructors and read by every accessor and static helper
         * that touches the matching column.
         */
        long mIdColKey;
        long mPackageIdColKey;
        long mLinkIdColKey;
        long mTsEventColKey;
        long mCntColKey;
        long mOwnerIdColKey;
        long mOwnerTypeColKey;
        long mCreatedAtColKey;
        long mCommentColKey;

        UsedPricePlansColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for nine columns, the same count as the addColumnDetails calls below
            // and the persisted properties in createExpectedObjectSchemaInfo, so a column added to
            // one of these must be added to all three.
            super(9);
            // Looks up the table's schema by its internal name, the same string that
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UsedPricePlans");
            // addColumnDetails maps a Java field name to the stored column name and returns that
            // column's key; both names are identical for every property here.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPackageIdColKey = addColumnDetails("mPackageId", "mPackageId", objectSchemaInfo);
            this.mLinkIdColKey = addColumnDetails("mLinkId", "mLinkId", objectSchemaInfo);
            this.mTsEventColKey = addColumnDetails("mTsEvent", "mTsEvent", objectSchemaInfo);
            this.mCntColKey = addColumnDetails("mCnt", "mCnt", objectSchemaInfo);
            this.mOwnerIdColKey = addColumnDetails("mOwnerId", "mOwnerId", objectSchemaInfo);
            this.mOwnerTypeColKey = addColumnDetails("mOwnerType", "mOwnerType", objectSchemaInfo);
            this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mCommentColKey = addColumnDetails("mComment", "mComment", objectSchemaInfo);
        }

        UsedPricePlansColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor receives the mutability flag, and copy then fills the nine
            // subclass key fields from src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The new instance carries the same keys as this one and differs only in the
            // mutability passed in.
            return new UsedPricePlansColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume UsedPricePlansColumnInfo arguments; column info of another model
            // fails here with ClassCastException.
            final UsedPricePlansColumnInfo src = (UsedPricePlansColumnInfo) rawSrc;
            final UsedPricePlansColumnInfo dst = (UsedPricePlansColumnInfo) rawDst;
            // Copies the keys field by field, so a new key field has to be added here as well as
            // in both constructors or copies will not carry it.
            dst.mIdColKey = src.mIdColKey;
            dst.mPackageIdColKey = src.mPackageIdColKey;
            dst.mLinkIdColKey = src.mLinkIdColKey;
            dst.mTsEventColKey = src.mTsEventColKey;
            dst.mCntColKey = src.mCntColKey;
            dst.mOwnerIdColKey = src.mOwnerIdColKey;
            dst.mOwnerTypeColKey = src.mOwnerTypeColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mCommentColKey = src.mCommentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: nine persisted properties, of which mId is the
     * integer primary key. mOwnerType and mComment are strings and the other seven are integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the nine addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UsedPricePlans", false, 9, 0);
        // Arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        // No non-key property is indexed or required, so every column accepts null, matching the
        // boxed Integer, Long and String types and the isNull checks in the getters.
        builder.addPersistedProperty("", "mPackageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLinkId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTsEvent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mOwnerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mOwnerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mComment", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Assigned only in realm$injectObjectContext; supplies the column keys used by every accessor
     * of this instance.
     */
    private UsedPricePlansColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this instance. It stays null
     * until realm$injectObjectContext runs, so an accessor called before that fails with
     * NullPointerException.
     */
    private ProxyState<UsedPricePlans> proxyState;

    /**
     * Package-private; within this class, instances are built only while the thread-local object
     * context is set, as in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy() {
        // Ends the construction phase, after which the setters stop taking their
        // under-construction branch and write through the row after a validity check. proxyState
        // must already be set here, and realm$injectObjectContext is the only method that assigns
        // it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating code set just before constructing this proxy and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsedPricePlansColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UsedPricePlans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether values assigned while the proxy is under
        // construction reach the row; every objectContext.set call in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // The validity check runs before any row access, so an invalid realm is reported before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // isNull must be tested first because getLong returns a primitive long and cannot express
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Writes to the primary key are accepted only while the proxy is under construction, and there
     * they are discarded; after construction every call ends in an exception.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so on an invalid realm its exception is thrown instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPackageIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPackageIdColKey);
    }

    /**
     * Shared setter pattern for the non-key columns: during construction the value is ignored
     * unless defaults are accepted, and is then written through the table with the trailing flag
     * true. After construction the value is written through the row after a validity check. A null
     * value clears the cell in either phase.
     */
    public void realmSet$mPackageId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, values the model assigns while the proxy is being
            // constructed never reach the row, so a wrapped row keeps the values it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-phase write goes through the Table with the row's object key and
            // skips the validity check used by the normal path below.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mPackageIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mPackageIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPackageIdColKey);
            return;
        }
        // The Integer is unboxed and widened to long for storage, so -1 is stored as -1 and read
        // back as -1 by the getter.
        proxyState.getRow$realm().setLong(columnInfo.mPackageIdColKey,  value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mLinkId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLinkIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLinkIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$mPackageId, applied to the mLinkId column.
     */
    public void realmSet$mLinkId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mLinkIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mLinkIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLinkIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mLinkIdColKey,  value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mTsEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTsEventColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mTsEventColKey);
    }

    /**
     * Same two-phase pattern as the Integer setters, but the Long is written without any widening.
     */
    public void realmSet$mTsEvent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mTsEventColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mTsEventColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTsEventColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mTsEventColKey,  value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntColKey);
    }

    /**
     * Same two-phase pattern as realmSet$mPackageId, applied to the mCnt column.
     */
    public void realmSet$mCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mCntColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mCntColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCntColKey,  value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mOwnerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mOwnerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOwnerIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$mPackageId, applied to the mOwnerId column.
     */
    public void realmSet$mOwnerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mOwnerIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mOwnerIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mOwnerIdColKey,  value);
    }

    /**
     * Unlike the numeric getters there is no isNull branch; whatever the row's getString returns
     * is passed through as is.
     */
    public String realmGet$mOwnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mOwnerTypeColKey);
    }

    /**
     * Same two-phase pattern as the numeric setters, with setString in place of setLong.
     */
    public void realmSet$mOwnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mOwnerTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mOwnerTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mOwnerTypeColKey,  value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCreatedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    public void realmSet$mCreatedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mCreatedAtColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mCreatedAtColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreatedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey,  value);
    }

    /**
     * Same pass-through read as realmGet$mOwnerType, applied to the mComment column.
     */
    public String realmGet$mComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCommentColKey);
    }

    /**
     * Same two-phase string pattern as realmSet$mOwnerType, applied to the mComment column.
     */
    public void realmSet$mComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mCommentColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mCommentColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCommentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCommentColKey,  value);
    }

    /**
     * Builds a fresh UsedPricePlansColumnInfo by looking up the nine column keys in the given
     * schema.
     */
    public static co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and
     * the schema lookup in UsedPricePlansColumnInfo.
     */
    public static String getSimpleClassName() {
        return "UsedPricePlans";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UsedPricePlans";
    }
    /**
     * Creates or updates a managed UsedPricePlans from a JSONObject. With update set, a row whose
     * mId matches the JSON is reused; otherwise a new row is created with that key. Only keys
     * present in the JSON are written, so absent keys leave existing values alone while explicit
     * JSON nulls clear the column. Example: {"mId":7,"mCnt":null} with update, on a table holding
     * mId 7, clears mCnt on that row and keeps every other column.
     */
    public static UsedPricePlans createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UsedPricePlans.class);
            co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so in update mode a JSON object
            // without mId searches for the row whose mId is null.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the JSON mId as a long and compares it against the integer
                // primary-key column.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled only long enough to construct the proxy and
                // is cleared in finally, so an exception in the constructor cannot leave it set
                // for the next construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false rejects default values, so nothing the model assigns during
                    // construction overwrites the matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UsedPricePlans.class), false,  Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or when no row matched; the mId key is required only in this
        // case.
        if (obj == null) {
            // Uses has rather than isNull, so {"mId":null} passes and creates a row with a null
            // primary key, while a JSON object with no mId key at all throws.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy) realm.createObjectInternal(UsedPricePlans.class, null, true, excludeFields);
            } else {
                // Creates the row using the JSON mId, read as an int, as its primary key.
                obj = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy) realm.createObjectInternal(UsedPricePlans.class, json.getInt("mId"), true, excludeFields);
            }
        }
        // Each remaining field follows one rule: skipped if its key is absent, set to null for a
        // JSON null, otherwise read with getInt, getLong or getString and written through the
        // proxy's setter, which writes straight to the row because construction has finished.
        final co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) obj;
        if (json.has("mPackageId")) {
            if (json.isNull("mPackageId")) {
                objProxy.realmSet$mPackageId(null);
            } else {
                objProxy.realmSet$mPackageId((int) json.getInt("mPackageId"));
            }
        }
        if (json.has("mLinkId")) {
            if (json.isNull("mLinkId")) {
                objProxy.realmSet$mLinkId(null);
            } else {
                objProxy.realmSet$mLinkId((int) json.getInt("mLinkId"));
            }
        }
        if (json.has("mTsEvent")) {
            if (json.isNull("mTsEvent")) {
                objProxy.realmSet$mTsEvent(null);
            } else {
                // mTsEvent is read with getLong, so values beyond the int range are kept whole.
                objProxy.realmSet$mTsEvent((long) json.getLong("mTsEvent"));
            }
        }
        if (json.has("mCnt")) {
            if (json.isNull("mCnt")) {
                objProxy.realmSet$mCnt(null);
            } else {
                objProxy.realmSet$mCnt((int) json.getInt("mCnt"));
            }
        }
        if (json.has("mOwnerId")) {
            if (json.isNull("mOwnerId")) {
                objProxy.realmSet$mOwnerId(null);
            } else {
                objProxy.realmSet$mOwnerId((int) json.getInt("mOwnerId"));
            }
        }
        if (json.has("mOwnerType")) {
            if (json.isNull("mOwnerType")) {
                objProxy.realmSet$mOwnerType(null);
            } else {
                objProxy.realmSet$mOwnerType((String) json.getString("mOwnerType"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                objProxy.realmSet$mCreatedAt(null);
            } else {
                // mCreatedAt is also read with getLong and stored as a full 64-bit value.
                objProxy.realmSet$mCreatedAt((long) json.getLong("mCreatedAt"));
            }
        }
        if (json.has("mComment")) {
            if (json.isNull("mComment")) {
                objProxy.realmSet$mComment(null);
            } else {
                objProxy.realmSet$mComment((String) json.getString("mComment"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain UsedPricePlans, then hands it to
     * copyToRealmOrUpdate, which matches rows by mId. Unlike the JSONObject path, fields missing
     * from the stream keep whatever the plain object holds, and that value is what gets written to
     * the row.
     */
    @SuppressWarnings("cast")
    public static UsedPricePlans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain UsedPricePlans rather than a proxy, so it has no row; it is attached to the
        // realm only by the final copyToRealmOrUpdate.
        UsedPricePlans obj = new UsedPricePlans();
        final co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the mId key appeared at all; a JSON null for mId still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // peek chooses between reading a value and consuming a null; the null must be
                // consumed with skipValue, or the reader would still be on it at the next nextName
                // call.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for values that do not fit in an int, so an oversized mId
                    // aborts parsing here.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("mPackageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPackageId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPackageId(null);
                }
            } else if (name.equals("mLinkId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLinkId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLinkId(null);
                }
            } else if (name.equals("mTsEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong is used for the Long columns, so values beyond the int range are
                    // read intact.
                    objProxy.realmSet$mTsEvent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTsEvent(null);
                }
            } else if (name.equals("mCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCnt(null);
                }
            } else if (name.equals("mOwnerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOwnerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOwnerId(null);
                }
            } else if (name.equals("mOwnerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the string columns; a JSON null takes the skipValue branch
                    // instead.
                    objProxy.realmSet$mOwnerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOwnerType(null);
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCreatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCreatedAt(null);
                }
            } else if (name.equals("mComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mComment(null);
                }
            } else {
                // Unknown names are consumed together with their values, so extra JSON keys are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is left positioned after it even
        // when the check below throws.
        reader.endObject();
        // A missing mId is reported only after the whole object has been consumed from the stream.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set to this realm and row, the proxy is
     * constructed while it holds them, and the context is then cleared so the next construction on
     * this thread starts empty.
     */
    static co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false rejects default values, so the model's initial assignments during construction
        // leave the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UsedPricePlans.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UsedPricePlans for object. A live proxy on this thread and file is
     * returned as is, and one from another thread is rejected. Otherwise the cache maps an object
     * seen earlier in the same operation to the same result. With update, a row holding the same
     * mId is overwritten through update; when none matches, or without update, a new row is
     * created through copy.
     */
    public static UsedPricePlans copyOrUpdate(Realm realm, co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo, UsedPricePlans object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and continue to the cache, update and copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so
        // repeated references to one source end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UsedPricePlans) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(UsedPricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read as a Number so both null and any integer reach the lookup; null
            // searches for the row whose mId is null.
            Number value = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row turns update off, so the call falls through to copy and inserts a
            // new row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The matched row is wrapped with this method's columnInfo and defaults
                    // rejected, so the proxy starts with exactly the row's current values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source within this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update runs only when a matching row was found and wrapped into realmObject; every other
        // case creates a row through copy.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject, mId included, through
     * OsObjectBuilder, then wraps the row in a proxy and records it in the cache.
     */
    public static UsedPricePlans copy(Realm realm, co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo, UsedPricePlans newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of producing
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UsedPricePlans) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) newObject;

        Table table = realm.getTable(UsedPricePlans.class);
        // The import flags travel with the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mPackageIdColKey, realmObjectSource.realmGet$mPackageId());
        builder.addInteger(columnInfo.mLinkIdColKey, realmObjectSource.realmGet$mLinkId());
        builder.addInteger(columnInfo.mTsEventColKey, realmObjectSource.realmGet$mTsEvent());
        builder.addInteger(columnInfo.mCntColKey, realmObjectSource.realmGet$mCnt());
        builder.addInteger(columnInfo.mOwnerIdColKey, realmObjectSource.realmGet$mOwnerId());
        builder.addString(columnInfo.mOwnerTypeColKey, realmObjectSource.realmGet$mOwnerType());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addString(columnInfo.mCommentColKey, realmObjectSource.realmGet$mComment());

        // Writes every collected value into one new row in a single step, rather than cell by cell
        // as insert does.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later references to newObject in the same operation resolve to
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy, writing native cells directly, and returns the
     * row's object key. A proxy already managed by this realm (same path, not frozen) just returns
     * its existing key. A new row is created for the object's mId; a row already holding that key
     * is passed to Table.throwDuplicatePrimaryKeyException instead of being reused.
     */
    public static long insert(Realm realm, UsedPricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UsedPricePlans.class);
        // The native table pointer is fetched once and passed to every static native setter below.
        long tableNativePtr = table.getNativePtr();
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read once here for the null test and the duplicate report, and read again for
        // the lookup and for row creation.
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row's key under the source object, so the caller can map each inserted
        // object to its row.
        cache.put(object, rowIndex);
        Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mPackageId();
        // Null values are skipped rather than written, leaving the new row's cell as created.
        if (realmGet$mPackageId != null) {
            // The trailing false is the same flag that the construction-phase setters pass as
            // true.
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, rowIndex, realmGet$mPackageId.longValue(), false);
        }
        Number realmGet$mLinkId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mLinkId();
        if (realmGet$mLinkId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLinkIdColKey, rowIndex, realmGet$mLinkId.longValue(), false);
        }
        Number realmGet$mTsEvent = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mTsEvent();
        if (realmGet$mTsEvent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsEventColKey, rowIndex, realmGet$mTsEvent.longValue(), false);
        }
        Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCnt();
        if (realmGet$mCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, rowIndex, realmGet$mCnt.longValue(), false);
        }
        Number realmGet$mOwnerId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerId();
        if (realmGet$mOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, realmGet$mOwnerId.longValue(), false);
        }
        String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerType();
        if (realmGet$mOwnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
        }
        Number realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt.longValue(), false);
        }
        String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mComment();
        if (realmGet$mComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
        }
        // Returns the key obtained from createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column keys once, then handles
     * each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsedPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        UsedPricePlans object = null;
        while (objects.hasNext()) {
            object = (UsedPricePlans) objects.next();
            // cache.containsKey skips objects already handled in this call or by the caller, so
            // the same instance appearing twice in the iterator is written once and does not reach
            // the duplicate-key branch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // An object already managed by this realm is only recorded under its existing
                    // key; continue skips all writes for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
                } else {
                    // Two distinct objects with the same mId reach this branch for the second one,
                    // even when the first was inserted earlier in this same batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mPackageId();
                if (realmGet$mPackageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, rowIndex, realmGet$mPackageId.longValue(), false);
                }
                Number realmGet$mLinkId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mLinkId();
                if (realmGet$mLinkId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLinkIdColKey, rowIndex, realmGet$mLinkId.longValue(), false);
                }
                Number realmGet$mTsEvent = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mTsEvent();
                if (realmGet$mTsEvent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTsEventColKey, rowIndex, realmGet$mTsEvent.longValue(), false);
                }
                Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCnt();
                if (realmGet$mCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, rowIndex, realmGet$mCnt.longValue(), false);
                }
                Number realmGet$mOwnerId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerId();
                if (realmGet$mOwnerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, realmGet$mOwnerId.longValue(), false);
                }
                String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerType();
                if (realmGet$mOwnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
                }
                Number realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt.longValue(), false);
                }
                String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mComment();
                if (realmGet$mComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object by mId without creating a proxy. Unlike insert, a matching
     * row is reused instead of rejected, and null values are written as explicit nulls, so every
     * column ends up equal to the source object.
     */
    public static long insertOrUpdate(Realm realm, UsedPricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UsedPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing key creates a row; otherwise the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mPackageId();
        if (realmGet$mPackageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, rowIndex, realmGet$mPackageId.longValue(), false);
        } else {
            // The null is written explicitly because a reused row may hold an old value; for
            // example a row with mPackageId 12, overwritten by an object with mPackageId null,
            // ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPackageIdColKey, rowIndex, false);
        }
        Number realmGet$mLinkId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mLinkId();
        if (realmGet$mLinkId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLinkIdColKey, rowIndex, realmGet$mLinkId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLinkIdColKey, rowIndex, false);
        }
        Number realmGet$mTsEvent = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mTsEvent();
        if (realmGet$mTsEvent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsEventColKey, rowIndex, realmGet$mTsEvent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTsEventColKey, rowIndex, false);
        }
        Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCnt();
        if (realmGet$mCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, rowIndex, realmGet$mCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntColKey, rowIndex, false);
        }
        Number realmGet$mOwnerId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerId();
        if (realmGet$mOwnerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, realmGet$mOwnerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, false);
        }
        String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerType();
        if (realmGet$mOwnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
        } else {
            // String columns follow the same rule, so a null mOwnerType clears any text the reused
            // row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, false);
        }
        Number realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, false);
        }
        String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mComment();
        if (realmGet$mComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCommentColKey, rowIndex, false);
        }
        // Returns the key of the found or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Unlike batch insert, two distinct objects sharing an mId both
     * succeed: the first creates the row, the second finds and overwrites it, so the later
     * object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsedPricePlans.class);
        long tableNativePtr = table.getNativePtr();
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        UsedPricePlans object = null;
        while (objects.hasNext()) {
            object = (UsedPricePlans) objects.next();
            // Instances already in the cache are skipped, so each distinct instance is written at
            // most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of this realm is recorded under its own key and not
                    // rewritten from itself.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
                }
                // A missing key creates the row, including one whose primary key is null.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mPackageId();
                if (realmGet$mPackageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, rowIndex, realmGet$mPackageId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPackageIdColKey, rowIndex, false);
                }
                Number realmGet$mLinkId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mLinkId();
                if (realmGet$mLinkId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLinkIdColKey, rowIndex, realmGet$mLinkId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLinkIdColKey, rowIndex, false);
                }
                Number realmGet$mTsEvent = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mTsEvent();
                if (realmGet$mTsEvent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTsEventColKey, rowIndex, realmGet$mTsEvent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTsEventColKey, rowIndex, false);
                }
                Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCnt();
                if (realmGet$mCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, rowIndex, realmGet$mCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCntColKey, rowIndex, false);
                }
                Number realmGet$mOwnerId = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerId();
                if (realmGet$mOwnerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, realmGet$mOwnerId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, false);
                }
                String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mOwnerType();
                if (realmGet$mOwnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, false);
                }
                Number realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
                if (realmGet$mCreatedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, false);
                }
                String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) object).realmGet$mComment();
                if (realmGet$mComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCommentColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by depth for graph copies. Returns
     * null when currentDepth exceeds maxDepth or realmObject is null. Example: with maxDepth 1,
     * calls at depth 0 or 1 copy, and a call at depth 2 returns null.
     */
    public static UsedPricePlans createDetachedCopy(UsedPricePlans realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and records the shallowest depth at which that
        // source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UsedPricePlans unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UsedPricePlans();
            // Registered before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, the cached copy is
                // returned as is; reached at depth 0, it falls through, the same object is
                // refilled and minDepth drops to 0.
                return (UsedPricePlans)cachedObject.object;
            }
            unmanagedObject = (UsedPricePlans)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPackageId
        unmanagedCopy.realmSet$mPackageId(realmSource.realmGet$mPackageId());

        // Deep copy of mLinkId
        unmanagedCopy.realmSet$mLinkId(realmSource.realmGet$mLinkId());

        // Deep copy of mTsEvent
        unmanagedCopy.realmSet$mTsEvent(realmSource.realmGet$mTsEvent());

        // Deep copy of mCnt
        unmanagedCopy.realmSet$mCnt(realmSource.realmGet$mCnt());

        // Deep copy of mOwnerId
        unmanagedCopy.realmSet$mOwnerId(realmSource.realmGet$mOwnerId());

        // Deep copy of mOwnerType
        unmanagedCopy.realmSet$mOwnerType(realmSource.realmGet$mOwnerType());

        // Deep copy of mCreatedAt
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());

        // Deep copy of mComment
        unmanagedCopy.realmSet$mComment(realmSource.realmGet$mComment());

        // The same unmanaged instance is returned for this source throughout one cache, whether
        // reused or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, mId included, and
     * returns realmObject itself rather than a new proxy.
     */
    static UsedPricePlans update(Realm realm, co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo columnInfo, UsedPricePlans realmObject, UsedPricePlans newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface) newObject;
        Table table = realm.getTable(UsedPricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // mId is included; copyOrUpdate found this row by that same key, so the value written
        // equals the value already stored.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mPackageIdColKey, realmObjectSource.realmGet$mPackageId());
        builder.addInteger(columnInfo.mLinkIdColKey, realmObjectSource.realmGet$mLinkId());
        builder.addInteger(columnInfo.mTsEventColKey, realmObjectSource.realmGet$mTsEvent());
        builder.addInteger(columnInfo.mCntColKey, realmObjectSource.realmGet$mCnt());
        builder.addInteger(columnInfo.mOwnerIdColKey, realmObjectSource.realmGet$mOwnerId());
        builder.addString(columnInfo.mOwnerTypeColKey, realmObjectSource.realmGet$mOwnerType());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addString(columnInfo.mCommentColKey, realmObjectSource.realmGet$mComment());

        // Where copy finishes its builder with createNewObject, update finishes with
        // updateExistingTopLevelObject, applying all nine values in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed string, so the field getters below are never called on
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, UsedPricePlans =
        // proxy[{mId:5},{mPackageId:null},...,{mComment:null}] with the nine fields in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("UsedPricePlans = proxy[");
        stringBuilder.append("{mId:");
        // Each getter is called twice, once for the null test and once for the value appended.
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPackageId:");
        stringBuilder.append(realmGet$mPackageId() != null ? realmGet$mPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLinkId:");
        stringBuilder.append(realmGet$mLinkId() != null ? realmGet$mLinkId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTsEvent:");
        stringBuilder.append(realmGet$mTsEvent() != null ? realmGet$mTsEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnt:");
        stringBuilder.append(realmGet$mCnt() != null ? realmGet$mCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOwnerId:");
        stringBuilder.append(realmGet$mOwnerId() != null ? realmGet$mOwnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOwnerType:");
        stringBuilder.append(realmGet$mOwnerType() != null ? realmGet$mOwnerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreatedAt:");
        stringBuilder.append(realmGet$mCreatedAt() != null ? realmGet$mCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mComment:");
        stringBuilder.append(realmGet$mComment() != null ? realmGet$mComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by realm path, table name and object key, so two proxies of the same row in the same
     * file hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 per component; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, while 4294967297
        // (2^32 + 1) gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key; field values are never compared, and the getClass test makes a plain
     * UsedPricePlans unequal to any proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only another proxy of exactly this class
        // can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        final co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy otherObj = (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row taken at different realm versions are unequal, so two frozen
        // snapshots match only when frozen at the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
