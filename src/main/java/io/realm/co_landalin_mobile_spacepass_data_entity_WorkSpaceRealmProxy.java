/*
 * Backs a WorkSpace record stored in a Realm database. Its accessor overrides read and write a
 * native row through the column keys held in WorkSpaceColumnInfo. Static methods turn unmanaged
 * objects, JSON objects and JSON streams into rows, and createDetachedCopy turns rows back into
 * plain objects down to a depth limit. Linked Address, WorkDay and Plan objects are handed to
 * their own proxy classes. A per-call identity cache maps each source object to its result, so a
 * shared or circular reference is written once. A proxy takes its realm and row from the
 * thread-local BaseRealm.objectContext, which callers set just before construction and clear just
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Plan;
import co.landalin.mobile.spacepass.data.entity.WorkDay;
import co.landalin.mobile.spacepass.data.entity.WorkSpace;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each managed WorkSpace is an instance of this subclass. Every getter and setter is overridden to
 * go through proxyState to the native row, not through Java fields.
 */
public class co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy extends WorkSpace
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface {

    /**
     * Holds one native column key for each of the nine persisted fields, looked up by name when
     * the schema is opened. All accessors and static writers address columns through these keys,
     * never by name.
     */
    static final class WorkSpaceColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPhotosColKey;
        long mNameColKey;
        long mAddressColKey;
        long mPhoneColKey;
        long mPolicyColKey;
        long mInfoColKey;
        long mWorkDayColKey;
        long mPlansColKey;

        WorkSpaceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the base class must equal the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo. A new field has to be
            // added in all three places, and in both copy methods.
            super(9);
            // "WorkSpace" is the same table name that getSimpleClassName and ClassNameHelper
            // return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkSpace");
            // Both arguments are the same field name, so the Java name and the stored column name
            // are identical for every field.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotosColKey = addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mPolicyColKey = addColumnDetails("mPolicy", "mPolicy", objectSchemaInfo);
            this.mInfoColKey = addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mWorkDayColKey = addColumnDetails("mWorkDay", "mWorkDay", objectSchemaInfo);
            this.mPlansColKey = addColumnDetails("mPlans", "mPlans", objectSchemaInfo);
        }

        /**
         * The base constructor receives the source and the mutable flag; copy(src, this) then
         * fills the nine key fields.
         */
        WorkSpaceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkSpaceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkSpaceColumnInfo src = (WorkSpaceColumnInfo) rawSrc;
            final WorkSpaceColumnInfo dst = (WorkSpaceColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mPolicyColKey = src.mPolicyColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mWorkDayColKey = src.mWorkDayColKey;
            dst.mPlansColKey = src.mPlansColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so
     * calling one on a proxy that was never injected throws.
     */
    private WorkSpaceColumnInfo columnInfo;
    private ProxyState<WorkSpace> proxyState;
    /**
     * Cached list wrappers, made on the first get and then reused, so repeated getter calls return
     * the same RealmList instance for this row.
     */
    private RealmList<String> mPhotosRealmList;
    private RealmList<Plan> mPlansRealmList;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs. Setters called before this line see isUnderConstruction() as true and take their
     * construction branches.
     */
    co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkSpaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkSpace>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$mPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPhotosRealmList != null) {
            return mPhotosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
            mPhotosRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mPhotosRealmList;
        }
    }

    @Override
    public void realmSet$mPhotos(RealmList<String> value) {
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
        // The list is cleared before the null check, so passing null leaves an empty list, not a
        // null list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((String) linkedObject);
            }
        }
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    @Override
    public Address realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mAddress(Address value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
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
                // checkValidObject runs before the linked object's row key is read through its
                // proxy state, which the cast on the next line assumes exists.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made: value goes straight to checkValidObject, and null
        // clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    @Override
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
        }
    }

    @Override
    public String realmGet$mPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPolicyColKey);
    }

    @Override
    public void realmSet$mPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPolicyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPolicyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPolicyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPolicyColKey, value);
        }
    }

    @Override
    public String realmGet$mInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mInfoColKey);
    }

    @Override
    public void realmSet$mInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mInfoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInfoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mInfoColKey, value);
        }
    }

    @Override
    public WorkDay realmGet$mWorkDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mWorkDayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkDay.class, proxyState.getRow$realm().getLink(columnInfo.mWorkDayColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mWorkDay(WorkDay value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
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
                row.getTable().setLink(columnInfo.mWorkDayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mWorkDayColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mWorkDayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Plan> realmGet$mPlans() {
        // Wraps the native link list of Plan rows on the first call and caches the wrapper, like
        // realmGet$mPhotos.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPlansRealmList != null) {
            return mPlansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPlansColKey);
            mPlansRealmList = new RealmList<Plan>(Plan.class, osList, proxyState.getRealm$realm());
            return mPlansRealmList;
        }
    }

    @Override
    public void realmSet$mPlans(RealmList<Plan> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPlans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Plan> original = value;
                value = new RealmList<Plan>();
                for (Plan item : original) {
                    // Null items are added without a copy, so the checkValidObject call in the
                    // write loop sees them as they are.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPlansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // The size rule decides the path. With 3 stored and 3 given, each index is overwritten
        // with setRow. With 3 stored and 2 given, the list is cleared and both are added. A null
        // value counts as size 0: against an empty list nothing happens, and otherwise the list is
        // cleared and left empty.
        if (objects != osList.size()) {
            // Remove all object before the insert.
            osList.removeAll();

            if (value == null) {
                return;
            }

            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Plan linkedObject = value.get(i);
                // Each element is checked before its row key is read through its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                Plan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this proxy expects: mId is a required integer primary key, mPhotos
        // is a nullable string list, and four nullable strings follow. mAddress and mWorkDay are
        // single links, and mPlans is a list of links to "Plan". The 9 passed to the builder
        // matches the nine properties added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WorkSpace", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "mPhotos", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "mAddress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mPolicy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mInfo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "mWorkDay", RealmFieldType.OBJECT, "WorkDay");
        builder.addPersistedLinkProperty(NO_ALIAS, "mPlans", RealmFieldType.LIST, "Plan");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WorkSpaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the nine column keys against the given opened schema.
        return new WorkSpaceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkSpace";
    }

    public static WorkSpace createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 matches the four link and list fields. Listing the ones present in the
        // JSON keeps object creation from filling defaults that the JSON writes just below would
        // replace.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("mPhotos")) {
            excludeFields.add("mPhotos");
        }
        if (json.has("mAddress")) {
            excludeFields.add("mAddress");
        }
        if (json.has("mWorkDay")) {
            excludeFields.add("mWorkDay");
        }
        if (json.has("mPlans")) {
            excludeFields.add("mPlans");
        }
        WorkSpace obj = null;
        if (update) {
            // Looks up an existing row by mId. A JSON null for mId skips the lookup, so NO_MATCH
            // stands and a new object is created below.
            Table table = realm.getTable(WorkSpace.class);
            long pkColumnKey = ((WorkSpaceColumnInfo) realm.getSchema().getColumnInfo(WorkSpace.class)).mIdColKey;
            long colKey = Table.NO_MATCH;
            if (!json.isNull("mId")) {
               colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values off so the proxy wraps the existing
                    // row unchanged. The finally block clears the thread-local even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(WorkSpace.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing "mId" key throws, while an
            // explicit JSON null passes a null primary key to createObjectInternal.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy) realm.createObjectInternal(WorkSpace.class, null, true, excludeFields);
            } else {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy) realm.createObjectInternal(WorkSpace.class, json.getLong("mId"), true, excludeFields);
            }
        }
        final co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) obj;
        // Called for every JSON object; whether the "mPhotos" key is present is left to
        // ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mPhotos(), json, "mPhotos", update);
        if (json.has("mName")) {
            // A JSON null clears the field, while a missing key leaves the stored value as it was.
            // The same rule applies to each field that follows.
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
                // The nested JSON object is created or updated through the Address proxy with the
                // same update flag, then linked.
                Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject(
                    "mAddress"), update);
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
                WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject(
                    "mWorkDay"), update);
                objProxy.realmSet$mWorkDay(mWorkDayObj);
            }
        }
        if (json.has("mPlans")) {
            if (json.isNull("mPlans")) {
                objProxy.realmSet$mPlans(null);
            } else {
                // The JSON array replaces the whole list: the list is cleared, then each element
                // is created or updated in array order and appended. Each getter call returns the
                // cached list.
                objProxy.realmGet$mPlans().clear();
                JSONArray array = json.getJSONArray("mPlans");
                for (int i = 0; i < array.length(); i++) {
                    Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPlans().add(item);
                }
            }
        }
        return obj;
    }

    public static WorkSpace createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WorkSpace obj = new WorkSpace();
        final co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // An explicit null for mId is consumed and then rejected, since the primary key is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // Records that mId was seen, so the check after the loop can tell an absent key
                // from a present one.
                hasMId = true;
            } else if (name.equals("mPhotos")) {
                // ProxyUtils reads the whole JSON array into a new list, which then replaces
                // mPhotos on the plain object.
                objProxy.realmSet$mPhotos(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    // The nested object is read from the same reader, which is positioned at the
                    // start of its value.
                    Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAddress(mAddressObj);
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPolicy(null);
                } else {
                    objProxy.realmSet$mPolicy((String) reader.nextString());
                }
            } else if (name.equals("mInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mInfo(null);
                } else {
                    objProxy.realmSet$mInfo((String) reader.nextString());
                }
            } else if (name.equals("mWorkDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWorkDay(null);
                } else {
                    WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mWorkDay(mWorkDayObj);
                }
            } else if (name.equals("mPlans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPlans(null);
                } else {
                    // The list is set to a new empty RealmList before the array is read, so
                    // elements append to a fresh list and not to an earlier value.
                    objProxy.realmSet$mPlans(new RealmList<Plan>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPlans().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys this class does not know are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read. A stream without mId is
        // therefore consumed in full before the exception is thrown.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context just before
     * construction. The context is cleared right after, so a later construction on this thread
     * cannot pick up this row.
     */
    static co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkSpace.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static WorkSpace copyOrUpdate(Realm realm, WorkSpaceColumnInfo columnInfo, WorkSpace object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy that already belongs to a realm with the same path is returned
        // unchanged. One from a realm on another thread is rejected before the path is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its earlier result, which resolves
        // shared and circular references.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkSpace) cachedRealmObject;
        }

        WorkSpace realmObject = null;
        boolean canUpdate = update;
        // With update on, mId is looked up. For mId 7 with no matching row, canUpdate turns false
        // and copy() runs, but update stays true there, so linked objects are still updated by
        // primary key.
        if (canUpdate) {
            Table table = realm.getTable(WorkSpace.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy();
                    // The proxy for the existing row is cached before update() runs, so a linked
                    // object that points back at this WorkSpace resolves to it instead of
                    // recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A matching row is overwritten through update(); otherwise a new row is built by copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static WorkSpace copy(Realm realm, WorkSpaceColumnInfo columnInfo, WorkSpace newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the cached copy when this source was already handled in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkSpace) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkSpace.class);
        // The builder collects scalar and string-list values for a single native object creation.
        // Link fields are set through the proxy after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // The string list is copied by value into the new row.
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, realmObjectSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        // Even on a new row, a null source link is written explicitly as a null link.
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            // A linked Address already copied in this operation is reused. Otherwise it goes
            // through the Address proxy's copyOrUpdate with the same update flag and cache.
            Address cacheaddress = (Address) cache.get(mAddressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$mAddress(cacheaddress);
            } else {
                realmObjectCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, update, cache, flags));
            }
        }

        WorkDay mWorkDayObj = realmObjectSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            realmObjectCopy.realmSet$mWorkDay(null);
        } else {
            WorkDay cacheworkDay = (WorkDay) cache.get(mWorkDayObj);
            if (cacheworkDay != null) {
                realmObjectCopy.realmSet$mWorkDay(cacheworkDay);
            } else {
                realmObjectCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), mWorkDayObj, update, cache, flags));
            }
        }

        RealmList<Plan> mPlansList = realmObjectSource.realmGet$mPlans();
        // A null source list writes nothing. Otherwise the new row's list is cleared and filled in
        // source order, so a Plan listed twice is copied once and linked twice.
        if (mPlansList != null) {
            RealmList<Plan> mPlansRealmList = realmObjectCopy.realmGet$mPlans();
            mPlansRealmList.clear();
            for (int i = 0; i < mPlansList.size(); i++) {
                Plan item = mPlansList.get(i);
                Plan cachemPlans = (Plan) cache.get(item);
                if (cachemPlans != null) {
                    mPlansRealmList.add(cachemPlans);
                } else {
                    mPlansRealmList.add(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, WorkSpace object, Map<RealmModel,Long> cache) {
        // Inserts one object without building proxies. If it is already managed by a realm at the
        // same path, its existing row key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return row.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkSpace.class);
        long tableNativePtr = table.getNativePtr();
        WorkSpaceColumnInfo columnInfo = (WorkSpaceColumnInfo) realm.getSchema().getColumnInfo(WorkSpace.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        // The primary key is boxed to an Object here, for the duplicate-key report below.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
        }
        // With no row for this mId, a new row is created with that key. A row that already exists
        // is reported through throwDuplicatePrimaryKeyException and not overwritten.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before any linked objects are inserted, so a linked object that
        // refers back to this WorkSpace finds its key and does not insert it again.
        cache.put(object, colKey);

        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            // The list is filled in source order, with null entries stored as nulls.
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mName();
        // Only non-null values are written, because the row is new. A null field keeps the
        // column's initial value, and the trailing false leaves the write unmarked as a default.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
        }

        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            // A linked Address already inserted in this operation reuses its key; otherwise it is
            // inserted through its own proxy first. The link is then set by row key.
            Long cacheaddress = cache.get(mAddressObj);
            if (cacheaddress == null) {
                cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheaddress, false);
        }

        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
        }

        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
        }

        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheworkDay = cache.get(mWorkDayObj);
            if (cacheworkDay == null) {
                cacheworkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheworkDay, false);
        }

        RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPlans();
        if (mPlansList != null) {
            OsList mPlansOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPlansColKey);
            for (Plan mPlansItem : mPlansList) {
                // Each Plan is inserted once per operation, so one listed twice produces one row
                // referenced twice in the list.
                Long cacheplan = cache.get(mPlansItem);
                if (cacheplan == null) {
                    cacheplan = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, mPlansItem, cache);
                }
                mPlansOsList.addRow(cacheplan);
            }
        }

        return colKey;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert. The table, native
     * pointer and column keys are fetched once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkSpace.class);
        long tableNativePtr = table.getNativePtr();
        WorkSpaceColumnInfo columnInfo = (WorkSpaceColumnInfo) realm.getSchema().getColumnInfo(WorkSpace.class);
        long pkColumnKey = columnInfo.mIdColKey;
        WorkSpace object = null;
        while (objects.hasNext()) {
            object = (WorkSpace) objects.next();
            // Skips objects already in the cache, whether repeated in the iterator or inserted
            // earlier as a link of another object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy row = (RealmObjectProxy) object;
                if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at the same path is recorded by its existing row
                    // key instead of being inserted, so later links to it resolve.
                    cache.put(object, row.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
            } else {
                // As in the single insert, an existing mId is reported as a duplicate, not
                // overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before this object's links are written, for the same cycle reason as in the
            // single insert.
            cache.put(object, colKey);

            RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhotos();
            if (mPhotosList != null) {
                OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
                for (String mPhotosItem : mPhotosList) {
                    if (mPhotosItem == null) {
                        mPhotosOsList.addNull();
                    } else {
                        mPhotosOsList.addString(mPhotosItem);
                    }
                }
            }

            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
            }

            Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mAddress();
            if (mAddressObj != null) {
                Long cacheaddress = cache.get(mAddressObj);
                if (cacheaddress == null) {
                    cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheaddress, false);
            }

            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
            }

            String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPolicy();
            if (realmGet$mPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
            }

            String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mInfo();
            if (realmGet$mInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
            }

            WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mWorkDay();
            if (mWorkDayObj != null) {
                Long cacheworkDay = cache.get(mWorkDayObj);
                if (cacheworkDay == null) {
                    cacheworkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheworkDay, false);
            }

            RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPlans();
            if (mPlansList != null) {
                OsList mPlansOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPlansColKey);
                for (Plan mPlansItem : mPlansList) {
                    Long cacheplan = cache.get(mPlansItem);
                    if (cacheplan == null) {
                        cacheplan = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, mPlansItem, cache);
                    }
                    mPlansOsList.addRow(cacheplan);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, WorkSpace object, Map<RealmModel,Long> cache) {
        // Like insert, but an existing row with the same mId is reused, not reported as a
        // duplicate. Every field is written, and nulls clear stored values, so the row ends up
        // matching the object exactly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return row.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkSpace.class);
        long tableNativePtr = table.getNativePtr();
        WorkSpaceColumnInfo columnInfo = (WorkSpaceColumnInfo) realm.getSchema().getColumnInfo(WorkSpace.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
        }
        // A new row is created only when no row holds this mId; otherwise the found row is
        // overwritten.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, colKey);

        OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
        // The stored photo list is always cleared first. A null source list therefore leaves it
        // empty, and a non-null one replaces it.
        mPhotosOsList.removeAll();
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
        } else {
            // An explicit null write clears any value from before, which insert does not need
            // because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, colKey, false);
        }

        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheaddress = cache.get(mAddressObj);
            if (cacheaddress == null) {
                // Linked objects are handled with insertOrUpdate, so they too are matched by
                // primary key and overwritten.
                cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheaddress, false);
        } else {
            // A null source link clears any link stored earlier.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, colKey);
        }

        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, colKey, false);
        }

        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, colKey, false);
        }

        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, colKey, false);
        }

        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheworkDay = cache.get(mWorkDayObj);
            if (cacheworkDay == null) {
                cacheworkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheworkDay, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey);
        }

        OsList mPlansOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPlansColKey);
        RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPlans();
        // With 2 stored and 2 given, each index is overwritten with setRow. With 2 stored and 3
        // given, the list is cleared and all 3 are appended. A null source list takes the else
        // branch and leaves the list empty.
        if (mPlansList != null && mPlansList.size() == mPlansOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mPlansList.size();
            for (int i = 0; i < objects; i++) {
                Plan mPlansItem = mPlansList.get(i);
                Long cacheplan = cache.get(mPlansItem);
                if (cacheplan == null) {
                    cacheplan = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                }
                mPlansOsList.setRow(i, cacheplan);
            }
        } else {
            mPlansOsList.removeAll();
            if (mPlansList != null) {
                for (Plan mPlansItem : mPlansList) {
                    Long cacheplan = cache.get(mPlansItem);
                    if (cacheplan == null) {
                        cacheplan = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                    }
                    mPlansOsList.addRow(cacheplan);
                }
            }
        }

        return colKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Applies the single-object insertOrUpdate rules to each object in turn. Shared lookups
        // are done once, before the loop.
        Table table = realm.getTable(WorkSpace.class);
        long tableNativePtr = table.getNativePtr();
        WorkSpaceColumnInfo columnInfo = (WorkSpaceColumnInfo) realm.getSchema().getColumnInfo(WorkSpace.class);
        long pkColumnKey = columnInfo.mIdColKey;
        WorkSpace object = null;
        while (objects.hasNext()) {
            object = (WorkSpace) objects.next();
            // Objects already cached in this operation are skipped. Managed objects at the same
            // path only have their key recorded, as in the bulk insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy row = (RealmObjectProxy) object;
                if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, row.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mId());
            }
            // Cached before the object's links are written, for the same reason as in the
            // single-object insertOrUpdate.
            cache.put(object, colKey);

            OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
            mPhotosOsList.removeAll();
            RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhotos();
            if (mPhotosList != null) {
                for (String mPhotosItem : mPhotosList) {
                    if (mPhotosItem == null) {
                        mPhotosOsList.addNull();
                    } else {
                        mPhotosOsList.addString(mPhotosItem);
                    }
                }
            }

            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, colKey, false);
            }

            Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mAddress();
            if (mAddressObj != null) {
                Long cacheaddress = cache.get(mAddressObj);
                if (cacheaddress == null) {
                    cacheaddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheaddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, colKey);
            }

            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, colKey, false);
            }

            String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPolicy();
            if (realmGet$mPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, colKey, false);
            }

            String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mInfo();
            if (realmGet$mInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, colKey, false);
            }

            WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mWorkDay();
            if (mWorkDayObj != null) {
                Long cacheworkDay = cache.get(mWorkDayObj);
                if (cacheworkDay == null) {
                    cacheworkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheworkDay, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey);
            }

            OsList mPlansOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPlansColKey);
            RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) object).realmGet$mPlans();
            // Same size rule as the single-object insertOrUpdate: equal lengths overwrite by
            // index, and any other case clears the list and appends.
            if (mPlansList != null && mPlansList.size() == mPlansOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mPlansList.size();
                for (int i = 0; i < objectCount; i++) {
                    Plan mPlansItem = mPlansList.get(i);
                    Long cacheplan = cache.get(mPlansItem);
                    if (cacheplan == null) {
                        cacheplan = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                    }
                    mPlansOsList.setRow(i, cacheplan);
                }
            } else {
                mPlansOsList.removeAll();
                if (mPlansList != null) {
                    for (Plan mPlansItem : mPlansList) {
                        Long cacheplan = cache.get(mPlansItem);
                        if (cacheplan == null) {
                            cacheplan = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                        }
                        mPlansOsList.addRow(cacheplan);
                    }
                }
            }
        }
    }

    public static WorkSpace createDetachedCopy(WorkSpace realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy down to maxDepth. A null source, or a depth past the limit,
        // yields null, which is how links beyond the limit end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkSpace unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkSpace) cachedObject.object;
            }
            unmanagedObject = (WorkSpace) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new WorkSpace();
            // New copies are cached before their fields are filled, so a cycle back to this object
            // returns the copy under construction.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPhotos
        unmanagedCopy.realmSet$mPhotos(new RealmList<String>());
        unmanagedCopy.realmGet$mPhotos().addAll(realmSource.realmGet$mPhotos());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mAddress
        unmanagedCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddress(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPhone
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());

        // Deep copy of mPolicy
        unmanagedCopy.realmSet$mPolicy(realmSource.realmGet$mPolicy());

        // Deep copy of mInfo
        unmanagedCopy.realmSet$mInfo(realmSource.realmGet$mInfo());

        // Deep copy of mWorkDay
        unmanagedCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createDetachedCopy(realmSource.realmGet$mWorkDay(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPlans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mPlans(null);
        } else {
            RealmList<Plan> managedmPlansList = realmSource.realmGet$mPlans();
            RealmList<Plan> unmanagedmPlansList = new RealmList<Plan>();
            unmanagedCopy.realmSet$mPlans(unmanagedmPlansList);
            int nextDepth = currentDepth + 1;
            // The size is read once, and elements are copied in order into the new list, which was
            // attached to the copy before the loop.
            int size = managedmPlansList.size();
            for (int i = 0; i < size; i++) {
                Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createDetachedCopy(managedmPlansList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPlansList.add(item);
            }
        }

        return unmanagedObject;
    }

    static WorkSpace update(Realm realm, WorkSpaceColumnInfo columnInfo, WorkSpace realmObject, WorkSpace newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row with values from newObject and returns the
        // proxy it was given. The builder gets mId with the other values and never realmObject
        // itself.
        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkSpace.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            // A null link in the source is written as null, clearing any link already stored.
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            Address cacheaddress = (Address) cache.get(mAddressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cacheaddress);
            } else {
                // Linked objects not yet in the cache go through copyOrUpdate with update forced
                // to true, whatever the caller asked for.
                builder.addObject(columnInfo.mAddressColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, realmObjectSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        WorkDay mWorkDayObj = realmObjectSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            builder.addNull(columnInfo.mWorkDayColKey);
        } else {
            WorkDay cacheworkDay = (WorkDay) cache.get(mWorkDayObj);
            if (cacheworkDay != null) {
                builder.addObject(columnInfo.mWorkDayColKey, cacheworkDay);
            } else {
                builder.addObject(columnInfo.mWorkDayColKey, co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), mWorkDayObj, true, cache, flags));
            }
        }

        RealmList<Plan> mPlansList = realmObjectSource.realmGet$mPlans();
        if (mPlansList != null) {
            // A new RealmList of managed Plans is built in source order and written as a whole
            // list.
            RealmList<Plan> managedmPlansList = new RealmList<Plan>();
            for (int i = 0; i < mPlansList.size(); i++) {
                Plan mPlansItem = mPlansList.get(i);
                Plan cacheplan = (Plan) cache.get(mPlansItem);
                if (cacheplan != null) {
                    managedmPlansList.add(cacheplan);
                } else {
                    managedmPlansList.add(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class), mPlansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPlansColKey, managedmPlansList);
        } else {
            // A null source list writes an empty list, so stored Plans are unlinked rather than
            // kept.
            builder.addObjectList(columnInfo.mPlansColKey, new RealmList<Plan>());
        }

        // Applies all collected values in one native update. Link fields set here are not
        // reapplied through the proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkSpace = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotos:");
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
        stringBuilder.append(",");
        stringBuilder.append("{mPlans:");
        stringBuilder.append("RealmList<Plan>[").append(realmGet$mPlans().size()).append("]");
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
        // Folds the 64-bit key into an int by XOR of its high and low halves. For a key of 5 this
        // adds 5 to the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy aWorkSpace = (co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxy)o;

        BaseRealm otherRealm = aWorkSpace.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken from different versions of the realm compare unequal even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkSpace.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Compares row keys last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aWorkSpace.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant. It must match the "WorkSpace" string used by
     * the schema and column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkSpace";
    }

}
