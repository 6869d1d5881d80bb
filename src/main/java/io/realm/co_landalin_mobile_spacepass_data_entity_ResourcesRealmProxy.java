/*
 * Backs the Resources entity with a row in a Realm table: the subclass overrides the
 * realmGet$/realmSet$ accessors so reads and writes go to the row's columns through a ProxyState,
 * whose Realm, Row and column keys come from the thread-local BaseRealm.objectContext that callers
 * fill just before constructing a proxy and clear right after. ResourcesColumnInfo maps the six
 * persisted properties to column keys, and createExpectedObjectSchemaInfo declares the matching
 * schema, with mId as the integer primary key and mDimension as a link to Dimension. The static
 * methods move data into the Realm from a JSONObject, a JsonReader stream, unmanaged objects
 * (copyOrUpdate/copy/update) or raw native inserts, and createDetachedCopy moves data back out
 * into plain Resources objects. Whenever a path reaches the mDimension link, it calls the
 * same-named method on the Dimension proxy and passes along the same identity cache, so a
 * Dimension reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Dimension;
import co.landalin.mobile.spacepass.data.entity.Resources;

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

/**
 * Managed view of one Resources row; getters and setters here replace the plain field access of
 * Resources, so any new persisted field in Resources needs a column key, a schema entry, accessor
 * pair and a branch in every static copy/insert method below.
 */
public class co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy extends Resources
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface {

    /**
     * Holds the per-schema column keys for the Resources table; one instance is looked up from the
     * Realm schema and shared by every proxy of that schema, so proxies never resolve column names
     * on each access.
     */
    static final class ResourcesColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mCostColKey;
        long mQuantityColKey;
        long mDimensionIdColKey;
        long mDimensionColKey;

        /**
         * Resolves each column key by property name in the "Resources" object schema; super(6)
         * reserves room for the six columns added below, so the count must change with the number
         * of addColumnDetails calls.
         */
        ResourcesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Resources");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = this.addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mCostColKey = this.addColumnDetails("mCost", "mCost", objectSchemaInfo);
            this.mQuantityColKey = this.addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mDimensionIdColKey = this.addColumnDetails("mDimensionId", "mDimensionId", objectSchemaInfo);
            this.mDimensionColKey = this.addColumnDetails("mDimension", "mDimension", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles the mutable flag and
         * shared details, then copy(src, this) transfers the six keys.
         */
        ResourcesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourcesColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from src to dst; both casts assume the two ColumnInfo
         * instances describe Resources, and a key left out here would stay at its default in the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourcesColumnInfo src = (ResourcesColumnInfo) rawSrc;
            final ResourcesColumnInfo dst = (ResourcesColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mCostColKey = src.mCostColKey;
            dst.mQuantityColKey = src.mQuantityColKey;
            dst.mDimensionIdColKey = src.mDimensionIdColKey;
            dst.mDimensionColKey = src.mDimensionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's schema, assigned in realm$injectObjectContext together with
     * proxyState.
     */
    private ResourcesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy built
     * without a prepared object context fails on first use.
     */
    private ProxyState<Resources> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo for comparison
     * against the stored schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * run from the thread-local context; marking construction finished switches the setters from
     * their construction path to their normal write path.
     */
    co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into a new ProxyState. The null check makes repeated calls
     * harmless: only the first call binds the proxy, so a later call on the same thread cannot
     * rebind it to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourcesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Resources>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column stores a long; the cast narrows it back to the int type of the Resources field.
     */
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Writes during construction are silently dropped because the primary key was already fixed
     * when the row was created; after construction the method checks the Realm and then throws, so
     * mId of a managed object cannot be changed.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Two write paths: while the proxy is still being constructed, the value is written only if
     * default values are accepted, via the table call with its default flag set to true, and no
     * validity check runs; afterwards the Realm is checked and the value is written through the
     * row. A null argument clears the column instead of storing a string.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCostColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$mName, applied to the mCost
     * column.
     */
    public void realmSet$mCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCostColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCostColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCostColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mQuantityColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$mName, applied to the mQuantity
     * column.
     */
    public void realmSet$mQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mQuantityColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDimensionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDimensionIdColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$mName, applied to the mDimensionId
     * column; this string column is stored separately from the mDimension link and is not kept in
     * step with it here.
     */
    public void realmSet$mDimensionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDimensionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDimensionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDimensionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDimensionIdColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise fetches the linked Dimension by its object key
     * through the Realm, which yields a managed Dimension proxy on each call rather than a stored
     * field.
     */
    @SuppressWarnings("cast")
    public Dimension realmGet$mDimension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDimensionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Dimension.class, proxyState.getRow$realm().getLink(columnInfo.mDimensionColKey), false, Collections.<String>emptyList());
    }

    /**
     * The link needs the target's object key, so an unmanaged Dimension is first copied into the
     * Realm with copyToRealmOrUpdate during construction. During construction the write is skipped
     * when defaults are not accepted or when "mDimension" is an excluded field, which lets a JSON
     * import supply the link itself. After construction the value must already be a valid managed
     * object of this Realm, as checkValidObject enforces; null clears the link.
     */
    public void realmSet$mDimension(Dimension value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDimension")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDimensionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mDimensionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDimensionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDimensionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares six persisted properties and no computed ones for the "Resources" class. mId is
     * flagged as primary key and required, the four strings are optional, and mDimension links to
     * the "Dimension" class. The property names must match those used by ResourcesColumnInfo and
     * the JSON parsers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Resources", false, 6, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDimensionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mDimension", RealmFieldType.OBJECT, "Dimension");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from the given schema; callers cache the result in the Realm
     * schema.
     */
    public static ResourcesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourcesColumnInfo(schemaInfo);
    }

    /**
     * Name of the Realm class, identical to the schema name above and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Resources";
    }

    /**
     * Flow: when update is true and the JSON carries a non-null mId, an existing row with that key
     * is wrapped in a proxy. Otherwise a new object is created under the JSON mId, and a missing
     * "mId" key throws. Fields are then written only for keys present in the JSON, so absent keys
     * leave the stored or default value alone. For example, {"mId":3,"mCost":null} with update
     * true on an existing row 3 clears mCost and keeps mName.
     */
    public static Resources createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Field names to skip while the new proxy runs construction-time setters; capacity 1
        // because at most mDimension is added.
        final List<String> excludeFields = new ArrayList<String>(1);
        Resources obj = null;
        if (update) {
            Table table = realm.getTable(Resources.class);
            final ResourcesColumnInfo columnInfo = (ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null mId skips the lookup, leaving rowIndex at NO_MATCH so the object is created
            // instead of updated.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must be filled before constructing the proxy and
                // cleared in finally, so a failure during construction does not leave a stale row
                // bound for the next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Resources.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mDimension stops a link default from the Resources constructor from being
            // written to the new row when the JSON is about to set the link itself.
            if (json.has("mDimension")) {
                excludeFields.add("mDimension");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy) realm.createObjectInternal(Resources.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy) realm.createObjectInternal(Resources.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        final co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) obj;
        // Each key is handled in three states: absent leaves the column untouched, explicit null
        // clears it, and any other value is read as a string.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mCost")) {
            if (json.isNull("mCost")) {
                objProxy.realmSet$mCost(null);
            } else {
                objProxy.realmSet$mCost((String) json.getString("mCost"));
            }
        }
        if (json.has("mQuantity")) {
            if (json.isNull("mQuantity")) {
                objProxy.realmSet$mQuantity(null);
            } else {
                objProxy.realmSet$mQuantity((String) json.getString("mQuantity"));
            }
        }
        if (json.has("mDimensionId")) {
            if (json.isNull("mDimensionId")) {
                objProxy.realmSet$mDimensionId(null);
            } else {
                objProxy.realmSet$mDimensionId((String) json.getString("mDimensionId"));
            }
        }
        if (json.has("mDimension")) {
            if (json.isNull("mDimension")) {
                objProxy.realmSet$mDimension(null);
            } else {
                // The nested object is imported with the same update flag, so a Dimension with an
                // existing key is updated in place when update is true.
                Dimension mDimensionObj = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDimension"), update);
                objProxy.realmSet$mDimension(mDimensionObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged Resources first and only then copies it into the
     * Realm, so nothing is written if parsing throws partway through. Unknown names are skipped,
     * string fields accept null, and mId must appear with a non-null number. Because the final
     * step is copyToRealmOrUpdate, a stream object whose mId already exists updates that row
     * instead of failing.
     */
    @SuppressWarnings("cast")
    public static Resources createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Resources obj = new Resources();
        final co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether a non-null mId was read; checked only after endObject, so a stream
        // without an mId key fails after the whole object is consumed.
        boolean hasMIdCodePassingPrimaryKeyCheck = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before throwing so the reader position stays
                // consistent, but a null primary key is rejected because mId is a required
                // integer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // The object here is a plain Resources, not this proxy, so its realmSet$mId is
                    // the ordinary field write rather than the throwing primary-key setter above.
                    objProxy.realmSet$mId((int) reader.nextInt());
                    hasMIdCodePassingPrimaryKeyCheck = true;
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCost(null);
                }
            } else if (name.equals("mQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQuantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQuantity(null);
                }
            } else if (name.equals("mDimensionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDimensionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDimensionId(null);
                }
            } else if (name.equals("mDimension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDimension(null);
                } else {
                    // The nested object is parsed from the same reader; the Dimension parser
                    // returns the value that is then set on the unmanaged parent.
                    Dimension mDimensionObj = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDimension(mDimensionObj);
                }
            } else {
                // Skipping the whole value of an unknown name, including nested objects or arrays,
                // keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasMIdCodePassingPrimaryKeyCheck) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Copies the parsed graph into the Realm, creating or updating by primary key, and returns
        // the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a proxy to an existing row. Default values are refused (acceptDefaultValue false) so
     * construction-time setters cannot write into the row, and the context is cleared right after
     * so the next proxy on this thread starts empty.
     */
    static co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Resources.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged; one from a
     * Realm on another thread is rejected before any write. The cache is consulted next so an
     * object met earlier in the same copy maps to the same managed proxy. With update true, an
     * existing row matching mId is updated; otherwise, or when no row matches, a new row is
     * created by copy.
     */
    public static Resources copyOrUpdate(Realm realm, ResourcesColumnInfo columnInfo, Resources object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Resources) cachedRealmObject;
        }

        Resources realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has the object's mId,
        // which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Resources.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy();
                    // The proxy is cached before update runs so a cycle leading back to this
                    // object resolves to the row being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the located row; copy creates a new row and still receives the
        // original update flag for the linked Dimension.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the scalar fields, then resolves the link. A Dimension already in
     * the cache is reused; otherwise it goes through the Dimension copyOrUpdate with the same
     * flags and cache.
     */
    public static Resources copy(Realm realm, ResourcesColumnInfo columnInfo, Resources newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Resources) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) newObject;

        Table table = realm.getTable(Resources.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addString(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addString(columnInfo.mDimensionIdColKey, realmObjectSource.realmGet$mDimensionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped with newProxyInstance so constructing the proxy cannot overwrite the freshly
        // built row with default values.
        io.realm.co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a Dimension graph that leads back to this Resources
        // find the new row instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Dimension mDimensionObj = realmObjectSource.realmGet$mDimension();
        if (mDimensionObj == null) {
            realmObjectCopy.realmSet$mDimension(null);
        } else {
            Dimension cachemDimension = (Dimension) cache.get(mDimensionObj);
            if (cachemDimension != null) {
                realmObjectCopy.realmSet$mDimension(cachemDimension);
            } else {
                realmObjectCopy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), mDimensionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast single-object insert working on native table pointers without building proxies; returns
     * the row's object key. An object already managed by a Realm at the same path is not
     * rewritten, and its existing key is returned. A row that already has the object's mId raises
     * a duplicate primary key error. Null strings and a null link are skipped, so the new row
     * keeps its column defaults for them.
     */
    public static long insert(Realm realm, Resources object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Resources.class);
        long tableNativePtr = table.getNativePtr();
        ResourcesColumnInfo columnInfo = (ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is written so that a Dimension graph leading back to
        // this object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mCost = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mCost();
        if (realmGet$mCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCostColKey, rowIndex, realmGet$mCost, false);
        }
        String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mQuantity();
        if (realmGet$mQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
        }
        String realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimensionId();
        if (realmGet$mDimensionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
        }

        Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimension();
        if (mDimensionObj != null) {
            // A Dimension already inserted in this call reuses its cached key; otherwise it is
            // inserted recursively with the same cache.
            Long cachemDimension = cache.get(mDimensionObj);
            if (cachemDimension == null) {
                cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, mDimensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowIndex, cachemDimension, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert: the table pointer and column keys are looked up once for the whole
     * iterator. Objects already in the cache, including duplicates within the iterator, are
     * skipped, and objects already managed by this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Resources.class);
        long tableNativePtr = table.getNativePtr();
        ResourcesColumnInfo columnInfo = (ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Resources object = null;
        while (objects.hasNext()) {
            object = (Resources) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
                } else {
                    // Any existing row with this mId aborts the batch with a duplicate key error;
                    // rows written earlier in the loop are not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mCost = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mCost();
                if (realmGet$mCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCostColKey, rowIndex, realmGet$mCost, false);
                }
                String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mQuantity();
                if (realmGet$mQuantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
                }
                String realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimensionId();
                if (realmGet$mDimensionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
                }

                Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimension();
                if (mDimensionObj != null) {
                    Long cachemDimension = cache.get(mDimensionObj);
                    if (cachemDimension == null) {
                        cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, mDimensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowIndex, cachemDimension, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same mId is reused instead of rejected. Null strings
     * and a null link are written explicitly as null, so the row ends up matching the object field
     * by field. For example, reinserting mId 7 with mName null clears a previously stored name,
     * whereas insert would have failed on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, Resources object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Resources.class);
        long tableNativePtr = table.getNativePtr();
        ResourcesColumnInfo columnInfo = (ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mCost = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mCost();
        if (realmGet$mCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCostColKey, rowIndex, realmGet$mCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCostColKey, rowIndex, false);
        }
        String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mQuantity();
        if (realmGet$mQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, false);
        }
        String realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimensionId();
        if (realmGet$mDimensionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, false);
        }

        Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimension();
        if (mDimensionObj != null) {
            Long cachemDimension = cache.get(mDimensionObj);
            if (cachemDimension == null) {
                // The linked Dimension is also inserted or updated, so its existing row is
                // overwritten rather than rejected.
                cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, mDimensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowIndex, cachemDimension, false);
        } else {
            // Clearing the link makes a null mDimension remove any link left from an earlier
            // version of the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDimensionColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate with the table pointer and column keys hoisted out of the
     * loop; the cache check skips objects already handled, so an object listed twice is written
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Resources.class);
        long tableNativePtr = table.getNativePtr();
        ResourcesColumnInfo columnInfo = (ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Resources object = null;
        while (objects.hasNext()) {
            object = (Resources) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mCost = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mCost();
                if (realmGet$mCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCostColKey, rowIndex, realmGet$mCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCostColKey, rowIndex, false);
                }
                String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mQuantity();
                if (realmGet$mQuantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, false);
                }
                String realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimensionId();
                if (realmGet$mDimensionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, false);
                }

                Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) object).realmGet$mDimension();
                if (mDimensionObj != null) {
                    Long cachemDimension = cache.get(mDimensionObj);
                    if (cachemDimension == null) {
                        cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, mDimensionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowIndex, cachemDimension, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mDimensionColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain Resources, following links up to maxDepth; returns null
     * past that depth or for null input. The cache keeps one unmanaged copy per source together
     * with the smallest depth it was reached at. Reaching a cached object at the same or a greater
     * depth returns it as is; reaching it at a smaller depth refills it and lowers minDepth, so
     * its links are followed further. For example, with maxDepth 1 a call at currentDepth 2
     * returns null.
     */
    public static Resources createDetachedCopy(Resources realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Resources unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Resources();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Resources) cachedObject.object;
            }
            unmanagedObject = (Resources) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Resources, so writing mId here sets the field directly rather than
        // hitting the primary-key guard of the proxy.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mCost(realmSource.realmGet$mCost());
        unmanagedCopy.realmSet$mQuantity(realmSource.realmGet$mQuantity());
        unmanagedCopy.realmSet$mDimensionId(realmSource.realmGet$mDimensionId());

        // Deep copy of mDimension
        unmanagedCopy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createDetachedCopy(realmSource.realmGet$mDimension(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, and
     * returns the same managed proxy. The link is taken from the cache when possible, otherwise
     * the Dimension is copied or updated with update forced to true. All values are gathered in
     * the builder first and written in one updateExistingTopLevelObject call.
     */
    static Resources update(Realm realm, ResourcesColumnInfo columnInfo, Resources realmObject, Resources newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface) newObject;
        Table table = realm.getTable(Resources.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addString(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addString(columnInfo.mDimensionIdColKey, realmObjectSource.realmGet$mDimensionId());

        // Add the object reference field
        Dimension mDimensionObj = realmObjectSource.realmGet$mDimension();
        if (mDimensionObj == null) {
            builder.addNull(columnInfo.mDimensionColKey);
        } else {
            Dimension cachemDimension = (Dimension) cache.get(mDimensionObj);
            if (cachemDimension != null) {
                builder.addObject(columnInfo.mDimensionColKey, cachemDimension);
            } else {
                builder.addObject(columnInfo.mDimensionColKey, co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), mDimensionObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing object identified by the primary key added
        // above, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters below check Realm validity, so a deleted or closed object is reported as
        // "Invalid object" instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like "Resources = proxy[{mId:5},{mName:null},...,{mDimension:Dimension}]";
        // the link is shown only by class name, so printing never walks into the linked object.
        StringBuilder stringBuilder = new StringBuilder("Resources = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCost:");
        stringBuilder.append(realmGet$mCost() != null ? realmGet$mCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantity:");
        stringBuilder.append(realmGet$mQuantity() != null ? realmGet$mQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDimensionId:");
        stringBuilder.append(realmGet$mDimensionId() != null ? realmGet$mDimensionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDimension:");
        stringBuilder.append(realmGet$mDimension() != null ? "Dimension" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key. Two proxies for the
     * same row therefore hash alike even if fetched separately. The last step folds the 64-bit key
     * into an int by XORing its high and low halves, so a key of 1 contributes 1.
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
     * Two proxies are equal only when they point to the same object key in the same table of a
     * Realm at the same path, with the same frozen state and the same shared Realm version. A
     * frozen proxy and a live proxy of one row are therefore unequal, and field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy aResources = (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy)o;

        BaseRealm otherRealm = aResources.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResources.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResources.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal schema class name as a constant; it must stay equal to the name used in
     * the schema and column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Resources";
    }
}
