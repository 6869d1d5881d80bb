/*
 * Maps the Content entity onto a Realm table with eleven columns: three required integer columns
 * and eight nullable string columns. Each proxy instance wraps one table row, and its getters and
 * setters read or write that row through the column keys held in ContentColumnInfo.
 * newProxyInstance fills a thread-local context before it constructs a proxy, and
 * realm$injectObjectContext reads that context during construction to set proxyState and
 * columnInfo. The static methods bring data in four ways: from an org.json object, from an Android
 * JsonReader stream, by copying through OsObjectBuilder, or by writing through native table calls
 * in insert and insertOrUpdate. createDetachedCopy goes the other way and builds unmanaged Content
 * objects, while equals and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Content;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Content so a managed row can be handed out wherever a Content is expected. The static
 * helpers below cast both proxies and plain Content objects to the interface to reach the
 * realmGet$ and realmSet$ methods.
 */
public class co_landalin_mobile_spacepass_data_entity_ContentRealmProxy extends Content
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved against the live schema. Every row read
     * or write in this class passes one of these keys rather than a column name.
     */
    static final class ContentColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs returned by the schema, not column positions, so they must
         * never be computed or reused across schemas.
         */
        long mIdColKey;
        long mBaseUrlColKey;
        long mPathColKey;
        long mTextColKey;
        long mTypeColKey;
        long mSizeColKey;
        long mNameColKey;
        long mCreatedAtColKey;
        long mHostColKey;
        long mSchemeColKey;
        long mUrlColKey;

        /**
         * super(11) sizes the base info for exactly eleven columns. The lookup name "Content" must
         * match the class name used in createExpectedObjectSchemaInfo and ClassNameHelper. Each
         * addColumnDetails call passes the Java field name and the internal column name, which are
         * identical here, and returns that column's key.
         */
        ContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Content");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mBaseUrlColKey = this.addColumnDetails("mBaseUrl", "mBaseUrl", objectSchemaInfo);
            this.mPathColKey = this.addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mTextColKey = this.addColumnDetails("mText", "mText", objectSchemaInfo);
            this.mTypeColKey = this.addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mSizeColKey = this.addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mNameColKey = this.addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mCreatedAtColKey = this.addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mHostColKey = this.addColumnDetails("mHost", "mHost", objectSchemaInfo);
            this.mSchemeColKey = this.addColumnDetails("mScheme", "mScheme", objectSchemaInfo);
            this.mUrlColKey = this.addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the requested mutability, then
         * copy(src, this) fills in the eleven subclass keys that the base class does not know
         * about.
         */
        ContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable snapshot without knowing the concrete
         * subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentColumnInfo src = (ContentColumnInfo) rawSrc;
            final ContentColumnInfo dst = (ContentColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mBaseUrlColKey = src.mBaseUrlColKey;
            dst.mPathColKey = src.mPathColKey;
            dst.mTextColKey = src.mTextColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mSizeColKey = src.mSizeColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mHostColKey = src.mHostColKey;
            dst.mSchemeColKey = src.mSchemeColKey;
            dst.mUrlColKey = src.mUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared by every call to
     * getExpectedObjectSchemaInfo. It depends on no instance state, so initializing it this early
     * is valid.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, and stays null until that runs, so every accessor
     * assumes injection has already happened.
     */
    private ContentColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value flag and the excluded field
     * list. The accessors, equals and hashCode all read through it.
     */
    private ProxyState<Content> proxyState;

    /**
     * Requires proxyState to be set before this body runs, otherwise this line throws
     * NullPointerException. In this file the only caller is newProxyInstance, which fills the
     * thread-local context that realm$injectObjectContext reads. Once construction is marked
     * finished, the setters switch from default-value writes to normal row writes.
     */
    co_landalin_mobile_spacepass_data_entity_ContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless, so the context is taken only once per
     * instance even if the method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so setting it, constructing the proxy and clearing it must
        // all happen on the same thread for this read to see the intended row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ContentColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Content>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row at all. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads the required integer column. checkIfValid throws IllegalStateException when the Realm
     * is closed or is used from a thread other than its own.
     */
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit long and narrowed to int. Values written through
        // realmSet$mId round-trip exactly: -5 is stored as -5L and read back as -5. A value beyond
        // int range written by other means keeps only its low 32 bits, so 4294967297 reads back as
        // 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Has two modes. During construction it writes only when default values are accepted;
     * afterwards it writes the row directly.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, field initializers that run while the proxy is being built
            // cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing true, which marks the value as a default
            // rather than an explicit user write.
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
        } else {
            // A normal write needs a valid Realm on its own thread, and Realm itself requires an
            // open write transaction before the row changes.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
        }
    }

    /**
     * Nullable string column, so this returns null when no value was stored.
     */
    public String realmGet$mBaseUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBaseUrlColKey);
    }

    /**
     * The construction and post-construction branches mirror realmSet$mId. A null value is routed
     * to setNull instead of setString, which is allowed because the schema marks this column as
     * not required.
     */
    public void realmSet$mBaseUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction a null still needs a default-flagged write, so the table-level
            // setNull with true is used.
            if (value == null) {
                row.getTable().setNull(columnInfo.mBaseUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBaseUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction a null clears the column through the row, and the early return
            // skips the string write.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mBaseUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mBaseUrlColKey, value);
        }
    }

    /**
     * Nullable string column read from the row for mPath.
     */
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    /**
     * Same default-value and null handling as realmSet$mBaseUrl, applied to the mPath column.
     */
    public void realmSet$mPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
        }
    }

    /**
     * Returns the stored text, or null if the column is empty.
     */
    public String realmGet$mText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTextColKey);
    }

    /**
     * Writes mText with the same rules: skipped during construction unless defaults are accepted,
     * and cleared via setNull when value is null.
     */
    public void realmSet$mText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTextColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mTextColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mTextColKey, value);
        }
    }

    /**
     * Nullable string read for mType after the validity check.
     */
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    /**
     * A null value becomes a column null rather than an empty string, in both construction and
     * normal mode.
     */
    public void realmSet$mType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    /**
     * Required integer column narrowed from long to int, exactly as in realmGet$mId.
     */
    @SuppressWarnings("cast")
    public int realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    /**
     * The int argument widens to long without loss, so any int value stored here reads back
     * unchanged.
     */
    public void realmSet$mSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
        }
    }

    /**
     * Nullable string read for mName.
     */
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Follows the shared string-setter pattern for the mName column.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * Required integer column. It is 32 bits wide on the Java side even though storage holds a
     * long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    /**
     * Writes mCreatedAt as a long, using a default-flagged table write during construction and a
     * row write afterwards.
     */
    public void realmSet$mCreatedAt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
        }
    }

    /**
     * Nullable string read for mHost.
     */
    public String realmGet$mHost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mHostColKey);
    }

    /**
     * Same null and construction handling as the other string setters, for the mHost column.
     */
    public void realmSet$mHost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mHostColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mHostColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mHostColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mHostColKey, value);
        }
    }

    /**
     * Returns the stored mScheme text or null.
     */
    public String realmGet$mScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSchemeColKey);
    }

    /**
     * Writes mScheme, clearing the column when value is null.
     */
    public void realmSet$mScheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSchemeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSchemeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSchemeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mSchemeColKey, value);
        }
    }

    /**
     * Nullable string read for mUrl.
     */
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    /**
     * Last string setter; it keeps the same two-mode structure so every column behaves alike
     * during construction.
     */
    public void realmSet$mUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
        }
    }

    /**
     * Describes the table this class expects: internal name "Content", not embedded, room for
     * eleven persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Content", false, 11, 0);
        // The three trailing flags mean not a primary key, not indexed, and required. Only mId,
        // mSize and mCreatedAt are required, which is why the JSON readers reject null for exactly
        // those three keys.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, true);
        // String columns pass false for required, so they accept null. This matches the setNull
        // branches in the setters.
        builder.addPersistedProperty("", "mBaseUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mHost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mScheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance built at class initialization on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema through the ContentColumnInfo
     * constructor.
     */
    public static ContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Content";
    }

    /**
     * Creates a managed row first and then applies whichever keys are present in json. The update
     * flag is not read in this body, so each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static Content createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The second argument accepts default values, so Content's own field initializers write
        // the new row. A key missing from json leaves that initial value in place.
        Content obj = realm.createObjectInternal(Content.class, true, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) obj;
        // has() and isNull() separate three cases: an absent key is skipped, an explicit JSON null
        // is rejected for this required field, and any other value is read with getInt.
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                // When this throws, the row from createObjectInternal already exists, and fields
                // set earlier in this method are already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // partly filled row as it is.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        // Nullable string field, so an explicit JSON null is stored as a column null instead of
        // being rejected.
        if (json.has("mBaseUrl")) {
            if (json.isNull("mBaseUrl")) {
                objProxy.realmSet$mBaseUrl(null);
            } else {
                // Reads the value as a string and writes it through the proxy setter, which takes
                // the normal write path because construction has finished.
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
        if (json.has("mText")) {
            if (json.isNull("mText")) {
                objProxy.realmSet$mText(null);
            } else {
                objProxy.realmSet$mText((String) json.getString("mText"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        // mSize is required, so an explicit null aborts the import with IllegalArgumentException.
        if (json.has("mSize")) {
            if (json.isNull("mSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
            } else {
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
        // mCreatedAt follows the same required-field rule as mId and mSize.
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
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        // Returns the managed object, not an unmanaged copy.
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Content, then copies it into the Realm in a single
     * step at the end.
     */
    @SuppressWarnings("cast")
    public static Content createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Because the object is unmanaged while parsing, an exception thrown before copyToRealm
        // writes nothing to the Realm.
        Content obj = new Content();
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) obj;
        // beginObject throws if the stream is not positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name. A key that appears more than once
            // calls its setter again each time.
            if (name.equals("mId")) {
                // peek checks for a JSON null without consuming it, so the branch can choose
                // between rejecting the null and clearing the field.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // already past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException when the value is not a
                    // number or cannot be represented exactly as an int, for example 1.5.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mBaseUrl")) {
                // For this nullable string, the null token is consumed and the field is set to
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBaseUrl(null);
                } else {
                    objProxy.realmSet$mBaseUrl((String) reader.nextString());
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                } else {
                    objProxy.realmSet$mPath((String) reader.nextString());
                }
            } else if (name.equals("mText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mText(null);
                } else {
                    objProxy.realmSet$mText((String) reader.nextString());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                } else {
                    objProxy.realmSet$mType((String) reader.nextString());
                }
            } else if (name.equals("mSize")) {
                // Required field, so a null token makes the import fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
                } else {
                    objProxy.realmSet$mSize((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mHost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mHost(null);
                } else {
                    objProxy.realmSet$mHost((String) reader.nextString());
                }
            } else if (name.equals("mScheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mScheme(null);
                } else {
                    objProxy.realmSet$mScheme((String) reader.nextString());
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUrl(null);
                } else {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        // endObject must match beginObject; it throws if unread names remain, which the loop above
        // prevents.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns that
        // managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The order matters: the context must be set before
     * construction and cleared after it.
     */
    static co_landalin_mobile_spacepass_data_entity_ContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList
        // fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false rejects default values, so setter calls from Content's initializers are
        // dropped instead of overwriting the row's stored values.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(Content.class),
                false, Collections.<String> emptyList());
        // The constructor chain reads the context just set through realm$injectObjectContext.
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_ContentRealmProxy();
        // Clearing the context prevents a later construction on this thread from binding to this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live managed object of a Realm at the same path.
     * Otherwise it returns a cached copy or makes a new one.
     */
    public static Content copyOrUpdate(Realm realm, ContentColumnInfo columnInfo, Content object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState()
                        .getRealm$realm();
                // A live object managed by a Realm on another thread is rejected before any copy
                // starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs here, so no new row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Content) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every field of newObject into a new row through OsObjectBuilder and wraps that row in
     * a proxy.
     */
    public static Content copy(Realm realm, ContentColumnInfo columnInfo, Content newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, so calling copy directly is also protected against duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Content) cachedRealmObject;
        } else {
            co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) newObject;
            Table table = realm.getTable(Content.class);
            // The builder collects all eleven values and creates the row in one call, applying the
            // given import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Values go to the builder keyed by column key; the order of add calls does not decide
            // column placement.
            builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
            builder.addString(columnInfo.mBaseUrlColKey, realmObjectSource.realmGet$mBaseUrl());
            builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
            builder.addString(columnInfo.mTextColKey, realmObjectSource.realmGet$mText());
            builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
            builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
            builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
            builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
            builder.addString(columnInfo.mHostColKey, realmObjectSource.realmGet$mHost());
            builder.addString(columnInfo.mSchemeColKey, realmObjectSource.realmGet$mScheme());
            builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());

            // createNewObject produces the row, and newProxyInstance binds a proxy to it with
            // default values rejected.
            co_landalin_mobile_spacepass_data_entity_ContentRealmProxy managedCopy = newProxyInstance(realm,
                    builder.createNewObject());
            // The proxy is recorded only after the row exists, so the cache never holds a source
            // whose copy is unfinished.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes one object straight to the native table and returns its object key. No proxy is
     * created.
     */
    public static long insert(Realm realm, Content object, Map<RealmModel, Long> cache) {
        // A live object from a Realm at the same path is not duplicated; its existing key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm
                .getSchema().getColumnInfo(Content.class);
        // A new empty row is created for each call, since the schema has no primary key to look up
        // an existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the row is recorded even if a later
        // write fails.
        cache.put(object, objKey);
        long mIdColKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) object;
        // The trailing false marks these as explicit writes, not defaults.
        Table.nativeSetLong(tableNativePtr, mIdColKey, objKey, objProxy.realmGet$mId(), false);
        String realmGet$mBaseUrl = objProxy.realmGet$mBaseUrl();
        // A null string is skipped, so the new row keeps whatever value that column starts with.
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, objKey, realmGet$mBaseUrl, false);
        }
        String realmGet$mPath = objProxy.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        }
        String realmGet$mText = objProxy.realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, objKey, realmGet$mText, false);
        }
        String realmGet$mType = objProxy.realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        }
        // Integer fields are always written, because the required columns have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, objProxy.realmGet$mSize(), false);
        String realmGet$mName = objProxy.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, objProxy.realmGet$mCreatedAt(), false);
        String realmGet$mHost = objProxy.realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, objKey, realmGet$mHost, false);
        }
        String realmGet$mScheme = objProxy.realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, objKey, realmGet$mScheme, false);
        }
        String realmGet$mUrl = objProxy.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are resolved once for
     * all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm
                .getSchema().getColumnInfo(Content.class);
        Content object = null;
        while (objects.hasNext()) {
            object = (Content) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator creates only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                            && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of the same Realm path is recorded with its existing key
                        // and no new row is made.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row and is written with the same field
                // rules as single insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long mIdColKey = columnInfo.mIdColKey;
                co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, mIdColKey, objKey, objProxy.realmGet$mId(), false);
                String realmGet$mBaseUrl = objProxy.realmGet$mBaseUrl();
                if (realmGet$mBaseUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, objKey, realmGet$mBaseUrl, false);
                }
                String realmGet$mPath = objProxy.realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
                }
                String realmGet$mText = objProxy.realmGet$mText();
                if (realmGet$mText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, objKey, realmGet$mText, false);
                }
                String realmGet$mType = objProxy.realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, objProxy.realmGet$mSize(), false);
                String realmGet$mName = objProxy.realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, objProxy.realmGet$mCreatedAt(), false);
                String realmGet$mHost = objProxy.realmGet$mHost();
                if (realmGet$mHost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, objKey, realmGet$mHost, false);
                }
                String realmGet$mScheme = objProxy.realmGet$mScheme();
                if (realmGet$mScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, objKey, realmGet$mScheme, false);
                }
                String realmGet$mUrl = objProxy.realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in how null strings are handled: it writes an explicit null instead
     * of skipping the column. Because the schema has no primary key, an unmanaged object always
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Content object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm
                .getSchema().getColumnInfo(Content.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long mIdColKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, mIdColKey, objKey, objProxy.realmGet$mId(), false);
        String realmGet$mBaseUrl = objProxy.realmGet$mBaseUrl();
        if (realmGet$mBaseUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, objKey, realmGet$mBaseUrl, false);
        } else {
            // The explicit null leaves the column cleared rather than relying on its initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, objKey, false);
        }
        String realmGet$mPath = objProxy.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
        }
        String realmGet$mText = objProxy.realmGet$mText();
        if (realmGet$mText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, objKey, realmGet$mText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, objKey, false);
        }
        String realmGet$mType = objProxy.realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, objProxy.realmGet$mSize(), false);
        String realmGet$mName = objProxy.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, objProxy.realmGet$mCreatedAt(), false);
        String realmGet$mHost = objProxy.realmGet$mHost();
        if (realmGet$mHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, objKey, realmGet$mHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, objKey, false);
        }
        String realmGet$mScheme = objProxy.realmGet$mScheme();
        if (realmGet$mScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, objKey, realmGet$mScheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, objKey, false);
        }
        String realmGet$mUrl = objProxy.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm
                .getSchema().getColumnInfo(Content.class);
        Content object = null;
        while (objects.hasNext()) {
            object = (Content) objects.next();
            // An object reached twice is written once; its first key stays in the cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                            && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A fresh row for each uncached object that is not already managed.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long mIdColKey = columnInfo.mIdColKey;
                co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, mIdColKey, objKey, objProxy.realmGet$mId(), false);
                String realmGet$mBaseUrl = objProxy.realmGet$mBaseUrl();
                if (realmGet$mBaseUrl != null) {
                    // Both branches write the column, so every string field is set explicitly on
                    // the new row.
                    Table.nativeSetString(tableNativePtr, columnInfo.mBaseUrlColKey, objKey, realmGet$mBaseUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBaseUrlColKey, objKey, false);
                }
                String realmGet$mPath = objProxy.realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
                }
                String realmGet$mText = objProxy.realmGet$mText();
                if (realmGet$mText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTextColKey, objKey, realmGet$mText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTextColKey, objKey, false);
                }
                String realmGet$mType = objProxy.realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, objProxy.realmGet$mSize(), false);
                String realmGet$mName = objProxy.realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, objKey, objProxy.realmGet$mCreatedAt(), false);
                String realmGet$mHost = objProxy.realmGet$mHost();
                if (realmGet$mHost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mHostColKey, objKey, realmGet$mHost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mHostColKey, objKey, false);
                }
                String realmGet$mScheme = objProxy.realmGet$mScheme();
                if (realmGet$mScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSchemeColKey, objKey, realmGet$mScheme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSchemeColKey, objKey, false);
                }
                String realmGet$mUrl = objProxy.realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when the depth limit is passed or the
     * input is null.
     */
    public static Content createDetachedCopy(Content realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 1 returns null, while a call at
        // depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers both the unmanaged copy and the shallowest depth at which its source
        // was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Content unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Content();
            // The first visit records the current depth as the minimum for this source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth reuses the existing copy without reading
                // the row again.
                return (Content) cachedObject.object;
            }
            // For example, a source first copied at depth 2 and then reached at depth 1 is
            // refilled, and minDepth becomes 1; a later visit at depth 3 returns the cached copy.
            unmanagedObject = (Content) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check validity, and written
        // through the plain Content setters of the unmanaged copy.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mBaseUrl(realmSource.realmGet$mBaseUrl());
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());
        unmanagedCopy.realmSet$mText(realmSource.realmGet$mText());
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
     * Builds a readable dump of all eleven fields, or a fixed message when the object is no longer
     * valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm would make the getters throw, so this check runs first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Content = proxy[{mId:3},{mBaseUrl:null},...], and null strings print
        // as the text null.
        StringBuilder stringBuilder = new StringBuilder("Content = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBaseUrl:");
        stringBuilder.append(realmGet$mBaseUrl() != null ? realmGet$mBaseUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPath:");
        stringBuilder.append(realmGet$mPath() != null ? realmGet$mPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mText:");
        stringBuilder.append(realmGet$mText() != null ? realmGet$mText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mType:");
        stringBuilder.append(realmGet$mType() != null ? realmGet$mType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSize:");
        stringBuilder.append(realmGet$mSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCreatedAt:");
        stringBuilder.append(realmGet$mCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHost:");
        stringBuilder.append(realmGet$mHost() != null ? realmGet$mHost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mScheme:");
        stringBuilder.append(realmGet$mScheme() != null ? realmGet$mScheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUrl:");
        stringBuilder.append(realmGet$mUrl() != null ? realmGet$mUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding that the static helpers use to detect managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses only Realm path, table name and object key, a subset of what equals compares, so equal
     * proxies always share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 4294967299, the shift gives 1, the XOR gives
        // 4294967298, and the int cast gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table, in the same
     * Realm file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact class must match, so a plain unmanaged Content is never equal to a proxy.
        if (o == null || getClass() != o.getClass())
            return false;
        co_landalin_mobile_spacepass_data_entity_ContentRealmProxy aContent = (co_landalin_mobile_spacepass_data_entity_ContentRealmProxy) o;

        BaseRealm otherRealm = aContent.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Even two frozen proxies of one row differ if they were taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        // Object keys are compared last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aContent.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant so it can be referenced without a proxy
     * instance.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in the schema builder and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Content";
    }
}
