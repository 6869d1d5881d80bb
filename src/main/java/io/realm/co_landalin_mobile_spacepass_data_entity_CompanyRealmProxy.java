/*
 * Maps the Company model onto a Realm table with four columns: the integer primary key mId, the
 * nullable strings mPhoto and mName, and an optional link mAdress to an Address row. Each proxy
 * instance reads and writes those columns through a ProxyState that holds its Realm and Row.
 * Static helpers declare the expected schema and column keys, import from a JSONObject or a
 * streaming JsonReader, and copy unmanaged objects in through copyOrUpdate, which hands off to
 * copy or update. Other helpers write rows directly through native table calls (insert,
 * insertOrUpdate) or build unmanaged snapshots (createDetachedCopy). A proxy can only be
 * constructed while the thread-local object context holds a Realm, Row and column info, and every
 * creation path sets that context before construction and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Company;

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

public class co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy extends Company
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface {

    /**
     * Holds the native column keys of the four Company properties, resolved once per schema, so
     * that the accessors and static helpers never look columns up by name.
     */
    static final class CompanyColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPhotoColKey;
        long mAdressColKey;
        long mNameColKey;

        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 reserves space for exactly the four columns registered below; adding a
            // property means raising this count and adding a matching addColumnDetails call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Company");
            // Each call resolves the property against the "Company" object schema and returns its
            // column key; the Java name and the stored name are the same for all four fields.
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotoColKey = this.addColumnDetails("mPhoto", "mPhoto", objectSchemaInfo);
            this.mAdressColKey = this.addColumnDetails("mAdress", "mAdress", objectSchemaInfo);
            this.mNameColKey = this.addColumnDetails("mName", "mName", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared ColumnInfo state, and copy(src, this) then fills
         * in the four Company-specific keys, so the result holds the same keys with the requested
         * mutability.
         */
        CompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyColumnInfo src = (CompanyColumnInfo) rawSrc;
            final CompanyColumnInfo dst = (CompanyColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotoColKey = src.mPhotoColKey;
            dst.mAdressColKey = src.mAdressColKey;
            dst.mNameColKey = src.mNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and each
     * accessor dereferences them without a check.
     */
    private CompanyColumnInfo columnInfo;
    private ProxyState<Company> proxyState;

    /**
     * By the time this body runs, proxyState must already be set, so the thread-local object
     * context has to be filled before any `new` of this class; otherwise setConstructionFinished
     * is called on null.
     */
    co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Company>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two options control the setters only while the proxy is under construction:
        // acceptDefaultValue decides whether values are written at all, and excludeFields lets
        // realmSet$mAdress skip the link.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override            
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Default values of the primary key are ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }
                
    @SuppressWarnings("cast")
    @Override            
    public String realmGet$mPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mPhotoColKey);
    }

    @Override
    public void realmSet$mPhoto(String value) {
        if (proxyState.isUnderConstruction()) {

            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mPhotoColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.mPhotoColKey, row.getObjectKey(), value, true);
                }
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
                
    @Override            
    public Address realmGet$mAdress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAdressColKey)) {
            return null;
        }
        return (Address) proxyState.getRealm$realm().get(Address.class,
            proxyState.getRow$realm().getLink(columnInfo.mAdressColKey),
            false,
            Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mAdress(Address value) {
        // The cast assumes the proxy belongs to a Realm instance, and it runs before the
        // construction check, so it applies on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {

            if (proxyState.getAcceptDefaultValue$realm()) {
                // JSON import adds mAdress to excludeFields so that construction leaves the link
                // alone; createOrUpdateUsingJsonObject sets it afterwards from the nested object.
                if (proxyState.getExcludeFields$realm().contains("mAdress")) {
                    return;
                }
                // The row can only link to a stored object, so an unmanaged default Address is
                // stored (or merged by its key) first, and the returned managed copy is linked.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = (Address) realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.mAdressColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.mAdressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAdressColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mAdressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }
                
    @SuppressWarnings("cast")
    @Override            
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {

            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
                }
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
     * Declares the shape this proxy expects for Company: mId is the required integer primary key,
     * mPhoto and mName are optional strings, and mAdress is an object link to the Address class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 here is the number of persisted properties added below, and it must stay in step
        // with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Company", false, 4, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mAdress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Company";
    }

    /**
     * Returns a managed Company for the JSON. With update true and an mId that matches a row, it
     * wraps that row; otherwise it creates a row keyed by mId. After that it sets only the keys
     * present, so absent keys keep their stored values. For example, {"mId":5,"mName":null} with
     * row 5 present clears mName and leaves mPhoto and mAdress untouched. A missing mId key throws
     * IllegalArgumentException.
     */
    public static Company createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Company.class);
            long pkColumnKey = ((CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an absent key and for an explicit null, so in
            // either case no lookup happens and control falls through to creation.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here (false), so wrapping an existing row cannot
                    // overwrite any of its columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Company.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the thread-local context even if
                    // construction throws, so a later proxy cannot pick it up by mistake.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mAdress during creation stops a model default Address from being stored
            // and linked before the JSON value is applied below.
            if (json.has("mAdress")) {
                excludeFields.add("mAdress");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // An explicit null mId passes a null primary key to createObjectInternal, and
                    // true lets model defaults for the other fields be written.
                    obj = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy) realm.createObjectInternal(Company.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy) realm.createObjectInternal(Company.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) obj;
        if (json.has("mPhoto")) {
            if (json.isNull("mPhoto")) {
                objProxy.realmSet$mPhoto(null);
            } else {
                objProxy.realmSet$mPhoto((String) json.getString("mPhoto"));
            }
        }
        if (json.has("mAdress")) {
            if (json.isNull("mAdress")) {
                objProxy.realmSet$mAdress(null);
            } else {
                // The nested Address is imported recursively with the same update flag, and is
                // therefore managed before it is linked.
                Address mAdressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAdress"), update);
                objProxy.realmSet$mAdress(mAdressObj);
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        
        return obj;
    }

    @SuppressWarnings("cast")
    public static Company createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Company obj = new Company();
        final co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left positioned
                    // after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                hasMId = true;
            } else if (name.equals("mPhoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhoto(null);
                }
            } else if (name.equals("mAdress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAdress(null);
                } else {
                    // The nested Address is read from the same reader, which consumes the whole
                    // nested object before the loop continues.
                    Address mAdressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAdress(mAdressObj);
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, because mId may appear anywhere in the object.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing it again. Default values are refused, so the row is left as it is.
     */
    static co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Company.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Company for the given object. A live proxy from another thread throws, and
     * one from the same Realm file is returned unchanged. Frozen objects and proxies from other
     * files are copied. A cache hit returns the copy already made in this pass. With update true,
     * a row found by mId is overwritten by update(); if none is found, copy() inserts one. For
     * example, mId 7 with no row 7 falls through to copy() even when update is true.
     */
    public static Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }

        Company realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Company.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy();
                    // The proxy is cached before update() runs, so a cycle that leads back to this
                    // source object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from the source object and returns its proxy. The returned proxy is cached
     * before the link is set, so a cycle through Address reuses it. The update flag is passed on
     * to the nested Address copy, which may therefore merge into an existing Address row.
     */
    public static Company copy(Realm realm, CompanyColumnInfo columnInfo, Company newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) newObject;
        Table table = realm.getTable(Company.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Address mAdressObj = realmObjectSource.realmGet$mAdress();
        if (mAdressObj == null) {
            realmObjectCopy.realmSet$mAdress(null);
        } else {
            // An Address already copied in this pass (shared or cyclic) is linked directly instead
            // of being copied again.
            Address cachemAdress = (Address) cache.get(mAdressObj);
            if (cachemAdress != null) {
                realmObjectCopy.realmSet$mAdress(cachemAdress);
            } else {
                realmObjectCopy.realmSet$mAdress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAdressObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Company object, Map<RealmModel,Long> cache) {
        // Writes the object straight to the table without creating a proxy, and returns the row's
        // object key. A managed, unfrozen object from the same Realm file returns its existing key
        // and writes nothing. An mId that already exists raises a duplicate primary key exception.
        // Null strings and a null Address are skipped, so those columns keep whatever the new row
        // was created with.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the Address is handled, so a cycle from Address back to this
        // Company finds the row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        }

        Address mAdressObj = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mAdress();
        if (mAdressObj != null) {
            // An Address already inserted earlier with the same cache is linked by its stored key,
            // so a shared Address produces one row.
            Long cachemAdress = cache.get(mAdressObj);
            if (cachemAdress == null) {
                cachemAdress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAdressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAdressColKey, rowIndex, cachemAdress, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        return rowIndex;
    }

    /**
     * Same as the single-object insert, applied to each element in turn. Elements already in the
     * cache are skipped, so an object repeated in the iterator is inserted once, and each element
     * must be a Company or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm file is recorded by its existing key and
                        // not written.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mPhoto();
                if (realmGet$mPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
                }

                Address mAdressObj = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mAdress();
                if (mAdressObj != null) {
                    Long cachemAdress = cache.get(mAdressObj);
                    if (cachemAdress == null) {
                        cachemAdress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAdressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAdressColKey, rowIndex, cachemAdress, false);
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
            }
        }
    }

    /**
     * Writes the object like insert, except that an existing row with the same mId is reused
     * instead of raising an error. Nulls are written explicitly (setNull and nullifyLink), so
     * afterwards every column matches the object, including cleared values.
     */
    public static long insertOrUpdate(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
        }

        Address mAdressObj = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mAdress();
        if (mAdressObj != null) {
            Long cachemAdress = cache.get(mAdressObj);
            if (cachemAdress == null) {
                // The Address is also upserted, so a nested Address with an existing key updates
                // that row.
                cachemAdress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAdressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAdressColKey, rowIndex, cachemAdress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAdressColKey, rowIndex);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Upserts each element the same way as the single-object insertOrUpdate. Elements already in
     * the cache are skipped, and managed objects of this Realm file are only recorded by their
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mPhoto();
                if (realmGet$mPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
                }

                Address mAdressObj = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mAdress();
                if (mAdressObj != null) {
                    Long cachemAdress = cache.get(mAdressObj);
                    if (cachemAdress == null) {
                        cachemAdress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAdressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAdressColKey, rowIndex, cachemAdress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAdressColKey, rowIndex);
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface)object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Company, following links until currentDepth exceeds
     * maxDepth. With maxDepth 0, for example, the Company is copied at depth 0 but the Address
     * call at depth 1 returns null, so the copy's mAdress is null. The cache maps each managed
     * object to its copy and the shallowest depth at which it was filled.
     */
    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Company();
            // The copy is cached before its fields are filled, so a link cycle that returns to
            // this Company gets the same in-progress instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already reached at least as far
                // down its links, so it is returned as is.
                return (Company)cachedObject.object;
            }
            // The object was copied before at a deeper level, where fewer links fit within
            // maxDepth, so the same instance is refilled from here and its minDepth is lowered.
            unmanagedObject = (Company)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) realmObject;
        // The cast requires a managed proxy, so passing an unmanaged Company throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPhoto
        unmanagedCopy.realmSet$mPhoto(realmSource.realmGet$mPhoto());

        // Deep copy of mAdress
        unmanagedCopy.realmSet$mAdress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAdress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with the values of newObject in a
     * single builder write, and returns the managed realmObject rather than newObject. mId is
     * written with the value the row was found by. The nested Address always goes through
     * copyOrUpdate with update true, and a null Address clears the link.
     */
    static Company update(Realm realm, CompanyColumnInfo columnInfo, Company realmObject, Company newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface) newObject;
        Table table = realm.getTable(Company.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());

        Address mAdressObj = realmObjectSource.realmGet$mAdress();
        if (mAdressObj == null) {
            builder.addNull(columnInfo.mAdressColKey);
        } else {
            // An Address already handled in this pass is linked as is, which also ends cycles
            // between the two objects.
            Address cachemAdress = (Address) cache.get(mAdressObj);
            if (cachemAdress != null) {
                builder.addObject(columnInfo.mAdressColKey, cachemAdress);
            } else {
                builder.addObject(columnInfo.mAdressColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAdressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        // Nothing is written until this call, which applies all collected values to the row that
        // matches the mId in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Company = proxy[");
        {
            stringBuilder.append("{mId:");
            stringBuilder.append(realmGet$mId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mPhoto:");
            stringBuilder.append(realmGet$mPhoto() != null ? realmGet$mPhoto() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mAdress:");
            stringBuilder.append(realmGet$mAdress() != null ? "Address" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mName:");
            stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
            stringBuilder.append("}");
        }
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
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy aCompany = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy)o;

        BaseRealm otherRealm = aCompany.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompany.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCompany.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name, which must match the "Company" name used in the schema and
     * column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Company";
    }

}
