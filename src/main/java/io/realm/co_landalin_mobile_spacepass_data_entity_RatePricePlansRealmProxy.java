package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Dimension;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.UsedPricePlans;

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
 * Managed subclass of RatePricePlans: each realmGet$/realmSet$ pair overrides the entity's
 * accessors and reads or writes one column of the bound row, checking first that the owning realm
 * is still valid. Warnings are suppressed for the whole class because of the many narrowing casts
 * and raw casts between the entity, this proxy and the proxy interface.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy extends RatePricePlans
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface {

    /**
     * Holds the column key of every persisted property of RatePricePlans, resolved once per schema
     * by property name. Accessors and the static import and insert helpers pass these keys to Row,
     * Table and OsObjectBuilder, so a property added to the schema needs a field here, a line in
     * each constructor and a line in copy(src, dst).
     */
    static final class RatePricePlansColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by mId (findFirstLong, nativeFindFirstInt,
         * findFirstNull, createRowWithPrimaryKey) goes through this key.
         */
        long mIdColKey;
        long mPackageIdColKey;
        long mRateIdColKey;
        long mCntColKey;
        long mCntUsedColKey;
        long mLimitColKey;
        long mLimitPeriodDimensionColKey;
        long mTsLastUsedColKey;
        long mNameColKey;
        long mTypeColKey;
        long mForSelfSellingColKey;
        long mCostColKey;
        long mTotalCostColKey;
        long mDiscountColKey;
        long mQuantityColKey;
        /**
         * Link column to a single DetailRatePricePlans row; written with setLink or nullifyLink,
         * never with setLong.
         */
        long mDetailRatePricePlansColKey;
        /**
         * List-of-links column to UsedPricePlans rows, read through getModelList.
         */
        long mUsedPricePlansColKey;
        long mDimensionColKey;
        long mCurrencyColKey;
        long mDimensionIdColKey;
        long mCntSecondsColKey;
        long mFormatedColKey;
        /**
         * Value-list column of integers, read through getValueList with
         * RealmFieldType.INTEGER_LIST, unlike the object list above.
         */
        long mChildrensColKey;
        long tsStartColKey;
        long tsEndColKey;

        /**
         * Resolves all 25 keys from the object schema named "RatePricePlans". The 25 given to
         * super matches the 25 addColumnDetails calls below and the 25 properties declared in
         * createExpectedObjectSchemaInfo; a column added in one place and not the others leaves
         * the counts out of step.
         */
        RatePricePlansColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The table name is the literal "RatePricePlans", the same string as
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME, so renaming one without
            // the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RatePricePlans");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPackageIdColKey = addColumnDetails("mPackageId", "mPackageId", objectSchemaInfo);
            this.mRateIdColKey = addColumnDetails("mRateId", "mRateId", objectSchemaInfo);
            this.mCntColKey = addColumnDetails("mCnt", "mCnt", objectSchemaInfo);
            this.mCntUsedColKey = addColumnDetails("mCntUsed", "mCntUsed", objectSchemaInfo);
            this.mLimitColKey = addColumnDetails("mLimit", "mLimit", objectSchemaInfo);
            this.mLimitPeriodDimensionColKey = addColumnDetails("mLimitPeriodDimension", "mLimitPeriodDimension", objectSchemaInfo);
            this.mTsLastUsedColKey = addColumnDetails("mTsLastUsed", "mTsLastUsed", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mForSelfSellingColKey = addColumnDetails("mForSelfSelling", "mForSelfSelling", objectSchemaInfo);
            this.mCostColKey = addColumnDetails("mCost", "mCost", objectSchemaInfo);
            this.mTotalCostColKey = addColumnDetails("mTotalCost", "mTotalCost", objectSchemaInfo);
            this.mDiscountColKey = addColumnDetails("mDiscount", "mDiscount", objectSchemaInfo);
            this.mQuantityColKey = addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mDetailRatePricePlansColKey = addColumnDetails("mDetailRatePricePlans", "mDetailRatePricePlans", objectSchemaInfo);
            this.mUsedPricePlansColKey = addColumnDetails("mUsedPricePlans", "mUsedPricePlans", objectSchemaInfo);
            this.mDimensionColKey = addColumnDetails("mDimension", "mDimension", objectSchemaInfo);
            this.mCurrencyColKey = addColumnDetails("mCurrency", "mCurrency", objectSchemaInfo);
            this.mDimensionIdColKey = addColumnDetails("mDimensionId", "mDimensionId", objectSchemaInfo);
            this.mCntSecondsColKey = addColumnDetails("mCntSeconds", "mCntSeconds", objectSchemaInfo);
            this.mFormatedColKey = addColumnDetails("mFormated", "mFormated", objectSchemaInfo);
            this.mChildrensColKey = addColumnDetails("mChildrens", "mChildrens", objectSchemaInfo);
            this.tsStartColKey = addColumnDetails("tsStart", "tsStart", objectSchemaInfo);
            this.tsEndColKey = addColumnDetails("tsEnd", "tsEnd", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the super call carries the shared ColumnInfo
         * state and the mutable flag, then copy(src, this) fills in the 25 key fields of this
         * subclass.
         */
        RatePricePlansColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance with the given mutability, holding the same keys as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RatePricePlansColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from one instance to another of the same concrete type; the casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass. A key
         * left out here would keep its default of 0 in the copy and point accessors at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RatePricePlansColumnInfo src = (RatePricePlansColumnInfo) rawSrc;
            final RatePricePlansColumnInfo dst = (RatePricePlansColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPackageIdColKey = src.mPackageIdColKey;
            dst.mRateIdColKey = src.mRateIdColKey;
            dst.mCntColKey = src.mCntColKey;
            dst.mCntUsedColKey = src.mCntUsedColKey;
            dst.mLimitColKey = src.mLimitColKey;
            dst.mLimitPeriodDimensionColKey = src.mLimitPeriodDimensionColKey;
            dst.mTsLastUsedColKey = src.mTsLastUsedColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mForSelfSellingColKey = src.mForSelfSellingColKey;
            dst.mCostColKey = src.mCostColKey;
            dst.mTotalCostColKey = src.mTotalCostColKey;
            dst.mDiscountColKey = src.mDiscountColKey;
            dst.mQuantityColKey = src.mQuantityColKey;
            dst.mDetailRatePricePlansColKey = src.mDetailRatePricePlansColKey;
            dst.mUsedPricePlansColKey = src.mUsedPricePlansColKey;
            dst.mDimensionColKey = src.mDimensionColKey;
            dst.mCurrencyColKey = src.mCurrencyColKey;
            dst.mDimensionIdColKey = src.mDimensionIdColKey;
            dst.mCntSecondsColKey = src.mCntSecondsColKey;
            dst.mFormatedColKey = src.mFormatedColKey;
            dst.mChildrensColKey = src.mChildrensColKey;
            dst.tsStartColKey = src.tsStartColKey;
            dst.tsEndColKey = src.tsEndColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; all accessors dereference it without a null check.
     */
    private RatePricePlansColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null state as its signal
     * that injection has not happened yet.
     */
    private ProxyState<RatePricePlans> proxyState;
    /**
     * Lazily built wrapper for the mChildrens value list, reused by every later
     * realmGet$mChildrens call on this proxy.
     */
    private RealmList<Long> mChildrensRealmList;
    /**
     * Lazily built wrapper for the mUsedPricePlans link list, reused by every later
     * realmGet$mUsedPricePlans call on this proxy.
     */
    private RealmList<UsedPricePlans> mUsedPricePlansRealmList;

    /**
     * Dereferences proxyState directly, so realm$injectObjectContext must already have run during
     * construction with a populated object context; each construction site in this class sets
     * BaseRealm.objectContext before calling new and clears it afterwards. Until this line runs,
     * isUnderConstruction is true and the setters take their construction branch.
     */
    co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * current thread's object context into a fresh ProxyState. The early return when proxyState is
     * already set makes repeated calls harmless; a call with no populated context would attach the
     * proxy to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes whoever filled the context passed the column info for RatePricePlans; a
        // different ColumnInfo subclass fails here with ClassCastException.
        this.columnInfo = (RatePricePlansColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RatePricePlans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise the stored long narrowed to int with a cast that
     * keeps only the low 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key is fixed when the row is created, so a write during construction is silently
     * dropped and any later write throws RealmException once the realm is confirmed valid.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPackageIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPackageIdColKey);
    }

    /**
     * Two paths. During construction, the value is written only when the context accepted default
     * values, and it goes through Table with the trailing true flag that marks the write as a
     * default; otherwise the call is dropped so defaults from the entity's field initialisers do
     * not overwrite what the caller supplies. After construction, the realm is checked for
     * validity and the value is written through the Row; null becomes setNull because the column
     * is nullable.
     */
    public void realmSet$mPackageId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPackageIdColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes and widens to long for setLong; an Integer value of 7 is stored
            // as 7L.
            row.getTable().setLong(columnInfo.mPackageIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPackageIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mPackageIdColKey, value);
    }

    /**
     * Same null-aware read as the other Integer columns: a null cell returns null instead of 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mRateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRateIdColKey);
    }

    /**
     * Follows the two-path pattern of realmSet$mPackageId: default-flagged Table write while under
     * construction, validated Row write afterwards.
     */
    public void realmSet$mRateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mRateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mRateIdColKey, value);
    }

    /**
     * Reads mCnt as a nullable Integer, so callers must handle null before unboxing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntColKey);
    }

    /**
     * Construction writes are dropped unless the context accepts defaults; post-construction
     * writes validate the realm before touching the row.
     */
    public void realmSet$mCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCntColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCntColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCntColKey, value);
    }

    /**
     * Nullable Integer read of mCntUsed; a null cell and a stored 0 are distinguishable.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mCntUsed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntUsedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntUsedColKey);
    }

    /**
     * Same two-path write as the other nullable integer columns.
     */
    public void realmSet$mCntUsed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCntUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCntUsedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntUsedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCntUsedColKey, value);
    }

    /**
     * Nullable Integer read of mLimit; values are narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLimitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLimitColKey);
    }

    /**
     * Same two-path write; null clears the cell rather than storing 0.
     */
    public void realmSet$mLimit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLimitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mLimitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLimitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mLimitColKey, value);
    }

    /**
     * String columns need no null branch: the Row string read is returned as is.
     */
    public String realmGet$mLimitPeriodDimension() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLimitPeriodDimensionColKey);
    }

    /**
     * String variant of the two-path setter: null maps to setNull, anything else to setString,
     * with the default flag set only while under construction.
     */
    public void realmSet$mLimitPeriodDimension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLimitPeriodDimensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLimitPeriodDimensionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLimitPeriodDimensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLimitPeriodDimensionColKey, value);
    }

    /**
     * mTsLastUsed is stored as a string column, not as a number or date, so no conversion happens
     * on read.
     */
    public String realmGet$mTsLastUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTsLastUsedColKey);
    }

    /**
     * Stores the string unchanged; no parsing or format check is applied.
     */
    public void realmSet$mTsLastUsed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTsLastUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTsLastUsedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTsLastUsedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTsLastUsedColKey, value);
    }

    /**
     * Plain string read with the usual validity check first.
     */
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Same two-path string write as realmSet$mLimitPeriodDimension.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Plain string read of mType.
     */
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    /**
     * Same two-path string write; null clears the column.
     */
    public void realmSet$mType(String value) {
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
    }

    /**
     * mForSelfSelling is a string column, so any text, not just a flag value, can be stored.
     */
    public String realmGet$mForSelfSelling() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mForSelfSellingColKey);
    }

    /**
     * Same two-path string write.
     */
    public void realmSet$mForSelfSelling(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mForSelfSellingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mForSelfSellingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mForSelfSellingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mForSelfSellingColKey, value);
    }

    /**
     * The column is declared required in the schema, so there is no null check and a primitive
     * float is returned.
     */
    public float realmGet$mCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mCostColKey);
    }

    /**
     * No null branch is needed because the parameter is a primitive float; a construction-time
     * write still honours the accept-default flag.
     */
    public void realmSet$mCost(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mCostColKey, value);
    }

    /**
     * mTotalCost is held as a string, separate from the float mCost column; neither value is
     * derived from the other here.
     */
    public String realmGet$mTotalCost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTotalCostColKey);
    }

    /**
     * Same two-path string write.
     */
    public void realmSet$mTotalCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTotalCostColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTotalCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTotalCostColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTotalCostColKey, value);
    }

    /**
     * Discount is stored as text; no numeric parsing happens on read.
     */
    public String realmGet$mDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDiscountColKey);
    }

    /**
     * Same two-path string write.
     */
    public void realmSet$mDiscount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDiscountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDiscountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDiscountColKey, value);
    }

    /**
     * Quantity is stored as text; no numeric parsing happens on read.
     */
    public String realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mQuantityColKey);
    }

    /**
     * Same two-path string write.
     */
    public void realmSet$mQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mQuantityColKey, value);
    }

    /**
     * A null link returns null; otherwise the stored object key is handed to realm.get to obtain a
     * DetailRatePricePlans bound to the linked row, with no excluded fields and the default-value
     * flag false.
     */
    public DetailRatePricePlans realmGet$mDetailRatePricePlans() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDetailRatePricePlansColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DetailRatePricePlans.class, proxyState.getRow$realm().getLink(columnInfo.mDetailRatePricePlansColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction the write is skipped when defaults are not accepted or when the field is
     * excluded, an unmanaged value is first copied into the realm with copyToRealmOrUpdate so
     * there is a row to link to, and the link is set with the default flag. After construction no
     * copying happens: the value passes through checkValidObject before its row key is stored.
     */
    public void realmSet$mDetailRatePricePlans(DetailRatePricePlans value) {
        // The cast to Realm happens on every call, including the early-return paths, so a proxy
        // whose realm is not a Realm fails here before any check.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in the excluded list when the JSON
            // carries the field, so a default from the entity class does not create a linked row
            // that the JSON value would immediately replace.
            if (proxyState.getExcludeFields$realm().contains("mDetailRatePricePlans")) {
                return;
            }
            // Only unmanaged values are copied; a managed one is linked directly through its
            // existing row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDetailRatePricePlansColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mDetailRatePricePlansColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDetailRatePricePlansColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDetailRatePricePlansColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the RealmList wrapper around the native list on first use and caches it, so repeated
     * calls return the same live list object.
     */
    public RealmList<UsedPricePlans> realmGet$mUsedPricePlans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mUsedPricePlansRealmList != null) {
            return mUsedPricePlansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mUsedPricePlansColKey);
            mUsedPricePlansRealmList = new RealmList<UsedPricePlans>(UsedPricePlans.class, osList, proxyState.getRealm$realm());
            return mUsedPricePlansRealmList;
        }
    }

    /**
     * Under construction with defaults accepted and the field not excluded, an unmanaged list is
     * rebuilt so that each unmanaged item is replaced by its copyToRealmOrUpdate result while null
     * or managed items are kept; the branch has no return, so it falls through to the write below.
     * The write then replaces the stored links so the list matches the argument exactly.
     */
    public void realmSet$mUsedPricePlans(RealmList<UsedPricePlans> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUsedPricePlans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is left untouched; only the local variable is pointed at the
                // rebuilt list.
                final RealmList<UsedPricePlans> original = value;
                value = new RealmList<UsedPricePlans>();
                for (UsedPricePlans item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Runs for both construction and normal writes, so the realm must be valid in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mUsedPricePlansColKey);
        // Same length: overwrite the entries in place instead of clearing the list
        if (value != null && value.size() == osList.size()) {
            // Worked example: stored list of 3 links and a value of 3 items gives three setRow
            // calls and no removal; a value of 2 items takes the else branch, removes all 3 and
            // appends 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UsedPricePlans linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Removal comes before the null check, so passing null leaves the list empty rather
            // than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UsedPricePlans linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm; an unmanaged item
                // reaching this point after construction is not copied first.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same link read as mDetailRatePricePlans, resolved to a Dimension bound to the linked row.
     */
    public Dimension realmGet$mDimension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDimensionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Dimension.class, proxyState.getRow$realm().getLink(columnInfo.mDimensionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mDetailRatePricePlans: copy-and-link during construction unless
     * excluded or defaults are refused, validated direct link afterwards, nullifyLink for null.
     */
    public void realmSet$mDimension(Dimension value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDimension")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDimensionColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mDimensionColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDimensionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDimensionColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as the other single links, resolved to a Currency.
     */
    public Currency realmGet$mCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCurrencyColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Currency.class, proxyState.getRow$realm().getLink(columnInfo.mCurrencyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other single-link setters, for the mCurrency column.
     */
    public void realmSet$mCurrency(Currency value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCurrency")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCurrencyColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCurrencyColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCurrencyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCurrencyColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable Integer read of mDimensionId; this plain integer column is separate from the
     * mDimension link and is not kept in step with it here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mDimensionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDimensionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDimensionIdColKey);
    }

    /**
     * Same two-path integer write.
     */
    public void realmSet$mDimensionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDimensionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mDimensionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDimensionIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mDimensionIdColKey, value);
    }

    /**
     * Nullable Integer read, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mCntSeconds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntSecondsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntSecondsColKey);
    }

    /**
     * Same two-path integer write.
     */
    public void realmSet$mCntSeconds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCntSecondsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCntSecondsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntSecondsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mCntSecondsColKey, value);
    }

    /**
     * Plain string read of mFormated.
     */
    public String realmGet$mFormated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mFormatedColKey);
    }

    /**
     * Same two-path string write.
     */
    public void realmSet$mFormated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFormatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFormatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFormatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFormatedColKey, value);
    }

    /**
     * Creates and caches a RealmList<Long> over the native integer list on first use; later calls
     * reuse it.
     */
    public RealmList<Long> realmGet$mChildrens() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mChildrensRealmList != null) {
            return mChildrensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mChildrensColKey, RealmFieldType.INTEGER_LIST);
            mChildrensRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return mChildrensRealmList;
        }
    }

    /**
     * Under construction the usual default and exclusion checks can end the call early; otherwise
     * the stored list is always cleared and refilled in the argument's order. Worked example: a
     * value of [5, null, 7] produces addLong(5), addNull(), addLong(7); a null value leaves the
     * list empty.
     */
    public void realmSet$mChildrens(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mChildrens")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mChildrensColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Items are stored as raw values, so nothing needs to be copied into the realm first,
        // unlike the link list setter.
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong((linkedObject).longValue());
            }
        }
    }

    /**
     * Nullable Integer read of tsStart; the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tsStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tsStartColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tsStartColKey);
    }

    /**
     * Same two-path integer write.
     */
    public void realmSet$tsStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tsStartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsStartColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tsStartColKey, value);
    }

    /**
     * Nullable Integer read of tsEnd; the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$tsEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tsEndColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tsEndColKey);
    }

    /**
     * Same two-path integer write.
     */
    public void realmSet$tsEnd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tsEndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsEndColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tsEndColKey, value);
    }

    /**
     * Declares the table the proxy expects: 25 persisted properties in the same order as the keys
     * in RatePricePlansColumnInfo, with mId as a nullable integer primary key and mCost as the
     * only required scalar.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RatePricePlans", false, 25, 0);
        // Primary key but not required, so a null mId is a legal key; the lookups elsewhere use
        // findFirstNull for that case.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mPackageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mRateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCntUsed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLimit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLimitPeriodDimension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTsLastUsed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mForSelfSelling", RealmFieldType.STRING, false, false, false);
        // The only column declared required, which is why mCost has a primitive accessor and why
        // JSON null for it throws instead of clearing it.
        builder.addPersistedProperty("", "mCost", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "mTotalCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDiscount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mQuantity", RealmFieldType.STRING, false, false, false);
        // Link and list properties take the target class name, which must match the internal name
        // used by that class's own schema.
        builder.addPersistedLinkProperty("", "mDetailRatePricePlans", RealmFieldType.OBJECT, "DetailRatePricePlans");
        builder.addPersistedLinkProperty("", "mUsedPricePlans", RealmFieldType.LIST, "UsedPricePlans");
        builder.addPersistedLinkProperty("", "mDimension", RealmFieldType.OBJECT, "Dimension");
        builder.addPersistedLinkProperty("", "mCurrency", RealmFieldType.OBJECT, "Currency");
        builder.addPersistedProperty("", "mDimensionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCntSeconds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mFormated", RealmFieldType.STRING, false, false, false);
        // Integer value list, the column behind mChildrens.
        builder.addPersistedValueListProperty("", "mChildrens", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "tsStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsEnd", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema; call it again after the schema
     * changes, because keys from an older schema may be stale.
     */
    public static RatePricePlansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RatePricePlansColumnInfo(schemaInfo);
    }

    /**
     * Table name used when this class is registered with the schema.
     */
    public static String getSimpleClassName() {
        return "RatePricePlans";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RatePricePlans";
    }

    /**
     * With update true, looks up an existing row by mId and wraps it; otherwise, or when none
     * matches, it creates a new row with the key from the JSON. Each remaining field present in
     * the JSON is then written through the proxy setters, a JSON null clears it, and a field
     * absent from the JSON is left as it was. Nested objects and list items recurse into their own
     * proxies with the same update flag, so update also reaches linked rows.
     */
    @SuppressWarnings("cast")
    public static RatePricePlans createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link or list fields that can be added to the exclusion list
        // below.
        final List<String> excludeFields = new ArrayList<String>(5);
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RatePricePlans.class);
            RatePricePlansColumnInfo columnInfo = (RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long objKey;
            // org.json isNull also returns true when the key is missing, so with update true and
            // no mId the search is for a row whose key is null; if none exists, the creation path
            // below then throws for the missing key.
            if (json.isNull("mId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // -1 is the not-found value of the lookup; any other key means an existing row to
            // update.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false for the wrapped existing row, so
                    // construction-time setter calls cannot overwrite stored data.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RatePricePlans.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // the same thread if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key check comes only on this path.
        if (obj == null) {
            // Excluding fields the JSON supplies stops entity defaults for them from being applied
            // while the row is created; the JSON values are written later in this method.
            if (json.has("mDetailRatePricePlans")) {
                excludeFields.add("mDetailRatePricePlans");
            }
            if (json.has("mUsedPricePlans")) {
                excludeFields.add("mUsedPricePlans");
            }
            if (json.has("mDimension")) {
                excludeFields.add("mDimension");
            }
            if (json.has("mCurrency")) {
                excludeFields.add("mCurrency");
            }
            if (json.has("mChildrens")) {
                excludeFields.add("mChildrens");
            }
            // Only the presence of the key is required; an explicit JSON null creates a row with a
            // null primary key.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy) realm.createObjectInternal(RatePricePlans.class, null, true, excludeFields);
            } else {
                // getInt coerces numeric JSON values, and the boxed result becomes the primary key
                // passed to createObjectInternal.
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy) realm.createObjectInternal(RatePricePlans.class, (Integer) json.getInt("mId"), true, excludeFields);
            }
        }

        // After this point obj is a managed proxy, so every setter below takes the
        // post-construction path and writes straight to the row.
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) obj;
        // Pattern for all nullable scalars: skip when the key is absent, set null when JSON null,
        // otherwise convert and set.
        if (json.has("mPackageId")) {
            if (json.isNull("mPackageId")) {
                objProxy.realmSet$mPackageId(null);
            } else {
                objProxy.realmSet$mPackageId((int) json.getInt("mPackageId"));
            }
        }
        if (json.has("mRateId")) {
            if (json.isNull("mRateId")) {
                objProxy.realmSet$mRateId(null);
            } else {
                objProxy.realmSet$mRateId((int) json.getInt("mRateId"));
            }
        }
        if (json.has("mCnt")) {
            if (json.isNull("mCnt")) {
                objProxy.realmSet$mCnt(null);
            } else {
                objProxy.realmSet$mCnt((int) json.getInt("mCnt"));
            }
        }
        if (json.has("mCntUsed")) {
            if (json.isNull("mCntUsed")) {
                objProxy.realmSet$mCntUsed(null);
            } else {
                objProxy.realmSet$mCntUsed((int) json.getInt("mCntUsed"));
            }
        }
        if (json.has("mLimit")) {
            if (json.isNull("mLimit")) {
                objProxy.realmSet$mLimit(null);
            } else {
                objProxy.realmSet$mLimit((int) json.getInt("mLimit"));
            }
        }
        if (json.has("mLimitPeriodDimension")) {
            if (json.isNull("mLimitPeriodDimension")) {
                objProxy.realmSet$mLimitPeriodDimension(null);
            } else {
                objProxy.realmSet$mLimitPeriodDimension((String) json.getString("mLimitPeriodDimension"));
            }
        }
        if (json.has("mTsLastUsed")) {
            if (json.isNull("mTsLastUsed")) {
                objProxy.realmSet$mTsLastUsed(null);
            } else {
                objProxy.realmSet$mTsLastUsed((String) json.getString("mTsLastUsed"));
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        if (json.has("mForSelfSelling")) {
            if (json.isNull("mForSelfSelling")) {
                objProxy.realmSet$mForSelfSelling(null);
            } else {
                objProxy.realmSet$mForSelfSelling((String) json.getString("mForSelfSelling"));
            }
        }
        // Because mCost is required, a JSON null throws instead of clearing it; the exception
        // leaves the row as created or updated so far in the current write.
        if (json.has("mCost")) {
            if (json.isNull("mCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCost' to null.");
            } else {
                // getDouble then narrowing to float; a JSON value of 0.1 is stored as the nearest
                // float, not the exact double.
                objProxy.realmSet$mCost((float) json.getDouble("mCost"));
            }
        }
        if (json.has("mTotalCost")) {
            if (json.isNull("mTotalCost")) {
                objProxy.realmSet$mTotalCost(null);
            } else {
                objProxy.realmSet$mTotalCost((String) json.getString("mTotalCost"));
            }
        }
        if (json.has("mDiscount")) {
            if (json.isNull("mDiscount")) {
                objProxy.realmSet$mDiscount(null);
            } else {
                objProxy.realmSet$mDiscount((String) json.getString("mDiscount"));
            }
        }
        if (json.has("mQuantity")) {
            if (json.isNull("mQuantity")) {
                objProxy.realmSet$mQuantity(null);
            } else {
                objProxy.realmSet$mQuantity((String) json.getString("mQuantity"));
            }
        }
        // A nested object is imported first, through the DetailRatePricePlans proxy with the same
        // update flag, and only then linked.
        if (json.has("mDetailRatePricePlans")) {
            if (json.isNull("mDetailRatePricePlans")) {
                objProxy.realmSet$mDetailRatePricePlans(null);
            } else {
                DetailRatePricePlans mDetailRatePricePlansObj = co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDetailRatePricePlans"), update);
                objProxy.realmSet$mDetailRatePricePlans(mDetailRatePricePlansObj);
            }
        }
        // A JSON null empties the list through the setter; an array replaces the contents
        // entirely.
        if (json.has("mUsedPricePlans")) {
            if (json.isNull("mUsedPricePlans")) {
                objProxy.realmSet$mUsedPricePlans(null);
            } else {
                // Clearing first means items already in the list are dropped even when the same
                // objects appear again in the array.
                objProxy.realmGet$mUsedPricePlans().clear();
                JSONArray array = json.getJSONArray("mUsedPricePlans");
                // Each element is imported through the UsedPricePlans proxy in array order and
                // appended, so the stored order matches the array.
                for (int i = 0; i < array.length(); i++) {
                    UsedPricePlans item = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mUsedPricePlans().add(item);
                }
            }
        }
        if (json.has("mDimension")) {
            if (json.isNull("mDimension")) {
                objProxy.realmSet$mDimension(null);
            } else {
                // Same import-then-link order as the other single links, for Dimension.
                Dimension mDimensionObj = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDimension"), update);
                objProxy.realmSet$mDimension(mDimensionObj);
            }
        }
        if (json.has("mCurrency")) {
            if (json.isNull("mCurrency")) {
                objProxy.realmSet$mCurrency(null);
            } else {
                // Same import-then-link order, for Currency.
                Currency mCurrencyObj = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCurrency"), update);
                objProxy.realmSet$mCurrency(mCurrencyObj);
            }
        }
        if (json.has("mDimensionId")) {
            if (json.isNull("mDimensionId")) {
                objProxy.realmSet$mDimensionId(null);
            } else {
                objProxy.realmSet$mDimensionId((int) json.getInt("mDimensionId"));
            }
        }
        if (json.has("mCntSeconds")) {
            if (json.isNull("mCntSeconds")) {
                objProxy.realmSet$mCntSeconds(null);
            } else {
                objProxy.realmSet$mCntSeconds((int) json.getInt("mCntSeconds"));
            }
        }
        if (json.has("mFormated")) {
            if (json.isNull("mFormated")) {
                objProxy.realmSet$mFormated(null);
            } else {
                objProxy.realmSet$mFormated((String) json.getString("mFormated"));
            }
        }
        // Unlike the other fields, this call is not guarded by json.has here; the key name is
        // passed in and the helper receives the live managed list to fill.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mChildrens(), json, "mChildrens", update);
        if (json.has("tsStart")) {
            if (json.isNull("tsStart")) {
                objProxy.realmSet$tsStart(null);
            } else {
                objProxy.realmSet$tsStart((int) json.getInt("tsStart"));
            }
        }
        if (json.has("tsEnd")) {
            if (json.isNull("tsEnd")) {
                objProxy.realmSet$tsEnd(null);
            } else {
                objProxy.realmSet$tsEnd((int) json.getInt("tsEnd"));
            }
        }
        // The returned object is the managed proxy, whether it wraps an existing row or a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RatePricePlans, then copies it in
     * with copyToRealmOrUpdate, so an existing row with the same mId is updated rather than
     * rejected. Keys may appear in any order and unknown keys are skipped; the mId key must
     * appear, even with a null value.
     */
    @SuppressWarnings("cast")
    public static RatePricePlans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity instance: its setters store into ordinary fields and nothing touches the
        // database until the final copy.
        final RatePricePlans obj = new RatePricePlans();
        // The cast requires the entity class itself to implement the proxy interface, since obj is
        // not a proxy.
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // Peeking first lets a JSON null be consumed with skipValue, so the reader stays
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set for a null value too; only a missing key fails the check after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("mPackageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPackageId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPackageId(null);
                }
            } else if (name.equals("mRateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRateId(null);
                }
            } else if (name.equals("mCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCnt(null);
                }
            } else if (name.equals("mCntUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCntUsed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCntUsed(null);
                }
            } else if (name.equals("mLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLimit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLimit(null);
                }
            } else if (name.equals("mLimitPeriodDimension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLimitPeriodDimension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLimitPeriodDimension(null);
                }
            } else if (name.equals("mTsLastUsed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTsLastUsed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTsLastUsed(null);
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else if (name.equals("mForSelfSelling")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mForSelfSelling((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mForSelfSelling(null);
                }
            } else if (name.equals("mCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCost((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, though the exception ends the
                    // whole import anyway.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCost' to null.");
                }
            } else if (name.equals("mTotalCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTotalCost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTotalCost(null);
                }
            } else if (name.equals("mDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDiscount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDiscount(null);
                }
            } else if (name.equals("mQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQuantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQuantity(null);
                }
            } else if (name.equals("mDetailRatePricePlans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDetailRatePricePlans(null);
                } else {
                    // The nested call consumes the complete sub-object from the same reader,
                    // leaving it on the next key of this object.
                    DetailRatePricePlans mDetailRatePricePlansObj = co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDetailRatePricePlans(mDetailRatePricePlansObj);
                }
            } else if (name.equals("mUsedPricePlans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUsedPricePlans(null);
                } else {
                    // A fresh list is installed before reading so the loop can append to it
                    // through the getter.
                    objProxy.realmSet$mUsedPricePlans(new RealmList<UsedPricePlans>());
                    // Items are read until the array ends, each one through the UsedPricePlans
                    // stream reader, and stored in array order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UsedPricePlans item = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mUsedPricePlans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mDimension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDimension(null);
                } else {
                    Dimension mDimensionObj = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDimension(mDimensionObj);
                }
            } else if (name.equals("mCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCurrency(null);
                } else {
                    Currency mCurrencyObj = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCurrency(mCurrencyObj);
                }
            } else if (name.equals("mDimensionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDimensionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDimensionId(null);
                }
            } else if (name.equals("mCntSeconds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCntSeconds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCntSeconds(null);
                }
            } else if (name.equals("mFormated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFormated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFormated(null);
                }
            } else if (name.equals("mChildrens")) {
                // The helper reads the whole value, including a JSON null, so no peek is needed
                // here.
                objProxy.realmSet$mChildrens(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("tsStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsStart(null);
                }
            } else if (name.equals("tsEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsEnd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsEnd(null);
                }
            } else {
                // Unrecognised keys are skipped value and all, so extra fields in the input do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing mId is
        // reported after the reader has moved past the object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Nested objects read above are carried along in the same copyToRealmOrUpdate call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * clearing it again. Defaults are refused, so construction-time setter calls leave the row as
     * it is. There is no try/finally here, so an exception from the constructor leaves the context
     * populated.
     */
    static co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RatePricePlans.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy on this realm file; throws if it
     * belongs to a realm on another thread. Otherwise, with update true it looks for an existing
     * row by mId: a match is wrapped, cached and overwritten by update, and no match (or update
     * false) falls to copy, which creates a new row. Frozen objects are always copied, never
     * returned as is.
     */
    public static RatePricePlans copyOrUpdate(Realm realm, RatePricePlansColumnInfo columnInfo, RatePricePlans object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds source objects already handled in this pass, so a second reference to
        // the same source returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RatePricePlans) cachedRealmObject;
        }

        RatePricePlans realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RatePricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long objKey;
            Number value = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                // No existing row: the object is created by copy, which still passes the caller's
                // update flag on to linked objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy();
                    // Caching before update lets a linked object that refers back to this one find
                    // the target proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: all scalar and value-list fields go into one
     * OsObjectBuilder call, the row is created and wrapped, and only then are the links filled in.
     * The cache check at the start returns an existing copy when the same source was reached
     * earlier in this pass.
     */
    public static RatePricePlans copy(Realm realm, RatePricePlansColumnInfo columnInfo, RatePricePlans newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RatePricePlans) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) newObject;

        Table table = realm.getTable(RatePricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mPackageIdColKey, realmObjectSource.realmGet$mPackageId());
        builder.addInteger(columnInfo.mRateIdColKey, realmObjectSource.realmGet$mRateId());
        builder.addInteger(columnInfo.mCntColKey, realmObjectSource.realmGet$mCnt());
        builder.addInteger(columnInfo.mCntUsedColKey, realmObjectSource.realmGet$mCntUsed());
        builder.addInteger(columnInfo.mLimitColKey, realmObjectSource.realmGet$mLimit());
        builder.addString(columnInfo.mLimitPeriodDimensionColKey, realmObjectSource.realmGet$mLimitPeriodDimension());
        builder.addString(columnInfo.mTsLastUsedColKey, realmObjectSource.realmGet$mTsLastUsed());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addString(columnInfo.mForSelfSellingColKey, realmObjectSource.realmGet$mForSelfSelling());
        builder.addFloat(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addString(columnInfo.mTotalCostColKey, realmObjectSource.realmGet$mTotalCost());
        builder.addString(columnInfo.mDiscountColKey, realmObjectSource.realmGet$mDiscount());
        builder.addString(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addInteger(columnInfo.mDimensionIdColKey, realmObjectSource.realmGet$mDimensionId());
        builder.addInteger(columnInfo.mCntSecondsColKey, realmObjectSource.realmGet$mCntSeconds());
        builder.addString(columnInfo.mFormatedColKey, realmObjectSource.realmGet$mFormated());
        // The value list travels with the scalars because it holds plain numbers, not references
        // to other rows.
        builder.addLongList(columnInfo.mChildrensColKey, realmObjectSource.realmGet$mChildrens());
        builder.addInteger(columnInfo.tsStartColKey, realmObjectSource.realmGet$tsStart());
        builder.addInteger(columnInfo.tsEndColKey, realmObjectSource.realmGet$tsEnd());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The new proxy refuses defaults, so creating it does not alter the values just written by
        // the builder.
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links below so that a cyclic reference back to newObject resolves to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DetailRatePricePlans mDetailRatePricePlansObj = realmObjectSource.realmGet$mDetailRatePricePlans();
        // Each single link uses a cached copy when the target was already handled, and otherwise
        // copyOrUpdate on the target's proxy with the same update flag and cache.
        if (mDetailRatePricePlansObj == null) {
            realmObjectCopy.realmSet$mDetailRatePricePlans(null);
        } else {
            DetailRatePricePlans cachemDetailRatePricePlans = (DetailRatePricePlans) cache.get(mDetailRatePricePlansObj);
            if (cachemDetailRatePricePlans != null) {
                realmObjectCopy.realmSet$mDetailRatePricePlans(cachemDetailRatePricePlans);
            } else {
                realmObjectCopy.realmSet$mDetailRatePricePlans(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class), mDetailRatePricePlansObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // rebuilt in source order.
        RealmList<UsedPricePlans> mUsedPricePlansList = realmObjectSource.realmGet$mUsedPricePlans();
        if (mUsedPricePlansList != null) {
            RealmList<UsedPricePlans> mUsedPricePlansRealmList = realmObjectCopy.realmGet$mUsedPricePlans();
            mUsedPricePlansRealmList.clear();
            // Each item is looked up in the cache first, so an object appearing twice in the list
            // maps to one row.
            for (int i = 0; i < mUsedPricePlansList.size(); i++) {
                UsedPricePlans mUsedPricePlansItem = mUsedPricePlansList.get(i);
                UsedPricePlans cachemUsedPricePlans = (UsedPricePlans) cache.get(mUsedPricePlansItem);
                if (cachemUsedPricePlans != null) {
                    mUsedPricePlansRealmList.add(cachemUsedPricePlans);
                } else {
                    mUsedPricePlansRealmList.add(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class), mUsedPricePlansItem, update, cache, flags));
                }
            }
        }

        Dimension mDimensionObj = realmObjectSource.realmGet$mDimension();
        if (mDimensionObj == null) {
            realmObjectCopy.realmSet$mDimension(null);
        } else {
            Dimension cachemDimension = (Dimension) cache.get(mDimensionObj);
            if (cachemDimension != null) {
                realmObjectCopy.realmSet$mDimension(cachemDimension);
            } else {
                realmObjectCopy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), mDimensionObj, update, cache, flags));
            }
        }

        Currency mCurrencyObj = realmObjectSource.realmGet$mCurrency();
        if (mCurrencyObj == null) {
            realmObjectCopy.realmSet$mCurrency(null);
        } else {
            Currency cachemCurrency = (Currency) cache.get(mCurrencyObj);
            if (cachemCurrency != null) {
                realmObjectCopy.realmSet$mCurrency(cachemCurrency);
            } else {
                realmObjectCopy.realmSet$mCurrency(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), mCurrencyObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, bypassing proxies. A live
     * object from this realm file returns its existing key; otherwise a row with the same mId must
     * not exist. Null scalars are skipped, so the row keeps whatever the column holds after row
     * creation. Linked objects are inserted recursively through their own proxies and share the
     * cache.
     */
    public static long insert(Realm realm, RatePricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        RatePricePlansColumnInfo columnInfo = (RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long objKey;
        Number value = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId();
        if (value == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is passed on unchanged, not the value.longValue() already computed
            // above.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
        }
        // A key that already exists is rejected through Table.throwDuplicatePrimaryKeyException
        // rather than updated; insertOrUpdate is the variant that reuses the row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before any nested insert so that a linked object pointing back to this one
        // reuses this key.
        cache.put(object, objKey);
        Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mPackageId();
        if (realmGet$mPackageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, objKey, realmGet$mPackageId.longValue(), false);
        }
        Number realmGet$mRateId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mRateId();
        if (realmGet$mRateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRateIdColKey, objKey, realmGet$mRateId.longValue(), false);
        }
        Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCnt();
        if (realmGet$mCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, objKey, realmGet$mCnt.longValue(), false);
        }
        Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntUsed();
        if (realmGet$mCntUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, objKey, realmGet$mCntUsed.longValue(), false);
        }
        Number realmGet$mLimit = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimit();
        if (realmGet$mLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLimitColKey, objKey, realmGet$mLimit.longValue(), false);
        }
        String realmGet$mLimitPeriodDimension = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimitPeriodDimension();
        if (realmGet$mLimitPeriodDimension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLimitPeriodDimensionColKey, objKey, realmGet$mLimitPeriodDimension, false);
        }
        String realmGet$mTsLastUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTsLastUsed();
        if (realmGet$mTsLastUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTsLastUsedColKey, objKey, realmGet$mTsLastUsed, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        }
        String realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
        if (realmGet$mForSelfSelling != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mForSelfSellingColKey, objKey, realmGet$mForSelfSelling, false);
        }
        // Written without a null check because mCost is a primitive float.
        Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCost(), false);
        String realmGet$mTotalCost = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTotalCost();
        if (realmGet$mTotalCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTotalCostColKey, objKey, realmGet$mTotalCost, false);
        }
        String realmGet$mDiscount = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDiscount();
        if (realmGet$mDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDiscountColKey, objKey, realmGet$mDiscount, false);
        }
        String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
        if (realmGet$mQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, objKey, realmGet$mQuantity, false);
        }

        DetailRatePricePlans mDetailRatePricePlansObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDetailRatePricePlans();
        if (mDetailRatePricePlansObj != null) {
            // A target already in the cache is linked by its recorded key; otherwise it is
            // inserted now and its key used.
            Long cachemDetailRatePricePlans = cache.get(mDetailRatePricePlansObj);
            if (cachemDetailRatePricePlans == null) {
                cachemDetailRatePricePlans = co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insert(realm, mDetailRatePricePlansObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDetailRatePricePlansColKey, objKey, cachemDetailRatePricePlans, false);
        }

        RealmList<UsedPricePlans> mUsedPricePlansList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mUsedPricePlans();
        if (mUsedPricePlansList != null) {
            // The row was just created, so the list is appended to without clearing first.
            OsList mUsedPricePlansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mUsedPricePlansColKey);
            for (UsedPricePlans mUsedPricePlansItem : mUsedPricePlansList) {
                Long cacheItemIndexmUsedPricePlans = cache.get(mUsedPricePlansItem);
                if (cacheItemIndexmUsedPricePlans == null) {
                    cacheItemIndexmUsedPricePlans = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insert(realm, mUsedPricePlansItem, cache);
                }
                mUsedPricePlansOsList.addRow(cacheItemIndexmUsedPricePlans);
            }
        }

        Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimension();
        if (mDimensionObj != null) {
            Long cachemDimension = cache.get(mDimensionObj);
            if (cachemDimension == null) {
                cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, mDimensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, objKey, cachemDimension, false);
        }

        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCurrency();
        if (mCurrencyObj != null) {
            Long cachemCurrency = cache.get(mCurrencyObj);
            if (cachemCurrency == null) {
                cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, mCurrencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, objKey, cachemCurrency, false);
        }
        Number realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
        if (realmGet$mDimensionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, objKey, realmGet$mDimensionId.longValue(), false);
        }
        Number realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntSeconds();
        if (realmGet$mCntSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, objKey, realmGet$mCntSeconds.longValue(), false);
        }
        String realmGet$mFormated = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mFormated();
        if (realmGet$mFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFormatedColKey, objKey, realmGet$mFormated, false);
        }

        RealmList<Long> mChildrensList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mChildrens();
        if (mChildrensList != null) {
            // Null items are stored as null entries, keeping the list's length and order.
            OsList mChildrensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mChildrensColKey);
            for (Long mChildrensItem : mChildrensList) {
                if (mChildrensItem == null) {
                    mChildrensOsList.addNull();
                } else {
                    mChildrensOsList.addLong((mChildrensItem).longValue());
                }
            }
        }

        Number realmGettsStart = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsStart();
        if (realmGettsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGettsStart.longValue(), false);
        }
        Number realmGettsEnd = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsEnd();
        if (realmGettsEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, objKey, realmGettsEnd.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, and live objects from this realm
     * file only record their key. Every other object follows the single-object insert rules,
     * including the duplicate-key rejection.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        RatePricePlansColumnInfo columnInfo = (RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RatePricePlans object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a RatePricePlans; any other model type throws
            // ClassCastException.
            object = (RatePricePlans) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached so that later links to this object reuse it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            Number value = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
            } else {
                // As in the single insert, a second object with an mId already present is
                // rejected.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            // Cached before nested inserts so cyclic links resolve to this row.
            cache.put(object, objKey);
            Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mPackageId();
            if (realmGet$mPackageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, objKey, realmGet$mPackageId.longValue(), false);
            }
            Number realmGet$mRateId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mRateId();
            if (realmGet$mRateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRateIdColKey, objKey, realmGet$mRateId.longValue(), false);
            }
            Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCnt();
            if (realmGet$mCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, objKey, realmGet$mCnt.longValue(), false);
            }
            Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntUsed();
            if (realmGet$mCntUsed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, objKey, realmGet$mCntUsed.longValue(), false);
            }
            Number realmGet$mLimit = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimit();
            if (realmGet$mLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mLimitColKey, objKey, realmGet$mLimit.longValue(), false);
            }
            String realmGet$mLimitPeriodDimension = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimitPeriodDimension();
            if (realmGet$mLimitPeriodDimension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLimitPeriodDimensionColKey, objKey, realmGet$mLimitPeriodDimension, false);
            }
            String realmGet$mTsLastUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTsLastUsed();
            if (realmGet$mTsLastUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTsLastUsedColKey, objKey, realmGet$mTsLastUsed, false);
            }
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
            }
            String realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
            if (realmGet$mForSelfSelling != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mForSelfSellingColKey, objKey, realmGet$mForSelfSelling, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCost(), false);
            String realmGet$mTotalCost = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTotalCost();
            if (realmGet$mTotalCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTotalCostColKey, objKey, realmGet$mTotalCost, false);
            }
            String realmGet$mDiscount = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDiscount();
            if (realmGet$mDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDiscountColKey, objKey, realmGet$mDiscount, false);
            }
            String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
            if (realmGet$mQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, objKey, realmGet$mQuantity, false);
            }

            DetailRatePricePlans mDetailRatePricePlansObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDetailRatePricePlans();
            if (mDetailRatePricePlansObj != null) {
                Long cachemDetailRatePricePlans = cache.get(mDetailRatePricePlansObj);
                if (cachemDetailRatePricePlans == null) {
                    cachemDetailRatePricePlans = co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insert(realm, mDetailRatePricePlansObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDetailRatePricePlansColKey, objKey, cachemDetailRatePricePlans, false);
            }

            RealmList<UsedPricePlans> mUsedPricePlansList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mUsedPricePlans();
            if (mUsedPricePlansList != null) {
                // New row, so items are only appended.
                OsList mUsedPricePlansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mUsedPricePlansColKey);
                for (UsedPricePlans mUsedPricePlansItem : mUsedPricePlansList) {
                    Long cacheItemIndexmUsedPricePlans = cache.get(mUsedPricePlansItem);
                    if (cacheItemIndexmUsedPricePlans == null) {
                        cacheItemIndexmUsedPricePlans = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insert(realm, mUsedPricePlansItem, cache);
                    }
                    mUsedPricePlansOsList.addRow(cacheItemIndexmUsedPricePlans);
                }
            }

            Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimension();
            if (mDimensionObj != null) {
                Long cachemDimension = cache.get(mDimensionObj);
                if (cachemDimension == null) {
                    cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, mDimensionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, objKey, cachemDimension, false);
            }

            Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCurrency();
            if (mCurrencyObj != null) {
                Long cachemCurrency = cache.get(mCurrencyObj);
                if (cachemCurrency == null) {
                    cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insert(realm, mCurrencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, objKey, cachemCurrency, false);
            }
            Number realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
            if (realmGet$mDimensionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, objKey, realmGet$mDimensionId.longValue(), false);
            }
            Number realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntSeconds();
            if (realmGet$mCntSeconds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, objKey, realmGet$mCntSeconds.longValue(), false);
            }
            String realmGet$mFormated = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mFormated();
            if (realmGet$mFormated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFormatedColKey, objKey, realmGet$mFormated, false);
            }

            RealmList<Long> mChildrensList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mChildrens();
            if (mChildrensList != null) {
                OsList mChildrensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mChildrensColKey);
                for (Long mChildrensItem : mChildrensList) {
                    if (mChildrensItem == null) {
                        mChildrensOsList.addNull();
                    } else {
                        mChildrensOsList.addLong((mChildrensItem).longValue());
                    }
                }
            }

            Number realmGettsStart = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsStart();
            if (realmGettsStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGettsStart.longValue(), false);
            }
            Number realmGettsEnd = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsEnd();
            if (realmGettsEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, objKey, realmGettsEnd.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is reused and overwritten. Every
     * column is written: null scalars become explicit nulls, null links are cleared with
     * nativeNullifyLink, and both lists are made to match the source, so no old value survives
     * unless the source holds it too. Linked objects go through insertOrUpdate on their own
     * proxies.
     */
    public static long insertOrUpdate(Realm realm, RatePricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        RatePricePlansColumnInfo columnInfo = (RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long objKey;
        Number value = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId();
        if (value == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
        }
        // When the key already exists the found row is kept; no exception is raised.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, objKey);
        Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mPackageId();
        if (realmGet$mPackageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, objKey, realmGet$mPackageId.longValue(), false);
        } else {
            // Writing null, not skipping, clears a value left in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPackageIdColKey, objKey, false);
        }
        Number realmGet$mRateId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mRateId();
        if (realmGet$mRateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mRateIdColKey, objKey, realmGet$mRateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRateIdColKey, objKey, false);
        }
        Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCnt();
        if (realmGet$mCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, objKey, realmGet$mCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntColKey, objKey, false);
        }
        Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntUsed();
        if (realmGet$mCntUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, objKey, realmGet$mCntUsed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntUsedColKey, objKey, false);
        }
        Number realmGet$mLimit = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimit();
        if (realmGet$mLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLimitColKey, objKey, realmGet$mLimit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLimitColKey, objKey, false);
        }
        String realmGet$mLimitPeriodDimension = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimitPeriodDimension();
        if (realmGet$mLimitPeriodDimension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLimitPeriodDimensionColKey, objKey, realmGet$mLimitPeriodDimension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLimitPeriodDimensionColKey, objKey, false);
        }
        String realmGet$mTsLastUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTsLastUsed();
        if (realmGet$mTsLastUsed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTsLastUsedColKey, objKey, realmGet$mTsLastUsed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTsLastUsedColKey, objKey, false);
        }
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
        }
        String realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
        if (realmGet$mForSelfSelling != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mForSelfSellingColKey, objKey, realmGet$mForSelfSelling, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mForSelfSellingColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCost(), false);
        String realmGet$mTotalCost = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTotalCost();
        if (realmGet$mTotalCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTotalCostColKey, objKey, realmGet$mTotalCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTotalCostColKey, objKey, false);
        }
        String realmGet$mDiscount = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDiscount();
        if (realmGet$mDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDiscountColKey, objKey, realmGet$mDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountColKey, objKey, false);
        }
        String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
        if (realmGet$mQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, objKey, realmGet$mQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantityColKey, objKey, false);
        }

        DetailRatePricePlans mDetailRatePricePlansObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDetailRatePricePlans();
        if (mDetailRatePricePlansObj != null) {
            Long cachemDetailRatePricePlans = cache.get(mDetailRatePricePlansObj);
            if (cachemDetailRatePricePlans == null) {
                cachemDetailRatePricePlans = co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insertOrUpdate(realm, mDetailRatePricePlansObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDetailRatePricePlansColKey, objKey, cachemDetailRatePricePlans, false);
        } else {
            // A null link is cleared explicitly so a reused row stops pointing at its old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDetailRatePricePlansColKey, objKey);
        }

        // The list is bound to the row before comparing sizes, so the stored length decides the
        // path.
        OsList mUsedPricePlansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mUsedPricePlansColKey);
        RealmList<UsedPricePlans> mUsedPricePlansList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mUsedPricePlans();
        // Same length: entries are overwritten in place with setRow. Worked example: a stored list
        // of 4 and a source of 4 gives four setRow calls; a source of 3 or null removes all 4
        // first, and a null source leaves the list empty.
        if (mUsedPricePlansList != null && mUsedPricePlansList.size() == mUsedPricePlansOsList.size()) {
            int objects = mUsedPricePlansList.size();
            for (int i = 0; i < objects; i++) {
                UsedPricePlans mUsedPricePlansItem = mUsedPricePlansList.get(i);
                Long cacheItemIndexmUsedPricePlans = cache.get(mUsedPricePlansItem);
                if (cacheItemIndexmUsedPricePlans == null) {
                    cacheItemIndexmUsedPricePlans = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, mUsedPricePlansItem, cache);
                }
                mUsedPricePlansOsList.setRow(i, cacheItemIndexmUsedPricePlans);
            }
        } else {
            mUsedPricePlansOsList.removeAll();
            if (mUsedPricePlansList != null) {
                for (UsedPricePlans mUsedPricePlansItem : mUsedPricePlansList) {
                    Long cacheItemIndexmUsedPricePlans = cache.get(mUsedPricePlansItem);
                    if (cacheItemIndexmUsedPricePlans == null) {
                        cacheItemIndexmUsedPricePlans = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, mUsedPricePlansItem, cache);
                    }
                    mUsedPricePlansOsList.addRow(cacheItemIndexmUsedPricePlans);
                }
            }
        }

        Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimension();
        if (mDimensionObj != null) {
            Long cachemDimension = cache.get(mDimensionObj);
            if (cachemDimension == null) {
                cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, mDimensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, objKey, cachemDimension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDimensionColKey, objKey);
        }

        Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCurrency();
        if (mCurrencyObj != null) {
            Long cachemCurrency = cache.get(mCurrencyObj);
            if (cachemCurrency == null) {
                cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, mCurrencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, objKey, cachemCurrency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCurrencyColKey, objKey);
        }
        Number realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
        if (realmGet$mDimensionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, objKey, realmGet$mDimensionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionIdColKey, objKey, false);
        }
        Number realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntSeconds();
        if (realmGet$mCntSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, objKey, realmGet$mCntSeconds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntSecondsColKey, objKey, false);
        }
        String realmGet$mFormated = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mFormated();
        if (realmGet$mFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFormatedColKey, objKey, realmGet$mFormated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFormatedColKey, objKey, false);
        }

        // The value list is always cleared before refilling, whatever its length, so a null source
        // leaves it empty.
        OsList mChildrensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mChildrensColKey);
        mChildrensOsList.removeAll();
        RealmList<Long> mChildrensList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mChildrens();
        if (mChildrensList != null) {
            for (Long mChildrensItem : mChildrensList) {
                if (mChildrensItem == null) {
                    mChildrensOsList.addNull();
                } else {
                    mChildrensOsList.addLong((mChildrensItem).longValue());
                }
            }
        }

        Number realmGettsStart = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsStart();
        if (realmGettsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGettsStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, objKey, false);
        }
        Number realmGettsEnd = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsEnd();
        if (realmGettsEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, objKey, realmGettsEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsEndColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups are done once, already cached objects are
     * skipped, live objects from this realm file only record their key, and every other object is
     * written under the single-object insertOrUpdate rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        RatePricePlansColumnInfo columnInfo = (RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RatePricePlans object = null;
        while (objects.hasNext()) {
            object = (RatePricePlans) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            Number value = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            // A missing row is created; an existing one is reused without error.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            // Cached before linked objects are written so that a cycle back to this object
            // resolves to this row.
            cache.put(object, objKey);
            Number realmGet$mPackageId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mPackageId();
            if (realmGet$mPackageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPackageIdColKey, objKey, realmGet$mPackageId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPackageIdColKey, objKey, false);
            }
            Number realmGet$mRateId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mRateId();
            if (realmGet$mRateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mRateIdColKey, objKey, realmGet$mRateId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRateIdColKey, objKey, false);
            }
            Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCnt();
            if (realmGet$mCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, objKey, realmGet$mCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCntColKey, objKey, false);
            }
            Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntUsed();
            if (realmGet$mCntUsed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, objKey, realmGet$mCntUsed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCntUsedColKey, objKey, false);
            }
            Number realmGet$mLimit = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimit();
            if (realmGet$mLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mLimitColKey, objKey, realmGet$mLimit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLimitColKey, objKey, false);
            }
            String realmGet$mLimitPeriodDimension = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mLimitPeriodDimension();
            if (realmGet$mLimitPeriodDimension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLimitPeriodDimensionColKey, objKey, realmGet$mLimitPeriodDimension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLimitPeriodDimensionColKey, objKey, false);
            }
            String realmGet$mTsLastUsed = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTsLastUsed();
            if (realmGet$mTsLastUsed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTsLastUsedColKey, objKey, realmGet$mTsLastUsed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTsLastUsedColKey, objKey, false);
            }
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, objKey, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, objKey, false);
            }
            String realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
            if (realmGet$mForSelfSelling != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mForSelfSellingColKey, objKey, realmGet$mForSelfSelling, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mForSelfSellingColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.mCostColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCost(), false);
            String realmGet$mTotalCost = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mTotalCost();
            if (realmGet$mTotalCost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTotalCostColKey, objKey, realmGet$mTotalCost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTotalCostColKey, objKey, false);
            }
            String realmGet$mDiscount = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDiscount();
            if (realmGet$mDiscount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDiscountColKey, objKey, realmGet$mDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDiscountColKey, objKey, false);
            }
            String realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
            if (realmGet$mQuantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mQuantityColKey, objKey, realmGet$mQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantityColKey, objKey, false);
            }

            DetailRatePricePlans mDetailRatePricePlansObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDetailRatePricePlans();
            if (mDetailRatePricePlansObj != null) {
                Long cachemDetailRatePricePlans = cache.get(mDetailRatePricePlansObj);
                if (cachemDetailRatePricePlans == null) {
                    cachemDetailRatePricePlans = co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.insertOrUpdate(realm, mDetailRatePricePlansObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDetailRatePricePlansColKey, objKey, cachemDetailRatePricePlans, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mDetailRatePricePlansColKey, objKey);
            }

            OsList mUsedPricePlansOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mUsedPricePlansColKey);
            RealmList<UsedPricePlans> mUsedPricePlansList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mUsedPricePlans();
            // Same in-place versus rebuild choice as the single-object form; the counter is named
            // objectsCount so it does not shadow the iterator parameter.
            if (mUsedPricePlansList != null && mUsedPricePlansList.size() == mUsedPricePlansOsList.size()) {
                int objectsCount = mUsedPricePlansList.size();
                for (int i = 0; i < objectsCount; i++) {
                    UsedPricePlans mUsedPricePlansItem = mUsedPricePlansList.get(i);
                    Long cacheItemIndexmUsedPricePlans = cache.get(mUsedPricePlansItem);
                    if (cacheItemIndexmUsedPricePlans == null) {
                        cacheItemIndexmUsedPricePlans = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, mUsedPricePlansItem, cache);
                    }
                    mUsedPricePlansOsList.setRow(i, cacheItemIndexmUsedPricePlans);
                }
            } else {
                mUsedPricePlansOsList.removeAll();
                if (mUsedPricePlansList != null) {
                    for (UsedPricePlans mUsedPricePlansItem : mUsedPricePlansList) {
                        Long cacheItemIndexmUsedPricePlans = cache.get(mUsedPricePlansItem);
                        if (cacheItemIndexmUsedPricePlans == null) {
                            cacheItemIndexmUsedPricePlans = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.insertOrUpdate(realm, mUsedPricePlansItem, cache);
                        }
                        mUsedPricePlansOsList.addRow(cacheItemIndexmUsedPricePlans);
                    }
                }
            }

            Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimension();
            if (mDimensionObj != null) {
                Long cachemDimension = cache.get(mDimensionObj);
                if (cachemDimension == null) {
                    cachemDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, mDimensionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, objKey, cachemDimension, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mDimensionColKey, objKey);
            }

            Currency mCurrencyObj = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCurrency();
            if (mCurrencyObj != null) {
                Long cachemCurrency = cache.get(mCurrencyObj);
                if (cachemCurrency == null) {
                    cachemCurrency = co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.insertOrUpdate(realm, mCurrencyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCurrencyColKey, objKey, cachemCurrency, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCurrencyColKey, objKey);
            }
            Number realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
            if (realmGet$mDimensionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, objKey, realmGet$mDimensionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionIdColKey, objKey, false);
            }
            Number realmGet$mCntSeconds = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mCntSeconds();
            if (realmGet$mCntSeconds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCntSecondsColKey, objKey, realmGet$mCntSeconds.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCntSecondsColKey, objKey, false);
            }
            String realmGet$mFormated = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mFormated();
            if (realmGet$mFormated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFormatedColKey, objKey, realmGet$mFormated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFormatedColKey, objKey, false);
            }

            OsList mChildrensOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mChildrensColKey);
            // Cleared unconditionally, so a null source list leaves the stored list empty.
            mChildrensOsList.removeAll();
            RealmList<Long> mChildrensList = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$mChildrens();
            if (mChildrensList != null) {
                for (Long mChildrensItem : mChildrensList) {
                    if (mChildrensItem == null) {
                        mChildrensOsList.addNull();
                    } else {
                        mChildrensOsList.addLong((mChildrensItem).longValue());
                    }
                }
            }

            Number realmGettsStart = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsStart();
            if (realmGettsStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGettsStart.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, objKey, false);
            }
            Number realmGettsEnd = ((co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) object).realmGet$tsEnd();
            if (realmGettsEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, objKey, realmGettsEnd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsEndColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. A link reached beyond maxDepth
     * becomes null, and at exactly maxDepth the link list becomes null while single links are
     * still attempted at the next depth and so come back null. Worked example with maxDepth 1: the
     * root at depth 0 gets scalars, its single links copied at depth 1 (whose own links are null)
     * and its list copied; a list item at depth 1 has a null list.
     */
    public static RatePricePlans createDetachedCopy(RatePricePlans realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how a null link becomes a null field in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RatePricePlans unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RatePricePlans();
            // The cache records the depth at which each object was first copied, so a shared
            // target is copied once per pass.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth already went at least as deep,
            // so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RatePricePlans) cachedObject.object;
            }
            unmanagedObject = (RatePricePlans) cachedObject.object;
            // Reached at a shallower depth than before: the same unmanaged object is refilled so
            // its links extend further, and the lower depth is recorded.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mPackageId(realmSource.realmGet$mPackageId());
        unmanagedCopy.realmSet$mRateId(realmSource.realmGet$mRateId());
        unmanagedCopy.realmSet$mCnt(realmSource.realmGet$mCnt());
        unmanagedCopy.realmSet$mCntUsed(realmSource.realmGet$mCntUsed());
        unmanagedCopy.realmSet$mLimit(realmSource.realmGet$mLimit());
        unmanagedCopy.realmSet$mLimitPeriodDimension(realmSource.realmGet$mLimitPeriodDimension());
        unmanagedCopy.realmSet$mTsLastUsed(realmSource.realmGet$mTsLastUsed());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        unmanagedCopy.realmSet$mForSelfSelling(realmSource.realmGet$mForSelfSelling());
        unmanagedCopy.realmSet$mCost(realmSource.realmGet$mCost());
        unmanagedCopy.realmSet$mTotalCost(realmSource.realmGet$mTotalCost());
        unmanagedCopy.realmSet$mDiscount(realmSource.realmGet$mDiscount());
        unmanagedCopy.realmSet$mQuantity(realmSource.realmGet$mQuantity());

        // Deep copy of mDetailRatePricePlans
        unmanagedCopy.realmSet$mDetailRatePricePlans(co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.createDetachedCopy(realmSource.realmGet$mDetailRatePricePlans(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mUsedPricePlans
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell an unfollowed list from an empty one.
            unmanagedCopy.realmSet$mUsedPricePlans(null);
        } else {
            RealmList<UsedPricePlans> managedmUsedPricePlansList = realmSource.realmGet$mUsedPricePlans();
            RealmList<UsedPricePlans> unmanagedmUsedPricePlansList = new RealmList<UsedPricePlans>();
            // The new list is attached before it is filled, so a cyclic path back to this object
            // sees the same list instance.
            unmanagedCopy.realmSet$mUsedPricePlans(unmanagedmUsedPricePlansList);
            int nextDepth = currentDepth + 1;
            int size = managedmUsedPricePlansList.size();
            for (int i = 0; i < size; i++) {
                UsedPricePlans item = co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.createDetachedCopy(managedmUsedPricePlansList.get(i), nextDepth, maxDepth, cache);
                unmanagedmUsedPricePlansList.add(item);
            }
        }

        // Deep copy of mDimension
        unmanagedCopy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createDetachedCopy(realmSource.realmGet$mDimension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mCurrency
        unmanagedCopy.realmSet$mCurrency(co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.createDetachedCopy(realmSource.realmGet$mCurrency(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mDimensionId(realmSource.realmGet$mDimensionId());
        unmanagedCopy.realmSet$mCntSeconds(realmSource.realmGet$mCntSeconds());
        unmanagedCopy.realmSet$mFormated(realmSource.realmGet$mFormated());
        // Integer values are copied at every depth, since they hold no links to follow.
        unmanagedCopy.realmSet$mChildrens(new RealmList<Long>());
        unmanagedCopy.realmGet$mChildrens().addAll(realmSource.realmGet$mChildrens());
        unmanagedCopy.realmSet$tsStart(realmSource.realmGet$tsStart());
        unmanagedCopy.realmSet$tsEnd(realmSource.realmGet$tsEnd());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values in one builder pass, including
     * the primary key, which is the same value used to find the row. Links use a cached copy or
     * copyOrUpdate with update forced to true, a null link is written as null, and a null list is
     * written as an empty list. Returns the managed proxy given as realmObject, not the source.
     */
    static RatePricePlans update(Realm realm, RatePricePlansColumnInfo columnInfo, RatePricePlans realmObject, RatePricePlans newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxyInterface) newObject;
        Table table = realm.getTable(RatePricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mPackageIdColKey, realmObjectSource.realmGet$mPackageId());
        builder.addInteger(columnInfo.mRateIdColKey, realmObjectSource.realmGet$mRateId());
        builder.addInteger(columnInfo.mCntColKey, realmObjectSource.realmGet$mCnt());
        builder.addInteger(columnInfo.mCntUsedColKey, realmObjectSource.realmGet$mCntUsed());
        builder.addInteger(columnInfo.mLimitColKey, realmObjectSource.realmGet$mLimit());
        builder.addString(columnInfo.mLimitPeriodDimensionColKey, realmObjectSource.realmGet$mLimitPeriodDimension());
        builder.addString(columnInfo.mTsLastUsedColKey, realmObjectSource.realmGet$mTsLastUsed());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addString(columnInfo.mForSelfSellingColKey, realmObjectSource.realmGet$mForSelfSelling());
        builder.addFloat(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addString(columnInfo.mTotalCostColKey, realmObjectSource.realmGet$mTotalCost());
        builder.addString(columnInfo.mDiscountColKey, realmObjectSource.realmGet$mDiscount());
        builder.addString(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());

        DetailRatePricePlans mDetailRatePricePlansObj = realmObjectSource.realmGet$mDetailRatePricePlans();
        if (mDetailRatePricePlansObj == null) {
            builder.addNull(columnInfo.mDetailRatePricePlansColKey);
        } else {
            DetailRatePricePlans cachemDetailRatePricePlans = (DetailRatePricePlans) cache.get(mDetailRatePricePlansObj);
            if (cachemDetailRatePricePlans != null) {
                builder.addObject(columnInfo.mDetailRatePricePlansColKey, cachemDetailRatePricePlans);
            } else {
                builder.addObject(columnInfo.mDetailRatePricePlansColKey, co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy.DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class), mDetailRatePricePlansObj, true, cache, flags));
            }
        }

        RealmList<UsedPricePlans> mUsedPricePlansList = realmObjectSource.realmGet$mUsedPricePlans();
        if (mUsedPricePlansList != null) {
            RealmList<UsedPricePlans> mUsedPricePlansManagedCopy = new RealmList<UsedPricePlans>();
            for (int i = 0; i < mUsedPricePlansList.size(); i++) {
                UsedPricePlans mUsedPricePlansItem = mUsedPricePlansList.get(i);
                UsedPricePlans cachemUsedPricePlans = (UsedPricePlans) cache.get(mUsedPricePlansItem);
                if (cachemUsedPricePlans != null) {
                    mUsedPricePlansManagedCopy.add(cachemUsedPricePlans);
                } else {
                    mUsedPricePlansManagedCopy.add(co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxy.UsedPricePlansColumnInfo) realm.getSchema().getColumnInfo(UsedPricePlans.class), mUsedPricePlansItem, true, cache, flags));
                }
            }
            // The managed copies are collected in a separate unmanaged list and written by the
            // builder together with the scalars.
            builder.addObjectList(columnInfo.mUsedPricePlansColKey, mUsedPricePlansManagedCopy);
        } else {
            // A null source list empties the stored list instead of leaving it unchanged.
            builder.addObjectList(columnInfo.mUsedPricePlansColKey, new RealmList<UsedPricePlans>());
        }

        Dimension mDimensionObj = realmObjectSource.realmGet$mDimension();
        if (mDimensionObj == null) {
            builder.addNull(columnInfo.mDimensionColKey);
        } else {
            Dimension cachemDimension = (Dimension) cache.get(mDimensionObj);
            if (cachemDimension != null) {
                builder.addObject(columnInfo.mDimensionColKey, cachemDimension);
            } else {
                builder.addObject(columnInfo.mDimensionColKey, co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), mDimensionObj, true, cache, flags));
            }
        }

        Currency mCurrencyObj = realmObjectSource.realmGet$mCurrency();
        if (mCurrencyObj == null) {
            builder.addNull(columnInfo.mCurrencyColKey);
        } else {
            Currency cachemCurrency = (Currency) cache.get(mCurrencyObj);
            if (cachemCurrency != null) {
                builder.addObject(columnInfo.mCurrencyColKey, cachemCurrency);
            } else {
                builder.addObject(columnInfo.mCurrencyColKey, co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), mCurrencyObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.mDimensionIdColKey, realmObjectSource.realmGet$mDimensionId());
        builder.addInteger(columnInfo.mCntSecondsColKey, realmObjectSource.realmGet$mCntSeconds());
        builder.addString(columnInfo.mFormatedColKey, realmObjectSource.realmGet$mFormated());
        builder.addLongList(columnInfo.mChildrensColKey, realmObjectSource.realmGet$mChildrens());
        builder.addInteger(columnInfo.tsStartColKey, realmObjectSource.realmGet$tsStart());
        builder.addInteger(columnInfo.tsEndColKey, realmObjectSource.realmGet$tsEnd());
        // Nothing is written to the row until this call, so all fields change together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding used by other proxies when linking to this object and by the cross-realm
     * checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 factors, so proxies
     * equal under equals get the same hash. The key's high and low 32 bits are folded with XOR; a
     * key of 5 contributes 5, and a key of 4294967296 (2^32) contributes 1.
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
     * Two proxies are equal only when both are this exact class and share realm path, frozen
     * state, realm version, table name and object key. Different versions of the same row compare
     * unequal even though hashCode ignores the version, which still keeps equal objects hashing
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Comparing classes exactly means a plain unmanaged RatePricePlans never equals a proxy,
        // even with identical field values.
        if (getClass() != o.getClass()) {
            return false;
        }
        co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy aRatePricePlans = (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRatePricePlans.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes a frozen snapshot unequal to a live proxy or to a snapshot from
        // a different version of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRatePricePlans.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the object key within the table; the field contents are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRatePricePlans.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
