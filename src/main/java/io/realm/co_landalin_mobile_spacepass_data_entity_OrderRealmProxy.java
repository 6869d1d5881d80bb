/*
 * Maps the Order entity onto a Realm table and moves data between that table, JSON and plain Order
 * objects. OrderColumnInfo resolves each persisted field's column key from the schema once, and
 * the proxy's realmGet$/realmSet$ accessors then read and write the bound row through proxyState
 * after checking that the Realm is still usable. Static helpers work in the other direction: JSON
 * readers create or update rows, copyOrUpdate/copy/update turn unmanaged object graphs into rows,
 * insert and insertOrUpdate write columns straight through native table calls keyed by mId, and
 * createDetachedCopy builds unmanaged copies down to a depth limit. Each graph walk threads one
 * identity cache map through all calls, so an object reached twice becomes one row and cycles end.
 * A proxy can only be constructed while the thread-local object context holds its Realm, row and
 * column info, so every construction site sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Location;
import co.landalin.mobile.spacepass.data.entity.Order;
import co.landalin.mobile.spacepass.data.entity.PaymentForm;
import co.landalin.mobile.spacepass.data.entity.Resources;
import co.landalin.mobile.spacepass.data.entity.Tariff;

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

public class co_landalin_mobile_spacepass_data_entity_OrderRealmProxy extends Order
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface {

    /**
     * Holds the 28 column keys of the Order table, one per persisted field, so accessors can
     * address row cells by key instead of by name. Keys come from the live schema, so the same
     * field can have different keys in different files; never hard-code them.
     */
    static final class OrderColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; insert, insertOrUpdate, copyOrUpdate and the JSON update
         * path all search this column to find an existing row.
         */
        long mIdColKey;
        long mQuantityColKey;
        long mCostColKey;
        long mCostCacheColKey;
        long mDiscountColKey;
        long mCommentColKey;
        long mUserIdColKey;
        long mCoworkingIdColKey;
        long mLocationIdColKey;
        long mStatusIdColKey;
        long mTsStartColKey;
        long mCreatedAtColKey;
        long mUpdatedAtColKey;
        long mCurrencyIdColKey;
        long mConfirmedColKey;
        long mGuidColKey;
        long mTsCreatedColKey;
        long mCanCanceledUntilColKey;
        long mShouldPaidUntilColKey;
        long mTotalCostColKey;
        long mCompanyIdColKey;
        long mStatusColKey;
        /**
         * Key of the link column to a PaymentForm row; it is a separate column from
         * payment_idColKey, which holds a plain integer.
         */
        long mPaymentColKey;
        /**
         * Keys of the two object-list columns; each cell holds an ordered list of row keys in the
         * Tariff or Resources table.
         */
        long mTariffsColKey;
        long mResourcesColKey;
        /**
         * Plain integer column; nothing in this class ties its value to the mPayment link.
         */
        long payment_idColKey;
        long mLocationColKey;
        /**
         * Key of the string value list; unlike the two object lists it stores the strings
         * themselves, nulls included.
         */
        long mTagsColKey;

        /**
         * Builds the key set for a schema by looking up each column by name in the "Order" object
         * schema.
         */
        OrderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed here must match the number of addColumnDetails calls below and the
            // property count given to the schema builder; adding a field means changing all three
            // places.
            super(28);
            // "Order" is the internal table name; it must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Order");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every column here; renaming a Java field without changing both strings would
            // leave its key unresolved.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mQuantityColKey = addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mCostColKey = addColumnDetails("mCost", "mCost", objectSchemaInfo);
            this.mCostCacheColKey = addColumnDetails("mCostCache", "mCostCache", objectSchemaInfo);
            this.mDiscountColKey = addColumnDetails("mDiscount", "mDiscount", objectSchemaInfo);
            this.mCommentColKey = addColumnDetails("mComment", "mComment", objectSchemaInfo);
            this.mUserIdColKey = addColumnDetails("mUserId", "mUserId", objectSchemaInfo);
            this.mCoworkingIdColKey = addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mLocationIdColKey = addColumnDetails("mLocationId", "mLocationId", objectSchemaInfo);
            this.mStatusIdColKey = addColumnDetails("mStatusId", "mStatusId", objectSchemaInfo);
            this.mTsStartColKey = addColumnDetails("mTsStart", "mTsStart", objectSchemaInfo);
            this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mUpdatedAtColKey = addColumnDetails("mUpdatedAt", "mUpdatedAt", objectSchemaInfo);
            this.mCurrencyIdColKey = addColumnDetails("mCurrencyId", "mCurrencyId", objectSchemaInfo);
            this.mConfirmedColKey = addColumnDetails("mConfirmed", "mConfirmed", objectSchemaInfo);
            this.mGuidColKey = addColumnDetails("mGuid", "mGuid", objectSchemaInfo);
            this.mTsCreatedColKey = addColumnDetails("mTsCreated", "mTsCreated", objectSchemaInfo);
            this.mCanCanceledUntilColKey = addColumnDetails("mCanCanceledUntil", "mCanCanceledUntil", objectSchemaInfo);
            this.mShouldPaidUntilColKey = addColumnDetails("mShouldPaidUntil", "mShouldPaidUntil", objectSchemaInfo);
            this.mTotalCostColKey = addColumnDetails("mTotalCost", "mTotalCost", objectSchemaInfo);
            this.mCompanyIdColKey = addColumnDetails("mCompanyId", "mCompanyId", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mPaymentColKey = addColumnDetails("mPayment", "mPayment", objectSchemaInfo);
            this.mTariffsColKey = addColumnDetails("mTariffs", "mTariffs", objectSchemaInfo);
            this.mResourcesColKey = addColumnDetails("mResources", "mResources", objectSchemaInfo);
            this.payment_idColKey = addColumnDetails("payment_id", "payment_id", objectSchemaInfo);
            this.mLocationColKey = addColumnDetails("mLocation", "mLocation", objectSchemaInfo);
            this.mTagsColKey = addColumnDetails("mTags", "mTags", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag lets callers get a snapshot
         * that can or cannot be changed later.
         */
        OrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor only copies base state, so copy(src, this) is needed to
            // carry over the 28 subclass key fields.
            copy(src, this);
        }

        /**
         * Returns a fresh OrderColumnInfo with the same keys, so the caller never shares this
         * instance's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another; it is used both by the copy
         * constructor and by the base class when it refreshes keys in place.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments belong to the Order table; passing ColumnInfo of
            // another table fails with ClassCastException.
            final OrderColumnInfo src = (OrderColumnInfo) rawSrc;
            final OrderColumnInfo dst = (OrderColumnInfo) rawDst;
            // Every key field must appear in this list; a field left out would stay at 0 in the
            // copy and accessors would then read the wrong column.
            dst.mIdColKey = src.mIdColKey;
            dst.mQuantityColKey = src.mQuantityColKey;
            dst.mCostColKey = src.mCostColKey;
            dst.mCostCacheColKey = src.mCostCacheColKey;
            dst.mDiscountColKey = src.mDiscountColKey;
            dst.mCommentColKey = src.mCommentColKey;
            dst.mUserIdColKey = src.mUserIdColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mLocationIdColKey = src.mLocationIdColKey;
            dst.mStatusIdColKey = src.mStatusIdColKey;
            dst.mTsStartColKey = src.mTsStartColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mUpdatedAtColKey = src.mUpdatedAtColKey;
            dst.mCurrencyIdColKey = src.mCurrencyIdColKey;
            dst.mConfirmedColKey = src.mConfirmedColKey;
            dst.mGuidColKey = src.mGuidColKey;
            dst.mTsCreatedColKey = src.mTsCreatedColKey;
            dst.mCanCanceledUntilColKey = src.mCanCanceledUntilColKey;
            dst.mShouldPaidUntilColKey = src.mShouldPaidUntilColKey;
            dst.mTotalCostColKey = src.mTotalCostColKey;
            dst.mCompanyIdColKey = src.mCompanyIdColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mPaymentColKey = src.mPaymentColKey;
            dst.mTariffsColKey = src.mTariffsColKey;
            dst.mResourcesColKey = src.mResourcesColKey;
            dst.payment_idColKey = src.payment_idColKey;
            dst.mLocationColKey = src.mLocationColKey;
            dst.mTagsColKey = src.mTagsColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then returned as is by
     * getExpectedObjectSchemaInfo, so the schema description is shared by all callers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm file this proxy's row lives in; set once by
     * realm$injectObjectContext.
     */
    private OrderColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; every accessor goes through it, so it
     * must be set before any getter or setter runs.
     */
    private ProxyState<Order> proxyState;
    /**
     * Lazily created wrapper over the row's mTariffs list; once built it is returned by every
     * later realmGet$mTariffs call.
     */
    private RealmList<Tariff> mTariffsRealmList;
    private RealmList<Resources> mResourcesRealmList;
    /**
     * Lazily created wrapper over the row's string value list mTags, cached the same way as the
     * two object lists.
     */
    private RealmList<String> mTagsRealmList;

    /**
     * Package-private so only the factory paths in this class create proxies; those paths set the
     * thread-local object context before calling it.
     */
    co_landalin_mobile_spacepass_data_entity_OrderRealmProxy() {
        // proxyState must already be set here, so realm$injectObjectContext has to have run before
        // this body; after this call setters stop taking the construction path and write straight
        // to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction flags from the thread-local object
     * context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the state set by the first instead of
        // reading a context that may have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the code that constructs the proxy must have filled it on
        // the same thread, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Order>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write field
        // defaults into the row; false means those calls are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the link and list setters during construction because
        // the caller will fill them afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; the column stores a long, and the int cast keeps only the low 32
     * bits, so a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key of a managed Order can never be changed: the construction-time call is a
     * no-op and any later call fails.
     */
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mId' is not needed by proxy object.
            // 1. This is a primary key
            // 2. Cannot update the primary key after the object is persisted.
            return;
        }
        // Validity is checked before throwing, so calling this on a closed or invalid Realm
        // reports that state rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored quantity narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantityColKey);
    }

    /**
     * During construction it writes only when defaults are accepted; afterwards it requires a
     * valid Realm and writes directly to the row.
     */
    public void realmSet$mQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false the row's current value is kept, which is how an
            // existing row avoids being reset by field initializers while its proxy is built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table rather than the row because the proxy is still being built;
            // the trailing true marks the write as a default value.
            row.getTable().setLong(columnInfo.mQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mQuantityColKey, value);
    }

    /**
     * Reads the mCost float column; nothing is rounded on the way out.
     */
    @SuppressWarnings("cast")
    public float realmGet$mCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mCostColKey);
    }

    /**
     * Same two-path pattern as the other scalar setters, writing a float column.
     */
    public void realmSet$mCost(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mCostColKey, value);
    }

    /**
     * mCostCache is a nullable string column, so this can return null.
     */
    public String realmGet$mCostCache() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCostCacheColKey);
    }

    /**
     * Null is stored as a cell null in both paths, matching the non-required mCostCache property
     * in the schema.
     */
    public void realmSet$mCostCache(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value must go through setNull because setString is only used with a non-null
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCostCacheColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCostCacheColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCostCacheColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCostCacheColKey, value);
    }

    /**
     * Reads the required mDiscount float column.
     */
    @SuppressWarnings("cast")
    public float realmGet$mDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mDiscountColKey);
    }

    /**
     * Writes the discount; during construction the write happens only when defaults are accepted.
     */
    public void realmSet$mDiscount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mDiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mDiscountColKey, value);
    }

    /**
     * Nullable string column; a missing comment reads back as null, not as an empty string.
     */
    public String realmGet$mComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCommentColKey);
    }

    /**
     * Same null handling as realmSet$mCostCache: null becomes a cell null in the construction path
     * and in the direct path.
     */
    public void realmSet$mComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCommentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCommentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCommentColKey, value);
    }

    /**
     * Returns mUserId narrowed from the stored long; the column is required, so there is no null
     * case.
     */
    @SuppressWarnings("cast")
    public int realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUserIdColKey);
    }

    /**
     * Writes mUserId as a long; an int argument always fits, so the value reads back unchanged.
     */
    public void realmSet$mUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUserIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUserIdColKey, value);
    }

    /**
     * Returns mCoworkingId narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    /**
     * Same two-path scalar write as the other required integer fields.
     */
    public void realmSet$mCoworkingId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCoworkingIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
    }

    /**
     * Returns mLocationId as a plain integer column, separate from the mLocation link column.
     */
    @SuppressWarnings("cast")
    public int realmGet$mLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLocationIdColKey);
    }

    /**
     * Only the integer column is written; the mLocation link is left as it was.
     */
    public void realmSet$mLocationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLocationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLocationIdColKey, value);
    }

    /**
     * The only nullable integer field, so it returns a boxed Integer.
     */
    public Integer realmGet$mStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking isNull first means a status that was never set reads back as null rather than
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusIdColKey)) {
            return null;
        }
        // The long is narrowed to int and then boxed by the return type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusIdColKey);
    }

    /**
     * Null is stored as a cell null; any other value is unboxed and written as a long.
     */
    public void realmSet$mStatusId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mStatusIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mStatusIdColKey, value);
    }

    /**
     * Returns the required mTsStart integer column, narrowed from long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mTsStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTsStartColKey);
    }

    /**
     * Writes mTsStart; the int argument is widened to long for storage.
     */
    public void realmSet$mTsStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTsStartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTsStartColKey, value);
    }

    /**
     * Returns mCreatedAt, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    /**
     * Same scalar write pattern as the other required integer fields.
     */
    public void realmSet$mCreatedAt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
    }

    /**
     * Returns mUpdatedAt, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUpdatedAtColKey);
    }

    /**
     * Same scalar write pattern; during construction the write depends on acceptDefaultValue.
     */
    public void realmSet$mUpdatedAt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUpdatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUpdatedAtColKey, value);
    }

    /**
     * Returns mCurrencyId, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCurrencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCurrencyIdColKey);
    }

    /**
     * Writes mCurrencyId as a long.
     */
    public void realmSet$mCurrencyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCurrencyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCurrencyIdColKey, value);
    }

    /**
     * Reads the required boolean column; it has no null state.
     */
    public boolean realmGet$mConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mConfirmedColKey);
    }

    /**
     * Writes the boolean through the table during construction and through the row afterwards.
     */
    public void realmSet$mConfirmed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mConfirmedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mConfirmedColKey, value);
    }

    /**
     * Nullable string column; returns null when unset.
     */
    public String realmGet$mGuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mGuidColKey);
    }

    /**
     * Same null handling as the other nullable string setters.
     */
    public void realmSet$mGuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mGuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mGuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mGuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mGuidColKey, value);
    }

    /**
     * Returns mTsCreated, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mTsCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTsCreatedColKey);
    }

    /**
     * Writes mTsCreated as a long.
     */
    public void realmSet$mTsCreated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTsCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTsCreatedColKey, value);
    }

    /**
     * Returns mCanCanceledUntil, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCanCanceledUntil() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCanCanceledUntilColKey);
    }

    /**
     * Writes mCanCanceledUntil as a long.
     */
    public void realmSet$mCanCanceledUntil(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCanCanceledUntilColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCanCanceledUntilColKey, value);
    }

    /**
     * Returns mShouldPaidUntil, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mShouldPaidUntil() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mShouldPaidUntilColKey);
    }

    /**
     * Writes mShouldPaidUntil as a long.
     */
    public void realmSet$mShouldPaidUntil(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mShouldPaidUntilColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mShouldPaidUntilColKey, value);
    }

    /**
     * Returns mTotalCost as an int; this column is an integer while mCost is a float.
     */
    @SuppressWarnings("cast")
    public int realmGet$mTotalCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTotalCostColKey);
    }

    /**
     * Writes mTotalCost; the value is not derived from mCost, mQuantity or mDiscount anywhere in
     * this class.
     */
    public void realmSet$mTotalCost(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTotalCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTotalCostColKey, value);
    }

    /**
     * Returns mCompanyId, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCompanyIdColKey);
    }

    /**
     * Writes mCompanyId as a long.
     */
    public void realmSet$mCompanyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCompanyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCompanyIdColKey, value);
    }

    /**
     * Nullable string column; returns null when unset.
     */
    public String realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mStatusColKey);
    }

    /**
     * Same null handling as the other nullable string setters.
     */
    public void realmSet$mStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStatusColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise it fetches the managed PaymentForm for the stored
     * row key without accepting defaults and with no excluded fields.
     */
    public PaymentForm realmGet$mPayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPaymentColKey)) {
            return null;
        }
        // Each call builds a new PaymentForm proxy object for the linked row, so two calls give
        // two objects that are equal rather than identical.
        return proxyState.getRealm$realm().get(PaymentForm.class, proxyState.getRow$realm().getLink(columnInfo.mPaymentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links the row to a PaymentForm, or clears the link for null; an unmanaged value is copied
     * into the Realm first so there is a row key to store.
     */
    public void realmSet$mPayment(PaymentForm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A caller that listed mPayment in excludeFields will set the link itself, so the
            // construction-time call is skipped.
            if (proxyState.getExcludeFields$realm().contains("mPayment")) {
                return;
            }
            // Copying needs a typed Realm, so this path assumes the proxy belongs to a Realm
            // instance and not to another BaseRealm kind; copyToRealmOrUpdate matches the
            // PaymentForm by its own primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mPaymentColKey);
            } else {
                // Rejects a value that is not valid for this proxy's Realm before its row key is
                // read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mPaymentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction the value must already be managed; an unmanaged PaymentForm is not
        // copied on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mPaymentColKey);
        } else {
            proxyState.checkValidObject(value);
            // The link stores only the target's row key, so later changes to the PaymentForm are
            // seen through this link without another write.
            proxyState.getRow$realm().setLink(columnInfo.mPaymentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The wrapper is created once and reused, so every caller sees and edits the same live list.
     */
    public RealmList<Tariff> realmGet$mTariffs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTariffsRealmList != null) {
            return mTariffsRealmList;
        } else {
            // getModelList gives the native list of row keys; RealmList wraps it so adds and
            // removes go straight to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTariffsColKey);
            mTariffsRealmList = new RealmList<Tariff>(Tariff.class, osList, proxyState.getRealm$realm());
            return mTariffsRealmList;
        }
    }

    /**
     * Replaces the row's mTariffs list with the given items in the given order; null empties it.
     */
    public void realmSet$mTariffs(RealmList<Tariff> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // As with the single links, a list named in excludeFields is left for the caller to
            // fill.
            if (proxyState.getExcludeFields$realm().contains("mTariffs")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: managed items and nulls are kept as they
            // are, unmanaged ones are copied in with copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Tariff> original = value;
                value = new RealmList<Tariff>();
                for (Tariff item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the direct path end up here, so the links are always
        // rewritten.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mTariffsColKey);
        // Same length means slots are overwritten in place: three stored links and three new items
        // give three setRow calls. Any other length clears the list first, so three stored and two
        // new give removeAll plus two addRow calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid object of this Realm; the cast to RealmObjectProxy
                // below relies on it being managed.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null list leaves the row's list empty rather than failing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the mResources link list, built on first read.
     */
    public RealmList<Resources> realmGet$mResources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mResourcesRealmList != null) {
            return mResourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mResourcesColKey);
            mResourcesRealmList = new RealmList<Resources>(Resources.class, osList, proxyState.getRealm$realm());
            return mResourcesRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$mTariffs, applied to Resources.
     */
    public void realmSet$mResources(RealmList<Resources> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResources")) {
                return;
            }
            // Unmanaged lists are rebuilt so each Resources item has a row before its key is
            // stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Resources> original = value;
                value = new RealmList<Resources>();
                for (Resources item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached from both paths; the list is always rewritten below.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mResourcesColKey);
        // In-place overwrite for equal length, full clear and re-append otherwise.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // Null clears the list and stops there.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns payment_id narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$payment_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.payment_idColKey);
    }

    /**
     * Writes payment_id as a long; the mPayment link is not touched.
     */
    public void realmSet$payment_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.payment_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.payment_idColKey, value);
    }

    /**
     * Same lookup as realmGet$mPayment but for the Location link.
     */
    public Location realmGet$mLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mLocationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.mLocationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links the row to a Location, copying an unmanaged value into the Realm first during
     * construction.
     */
    public void realmSet$mLocation(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will set mLocation itself.
            if (proxyState.getExcludeFields$realm().contains("mLocation")) {
                return;
            }
            // copyToRealmOrUpdate matches on Location's own primary key, so an existing Location
            // row may be updated by this call.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mLocationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mLocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction the value must already be managed; it is checked, not copied.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mLocationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mLocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Cached live wrapper over the string value list, built on first read.
     */
    public RealmList<String> realmGet$mTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTagsRealmList != null) {
            return mTagsRealmList;
        } else {
            // The STRING_LIST type argument must match the type given to
            // addPersistedValueListProperty in the schema builder.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mTagsColKey, RealmFieldType.STRING_LIST);
            mTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mTagsRealmList;
        }
    }

    /**
     * Replaces the whole tag list every time, even when the new list has the same length; null
     * leaves it empty.
     */
    public void realmSet$mTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will set mTags itself.
            if (proxyState.getExcludeFields$realm().contains("mTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.mTagsColKey, RealmFieldType.STRING_LIST);
        // Clearing first means the result holds exactly the given strings in the given order.
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String element : value) {
            // Null elements are kept as null entries because the element type is not required in
            // the schema.
            if (element == null) {
                links.addNull();
            } else {
                links.addString(element);
            }
        }
    }

    /**
     * Describes the table this proxy expects: 28 persisted properties and 0 computed ones, in the
     * same order as the column keys in OrderColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument means Order is not declared as embedded; 28 and 0 are the persisted
        // and computed property counts.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Order", false, 28, 0);

        // mId is the primary key, required, and not separately indexed; the key lookups in this
        // class search this column.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mQuantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCost", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Non-required string columns accept null; this is why the matching setters handle null
        // through setNull.
        builder.addPersistedProperty(NO_ALIAS, "mCostCache", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDiscount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mComment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mUserId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCoworkingId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mLocationId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The only non-required integer column, which is why its accessors use Integer.
        builder.addPersistedProperty(NO_ALIAS, "mStatusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTsStart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCreatedAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mUpdatedAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCurrencyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mConfirmed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mGuid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTsCreated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCanCanceledUntil", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mShouldPaidUntil", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mTotalCost", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mCompanyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Single link to a row of the "PaymentForm" table; a link can be empty without a required
        // flag.
        builder.addPersistedLinkProperty(NO_ALIAS, "mPayment", RealmFieldType.OBJECT, "PaymentForm");
        // Ordered link lists to "Tariff" and "Resources" rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "mTariffs", RealmFieldType.LIST, "Tariff");
        builder.addPersistedLinkProperty(NO_ALIAS, "mResources", RealmFieldType.LIST, "Resources");
        builder.addPersistedProperty(NO_ALIAS, "payment_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "mLocation", RealmFieldType.OBJECT, "Location");
        // String list whose elements may be null, matching the addNull branches in the setters and
        // insert paths.
        builder.addPersistedValueListProperty(NO_ALIAS, "mTags", RealmFieldType.STRING_LIST, !Property.REQUIRED);

        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set for the given schema; call it again after the schema changes instead
     * of reusing keys.
     */
    public static OrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderColumnInfo(schemaInfo);
    }

    /**
     * Table name as the rest of the library refers to it; must stay equal to the name used in the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "Order";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Order";
    }

    /**
     * Creates or updates a managed Order from a JSON object: with update true an existing row with
     * the same mId is reused, otherwise a new row is created. Only keys present in the JSON are
     * written.
     */
    public static Order createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link and list keys that may be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        Order obj = null;
        if (update) {
            // Only the update path searches for an existing row; with update false a new row is
            // always created.
            Table table = realm.getTable(Order.class);
            long pkColumnKey = ((OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing or null mId
            // skips the search and goes to the create branch below.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so building the proxy for an existing row does
                    // not overwrite stored values with field defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Order.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the given mId.
        if (obj == null) {
            // Any link or list key present in the JSON is excluded from default filling, since the
            // JSON values are written below.
            if (json.has("mPayment")) {
                excludeFields.add("mPayment");
            }
            if (json.has("mTariffs")) {
                excludeFields.add("mTariffs");
            }
            if (json.has("mResources")) {
                excludeFields.add("mResources");
            }
            if (json.has("mLocation")) {
                excludeFields.add("mLocation");
            }
            if (json.has("mTags")) {
                excludeFields.add("mTags");
            }
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // A JSON null mId is passed on as a null primary key to createObjectInternal.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy) realm.createObjectInternal(Order.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number, so an mId of 12.7 becomes 12.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy) realm.createObjectInternal(Order.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Without an mId key no row can be addressed, so nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // The remaining writes go through the interface so the same code works whether obj came
        // from the update or the create branch.
        final co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) obj;
        if (json.has("mQuantity")) {
            // Required fields reject an explicit JSON null; an absent key just leaves the stored
            // value as it is.
            if (json.isNull("mQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
            } else {
                // getInt also accepts a numeric string, so "3" and 3.9 both store 3.
                objProxy.realmSet$mQuantity((int) json.getInt("mQuantity"));
            }
        }
        if (json.has("mCost")) {
            if (json.isNull("mCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCost' to null.");
            } else {
                // The JSON double is narrowed to float, so 19.99 is stored as the nearest float
                // and may read back as 19.9899998.
                objProxy.realmSet$mCost((float) json.getDouble("mCost"));
            }
        }
        if (json.has("mCostCache")) {
            if (json.isNull("mCostCache")) {
                // Nullable strings accept JSON null and store a cell null.
                objProxy.realmSet$mCostCache(null);
            } else {
                objProxy.realmSet$mCostCache((String) json.getString("mCostCache"));
            }
        }
        if (json.has("mDiscount")) {
            if (json.isNull("mDiscount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDiscount' to null.");
            } else {
                objProxy.realmSet$mDiscount((float) json.getDouble("mDiscount"));
            }
        }
        if (json.has("mComment")) {
            if (json.isNull("mComment")) {
                objProxy.realmSet$mComment(null);
            } else {
                objProxy.realmSet$mComment((String) json.getString("mComment"));
            }
        }
        if (json.has("mUserId")) {
            if (json.isNull("mUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
            } else {
                objProxy.realmSet$mUserId((int) json.getInt("mUserId"));
            }
        }
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCoworkingId' to null.");
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        if (json.has("mLocationId")) {
            if (json.isNull("mLocationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
            } else {
                objProxy.realmSet$mLocationId((int) json.getInt("mLocationId"));
            }
        }
        if (json.has("mStatusId")) {
            if (json.isNull("mStatusId")) {
                // mStatusId is nullable, so a JSON null is kept as null rather than rejected.
                objProxy.realmSet$mStatusId(null);
            } else {
                objProxy.realmSet$mStatusId((int) json.getInt("mStatusId"));
            }
        }
        if (json.has("mTsStart")) {
            if (json.isNull("mTsStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTsStart' to null.");
            } else {
                objProxy.realmSet$mTsStart((int) json.getInt("mTsStart"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
            } else {
                objProxy.realmSet$mCreatedAt((int) json.getInt("mCreatedAt"));
            }
        }
        if (json.has("mUpdatedAt")) {
            if (json.isNull("mUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUpdatedAt' to null.");
            } else {
                objProxy.realmSet$mUpdatedAt((int) json.getInt("mUpdatedAt"));
            }
        }
        if (json.has("mCurrencyId")) {
            if (json.isNull("mCurrencyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
            } else {
                objProxy.realmSet$mCurrencyId((int) json.getInt("mCurrencyId"));
            }
        }
        if (json.has("mConfirmed")) {
            if (json.isNull("mConfirmed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mConfirmed' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case.
                objProxy.realmSet$mConfirmed((boolean) json.getBoolean("mConfirmed"));
            }
        }
        if (json.has("mGuid")) {
            if (json.isNull("mGuid")) {
                objProxy.realmSet$mGuid(null);
            } else {
                objProxy.realmSet$mGuid((String) json.getString("mGuid"));
            }
        }
        if (json.has("mTsCreated")) {
            if (json.isNull("mTsCreated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTsCreated' to null.");
            } else {
                objProxy.realmSet$mTsCreated((int) json.getInt("mTsCreated"));
            }
        }
        if (json.has("mCanCanceledUntil")) {
            if (json.isNull("mCanCanceledUntil")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCanCanceledUntil' to null.");
            } else {
                objProxy.realmSet$mCanCanceledUntil((int) json.getInt("mCanCanceledUntil"));
            }
        }
        if (json.has("mShouldPaidUntil")) {
            if (json.isNull("mShouldPaidUntil")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mShouldPaidUntil' to null.");
            } else {
                objProxy.realmSet$mShouldPaidUntil((int) json.getInt("mShouldPaidUntil"));
            }
        }
        if (json.has("mTotalCost")) {
            if (json.isNull("mTotalCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalCost' to null.");
            } else {
                objProxy.realmSet$mTotalCost((int) json.getInt("mTotalCost"));
            }
        }
        if (json.has("mCompanyId")) {
            if (json.isNull("mCompanyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCompanyId' to null.");
            } else {
                objProxy.realmSet$mCompanyId((int) json.getInt("mCompanyId"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((String) json.getString("mStatus"));
            }
        }
        if (json.has("mPayment")) {
            if (json.isNull("mPayment")) {
                objProxy.realmSet$mPayment(null);
            } else {
                // The nested object goes through PaymentForm's own JSON importer with the same
                // update flag, so it may update an existing PaymentForm row.
                PaymentForm mPaymentObj = co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mPayment"), update);
                objProxy.realmSet$mPayment(mPaymentObj);
            }
        }
        if (json.has("mTariffs")) {
            if (json.isNull("mTariffs")) {
                objProxy.realmSet$mTariffs(null);
            } else {
                // The JSON array replaces the stored list rather than merging: a stored list of
                // four tariffs and a JSON array of two leave two.
                objProxy.realmGet$mTariffs().clear();
                JSONArray array = json.getJSONArray("mTariffs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws for any other
                    // element type.
                    JSONObject item = array.getJSONObject(i);
                    Tariff mTariffsItem = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mTariffs().add(mTariffsItem);
                }
            }
        }
        if (json.has("mResources")) {
            if (json.isNull("mResources")) {
                // A JSON null for the list clears it.
                objProxy.realmSet$mResources(null);
            } else {
                objProxy.realmGet$mResources().clear();
                JSONArray array = json.getJSONArray("mResources");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Resources mResourcesItem = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$mResources().add(mResourcesItem);
                }
            }
        }
        if (json.has("payment_id")) {
            if (json.isNull("payment_id")) {
                // payment_id is required, so a JSON null is rejected like the other required
                // integers.
                throw new IllegalArgumentException("Trying to set non-nullable field 'payment_id' to null.");
            } else {
                objProxy.realmSet$payment_id((int) json.getInt("payment_id"));
            }
        }
        if (json.has("mLocation")) {
            if (json.isNull("mLocation")) {
                objProxy.realmSet$mLocation(null);
            } else {
                // Nested Location import uses the same update flag as the order.
                Location mLocationObj = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mLocation"), update);
                objProxy.realmSet$mLocation(mLocationObj);
            }
        }
        // The tag list is handled by a shared helper that receives the live managed list, the
        // JSON, the key and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mTags(), json, "mTags", update);
        // Returns the managed proxy; writes happen in the caller's write transaction.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged Order and then copies it into
     * the Realm; nothing is written until the whole object has been read.
     */
    public static Order createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Order is filled first because the stream can present mId after other keys, and a
        // row cannot be created before its primary key is known.
        final Order obj = new Order();
        final co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception escapes.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // On a plain Order this setter stores the field on the object; the
                    // managed-proxy restriction on mId applies only to proxies.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only for a non-null mId, since a null mId has already thrown above.
                hasPrimaryKey = true;
            } else if (name.equals("mQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
                } else {
                    objProxy.realmSet$mQuantity((int) reader.nextInt());
                }
            } else if (name.equals("mCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCost' to null.");
                } else {
                    // nextDouble narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$mCost((float) reader.nextDouble());
                }
            } else if (name.equals("mCostCache")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCostCache(null);
                } else {
                    objProxy.realmSet$mCostCache((String) reader.nextString());
                }
            } else if (name.equals("mDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDiscount' to null.");
                } else {
                    objProxy.realmSet$mDiscount((float) reader.nextDouble());
                }
            } else if (name.equals("mComment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mComment(null);
                } else {
                    objProxy.realmSet$mComment((String) reader.nextString());
                }
            } else if (name.equals("mUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
                } else {
                    objProxy.realmSet$mUserId((int) reader.nextInt());
                }
            } else if (name.equals("mCoworkingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCoworkingId' to null.");
                } else {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                }
            } else if (name.equals("mLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
                } else {
                    objProxy.realmSet$mLocationId((int) reader.nextInt());
                }
            } else if (name.equals("mStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Nullable integer; JSON null is stored as null.
                    objProxy.realmSet$mStatusId(null);
                } else {
                    objProxy.realmSet$mStatusId((int) reader.nextInt());
                }
            } else if (name.equals("mTsStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTsStart' to null.");
                } else {
                    objProxy.realmSet$mTsStart((int) reader.nextInt());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCreatedAt' to null.");
                } else {
                    objProxy.realmSet$mCreatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUpdatedAt' to null.");
                } else {
                    objProxy.realmSet$mUpdatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mCurrencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
                } else {
                    objProxy.realmSet$mCurrencyId((int) reader.nextInt());
                }
            } else if (name.equals("mConfirmed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mConfirmed' to null.");
                } else {
                    objProxy.realmSet$mConfirmed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mGuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mGuid(null);
                } else {
                    objProxy.realmSet$mGuid((String) reader.nextString());
                }
            } else if (name.equals("mTsCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTsCreated' to null.");
                } else {
                    objProxy.realmSet$mTsCreated((int) reader.nextInt());
                }
            } else if (name.equals("mCanCanceledUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCanCanceledUntil' to null.");
                } else {
                    objProxy.realmSet$mCanCanceledUntil((int) reader.nextInt());
                }
            } else if (name.equals("mShouldPaidUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mShouldPaidUntil' to null.");
                } else {
                    objProxy.realmSet$mShouldPaidUntil((int) reader.nextInt());
                }
            } else if (name.equals("mTotalCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalCost' to null.");
                } else {
                    objProxy.realmSet$mTotalCost((int) reader.nextInt());
                }
            } else if (name.equals("mCompanyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCompanyId' to null.");
                } else {
                    objProxy.realmSet$mCompanyId((int) reader.nextInt());
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                } else {
                    objProxy.realmSet$mStatus((String) reader.nextString());
                }
            } else if (name.equals("mPayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPayment(null);
                } else {
                    // The nested stream importer reads the whole PaymentForm object from the same
                    // reader before this loop moves on.
                    PaymentForm mPaymentObj = co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mPayment(mPaymentObj);
                }
            } else if (name.equals("mTariffs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTariffs(null);
                } else {
                    // Starts a fresh unmanaged list so any earlier mTariffs value from a repeated
                    // key is replaced, then fills it from the array.
                    objProxy.realmSet$mTariffs(new RealmList<Tariff>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read and copied in by Tariff's stream importer
                        // before being added to the list.
                        Tariff item = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTariffs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mResources(null);
                } else {
                    // Same array handling as mTariffs, for Resources.
                    objProxy.realmSet$mResources(new RealmList<Resources>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Resources item = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mResources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("payment_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'payment_id' to null.");
                } else {
                    objProxy.realmSet$payment_id((int) reader.nextInt());
                }
            } else if (name.equals("mLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLocation(null);
                } else {
                    Location mLocationObj = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mLocation(mLocationObj);
                }
            } else if (name.equals("mTags")) {
                // The helper reads the whole string array, or null, from the reader.
                objProxy.realmSet$mTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace, so a missing mId is reported even if it was the
        // last key expected.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate reuses an existing row with the same mId, so this method creates or
        // updates rather than always inserting.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context for the constructor
     * and clearing it right after.
     */
    static co_landalin_mobile_spacepass_data_entity_OrderRealmProxy newProxyInstance(BaseRealm realm,
                                                                                    Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields: the row's stored values are left
        // exactly as they are.
        context.set(realm, row, realm.getSchema().getColumnInfo(Order.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_OrderRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy();
        // Clearing stops the next proxy constructed on this thread from picking up this row.
        context.clear();
        return obj;
    }

    /**
     * Returns a managed Order for the given object: the object itself when it already belongs to
     * this Realm file, a cached copy when it was seen earlier in the same walk, an updated
     * existing row when update is true and mId matches, or a new copy otherwise.
     */
    public static Order copyOrUpdate(Realm realm, OrderColumnInfo columnInfo, Order object, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut; they always go through the copy or update path
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected before any
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from the same file is returned unchanged; one from a different
                // file with the same thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole graph walk, so shared
        // children and cycles resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        Order realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Order.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // The existing row is found by mId alone; other fields of the source play no part in
            // the match.
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the method falls back to a plain copy, still passing the
                // caller's update flag to the children.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_OrderRealmProxy();
                    // Cached before update runs so a child that links back to this order gets this
                    // proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Order and returns its proxy; links and lists are
     * resolved through the cache or copied recursively.
     */
    public static Order copy(Realm realm, OrderColumnInfo columnInfo, Order newObject, boolean update,
                             Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this walk returns its earlier result, so the same source
        // never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Order) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) newObject;

        Table table = realm.getTable(Order.class);
        // The flags travel to the builder and to every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addFloat(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addString(columnInfo.mCostCacheColKey, realmObjectSource.realmGet$mCostCache());
        builder.addFloat(columnInfo.mDiscountColKey, realmObjectSource.realmGet$mDiscount());
        builder.addString(columnInfo.mCommentColKey, realmObjectSource.realmGet$mComment());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addInteger(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addInteger(columnInfo.mStatusIdColKey, realmObjectSource.realmGet$mStatusId());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addInteger(columnInfo.mUpdatedAtColKey, realmObjectSource.realmGet$mUpdatedAt());
        builder.addInteger(columnInfo.mCurrencyIdColKey, realmObjectSource.realmGet$mCurrencyId());
        builder.addBoolean(columnInfo.mConfirmedColKey, realmObjectSource.realmGet$mConfirmed());
        builder.addString(columnInfo.mGuidColKey, realmObjectSource.realmGet$mGuid());
        builder.addInteger(columnInfo.mTsCreatedColKey, realmObjectSource.realmGet$mTsCreated());
        builder.addInteger(columnInfo.mCanCanceledUntilColKey, realmObjectSource.realmGet$mCanCanceledUntil());
        builder.addInteger(columnInfo.mShouldPaidUntilColKey, realmObjectSource.realmGet$mShouldPaidUntil());
        builder.addInteger(columnInfo.mTotalCostColKey, realmObjectSource.realmGet$mTotalCost());
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addString(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addInteger(columnInfo.payment_idColKey, realmObjectSource.realmGet$payment_id());
        // The tag list is plain data, so it goes into the builder with the scalar columns rather
        // than after the row exists.
        builder.addStringList(columnInfo.mTagsColKey, realmObjectSource.realmGet$mTags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_OrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens before links are resolved, which is what lets a child that points back
        // to this order find it.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PaymentForm mPaymentObj = realmObjectSource.realmGet$mPayment();
        if (mPaymentObj == null) {
            // realmObjectCopy has finished construction, so its setters take the direct row path
            // and require a managed, valid value.
            realmObjectCopy.realmSet$mPayment(null);
        } else {
            // A PaymentForm already handled in this walk is reused instead of being copied again.
            PaymentForm cachemPayment = (PaymentForm) cache.get(mPaymentObj);
            if (cachemPayment != null) {
                realmObjectCopy.realmSet$mPayment(cachemPayment);
            } else {
                // Uncached children are copied or updated with the same update flag and cache as
                // the order.
                realmObjectCopy.realmSet$mPayment(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class), mPaymentObj, update, cache, flags));
            }
        }

        RealmList<Tariff> mTariffsList = realmObjectSource.realmGet$mTariffs();
        // A null source list leaves the new row's list as it is; an empty list clears it.
        if (mTariffsList != null) {
            RealmList<Tariff> mTariffsRealmList = realmObjectCopy.realmGet$mTariffs();
            // Clearing first makes the result hold exactly the source items in source order.
            mTariffsRealmList.clear();
            for (int i = 0; i < mTariffsList.size(); i++) {
                Tariff mTariffsItem = mTariffsList.get(i);
                // Each Tariff is looked up in the cache, so a tariff that appears twice in the
                // list maps to one row both times.
                Tariff cachemTariffs = (Tariff) cache.get(mTariffsItem);
                if (cachemTariffs != null) {
                    mTariffsRealmList.add(cachemTariffs);
                } else {
                    mTariffsRealmList.add(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class), mTariffsItem, update, cache, flags));
                }
            }
        }

        RealmList<Resources> mResourcesList = realmObjectSource.realmGet$mResources();
        if (mResourcesList != null) {
            RealmList<Resources> mResourcesRealmList = realmObjectCopy.realmGet$mResources();
            // Same fill pattern as mTariffs, for the Resources list.
            mResourcesRealmList.clear();
            for (int i = 0; i < mResourcesList.size(); i++) {
                Resources mResourcesItem = mResourcesList.get(i);
                Resources cachemResources = (Resources) cache.get(mResourcesItem);
                if (cachemResources != null) {
                    mResourcesRealmList.add(cachemResources);
                } else {
                    mResourcesRealmList.add(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class), mResourcesItem, update, cache, flags));
                }
            }
        }

        Location mLocationObj = realmObjectSource.realmGet$mLocation();
        if (mLocationObj == null) {
            // A null source clears the link on the new row.
            realmObjectCopy.realmSet$mLocation(null);
        } else {
            Location cachemLocation = (Location) cache.get(mLocationObj);
            if (cachemLocation != null) {
                realmObjectCopy.realmSet$mLocation(cachemLocation);
            } else {
                realmObjectCopy.realmSet$mLocation(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), mLocationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Order row straight through native table calls, without building proxies, and
     * returns its row key. An existing row with the same mId is an error on this path.
     */
    public static long insert(Realm realm, Order object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its existing row
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Order.class);
        // The native pointer lets each column write skip the Java table wrapper.
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
        } else {
            // insert never overwrites: a second Order with an mId already in the table makes this
            // call throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written so a child that refers back to this order resolves to
        // this row key.
        cache.put(object, rowIndex);
        // The trailing false marks each write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mQuantity(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCost(), false);
        String realmGet$mCostCache = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCostCache();
        // Nullable columns are written only when non-null, since the freshly created row has no
        // earlier value to clear.
        if (realmGet$mCostCache != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCostCacheColKey, rowIndex, realmGet$mCostCache, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mDiscountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mDiscount(), false);
        String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mComment();
        if (realmGet$mComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocationId(), false);
        Integer realmGet$mStatusId = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatusId();
        if (realmGet$mStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIdColKey, rowIndex, realmGet$mStatusId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUpdatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCurrencyId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mConfirmedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mConfirmed(), false);
        String realmGet$mGuid = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mGuid();
        if (realmGet$mGuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGuidColKey, rowIndex, realmGet$mGuid, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsCreatedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsCreated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mShouldPaidUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mShouldPaidUntil(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTotalCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTotalCost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
        String realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        }

        PaymentForm mPaymentObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mPayment();
        if (mPaymentObj != null) {
            // The cache maps objects to row keys here; an uncached PaymentForm is inserted first
            // and its key is then stored as the link.
            Long cachemPayment = cache.get(mPaymentObj);
            if (cachemPayment == null) {
                cachemPayment = co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insert(realm, mPaymentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaymentColKey, rowIndex, cachemPayment, false);
        }

        RealmList<Tariff> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTariffs();
        if (mTariffsList != null) {
            // The row is new, so its list starts empty and items are only appended.
            OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
            for (Tariff mTariffsItem : mTariffsList) {
                // A Tariff met earlier in this insert reuses its row key instead of being inserted
                // twice.
                Long cachemTariffs = cache.get(mTariffsItem);
                if (cachemTariffs == null) {
                    cachemTariffs = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insert(realm, mTariffsItem, cache);
                }
                mTariffsOsList.addRow(cachemTariffs);
            }
        }

        RealmList<Resources> mResourcesList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mResources();
        if (mResourcesList != null) {
            // Same append logic for Resources.
            OsList mResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mResourcesColKey);
            for (Resources mResourcesItem : mResourcesList) {
                Long cachemResources = cache.get(mResourcesItem);
                if (cachemResources == null) {
                    cachemResources = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insert(realm, mResourcesItem, cache);
                }
                mResourcesOsList.addRow(cachemResources);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.payment_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$payment_id(), false);

        Location mLocationObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocation();
        if (mLocationObj != null) {
            // An uncached Location is inserted first so its key can be stored in the link column.
            Long cachemLocation = cache.get(mLocationObj);
            if (cachemLocation == null) {
                cachemLocation = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, mLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLocationColKey, rowIndex, cachemLocation, false);
        }

        RealmList<String> mTagsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTags();
        if (mTagsList != null) {
            // Tags are appended one by one; null entries stay null.
            OsList mTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTagsColKey);
            for (String mTagsItem : mTagsList) {
                if (mTagsItem == null) {
                    mTagsOsList.addNull();
                } else {
                    mTagsOsList.addString(mTagsItem);
                }
            }
        }
        // The returned key lets callers that inserted this order as a child store it in their own
        // link column.
        return rowIndex;
    }

    /**
     * Batch form of insert: processes each object in turn with one table pointer and one set of
     * column keys, sharing the cache across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Order object = null;
        while (objects.hasNext()) {
            object = (Order) objects.next();
            // Objects already written in this batch, for example as a child of an earlier order,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is recorded in the cache with its
                    // existing key so later links can point at it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
            } else {
                // As in the single insert, an existing mId makes the batch throw; rows written
                // before that point stay in the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mQuantity(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCost(), false);
            String realmGet$mCostCache = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCostCache();
            if (realmGet$mCostCache != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCostCacheColKey, rowIndex, realmGet$mCostCache, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.mDiscountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mDiscount(), false);
            String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mComment();
            if (realmGet$mComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUserId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCoworkingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocationId(), false);
            Integer realmGet$mStatusId = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatusId();
            if (realmGet$mStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIdColKey, rowIndex, realmGet$mStatusId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsStart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUpdatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCurrencyId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mConfirmedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mConfirmed(), false);
            String realmGet$mGuid = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mGuid();
            if (realmGet$mGuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mGuidColKey, rowIndex, realmGet$mGuid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsCreatedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsCreated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mShouldPaidUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mShouldPaidUntil(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mTotalCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTotalCost(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
            String realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
            }

            PaymentForm mPaymentObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mPayment();
            if (mPaymentObj != null) {
                Long cachemPayment = cache.get(mPaymentObj);
                if (cachemPayment == null) {
                    cachemPayment = co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insert(realm, mPaymentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPaymentColKey, rowIndex, cachemPayment, false);
            }

            RealmList<Tariff> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTariffs();
            if (mTariffsList != null) {
                OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
                for (Tariff mTariffsItem : mTariffsList) {
                    Long cachemTariffs = cache.get(mTariffsItem);
                    if (cachemTariffs == null) {
                        cachemTariffs = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insert(realm, mTariffsItem, cache);
                    }
                    mTariffsOsList.addRow(cachemTariffs);
                }
            }

            RealmList<Resources> mResourcesList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mResources();
            if (mResourcesList != null) {
                OsList mResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mResourcesColKey);
                for (Resources mResourcesItem : mResourcesList) {
                    Long cachemResources = cache.get(mResourcesItem);
                    if (cachemResources == null) {
                        cachemResources = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insert(realm, mResourcesItem, cache);
                    }
                    mResourcesOsList.addRow(cachemResources);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.payment_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$payment_id(), false);

            Location mLocationObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocation();
            if (mLocationObj != null) {
                Long cachemLocation = cache.get(mLocationObj);
                if (cachemLocation == null) {
                    cachemLocation = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, mLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mLocationColKey, rowIndex, cachemLocation, false);
            }

            RealmList<String> mTagsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTags();
            if (mTagsList != null) {
                OsList mTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTagsColKey);
                for (String mTagsItem : mTagsList) {
                    if (mTagsItem == null) {
                        mTagsOsList.addNull();
                    } else {
                        mTagsOsList.addString(mTagsItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is overwritten: every column is written,
     * including nulls and empty lists, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, Order object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
        }
        // With no duplicate check, a found row is reused and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mQuantity(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCost(), false);
        String realmGet$mCostCache = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCostCache();
        if (realmGet$mCostCache != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCostCacheColKey, rowIndex, realmGet$mCostCache, false);
        } else {
            // Null is written explicitly because an existing row may hold an older value that must
            // be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCostCacheColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mDiscountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mDiscount(), false);
        String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mComment();
        if (realmGet$mComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCommentColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocationId(), false);
        Integer realmGet$mStatusId = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatusId();
        if (realmGet$mStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIdColKey, rowIndex, realmGet$mStatusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUpdatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCurrencyId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mConfirmedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mConfirmed(), false);
        String realmGet$mGuid = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mGuid();
        if (realmGet$mGuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGuidColKey, rowIndex, realmGet$mGuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mGuidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTsCreatedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsCreated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mShouldPaidUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mShouldPaidUntil(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mTotalCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTotalCost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
        String realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
        }

        PaymentForm mPaymentObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mPayment();
        if (mPaymentObj != null) {
            Long cachemPayment = cache.get(mPaymentObj);
            if (cachemPayment == null) {
                // Children go through insertOrUpdate too, so existing PaymentForm rows are updated
                // rather than rejected.
                cachemPayment = co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insertOrUpdate(realm, mPaymentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaymentColKey, rowIndex, cachemPayment, false);
        } else {
            // A null link on the object clears the stored link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaymentColKey, rowIndex);
        }

        OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
        RealmList<Tariff> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTariffs();
        // Equal length overwrites each slot in place: stored [a, b] and new [c, d] give setRow(0,
        // c) and setRow(1, d). Otherwise the list is cleared and rebuilt, which also covers a null
        // list ending up empty.
        if (mTariffsList != null && mTariffsList.size() == mTariffsOsList.size()) {
            int objectCount = mTariffsList.size();
            for (int i = 0; i < objectCount; i++) {
                Tariff mTariffsItem = mTariffsList.get(i);
                Long cachemTariffs = cache.get(mTariffsItem);
                if (cachemTariffs == null) {
                    cachemTariffs = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                }
                mTariffsOsList.setRow(i, cachemTariffs);
            }
        } else {
            mTariffsOsList.removeAll();
            if (mTariffsList != null) {
                for (Tariff mTariffsItem : mTariffsList) {
                    Long cachemTariffs = cache.get(mTariffsItem);
                    if (cachemTariffs == null) {
                        cachemTariffs = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                    }
                    mTariffsOsList.addRow(cachemTariffs);
                }
            }
        }

        OsList mResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mResourcesColKey);
        RealmList<Resources> mResourcesList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mResources();
        // Same in-place or rebuild rule as mTariffs.
        if (mResourcesList != null && mResourcesList.size() == mResourcesOsList.size()) {
            int objectCount = mResourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                Resources mResourcesItem = mResourcesList.get(i);
                Long cachemResources = cache.get(mResourcesItem);
                if (cachemResources == null) {
                    cachemResources = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
                }
                mResourcesOsList.setRow(i, cachemResources);
            }
        } else {
            mResourcesOsList.removeAll();
            if (mResourcesList != null) {
                for (Resources mResourcesItem : mResourcesList) {
                    Long cachemResources = cache.get(mResourcesItem);
                    if (cachemResources == null) {
                        cachemResources = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
                    }
                    mResourcesOsList.addRow(cachemResources);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.payment_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$payment_id(), false);

        Location mLocationObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocation();
        if (mLocationObj != null) {
            Long cachemLocation = cache.get(mLocationObj);
            if (cachemLocation == null) {
                cachemLocation = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, mLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLocationColKey, rowIndex, cachemLocation, false);
        } else {
            // A null Location clears the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mLocationColKey, rowIndex);
        }

        OsList mTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTagsColKey);
        // Tags are always cleared first, whatever the new list's length.
        mTagsOsList.removeAll();
        RealmList<String> mTagsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTags();
        if (mTagsList != null) {
            for (String mTagsItem : mTagsList) {
                if (mTagsItem == null) {
                    mTagsOsList.addNull();
                } else {
                    mTagsOsList.addString(mTagsItem);
                }
            }
        }
        // Returns the key of the row that was written, new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one cache and one set of column keys across all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Order.class);
        long tableNativePtr = table.getNativePtr();
        OrderColumnInfo columnInfo = (OrderColumnInfo) realm.getSchema().getColumnInfo(Order.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Order object = null;
        while (objects.hasNext()) {
            object = (Order) objects.next();
            // Objects already handled in this batch are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded but not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
            }
            // An existing row is reused; only a missing mId leads to a new row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mQuantity(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCost(), false);
            String realmGet$mCostCache = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCostCache();
            if (realmGet$mCostCache != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCostCacheColKey, rowIndex, realmGet$mCostCache, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCostCacheColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.mDiscountColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mDiscount(), false);
            String realmGet$mComment = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mComment();
            if (realmGet$mComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCommentColKey, rowIndex, realmGet$mComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCommentColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUserId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCoworkingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocationId(), false);
            Integer realmGet$mStatusId = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatusId();
            if (realmGet$mStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIdColKey, rowIndex, realmGet$mStatusId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsStart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mUpdatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCurrencyId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mConfirmedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mConfirmed(), false);
            String realmGet$mGuid = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mGuid();
            if (realmGet$mGuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mGuidColKey, rowIndex, realmGet$mGuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mGuidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsCreatedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTsCreated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCanCanceledUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCanCanceledUntil(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mShouldPaidUntilColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mShouldPaidUntil(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mTotalCostColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTotalCost(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mCompanyId(), false);
            String realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
            }

            PaymentForm mPaymentObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mPayment();
            if (mPaymentObj != null) {
                Long cachemPayment = cache.get(mPaymentObj);
                if (cachemPayment == null) {
                    cachemPayment = co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.insertOrUpdate(realm, mPaymentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPaymentColKey, rowIndex, cachemPayment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaymentColKey, rowIndex);
            }

            // Lists are overwritten in place when the lengths match and rebuilt otherwise, as in
            // the single-object form.
            OsList mTariffsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffsColKey);
            RealmList<Tariff> mTariffsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTariffs();
            if (mTariffsList != null && mTariffsList.size() == mTariffsOsList.size()) {
                int objectCount = mTariffsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Tariff mTariffsItem = mTariffsList.get(i);
                    Long cachemTariffs = cache.get(mTariffsItem);
                    if (cachemTariffs == null) {
                        cachemTariffs = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                    }
                    mTariffsOsList.setRow(i, cachemTariffs);
                }
            } else {
                mTariffsOsList.removeAll();
                if (mTariffsList != null) {
                    for (Tariff mTariffsItem : mTariffsList) {
                        Long cachemTariffs = cache.get(mTariffsItem);
                        if (cachemTariffs == null) {
                            cachemTariffs = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.insertOrUpdate(realm, mTariffsItem, cache);
                        }
                        mTariffsOsList.addRow(cachemTariffs);
                    }
                }
            }

            OsList mResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mResourcesColKey);
            RealmList<Resources> mResourcesList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mResources();
            if (mResourcesList != null && mResourcesList.size() == mResourcesOsList.size()) {
                int objectCount = mResourcesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Resources mResourcesItem = mResourcesList.get(i);
                    Long cachemResources = cache.get(mResourcesItem);
                    if (cachemResources == null) {
                        cachemResources = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
                    }
                    mResourcesOsList.setRow(i, cachemResources);
                }
            } else {
                mResourcesOsList.removeAll();
                if (mResourcesList != null) {
                    for (Resources mResourcesItem : mResourcesList) {
                        Long cachemResources = cache.get(mResourcesItem);
                        if (cachemResources == null) {
                            cachemResources = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.insertOrUpdate(realm, mResourcesItem, cache);
                        }
                        mResourcesOsList.addRow(cachemResources);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.payment_idColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$payment_id(), false);

            Location mLocationObj = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mLocation();
            if (mLocationObj != null) {
                Long cachemLocation = cache.get(mLocationObj);
                if (cachemLocation == null) {
                    cachemLocation = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, mLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mLocationColKey, rowIndex, cachemLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mLocationColKey, rowIndex);
            }

            OsList mTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTagsColKey);
            // Tags are cleared before being refilled.
            mTagsOsList.removeAll();
            RealmList<String> mTagsList = ((co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) object).realmGet$mTags();
            if (mTagsList != null) {
                for (String mTagsItem : mTagsList) {
                    if (mTagsItem == null) {
                        mTagsOsList.addNull();
                    } else {
                        mTagsOsList.addString(mTagsItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Order down to maxDepth levels of links. Depth 0 is
     * this order; links and list items are copied at currentDepth + 1, and the cache keeps one
     * copy per source object.
     */
    public static Order createDetachedCopy(Order realmObject, int currentDepth, int maxDepth,
                                           Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null, so the parent's link or
        // list slot ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Order unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Order();
            // The cache entry records the depth at which this copy was made so a later, shallower
            // visit can tell whether to refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is reused as is.
                return (Order) cachedObject.object;
            }
            // Met again at a shallower depth: the same object is refilled below so its links go
            // deeper. With maxDepth 2, an order first met at depth 2 has null lists; met again at
            // depth 1, its lists get filled.
            unmanagedObject = (Order) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain Order, so these setters write its own fields and the
        // primary-key restriction of the proxy does not apply.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mQuantity(realmSource.realmGet$mQuantity());
        unmanagedCopy.realmSet$mCost(realmSource.realmGet$mCost());
        unmanagedCopy.realmSet$mCostCache(realmSource.realmGet$mCostCache());
        unmanagedCopy.realmSet$mDiscount(realmSource.realmGet$mDiscount());
        unmanagedCopy.realmSet$mComment(realmSource.realmGet$mComment());
        unmanagedCopy.realmSet$mUserId(realmSource.realmGet$mUserId());
        unmanagedCopy.realmSet$mCoworkingId(realmSource.realmGet$mCoworkingId());
        unmanagedCopy.realmSet$mLocationId(realmSource.realmGet$mLocationId());
        unmanagedCopy.realmSet$mStatusId(realmSource.realmGet$mStatusId());
        unmanagedCopy.realmSet$mTsStart(realmSource.realmGet$mTsStart());
        unmanagedCopy.realmSet$mCreatedAt(realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mUpdatedAt(realmSource.realmGet$mUpdatedAt());
        unmanagedCopy.realmSet$mCurrencyId(realmSource.realmGet$mCurrencyId());
        unmanagedCopy.realmSet$mConfirmed(realmSource.realmGet$mConfirmed());
        unmanagedCopy.realmSet$mGuid(realmSource.realmGet$mGuid());
        unmanagedCopy.realmSet$mTsCreated(realmSource.realmGet$mTsCreated());
        unmanagedCopy.realmSet$mCanCanceledUntil(realmSource.realmGet$mCanCanceledUntil());
        unmanagedCopy.realmSet$mShouldPaidUntil(realmSource.realmGet$mShouldPaidUntil());
        unmanagedCopy.realmSet$mTotalCost(realmSource.realmGet$mTotalCost());
        unmanagedCopy.realmSet$mCompanyId(realmSource.realmGet$mCompanyId());
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());

        // Deep copy of mPayment
        unmanagedCopy.realmSet$mPayment(co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.createDetachedCopy(realmSource.realmGet$mPayment(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTariffs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mTariffs(null);
        } else {
            RealmList<Tariff> managedmTariffsList = realmSource.realmGet$mTariffs();
            RealmList<Tariff> unmanagedmTariffsList = new RealmList<Tariff>();
            // The list is attached before being filled; items added below appear in the copy.
            unmanagedCopy.realmSet$mTariffs(unmanagedmTariffsList);
            int nextDepth = currentDepth + 1;
            int size = managedmTariffsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper; an item past the limit comes back null and
                // is stored as a null entry.
                Tariff item = co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.createDetachedCopy(managedmTariffsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTariffsList.add(item);
            }
        }

        // Deep copy of mResources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mResources(null);
        } else {
            RealmList<Resources> managedmResourcesList = realmSource.realmGet$mResources();
            RealmList<Resources> unmanagedmResourcesList = new RealmList<Resources>();
            unmanagedCopy.realmSet$mResources(unmanagedmResourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedmResourcesList.size();
            for (int i = 0; i < size; i++) {
                Resources item = co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.createDetachedCopy(managedmResourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmResourcesList.add(item);
            }
        }
        unmanagedCopy.realmSet$payment_id(realmSource.realmGet$payment_id());

        // Deep copy of mLocation
        unmanagedCopy.realmSet$mLocation(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$mLocation(), currentDepth + 1, maxDepth, cache));
        // Tags are copied at any depth because strings hold no further links; the new list is a
        // separate copy of the managed values.
        unmanagedCopy.realmSet$mTags(new RealmList<String>());
        unmanagedCopy.realmGet$mTags().addAll(realmSource.realmGet$mTags());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including links and lists,
     * and returns the same managed proxy.
     */
    static Order update(Realm realm, OrderColumnInfo columnInfo, Order realmObject, Order newObject,
                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxyInterface) newObject;
        Table table = realm.getTable(Order.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addFloat(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addString(columnInfo.mCostCacheColKey, realmObjectSource.realmGet$mCostCache());
        builder.addFloat(columnInfo.mDiscountColKey, realmObjectSource.realmGet$mDiscount());
        builder.addString(columnInfo.mCommentColKey, realmObjectSource.realmGet$mComment());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addInteger(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addInteger(columnInfo.mStatusIdColKey, realmObjectSource.realmGet$mStatusId());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addInteger(columnInfo.mUpdatedAtColKey, realmObjectSource.realmGet$mUpdatedAt());
        builder.addInteger(columnInfo.mCurrencyIdColKey, realmObjectSource.realmGet$mCurrencyId());
        builder.addBoolean(columnInfo.mConfirmedColKey, realmObjectSource.realmGet$mConfirmed());
        builder.addString(columnInfo.mGuidColKey, realmObjectSource.realmGet$mGuid());
        builder.addInteger(columnInfo.mTsCreatedColKey, realmObjectSource.realmGet$mTsCreated());
        builder.addInteger(columnInfo.mCanCanceledUntilColKey, realmObjectSource.realmGet$mCanCanceledUntil());
        builder.addInteger(columnInfo.mShouldPaidUntilColKey, realmObjectSource.realmGet$mShouldPaidUntil());
        builder.addInteger(columnInfo.mTotalCostColKey, realmObjectSource.realmGet$mTotalCost());
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addString(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());

        PaymentForm mPaymentObj = realmObjectSource.realmGet$mPayment();
        if (mPaymentObj == null) {
            // A null link is written as a null so any stored link is cleared.
            builder.addNull(columnInfo.mPaymentColKey);
        } else {
            PaymentForm cachemPayment = (PaymentForm) cache.get(mPaymentObj);
            if (cachemPayment != null) {
                builder.addObject(columnInfo.mPaymentColKey, cachemPayment);
            } else {
                // Children are copied or updated with update forced to true, matching the fact
                // that this order itself is being updated.
                builder.addObject(columnInfo.mPaymentColKey, co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxy.PaymentFormColumnInfo) realm.getSchema().getColumnInfo(PaymentForm.class), mPaymentObj, true, cache, flags));
            }
        }

        RealmList<Tariff> mTariffsList = realmObjectSource.realmGet$mTariffs();
        if (mTariffsList != null) {
            // A new list is built and handed to the builder, which replaces the whole stored list.
            RealmList<Tariff> mTariffsRealmList = new RealmList<Tariff>();
            for (int i = 0; i < mTariffsList.size(); i++) {
                Tariff mTariffsItem = mTariffsList.get(i);
                Tariff cachemTariffs = (Tariff) cache.get(mTariffsItem);
                if (cachemTariffs != null) {
                    mTariffsRealmList.add(cachemTariffs);
                } else {
                    mTariffsRealmList.add(co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffRealmProxy.TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class), mTariffsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTariffsColKey, mTariffsRealmList);
        } else {
            // A null source list becomes an empty list, so the stored tariffs are removed.
            builder.addObjectList(columnInfo.mTariffsColKey, new RealmList<Tariff>());
        }

        RealmList<Resources> mResourcesList = realmObjectSource.realmGet$mResources();
        if (mResourcesList != null) {
            RealmList<Resources> mResourcesRealmList = new RealmList<Resources>();
            for (int i = 0; i < mResourcesList.size(); i++) {
                Resources mResourcesItem = mResourcesList.get(i);
                Resources cachemResources = (Resources) cache.get(mResourcesItem);
                if (cachemResources != null) {
                    mResourcesRealmList.add(cachemResources);
                } else {
                    mResourcesRealmList.add(co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxy.ResourcesColumnInfo) realm.getSchema().getColumnInfo(Resources.class), mResourcesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mResourcesColKey, mResourcesRealmList);
        } else {
            // Same for Resources: a null source clears the stored list.
            builder.addObjectList(columnInfo.mResourcesColKey, new RealmList<Resources>());
        }
        builder.addInteger(columnInfo.payment_idColKey, realmObjectSource.realmGet$payment_id());

        Location mLocationObj = realmObjectSource.realmGet$mLocation();
        if (mLocationObj == null) {
            builder.addNull(columnInfo.mLocationColKey);
        } else {
            Location cachemLocation = (Location) cache.get(mLocationObj);
            if (cachemLocation != null) {
                builder.addObject(columnInfo.mLocationColKey, cachemLocation);
            } else {
                builder.addObject(columnInfo.mLocationColKey, co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), mLocationObj, true, cache, flags));
            }
        }
        // Tags are replaced from the source list in the same update.
        builder.addStringList(columnInfo.mTagsColKey, realmObjectSource.realmGet$mTags());

        // Applies every collected value to the row with the same primary key in one step.
        builder.updateExistingTopLevelObject();
        // The caller's managed proxy is returned; it now reads the updated values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key, so two proxies for the same row
     * hash alike. The row key is folded to 32 bits: key 5 gives 5, while key 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of the three
        // parts changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, at the same frozen state and the same database version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged Order never equals a proxy even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_OrderRealmProxy aOrder = (co_landalin_mobile_spacepass_data_entity_OrderRealmProxy)o;

        BaseRealm otherRealm = aOrder.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal, and neither are two frozen views
        // taken at different database versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With file, version and table matched, the row key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
