/*
 * Stores TransactionHistoryFilterModel objects in a Realm table keyed by the int mId, with two
 * nullable dates and eleven nullable integers. Each object can be read and written as a live proxy
 * or moved in bulk through copy, insert and JSON import paths. A proxy reaches its row through
 * proxyState and columnInfo, which realm$injectObjectContext takes from the per-thread
 * BaseRealm.objectContext, so every path here that builds a proxy sets that context just before
 * calling the constructor and clears it afterwards. copyOrUpdate chooses between copy, which
 * builds a new row with OsObjectBuilder, and update, which overwrites the row that already has the
 * same mId. insert and insertOrUpdate write straight to the native table without creating proxies,
 * and createDetachedCopy goes the other way, filling a plain unmanaged object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so code typed against TransactionHistoryFilterModel can be handed a
 * managed instance. Each realmGet$ and realmSet$ override below reads or writes the backing row
 * held in proxyState instead of in-memory state.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy extends TransactionHistoryFilterModel
    implements RealmObjectProxy, co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface {

    /**
     * Holds the column key of each of the thirteen persisted fields. They are resolved once per
     * schema, so accessors pass a long key to the row instead of looking a column up by name on
     * every read or write.
     */
    static final class TransactionHistoryFilterModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate also use it to find an existing row by id.
         */
        long mIdColKey;
        /**
         * The two date columns come first; the eleven keys from mCreditCard down all point at
         * nullable integer columns.
         */
        long mDateFromColKey;
        long mDateToColKey;
        long mCreditCardColKey;
        long mPricePlanColKey;
        long mSpacePassColKey;
        long mWalletColKey;
        long mMeetingRoomColKey;
        long mWorkspaceColKey;
        long mPrivateOfficeColKey;
        long mEventColKey;
        long mPaidColKey;
        long mCanceledColKey;

        /**
         * The 13 passed to super matches the number of addColumnDetails calls below, one per
         * persisted field. Each call resolves a field's column in the object schema and returns
         * the key stored in the matching field.
         */
        TransactionHistoryFilterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // This schema name matches the table name used in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionHistoryFilterModel");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mDateFromColKey = addColumnDetails("mDateFrom", "mDateFrom", objectSchemaInfo);
            this.mDateToColKey = addColumnDetails("mDateTo", "mDateTo", objectSchemaInfo);
            this.mCreditCardColKey = addColumnDetails("mCreditCard", "mCreditCard", objectSchemaInfo);
            this.mPricePlanColKey = addColumnDetails("mPricePlan", "mPricePlan", objectSchemaInfo);
            this.mSpacePassColKey = addColumnDetails("mSpacePass", "mSpacePass", objectSchemaInfo);
            this.mWalletColKey = addColumnDetails("mWallet", "mWallet", objectSchemaInfo);
            this.mMeetingRoomColKey = addColumnDetails("mMeetingRoom", "mMeetingRoom", objectSchemaInfo);
            this.mWorkspaceColKey = addColumnDetails("mWorkspace", "mWorkspace", objectSchemaInfo);
            this.mPrivateOfficeColKey = addColumnDetails("mPrivateOffice", "mPrivateOffice", objectSchemaInfo);
            this.mEventColKey = addColumnDetails("mEvent", "mEvent", objectSchemaInfo);
            this.mPaidColKey = addColumnDetails("mPaid", "mPaid", objectSchemaInfo);
            this.mCanceledColKey = addColumnDetails("mCanceled", "mCanceled", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: super copies the base state and the mutable flag,
         * then the copy override below transfers the thirteen key fields declared in this class.
         */
        TransactionHistoryFilterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionHistoryFilterModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionHistoryFilterModelColumnInfo src = (TransactionHistoryFilterModelColumnInfo) rawSrc;
            final TransactionHistoryFilterModelColumnInfo dst = (TransactionHistoryFilterModelColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mDateFromColKey = src.mDateFromColKey;
            dst.mDateToColKey = src.mDateToColKey;
            dst.mCreditCardColKey = src.mCreditCardColKey;
            dst.mPricePlanColKey = src.mPricePlanColKey;
            dst.mSpacePassColKey = src.mSpacePassColKey;
            dst.mWalletColKey = src.mWalletColKey;
            dst.mMeetingRoomColKey = src.mMeetingRoomColKey;
            dst.mWorkspaceColKey = src.mWorkspaceColKey;
            dst.mPrivateOfficeColKey = src.mPrivateOfficeColKey;
            dst.mEventColKey = src.mEventColKey;
            dst.mPaidColKey = src.mPaidColKey;
            dst.mCanceledColKey = src.mCanceledColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then returned by getExpectedObjectSchemaInfo,
     * so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; holds the keys every accessor
     * passes to the row.
     */
    private TransactionHistoryFilterModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; a non-null value is what makes later injection
     * calls return early.
     */
    private ProxyState<TransactionHistoryFilterModel> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so it must already be set when this
     * body runs; the callers here fill the thread's object context before calling new. Marking
     * construction finished switches every setter from the default-value path to the managed path
     * that writes through the row.
     */
    co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a fresh ProxyState. A call made after proxyState is set
     * returns at once and leaves the first binding in place. The context must already be set on
     * this thread; newProxyInstance and copyOrUpdate set it with acceptDefaultValue false, so
     * writes made while the object is being constructed never reach an existing row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws if the context holds column info for a different model class.
        this.columnInfo = (TransactionHistoryFilterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransactionHistoryFilterModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written to the row
        // or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, then narrows the stored long to int. Values written through the
     * int setter always fit, so a stored 42L comes back as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key is fixed once the proxy exists. During construction the call does nothing,
     * so an id assigned while the object is being built never reaches the row. Afterwards it
     * validates the realm and throws RealmException whatever the value, even one equal to the
     * current id.
     */
    @Override
    public void realmSet$mId(int value) {
        if (!proxyState.isUnderConstruction()) {
            // This is a primary key field. It can only be changed if this object is unmanaged.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDateFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDateFromColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateFromColKey);
    }

    @Override
    public void realmSet$mDateFrom(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When the proxy wraps an existing row, acceptDefaultValue is false, and returning
            // here keeps a value assigned during construction from overwriting what the row
            // already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which realm$injectObjectContext filled from the
            // thread's object context.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDateFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDateFromColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        // Outside construction, checkIfValid runs before any write, so a write through a proxy
        // whose realm is closed fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateFromColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDateFromColKey, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mDateTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDateToColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateToColKey);
    }

    @Override
    public void realmSet$mDateTo(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDateToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDateToColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateToColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDateToColKey, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mCreditCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCreditCardColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreditCardColKey);
    }

    @Override
    public void realmSet$mCreditCard(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCreditCardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCreditCardColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreditCardColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCreditCardColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mPricePlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPricePlanColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPricePlanColKey);
    }

    @Override
    public void realmSet$mPricePlan(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPricePlanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPricePlanColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPricePlanColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPricePlanColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSpacePass() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSpacePassColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSpacePassColKey);
    }

    @Override
    public void realmSet$mSpacePass(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSpacePassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mSpacePassColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSpacePassColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSpacePassColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mWallet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mWalletColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mWalletColKey);
    }

    @Override
    public void realmSet$mWallet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mWalletColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mWalletColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mWalletColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mWalletColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mMeetingRoom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMeetingRoomColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMeetingRoomColKey);
    }

    @Override
    public void realmSet$mMeetingRoom(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMeetingRoomColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mMeetingRoomColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMeetingRoomColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mMeetingRoomColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mWorkspace() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mWorkspaceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mWorkspaceColKey);
    }

    @Override
    public void realmSet$mWorkspace(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mWorkspaceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mWorkspaceColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mWorkspaceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mWorkspaceColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mPrivateOffice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPrivateOfficeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPrivateOfficeColKey);
    }

    @Override
    public void realmSet$mPrivateOffice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPrivateOfficeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPrivateOfficeColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPrivateOfficeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPrivateOfficeColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mEventColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mEventColKey);
    }

    @Override
    public void realmSet$mEvent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEventColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mEventColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEventColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mEventColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mPaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPaidColKey);
    }

    @Override
    public void realmSet$mPaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPaidColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPaidColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCanceledColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCanceledColKey);
    }

    @Override
    public void realmSet$mCanceled(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCanceledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCanceledColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCanceledColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCanceledColKey, (long) value);
        }
    }

    /**
     * Describes the table this proxy expects: not embedded, with thirteen persisted properties and
     * zero computed ones, as the Builder arguments state. The names and types added here line up
     * with the column keys resolved in TransactionHistoryFilterModelColumnInfo, and both must
     * change together when a field is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TransactionHistoryFilterModel", false, 13, 0);
        // The three flags make mId the primary key, not indexed and required, so it can never hold
        // null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        // Dates map to DATE columns; the final false makes them nullable, which is why the date
        // getters can return null.
        builder.addPersistedProperty("", "mDateFrom", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDateTo", RealmFieldType.DATE, false, false, false);
        // Each remaining integer column is neither primary key, indexed nor required, so all
        // eleven accept null.
        builder.addPersistedProperty("", "mCreditCard", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPricePlan", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSpacePass", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mWallet", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mMeetingRoom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mWorkspace", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPrivateOffice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mEvent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCanceled", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against the given schema; the result is the columnInfo
     * that proxies and the static helpers here read.
     */
    public static TransactionHistoryFilterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionHistoryFilterModelColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used in the schema and column-info lookups above.
     */
    public static String getSimpleClassName() {
        return "TransactionHistoryFilterModel";
    }

    /**
     * Imports one JSONObject. With update true and a non-null mId that matches a row, it wraps
     * that row in a proxy; otherwise it creates a new object keyed by mId. After that only keys
     * present in the JSON are written, so absent keys keep the row's current or default values
     * while explicit nulls clear them. Example: {"mId":7,"mPaid":1} with update true and row 7
     * present changes only mPaid, to 1.
     */
    public static TransactionHistoryFilterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed to createObjectInternal, so no column is skipped when
        // the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransactionHistoryFilterModel obj = null;
        if (update) {
            Table table = realm.getTable(TransactionHistoryFilterModel.class);
            TransactionHistoryFilterModelColumnInfo columnInfo = (TransactionHistoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Stays NO_MATCH when mId is null in the JSON, which sends control to the create
            // branch below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                // getLong reads the key as a long for the lookup, while the create branch below
                // reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads the thread-local context, so the context is set just
                // before new and cleared in finally even if construction throws.
                // acceptDefaultValue false keeps construction from overwriting the matched row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing mId key is rejected outright, but a key present with a null value is
            // passed on to createObjectInternal as a null key.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy) realm.createObjectInternal(TransactionHistoryFilterModel.class, null, true, excludeFields);
            } else {
                // The true argument lets the new row take default values, unlike the proxies built
                // for existing rows above.
                obj = (io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy) realm.createObjectInternal(TransactionHistoryFilterModel.class, json.getInt("mId"), true, excludeFields);
            }
        }

        // Setters are called through the proxy interface so each write goes to the managed row;
        // construction has finished by now, so they take the managed path.
        final co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) obj;
        if (json.has("mDateFrom")) {
            if (json.isNull("mDateFrom")) {
                objProxy.realmSet$mDateFrom(null);
            } else {
                // A date may arrive as a string or a number. Strings are parsed with
                // JsonUtils.stringToDate and anything else is read as epoch milliseconds, so
                // 86400000 becomes one day after the epoch.
                Object timestamp = json.get("mDateFrom");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDateFrom(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDateFrom(new Date(json.getLong("mDateFrom")));
                }
            }
        }
        if (json.has("mDateTo")) {
            if (json.isNull("mDateTo")) {
                objProxy.realmSet$mDateTo(null);
            } else {
                Object timestamp = json.get("mDateTo");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDateTo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDateTo(new Date(json.getLong("mDateTo")));
                }
            }
        }
        // Integer fields use JSONObject.getInt, which narrows a fractional number instead of
        // rejecting it, so 2.9 is stored as 2.
        if (json.has("mCreditCard")) {
            if (json.isNull("mCreditCard")) {
                objProxy.realmSet$mCreditCard(null);
            } else {
                objProxy.realmSet$mCreditCard((int) json.getInt("mCreditCard"));
            }
        }
        if (json.has("mPricePlan")) {
            if (json.isNull("mPricePlan")) {
                objProxy.realmSet$mPricePlan(null);
            } else {
                objProxy.realmSet$mPricePlan((int) json.getInt("mPricePlan"));
            }
        }
        if (json.has("mSpacePass")) {
            if (json.isNull("mSpacePass")) {
                objProxy.realmSet$mSpacePass(null);
            } else {
                objProxy.realmSet$mSpacePass((int) json.getInt("mSpacePass"));
            }
        }
        if (json.has("mWallet")) {
            if (json.isNull("mWallet")) {
                objProxy.realmSet$mWallet(null);
            } else {
                objProxy.realmSet$mWallet((int) json.getInt("mWallet"));
            }
        }
        if (json.has("mMeetingRoom")) {
            if (json.isNull("mMeetingRoom")) {
                objProxy.realmSet$mMeetingRoom(null);
            } else {
                objProxy.realmSet$mMeetingRoom((int) json.getInt("mMeetingRoom"));
            }
        }
        if (json.has("mWorkspace")) {
            if (json.isNull("mWorkspace")) {
                objProxy.realmSet$mWorkspace(null);
            } else {
                objProxy.realmSet$mWorkspace((int) json.getInt("mWorkspace"));
            }
        }
        if (json.has("mPrivateOffice")) {
            if (json.isNull("mPrivateOffice")) {
                objProxy.realmSet$mPrivateOffice(null);
            } else {
                objProxy.realmSet$mPrivateOffice((int) json.getInt("mPrivateOffice"));
            }
        }
        if (json.has("mEvent")) {
            if (json.isNull("mEvent")) {
                objProxy.realmSet$mEvent(null);
            } else {
                objProxy.realmSet$mEvent((int) json.getInt("mEvent"));
            }
        }
        if (json.has("mPaid")) {
            if (json.isNull("mPaid")) {
                objProxy.realmSet$mPaid(null);
            } else {
                objProxy.realmSet$mPaid((int) json.getInt("mPaid"));
            }
        }
        if (json.has("mCanceled")) {
            if (json.isNull("mCanceled")) {
                objProxy.realmSet$mCanceled(null);
            } else {
                objProxy.realmSet$mCanceled((int) json.getInt("mCanceled"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged model, then hands it to copyToRealmOrUpdate, so
     * an existing row with the same mId is overwritten and otherwise a new row is created. Unknown
     * keys are skipped. The primary key may appear anywhere in the object because its presence is
     * checked only after endObject.
     */
    @SuppressWarnings("cast")
    public static TransactionHistoryFilterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is not a proxy, so nothing here touches the realm until the final
        // copyToRealmOrUpdate call.
        final TransactionHistoryFilterModel obj = new TransactionHistoryFilterModel();
        final co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasMId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null mId is skipped and then rejected, since the schema marks mId as required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // nextInt throws if the number is not a whole value that fits in an int.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasMId = true;
            } else if (name.equals("mDateFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDateFrom(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDateFrom(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$mDateFrom(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDateTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDateTo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDateTo(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDateTo(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mCreditCard")) {
                // Integer fields are read with nextInt unless the token is NULL, in which case
                // skipValue consumes the null and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCreditCard((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCreditCard(null);
                }
            } else if (name.equals("mPricePlan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPricePlan((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPricePlan(null);
                }
            } else if (name.equals("mSpacePass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSpacePass((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSpacePass(null);
                }
            } else if (name.equals("mWallet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mWallet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mWallet(null);
                }
            } else if (name.equals("mMeetingRoom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMeetingRoom((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMeetingRoom(null);
                }
            } else if (name.equals("mWorkspace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mWorkspace((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mWorkspace(null);
                }
            } else if (name.equals("mPrivateOffice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPrivateOffice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPrivateOffice(null);
                }
            } else if (name.equals("mEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mEvent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mEvent(null);
                }
            } else if (name.equals("mPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPaid(null);
                }
            } else if (name.equals("mCanceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCanceled((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCanceled(null);
                }
            } else {
                // Keys not in the schema are passed over with skipValue, which also consumes a
                // nested object or array whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so mId may come last.
        if (!hasMId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate writes the parsed values into the realm and returns the managed
        // object, which is what callers receive.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set first, the constructor reads it
     * through realm$injectObjectContext, and it is cleared right after so a later construction on
     * this thread does not pick up this row.
     */
    static co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies wrapping existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object in realm. A live proxy from a realm with the same path
     * is returned as is, and one from a realm on another thread is rejected; frozen objects skip
     * both checks and are copied like unmanaged ones. The cache then maps an object already seen
     * in this operation to the same managed copy. With update true, a row with the same mId is
     * wrapped and overwritten by update; otherwise copy creates a new row.
     */
    public static TransactionHistoryFilterModel copyOrUpdate(Realm realm, TransactionHistoryFilterModelColumnInfo columnInfo, TransactionHistoryFilterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different realm file on the same thread falls through and is
                // copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransactionHistoryFilterModel) cachedRealmObject;
        }

        TransactionHistoryFilterModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransactionHistoryFilterModel.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
            // If no row has this mId, canUpdate turns false and the call falls back to copy, which
            // creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with acceptDefaultValue false, so building the proxy
                    // leaves the existing row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject and returns a proxy for it. The cache check
     * up front returns the proxy made earlier for the same source instead of inserting it a second
     * time.
     */
    public static TransactionHistoryFilterModel copy(Realm realm, TransactionHistoryFilterModelColumnInfo columnInfo, TransactionHistoryFilterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransactionHistoryFilterModel) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TransactionHistoryFilterModel.class);
        // OsObjectBuilder collects the values under the given import flags and creates the row in
        // one step in createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        // A null date or Integer is passed to the builder as null, so the new row's column stays
        // null.
        builder.addDate(columnInfo.mDateFromColKey, unmanagedSource.realmGet$mDateFrom());
        builder.addDate(columnInfo.mDateToColKey, unmanagedSource.realmGet$mDateTo());
        builder.addInteger(columnInfo.mCreditCardColKey, unmanagedSource.realmGet$mCreditCard());
        builder.addInteger(columnInfo.mPricePlanColKey, unmanagedSource.realmGet$mPricePlan());
        builder.addInteger(columnInfo.mSpacePassColKey, unmanagedSource.realmGet$mSpacePass());
        builder.addInteger(columnInfo.mWalletColKey, unmanagedSource.realmGet$mWallet());
        builder.addInteger(columnInfo.mMeetingRoomColKey, unmanagedSource.realmGet$mMeetingRoom());
        builder.addInteger(columnInfo.mWorkspaceColKey, unmanagedSource.realmGet$mWorkspace());
        builder.addInteger(columnInfo.mPrivateOfficeColKey, unmanagedSource.realmGet$mPrivateOffice());
        builder.addInteger(columnInfo.mEventColKey, unmanagedSource.realmGet$mEvent());
        builder.addInteger(columnInfo.mPaidColKey, unmanagedSource.realmGet$mPaid());
        builder.addInteger(columnInfo.mCanceledColKey, unmanagedSource.realmGet$mCanceled());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which sets and clears the object
        // context around construction.
        co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached against the source, so later references to it in the same copy reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object's fields straight into the native table without creating a proxy and returns
     * the row's object key. A managed, non-frozen object from a realm with the same path is not
     * inserted again; its existing key is returned instead. A new row is created for mId, and if a
     * row with that mId already exists the call throws instead of overwriting.
     */
    public static long insert(Realm realm, TransactionHistoryFilterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistoryFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryFilterModelColumnInfo columnInfo = (TransactionHistoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
        } else {
            // A matching mId means a duplicate, so the boxed key is handed to
            // throwDuplicatePrimaryKeyException and nothing is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, mapping the source object to its new
        // row for the caller.
        cache.put(object, rowIndex);
        // Null fields are not written, so the new row keeps its column defaults. Each native write
        // passes false for the default flag, and dates are stored as their getTime milliseconds.
        Date realmGet$mDateFrom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateFrom();
        if (realmGet$mDateFrom != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateFromColKey, rowIndex, realmGet$mDateFrom.getTime(), false);
        }
        Date realmGet$mDateTo = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateTo();
        if (realmGet$mDateTo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateToColKey, rowIndex, realmGet$mDateTo.getTime(), false);
        }
        Integer realmGet$mCreditCard = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCreditCard();
        if (realmGet$mCreditCard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreditCardColKey, rowIndex, realmGet$mCreditCard.longValue(), false);
        }
        Integer realmGet$mPricePlan = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPricePlan();
        if (realmGet$mPricePlan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPricePlanColKey, rowIndex, realmGet$mPricePlan.longValue(), false);
        }
        Integer realmGet$mSpacePass = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mSpacePass();
        if (realmGet$mSpacePass != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, realmGet$mSpacePass.longValue(), false);
        }
        Integer realmGet$mWallet = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWallet();
        if (realmGet$mWallet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mWalletColKey, rowIndex, realmGet$mWallet.longValue(), false);
        }
        Integer realmGet$mMeetingRoom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mMeetingRoom();
        if (realmGet$mMeetingRoom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMeetingRoomColKey, rowIndex, realmGet$mMeetingRoom.longValue(), false);
        }
        Integer realmGet$mWorkspace = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWorkspace();
        if (realmGet$mWorkspace != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mWorkspaceColKey, rowIndex, realmGet$mWorkspace.longValue(), false);
        }
        Integer realmGet$mPrivateOffice = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPrivateOffice();
        if (realmGet$mPrivateOffice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPrivateOfficeColKey, rowIndex, realmGet$mPrivateOffice.longValue(), false);
        }
        Integer realmGet$mEvent = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mEvent();
        if (realmGet$mEvent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEventColKey, rowIndex, realmGet$mEvent.longValue(), false);
        }
        Integer realmGet$mPaid = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPaid();
        if (realmGet$mPaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPaidColKey, rowIndex, realmGet$mPaid.longValue(), false);
        }
        Integer realmGet$mCanceled = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCanceled();
        if (realmGet$mCanceled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCanceledColKey, rowIndex, realmGet$mCanceled.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, which looks up the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so an instance listed twice is
     * inserted once; managed objects from this realm are recorded under their existing key. A
     * second, distinct object with an mId already in the table throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistoryFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryFilterModelColumnInfo columnInfo = (TransactionHistoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class);
        long pkColumnKey = columnInfo.mIdColKey;
        TransactionHistoryFilterModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to TransactionHistoryFilterModel, so an iterator that yields
            // another model type throws ClassCastException at that element.
            object = (TransactionHistoryFilterModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recording the key here is what lets a later appearance of the same instance hit the
            // skip at the top of the loop.
            cache.put(object, rowIndex);
            Date realmGet$mDateFrom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateFrom();
            if (realmGet$mDateFrom != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateFromColKey, rowIndex, realmGet$mDateFrom.getTime(), false);
            }
            Date realmGet$mDateTo = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateTo();
            if (realmGet$mDateTo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateToColKey, rowIndex, realmGet$mDateTo.getTime(), false);
            }
            Integer realmGet$mCreditCard = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCreditCard();
            if (realmGet$mCreditCard != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreditCardColKey, rowIndex, realmGet$mCreditCard.longValue(), false);
            }
            Integer realmGet$mPricePlan = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPricePlan();
            if (realmGet$mPricePlan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPricePlanColKey, rowIndex, realmGet$mPricePlan.longValue(), false);
            }
            Integer realmGet$mSpacePass = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mSpacePass();
            if (realmGet$mSpacePass != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, realmGet$mSpacePass.longValue(), false);
            }
            Integer realmGet$mWallet = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWallet();
            if (realmGet$mWallet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mWalletColKey, rowIndex, realmGet$mWallet.longValue(), false);
            }
            Integer realmGet$mMeetingRoom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mMeetingRoom();
            if (realmGet$mMeetingRoom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mMeetingRoomColKey, rowIndex, realmGet$mMeetingRoom.longValue(), false);
            }
            Integer realmGet$mWorkspace = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWorkspace();
            if (realmGet$mWorkspace != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mWorkspaceColKey, rowIndex, realmGet$mWorkspace.longValue(), false);
            }
            Integer realmGet$mPrivateOffice = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPrivateOffice();
            if (realmGet$mPrivateOffice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPrivateOfficeColKey, rowIndex, realmGet$mPrivateOffice.longValue(), false);
            }
            Integer realmGet$mEvent = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mEvent();
            if (realmGet$mEvent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEventColKey, rowIndex, realmGet$mEvent.longValue(), false);
            }
            Integer realmGet$mPaid = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPaid();
            if (realmGet$mPaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPaidColKey, rowIndex, realmGet$mPaid.longValue(), false);
            }
            Integer realmGet$mCanceled = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCanceled();
            if (realmGet$mCanceled != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCanceledColKey, rowIndex, realmGet$mCanceled.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused instead of rejected, and every nullable
     * column is written: non-null values are set and nulls are written as null. A value already
     * stored in a reused row is therefore cleared when the source field is null; an existing mPaid
     * of 1 becomes null if the source's mPaid is null.
     */
    public static long insertOrUpdate(Realm realm, TransactionHistoryFilterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionHistoryFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryFilterModelColumnInfo columnInfo = (TransactionHistoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
        }
        // A row is created only when none has this mId; otherwise the row found is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Date realmGet$mDateFrom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateFrom();
        if (realmGet$mDateFrom != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateFromColKey, rowIndex, realmGet$mDateFrom.getTime(), false);
        } else {
            // insert has no explicit null write like this one; it is what lets an update clear a
            // column that held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateFromColKey, rowIndex, false);
        }
        Date realmGet$mDateTo = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateTo();
        if (realmGet$mDateTo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateToColKey, rowIndex, realmGet$mDateTo.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateToColKey, rowIndex, false);
        }
        Integer realmGet$mCreditCard = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCreditCard();
        if (realmGet$mCreditCard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreditCardColKey, rowIndex, realmGet$mCreditCard.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreditCardColKey, rowIndex, false);
        }
        Integer realmGet$mPricePlan = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPricePlan();
        if (realmGet$mPricePlan != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPricePlanColKey, rowIndex, realmGet$mPricePlan.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPricePlanColKey, rowIndex, false);
        }
        Integer realmGet$mSpacePass = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mSpacePass();
        if (realmGet$mSpacePass != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, realmGet$mSpacePass.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, false);
        }
        Integer realmGet$mWallet = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWallet();
        if (realmGet$mWallet != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mWalletColKey, rowIndex, realmGet$mWallet.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mWalletColKey, rowIndex, false);
        }
        Integer realmGet$mMeetingRoom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mMeetingRoom();
        if (realmGet$mMeetingRoom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMeetingRoomColKey, rowIndex, realmGet$mMeetingRoom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMeetingRoomColKey, rowIndex, false);
        }
        Integer realmGet$mWorkspace = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWorkspace();
        if (realmGet$mWorkspace != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mWorkspaceColKey, rowIndex, realmGet$mWorkspace.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mWorkspaceColKey, rowIndex, false);
        }
        Integer realmGet$mPrivateOffice = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPrivateOffice();
        if (realmGet$mPrivateOffice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPrivateOfficeColKey, rowIndex, realmGet$mPrivateOffice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPrivateOfficeColKey, rowIndex, false);
        }
        Integer realmGet$mEvent = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mEvent();
        if (realmGet$mEvent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEventColKey, rowIndex, realmGet$mEvent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEventColKey, rowIndex, false);
        }
        Integer realmGet$mPaid = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPaid();
        if (realmGet$mPaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPaidColKey, rowIndex, realmGet$mPaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPaidColKey, rowIndex, false);
        }
        Integer realmGet$mCanceled = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCanceled();
        if (realmGet$mCanceled != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCanceledColKey, rowIndex, realmGet$mCanceled.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCanceledColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert. Distinct objects sharing an mId overwrite the same row one after another, so the
     * values of the last one win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionHistoryFilterModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryFilterModelColumnInfo columnInfo = (TransactionHistoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(TransactionHistoryFilterModel.class);
        long pkColumnKey = columnInfo.mIdColKey;
        TransactionHistoryFilterModel object = null;
        while (objects.hasNext()) {
            object = (TransactionHistoryFilterModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mId());
            }
            // Cached per object, so a repeat of the same instance later in the iterator is skipped
            // rather than written again.
            cache.put(object, rowIndex);
            Date realmGet$mDateFrom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateFrom();
            if (realmGet$mDateFrom != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateFromColKey, rowIndex, realmGet$mDateFrom.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDateFromColKey, rowIndex, false);
            }
            Date realmGet$mDateTo = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mDateTo();
            if (realmGet$mDateTo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateToColKey, rowIndex, realmGet$mDateTo.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDateToColKey, rowIndex, false);
            }
            Integer realmGet$mCreditCard = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCreditCard();
            if (realmGet$mCreditCard != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreditCardColKey, rowIndex, realmGet$mCreditCard.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCreditCardColKey, rowIndex, false);
            }
            Integer realmGet$mPricePlan = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPricePlan();
            if (realmGet$mPricePlan != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPricePlanColKey, rowIndex, realmGet$mPricePlan.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPricePlanColKey, rowIndex, false);
            }
            Integer realmGet$mSpacePass = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mSpacePass();
            if (realmGet$mSpacePass != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, realmGet$mSpacePass.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSpacePassColKey, rowIndex, false);
            }
            Integer realmGet$mWallet = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWallet();
            if (realmGet$mWallet != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mWalletColKey, rowIndex, realmGet$mWallet.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mWalletColKey, rowIndex, false);
            }
            Integer realmGet$mMeetingRoom = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mMeetingRoom();
            if (realmGet$mMeetingRoom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mMeetingRoomColKey, rowIndex, realmGet$mMeetingRoom.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMeetingRoomColKey, rowIndex, false);
            }
            Integer realmGet$mWorkspace = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mWorkspace();
            if (realmGet$mWorkspace != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mWorkspaceColKey, rowIndex, realmGet$mWorkspace.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mWorkspaceColKey, rowIndex, false);
            }
            Integer realmGet$mPrivateOffice = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPrivateOffice();
            if (realmGet$mPrivateOffice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPrivateOfficeColKey, rowIndex, realmGet$mPrivateOffice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPrivateOfficeColKey, rowIndex, false);
            }
            Integer realmGet$mEvent = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mEvent();
            if (realmGet$mEvent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEventColKey, rowIndex, realmGet$mEvent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEventColKey, rowIndex, false);
            }
            Integer realmGet$mPaid = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mPaid();
            if (realmGet$mPaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPaidColKey, rowIndex, realmGet$mPaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPaidColKey, rowIndex, false);
            }
            Integer realmGet$mCanceled = ((co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) object).realmGet$mCanceled();
            if (realmGet$mCanceled != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCanceledColKey, rowIndex, realmGet$mCanceled.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCanceledColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged TransactionHistoryFilterModel holding the same thirteen values as the
     * managed realmObject. Returns null when realmObject is null or currentDepth exceeds maxDepth,
     * for example currentDepth 1 with maxDepth 0. The cache maps each managed object to its copy
     * and the smallest depth it was reached at.
     */
    public static TransactionHistoryFilterModel createDetachedCopy(TransactionHistoryFilterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionHistoryFilterModel unmanagedObject;
        // On the first visit the copy is created and recorded with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new TransactionHistoryFilterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, for example cached at 1 and
                // reached again at 2, so the earlier copy is returned unchanged.
                return (TransactionHistoryFilterModel) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example cached at 2 and now at 1: the
            // same instance is filled again and its minDepth lowered to 1.
            unmanagedObject = (TransactionHistoryFilterModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter validates the source's realm before reading, so the source realm must still
        // be open while this copy runs.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mDateFrom(realmSource.realmGet$mDateFrom());
        unmanagedCopy.realmSet$mDateTo(realmSource.realmGet$mDateTo());
        unmanagedCopy.realmSet$mCreditCard(realmSource.realmGet$mCreditCard());
        unmanagedCopy.realmSet$mPricePlan(realmSource.realmGet$mPricePlan());
        unmanagedCopy.realmSet$mSpacePass(realmSource.realmGet$mSpacePass());
        unmanagedCopy.realmSet$mWallet(realmSource.realmGet$mWallet());
        unmanagedCopy.realmSet$mMeetingRoom(realmSource.realmGet$mMeetingRoom());
        unmanagedCopy.realmSet$mWorkspace(realmSource.realmGet$mWorkspace());
        unmanagedCopy.realmSet$mPrivateOffice(realmSource.realmGet$mPrivateOffice());
        unmanagedCopy.realmSet$mEvent(realmSource.realmGet$mEvent());
        unmanagedCopy.realmSet$mPaid(realmSource.realmGet$mPaid());
        unmanagedCopy.realmSet$mCanceled(realmSource.realmGet$mCanceled());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with all thirteen values from newObject,
     * nulls included, and returns realmObject itself rather than a new proxy.
     * updateExistingTopLevelObject writes the collected values onto the existing object.
     */
    static TransactionHistoryFilterModel update(Realm realm, TransactionHistoryFilterModelColumnInfo columnInfo, TransactionHistoryFilterModel realmObject, TransactionHistoryFilterModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface) newObject;
        Table table = realm.getTable(TransactionHistoryFilterModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // mId goes in too; copyOrUpdate reaches this method only after finding a row with this
        // same mId.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // Unlike the JSON import, which writes only keys present, every field is added here, so a
        // null in newObject clears the stored value.
        builder.addDate(columnInfo.mDateFromColKey, realmObjectSource.realmGet$mDateFrom());
        builder.addDate(columnInfo.mDateToColKey, realmObjectSource.realmGet$mDateTo());
        builder.addInteger(columnInfo.mCreditCardColKey, realmObjectSource.realmGet$mCreditCard());
        builder.addInteger(columnInfo.mPricePlanColKey, realmObjectSource.realmGet$mPricePlan());
        builder.addInteger(columnInfo.mSpacePassColKey, realmObjectSource.realmGet$mSpacePass());
        builder.addInteger(columnInfo.mWalletColKey, realmObjectSource.realmGet$mWallet());
        builder.addInteger(columnInfo.mMeetingRoomColKey, realmObjectSource.realmGet$mMeetingRoom());
        builder.addInteger(columnInfo.mWorkspaceColKey, realmObjectSource.realmGet$mWorkspace());
        builder.addInteger(columnInfo.mPrivateOfficeColKey, realmObjectSource.realmGet$mPrivateOffice());
        builder.addInteger(columnInfo.mEventColKey, realmObjectSource.realmGet$mEvent());
        builder.addInteger(columnInfo.mPaidColKey, realmObjectSource.realmGet$mPaid());
        builder.addInteger(columnInfo.mCanceledColKey, realmObjectSource.realmGet$mCanceled());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext; copyOrUpdate, insert and insertOrUpdate
     * read a proxy's owning realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
