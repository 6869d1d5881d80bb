/*
 * Connects the Greeting model to one row of the "Greeting" table and provides the static helpers
 * that create, copy, insert and detach such rows. Each accessor checks the realm, then reads or
 * writes one column of the current row through the column keys held in columnInfo. Proxies take
 * their realm, row and flags from the thread-local BaseRealm.objectContext, so callers set that
 * context just before constructing a proxy and clear it right after. The JSON, copy and insert
 * paths recurse into the User and KWorking proxies. They pass an identity cache along so that each
 * source object becomes a single target row, even when links are shared or form cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Greeting;
import co.landalin.mobile.spacepass.data.entity.KWorking;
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
 * Primary key: {@link #realmGet$mId()} <br>
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy
        extends Greeting
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface {

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * and never rebuilds it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this realm's Greeting table, assigned in realm$injectObjectContext; every
     * getter and setter indexes the row with them.
     */
    private GreetingColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it is null
     * until realm$injectObjectContext runs, and that null check is what makes the injection happen
     * only once.
     */
    private ProxyState<Greeting> proxyState;

    /**
     * Caches the column key for each of the four Greeting properties, so accessors never look up a
     * column by name on each call.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class GreetingColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mGreetColKey;
        long mUserColKey;
        long mKWorkingColKey;

        GreetingColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for exactly the four columns registered below; adding a
            // property needs this count and the copy methods updated too.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Greeting");
            // Each call resolves the property against the live object schema and returns its key;
            // the Java name and the column name are identical for all four properties.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mGreetColKey = addColumnDetails("mGreet", "mGreet", objectSchemaInfo);
            this.mUserColKey = addColumnDetails("mUser", "mUser", objectSchemaInfo);
            this.mKWorkingColKey = addColumnDetails("mKWorking", "mKWorking", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info, taking its four keys through copy(src, this);
         * the mutable flag is handed to the base class unchanged.
         */
        GreetingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GreetingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GreetingColumnInfo src = (GreetingColumnInfo) rawSrc;
            final GreetingColumnInfo dst = (GreetingColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mGreetColKey = src.mGreetColKey;
            dst.mUserColKey = src.mUserColKey;
            dst.mKWorkingColKey = src.mKWorkingColKey;
        }
    }

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Must match the table name used in the schema builder and in GreetingColumnInfo, since
         * all three refer to the same class by this string.
         */
        public static final String INTERNAL_CLASS_NAME = "Greeting";
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it before
     * this body runs; that is why every construction site sets objectContext first.
     */
    co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its row; without this check a second call would
        // rebind it to whatever the context currently holds.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GreetingColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Greeting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mGreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mGreetColKey);
    }

    @Override
    public void realmSet$mGreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema declares mGreet as not required, so null is stored as a real null rather
            // than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.mGreetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mGreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mGreetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mGreetColKey, value);
    }

    @Override
    public User realmGet$mUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUserColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.mUserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mUser(User value) {
        // The cast assumes the proxy belongs to a Realm instance; the realm is only used to copy
        // an unmanaged value during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mUserColKey);
                return;
            }
            // The value is checked before its proxy state is read for the target object key; the
            // cast to RealmObjectProxy requires a managed object.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUserColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction the value is not copied into the realm, so it must already be a
        // managed proxy or the cast to RealmObjectProxy fails.
        proxyState.getRow$realm().setLink(columnInfo.mUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public KWorking realmGet$mKWorking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mKWorkingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KWorking.class, proxyState.getRow$realm().getLink(columnInfo.mKWorkingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mKWorking(KWorking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mKWorking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.mKWorkingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mKWorkingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mKWorkingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mKWorkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "Greeting" class with capacity for four persisted properties and no
        // computed ones; the four properties added below must match that count and the keys
        // registered in GreetingColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Greeting", false, 4, 0);
        // mId is an integer primary key that is required, so it cannot hold null.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        // mGreet is an optional string: not a primary key, not indexed, not required.
        builder.addPersistedProperty(NO_ALIAS, "mGreet", RealmFieldType.STRING, false, false, false);
        // Each link property names its target table, here "User" and on the next line "KWorking",
        // which must exist in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "mUser", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty(NO_ALIAS, "mKWorking", RealmFieldType.OBJECT, "KWorking");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GreetingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves all four column keys against the given schema; it fails if "Greeting" or any of
        // its properties is missing there.
        return new GreetingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static Greeting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields that the JSON will set, so that object creation skips their default
        // values instead of creating linked rows that would be overwritten right away.
        final List<String> excludeFields = new ArrayList<String>(2);
        Greeting obj = null;
        if (update) {
            Table table = realm.getTable(Greeting.class);
            GreetingColumnInfo columnInfo = (GreetingColumnInfo) realm.getSchema().getColumnInfo(Greeting.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or an absent mId leaves rowIndex at NO_MATCH, which sends the call down
            // the creation path.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here so that Greeting's field initializers cannot
                    // overwrite columns of the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Greeting.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy();
                } finally {
                    // Runs even if construction throws, so a stale row never leaks into the next
                    // proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mUser")) {
                excludeFields.add("mUser");
            }
            if (json.has("mKWorking")) {
                excludeFields.add("mKWorking");
            }
            if (json.has("mId")) {
                // A JSON null key is passed on as a null primary key; whether the realm accepts it
                // is left to createObjectInternal, since the schema marks mId as required.
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy) realm.createObjectInternal(Greeting.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy) realm.createObjectInternal(Greeting.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) obj;
        if (json.has("mGreet")) {
            if (json.isNull("mGreet")) {
                objProxy.realmSet$mGreet(null);
            } else {
                objProxy.realmSet$mGreet((String) json.getString("mGreet"));
            }
        }
        if (json.has("mUser")) {
            if (json.isNull("mUser")) {
                objProxy.realmSet$mUser(null);
            } else {
                // Nested objects are created or updated recursively with the same update flag, and
                // the managed result becomes the link target.
                User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUser"), update);
                objProxy.realmSet$mUser(mUserObj);
            }
        }
        if (json.has("mKWorking")) {
            if (json.isNull("mKWorking")) {
                objProxy.realmSet$mKWorking(null);
            } else {
                KWorking mKWorkingObj = co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mKWorking"), update);
                objProxy.realmSet$mKWorking(mKWorkingObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Greeting createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Greeting obj = new Greeting();
        final co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null key is consumed before throwing, so the reader sits past the value when
                // the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mGreet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mGreet(null);
                } else {
                    objProxy.realmSet$mGreet((String) reader.nextString());
                }
            } else if (name.equals("mUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUser(null);
                } else {
                    User mUserObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUser(mUserObj);
                }
            } else if (name.equals("mKWorking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mKWorking(null);
                } else {
                    KWorking mKWorkingObj = co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mKWorking(mKWorkingObj);
                }
            } else {
                // Unknown names have their value skipped, so extra JSON fields are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the mId key may appear at any position
        // among the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // An existing row with the same mId is updated in place; otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Greeting.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy();
        // Cleared immediately so that later constructions on this thread do not inherit this row.
        objectContext.clear();
        return obj;
    }

    public static Greeting copyOrUpdate(Realm realm, GreetingColumnInfo columnInfo, Greeting object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these early exits and are copied like unmanaged objects. A live
        // proxy from another thread is rejected, and one already in a realm with the same path is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied earlier in the same operation, which is
        // how shared and circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Greeting) cachedRealmObject;
        }

        Greeting realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row carrying the source's mId is wrapped and overwritten by
        // update(); if none exists, the call falls back to copy(). For example, mId 3 with no row
        // 3 creates row 3.
        if (canUpdate) {
            Table table = realm.getTable(Greeting.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy();
                    // Cached before update() recurses into the links, so a cycle leading back to
                    // this source reuses this proxy instead of looking the key up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Greeting copy(Realm realm, GreetingColumnInfo columnInfo, Greeting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the scalar columns, including the primary key, into a new row. It then resolves
        // each link through the cache or through the linked class's copyOrUpdate, passing the same
        // update flag.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Greeting) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) newObject;

        Table table = realm.getTable(Greeting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mGreetColKey, realmObjectSource.realmGet$mGreet());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy is built after construction has finished, so the realmSet$ calls below take
        // the direct-row path, which expects managed values such as those returned by
        // copyOrUpdate.
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            // A null source link explicitly clears the link on the new row.
            realmObjectCopy.realmSet$mUser(null);
        } else {
            // Reuses the managed copy already made for this User in the current operation, so two
            // Greetings that share one User end up linked to a single row.
            User cachemUser = (User) cache.get(mUserObj);
            if (cachemUser != null) {
                realmObjectCopy.realmSet$mUser(cachemUser);
            } else {
                realmObjectCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mUserObj, update, cache, flags));
            }
        }

        // Handled exactly like mUser, against the KWorking column and the KWorking proxy.
        KWorking mKWorkingObj = realmObjectSource.realmGet$mKWorking();
        if (mKWorkingObj == null) {
            realmObjectCopy.realmSet$mKWorking(null);
        } else {
            KWorking cachemKWorking = (KWorking) cache.get(mKWorkingObj);
            if (cachemKWorking != null) {
                realmObjectCopy.realmSet$mKWorking(cachemKWorking);
            } else {
                realmObjectCopy.realmSet$mKWorking(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class), mKWorkingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Greeting object, Map<RealmModel,Long> cache) {
        // Writes through native table calls without building proxies and returns the object key of
        // the row. An object already managed by a realm at the same path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Greeting.class);
        long tableNativePtr = table.getNativePtr();
        GreetingColumnInfo columnInfo = (GreetingColumnInfo) realm.getSchema().getColumnInfo(Greeting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
        }
        // insert never overwrites: finding a row with the same mId throws a duplicate primary key
        // exception, and only a missing row is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a link cycle leading back to this object
        // resolves to this row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mGreet = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mGreet();
        // A null mGreet leaves the column as the new row was created; nothing is written for it.
        if (realmGet$mGreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGreetColKey, rowIndex, realmGet$mGreet, false);
        }
        User mUserObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mUser();
        // Unlinked objects are inserted recursively and their keys cached; a null link is left
        // unset.
        if (mUserObj != null) {
            Long cachemUser = cache.get(mUserObj);
            if (cachemUser == null) {
                cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
        }
        KWorking mKWorkingObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mKWorking();
        if (mKWorkingObj != null) {
            Long cachemKWorking = cache.get(mKWorkingObj);
            if (cachemKWorking == null) {
                cachemKWorking = co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insert(realm, mKWorkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mKWorkingColKey, rowIndex, cachemKWorking, false);
        }
        return rowIndex;
    }

    /**
     * Applies single-object insert logic to each element, but returns nothing and reuses one table
     * pointer and one column info for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Greeting.class);
        long tableNativePtr = table.getNativePtr();
        GreetingColumnInfo columnInfo = (GreetingColumnInfo) realm.getSchema().getColumnInfo(Greeting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Greeting object = null;
        while (objects.hasNext()) {
            object = (Greeting) objects.next();
            // Objects already in the cache, including ones inserted as links of earlier elements,
            // are skipped so that no row is written twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from the same realm only record their existing key,
                        // which later elements can link to.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A duplicate key throws midway, after earlier elements of the iterator have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mGreet = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mGreet();
                if (realmGet$mGreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mGreetColKey, rowIndex, realmGet$mGreet, false);
                }
                User mUserObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mUser();
                if (mUserObj != null) {
                    Long cachemUser = cache.get(mUserObj);
                    if (cachemUser == null) {
                        cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
                }
                KWorking mKWorkingObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mKWorking();
                if (mKWorkingObj != null) {
                    Long cachemKWorking = cache.get(mKWorkingObj);
                    if (cachemKWorking == null) {
                        cachemKWorking = co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insert(realm, mKWorkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mKWorkingColKey, rowIndex, cachemKWorking, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Greeting object, Map<RealmModel,Long> cache) {
        // Unlike insert, an existing row with the same mId is reused and overwritten. Null fields
        // are explicitly cleared, so the row ends up matching the object exactly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Greeting.class);
        long tableNativePtr = table.getNativePtr();
        GreetingColumnInfo columnInfo = (GreetingColumnInfo) realm.getSchema().getColumnInfo(Greeting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing row is created; a found row is written over rather than reported as a
        // duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mGreet = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mGreet();
        if (realmGet$mGreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGreetColKey, rowIndex, realmGet$mGreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mGreetColKey, rowIndex, false);
        }
        User mUserObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mUser();
        if (mUserObj != null) {
            Long cachemUser = cache.get(mUserObj);
            if (cachemUser == null) {
                // Nested objects are upserted too, so the linked rows are updated by their own
                // primary keys.
                cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
        }
        KWorking mKWorkingObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mKWorking();
        if (mKWorkingObj != null) {
            Long cachemKWorking = cache.get(mKWorkingObj);
            if (cachemKWorking == null) {
                cachemKWorking = co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insertOrUpdate(realm, mKWorkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mKWorkingColKey, rowIndex, cachemKWorking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mKWorkingColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the upsert logic of the single-object insertOrUpdate for each element not yet cached,
     * recording every row key in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Greeting.class);
        long tableNativePtr = table.getNativePtr();
        GreetingColumnInfo columnInfo = (GreetingColumnInfo) realm.getSchema().getColumnInfo(Greeting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Greeting object = null;
        while (objects.hasNext()) {
            object = (Greeting) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mGreet = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mGreet();
                if (realmGet$mGreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mGreetColKey, rowIndex, realmGet$mGreet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mGreetColKey, rowIndex, false);
                }
                User mUserObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mUser();
                if (mUserObj != null) {
                    Long cachemUser = cache.get(mUserObj);
                    if (cachemUser == null) {
                        cachemUser = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, rowIndex, cachemUser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, rowIndex);
                }
                KWorking mKWorkingObj = ((co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) object).realmGet$mKWorking();
                if (mKWorkingObj != null) {
                    Long cachemKWorking = cache.get(mKWorkingObj);
                    if (cachemKWorking == null) {
                        cachemKWorking = co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.insertOrUpdate(realm, mKWorkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mKWorkingColKey, rowIndex, cachemKWorking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mKWorkingColKey, rowIndex);
                }
            }
        }
    }

    public static Greeting createDetachedCopy(Greeting realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input; for example, with maxDepth 0 the
        // Greeting is copied but the User call at depth 1 returns null, so mUser is null in the
        // copy. The cache maps each managed object to its unmanaged copy and the shallowest depth
        // at which it was copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Greeting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Greeting();
            // Registered before the links are followed, so a cycle leading back here returns this
            // same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Greeting) cachedObject.object;
            }
            // Revisiting at a shallower depth refills the existing instance, so links that were
            // cut off by depth before get copied now.
            unmanagedObject = (Greeting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mGreet(realmSource.realmGet$mGreet());

        // Deep copy of mUser
        unmanagedCopy.realmSet$mUser(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$mUser(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mKWorking
        unmanagedCopy.realmSet$mKWorking(co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.createDetachedCopy(realmSource.realmGet$mKWorking(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static Greeting update(Realm realm, GreetingColumnInfo columnInfo, Greeting realmObject, Greeting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Stages every column of the source, with null links staged as nulls, and writes them all
        // to the existing row through updateExistingTopLevelObject. Nested objects are always
        // copied with update set to true, whatever flag the caller began with.
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface) newObject;
        Table table = realm.getTable(Greeting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is staged along with the other columns; the builder uses it to address
        // the existing row.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mGreetColKey, realmObjectSource.realmGet$mGreet());

        User mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            builder.addNull(columnInfo.mUserColKey);
        } else {
            User cachemUser = (User) cache.get(mUserObj);
            if (cachemUser != null) {
                builder.addObject(columnInfo.mUserColKey, cachemUser);
            } else {
                // The cache is checked first, and copyOrUpdate has already cached this Greeting,
                // so a link cycle that comes back here reuses that proxy.
                builder.addObject(columnInfo.mUserColKey, co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mUserObj, true, cache, flags));
            }
        }

        KWorking mKWorkingObj = realmObjectSource.realmGet$mKWorking();
        if (mKWorkingObj == null) {
            builder.addNull(columnInfo.mKWorkingColKey);
        } else {
            KWorking cachemKWorking = (KWorking) cache.get(mKWorkingObj);
            if (cachemKWorking != null) {
                builder.addObject(columnInfo.mKWorkingColKey, cachemKWorking);
            } else {
                builder.addObject(columnInfo.mKWorkingColKey, co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy.KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class), mKWorkingObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, so the column writes above land together.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate created on the existing row, not the source object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Greeting = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGreet:");
        stringBuilder.append(realmGet$mGreet() != null ? realmGet$mGreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUser:");
        stringBuilder.append(realmGet$mUser() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKWorking:");
        stringBuilder.append(realmGet$mKWorking() != null ? "KWorking" : "null");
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
        // Folds the 64-bit key into an int by XOR of its upper and lower halves; a key of
        // 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy aGreeting = (co_landalin_mobile_spacepass_data_entity_GreetingRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGreeting.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of the same file at different versions, such as objects frozen at different
        // points, compare unequal even when they hold the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGreeting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGreeting.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
