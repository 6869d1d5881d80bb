/*
 * Maps OfficeInfo objects onto a Realm table with five nullable string columns, keyed by mName as
 * the primary key. Accessors read and write the proxy's current row through column keys that
 * OfficeInfoColumnInfo resolves from the schema. Static helpers build or update rows from JSON,
 * from unmanaged objects or by direct native inserts, and copy managed rows back out as unmanaged
 * objects. Each new proxy takes its realm, row and column info from a per-thread object context,
 * which callers fill just before constructing it and clear right after. Managed instances compare
 * and hash by realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.OfficeInfo;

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

/**
 * Managed proxy for OfficeInfo. The inherited fields are bypassed, and every read and write goes
 * to the row held in proxyState.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy extends OfficeInfo
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface {

    /**
     * Holds the column key of each OfficeInfo property, resolved once per schema so the accessors
     * and the insert paths can address columns without name lookups.
     */
    static final class OfficeInfoColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from the schema by property name and is then passed to Row and Table
         * calls to pick the column.
         */
        long mNameColKey;
        long mPasswordColKey;
        long mTypeColKey;
        long mDescriptionColKey;
        long mIconNameColKey;

        OfficeInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the five columns registered below.
            super(5);
            // Looks up the persisted description of the "OfficeInfo" table, whose column keys are
            // read by name in the next lines.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeInfo");
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mPasswordColKey = addColumnDetails("mPassword", "mPassword", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mIconNameColKey = addColumnDetails("mIconName", "mIconName", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, mutable or not, and then copies the five keys
         * across.
         */
        OfficeInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeInfoColumnInfo src = (OfficeInfoColumnInfo) rawSrc;
            final OfficeInfoColumnInfo dst = (OfficeInfoColumnInfo) rawDst;
            dst.mNameColKey = src.mNameColKey;
            dst.mPasswordColKey = src.mPasswordColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mIconNameColKey = src.mIconNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as it is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. The getters and setters dereference it, so they need
     * that call to have run first.
     */
    private OfficeInfoColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the construction flag and the default-value
     * policy for this proxy.
     */
    private ProxyState<OfficeInfo> proxyState;

    /**
     * Calls proxyState right away, so the field must already hold a value before this body runs.
     * Each construction site in this class fills the thread's object context just before calling
     * new and clears it afterwards.
     */
    co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes a second call harmless, so context that is already set is never replaced
        // by whatever the thread context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context filled by the caller through objectContext.set. If that
        // context was not set, these fields come from whatever it currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfficeInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether the setters, while construction is still under way, write field
        // initializer values into the row or ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        // Throws if the realm is closed or used from the wrong thread before the row is touched. A
        // null in the column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        // While under construction the call is ignored, so an initializer value for mName never
        // overwrites the key the row was created with.
        if (proxyState.isUnderConstruction()) {
                // default value of the primary key field must not be used for setting.
                return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Once construction is done, the primary key is read-only. Any set, even to the
            // current value, first checks the realm and then throws.
            throw new RealmException("Primary key field 'mName' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPassword() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPasswordColKey);
    }

    @Override
    public void realmSet$mPassword(String value) {
        // Under construction, values from field initializers reach the row only when the context
        // allows default values, and otherwise they are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take a final true flag, which marks the write as a default
            // value rather than a normal change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPasswordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPasswordColKey, row.getObjectKey(), value, true);
        } else {
            // In the normal path the realm is checked first, and then null clears the column while
            // any other value is stored as it is.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPasswordColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mPasswordColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    @Override
    public void realmSet$mType(String value) {
        // Same policy as the mPassword setter: initializer writes depend on the default-value
        // flag, and later writes check the realm and store null or the string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        // Same construction and null handling as the other nullable string setters, applied to the
        // mDescription column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIconName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIconNameColKey);
    }

    @Override
    public void realmSet$mIconName(String value) {
        // Same construction and null handling as the other nullable string setters, applied to the
        // mIconName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIconNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIconNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mIconNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mIconNameColKey, value);
        }
    }

    /**
     * Describes the table as this class expects to find it, with mName as the primary key and all
     * five string properties nullable and not indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the five persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfficeInfo", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, true, false, false);
        // The false "required" flag is what lets the setters and the insert paths store null in
        // these columns.
        builder.addPersistedProperty("", "mPassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIconName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance created when the class loaded, so every caller shares one
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, where the column info constructor reads
     * each key by name.
     */
    public static OfficeInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeInfoColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "OfficeInfo";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeInfo";
    }

    /**
     * With update set, looks for an existing row with the JSON's mName and reuses it. Otherwise it
     * creates a new row keyed by that mName. Only the non-key fields present in the JSON are then
     * written, and an explicit JSON null clears that field.
     */
    @SuppressWarnings("cast")
    public static OfficeInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Nothing is excluded, so createObjectInternal may apply every field default.
        final List<String> excludeFields = Collections.<String> emptyList();
        OfficeInfo obj = null;
        // A JSON null for mName is matched against a row whose key is null, so at most one such
        // row can be found.
        if (update) {
            Table table = realm.getTable(OfficeInfo.class);
            OfficeInfoColumnInfo columnInfo = (OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class);
            long pkColumnKey = columnInfo.mNameColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("mName")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("mName"));
            }
            // When nothing matches, obj stays null and the create branch below runs even though
            // update was requested.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The new proxy reads the realm, row and column info from this context in
                    // realm$injectObjectContext. The false flag turns off default values, so
                    // setters called during construction do not write to the row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(OfficeInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from leaking into the next
                    // construction on this thread, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key is required even when it is null. For example {"mType":"a"} throws here,
            // while {"mName":null} creates a row with a null key.
            if (!json.has("mName")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mName'.");
            }
            if (json.isNull("mName")) {
                obj = (OfficeInfo) realm.createObjectInternal(OfficeInfo.class, null, true, excludeFields);
            } else {
                obj = (OfficeInfo) realm.createObjectInternal(OfficeInfo.class, json.getString("mName"), true, excludeFields);
            }
        }
        // Works the same for a reused row and for a newly created one. In both cases the proxy has
        // finished construction, so each setter writes straight to the row.
        final co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) obj;
        // A field that is missing from the JSON leaves the column as it was. A field present with
        // null sets the column to null.
        if (json.has("mPassword")) {
            if (json.isNull("mPassword")) {
                objProxy.realmSet$mPassword(null);
            } else {
                objProxy.realmSet$mPassword((String) json.getString("mPassword"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mIconName")) {
            if (json.isNull("mIconName")) {
                objProxy.realmSet$mIconName(null);
            } else {
                objProxy.realmSet$mIconName((String) json.getString("mIconName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged OfficeInfo and then copies it into the realm,
     * replacing any row with the same mName.
     */
    @SuppressWarnings("cast")
    public static OfficeInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object with no realm behind it, so the setters below only fill in its fields
        // until copyToRealmOrUpdate runs.
        OfficeInfo obj = new OfficeInfo();
        final co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) obj;
        // Set when the mName name is seen, even if its value is null, so {"mName":null} passes the
        // check below.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mName")) {
                // Peeking at the token first separates a JSON null from a string, because
                // nextString cannot consume a null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    // The null token still has to be consumed to keep the reader in step before
                    // the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("mPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPassword(null);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mIconName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIconName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIconName(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the order of names in the stream
        // makes no difference.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mName'.");
        }
        // Update mode means a row with an equal mName is overwritten rather than treated as a
        // duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread context, constructing, and then
     * clearing it. Unlike the JSON path, it has no finally block, so the context is left set if
     * construction throws.
     */
    static co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfficeInfo.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OfficeInfo for the object. A live managed object from the same realm path
     * comes back unchanged. With update set, a row with an equal mName is overwritten. In any
     * other case a new row is created by copy.
     */
    public static OfficeInfo copyOrUpdate(Realm realm, OfficeInfoColumnInfo columnInfo,
            OfficeInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Copying across threads is refused before the path is compared, even when both
                // realms point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored there, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so an
        // object seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfficeInfo) cachedRealmObject;
        }

        io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy realmObject = null;
        // Drops to false when no row has the key, which sends the object down the create path even
        // though update was asked for.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfficeInfo.class);
            long pkColumnKey = columnInfo.mNameColKey;
            String value = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mName();
            long rowKey = Table.NO_MATCH;
            // A null mName looks for the row whose key is null, which keeps the lookup consistent
            // with how null keys are stored.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey != Table.NO_MATCH) {
                try {
                    // Passes the caller's columnInfo rather than looking it up again, so the proxy
                    // uses the same keys as the update that follows.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // For example, with update set and an mName that is already stored, the row is
        // overwritten. With an mName that is not found, or with update off, a new row is created.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all five fields of the source. If the primary key already exists, the
     * builder's createNewObject is left to deal with it.
     */
    public static OfficeInfo copy(Realm realm, OfficeInfoColumnInfo columnInfo,
            OfficeInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfficeInfo) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(OfficeInfo.class);
        // The flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
        // Null values are passed along too, so the new row gets null in those columns.
        builder.addString(columnInfo.mPasswordColKey, unmanagedSource.realmGet$mPassword());
        builder.addString(columnInfo.mTypeColKey, unmanagedSource.realmGet$mType());
        builder.addString(columnInfo.mDescriptionColKey, unmanagedSource.realmGet$mDescription());
        builder.addString(columnInfo.mIconNameColKey, unmanagedSource.realmGet$mIconName());

        // The row is created first and then wrapped, so the proxy's context points at a row that
        // already exists.
        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the unmanaged source, so repeated references in the same call map to this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key. A
     * managed object from the same realm just returns its existing key.
     */
    public static long insert(Realm realm, OfficeInfo object, Map<RealmModel, Long> cache) {
        // Frozen objects are written again as new rows rather than returned by key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeInfo.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoColumnInfo columnInfo = (OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class);
        long pkColumnKey = columnInfo.mNameColKey;
        // NO_MATCH stays in place only when no row has this key, and that is the only case in
        // which a row is created.
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mName();
        // Uses the raw native table pointer instead of Table methods, which avoids building
        // wrapper objects for each field.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // An existing key makes throwDuplicatePrimaryKeyException throw. For example, inserting
        // "A" when "A" is already stored fails at this point.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's cache links this object to its row.
        cache.put(object, rowKey);
        String realmGet$mPassword = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mPassword();
        // Null values are skipped rather than written, which leaves those columns of the new row
        // as they were created.
        if (realmGet$mPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowKey, realmGet$mPassword, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowKey, realmGet$mType, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowKey, realmGet$mDescription, false);
        }
        String realmGet$mIconName = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mIconName();
        if (realmGet$mIconName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIconNameColKey, rowKey, realmGet$mIconName, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. It reuses one table pointer and one column info for every object and
     * skips objects that are already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfficeInfo.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoColumnInfo columnInfo = (OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class);
        long pkColumnKey = columnInfo.mNameColKey;
        OfficeInfo object = null;
        while (objects.hasNext()) {
            object = (OfficeInfo) objects.next();
            // An object listed twice is written only once, because its first pass puts it in the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from the same realm path is only recorded by its existing
                    // key, and no row is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert, including the
                // duplicate-key exception, which stops the loop partway through.
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mName();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Rows written for earlier objects in this loop are not undone if a later key
                // turns out to be a duplicate.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$mPassword = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mPassword();
                if (realmGet$mPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowKey, realmGet$mPassword, false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowKey, realmGet$mType, false);
                }
                String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mDescription();
                if (realmGet$mDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowKey, realmGet$mDescription, false);
                }
                String realmGet$mIconName = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mIconName();
                if (realmGet$mIconName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIconNameColKey, rowKey, realmGet$mIconName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mName is reused and overwritten instead of
     * raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, OfficeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfficeInfo.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoColumnInfo columnInfo = (OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class);
        long pkColumnKey = columnInfo.mNameColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mName();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing key creates the row, and an existing one is kept, so both cases go on to the
        // same field writes.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields are written, matching the bulk loop.
        cache.put(object, rowKey);
        String realmGet$mPassword = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mPassword();
        if (realmGet$mPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowKey, realmGet$mPassword, false);
        } else {
            // Null is written out explicitly so that an older value in a reused row is cleared.
            // For example, a row with mPassword "x" ends up null when the object's mPassword is
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPasswordColKey, rowKey, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowKey, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowKey, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowKey, false);
        }
        String realmGet$mIconName = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mIconName();
        if (realmGet$mIconName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIconNameColKey, rowKey, realmGet$mIconName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIconNameColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table pointer and one column info across the loop
     * and writes every field of each new or matching row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfficeInfo.class);
        long tableNativePtr = table.getNativePtr();
        OfficeInfoColumnInfo columnInfo = (OfficeInfoColumnInfo) realm.getSchema().getColumnInfo(OfficeInfo.class);
        long pkColumnKey = columnInfo.mNameColKey;
        OfficeInfo object = null;
        while (objects.hasNext()) {
            object = (OfficeInfo) objects.next();
            // Objects already handled in this call, or in earlier calls that shared the cache, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same realm only has its key recorded and is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mName();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$mPassword = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mPassword();
            if (realmGet$mPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPasswordColKey, rowKey, realmGet$mPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPasswordColKey, rowKey, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowKey, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowKey, false);
            }
            String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowKey, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowKey, false);
            }
            String realmGet$mIconName = ((co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) object).realmGet$mIconName();
            if (realmGet$mIconName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIconNameColKey, rowKey, realmGet$mIconName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIconNameColKey, rowKey, false);
            }
        }
    }

    /**
     * Copies a managed OfficeInfo into a plain object with no realm, down to maxDepth. The cache
     * records each copy with the smallest depth at which it was reached.
     */
    public static OfficeInfo createDetachedCopy(OfficeInfo realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null. For example, currentDepth 1 with maxDepth 0
        // returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache spans the whole detach call, so an object reached by several paths maps to one
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfficeInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfficeInfo();
            // Registered before the fields are copied, so a path that returns to this object gets
            // the copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfficeInfo)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, so the
            // same object is filled in again and its minDepth is lowered to 1.
            unmanagedObject = (OfficeInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters on the plain copy only store field values and have no row behind them.
        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) realmObject;
        final Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read from the managed source, so the realm must be open and used on its
        // own thread, or the getters throw.
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mPassword(realmSource.realmGet$mPassword());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mIconName(realmSource.realmGet$mIconName());

        return unmanagedObject;
    }

    /**
     * Overwrites the matching row with all five values from newObject and returns the existing
     * managed proxy, not the source.
     */
    static OfficeInfo update(Realm realm, OfficeInfoColumnInfo columnInfo,
            OfficeInfo realmObject, OfficeInfo newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(OfficeInfo.class);
        // The key column is written with the value that was just used to find the row, so the key
        // itself stays the same.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mPasswordColKey, realmObjectSource.realmGet$mPassword());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mIconNameColKey, realmObjectSource.realmGet$mIconName());
        // Updates the row that the builder's key column identifies instead of creating a new one.
        // Null sources clear the matching columns.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the other static helpers access to this proxy's realm and row when they check
     * ownership.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity (realm path, table and object key) and ignores field values, so
     * it needs a realm and row to be present.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // For example, an object key of 5 adds (int)(5 ^ 0) = 5 in the last step, and a key of
        // 2^32 adds (int)(2^32 ^ 1) = 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so an unmanaged OfficeInfo never equals a proxy, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy aOfficeInfo = (co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxy)o;

        BaseRealm otherRealm = aOfficeInfo.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Equality that treats null as a value, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object for the same row compare as not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Different snapshots are not equal, even when both point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once both sides are known to be in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aOfficeInfo.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

}
