/*
 * Maps a Settings record onto a database row with four columns: an integer primary key mId, a
 * nullable string mLanguage, and single links to a Currency row and a Notifications row. A proxy
 * is bound to its row by realm$injectObjectContext, which reads a thread-local object context that
 * callers must set before constructing the proxy and clear afterwards. After that binding, the
 * accessors read and write the row directly; while the proxy is still under construction, the
 * setters follow the context's default-value and excluded-field settings. Static helpers build or
 * update rows from JSON objects, JSON streams and unmanaged objects, and the insert methods do raw
 * inserts; all of them recurse into the Currency and Notifications proxies and share an identity
 * cache, so an object already handled is reused. createDetachedCopy goes the other way and builds
 * unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Notifications;
import co.landalin.mobile.spacepass.data.entity.Settings;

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
 * Subclasses Settings so that callers can keep working with the Settings type while each field
 * access goes to the bound row instead of a Java field.
 */
public class co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy extends Settings
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface {

    /**
     * Holds the column keys for the four Settings columns, resolved once per schema so the
     * accessors can address cells without looking up names again.
     */
    static final class SettingsColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mLanguageColKey;
        long mCurrencyColKey;
        long mNotificationsColKey;

        /**
         * Resolves each column key from the object schema named "Settings", sizing the base class
         * for the four columns it then registers.
         */
        SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Settings");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mLanguageColKey = addColumnDetails("mLanguage", "mLanguage", objectSchemaInfo);
            this.mCurrencyColKey = addColumnDetails("mCurrency", "mCurrency", objectSchemaInfo);
            this.mNotificationsColKey = addColumnDetails("mNotifications", "mNotifications", objectSchemaInfo);
        }

        /**
         * Builds a copy whose mutability is given by the flag, and then copies the four keys
         * across, because the base constructor does not know these subclass fields.
         */
        SettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SettingsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SettingsColumnInfo, so passing column info for any other
         * class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SettingsColumnInfo src = (SettingsColumnInfo) rawSrc;
            final SettingsColumnInfo dst = (SettingsColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mLanguageColKey = src.mLanguageColKey;
            dst.mCurrencyColKey = src.mCurrencyColKey;
            dst.mNotificationsColKey = src.mNotificationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and then
     * shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; each accessor dereferences it without a null
     * check.
     */
    private SettingsColumnInfo columnInfo;
    /**
     * Carries the bound realm, the row, and the construction flags; the setters branch on its
     * under-construction state.
     */
    private ProxyState<Settings> proxyState;

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to have
     * run earlier during construction with a populated context; otherwise this line throws
     * NullPointerException. Marking construction as finished switches the setters from their
     * default-value path to their managed path.
     */
    co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps the first binding, so a repeated
        // call cannot rebind the proxy to whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and only holds values between objectContext.set and clear.
        // The creation sites in this class set it just before they call new, so the proxy picks up
        // that row, column info and flags.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Settings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, so a closed or wrong-thread realm fails here before the row is read;
     * the stored long is then narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The key is never written through this setter. During construction the call is ignored,
     * because the key was fixed when the row was created with it (createObjectInternal or
     * createRowWithPrimaryKey). After construction the realm is validated first, so an invalid
     * realm is reported ahead of the key-change error.
     */
    @Override
    public void realmSet$mId(int value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLanguageColKey);
    }

    /**
     * Has two paths: one used while the proxy is being constructed, which writes through the table
     * with the default flag set, and the normal managed path, which validates the realm before
     * writing.
     */
    @Override
    public void realmSet$mLanguage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts created with acceptDefaultValue false, such as those in newProxyInstance
            // and the update lookups, make initial values assigned during construction skip the
            // row, so they cannot overwrite data that is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLanguageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLanguageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // On the managed path, a null value clears the cell with setNull instead of storing a
        // string; the column allows this because it was declared nullable in the expected schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLanguageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLanguageColKey, value);
    }

    /**
     * An empty link gives null. Otherwise the linked key is resolved to a Currency object through
     * the realm, with default values off and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Currency realmGet$mCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCurrencyColKey)) {
            return null;
        }
        return (Currency) proxyState.getRealm$realm().get(Currency.class, proxyState.getRow$realm().getLink(columnInfo.mCurrencyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the mLanguage setter, but a link needs the target's object key, so the value has to
     * end up as a managed object in this realm before it can be stored.
     */
    @Override
    public void realmSet$mCurrency(Currency value) {
        // The cast runs on every call, so a proxy whose realm is not a Realm instance fails here
        // with ClassCastException, even when the value is null.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds mCurrency to the excluded fields when the JSON
            // carries that key. Any default Currency from construction is then dropped here, so no
            // row is created that the JSON value would replace straight away.
            if (proxyState.getExcludeFields$realm().contains("mCurrency")) {
                return;
            }
            // An unmanaged default is first stored through copyToRealmOrUpdate, which turns it
            // into a managed object with an object key that the link can point at.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCurrencyColKey);
            } else {
                // The value is checked by proxyState before its row's object key is read and
                // written as the link target, with the default flag set.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCurrencyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Unlike the construction path, this path does not copy an unmanaged value into the realm;
        // the value goes straight to checkValidObject before linking.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCurrencyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCurrencyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Notifications realmGet$mNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mNotificationsColKey)) {
            return null;
        }
        return (Notifications) proxyState.getRealm$realm().get(Notifications.class, proxyState.getRow$realm().getLink(columnInfo.mNotificationsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$mCurrency applied to the mNotifications link, including the exclusion
     * of the field when the JSON carries its own value.
     */
    @Override
    public void realmSet$mNotifications(Notifications value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This key is added to excludeFields under the same condition as mCurrency: when the
            // incoming JSON object has an mNotifications entry.
            if (proxyState.getExcludeFields$realm().contains("mNotifications")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mNotificationsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mNotificationsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mNotificationsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mNotificationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the table shape this class expects. mId is registered with the flags that the
     * getter's error message treats as the primary key, mLanguage without them, and both links
     * point at the Currency and Notifications classes by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Settings", false, 4, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mLanguage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mCurrency", RealmFieldType.OBJECT, "Currency");
        builder.addPersistedLinkProperty("", "mNotifications", RealmFieldType.OBJECT, "Notifications");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces column keys for a given schema. The keys depend on that schema, so the result
     * should not be reused across schemas.
     */
    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    /**
     * Both this method and ClassNameHelper return the class name "Settings", the same name used
     * for the schema lookup in SettingsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Settings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Settings";
    }

    /**
     * When update is true and a row with the JSON's mId already exists, that row is reused;
     * otherwise a row is created with that key. Only the keys present in the JSON are then
     * applied, so missing keys keep their stored values and explicit nulls clear them.
     */
    @SuppressWarnings("cast")
    public static Settings createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Links supplied by the JSON are excluded from default handling during creation, so
        // construction does not build Currency or Notifications rows that would be replaced at
        // once.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mCurrency")) {
            excludeFields.add("mCurrency");
        }
        if (json.has("mNotifications")) {
            excludeFields.add("mNotifications");
        }
        Settings obj = null;
        // A null mId skips the lookup, so rowIndex stays NO_MATCH and the code falls through to
        // creating a row.
        if (update) {
            Table table = realm.getTable(Settings.class);
            SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // Clearing the context in finally keeps a failing constructor from leaving a stale row
            // bound to this thread. Default values are off, so the found row is not overwritten
            // during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Settings.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON: a
        // missing key throws, while a key that is present but null passes a null primary key to
        // createObjectInternal.
        if (obj == null) {
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy) realm.createObjectInternal(Settings.class, null, true, excludeFields);
            } else {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy) realm.createObjectInternal(Settings.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // Example: {"mId":3,"mLanguage":null} on an existing row 3 with "en" and update true sets
        // mLanguage to null and leaves both links as they were, because their keys are absent.
        final co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) obj;
        if (json.has("mLanguage")) {
            if (json.isNull("mLanguage")) {
                objProxy.realmSet$mLanguage(null);
            } else {
                objProxy.realmSet$mLanguage((String) json.getString("mLanguage"));
            }
        }
        if (json.has("mCurrency")) {
            if (json.isNull("mCurrency")) {
                objProxy.realmSet$mCurrency(null);
            } else {
                // The nested object is created or updated first, with the same update flag, and
                // the managed result is then linked. Because it is already managed, the setter
                // links it without copying.
                Currency mCurrencyObj = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCurrency"), update);
                objProxy.realmSet$mCurrency(mCurrencyObj);
            }
        }
        if (json.has("mNotifications")) {
            if (json.isNull("mNotifications")) {
                objProxy.realmSet$mNotifications(null);
            } else {
                Notifications mNotificationsObj = co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mNotifications"), update);
                objProxy.realmSet$mNotifications(mNotificationsObj);
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged Settings and stores it at the end with copyToRealmOrUpdate. An
     * existing row with the same mId is therefore updated instead of rejected.
     */
    @SuppressWarnings("cast")
    public static Settings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Settings obj = new Settings();
        final co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The value is consumed before throwing, so the reader is left positioned after
                // the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLanguage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLanguage(null);
                }
            } else if (name.equals("mCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCurrency(null);
                } else {
                    // The nested object is read from the same reader, which advances past it
                    // before the loop continues with the next key.
                    Currency mCurrencyObj = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCurrency(mCurrencyObj);
                }
            } else if (name.equals("mNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNotifications(null);
                } else {
                    Notifications mNotificationsObj = co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mNotifications(mNotificationsObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after endObject, so an object without mId is read completely
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. The context is set only for the duration of the constructor, which
     * picks it up in realm$injectObjectContext.
     */
    static co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Settings.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Settings for the given object. When update is true and a row with the same
     * mId exists, it updates that row; otherwise it copies the object into a new row. The cache
     * maps each source object to its managed result for the whole operation.
     */
    public static Settings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, Settings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a realm on another thread is rejected. One from the same
        // realm file is returned unchanged. Frozen objects and objects from a different file fall
        // through and are copied.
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
        // A source object already handled earlier in the same operation, for example one reached
        // again through a link, gives back its earlier result instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Settings) cachedRealmObject;
        }

        Settings realmObject = null;
        boolean canUpdate = update;
        // A row found with the same mId is wrapped, cached and then updated. If no row matches,
        // canUpdate turns false and the object is copied into a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(Settings.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy();
                    // Caching before update runs means a link that leads back to this object
                    // resolves to this row instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's columns; copy creates a row, and since no row matched,
        // the new row carries the source's mId.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Settings copy(Realm realm, SettingsColumnInfo columnInfo, Settings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Settings) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(Settings.class);
        // The builder collects column values and then creates the row in one step, so the primary
        // key and the string are present from the start.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) newObject).realmGet$mId());
        builder.addString(columnInfo.mLanguageColKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) newObject).realmGet$mLanguage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with default values off, so the links set below are the only
        // writes made to the new row after it is created.
        io.realm.co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) newObject).realmGet$mCurrency();
        if (mCurrencyObj == null) {
            realmObjectCopy.realmSet$mCurrency(null);
        } else {
            // Reusing the cached managed Currency keeps two Settings that share one source
            // Currency pointing at the same row.
            Currency cachemCurrency = (Currency) cache.get(mCurrencyObj);
            if (cachemCurrency != null) {
                realmObjectCopy.realmSet$mCurrency(cachemCurrency);
            } else {
                // The update flag is passed on, so a nested Currency with an existing key is
                // updated or copied under the same rule as this object.
                realmObjectCopy.realmSet$mCurrency(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), mCurrencyObj, update, cache, flags));
            }
        }

        Notifications mNotificationsObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) newObject).realmGet$mNotifications();
        if (mNotificationsObj == null) {
            realmObjectCopy.realmSet$mNotifications(null);
        } else {
            Notifications cachemNotifications = (Notifications) cache.get(mNotificationsObj);
            if (cachemNotifications != null) {
                realmObjectCopy.realmSet$mNotifications(cachemNotifications);
            } else {
                realmObjectCopy.realmSet$mNotifications(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class), mNotificationsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its object key. A row that already has
     * the same mId makes it throw, through throwDuplicatePrimaryKeyException. An object already
     * managed in this realm file is not written; its existing key is returned.
     */
    public static long insert(Realm realm, Settings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks up the key in the primary-key column; a match is treated as a duplicate, not
            // as a row to update.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a cycle that comes back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mLanguage = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mLanguage();
        // A null language is not written, so the new row keeps the value it was created with.
        if (realmGet$mLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, realmGet$mLanguage, false);
        }

        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mCurrency();
        if (mCurrencyObj != null) {
            // A linked Currency not yet in the cache is inserted with the same strict rule, so a
            // duplicate key in the linked object also throws.
            Long cachemCurrency = cache.get(mCurrencyObj);
            if (cachemCurrency == null) {
                cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, mCurrencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
        }

        Notifications mNotificationsObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mNotifications();
        if (mNotificationsObj != null) {
            Long cachemNotifications = cache.get(mNotificationsObj);
            if (cachemNotifications == null) {
                cachemNotifications = co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insert(realm, mNotificationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationsColKey, rowIndex, cachemNotifications, false);
        }

        return rowIndex;
    }

    /**
     * Column info and the table pointer are resolved once for the whole batch. An object already
     * in the cache is skipped, so a Settings that appears twice in the iterator is written only
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Settings object = null;
        while (objects.hasNext()) {
            // Every element must be a Settings, since a different model class throws
            // ClassCastException at this cast.
            object = (Settings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is recorded under its existing key, so
                    // links to it from later objects resolve without writing it again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mLanguage = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mLanguage();
            if (realmGet$mLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, realmGet$mLanguage, false);
            }

            Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mCurrency();
            if (mCurrencyObj != null) {
                Long cachemCurrency = cache.get(mCurrencyObj);
                if (cachemCurrency == null) {
                    cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, mCurrencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
            }

            Notifications mNotificationsObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mNotifications();
            if (mNotificationsObj != null) {
                Long cachemNotifications = cache.get(mNotificationsObj);
                if (cachemNotifications == null) {
                    cachemNotifications = co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insert(realm, mNotificationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationsColKey, rowIndex, cachemNotifications, false);
            }

        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and overwritten. Nulls are
     * written explicitly, so the row ends up mirroring the object: for example, object mId 7 with
     * mLanguage null against stored row 7 with "en" leaves the cell null, whereas insert would
     * throw for the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, Settings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mLanguage = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mLanguage();
        if (realmGet$mLanguage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, realmGet$mLanguage, false);
        } else {
            // Clearing is needed here, unlike in insert, because a reused row may still hold an
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, false);
        }

        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mCurrency();
        if (mCurrencyObj != null) {
            Long cachemCurrency = cache.get(mCurrencyObj);
            if (cachemCurrency == null) {
                // Nested objects also go through insertOrUpdate, so an existing Currency row with
                // the same key is overwritten, not rejected.
                cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, mCurrencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
        } else {
            // A null link is cleared, so a link left over from an earlier write does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex);
        }

        Notifications mNotificationsObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mNotifications();
        if (mNotificationsObj != null) {
            Long cachemNotifications = cache.get(mNotificationsObj);
            if (cachemNotifications == null) {
                cachemNotifications = co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insertOrUpdate(realm, mNotificationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationsColKey, rowIndex, cachemNotifications, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mNotificationsColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: an object already
     * in the cache, or one already managed in this file, is not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Settings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Settings object = null;
        while (objects.hasNext()) {
            object = (Settings) objects.next();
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
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface)object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mLanguage = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mLanguage();
            if (realmGet$mLanguage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, realmGet$mLanguage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, false);
            }

            Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mCurrency();
            if (mCurrencyObj != null) {
                Long cachemCurrency = cache.get(mCurrencyObj);
                if (cachemCurrency == null) {
                    cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, mCurrencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex, cachemCurrency, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCurrencyColKey, rowIndex);
            }

            Notifications mNotificationsObj = ((co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) object).realmGet$mNotifications();
            if (mNotificationsObj != null) {
                Long cachemNotifications = cache.get(mNotificationsObj);
                if (cachemNotifications == null) {
                    cachemNotifications = co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.insertOrUpdate(realm, mNotificationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mNotificationsColKey, rowIndex, cachemNotifications, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mNotificationsColKey, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links until currentDepth passes maxDepth, where the
     * result is null. With maxDepth 0, this Settings is copied at depth 0 and the nested calls
     * receive depth 1. The cache maps each managed object to its copy and to the shallowest depth
     * at which it was copied.
     */
    public static Settings createDetachedCopy(Settings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Settings unmanagedObject;
        // The first visit creates the copy and caches it before the fields are filled, so a cycle
        // back to this object finds the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new Settings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Settings)cachedObject.object;
            }
            // The same copy object is refilled instead of replaced, so references already handed
            // out now see the deeper links that the smaller depth allows.
            unmanagedObject = (Settings)cachedObject.object;
            // Reset cache data for reused object to requested minimum depth.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mLanguage(realmSource.realmGet$mLanguage());

        // Deep copy of mCurrency
        unmanagedCopy.realmSet$mCurrency(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createDetachedCopy(realmSource.realmGet$mCurrency(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mNotifications
        unmanagedCopy.realmSet$mNotifications(co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.createDetachedCopy(realmSource.realmGet$mNotifications(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Copies every column from newObject onto the existing managed row. Nested objects go through
     * copyOrUpdate with update forced to true. The existing proxy is returned, not the source.
     */
    static Settings update(Realm realm, SettingsColumnInfo columnInfo, Settings realmObject, Settings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(Settings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mLanguageColKey, realmObjectSource.realmGet$mLanguage());

        Currency mCurrencyObj = realmObjectSource.realmGet$mCurrency();
        if (mCurrencyObj == null) {
            // A null link in the source is written as null, so the row drops its previous link
            // instead of keeping it.
            builder.addNull(columnInfo.mCurrencyColKey);
        } else {
            Currency cachemCurrency = (Currency) cache.get(mCurrencyObj);
            if (cachemCurrency != null) {
                builder.addObject(columnInfo.mCurrencyColKey, cachemCurrency);
            } else {
                builder.addObject(columnInfo.mCurrencyColKey, co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), mCurrencyObj, true, cache, flags));
            }
        }

        Notifications mNotificationsObj = realmObjectSource.realmGet$mNotifications();
        if (mNotificationsObj == null) {
            builder.addNull(columnInfo.mNotificationsColKey);
        } else {
            Notifications cachemNotifications = (Notifications) cache.get(mNotificationsObj);
            if (cachemNotifications != null) {
                builder.addObject(columnInfo.mNotificationsColKey, cachemNotifications);
            } else {
                builder.addObject(columnInfo.mNotificationsColKey, co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_NotificationsRealmProxy.NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class), mNotificationsObj, true, cache, flags));
            }
        }

        // Writes the collected values onto the existing row that carries the same primary key,
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Links are printed as their class name or "null" and never expanded, so cycles between
     * objects cannot recurse. A sample result is Settings =
     * proxy[{mId:3},{mLanguage:null},{mCurrency:Currency},{mNotifications:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Settings = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLanguage:");
        stringBuilder.append(realmGet$mLanguage() != null ? realmGet$mLanguage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCurrency:");
        stringBuilder.append(realmGet$mCurrency() != null ? "Currency" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNotifications:");
        stringBuilder.append(realmGet$mNotifications() != null ? "Notifications" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to other code; for example, the setters and copy helpers read a value's
     * row key through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, the table name and the object key, the same values equals
     * compares. The 64-bit key is folded into an int by XOR-ing its high and low halves. The
     * frozen state and the version that equals also checks are left out, which keeps equal proxies
     * with the same hash.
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
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table and the same object key. Two proxies of one
     * row read at different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy aSettings = (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy)o;

        BaseRealm otherRealm = aSettings.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates snapshots of the same file taken at different points,
        // for example a frozen copy and a live one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
         }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last, once the realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
