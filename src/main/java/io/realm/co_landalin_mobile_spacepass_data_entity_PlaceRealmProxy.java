/*
 * Binds a Place model to a row of the Realm "Place" table. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column keys that PlaceColumnInfo
 * resolves once from the schema. Static helpers move Place data into and out of the database: JSON
 * import by object or by stream, the copy/copyOrUpdate/update path behind copy-to-Realm calls,
 * bulk insert and insertOrUpdate that write through native table calls, and createDetachedCopy,
 * which builds unmanaged copies. The long mId primary key decides whether an existing row is
 * reused, updated or reported as a duplicate. Linked Address and WorkDay values go to their own
 * proxy classes, and the identity caches are passed along so that shared or circular references
 * are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Place;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy extends Place
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface {

    /**
     * Holds one column key for each of the eight persisted Place properties, resolved by name from
     * the "Place" object schema. Every accessor and static helper in this file addresses the row
     * through these keys rather than by property name.
     */
    static final class PlaceColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPhotosColKey;
        long mNameColKey;
        long mAddressColKey;
        long mPhoneColKey;
        long mPolicyColKey;
        long mInfoColKey;
        long mWorkDayColKey;

        /**
         * The count of eight passed to the superclass matches the eight addColumnDetails calls
         * below. Each call registers a property under its name and returns the key stored in the
         * matching field.
         */
        PlaceColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Place");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotosColKey = addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mPolicyColKey = addColumnDetails("mPolicy", "mPolicy", objectSchemaInfo);
            this.mInfoColKey = addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mWorkDayColKey = addColumnDetails("mWorkDay", "mWorkDay", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column info. The superclass handles the shared state
         * and the mutability flag, then copy(src, this) moves the eight key fields across.
         */
        PlaceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlaceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlaceColumnInfo src = (PlaceColumnInfo) rawSrc;
            final PlaceColumnInfo dst = (PlaceColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mPolicyColKey = src.mPolicyColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mWorkDayColKey = src.mWorkDayColKey;
        }
    }

    /**
     * Passed as the alias argument to each builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are filled by realm$injectObjectContext from the thread-local
     * object context. Until that runs, every accessor would fail on a null reference.
     */
    private PlaceColumnInfo columnInfo;
    private ProxyState<Place> proxyState;
    /**
     * Caches the RealmList wrapper that realmGet$mPhotos builds on first use, so later calls
     * return the same list object.
     */
    private RealmList<String> mPhotosRealmList;

    /**
     * proxyState must already be set when this body runs. Callers fill BaseRealm.objectContext
     * before calling new and clear it afterwards, as newProxyInstance and copyOrUpdate do. Marking
     * construction as finished switches the setters from their construction branch to the normal
     * checked branch.
     */
    co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when a state already exists keeps the first injected context and makes
        // repeated calls harmless.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the caller placed in the thread-local just before constructing
        // this proxy. It supplies the Realm, the row, the column info, whether default values are
        // accepted, and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Place>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$mId() {
        // Checks that the owning Realm instance is still usable before touching the row. Every
        // getter and post-construction setter in this class does the same check first.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        // The key was fixed when the row was created, so a write during construction, such as a
        // field initializer in Place, is ignored. After construction any write throws, even one
        // with the same value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<String> realmGet$mPhotos() {
        // The first call wraps the row's string list in a RealmList bound to this Realm and caches
        // it. Because the wrapper is a live view over the stored list, reusing it stays correct
        // after the data changes.
        proxyState.getRealm$realm().checkIfValid();
        RealmList<String> mPhotos = mPhotosRealmList;
        if (mPhotos != null) {
            return mPhotos;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
            mPhotosRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mPhotosRealmList;
        }
    }

    @Override
    public void realmSet$mPhotos(RealmList<String> value) {
        // During construction the write is skipped when defaults are not accepted, or when
        // "mPhotos" is excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries
        // that key, so the JSON value is not overwritten by a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPhotos")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
        // The stored list is cleared before the new items are appended, so the setter replaces
        // rather than merges. A null value leaves an empty list. For example, a value holding "a"
        // then null stores exactly those two items, with null kept through addNull.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        // For string columns the construction branch checks only the accept-default flag and not
        // the excluded field names. It writes through the table with the row's object key and
        // skips the validity check that the normal branch below performs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null is stored with setNull and any other value with setString.
        // The schema declares mName as a nullable string, so both paths are allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mNameColKey, (String) value);
    }

    @Override
    public Address realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise realm.get builds a new Address proxy for the linked
        // object key, with no default values and no excluded fields, so each call returns a fresh
        // proxy for the same row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mAddress(Address value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // In the construction branch an unmanaged Address is first passed to copyToRealmOrUpdate,
        // so that a stored row exists to link to. Links only store the target's object key, which
        // a plain object doesn't have.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link target is read from the value's own proxy state, so by this point value
                // has to be a proxy object backed by a row.
                row.getTable().setLink(columnInfo.mAddressColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
            return;
        }
        // Outside construction no copy into the Realm is made. proxyState.checkValidObject vets
        // the value before its row key is cast out and written as the link.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPhone() {
        // Reads mPhone as a nullable string in the same way as mName. The cast only fixes the
        // declared type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    @Override
    public void realmSet$mPhone(String value) {
        // Follows the same two-branch pattern as realmSet$mName: during construction the table is
        // written directly, and after construction the value is checked and written through the
        // row. Null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, (String) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPolicy() {
        // Reads the nullable mPolicy string column of the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPolicyColKey);
    }

    @Override
    public void realmSet$mPolicy(String value) {
        // Uses the same construction and normal branches as the other string setters. Excluded
        // field names are not consulted for this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPolicyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPolicyColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPolicyColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mPolicyColKey, (String) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mInfo() {
        // Reads the nullable mInfo string column of the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInfoColKey);
    }

    @Override
    public void realmSet$mInfo(String value) {
        // The construction branch writes through the table without a validity check. The normal
        // branch checks the Realm, then stores null or the string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mInfoColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInfoColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mInfoColKey, (String) value);
    }

    @Override
    public WorkDay realmGet$mWorkDay() {
        proxyState.getRealm$realm().checkIfValid();
        // Mirrors realmGet$mAddress: null for an empty link, otherwise a new WorkDay proxy for the
        // linked object key on each call.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mWorkDayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkDay.class, proxyState.getRow$realm().getLink(columnInfo.mWorkDayColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mWorkDay(WorkDay value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Mirrors realmSet$mAddress. During construction, "mWorkDay" in the excluded field names
        // suppresses the write, and an unmanaged WorkDay is copied into the Realm before it is
        // linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mWorkDay")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mWorkDayColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mWorkDayColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction a null value clears the link, and any other value must already be a
        // stored object whose key can be linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mWorkDayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mWorkDayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: class name "Place", sized for eight persisted
        // and no computed properties. The property order below is the order in which the schema
        // records them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Place", false, 8, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        // The final false marks list elements as not required, which matches the setters and
        // insert helpers that store null items with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "mPhotos", RealmFieldType.STRING_LIST, false);
        // All three flags are false, so mName, mPhone, mPolicy and mInfo are plain nullable
        // strings that are neither keys nor indexed.
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        // Declares a link column whose target class is "Address". mWorkDay below does the same for
        // "WorkDay", and either link may be empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "mAddress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mWorkDay", RealmFieldType.OBJECT, "WorkDay");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the supplied schema. Each call returns a new
     * PlaceColumnInfo.
     */
    public static PlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Place";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant, matching
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Place";
    }

    /**
     * When update is true, the row with the JSON's mId is looked up first and, if found, wrapped
     * in a proxy. Otherwise a new object is created with that key. Only keys present in the JSON
     * are then applied, so on update any absent property keeps its stored value. A missing mId key
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Place createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of three covers the three list and link properties, which are the only names
        // ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        Place obj = null;
        if (update) {
            Table table = realm.getTable(Place.class);
            long pkColumnKey = ((PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. Either
            // way no lookup is made, rowIndex stays NO_MATCH, and the creation branch decides what
            // happens.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because injection reads
                    // it. The finally block clears it even if construction throws, so the next
                    // proxy built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Place.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list or link key present in the JSON is excluded from default values during
            // creation. Its setter then skips the construction-time write, and the JSON value
            // applied below is the only one stored.
            if (json.has("mPhotos")) {
                excludeFields.add("mPhotos");
            }
            if (json.has("mAddress")) {
                excludeFields.add("mAddress");
            }
            if (json.has("mWorkDay")) {
                excludeFields.add("mWorkDay");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // An explicit JSON null for mId is passed on as a null key. A numeric value is
                    // read with getLong; for example "mId": 7 creates the object with key 7.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy) realm.createObjectInternal(Place.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy) realm.createObjectInternal(Place.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) obj;
        // The photo list is passed live to ProxyUtils together with the JSON, the key name and the
        // update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mPhotos(), json, "mPhotos", update);
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                // A nested JSON object is imported through the Address proxy's own JSON import
                // with the same update flag, and the result is then linked. An explicit null
                // clears the link instead.
                Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAddress"), update);
                objProxy.realmSet$mAddress(mAddressObj);
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mPolicy")) {
            if (json.isNull("mPolicy")) {
                objProxy.realmSet$mPolicy(null);
            } else {
                objProxy.realmSet$mPolicy((String) json.getString("mPolicy"));
            }
        }
        if (json.has("mInfo")) {
            if (json.isNull("mInfo")) {
                objProxy.realmSet$mInfo(null);
            } else {
                objProxy.realmSet$mInfo((String) json.getString("mInfo"));
            }
        }
        if (json.has("mWorkDay")) {
            if (json.isNull("mWorkDay")) {
                objProxy.realmSet$mWorkDay(null);
            } else {
                // WorkDay follows the Address pattern: import the nested object with the same
                // update flag, then link the returned value.
                WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mWorkDay"), update);
                objProxy.realmSet$mWorkDay(mWorkDayObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Place createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain in-memory Place while the stream is read, then stores it in one step at
        // the end. If a key repeats in the stream, each occurrence calls the setter again, so the
        // last one wins.
        Place obj = new Place();
        final co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, because mId is a required
                    // primary key and cannot take null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("mPhotos")) {
                // The photo array is read in full by ProxyUtils into a standalone list, which is
                // then passed to the setter.
                objProxy.realmSet$mPhotos(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mAddress")) {
                // Nested objects are read from the same stream position. A null token is skipped
                // and the link set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAddress(mAddressObj);
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                }
            } else if (name.equals("mPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPolicy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPolicy(null);
                }
            } else if (name.equals("mInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mInfo(null);
                }
            } else if (name.equals("mWorkDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWorkDay(null);
                } else {
                    WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mWorkDay(mWorkDayObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra fields in the
                // JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after the whole object has been consumed, so a Place without mId
        // is rejected even when every other field parsed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate writes the assembled object, so an existing row with the same mId is
        // updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that injection picks up the given row
     * and Place column info, then clears the context again for the next construction.
     */
    static co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Place.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen proxy from the same Realm file is returned unchanged, and one from another
     * thread is rejected. Otherwise the cache is checked first. With update set, an existing row
     * with the same mId is updated through update(); a new mId falls back to copy(). For example,
     * with update true, mId 7 already stored goes to update() and mId 8 goes to copy().
     */
    public static Place copyOrUpdate(Realm realm, PlaceColumnInfo columnInfo, Place object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to their stored copies during one copy operation, so an
        // object reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Place.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // The primary key lookup uses the source object's mId. NO_MATCH turns canUpdate off,
            // while copy() still receives the original update flag for nested links.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy();
                    // The existing row is cached before update() runs, so a link that leads back
                    // to this Place resolves to the same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row with the source's values; copy() creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar and photo list values into a new row through OsObjectBuilder with the
     * given import flags, then resolves the Address and WorkDay links. Each linked object found in
     * the cache is reused; otherwise it is copied or updated recursively with the same update
     * flag.
     */
    public static Place copy(Realm realm, PlaceColumnInfo columnInfo, Place newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) newObject;

        Table table = realm.getTable(Place.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, (((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mId()));
        builder.addStringList(columnInfo.mPhotosColKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mName());
        builder.addString(columnInfo.mPhoneColKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mInfo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy so that the link setters below can run on it like on any
        // stored Place.
        io.realm.co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mAddress();
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            // A cache hit means this Address was already copied in this operation, so the stored
            // copy is linked rather than copying it again.
            Address cachemAddress = (Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                realmObjectCopy.realmSet$mAddress(cachemAddress);
            } else {
                co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo addressColumnInfo = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
                Address mAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, addressColumnInfo, mAddressObj, update, cache, flags);
                realmObjectCopy.realmSet$mAddress(mAddress);
            }
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObjectSource).realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            realmObjectCopy.realmSet$mWorkDay(null);
        } else {
            WorkDay cachemWorkDay = (WorkDay) cache.get(mWorkDayObj);
            if (cachemWorkDay != null) {
                realmObjectCopy.realmSet$mWorkDay(cachemWorkDay);
            } else {
                co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo workDayColumnInfo = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class);
                WorkDay mWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, workDayColumnInfo, mWorkDayObj, update, cache, flags);
                realmObjectCopy.realmSet$mWorkDay(mWorkDay);
            }
        }

        return realmObjectCopy;
    }

    /**
     * An unfrozen object already stored in the same Realm file just returns its key. Otherwise the
     * row is created under its mId, and a key that already exists raises the duplicate primary key
     * error instead of overwriting. Only non-null fields are written, so null ones keep the new
     * row's initial contents. The returned key is what callers store in their caches.
     */
    public static long insert(Realm realm, Place object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxing the long mId into an Object gives the value that
        // throwDuplicatePrimaryKeyException reports.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the links are written, so a linked object that leads back
        // to this Place finds it instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }

        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheAddress = cache.get(mAddressObj);
            if (cacheAddress == null) {
                // An Address not yet in the cache is inserted through its own proxy, which returns
                // its key; that key is then written as the link.
                cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheAddress, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
        }
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheWorkDay = cache.get(mWorkDayObj);
            if (cacheWorkDay == null) {
                cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheWorkDay, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator, reusing one table
     * handle and column info for all of them. Objects already in the cache are skipped, so an
     * element repeated in the input, or already inserted as a link, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Place object = null;
        while (objects.hasNext()) {
            object = (Place) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A stored object from the same Realm file is only recorded in the cache
                        // with its existing key, so later links to it resolve without inserting
                        // anything.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
                } else {
                    // As in the single-object insert, an existing row with the same mId throws
                    // rather than being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }

                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheAddress = cache.get(mAddressObj);
                    if (cacheAddress == null) {
                        cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheAddress, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }
                String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPolicy();
                if (realmGet$mPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
                }
                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
                }

                WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cacheWorkDay = cache.get(mWorkDayObj);
                    if (cacheWorkDay == null) {
                        cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheWorkDay, false);
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same mId is reused and overwritten. Every column is
     * written, including nulls, so the stored row ends up matching the object exactly. For
     * example, a stored mPhone of "123" becomes null when the object's mPhone is null.
     */
    public static long insertOrUpdate(Realm realm, Place object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        // The stored photo list is cleared before the object's items are appended, so the result
        // replaces the old list, and a null list leaves it empty.
        OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
        mPhotosOsList.removeAll();
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }

        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheAddress = cache.get(mAddressObj);
            if (cacheAddress == null) {
                // Linked Address objects go through insertOrUpdate too, so an existing Address
                // with the same key is updated rather than rejected.
                cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheAddress, false);
        } else {
            // A null link in the object clears any link the existing row had, keeping the row in
            // step with the object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
        }

        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }

        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, false);
        }

        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowIndex, false);
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheWorkDay = cache.get(mWorkDayObj);
            if (cacheWorkDay == null) {
                cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheWorkDay, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, skipping elements already
     * cached, so repeated or already-linked objects are written once while each written row fully
     * reflects its source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Place object = null;
        while (objects.hasNext()) {
            object = (Place) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                // The list is cleared for reused and newly created rows alike, so the object's
                // photos replace whatever was stored.
                mPhotosOsList.removeAll();
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }

                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }

                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheAddress = cache.get(mAddressObj);
                    if (cacheAddress == null) {
                        cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cacheAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
                }

                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }

                String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mPolicy();
                if (realmGet$mPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, false);
                }

                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowIndex, false);
                }

                WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cacheWorkDay = cache.get(mWorkDayObj);
                    if (cacheWorkDay == null) {
                        cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cacheWorkDay, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. Links are copied at
     * depth plus one. For example, with maxDepth 1 the Place at depth 0 and its Address at depth 1
     * are copied, but the Address's own links at depth 2 come back null. The cache maps each
     * stored object to its unmanaged copy and the shallowest depth it was filled at.
     */
    public static Place createDetachedCopy(Place realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Place unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Place();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused as is. One first reached
            // deeper, for example at depth 2 and now at depth 1, is refilled here with the extra
            // level of links, and minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Place) cachedObject.object;
            }
            unmanagedObject = (Place) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        // A new standalone RealmList receives the stored photos, so the detached copy holds its
        // own list rather than a live view of the database.
        unmanagedCopy.realmSet$mPhotos(new RealmList<String>());
        unmanagedCopy.realmGet$mPhotos().addAll(realmSource.realmGet$mPhotos());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddress(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());
        unmanagedCopy.realmSet$mPolicy(realmSource.realmGet$mPolicy());
        unmanagedCopy.realmSet$mInfo(realmSource.realmGet$mInfo());
        unmanagedCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createDetachedCopy(realmSource.realmGet$mWorkDay(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Collects every value from newObject, primary key included, in one OsObjectBuilder and
     * applies them to the stored object in a single updateExistingTopLevelObject call. Links are
     * always resolved with update set to true, so linked Address and WorkDay rows are updated as
     * well. The existing proxy realmObject is returned, not the source.
     */
    @SuppressWarnings("cast")
    static Place update(Realm realm, PlaceColumnInfo columnInfo, Place realmObject, Place newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface) newObject;
        Table table = realm.getTable(Place.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        // Add "object reference" fields
        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            // A null link in the source is written as null, so updating clears any link the stored
            // Place had.
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            Address cachemAddress = (Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cachemAddress);
            } else {
                co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo addressColumnInfo = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
                // An Address not yet handled in this operation is copied or updated first, and the
                // stored result is what the builder links.
                Address mAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, addressColumnInfo, mAddressObj, true, cache, flags);
                builder.addObject(columnInfo.mAddressColKey, mAddress);
            }
        }

        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, realmObjectSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        // Add "object reference" fields
        WorkDay mWorkDayObj = realmObjectSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            builder.addNull(columnInfo.mWorkDayColKey);
        } else {
            WorkDay cachemWorkDay = (WorkDay) cache.get(mWorkDayObj);
            if (cachemWorkDay != null) {
                builder.addObject(columnInfo.mWorkDayColKey, cachemWorkDay);
            } else {
                co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo workDayColumnInfo = (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class);
                WorkDay mWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, workDayColumnInfo, mWorkDayObj, true, cache, flags);
                builder.addObject(columnInfo.mWorkDayColKey, mWorkDay);
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading columns that are no
        // longer reachable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Place = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotos:");
        // The list is shown only by its size, and links below only as their class name or null.
        // For example, a Place with key 7 and two photos starts "Place =
        // proxy[{mId:7},{mPhotos:RealmList<String>[2]}".
        stringBuilder.append("RealmList<String>[").append(realmGet$mPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAddress:");
        stringBuilder.append(realmGet$mAddress() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone:");
        stringBuilder.append(realmGet$mPhone() != null ? realmGet$mPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPolicy:");
        stringBuilder.append(realmGet$mPolicy() != null ? realmGet$mPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInfo:");
        stringBuilder.append(realmGet$mInfo() != null ? realmGet$mInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mWorkDay:");
        stringBuilder.append(realmGet$mWorkDay() != null ? "WorkDay" : "null");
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
        // The hash combines the Realm file path, table name and object key. These are the identity
        // fields equals also compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key of 5
        // contributes 5, while keys differing only in the high bits still give different values.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain Place object never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy aPlace = (co_landalin_mobile_spacepass_data_entity_PlaceRealmProxy)o;

        BaseRealm otherRealm = aPlace.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies match only when they share the Realm file path, frozen state and version,
        // then table name and object key. For example, proxies for the same row read at different
        // versions compare unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlace.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlace.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
