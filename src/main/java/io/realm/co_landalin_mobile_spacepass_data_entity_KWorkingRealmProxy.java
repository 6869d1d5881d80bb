/*
 * Maps the KWorking model onto a Realm table: each proxy instance wraps one row and reads or
 * writes its columns through column keys cached in KWorkingColumnInfo, not through Java fields.
 * Static helpers build the expected table schema, turn JSON objects or token streams into managed
 * rows, copy unmanaged object graphs into a Realm (copyOrUpdate picks copy or update), bulk insert
 * rows through the native table pointer, and make depth-bounded detached copies. Address and
 * WorkDay links and the Plan and Office lists are handed to those types' own proxy classes, which
 * share one identity cache per operation so each source object ends up as a single row. A proxy
 * only works after realm$injectObjectContext has read the per-thread object context, so every
 * creation site sets that context before constructing a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.KWorking;
import co.landalin.mobile.spacepass.data.entity.Office;
import co.landalin.mobile.spacepass.data.entity.Plan;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends KWorking so callers can treat a managed row as an ordinary KWorking; every
 * realmGet$/realmSet$ accessor is overridden to go to the bound row instead of a field. The
 * instance state is proxyState and columnInfo, and realm$injectObjectContext fills both rather
 * than the constructor.
 */
public class co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy extends KWorking
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the eleven KWorking properties as resolved against
     * one opened Realm's schema; accessors hand these keys to Row and Table so each column name is
     * resolved once rather than on every access.
     */
    static final class KWorkingColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column; the same key drives the row lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate and the insert methods.
         */
        long mIdColKey;
        /**
         * Key of the string-list column, read with getValueList as STRING_LIST rather than
         * getModelList.
         */
        long mPhotosColKey;
        long mNameColKey;
        long mAddressColKey;
        long mPhoneColKey;
        long mPolicyColKey;
        long mInfoColKey;
        long mWorkDayColKey;
        long mLogoColKey;
        /**
         * Keys of the two object-list columns, read with getModelList so elements are links to
         * Plan and Office rows.
         */
        long mPlansColKey;
        long mOfficesColKey;

        /**
         * Looks up each property by name in the "KWorking" object schema; the capacity passed to
         * super equals the eleven addColumnDetails calls, so adding a property means changing both
         * the count and this list.
         */
        KWorkingColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the eleven column entries registered below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KWorking");
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotosColKey = this.addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mNameColKey = this.addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mAddressColKey = this.addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mPhoneColKey = this.addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mPolicyColKey = this.addColumnDetails("mPolicy", "mPolicy", objectSchemaInfo);
            this.mInfoColKey = this.addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mWorkDayColKey = this.addColumnDetails("mWorkDay", "mWorkDay", objectSchemaInfo);
            this.mLogoColKey = this.addColumnDetails("mLogo", "mLogo", objectSchemaInfo);
            this.mPlansColKey = this.addColumnDetails("mPlans", "mPlans", objectSchemaInfo);
            this.mOfficesColKey = this.addColumnDetails("mOffices", "mOffices", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutability flag and
         * copy(src, this) then moves every key across.
         */
        KWorkingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent copy whose keys match this one, mutable or not as requested.
            return new KWorkingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KWorkingColumnInfo src = (KWorkingColumnInfo) rawSrc;
            final KWorkingColumnInfo dst = (KWorkingColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mPolicyColKey = src.mPolicyColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mWorkDayColKey = src.mWorkDayColKey;
            dst.mLogoColKey = src.mLogoColKey;
            dst.mPlansColKey = src.mPlansColKey;
            dst.mOfficesColKey = src.mOfficesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned in realm$injectObjectContext from
     * the object context.
     */
    private KWorkingColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row; it is null until realm$injectObjectContext runs, and
     * that null test is what makes injection happen only once.
     */
    private ProxyState<KWorking> proxyState;
    /**
     * Lazily built managed list wrappers, cached so repeated getter calls return the same
     * RealmList instance over the row's list column.
     */
    private RealmList<String> mPhotosRealmList;
    private RealmList<Plan> mPlansRealmList;
    private RealmList<Office> mOfficesRealmList;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext before this body runs;
     * every creation site in this class fills the thread's object context first. Marking
     * construction finished switches all setters from their construction branch to the
     * checked-write branch.
     */
    co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KWorkingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KWorking>(this);
        // acceptDefaultValue and excludeFields copied here decide, during construction, whether
        // setters write a value or drop it.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$mId() {
        // Every getter first calls checkIfValid on the Realm so a read does not touch a row of a
        // Realm instance that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    public void realmSet$mId(long value) {
        // The primary key is fixed when the row is created, so a construction-time assignment is
        // dropped and any later call throws RealmException. checkIfValid runs before the throw, so
        // an unusable Realm reports that error first.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    public RealmList<String> realmGet$mPhotos() {
        // The first call wraps the row's string-list column in a RealmList tied to this Realm and
        // caches it; later calls return the same live view, so changes to the row show through it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPhotosRealmList != null) {
            return mPhotosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
            mPhotosRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mPhotosRealmList;
        }
    }

    public void realmSet$mPhotos(RealmList<String> value) {
        // During construction the write is dropped when defaults are not accepted or "mPhotos" is
        // excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries that key, so a
        // default never precedes the JSON value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("mPhotos")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList unmanagedList = proxyState.getRow$realm().getValueList(columnInfo.mPhotosColKey, RealmFieldType.STRING_LIST);
        // Replace semantics: the stored list is emptied, then refilled from value; a null value
        // simply leaves the list empty. For example, a stored ["a","b"] set to ["c"] ends as
        // ["c"].
        unmanagedList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : (RealmList<java.lang.String>) value) {
            // Null elements are kept as null entries, so the stored list has the same length and
            // order as value.
            if (linkedObject == null) {
                unmanagedList.addNull();
            } else {
                unmanagedList.addString(linkedObject);
            }
        }
    }

    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    public void realmSet$mName(String value) {
        // Two paths: during construction, with defaults accepted, the value goes through the table
        // by object key with true as the last argument (a default-value write); without defaults
        // it is ignored. After construction the Realm is checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The schema marks mName as not required, so null is stored as a null cell rather
                // than rejected.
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

    public Address realmGet$mAddress() {
        // An unset link reads as null; otherwise a new Address proxy is made for the linked object
        // key, with default values not accepted and no excluded fields. Unlike the list getters,
        // nothing is cached, so each call returns a fresh proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mAddress(Address value) {
        // The cast is needed because copyToRealmOrUpdate is called on Realm, which the
        // construction branch uses to bring an unmanaged Address in.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, which createOrUpdateUsingJsonObject does
            // whenever the JSON carries an "mAddress" key it is about to apply.
            if (proxyState.getExcludeFields$realm().contains("mAddress")) {
                return;
            }
            // Only the construction branch copies an unmanaged Address into this Realm, because a
            // link needs the target's object key. After construction no copy happens;
            // checkValidObject vets the object before its key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's object key, taken from the target proxy's own row.
                row.getTable().setLink(columnInfo.mAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Same two-path write as realmSet$mName; mPhone is an optional string column, so null clears
     * the cell.
     */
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

    public String realmGet$mPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPolicyColKey);
    }

    /**
     * Same two-path write as realmSet$mName for the optional mPolicy column.
     */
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

    public String realmGet$mInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mInfoColKey);
    }

    /**
     * Same two-path write as realmSet$mName for the optional mInfo column.
     */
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

    public WorkDay realmGet$mWorkDay() {
        // Mirrors realmGet$mAddress: null for an unset link, else a fresh WorkDay proxy for the
        // linked key on every call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mWorkDayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkDay.class, proxyState.getRow$realm().getLink(columnInfo.mWorkDayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mAddress: an unmanaged WorkDay is copied in only during construction, the
     * "mWorkDay" exclusion is honored, and null removes the link.
     */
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
                value = ((Realm) realm).copyToRealmOrUpdate(value);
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

    public String realmGet$mLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLogoColKey);
    }

    /**
     * Same two-path write as realmSet$mName for the optional mLogo column.
     */
    public void realmSet$mLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLogoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLogoColKey, value);
        }
    }

    public RealmList<Plan> realmGet$mPlans() {
        // Lazily wraps the Plan link list and caches the wrapper; elements are links to rows of
        // the Plan table.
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

    public void realmSet$mPlans(RealmList<Plan> value) {
        // During construction an unmanaged input list is rebuilt into a new RealmList in which
        // every unmanaged Plan is first copied into the Realm, while null and already-managed
        // items are kept as they are, so each element has a row key before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("mPlans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Plan> original = value;
                value = new RealmList<Plan>();
                for (Plan item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction no element is copied in; each element goes through checkValidObject
        // before its object key is taken.
        OsList unmanagedList = proxyState.getRow$realm().getModelList(columnInfo.mPlansColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // backed by the same row.
        if (value != null && value.size() == unmanagedList.size()) {
            // Example: with 3 stored links and a 3-element value, the three slots are overwritten
            // by setRow. With a 2-element value the list is cleared and 2 links are appended. A
            // null value always takes the clearing branch and ends empty.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Plan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                unmanagedList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            unmanagedList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Plan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                unmanagedList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the Office link list and caches it, like realmGet$mPlans.
     */
    public RealmList<Office> realmGet$mOffices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mOfficesRealmList != null) {
            return mOfficesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mOfficesColKey);
            mOfficesRealmList = new RealmList<Office>(Office.class, osList, proxyState.getRealm$realm());
            return mOfficesRealmList;
        }
    }

    public void realmSet$mOffices(RealmList<Office> value) {
        // Same as realmSet$mPlans for Office: during construction unmanaged items are copied in,
        // then equal sizes overwrite slot by slot and other sizes clear and append.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("mOffices")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Office> original = value;
                value = new RealmList<Office>();
                for (Office item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList unmanagedList = proxyState.getRow$realm().getModelList(columnInfo.mOfficesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // backed by the same row.
        if (value != null && value.size() == unmanagedList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Office linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                unmanagedList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            unmanagedList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Office linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                unmanagedList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: 11 persisted and 0 computed properties, an integer primary key
     * mId that is required, optional strings, a string list, two single links (Address, WorkDay)
     * and two link lists (Plan, Office). Link targets are named by their internal class names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KWorking", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedValueListProperty(NO_ALIAS, "mPhotos", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mAddress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty(NO_ALIAS, "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mWorkDay", RealmFieldType.OBJECT, "WorkDay");
        builder.addPersistedProperty(NO_ALIAS, "mLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mPlans", RealmFieldType.LIST, "Plan");
        builder.addPersistedLinkProperty(NO_ALIAS, "mOffices", RealmFieldType.LIST, "Office");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the actual schema of an opened Realm; the result is what
     * accessors and the static helpers receive as columnInfo.
     */
    public static KWorkingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KWorkingColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the model, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the
     * name the schema lookup in KWorkingColumnInfo uses.
     */
    public static String getSimpleClassName() {
        return "KWorking";
    }

    /**
     * With update true, looks up an existing row by mId and wraps it with defaults off; otherwise
     * it creates a new row keyed by the JSON's mId. It then applies only the keys present in the
     * JSON: missing keys leave columns untouched and an explicit null stores null. Nested objects
     * recurse with the same update flag. Example: {"mId":7,"mName":null} with row 7 present clears
     * mName and keeps everything else.
     */
    public static KWorking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Initial capacity fits the five link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(KWorking.class);
            long pkColumnKey = ((KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null mId skips the lookup, so the method falls through to creating a new object.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The object context is shared per-thread state; finally clears it even if
                // construction throws, so a later proxy on this thread cannot bind to this row by
                // mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KWorking.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from construction-time writes,
            // so any default assigned while the object is being built is not written for a field
            // the JSON sets right after.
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
            if (json.has("mOffices")) {
                excludeFields.add("mOffices");
            }
            // Creation needs the mId key to be present; a present null passes null as the key to
            // createObjectInternal, and a missing key throws IllegalArgumentException.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy) realm.createObjectInternal(KWorking.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy) realm.createObjectInternal(KWorking.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Calls made through the interface reach this proxy's accessors, so every set below writes
        // straight to the managed row.
        final co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) obj;
        // ProxyUtils gets the live list, the JSON, the key and the update flag and handles the
        // mPhotos entry.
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
                // The nested JSON object becomes a managed Address through AddressRealmProxy with
                // the same update flag, and its row is then linked.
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
                WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mWorkDay"), update);
                objProxy.realmSet$mWorkDay(mWorkDayObj);
            }
        }
        if (json.has("mLogo")) {
            if (json.isNull("mLogo")) {
                objProxy.realmSet$mLogo(null);
            } else {
                objProxy.realmSet$mLogo((String) json.getString("mLogo"));
            }
        }
        if (json.has("mPlans")) {
            if (json.isNull("mPlans")) {
                objProxy.realmSet$mPlans(null);
            } else {
                // The existing list is cleared, then every array element is created or updated
                // through PlanRealmProxy and appended, so the final list matches the JSON array's
                // elements in order. realmGet$mPlans returns the cached wrapper on each loop pass.
                objProxy.realmGet$mPlans().clear();
                JSONArray array = json.getJSONArray("mPlans");
                for (int i = 0; i < array.length(); i++) {
                    Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPlans().add(item);
                }
            }
        }
        if (json.has("mOffices")) {
            if (json.isNull("mOffices")) {
                objProxy.realmSet$mOffices(null);
            } else {
                // Same clear-and-append rebuild for offices, each element built through
                // OfficeRealmProxy.
                objProxy.realmGet$mOffices().clear();
                JSONArray array = json.getJSONArray("mOffices");
                for (int i = 0; i < array.length(); i++) {
                    Office item = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mOffices().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static KWorking createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain KWorking, not this proxy, so the setters below only fill the object in memory;
        // nothing touches the Realm until the final copy.
        final KWorking obj = new KWorking();
        final co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mPhotos")) {
                // ProxyUtils reads the JSON array of strings into a new list that replaces the
                // field.
                objProxy.realmSet$mPhotos(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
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
                    // The nested Address is parsed by its own proxy class from the same reader,
                    // which is positioned at the start of the nested object.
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
            } else if (name.equals("mLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLogo(null);
                } else {
                    objProxy.realmSet$mLogo((String) reader.nextString());
                }
            } else if (name.equals("mPlans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPlans(null);
                } else {
                    // A fresh empty list is set, then beginArray and endArray bracket the elements
                    // and hasNext stops at the array's end; each parsed Plan is appended in stream
                    // order.
                    objProxy.realmSet$mPlans(new RealmList<Plan>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPlans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mOffices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOffices(null);
                } else {
                    objProxy.realmSet$mOffices(new RealmList<Office>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Office item = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mOffices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so parsing
                // resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject because mId may come anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The unmanaged object is upserted by primary key, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values off and no excluded fields; the context
     * is set just for the constructor call and cleared right after.
     */
    static co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KWorking.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a Realm at the same path come back unchanged; managed objects
     * from a Realm on another thread are rejected. Frozen objects skip this check and are copied.
     * A cache hit returns the earlier copy. With update, an existing row with the same mId is
     * wrapped and overwritten by update; otherwise copy creates a new row.
     */
    public static KWorking copyOrUpdate(Realm realm, KWorkingColumnInfo columnInfo, KWorking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, such as the same Plan in two lists, is copied once and
        // reference cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KWorking) cachedRealmObject;
        }

        KWorking realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(KWorking.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
            // No row with this mId, so this object is created by copy; the update flag is still
            // passed on, so its children may still be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy();
                    // Caching before update runs lets children that point back to this KWorking
                    // reuse this proxy instead of copying again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and mId 5 already stored gives update; mId 6 not stored gives copy;
        // update false always gives copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row: scalar and string columns, including the string list, are collected in
     * the builder and written by one createNewObject call. Links then point to a cached
     * counterpart or to the result of a recursive copyOrUpdate with the same update flag. A null
     * source list leaves the new list empty.
     */
    public static KWorking copy(Realm realm, KWorkingColumnInfo columnInfo, KWorking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KWorking) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) newObject;

        Table table = realm.getTable(KWorking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        // The string list goes through the builder with the scalars because its elements are
        // values, not links, so it never needs the cache.
        builder.addStringList(columnInfo.mPhotosColKey, unmanagedSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
        builder.addString(columnInfo.mPhoneColKey, unmanagedSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, unmanagedSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, unmanagedSource.realmGet$mInfo());
        builder.addString(columnInfo.mLogoColKey, unmanagedSource.realmGet$mLogo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row and cached before any link is set, so a child that
        // refers back to this object finds it in the cache.
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Address mAddressObj = unmanagedSource.realmGet$mAddress();
        // A null source link is written as null explicitly.
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            Address cachemAddress = (Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                realmObjectCopy.realmSet$mAddress(cachemAddress);
            } else {
                realmObjectCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), mAddressObj, update, cache, flags));
            }
        }

        WorkDay mWorkDayObj = unmanagedSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            realmObjectCopy.realmSet$mWorkDay(null);
        } else {
            WorkDay cachemWorkDay = (WorkDay) cache.get(mWorkDayObj);
            if (cachemWorkDay != null) {
                realmObjectCopy.realmSet$mWorkDay(cachemWorkDay);
            } else {
                realmObjectCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), mWorkDayObj, update, cache, flags));
            }
        }

        RealmList<Plan> mPlansList = unmanagedSource.realmGet$mPlans();
        if (mPlansList != null) {
            RealmList<Plan> mPlansRealmList = realmObjectCopy.realmGet$mPlans();
            // Cleared before appending so the new row's list holds exactly the source elements in
            // source order.
            mPlansRealmList.clear();
            for (int i = 0; i < mPlansList.size(); i++) {
                Plan mPlansItem = mPlansList.get(i);
                Plan cachemPlans = (Plan) cache.get(mPlansItem);
                if (cachemPlans != null) {
                    mPlansRealmList.add(cachemPlans);
                } else {
                    mPlansRealmList.add(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class), mPlansItem, update, cache, flags));
                }
            }
        }

        RealmList<Office> mOfficesList = unmanagedSource.realmGet$mOffices();
        if (mOfficesList != null) {
            RealmList<Office> mOfficesRealmList = realmObjectCopy.realmGet$mOffices();
            mOfficesRealmList.clear();
            for (int i = 0; i < mOfficesList.size(); i++) {
                Office mOfficesItem = mOfficesList.get(i);
                Office cachemOffices = (Office) cache.get(mOfficesItem);
                if (cachemOffices != null) {
                    mOfficesRealmList.add(cachemOffices);
                } else {
                    mOfficesRealmList.add(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class), mOfficesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the native table pointer without building proxies,
     * returning its object key. An object already managed by a Realm at the same path returns its
     * existing key. A row that already has this mId raises the duplicate-primary-key exception, so
     * insert never overwrites. Null fields are not written, and linked children are inserted
     * recursively unless the cache already has their key.
     */
    public static long insert(Realm realm, KWorking object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KWorking.class);
        long tableNativePtr = table.getNativePtr();
        KWorkingColumnInfo columnInfo = (KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId();
        // The id is boxed into primaryKeyValue, which is also handed to the duplicate-key
        // exception.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists and before links are written, so a child pointing
        // back to this object resolves to this row instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            // Wraps the new row's string-list column and appends the source strings in order,
            // nulls as null entries.
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
            for (java.lang.String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mName();
        // Null strings are skipped, so the new row keeps the value the column had when the row was
        // created.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            // A key already in the cache means this Address was written earlier in the same
            // operation, so it is linked rather than inserted a second time.
            Long cachemAddress = cache.get(mAddressObj);
            if (cachemAddress == null) {
                cachemAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cachemAddress, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
        }
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
        }
        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cachemWorkDay = cache.get(mWorkDayObj);
            if (cachemWorkDay == null) {
                cachemWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cachemWorkDay, false);
        }
        String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mLogo();
        if (realmGet$mLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
        }
        RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPlans();
        if (mPlansList != null) {
            // Each Plan is looked up in the cache or inserted, then its key is appended, keeping
            // source order.
            OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
            for (Plan mPlansItem : mPlansList) {
                Long cachemPlans = cache.get(mPlansItem);
                if (cachemPlans == null) {
                    cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, mPlansItem, cache);
                }
                mPlansOsList.addRow(cachemPlans);
            }
        }
        RealmList<Office> mOfficesList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mOffices();
        if (mOfficesList != null) {
            OsList mOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficesColKey);
            for (Office mOfficesItem : mOfficesList) {
                Long cachemOffices = cache.get(mOfficesItem);
                if (cachemOffices == null) {
                    cachemOffices = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insert(realm, mOfficesItem, cache);
                }
                mOfficesOsList.addRow(cachemOffices);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a repeated object is written once; an
     * object already managed at the same path is recorded under its key and skipped. A stored mId
     * still raises the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KWorking.class);
        long tableNativePtr = table.getNativePtr();
        KWorkingColumnInfo columnInfo = (KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        KWorking object = null;
        while (objects.hasNext()) {
            object = (KWorking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object goes through the same steps as the single-object insert.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                    for (java.lang.String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cachemAddress = cache.get(mAddressObj);
                    if (cachemAddress == null) {
                        cachemAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cachemAddress, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }
                String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPolicy();
                if (realmGet$mPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
                }
                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
                }
                WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cachemWorkDay = cache.get(mWorkDayObj);
                    if (cachemWorkDay == null) {
                        cachemWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cachemWorkDay, false);
                }
                String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mLogo();
                if (realmGet$mLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
                }
                RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPlans();
                if (mPlansList != null) {
                    OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
                    for (Plan mPlansItem : mPlansList) {
                        Long cachemPlans = cache.get(mPlansItem);
                        if (cachemPlans == null) {
                            cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, mPlansItem, cache);
                        }
                        mPlansOsList.addRow(cachemPlans);
                    }
                }
                RealmList<Office> mOfficesList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mOffices();
                if (mOfficesList != null) {
                    OsList mOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficesColKey);
                    for (Office mOfficesItem : mOfficesList) {
                        Long cachemOffices = cache.get(mOfficesItem);
                        if (cachemOffices == null) {
                            cachemOffices = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insert(realm, mOfficesItem, cache);
                        }
                        mOfficesOsList.addRow(cachemOffices);
                    }
                }
            }
        }
    }

    /**
     * Upsert: finds the row by mId or creates it, and never raises a duplicate-key error. Unlike
     * insert, every column is overwritten: null strings become null, null links are removed, and
     * the string list is always cleared before refilling. Children also go through insertOrUpdate.
     * Example: row 42 holds name "A"; an object with mId 42 and null name clears it.
     */
    public static long insertOrUpdate(Realm realm, KWorking object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KWorking.class);
        long tableNativePtr = table.getNativePtr();
        KWorkingColumnInfo columnInfo = (KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        // The photo list is always emptied, so a null source list leaves it empty rather than
        // keeping old entries.
        OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
        mPhotosOsList.removeAll();
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            for (java.lang.String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Nulls are written explicitly here, unlike insert, because the row may be an existing
            // one with old values.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cachemAddress = cache.get(mAddressObj);
            if (cachemAddress == null) {
                cachemAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cachemAddress, false);
        } else {
            // A null source link removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }
        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, false);
        }
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowIndex, false);
        }
        WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cachemWorkDay = cache.get(mWorkDayObj);
            if (cachemWorkDay == null) {
                cachemWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cachemWorkDay, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex);
        }
        String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mLogo();
        if (realmGet$mLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLogoColKey, rowIndex, false);
        }
        OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
        RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPlans();
        // Example: 2 stored Plan links and a 2-element source list give two setRow calls; a
        // 3-element source list clears and appends 3. A null source list also clears, leaving the
        // list empty.
        if (mPlansList != null && mPlansList.size() == mPlansOsList.size()) {
            // Update Existing List Items
            int objects = mPlansList.size();
            for (int i = 0; i < objects; i++) {
                Plan mPlansItem = mPlansList.get(i);
                Long cachemPlans = cache.get(mPlansItem);
                if (cachemPlans == null) {
                    cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                }
                mPlansOsList.setRow(i, cachemPlans);
            }
        } else {
            // Remove All Items and Insert Existing
            mPlansOsList.removeAll();
            if (mPlansList != null) {
                for (Plan mPlansItem : mPlansList) {
                    Long cachemPlans = cache.get(mPlansItem);
                    if (cachemPlans == null) {
                        cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                    }
                    mPlansOsList.addRow(cachemPlans);
                }
            }
        }
        // Same overwrite-or-rebuild rule for the Office list.
        OsList mOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficesColKey);
        RealmList<Office> mOfficesList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mOffices();
        if (mOfficesList != null && mOfficesList.size() == mOfficesOsList.size()) {
            // Update Existing List Items
            int objects = mOfficesList.size();
            for (int i = 0; i < objects; i++) {
                Office mOfficesItem = mOfficesList.get(i);
                Long cachemOffices = cache.get(mOfficesItem);
                if (cachemOffices == null) {
                    cachemOffices = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, mOfficesItem, cache);
                }
                mOfficesOsList.setRow(i, cachemOffices);
            }
        } else {
            // Remove All Items and Insert Existing
            mOfficesOsList.removeAll();
            if (mOfficesList != null) {
                for (Office mOfficesItem : mOfficesList) {
                    Long cachemOffices = cache.get(mOfficesItem);
                    if (cachemOffices == null) {
                        cachemOffices = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, mOfficesItem, cache);
                    }
                    mOfficesOsList.addRow(cachemOffices);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk upsert: the same per-object steps as the single-object insertOrUpdate, with table,
     * pointer and column info fetched once; cached objects are skipped and objects managed at the
     * same path are recorded under their key and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KWorking.class);
        long tableNativePtr = table.getNativePtr();
        KWorkingColumnInfo columnInfo = (KWorkingColumnInfo) realm.getSchema().getColumnInfo(KWorking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        KWorking object = null;
        while (objects.hasNext()) {
            object = (KWorking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mId());
                }
                // Recorded before links and lists are written so back references from children
                // reuse this row.
                cache.put(object, rowIndex);
                OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                mPhotosOsList.removeAll();
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    for (java.lang.String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cachemAddress = cache.get(mAddressObj);
                    if (cachemAddress == null) {
                        cachemAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex, cachemAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, rowIndex);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }
                String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPolicy();
                if (realmGet$mPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, realmGet$mPolicy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, rowIndex, false);
                }
                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, rowIndex, realmGet$mInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, rowIndex, false);
                }
                WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cachemWorkDay = cache.get(mWorkDayObj);
                    if (cachemWorkDay == null) {
                        cachemWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex, cachemWorkDay, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, rowIndex);
                }
                String realmGet$mLogo = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mLogo();
                if (realmGet$mLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLogoColKey, rowIndex, realmGet$mLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLogoColKey, rowIndex, false);
                }
                OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
                RealmList<Plan> mPlansList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mPlans();
                if (mPlansList != null && mPlansList.size() == mPlansOsList.size()) {
                    // Update Existing List Items
                    int objectsCount = mPlansList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Plan mPlansItem = mPlansList.get(i);
                        Long cachemPlans = cache.get(mPlansItem);
                        if (cachemPlans == null) {
                            cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                        }
                        mPlansOsList.setRow(i, cachemPlans);
                    }
                } else {
                    // Remove All Items and Insert Existing
                    mPlansOsList.removeAll();
                    if (mPlansList != null) {
                       for (Plan mPlansItem : mPlansList) {
                           Long cachemPlans = cache.get(mPlansItem);
                           if (cachemPlans == null) {
                               cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                           }
                           mPlansOsList.addRow(cachemPlans);
                       }
                    }
                }
                OsList mOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mOfficesColKey);
                RealmList<Office> mOfficesList = ((co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) object).realmGet$mOffices();
                if (mOfficesList != null && mOfficesList.size() == mOfficesOsList.size()) {
                    // Update Existing List Items
                    int objectsCount = mOfficesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Office mOfficesItem = mOfficesList.get(i);
                        Long cachemOffices = cache.get(mOfficesItem);
                        if (cachemOffices == null) {
                            cachemOffices = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, mOfficesItem, cache);
                        }
                        mOfficesOsList.setRow(i, cachemOffices);
                    }
                } else {
                    // Remove All Items and Insert Existing
                    mOfficesOsList.removeAll();
                    if (mOfficesList != null) {
                       for (Office mOfficesItem : mOfficesList) {
                           Long cachemOffices = cache.get(mOfficesItem);
                           if (cachemOffices == null) {
                               cachemOffices = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.insertOrUpdate(realm, mOfficesItem, cache);
                           }
                           mOfficesOsList.addRow(cachemOffices);
                       }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy by reading through the managed proxy, bounded by depth. Past
     * maxDepth, or for null input, it returns null. At exactly maxDepth the scalars are copied,
     * the lists are set to null, and the single links recurse at currentDepth + 1 and so come back
     * null. Example: maxDepth 0 copies only scalars; maxDepth 1 also copies Address, WorkDay and
     * each Plan and Office one level deep.
     */
    public static KWorking createDetachedCopy(KWorking realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KWorking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KWorking();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KWorking) cachedObject.object;
            }
            unmanagedObject = (KWorking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPhotos
        unmanagedCopy.realmSet$mPhotos(new RealmList<java.lang.String>());
        // Strings are copied into a new unmanaged list, so the copy does not share the managed
        // list.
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

        // Deep copy of mLogo
        unmanagedCopy.realmSet$mLogo(realmSource.realmGet$mLogo());

        // Deep copy of mPlans
        if (currentDepth == maxDepth) {
            // At the depth limit the list fields are left null rather than empty.
            unmanagedCopy.realmSet$mPlans(null);
        } else {
            RealmList<Plan> managedmPlansList = realmSource.realmGet$mPlans();
            RealmList<Plan> unmanagedmPlansList = new RealmList<Plan>();
            unmanagedCopy.realmSet$mPlans(unmanagedmPlansList);
            // Elements are copied one level deeper and share the cache, so an element that appears
            // in both lists is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedmPlansList.size();
            for (int i = 0; i < size; i++) {
                Plan item = managedmPlansList.get(i);
                Plan unmanagedItem = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmPlansList.add(unmanagedItem);
            }
        }

        // Deep copy of mOffices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mOffices(null);
        } else {
            RealmList<Office> manageds = realmSource.realmGet$mOffices();
            RealmList<Office> unmanageds = new RealmList<Office>();
            unmanagedCopy.realmSet$mOffices(unmanageds);
            int nextDepth = currentDepth + 1;
            int size = manageds.size();
            for (int i = 0; i < size; i++) {
                Office item = manageds.get(i);
                Office unmanagedItem = co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanageds.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row from the source object in one builder write and returns
     * the same realmObject. Every column is supplied, so a null source link becomes null and a
     * null source list becomes an empty list. Children always go through copyOrUpdate with update
     * true, whatever the caller passed.
     */
    static KWorking update(Realm realm, KWorkingColumnInfo columnInfo, KWorking realmObject, KWorking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface) newObject;
        Table table = realm.getTable(KWorking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            // Links reuse a counterpart already copied in this operation before falling back to a
            // recursive copyOrUpdate.
            Address cachemAddress = (Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cachemAddress);
            } else {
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
            WorkDay cachemWorkDay = (WorkDay) cache.get(mWorkDayObj);
            if (cachemWorkDay != null) {
                builder.addObject(columnInfo.mWorkDayColKey, cachemWorkDay);
            } else {
                builder.addObject(columnInfo.mWorkDayColKey, co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(WorkDay.class), mWorkDayObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mLogoColKey, realmObjectSource.realmGet$mLogo());

        RealmList<Plan> mPlansList = realmObjectSource.realmGet$mPlans();
        if (mPlansList != null) {
            // Source Plans are resolved to managed objects first, and the whole list is then
            // handed to the builder.
            RealmList<Plan> mPlansRealmList = new RealmList<Plan>();
            for (int i = 0; i < mPlansList.size(); i++) {
                Plan mPlansItem = mPlansList.get(i);
                Plan cachemPlans = (Plan) cache.get(mPlansItem);
                if (cachemPlans != null) {
                    mPlansRealmList.add(cachemPlans);
                } else {
                    mPlansRealmList.add(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(Plan.class), mPlansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPlansColKey, mPlansRealmList);
        } else {
            // A null source list is written as an empty list, which removes any existing links.
            builder.addObjectList(columnInfo.mPlansColKey, new RealmList<Plan>());
        }

        RealmList<Office> mOfficesList = realmObjectSource.realmGet$mOffices();
        if (mOfficesList != null) {
            RealmList<Office> mOfficesRealmList = new RealmList<Office>();
            for (int i = 0; i < mOfficesList.size(); i++) {
                Office mOfficesItem = mOfficesList.get(i);
                Office cachemOffices = (Office) cache.get(mOfficesItem);
                if (cachemOffices != null) {
                    mOfficesRealmList.add(cachemOffices);
                } else {
                    mOfficesRealmList.add(co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OfficeRealmProxy.OfficeColumnInfo) realm.getSchema().getColumnInfo(Office.class), mOfficesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mOfficesColKey, mOfficesRealmList);
        } else {
            builder.addObjectList(columnInfo.mOfficesColKey, new RealmList<Office>());
        }

        // Applies every collected column value to the existing object in a single call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm prints "Invalid object" instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their type name and lists only their size, so linked objects are never
        // walked. Example output begins "KWorking =
        // proxy[{mId:3},{mPhotos:RealmList<String>[2]},{mName:null}".
        StringBuilder stringBuilder = new StringBuilder("KWorking = proxy[");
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
        stringBuilder.append("{mLogo:");
        stringBuilder.append(realmGet$mLogo() != null ? realmGet$mLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlans:");
        stringBuilder.append("RealmList<Plan>[").append(realmGet$mPlans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOffices:");
        stringBuilder.append("RealmList<Office>[").append(realmGet$mOffices().size()).append("]");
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
        // Hash built from the Realm path, table name and object key, the same parts equals
        // compares, so equal proxies hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 0x100000002 gives
        // 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy aKWorking = (co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aKWorking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row are unequal, as are proxies read at different
        // Realm versions, even though their hash codes match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKWorking.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: the same object key in the same table of the same Realm file.
        if (proxyState.getRow$realm().getObjectKey() != aKWorking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, the same string used for the schema and table
     * lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KWorking";
    }
}
