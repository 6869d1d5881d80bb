/*
 * Binds a PhotoEntity to one row of a Realm table. Each of the ten fields is read and written
 * through a cached column key rather than a Java field, and static helpers move data between
 * unmanaged objects, JSON and that table. A proxy instance gets its Realm, row and column info
 * from BaseRealm.objectContext, which callers set just before calling the constructor and clear
 * just after, so realm$injectObjectContext can pick them up. copyOrUpdate, copy and update write
 * through OsObjectBuilder, while insert and insertOrUpdate write column by column with native
 * Table calls keyed by the table pointer. The integer mId is the primary key: it is fixed when a
 * row is created and used to find existing rows, and its setter rejects later changes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.PhotoEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
public class co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy extends PhotoEntity
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted fields. The keys are looked up once by
     * name from the schema, so the accessors below can address columns by key instead of by name.
     * The count passed to super, the number of keys here and the property count in
     * createExpectedObjectSchemaInfo all have to agree.
     */
    static final class PhotoEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by addColumnDetails in the schema constructor or by copy from
         * another instance; the fields follow the property order of
         * createExpectedObjectSchemaInfo.
         */
        long mIdColKey;
        long mBaseUrlColKey;
        long mPathColKey;
        long mTypeColKey;
        long mSizeColKey;
        long mNameColKey;
        long mCreatedAtColKey;
        long mHostColKey;
        long mSchemeColKey;
        long mUrlColKey;

        /**
         * Resolves keys against the stored "PhotoEntity" object schema; super(10) sizes the base
         * details for exactly ten columns, one per addColumnDetails call below.
         */
        PhotoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhotoEntity");
            // Both name arguments are the same string for every property, as the Java field name
            // and the stored column name agree throughout this class.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mBaseUrlColKey = addColumnDetails("mBaseUrl", "mBaseUrl", objectSchemaInfo);
            this.mPathColKey = addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mSizeColKey = addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mHostColKey = addColumnDetails("mHost", "mHost", objectSchemaInfo);
            this.mSchemeColKey = addColumnDetails("mScheme", "mScheme", objectSchemaInfo);
            this.mUrlColKey = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the shared details and the mutable flag,
         * then copy(src, this) fills the ten keys that only this subclass holds.
         */
        PhotoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same ten keys; the mutable flag is handed on to the base
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhotoEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PhotoEntityColumnInfo, or the casts throw
         * ClassCastException. Every key is copied field by field, so a key added to this class
         * must also be added here, or dst keeps whatever value it held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhotoEntityColumnInfo src = (PhotoEntityColumnInfo) rawSrc;
            final PhotoEntityColumnInfo dst = (PhotoEntityColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mBaseUrlColKey = src.mBaseUrlColKey;
            dst.mPathColKey = src.mPathColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mSizeColKey = src.mSizeColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mHostColKey = src.mHostColKey;
            dst.mSchemeColKey = src.mSchemeColKey;
            dst.mUrlColKey = src.mUrlColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter reads its column keys
     * from here.
     */
    private PhotoEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the Realm, the row, the
     * default-value flag and the excluded fields, and it tells the setters whether construction is
     * still in progress.
     */
    private ProxyState<PhotoEntity> proxyState;

    /**
     * proxyState is assigned only by realm$injectObjectContext, so that method must already have
     * run when this line executes, or it throws NullPointerException. Marking construction
     * finished switches every setter from the default-value path to direct row writes with a
     * validity check.
     */
    co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the shared
     * context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just
     * before constructing a proxy. The early return makes repeated calls harmless, so the context
     * is read only once per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds meaningful values only between the caller's set and clear calls, which
        // wrap the proxy's constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhotoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PhotoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the stored long and narrows it to int. A
     * stored value outside the int range keeps only its low 32 bits; for example, 4294967297 reads
     * back as 1.
     */
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While the proxy is still being built, the value is ignored, because the primary key was
     * already fixed when the row was created. Once built, the method validates the Realm and then
     * always throws, so mId can never be changed on a managed object.
     */
    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked before the throw, so a closed or invalid Realm fails on that check
        // rather than with the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, which may be null because the schema declares this column as not
     * required.
     */
    @Override
    public String realmGet$mBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBaseUrlColKey);
    }

    /**
     * A value set while the object is still being built is written only when the context accepts
     * default values; otherwise it is dropped and the row keeps what is stored. The write goes
     * through the Table with the row's object key, and the final true marks it as a default-value
     * write. After construction, the setter validates the Realm and writes straight to the row.
     */
    @Override
    public void realmSet$mBaseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values take separate Table calls; setNull is accepted here because
            // the column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.mBaseUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mBaseUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction: the Realm is validated first, so a closed Realm fails before any
        // write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBaseUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBaseUrlColKey, value);
    }

    /**
     * Same read path as mBaseUrl, against mPathColKey; null comes back when the column is null.
     */
    @Override
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    /**
     * Same rules as realmSet$mBaseUrl: during construction the value is written only if default
     * values are accepted, and afterwards it goes straight to the row.
     */
    @Override
    public void realmSet$mPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A null value clears the column with setNull; any other string replaces the stored value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
    }

    /**
     * Reads mTypeColKey after the validity check; the column is optional, so the result may be
     * null.
     */
    @Override
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    /**
     * Follows the same construction-time and normal paths as the other string setters, against
     * mTypeColKey.
     */
    @Override
    public void realmSet$mType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            }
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
     * Stored as a long and narrowed to int like mId; the column is required, so a null is never
     * returned.
     */
    @Override
    public int realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    /**
     * Has no null branch because the column is a required integer. During construction the value
     * is written only when default values are accepted, and afterwards setLong writes it directly.
     */
    @Override
    public void realmSet$mSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long for setLong, so every int value is stored exactly.
            row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
    }

    /**
     * Reads mNameColKey after the validity check; the column is optional, so the result may be
     * null.
     */
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Same pattern as the other string setters, writing mNameColKey either as a default-value
     * write during construction or directly afterwards.
     */
    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Narrowed from long to int; a stored value of 2147483648 would read back as -2147483648.
     */
    @Override
    public int realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    /**
     * Required integer setter: no null case, and the same construction-time gate on default values
     * as realmSet$mSize.
     */
    @Override
    public void realmSet$mCreatedAt(int value) {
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

    /**
     * Reads mHostColKey after the validity check; may return null because the column is optional.
     */
    @Override
    public String realmGet$mHost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mHostColKey);
    }

    /**
     * Writes mHostColKey, with null mapped to setNull on both the construction and normal paths.
     */
    @Override
    public void realmSet$mHost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mHostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mHostColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mHostColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mHostColKey, value);
    }

    /**
     * Reads mSchemeColKey after the validity check; may return null because the column is
     * optional.
     */
    @Override
    public String realmGet$mScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSchemeColKey);
    }

    /**
     * Writes mSchemeColKey by the same rules as the other string setters.
     */
    @Override
    public void realmSet$mScheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSchemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSchemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSchemeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSchemeColKey, value);
    }

    /**
     * Reads mUrlColKey after the validity check; may return null because the column is optional.
     */
    @Override
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    /**
     * Writes mUrlColKey by the same rules as the other string setters.
     */
    @Override
    public void realmSet$mUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
    }

    /**
     * Describes the stored layout this class expects: ten persisted properties and no computed
     * ones. The boolean arguments of addPersistedProperty are primary key, indexed and required,
     * so mId is the required primary key, mSize and mCreatedAt are required integers, and the
     * seven strings are optional. The JSON readers follow the same nullability and reject null for
     * the required integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 10 and 0 size the builder for ten persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PhotoEntity", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mBaseUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mHost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mScheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built once when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for the given schema; the keys come from that schema, so they belong to
     * it.
     */
    public static PhotoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoEntityColumnInfo(schemaInfo);
    }

    /**
     * Name under which the class is stored; it matches the schema name and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PhotoEntity";
    }

    /**
     * Creates or updates a managed PhotoEntity from a JSONObject. With update true and a non-null
     * mId that matches an existing row, a proxy is bound to that row; otherwise a new object is
     * created with mId as its primary key. Every other field is written only if its key is
     * present, so absent keys leave stored values untouched. mId itself is never passed to its
     * setter here, because that setter throws on a managed object.
     */
    public static PhotoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        PhotoEntity obj = null;
        if (update) {
            Table table = realm.getTable(PhotoEntity.class);
            long pkColumnKey = ((PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class)).mIdColKey;
            // Stays NO_MATCH when mId is null, which sends control to the create branch below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                // The lookup reads the key with getLong, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failing constructor does not leave this row in the shared context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false is the accept-default-value flag, so values set while this proxy
                    // is being built are not written over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PhotoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The "mId" key must exist even if its
        // value is null; a null mId passes a null primary key to createObjectInternal.
        if (obj == null) {
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy) realm.createObjectInternal(PhotoEntity.class, null, true, excludeFields);
            } else {
                // Example: {"mId": 12} creates the row with primary key 12 before any other field
                // is set.
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy) realm.createObjectInternal(PhotoEntity.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // obj is a proxy in both branches, so each setter below writes straight to the row.
        final co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) obj;
        // A present but null value clears the column; an absent key leaves it as it is.
        if (json.has("mBaseUrl")) {
            if (json.isNull("mBaseUrl")) {
                objProxy.realmSet$mBaseUrl(null);
            } else {
                objProxy.realmSet$mBaseUrl((String) json.getString("mBaseUrl"));
            }
        }
        if (json.has("mPath")) {
            if (json.isNull("mPath")) {
                objProxy.realmSet$mPath(null);
            } else {
                objProxy.realmSet$mPath((String) json.getString("mPath"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        // mSize is required, so an explicit null is rejected with IllegalArgumentException; by
        // this point the object has already been created or bound above.
        if (json.has("mSize")) {
            if (json.isNull("mSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
            } else {
                // getInt converts a numeric value to int; for example, 2048.7 becomes 2048.
                objProxy.realmSet$mSize((int) json.getInt("mSize"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        // Same rule as mSize: an explicit null for the required mCreatedAt throws.
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
            } else {
                objProxy.realmSet$mCreatedAt((int) json.getInt("mCreatedAt"));
            }
        }
        if (json.has("mHost")) {
            if (json.isNull("mHost")) {
                objProxy.realmSet$mHost(null);
            } else {
                objProxy.realmSet$mHost((String) json.getString("mHost"));
            }
        }
        if (json.has("mScheme")) {
            if (json.isNull("mScheme")) {
                objProxy.realmSet$mScheme(null);
            } else {
                objProxy.realmSet$mScheme((String) json.getString("mScheme"));
            }
        }
        // As with the other strings, only a present key changes the column, and null clears it.
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        // Returns the managed proxy, whether it was newly created or bound to an existing row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged PhotoEntity, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mId is updated rather than duplicated.
     * Unlike the JSONObject path, mId is mandatory and may not be null. Fields are accepted in
     * whatever order they appear.
     */
    @SuppressWarnings("cast")
    public static PhotoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PhotoEntity obj = new PhotoEntity();
        final co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether mId was seen; it is checked only after the whole object has been
        // consumed.
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing, so the reader has moved past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // obj is a plain PhotoEntity, not this proxy, so this call reaches
                    // PhotoEntity's own realmSet$mId rather than the throwing proxy setter.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasMId = true;
            } else if (name.equals("mBaseUrl")) {
                // A null token is skipped explicitly before null is stored, because nextString
                // fails on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBaseUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBaseUrl(null);
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else if (name.equals("mSize")) {
                // mSize is required, so a null token ends the parse with IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
                } else {
                    // nextInt also accepts a string token such as "2048", but throws
                    // NumberFormatException for a non-integral number.
                    objProxy.realmSet$mSize((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mCreatedAt")) {
                // mCreatedAt follows the same null rule as mSize.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mHost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mHost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mHost(null);
                }
            } else if (name.equals("mScheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mScheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mScheme(null);
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"mName":"a"} parses completely and then fails here because it has no mId.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Copies the unmanaged object into the Realm, updating the row whose mId matches if there
        // is one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row by placing the Realm, row and column info in the shared
     * context around the constructor call. Default values are not accepted, and no fields are
     * excluded.
     */
    static co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhotoEntity.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy();
        // Clears the context so a later construction does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PhotoEntity for object: the object itself, a cached result, an existing
     * row updated in place, or a new row. An object already managed on this thread by a Realm with
     * the same path is returned unchanged, and one managed on another thread is rejected. Frozen
     * objects skip that check and are copied. With update true, the row is looked up by mId; if
     * nothing matches, update is switched off and copy creates a new row.
     */
    public static PhotoEntity copyOrUpdate(Realm realm, PhotoEntityColumnInfo columnInfo, PhotoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread throws
                // even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: nothing needs copying, so the object itself is
                // returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed
        // result, so the same source instance is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhotoEntity) cachedRealmObject;
        } else {
            PhotoEntity realmObject = null;
            if (update) {
                Table table = realm.getTable(PhotoEntity.class);
                long pkColumnKey = columnInfo.mIdColKey;
                // Example: a source with mId 7 finds the row holding 7, or NO_MATCH if no row
                // does.
                long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy();
                        // Cached before update runs, so another reference to the same source later
                        // in this operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this mId, so the check below sends the call to copy, which
                    // creates a new row.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all ten values of newObject, with mId as its key, then wraps the
     * row in a proxy and records it in cache. If newObject was already copied in this operation,
     * the earlier result is returned instead.
     */
    public static PhotoEntity copy(Realm realm, PhotoEntityColumnInfo columnInfo, PhotoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhotoEntity) cachedRealmObject;
        } else {
            co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(PhotoEntity.class);
            // The ten values are gathered into the builder first and written together by
            // createNewObject; flags are passed on to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
            builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
            builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
            builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
            builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
            builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
            builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
            builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
            builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
            builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

            // The row is created only here, after every value has been collected.
            UncheckedRow row = builder.createNewObject();
            io.realm.co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source instance, so later lookups in the same operation return this
            // proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object without returning a proxy and gives back its object key. An object
     * already managed by a Realm with the same path returns its own key. Otherwise a new row is
     * created with mId as its primary key, and if a row with that mId already exists,
     * throwDuplicatePrimaryKeyException throws instead.
     */
    public static long insert(Realm realm, PhotoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhotoEntity.class);
        // The native pointer lets each field be written with static Table calls, without a proxy.
        long tableNativePtr = table.getNativePtr();
        PhotoEntityColumnInfo columnInfo = (PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key already set, and its key is used for
            // every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its new key.
        cache.put(object, rowIndex);
        // Null strings are not written at all: the row is new, so those columns keep their initial
        // contents.
        String realmGet$mBaseUrl = objProxy.realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        }
        String realmGet$mPath = objProxy.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        }
        String realmGet$mType = objProxy.realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        }
        // The two int fields are always written, since an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, objProxy.realmGet$mSize(), false);
        String realmGet$mName = objProxy.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, objProxy.realmGet$mCreatedAt(), false);
        String realmGet$mHost = objProxy.realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        }
        String realmGet$mScheme = objProxy.realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        }
        String realmGet$mUrl = objProxy.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        }
        // Returns the key that createRowWithPrimaryKey produced.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once, then each
     * object from the iterator is handled like the single insert. Objects already in cache are
     * skipped, so an instance that appears twice is written once. A different object whose mId is
     * already in the table makes throwDuplicatePrimaryKeyException throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhotoEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhotoEntityColumnInfo columnInfo = (PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class);
        long pkColumnKey = columnInfo.mIdColKey;
        PhotoEntity object = null;
        while (objects.hasNext()) {
            object = (PhotoEntity) objects.next();
            // The cache also covers earlier calls that shared this map, not only earlier items of
            // this iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed in this Realm: its own key is recorded and nothing is
                        // written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // The new row gets the object's mId as its primary key; the fields below are
                    // then written into it one by one.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mBaseUrl();
                if (realmGet$mBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
                }
                String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
                }
                // Required ints are written unconditionally, while null strings are left unwritten
                // as in the single insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mSize(), false);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mCreatedAt(), false);
                String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mHost();
                if (realmGet$mHost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
                }
                String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mScheme();
                if (realmGet$mScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
                }
                String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching mId reuses that row instead of throwing, and every
     * string column is written even when null. The explicit nativeSetNull matters because the row
     * may already exist, and its old values must not survive. Example: a stored row with mId 4 and
     * mName "x", given a source with mId 4 and mName null, ends with mName null.
     */
    public static long insertOrUpdate(Realm realm, PhotoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PhotoEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhotoEntityColumnInfo columnInfo = (PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Runs only when no row has this mId; otherwise the row that was found is overwritten
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mBaseUrl = objProxy.realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
        } else {
            // Unlike insert, null is written explicitly, so an existing value is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
        }
        String realmGet$mPath = objProxy.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
        }
        String realmGet$mType = objProxy.realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
        }
        // mSize is always overwritten, so a reused row takes the source's value even when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, objProxy.realmGet$mSize(), false);
        String realmGet$mName = objProxy.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, objProxy.realmGet$mCreatedAt(), false);
        String realmGet$mHost = objProxy.realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
        }
        String realmGet$mScheme = objProxy.realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
        }
        String realmGet$mUrl = objProxy.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
        }
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column keys are fetched once outside the
     * loop, and each object then follows the same rules as the single insertOrUpdate. An object
     * already in cache, from this or an earlier call that shares the map, is not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhotoEntity.class);
        long tableNativePtr = table.getNativePtr();
        PhotoEntityColumnInfo columnInfo = (PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(PhotoEntity.class);
        long pkColumnKey = columnInfo.mIdColKey;
        PhotoEntity object = null;
        while (objects.hasNext()) {
            object = (PhotoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this Realm is only recorded; its row is left as it
                        // is.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row had this mId, so a new row is created; when one matched, that row is
                    // reused and overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mBaseUrl = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mBaseUrl();
                if (realmGet$mBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, realmGet$mBaseUrl, false);
                } else {
                    // Null clears the column, so no stale value from a reused row remains.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, rowIndex, false);
                }
                String realmGet$mPath = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mSize(), false);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mCreatedAt(), false);
                String realmGet$mHost = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mHost();
                if (realmGet$mHost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, rowIndex, realmGet$mHost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, rowIndex, false);
                }
                String realmGet$mScheme = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mScheme();
                if (realmGet$mScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, realmGet$mScheme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, rowIndex, false);
                }
                String realmGet$mUrl = ((co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) object).realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, rowIndex, realmGet$mUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PhotoEntity, with cache shared across one detach
     * operation, and returns null past maxDepth or for a null input. The cache keeps the
     * shallowest depth at which each source was reached. A source met again at the same or a
     * deeper level reuses its copy as is, while one met at a shallower level refills the same copy
     * and lowers minDepth. Example: first reached at depth 3 and then at depth 1, the second visit
     * refills the copy and sets minDepth to 1.
     */
    public static PhotoEntity createDetachedCopy(PhotoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhotoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhotoEntity();
            // Cached before the fields are filled, so a reference back to this source during the
            // copy finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PhotoEntity) cachedObject.object;
            }
            unmanagedObject = (PhotoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All ten fields are copied through the setters of the unmanaged object; none of them is a
        // link, so depth has no further effect here.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mBaseUrl(realmSource.realmGet$mBaseUrl());
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mHost(realmSource.realmGet$mHost());
        unmanagedCopy.realmSet$mScheme(realmSource.realmGet$mScheme());
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all ten values from newObject and
     * returns realmObject. When called from copyOrUpdate, that row was found by the same mId, so
     * writing mId leaves its key unchanged.
     */
    static PhotoEntity update(Realm realm, PhotoEntityColumnInfo columnInfo, PhotoEntity realmObject, PhotoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(PhotoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
        builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

        // Applies the collected values to the existing row in one step, under the flags given to
        // the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes proxyState to the static helpers, which read its Realm and row to tell whether an
     * object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme. The
     * 64-bit key is folded as key ^ (key >>> 32), so key 5 contributes 5. Version and frozen state
     * are left out; the hash still agrees with equals, because equal proxies share path, table and
     * key.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and the same Realm version. A plain PhotoEntity
     * never equals a proxy, since the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy aPhotoEntity = (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy)o;

        BaseRealm otherRealm = aPhotoEntity.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Two frozen snapshots of one file taken at different versions compare unequal, even for
        // the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhotoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aPhotoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name as a constant, the same string that getSimpleClassName and the
     * schema use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhotoEntity";
    }
}
