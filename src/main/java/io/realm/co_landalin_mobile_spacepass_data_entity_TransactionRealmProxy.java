/*
 * Maps the Transaction entity onto one row of a Realm table, with every read and write of a field
 * going straight through that row. TransactionColumnInfo turns each of the ten field names into a
 * column key once, and each proxy keeps that key set together with a ProxyState holding its realm,
 * its row and whether it is still being built. The static helpers bring data in and out: JSON
 * objects and JSON streams, copying or updating through OsObjectBuilder, bulk insert or upsert
 * through native Table setters, and detached unmanaged copies. Each place here that creates a
 * proxy first fills BaseRealm.objectContext with the realm, row and column info, then runs the
 * constructor, then clears the context, because realm$injectObjectContext builds the proxy state
 * from that context. Linked Address and WorkDay objects are handled by recursive calls into their
 * own proxy classes, and a shared identity cache stops an object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Transaction;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Transaction
 * ----------------
 * |  field        |   type       |
 * |---------------------------|
 * | mId        |   Int64      |
 * | mPhotos    |   RealmList  |
 * | mName      |   String     |
 * | mAddress   |   Address    |
 * | mPhone     |   String     |
 * | mPolicy    |   String     |
 * | mInfo      |   String     |
 * | mWorkDay   |   WorkDay    |
 * | mDate      |   Date       |
 * | mTransactionStateOrdinal |   int    |
 * ----------------
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy extends Transaction
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface {

    /**
     * Holds one column key per persisted field, found by name in the "Transaction" object schema.
     * The accessors use these keys so they never look columns up by name on each call.
     */
    static final class TransactionColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPhotosColKey;
        long mNameColKey;
        long mAddressColKey;
        long mPhoneColKey;
        long mPolicyColKey;
        long mInfoColKey;
        long mWorkDayColKey;
        long mDateColKey;
        long mTransactionStateOrdinalColKey;

        /**
         * super(10) sizes the info for the ten columns that createExpectedObjectSchemaInfo
         * declares. Each addColumnDetails call passes the same field name twice and returns the
         * key that the matching field stores.
         */
        TransactionColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Transaction");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotosColKey = addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mPolicyColKey = addColumnDetails("mPolicy", "mPolicy", objectSchemaInfo);
            this.mInfoColKey = addColumnDetails("mInfo", "mInfo", objectSchemaInfo);
            this.mWorkDayColKey = addColumnDetails("mWorkDay", "mWorkDay", objectSchemaInfo);
            this.mDateColKey = addColumnDetails("mDate", "mDate", objectSchemaInfo);
            this.mTransactionStateOrdinalColKey = addColumnDetails("mTransactionStateOrdinal", "mTransactionStateOrdinal", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable snapshot of another column info, then copies the key
         * fields across with copy(src, this).
         */
        TransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its fields, by returning the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be TransactionColumnInfo, or the casts throw
         * ClassCastException. A key field left out of this method would keep Java's default of 0
         * in every copy, so each new column needs a line here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionColumnInfo src = (TransactionColumnInfo) rawSrc;
            final TransactionColumnInfo dst = (TransactionColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mPolicyColKey = src.mPolicyColKey;
            dst.mInfoColKey = src.mInfoColKey;
            dst.mWorkDayColKey = src.mWorkDayColKey;
            dst.mDateColKey = src.mDateColKey;
            dst.mTransactionStateOrdinalColKey = src.mTransactionStateOrdinalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. Every accessor reads its column keys from here.
     */
    private TransactionColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Holds the realm, the row, the flag that
     * accepts default values, the excluded fields and whether construction has finished.
     */
    private ProxyState<Transaction> proxyState;
    /**
     * Lazily created wrapper for the mPhotos column, so repeated reads return the same RealmList
     * instance.
     */
    private RealmList<String> mPhotosRealmList;

    /**
     * Expects proxyState to be non-null already. Marking construction finished switches every
     * setter off the under-construction path and onto the managed path, which checks validity.
     */
    co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once per proxy, because a non-null proxyState makes later calls return at once. It
     * copies the realm, the row, the column info, the accept-default flag and the excluded-field
     * list from the context that the creating code filled just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TransactionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Transaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$mId() {
        // checkIfValid runs before every read, so a closed realm or a wrong thread fails here
        // rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While the proxy is being built, the write is dropped because the row already carries its
     * primary key. After that, any call ends in a RealmException, but only after checkIfValid. For
     * example, realmSet$mId(5) on a managed Transaction throws even if mId is already 5.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's STRING_LIST column in a RealmList bound to this realm and
     * caches it. Later calls return the cached wrapper, after the validity check.
     */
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

    /**
     * While the proxy is being built, the write is skipped if the context does not accept default
     * values or if mPhotos is excluded. createOrUpdateUsingJsonObject excludes it when the JSON
     * has that key, so the JSON value is applied later. Otherwise the stored list is emptied and
     * refilled in order. A null argument leaves it empty, and null elements become null entries:
     * ["a", null] stores two entries.
     */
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
        // The clear happens before the null check, so passing null still empties the stored list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            String linkedObject = value.get(i);
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * During construction the value is written through the Table with the final flag set to true,
     * on this row's object key and without checkIfValid. That path runs only when defaults are
     * accepted. After construction, null clears the column and any other string replaces it.
     * mPhone, mPolicy, mInfo and mDate follow this same pattern.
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
     * A null link gives null. Otherwise the linked object key is turned into a managed Address
     * through realm.get, with no excluded fields.
     */
    public co.landalin.mobile.spacepass.data.entity.Address realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm because copyToRealmOrUpdate is called on it during construction.
     * On both paths the value is cast to RealmObjectProxy to read its row's object key, so only a
     * managed object can be linked. An unmanaged Address is copied into the realm first only on
     * the construction path.
     */
    public void realmSet$mAddress(co.landalin.mobile.spacepass.data.entity.Address value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded link is left untouched, so createOrUpdateUsingJsonObject can set it from
            // the nested JSON object after creation.
            if (proxyState.getExcludeFields$realm().contains("mAddress")) {
                return;
            }
            // an unmanaged object is copied into the realm first
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAddressColKey);
                return;
            }
            // The object is checked before its object key is read and stored as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction there is no copy step: the value must already be managed, and null
        // removes the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Same flow as realmSet$mName, applied to the mPhone column.
     */
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }

    public String realmGet$mPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPolicyColKey);
    }

    /**
     * Same flow as realmSet$mName, applied to the mPolicy column.
     */
    public void realmSet$mPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPolicyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPolicyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPolicyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPolicyColKey, value);
    }

    public String realmGet$mInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInfoColKey);
    }

    /**
     * Same flow as realmSet$mName, applied to the mInfo column.
     */
    public void realmSet$mInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInfoColKey, value);
    }

    /**
     * Same lookup as realmGet$mAddress: a null link gives null, otherwise a managed WorkDay is
     * returned for the linked object key.
     */
    public co.landalin.mobile.spacepass.data.entity.WorkDay realmGet$mWorkDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mWorkDayColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.WorkDay.class, proxyState.getRow$realm().getLink(columnInfo.mWorkDayColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mAddress. An unmanaged WorkDay is copied in only while the proxy is
     * being built, and mWorkDay is skipped when it is excluded.
     */
    public void realmSet$mWorkDay(co.landalin.mobile.spacepass.data.entity.WorkDay value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mWorkDay")) {
                return;
            }
            // an unmanaged object is copied into the realm first
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mWorkDayColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mWorkDayColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mWorkDayColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mWorkDayColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public Date realmGet$mDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null, so null is tested first and getDate is called only when a
        // value is present.
        if (proxyState.getRow$realm().isNull(columnInfo.mDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateColKey);
    }

    /**
     * Dates follow the string setters' pattern: Table.setDate with the final flag true during
     * construction, and Row.setDate or setNull afterwards.
     */
    public void realmSet$mDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDateColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mTransactionStateOrdinal() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is an Int64. The int cast keeps the low 32 bits, which are the full value
        // whenever only ints have been written through the setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTransactionStateOrdinalColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive int. Construction writes only
     * when defaults are accepted, and there is no excluded-field check for this column.
     */
    public void realmSet$mTransactionStateOrdinal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTransactionStateOrdinalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTransactionStateOrdinalColKey, value);
    }

    /**
     * Declares the ten persisted properties in the same order as TransactionColumnInfo. The count
     * 10 must match the number of add calls. mId is the primary key and required, the four strings
     * and mDate can be null, mTransactionStateOrdinal is required, mPhotos is a string list, and
     * mAddress and mWorkDay link to the "Address" and "WorkDay" classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Transaction", false, 10, 0);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedValueListProperty("", "mPhotos", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mAddress", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty("", "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mWorkDay", RealmFieldType.OBJECT, "WorkDay");
        builder.addPersistedProperty("", "mDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mTransactionStateOrdinal", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to resolve the column keys for this class.
     */
    public static TransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Transaction" name used for the schema lookup in TransactionColumnInfo and
     * in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Transaction";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Transaction";
    }

    /**
     * Yields a managed Transaction from a JSONObject. With update true and an mId that matches a
     * row, the existing row is wrapped and its fields are changed. Otherwise a new object is
     * created with that mId. Only keys present in the JSON are written, and absent keys keep their
     * current or default values. For example, {"mId":7,"mName":null} with update true and row 7
     * existing sets mName to null and leaves the other fields alone.
     */
    @SuppressWarnings("cast")
    public static Transaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for three entries: mPhotos, mAddress and mWorkDay, the only fields ever excluded
        // here.
        final List<String> excludeFields = new ArrayList<String>(3);
        co.landalin.mobile.spacepass.data.entity.Transaction obj = null;
        if (update) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
            long pkColumnKey = ((TransactionColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class)).mIdColKey;
            // Holds the object key of the matching row. It stays NO_MATCH when mId is JSON null or
            // no row has that value.
            long colKey = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is filled for the constructor and cleared in finally, so a failed
                // construction cannot leave a stale row in it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The collection and link keys present in
        // the JSON are excluded so that construction does not write them before the JSON values
        // are applied.
        if (obj == null) {
            if (json.has("mPhotos")) {
                excludeFields.add("mPhotos");
            }
            if (json.has("mAddress")) {
                excludeFields.add("mAddress");
            }
            if (json.has("mWorkDay")) {
                excludeFields.add("mWorkDay");
            }
            // A JSON null mId is passed on as a null primary key. A missing mId key is rejected
            // outright.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Transaction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Transaction.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) obj;
        // Called whether or not the JSON has an mPhotos key, with the key name and the update
        // flag, against the proxy's managed string list.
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
                // The nested object is created or updated recursively with the same update flag.
                // The returned managed Address is then linked through the normal setter.
                co.landalin.mobile.spacepass.data.entity.Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAddress"), update);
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
                co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mWorkDay"), update);
                objProxy.realmSet$mWorkDay(mWorkDayObj);
            }
        }
        if (json.has("mDate")) {
            if (json.isNull("mDate")) {
                objProxy.realmSet$mDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate, and anything else is read with
                // getLong as milliseconds since the epoch. For example, 1000 becomes one second
                // after the epoch.
                Object timestamp = json.get("mDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDate(new Date(json.getLong("mDate")));
                }
            }
        }
        // A JSON null is rejected because the column is required. An absent key leaves the current
        // value.
        if (json.has("mTransactionStateOrdinal")) {
            if (json.isNull("mTransactionStateOrdinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTransactionStateOrdinal' to null.");
            } else {
                objProxy.realmSet$mTransactionStateOrdinal((int) json.getInt("mTransactionStateOrdinal"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged Transaction field by field from the stream, then copies it into the
     * realm. Nested Address and WorkDay objects are built by their own proxies' stream readers and
     * attached to the unmanaged object. Keys it does not know are skipped. A null mId or a null
     * mTransactionStateOrdinal throws, after the null token has been consumed.
     */
    @SuppressWarnings("cast")
    public static Transaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Transaction obj = new Transaction();
        final co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) obj;
        reader.beginObject();
        // Records that an mId was read. The check happens only after the whole object has been
        // consumed.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // A repeated mId key just overwrites the value. The flag only needs to become true
                // once.
                if (!hasPrimaryKey) {
                    hasPrimaryKey = true;
                }
            } else if (name.equals("mPhotos")) {
                // Reads the whole JSON array into a string list and replaces mPhotos with it.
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
                    co.landalin.mobile.spacepass.data.entity.Address mAddressObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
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
                    co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mWorkDay(mWorkDayObj);
                }
            } else if (name.equals("mDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mTransactionStateOrdinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTransactionStateOrdinal' to null.");
                } else {
                    objProxy.realmSet$mTransactionStateOrdinal((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped with their whole value, so nested objects or arrays
                // under them do not upset the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Runs after endObject, so the reader is already past this object when the exception is
        // raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate stores the unmanaged object, matching an existing row by mId if
        // there is one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for this class, through the same fill-construct-clear
     * use of the object context as elsewhere.
     */
    static co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // the proxy picks up the realm and row from the object context while it is set
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from the same realm path is returned unchanged, and one owned
     * by another thread is rejected. A cached entry is returned next. With update true, the table
     * is searched for the object's mId: a hit wraps that row, caches it and calls update, and a
     * miss calls copy. For example, update true with mId 3 absent from the table still reaches
     * copy, which passes update on to the links.
     */
    public static co.landalin.mobile.spacepass.data.entity.Transaction copyOrUpdate(Realm realm, TransactionColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Transaction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm currentRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (currentRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm path on the same thread falls through
                // and is copied like an unmanaged one.
                if (currentRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation. Each
        // object reached twice maps to one row, and cycles stop here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Transaction) cachedRealmObject;
        }

        co.landalin.mobile.spacepass.data.entity.Transaction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The row found is wrapped in a proxy and cached before update runs, so links
                    // inside the source that point back to this object resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The scalar fields and the string list go into
     * OsObjectBuilder, createNewObject makes the row, and the proxy is cached before any link is
     * set. Links are then resolved from the cache or through the linked class's copyOrUpdate. The
     * update flag is passed on to those linked copies.
     */
    public static co.landalin.mobile.spacepass.data.entity.Transaction copy(Realm realm, TransactionColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Transaction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Transaction) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) newObject;

        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        // The photo list is collected together with the scalar fields, so it is written when the
        // row is created.
        builder.addStringList(columnInfo.mPhotosColKey, unmanagedSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
        builder.addString(columnInfo.mPhoneColKey, unmanagedSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, unmanagedSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, unmanagedSource.realmGet$mInfo());
        builder.addDate(columnInfo.mDateColKey, unmanagedSource.realmGet$mDate());
        builder.addInteger(columnInfo.mTransactionStateOrdinalColKey, unmanagedSource.realmGet$mTransactionStateOrdinal());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row that was just created, so the link setters below run on a
        // fully built, managed proxy.
        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry must exist before the links are resolved. A linked object that refers
        // back to this Transaction then finds this proxy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references
        // All objects and lists are managed and has been inserted in the cache. We can therefore rely
        // on RealmModels returned by copyOrUpdate() and don't need to call copy() directly.
        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = unmanagedSource.realmGet$mAddress();
        // A null source link is written as an explicit nullify on the new row.
        if (mAddressObj == null) {
            realmObjectCopy.realmSet$mAddress(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Address cachemAddress = (co.landalin.mobile.spacepass.data.entity.Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                realmObjectCopy.realmSet$mAddress(cachemAddress);
            } else {
                // The linked class's copyOrUpdate returns a managed Address, so the managed-path
                // setter can link it by object key.
                realmObjectCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Address.class), mAddressObj, update, cache, flags));
            }
        }

        // Handled like mAddress, through the cache first and then WorkDay's copyOrUpdate.
        co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = unmanagedSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            realmObjectCopy.realmSet$mWorkDay(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.WorkDay cachemWorkDay = (co.landalin.mobile.spacepass.data.entity.WorkDay) cache.get(mWorkDayObj);
            if (cachemWorkDay != null) {
                realmObjectCopy.realmSet$mWorkDay(cachemWorkDay);
            } else {
                realmObjectCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class), mWorkDayObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters and returns its object key. A managed object
     * already in this realm path returns its own key with no writes. A second row with the same
     * mId makes the call throw. Null strings, null dates and null links are simply not written,
     * which leaves the new row's initial values. Links not yet in the cache are inserted
     * recursively before being set.
     */
    public static long insert(Realm realm, co.landalin.mobile.spacepass.data.entity.Transaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        // The id is boxed so the same value can be handed to the duplicate-key exception.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
        }
        if (colKey == Table.NO_MATCH) {
            // The row is created already carrying its primary key value.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a link chain that leads back to this
        // object reuses this row instead of inserting it again.
        cache.put(object, colKey);

        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            // Only a non-null source list is written, appending to the new row's empty list.
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }

        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
        }

        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheAddress = cache.get(mAddressObj);
            if (cacheAddress == null) {
                // A linked Address not yet inserted in this batch is inserted now, and the key it
                // returns is stored as the link.
                cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheAddress, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
        }
        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
        }
        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
        }

        co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheWorkDay = cache.get(mWorkDayObj);
            if (cacheWorkDay == null) {
                cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheWorkDay, false);
        }

        Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            // Dates are stored as epoch milliseconds taken from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, colKey, realmGet$mDate.getTime(), false);
        }
        // The required ordinal is always written, even when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.mTransactionStateOrdinalColKey, colKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mTransactionStateOrdinal(), false);
        return colKey;
    }

    /**
     * Bulk version of insert. The table, the column info and the primary key column are looked up
     * once for the whole iterator. Objects already in the cache are skipped, and managed objects
     * from this realm path only record their existing key. Every other object follows the
     * single-object rules, including throwing on a duplicate mId.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Transaction object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.Transaction) objects.next();
            // An object seen earlier, whether in this iterator or through another object's link,
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips all writes for an object that is already stored in this
                        // realm path.
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A row that already has this mId aborts the whole batch with the
                    // duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, colKey);

                // The remaining steps match the single-object insert: the list, the strings, the
                // links resolved through the cache or a recursive insert, the date in milliseconds
                // and the ordinal.
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhotos();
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

                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
                }

                co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheAddress = cache.get(mAddressObj);
                    if (cacheAddress == null) {
                        cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheAddress, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
                }
                String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPolicy();
                if (realmGet$mPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
                }
                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
                }

                co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cacheWorkDay = cache.get(mWorkDayObj);
                    if (cacheWorkDay == null) {
                        cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insert(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheWorkDay, false);
                }

                Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, colKey, realmGet$mDate.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTransactionStateOrdinalColKey, colKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mTransactionStateOrdinal(), false);
            }
        }
    }

    /**
     * Upsert by mId. A matching row is reused instead of raising a duplicate error, and a missing
     * one is created. Every field is then overwritten, including with nulls: null strings and
     * dates become null and null links are removed. For example, if row 4 holds mName "x" and the
     * object has mId 4 with mName null, mName becomes null. Links are upserted recursively through
     * the linked classes' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.entity.Transaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed object already in this realm path is not rewritten; its current key is
            // returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, colKey);

        // The stored list is cleared first whether or not the source list is null, so a null
        // source leaves it empty and old photos never stay behind.
        OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
        mPhotosOsList.removeAll();
        RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            for (String mPhotosItem : mPhotosList) {
                if (mPhotosItem == null) {
                    mPhotosOsList.addNull();
                } else {
                    mPhotosOsList.addString(mPhotosItem);
                }
            }
        }


        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
        } else {
            // Unlike insert, nulls are written explicitly, because the row may already hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, colKey, false);
        }

        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mAddress();
        if (mAddressObj != null) {
            Long cacheAddress = cache.get(mAddressObj);
            if (cacheAddress == null) {
                cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheAddress, false);
        } else {
            // A null source link removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, colKey);
        }

        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, colKey, false);
        }

        String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPolicy();
        if (realmGet$mPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, colKey, false);
        }

        String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mInfo();
        if (realmGet$mInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, colKey, false);
        }

        co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mWorkDay();
        if (mWorkDayObj != null) {
            Long cacheWorkDay = cache.get(mWorkDayObj);
            if (cacheWorkDay == null) {
                cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheWorkDay, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey);
        }

        Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mDate();
        if (realmGet$mDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, colKey, realmGet$mDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, colKey, false);
        }
        // The ordinal is always overwritten, so 0 in the source replaces whatever the row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.mTransactionStateOrdinalColKey, colKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mTransactionStateOrdinal(), false);
        return colKey;
    }

    /**
     * Bulk upsert that follows the single-object insertOrUpdate rules for each object. Cached
     * objects are skipped, and managed ones from this realm path only record their key. The table,
     * the column info and the primary key column are fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Transaction object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.Transaction) objects.next();
            // The cache check comes first, so an object already written through an earlier link is
            // not overwritten a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, colKey);

                // As in the single-object upsert, the list is cleared before it is refilled, so it
                // ends up equal to the source list or empty.
                OsList mPhotosOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mPhotosColKey);
                mPhotosOsList.removeAll();
                RealmList<String> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhotos();
                if (mPhotosList != null) {
                    for (String mPhotosItem : mPhotosList) {
                        if (mPhotosItem == null) {
                            mPhotosOsList.addNull();
                        } else {
                            mPhotosOsList.addString(mPhotosItem);
                        }
                    }
                }

                // The string, link, date and ordinal writes below match the single-object upsert,
                // including the explicit null writes.
                String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, colKey, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, colKey, false);
                }

                co.landalin.mobile.spacepass.data.entity.Address mAddressObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mAddress();
                if (mAddressObj != null) {
                    Long cacheAddress = cache.get(mAddressObj);
                    if (cacheAddress == null) {
                        cacheAddress = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAddressColKey, colKey, cacheAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressColKey, colKey);
                }

                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, colKey, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, colKey, false);
                }

                String realmGet$mPolicy = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mPolicy();
                if (realmGet$mPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPolicyColKey, colKey, realmGet$mPolicy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPolicyColKey, colKey, false);
                }

                String realmGet$mInfo = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mInfo();
                if (realmGet$mInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInfoColKey, colKey, realmGet$mInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInfoColKey, colKey, false);
                }

                co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mWorkDay();
                if (mWorkDayObj != null) {
                    Long cacheWorkDay = cache.get(mWorkDayObj);
                    if (cacheWorkDay == null) {
                        cacheWorkDay = co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.insertOrUpdate(realm, mWorkDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey, cacheWorkDay, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mWorkDayColKey, colKey);
                }

                Date realmGet$mDate = ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mDate();
                if (realmGet$mDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateColKey, colKey, realmGet$mDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateColKey, colKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTransactionStateOrdinalColKey, colKey, ((co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) object).realmGet$mTransactionStateOrdinal(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels. At a depth past maxDepth, or for a null
     * input, the result is null, so links below the limit end up null. For example, with maxDepth
     * 1 the Transaction is copied at depth 0 and its Address at depth 1, while the Address's own
     * links at depth 2 become null.
     */
    public static co.landalin.mobile.spacepass.data.entity.Transaction createDetachedCopy(co.landalin.mobile.spacepass.data.entity.Transaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys source objects to their unmanaged copy and the smallest depth at which
        // they were copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        co.landalin.mobile.spacepass.data.entity.Transaction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new co.landalin.mobile.spacepass.data.entity.Transaction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this object was already copied at this depth or a shallower one, that copy
            // already goes at least as deep, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (co.landalin.mobile.spacepass.data.entity.Transaction) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is kept and refilled below, so
            // the extra levels now allowed are copied into it.
            unmanagedObject = (co.landalin.mobile.spacepass.data.entity.Transaction) cachedObject.object;
            // Reset min depth in case we encounter the same object later using a lower max depth.
            // Fx. A client can first ask for a 2-level deep object, then a 3-level deep one.
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of all fields - this may trigger recursive calls to createDetachedCopy
        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Primitive Types
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // RealmList<String> Collection
        unmanagedCopy.realmSet$mPhotos(new RealmList<String>());
        // A fresh unmanaged RealmList is set and then filled with addAll, so the copy's photo
        // strings are held in memory rather than in the realm.
        unmanagedCopy.realmGet$mPhotos().addAll(realmSource.realmGet$mPhotos());

        // Primitive Types
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Object References - these are deeply copied too.
        unmanagedCopy.realmSet$mAddress(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddress(), currentDepth + 1, maxDepth, cache));

        // Primitive Types
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());

        // Primitive Types
        unmanagedCopy.realmSet$mPolicy(realmSource.realmGet$mPolicy());

        // Primitive Types
        unmanagedCopy.realmSet$mInfo(realmSource.realmGet$mInfo());

        // Object References - these are deeply copied too.
        unmanagedCopy.realmSet$mWorkDay(co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.createDetachedCopy(realmSource.realmGet$mWorkDay(), currentDepth + 1, maxDepth, cache));

        // Primitive Types
        unmanagedCopy.realmSet$mDate(realmSource.realmGet$mDate());

        // Primitive Types
        unmanagedCopy.realmSet$mTransactionStateOrdinal(realmSource.realmGet$mTransactionStateOrdinal());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with every field of newObject, nulls
     * included. The values go into OsObjectBuilder and are written by one
     * updateExistingTopLevelObject call. Links are resolved from the cache or through the linked
     * class's copyOrUpdate, always with update set to true. The same proxy that was passed in is
     * returned.
     */
    static co.landalin.mobile.spacepass.data.entity.Transaction update(Realm realm, TransactionColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Transaction realmObject, co.landalin.mobile.spacepass.data.entity.Transaction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Transaction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // The string list is passed in full, so the stored list ends up matching the source list.
        builder.addStringList(columnInfo.mPhotosColKey, realmObjectSource.realmGet$mPhotos());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());

        // Add please copy and add missing object to cache so we can avoid copying it more than once

        co.landalin.mobile.spacepass.data.entity.Address mAddressObj = realmObjectSource.realmGet$mAddress();
        if (mAddressObj == null) {
            // A null source link is written as null, which removes the existing link on this row.
            builder.addNull(columnInfo.mAddressColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Address cachemAddress = (co.landalin.mobile.spacepass.data.entity.Address) cache.get(mAddressObj);
            if (cachemAddress != null) {
                builder.addObject(columnInfo.mAddressColKey, cachemAddress);
            } else {
                // update is always true here whatever the caller asked for, so a linked Address
                // whose key already exists is updated rather than duplicated.
                builder.addObject(columnInfo.mAddressColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Address.class), mAddressObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mPolicyColKey, realmObjectSource.realmGet$mPolicy());
        builder.addString(columnInfo.mInfoColKey, realmObjectSource.realmGet$mInfo());

        // Add please copy and add missing object to cache so we can avoid copying it more than once

        co.landalin.mobile.spacepass.data.entity.WorkDay mWorkDayObj = realmObjectSource.realmGet$mWorkDay();
        if (mWorkDayObj == null) {
            builder.addNull(columnInfo.mWorkDayColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.WorkDay cachemWorkDay = (co.landalin.mobile.spacepass.data.entity.WorkDay) cache.get(mWorkDayObj);
            if (cachemWorkDay != null) {
                builder.addObject(columnInfo.mWorkDayColKey, cachemWorkDay);
            } else {
                // Same resolution as mAddress: first the cache, then WorkDay's copyOrUpdate with
                // update true.
                builder.addObject(columnInfo.mWorkDayColKey, co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxy.WorkDayColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkDay.class), mWorkDayObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.mDateColKey, realmObjectSource.realmGet$mDate());
        builder.addInteger(columnInfo.mTransactionStateOrdinalColKey, realmObjectSource.realmGet$mTransactionStateOrdinal());

        // Runs only after every column has been added, so the fields collected above are applied
        // to the existing object together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy returns "Invalid object" without touching the row. Otherwise lists are
     * shown by size and links only by class name, for example "Transaction =
     * proxy[{mId:1},{mPhotos:RealmList<String>[2]},...,{mAddress:Address},...]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Transaction = proxy[");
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
        stringBuilder.append("{mDate:");
        stringBuilder.append(realmGet$mDate() != null ? realmGet$mDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTransactionStateOrdinal:");
        stringBuilder.append(realmGet$mTransactionStateOrdinal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the object key, not from field
     * values. Two proxies on the same row therefore hash alike even when read at different times.
     * The 64-bit key is folded by XOR of its halves: key 5 gives 5 ^ 0 = 5.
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
     * Two proxies are equal only when they have the same class, the same realm path, the same
     * frozen state, the same shared realm version, the same table name and the same object key.
     * Field values are not compared. A frozen proxy never equals a live one for the same row, and
     * neither do proxies taken at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy aTransaction = (co_landalin_mobile_spacepass_data_entity_TransactionRealmProxy)o;

        final BaseRealm otherRealm = aTransaction.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null on only one side makes
        // the proxies unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at two different versions of the shared realm compare unequal even when
        // they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransaction.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransaction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
