/*
 * Maps the PricePlans model onto a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys resolved once into
 * PricePlansColumnInfo. Static helpers move data the other way, building or refreshing rows from a
 * JSONObject, a JsonReader stream, an unmanaged object (copyOrUpdate, copy, update) or a batch
 * (insert, insertOrUpdate), while createDetachedCopy turns a row back into an unmanaged PricePlans
 * up to a depth limit. mId is the primary key, so each write path first looks up an existing row
 * by it and then reuses, updates, creates or rejects. Links to RatePricePlans (a list),
 * TariffPricePlans and OrderOffices are handed to those classes' own proxy helpers, sharing one
 * cache per operation so an object reached twice is written once. A proxy is usable only once
 * realm$injectObjectContext has filled proxyState from the thread-local object context that
 * callers set around construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.TariffPricePlans;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;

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
 * Managed view of one PricePlans row; it holds no field values itself, so every getter reads the
 * database and every setter writes it (or, during construction, may drop the write).
 */
public class co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy extends PricePlans
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface {

    /**
     * One native column key per persisted field, resolved by property name from the schema; every
     * accessor and static helper reads these keys, so a new field needs a key here, a registration
     * in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class PricePlansColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the update, insert and insertOrUpdate paths search it
         * with findFirstLong, nativeFindFirstInt or findFirstNull.
         */
        long mIdColKey;
        long mOrderIdColKey;
        long mUserIdColKey;
        long mCompanyIdColKey;
        long mStatusColKey;
        long mTsStartColKey;
        long mTsEndColKey;
        long mCntColKey;
        long mCntUsedColKey;
        long mTypeColKey;
        long mCoworkingIdColKey;
        long mRateColKey;
        /**
         * Key of the list column holding links to RatePricePlans rows; read through getModelList
         * or a new OsList rather than as a plain value.
         */
        long mTariffPricePlansColKey;
        /**
         * Keys of the two single-object link columns; read with isNullLink and getLink, cleared
         * with nullifyLink.
         */
        long mOrderOfficesColKey;

        /**
         * Resolves all keys against the live schema; the 14 passed to the base matches the
         * fourteen addColumnDetails calls below and the property count given in
         * createExpectedObjectSchemaInfo.
         */
        PricePlansColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looks the class up by "PricePlans", the same name returned by getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME; the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PricePlans");
            // Each call maps the Java field name to the stored property name (identical here) and
            // returns that column's key.
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mOrderIdColKey = this.addColumnDetails("mOrderId", "mOrderId", objectSchemaInfo);
            this.mUserIdColKey = this.addColumnDetails("mUserId", "mUserId", objectSchemaInfo);
            this.mCompanyIdColKey = this.addColumnDetails("mCompanyId", "mCompanyId", objectSchemaInfo);
            this.mStatusColKey = this.addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mTsStartColKey = this.addColumnDetails("mTsStart", "mTsStart", objectSchemaInfo);
            this.mTsEndColKey = this.addColumnDetails("mTsEnd", "mTsEnd", objectSchemaInfo);
            this.mCntColKey = this.addColumnDetails("mCnt", "mCnt", objectSchemaInfo);
            this.mCntUsedColKey = this.addColumnDetails("mCntUsed", "mCntUsed", objectSchemaInfo);
            this.mTypeColKey = this.addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mCoworkingIdColKey = this.addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mRateColKey = this.addColumnDetails("mRate", "mRate", objectSchemaInfo);
            this.mTariffPricePlansColKey = this.addColumnDetails("mTariffPricePlans", "mTariffPricePlans", objectSchemaInfo);
            this.mOrderOfficesColKey = this.addColumnDetails("mOrderOffices", "mOrderOffices", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies its own state, then
         * copy(src, this) carries over the fourteen key fields the base class does not know about.
         */
        PricePlansColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PricePlansColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PricePlansColumnInfo src = (PricePlansColumnInfo) rawSrc;
            final PricePlansColumnInfo dst = (PricePlansColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mOrderIdColKey = src.mOrderIdColKey;
            dst.mUserIdColKey = src.mUserIdColKey;
            dst.mCompanyIdColKey = src.mCompanyIdColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mTsStartColKey = src.mTsStartColKey;
            dst.mTsEndColKey = src.mTsEndColKey;
            dst.mCntColKey = src.mCntColKey;
            dst.mCntUsedColKey = src.mCntUsedColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mRateColKey = src.mRateColKey;
            dst.mTariffPricePlansColKey = src.mTariffPricePlansColKey;
            dst.mOrderOfficesColKey = src.mOrderOfficesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in realm$injectObjectContext from the object context; every accessor takes its column
     * keys from here.
     */
    private PricePlansColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; null until realm$injectObjectContext runs, and its
     * under-construction flag decides which branch each setter takes.
     */
    private ProxyState<PricePlans> proxyState;
    /**
     * Cached wrapper over the native mRate list, created on the first realmGet$mRate call and
     * handed back unchanged on later calls.
     */
    private RealmList<RatePricePlans> mRateRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it; marking
     * construction finished switches every setter from the construction branch to the branch that
     * validates the Realm and writes through the row.
     */
    co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PricePlansColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PricePlans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * During construction the value is ignored because the primary key is already supplied when
     * the row is created (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder);
     * afterwards any call throws RealmException, with checkIfValid running first so an invalid
     * Realm is reported instead.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only accepted while the object is being constructed.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mOrderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrderIdColKey);
    }

    /**
     * Two branches: while under construction the write goes straight to the Table with the final
     * flag true, marking it a default-value write; after construction it checks the Realm and
     * writes through the row. null clears the cell, which the schema allows because the column is
     * not required. The other Integer setters mirror this shape.
     */
    public void realmSet$mOrderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted (newProxyInstance and the update
            // lookups pass false), values assigned while the proxy is being built are dropped so
            // they cannot overwrite what the stored row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOrderIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for the 64-bit integer column.
                row.getTable().setLong(columnInfo.mOrderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOrderIdColKey);
        } else {
            // Normal path: writes through the Row, which the Realm accepts only inside a write
            // transaction.
            proxyState.getRow$realm().setLong(columnInfo.mOrderIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mUserIdColKey)) {
            return null;
        }
        // Same narrowing read as realmGet$mId; a stored value outside the int range would come
        // back wrapped by the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUserIdColKey);
    }

    public void realmSet$mUserId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mUserIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mUserIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCompanyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCompanyIdColKey);
    }

    public void realmSet$mCompanyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCompanyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCompanyIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCompanyIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCompanyIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        // Same null check then narrowing read as the other Integer getters, on the mStatus column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mTsStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTsStartColKey)) {
            return null;
        }
        // mTsStart is stored in an INTEGER column and read back as a long narrowed to int, like
        // every Integer field here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTsStartColKey);
    }

    public void realmSet$mTsStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTsStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mTsStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTsStartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTsStartColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mTsEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTsEndColKey)) {
            return null;
        }
        // Same pattern on the mTsEnd column; null stays null rather than becoming zero.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTsEndColKey);
    }

    public void realmSet$mTsEnd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTsEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mTsEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTsEndColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTsEndColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntColKey)) {
            return null;
        }
        // Same pattern on mCnt; a cell never written since the row was created reads as null
        // because the column is optional.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntColKey);
    }

    public void realmSet$mCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCntColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCntColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCntColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mCntUsed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCntUsedColKey)) {
            return null;
        }
        // Same pattern on mCntUsed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCntUsedColKey);
    }

    public void realmSet$mCntUsed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCntUsedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCntUsedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCntUsedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCntUsedColKey, (long) value);
        }
    }

    /**
     * No isNull check is needed here because getString itself yields null for a null string cell.
     */
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    /**
     * String variant of the Integer setter pattern: the same construction and default-value
     * handling, with setString instead of setLong.
     */
    public void realmSet$mType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCoworkingIdColKey)) {
            return null;
        }
        // Same pattern on mCoworkingId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    public void realmSet$mCoworkingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCoworkingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCoworkingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCoworkingIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, (long) value);
        }
    }

    /**
     * Returns the cached list when present, so repeated calls give the same live wrapper over the
     * native OsList; both branches return a non-null list, so callers may add to it directly, as
     * createOrUpdateUsingJsonObject does.
     */
    public RealmList<RatePricePlans> realmGet$mRate() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mRateRealmList != null) {
            return mRateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mRateColKey);
            mRateRealmList = new RealmList<RatePricePlans>(RatePricePlans.class, osList, proxyState.getRealm$realm());
            return mRateRealmList;
        }
    }

    /**
     * Replaces the whole list with value. During construction it honours the default-value flag
     * and excludeFields and first turns unmanaged items into managed ones; both branches then fall
     * through to the shared code that writes each item's row key into the native list.
     */
    public void realmSet$mRate(RealmList<RatePricePlans> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields are left untouched during construction;
            // createOrUpdateUsingJsonObject puts mRate here when its JSON carries the key, so the
            // list is filled from the JSON afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("mRate")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which each unmanaged item is copied
            // in with copyToRealmOrUpdate, while null items and already managed items are kept as
            // they are; a managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RatePricePlans> original = value;
                value = new RealmList<RatePricePlans>();
                for (RatePricePlans item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared by both branches, so the validity check also runs after the construction-time
        // conversion above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mRateColKey);
        // Example: a value of 3 items against 3 stored entries overwrites positions 0, 1 and 2
        // with setRow; 2 items against 3 stored clears the list then appends twice; a null value
        // clears the list and returns, leaving it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes replace the values directly in the OsList.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RatePricePlans linkedObject = value.get(i);
                // The cast to RealmObjectProxy on the next line needs a managed proxy, so outside
                // construction (where nothing is copied in) every item must already be managed;
                // checkValidObject is consulted before the row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise replace all.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RatePricePlans linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null link reads as null; otherwise the linked TariffPricePlans row is wrapped in a new
     * proxy with defaults ignored and no excluded fields, and unlike mRate nothing is cached, so
     * each call builds a new wrapper.
     */
    public TariffPricePlans realmGet$mTariffPricePlans() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTariffPricePlansColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TariffPricePlans.class, proxyState.getRow$realm().getLink(columnInfo.mTariffPricePlansColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter: during construction it honours the default-value flag and excludeFields,
     * copies an unmanaged value in with copyToRealmOrUpdate and writes with the default flag;
     * after construction it checks the Realm and requires an already managed value.
     */
    public void realmSet$mTariffPricePlans(TariffPricePlans value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTariffPricePlans")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link on the row; the target row itself is not touched.
                row.nullifyLink(columnInfo.mTariffPricePlansColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's object key, read through its own proxy state, and is
            // written as a default-value write.
            row.getTable().setLink(columnInfo.mTariffPricePlansColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mTariffPricePlansColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Normal path: checkValidObject runs first, then the link is set to the target's object
        // key.
        proxyState.getRow$realm().setLink(columnInfo.mTariffPricePlansColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public OrderOffices realmGet$mOrderOffices() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mOrderOfficesColKey)) {
            return null;
        }
        // Same lookup as realmGet$mTariffPricePlans, for the OrderOffices target class.
        return proxyState.getRealm$realm().get(OrderOffices.class, proxyState.getRow$realm().getLink(columnInfo.mOrderOfficesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mTariffPricePlans except for how an unmanaged value is brought in during
     * construction.
     */
    public void realmSet$mOrderOffices(OrderOffices value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOrderOffices")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike mTariffPricePlans, an unmanaged OrderOffices is brought in with
                // copyToRealm rather than copyToRealmOrUpdate.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mOrderOfficesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mOrderOfficesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mOrderOfficesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Normal path: needs a managed OrderOffices; the link holds its object key.
        proxyState.getRow$realm().setLink(columnInfo.mOrderOfficesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table layout this class expects: eleven value columns and three link columns,
     * fourteen in all, matching the 14 passed to the builder and to PricePlansColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PricePlans", false, 14, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        // Every value column after mId carries no flags, so each is optional and may hold null;
        // the null branches in the setters and insertOrUpdate rely on this.
        builder.addPersistedProperty("", "mOrderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCompanyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTsStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTsEnd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCntUsed", RealmFieldType.INTEGER, false, false, false);
        // The only string column; all other value columns are INTEGER.
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCoworkingId", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class: LIST for the ordered many-link mRate, OBJECT
        // for the two single links.
        builder.addPersistedLinkProperty("", "mRate", RealmFieldType.LIST, "RatePricePlans");
        builder.addPersistedLinkProperty("", "mTariffPricePlans", RealmFieldType.OBJECT, "TariffPricePlans");
        builder.addPersistedLinkProperty("", "mOrderOffices", RealmFieldType.OBJECT, "OrderOffices");
        return builder.build();
    }

    /**
     * Returns the schema instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new PricePlansColumnInfo.
     */
    public static PricePlansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PricePlansColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, identical to the one used in the schema and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PricePlans";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the same internal class name, usable where a compile-time constant is
         * needed.
         */
        public static final String INTERNAL_CLASS_NAME = "PricePlans";
    }

    /**
     * With update set, looks for a row whose mId matches the JSON and wraps it; otherwise creates
     * a new object keyed by mId, excluding the link fields that the JSON supplies. Then each key
     * present in the JSON is applied in a fixed order: absent keys leave the field as it is and
     * explicit nulls clear it. Nested objects go through their own proxy classes with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static PricePlans createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PricePlans.class);
            long pkColumnKey = ((PricePlansColumnInfo) realm.getSchema().getColumnInfo(PricePlans.class)).mIdColKey;
            // Holds the object key of the matching row, or NO_MATCH when none is found.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update set and no mId in the JSON, the lookup searches for a row whose key is null.
            if (json.isNull("mId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with defaults ignored so construction cannot
                    // overwrite stored values; finally clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PricePlans.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched, so a new object is needed.
        if (obj == null) {
            if (json.has("mRate")) {
                excludeFields.add("mRate");
            }
            if (json.has("mTariffPricePlans")) {
                excludeFields.add("mTariffPricePlans");
            }
            if (json.has("mOrderOffices")) {
                excludeFields.add("mOrderOffices");
            }
            // Unlike the lookup above, this uses has(), so a missing key throws
            // IllegalArgumentException while an explicit null creates the object with a null
            // primary key.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy) realm.createObjectInternal(PricePlans.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the value cannot be read as a number.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy) realm.createObjectInternal(PricePlans.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        final co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) obj;
        // Example: {"mId":5,"mStatus":null} with update set and row 5 present keeps row 5, clears
        // mStatus, and leaves every other column as stored.
        if (json.has("mOrderId")) {
            if (json.isNull("mOrderId")) {
                objProxy.realmSet$mOrderId(null);
            } else {
                // By now construction has finished, so these setters take the normal branch and
                // write through the row.
                objProxy.realmSet$mOrderId((int) json.getInt("mOrderId"));
            }
        }
        if (json.has("mUserId")) {
            if (json.isNull("mUserId")) {
                objProxy.realmSet$mUserId(null);
            } else {
                objProxy.realmSet$mUserId((int) json.getInt("mUserId"));
            }
        }
        if (json.has("mCompanyId")) {
            if (json.isNull("mCompanyId")) {
                objProxy.realmSet$mCompanyId(null);
            } else {
                objProxy.realmSet$mCompanyId((int) json.getInt("mCompanyId"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mTsStart")) {
            if (json.isNull("mTsStart")) {
                objProxy.realmSet$mTsStart(null);
            } else {
                objProxy.realmSet$mTsStart((int) json.getInt("mTsStart"));
            }
        }
        if (json.has("mTsEnd")) {
            if (json.isNull("mTsEnd")) {
                objProxy.realmSet$mTsEnd(null);
            } else {
                objProxy.realmSet$mTsEnd((int) json.getInt("mTsEnd"));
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
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                // getString turns a non-string JSON value into its string form rather than
                // failing.
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                objProxy.realmSet$mCoworkingId(null);
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        // Example: "mRate":[] leaves an empty list; "mRate":null goes through
        // realmSet$mRate(null), which also empties it; a missing key leaves the stored list
        // untouched.
        if (json.has("mRate")) {
            if (json.isNull("mRate")) {
                objProxy.realmSet$mRate(null);
            } else {
                // The existing list is cleared and refilled in JSON order; each element is created
                // or updated by RatePricePlansRealmProxy with the same update flag.
                objProxy.realmGet$mRate().clear();
                JSONArray array = json.getJSONArray("mRate");
                for (int i = 0; i < array.length(); i++) {
                    RatePricePlans item = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mRate().add(item);
                }
            }
        }
        if (json.has("mTariffPricePlans")) {
            if (json.isNull("mTariffPricePlans")) {
                objProxy.realmSet$mTariffPricePlans(null);
            } else {
                // The nested object is built or updated first, then linked; with update set an
                // existing TariffPricePlans with a matching key is reused.
                TariffPricePlans mTariffPricePlansObj = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTariffPricePlans"), update);
                objProxy.realmSet$mTariffPricePlans(mTariffPricePlansObj);
            }
        }
        if (json.has("mOrderOffices")) {
            if (json.isNull("mOrderOffices")) {
                objProxy.realmSet$mOrderOffices(null);
            } else {
                // Same as above for the OrderOffices link, delegated to that class's proxy.
                OrderOffices mOrderOfficesObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOrderOffices"), update);
                objProxy.realmSet$mOrderOffices(mOrderOfficesObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged PricePlans, recursing into nested
     * objects for the links, then copies the result in with copyToRealmOrUpdate, so an existing
     * row with the same mId is updated. Keys it does not know are skipped, and mId must be present
     * (null is allowed).
     */
    @SuppressWarnings("cast")
    public static PricePlans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain PricePlans, not a proxy, so the realmSet$ calls below run PricePlans' own
        // accessors and touch no database row.
        final PricePlans obj = new PricePlans();
        final co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // following nextName would find the null still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set for an explicit null too, since only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mOrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOrderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOrderId(null);
                }
            } else if (name.equals("mUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUserId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUserId(null);
                }
            } else if (name.equals("mCompanyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCompanyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCompanyId(null);
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                }
            } else if (name.equals("mTsStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTsStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTsStart(null);
                }
            } else if (name.equals("mTsEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTsEnd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTsEnd(null);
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
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                }
            } else if (name.equals("mCoworkingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCoworkingId(null);
                }
            } else if (name.equals("mRate")) {
                // A null list consumes its token and sets the field to null on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRate(null);
                } else {
                    // A new list is set before the array is read so that realmGet$mRate returns it
                    // for each add.
                    objProxy.realmSet$mRate(new RealmList<RatePricePlans>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read as a whole object by the RatePricePlans proxy
                        // helper, which leaves the reader positioned at the next element.
                        RatePricePlans item = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mRate().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mTariffPricePlans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTariffPricePlans(null);
                } else {
                    // The nested object is read from the same stream and then linked.
                    TariffPricePlans mTariffPricePlansObj = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTariffPricePlans(mTariffPricePlansObj);
                }
            } else if (name.equals("mOrderOffices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOrderOffices(null);
                } else {
                    OrderOffices mOrderOfficesObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mOrderOffices(mOrderOfficesObj);
                }
            } else {
                // Any unknown key is skipped together with its value, whether that value is a
                // scalar, an object or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // copyToRealmOrUpdate writes the collected values and nested objects in one pass, updating
        // a row that already has this mId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults ignored and no excluded fields; the
     * context is set immediately before construction and cleared right after.
     */
    static co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PricePlans.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed in a Realm at the same path on the same
     * thread; rejects managed objects from another thread. Otherwise, after checking the cache, it
     * looks for a row with the same mId when update is set and calls update on a match, or copy
     * when there is none.
     */
    public static PricePlans copyOrUpdate(Realm realm, PricePlansColumnInfo columnInfo, PricePlans object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a managed object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means it already lives in this Realm, so nothing is copied;
                // managed objects from another file and frozen objects fall through and are
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object; a hit means it was already handled earlier in
        // this same operation (for example through another link), so the same managed object is
        // returned instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PricePlans) cachedRealmObject;
        }

        PricePlans realmObject = null;
        // canUpdate turns false when no row matches, which sends the object to copy while the
        // original update flag still travels on to the nested objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this source
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A match updates the existing row in place; otherwise a new row is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values: all value columns, primary key included, go into
     * one OsObjectBuilder, then the new proxy is cached and the links are filled one by one
     * through its setters.
     */
    public static PricePlans copy(Realm realm, PricePlansColumnInfo columnInfo, PricePlans newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PricePlans) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) newObject;

        Table table = realm.getTable(PricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is supplied with the other values, so createNewObject creates the row
        // with its key in one step; a duplicate key is refused there.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mOrderIdColKey, realmObjectSource.realmGet$mOrderId());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mTsEndColKey, realmObjectSource.realmGet$mTsEnd());
        builder.addInteger(columnInfo.mCntColKey, realmObjectSource.realmGet$mCnt());
        builder.addInteger(columnInfo.mCntUsedColKey, realmObjectSource.realmGet$mCntUsed());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The list of a freshly created row is empty, so the clear only matters for consistency;
        // each item comes from the cache or from RatePricePlansRealmProxy.copyOrUpdate with the
        // caller's update flag.
        RealmList<RatePricePlans> mRateList = realmObjectSource.realmGet$mRate();
        if (mRateList != null) {
            RealmList<RatePricePlans> mRateRealmList = realmObjectCopy.realmGet$mRate();
            mRateRealmList.clear();
            for (int i = 0; i < mRateList.size(); i++) {
                RatePricePlans mRateItem = mRateList.get(i);
                RatePricePlans cachemRate = (RatePricePlans) cache.get(mRateItem);
                if (cachemRate != null) {
                    mRateRealmList.add(cachemRate);
                } else {
                    mRateRealmList.add(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), mRateItem, update, cache, flags));
                }
            }
        }

        // The links are set through realmSet$ on the finished proxy, so they take the normal
        // branch, which needs managed values; copyOrUpdate and the cache supply those.
        TariffPricePlans mTariffPricePlansObj = realmObjectSource.realmGet$mTariffPricePlans();
        if (mTariffPricePlansObj == null) {
            realmObjectCopy.realmSet$mTariffPricePlans(null);
        } else {
            TariffPricePlans cachemTariffPricePlans = (TariffPricePlans) cache.get(mTariffPricePlansObj);
            if (cachemTariffPricePlans != null) {
                realmObjectCopy.realmSet$mTariffPricePlans(cachemTariffPricePlans);
            } else {
                realmObjectCopy.realmSet$mTariffPricePlans(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class), mTariffPricePlansObj, update, cache, flags));
            }
        }

        // Same handling as mTariffPricePlans for the OrderOffices link.
        OrderOffices mOrderOfficesObj = realmObjectSource.realmGet$mOrderOffices();
        if (mOrderOfficesObj == null) {
            realmObjectCopy.realmSet$mOrderOffices(null);
        } else {
            OrderOffices cachemOrderOffices = (OrderOffices) cache.get(mOrderOfficesObj);
            if (cachemOrderOffices != null) {
                realmObjectCopy.realmSet$mOrderOffices(cachemOrderOffices);
            } else {
                realmObjectCopy.realmSet$mOrderOffices(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), mOrderOfficesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy for it and returns the
     * new row's object key. A row that already has this mId makes it throw, and null fields are
     * not written, so they keep the new row's initial value.
     */
    public static long insert(Realm realm, PricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object already in a Realm at this path returns its existing key; nothing
            // is written and, unlike the batch version, nothing is put in the cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PricePlans.class);
        long tableNativePtr = table.getNativePtr();
        PricePlansColumnInfo columnInfo = (PricePlansColumnInfo) realm.getSchema().getColumnInfo(PricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        // Holds an object key despite its name; NO_MATCH means no row has this primary key.
        long colKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Reads mId again and unboxes it; primaryKeyValue is known to be non-null on this
            // branch.
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
        } else {
            // throwDuplicatePrimaryKeyException throws, so insert never overwrites: inserting two
            // objects that both have mId 7 fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a cycle that leads back to this object reuses
        // colKey instead of inserting it again.
        cache.put(object, colKey);
        Number realmGet$mOrderId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderId();
        if (realmGet$mOrderId != null) {
            // The trailing false makes this an ordinary write rather than a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, colKey, realmGet$mOrderId.longValue(), false);
        }
        Number realmGet$mUserId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mUserId();
        if (realmGet$mUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, colKey, realmGet$mUserId.longValue(), false);
        }
        Number realmGet$mCompanyId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCompanyId();
        if (realmGet$mCompanyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, colKey, realmGet$mCompanyId.longValue(), false);
        }
        Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, colKey, realmGet$mStatus.longValue(), false);
        }
        Number realmGet$mTsStart = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsStart();
        if (realmGet$mTsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, colKey, realmGet$mTsStart.longValue(), false);
        }
        Number realmGet$mTsEnd = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsEnd();
        if (realmGet$mTsEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, colKey, realmGet$mTsEnd.longValue(), false);
        }
        Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCnt();
        if (realmGet$mCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, colKey, realmGet$mCnt.longValue(), false);
        }
        Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCntUsed();
        if (realmGet$mCntUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, colKey, realmGet$mCntUsed.longValue(), false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
        }
        Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, colKey, realmGet$mCoworkingId.longValue(), false);
        }

        RealmList<RatePricePlans> mRateList = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mRate();
        if (mRateList != null) {
            // Items are appended to the list of the new row; each comes from the cache or from
            // RatePricePlansRealmProxy.insert, which may likewise refuse a duplicate key.
            OsList mRateOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mRateColKey);
            for (RatePricePlans mRateItem : mRateList) {
                Long cacheItemIndexmRate = cache.get(mRateItem);
                if (cacheItemIndexmRate == null) {
                    cacheItemIndexmRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateItem, cache);
                }
                mRateOsList.addRow(cacheItemIndexmRate);
            }
        }

        TariffPricePlans mTariffPricePlansObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTariffPricePlans();
        if (mTariffPricePlansObj != null) {
            Long cachemTariffPricePlans = cache.get(mTariffPricePlansObj);
            if (cachemTariffPricePlans == null) {
                cachemTariffPricePlans = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, mTariffPricePlansObj, cache);
            }
            // Links are set only when present; a null link is left unset on the new row.
            Table.nativeSetLink(tableNativePtr, columnInfo.mTariffPricePlansColKey, colKey, cachemTariffPricePlans, false);
        }

        OrderOffices mOrderOfficesObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderOffices();
        if (mOrderOfficesObj != null) {
            Long cachemOrderOffices = cache.get(mOrderOfficesObj);
            if (cachemOrderOffices == null) {
                cachemOrderOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, mOrderOfficesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOrderOfficesColKey, colKey, cachemOrderOffices, false);
        }
        return colKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, native pointer
     * and column info once for the whole batch. Objects already in the cache are skipped, and
     * managed objects already in a Realm at this path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PricePlans.class);
        long tableNativePtr = table.getNativePtr();
        PricePlansColumnInfo columnInfo = (PricePlansColumnInfo) realm.getSchema().getColumnInfo(PricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        PricePlans object = null;
        while (objects.hasNext()) {
            object = (PricePlans) objects.next();
            // Skips objects handled earlier in this call, for instance ones reached before as a
            // link of another object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single insert, the batch version records the existing key so
                        // later links to this object resolve from the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
                } else {
                    // Same refusal as the single insert: an existing row with this mId throws and
                    // aborts the rest of the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, colKey);
                Number realmGet$mOrderId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderId();
                if (realmGet$mOrderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, colKey, realmGet$mOrderId.longValue(), false);
                }
                Number realmGet$mUserId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mUserId();
                if (realmGet$mUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, colKey, realmGet$mUserId.longValue(), false);
                }
                Number realmGet$mCompanyId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCompanyId();
                if (realmGet$mCompanyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, colKey, realmGet$mCompanyId.longValue(), false);
                }
                Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, colKey, realmGet$mStatus.longValue(), false);
                }
                Number realmGet$mTsStart = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsStart();
                if (realmGet$mTsStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, colKey, realmGet$mTsStart.longValue(), false);
                }
                Number realmGet$mTsEnd = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsEnd();
                if (realmGet$mTsEnd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, colKey, realmGet$mTsEnd.longValue(), false);
                }
                Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCnt();
                if (realmGet$mCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, colKey, realmGet$mCnt.longValue(), false);
                }
                Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCntUsed();
                if (realmGet$mCntUsed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, colKey, realmGet$mCntUsed.longValue(), false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
                }
                Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
                if (realmGet$mCoworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, colKey, realmGet$mCoworkingId.longValue(), false);
                }

                RealmList<RatePricePlans> mRateList = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mRate();
                if (mRateList != null) {
                    OsList mRateOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mRateColKey);
                    for (RatePricePlans mRateItem : mRateList) {
                        Long cacheItemIndexmRate = cache.get(mRateItem);
                        if (cacheItemIndexmRate == null) {
                            cacheItemIndexmRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateItem, cache);
                        }
                        mRateOsList.addRow(cacheItemIndexmRate);
                    }
                }

                TariffPricePlans mTariffPricePlansObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTariffPricePlans();
                if (mTariffPricePlansObj != null) {
                    Long cachemTariffPricePlans = cache.get(mTariffPricePlansObj);
                    if (cachemTariffPricePlans == null) {
                        cachemTariffPricePlans = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insert(realm, mTariffPricePlansObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTariffPricePlansColKey, colKey, cachemTariffPricePlans, false);
                }

                OrderOffices mOrderOfficesObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderOffices();
                if (mOrderOfficesObj != null) {
                    Long cachemOrderOffices = cache.get(mOrderOfficesObj);
                    if (cachemOrderOffices == null) {
                        cachemOrderOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, mOrderOfficesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOrderOfficesColKey, colKey, cachemOrderOffices, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same mId is reused and overwritten instead of causing an
     * error. Every column is written: nulls are stored as null, the list is replaced, and absent
     * links are cleared. Example: a stored row 7 with mStatus 2 and an object with mId 7 and
     * mStatus null leaves mStatus null.
     */
    public static long insertOrUpdate(Realm realm, PricePlans object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PricePlans.class);
        long tableNativePtr = table.getNativePtr();
        PricePlansColumnInfo columnInfo = (PricePlansColumnInfo) realm.getSchema().getColumnInfo(PricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long colKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
        }
        if (colKey == Table.NO_MATCH) {
            // A new row is created only when nothing matched; otherwise the existing one is
            // overwritten without error.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, colKey);
        Number realmGet$mOrderId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderId();
        if (realmGet$mOrderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, colKey, realmGet$mOrderId.longValue(), false);
        } else {
            // Writing an explicit null is what lets insertOrUpdate clear a value the stored row
            // held; insert skips this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.mOrderIdColKey, colKey, false);
        }
        Number realmGet$mUserId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mUserId();
        if (realmGet$mUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, colKey, realmGet$mUserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserIdColKey, colKey, false);
        }
        Number realmGet$mCompanyId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCompanyId();
        if (realmGet$mCompanyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, colKey, realmGet$mCompanyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCompanyIdColKey, colKey, false);
        }
        Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, colKey, realmGet$mStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, colKey, false);
        }
        Number realmGet$mTsStart = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsStart();
        if (realmGet$mTsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, colKey, realmGet$mTsStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTsStartColKey, colKey, false);
        }
        Number realmGet$mTsEnd = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsEnd();
        if (realmGet$mTsEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, colKey, realmGet$mTsEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTsEndColKey, colKey, false);
        }
        Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCnt();
        if (realmGet$mCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, colKey, realmGet$mCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntColKey, colKey, false);
        }
        Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCntUsed();
        if (realmGet$mCntUsed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, colKey, realmGet$mCntUsed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCntUsedColKey, colKey, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, colKey, false);
        }
        Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, colKey, realmGet$mCoworkingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, colKey, false);
        }
        // The list is reconciled the same way as in realmSet$mRate: equal sizes overwrite position
        // by position, otherwise it is cleared and appended; a null list leaves it empty.
        OsList mRateOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mRateColKey);
        RealmList<RatePricePlans> mRateList = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mRate();
        if (mRateList != null && mRateList.size() == mRateOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = mRateList.size();
            for (int i = 0; i < objects; i++) {
                RatePricePlans mRateItem = mRateList.get(i);
                Long cacheItemIndexmRate = cache.get(mRateItem);
                if (cacheItemIndexmRate == null) {
                    // Nested items are themselves inserted or updated, so an item already stored
                    // under the same key is refreshed rather than rejected.
                    cacheItemIndexmRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateItem, cache);
                }
                mRateOsList.setRow(i, cacheItemIndexmRate);
            }
        } else {
            mRateOsList.removeAll();
            if (mRateList != null) {
                for (RatePricePlans mRateItem : mRateList) {
                    Long cacheItemIndexmRate = cache.get(mRateItem);
                    if (cacheItemIndexmRate == null) {
                        cacheItemIndexmRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateItem, cache);
                    }
                    mRateOsList.addRow(cacheItemIndexmRate);
                }
            }
        }

        TariffPricePlans mTariffPricePlansObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTariffPricePlans();
        if (mTariffPricePlansObj != null) {
            Long cachemTariffPricePlans = cache.get(mTariffPricePlansObj);
            if (cachemTariffPricePlans == null) {
                cachemTariffPricePlans = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, mTariffPricePlansObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTariffPricePlansColKey, colKey, cachemTariffPricePlans, false);
        } else {
            // A missing link clears any link the stored row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTariffPricePlansColKey, colKey);
        }

        OrderOffices mOrderOfficesObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderOffices();
        if (mOrderOfficesObj != null) {
            Long cachemOrderOffices = cache.get(mOrderOfficesObj);
            if (cachemOrderOffices == null) {
                cachemOrderOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, mOrderOfficesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOrderOfficesColKey, colKey, cachemOrderOffices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOrderOfficesColKey, colKey);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are fetched once, cached
     * objects are skipped, managed objects at this path only record their key, and every other
     * object goes through the same overwrite steps as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PricePlans.class);
        long tableNativePtr = table.getNativePtr();
        PricePlansColumnInfo columnInfo = (PricePlansColumnInfo) realm.getSchema().getColumnInfo(PricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        PricePlans object = null;
        while (objects.hasNext()) {
            object = (PricePlans) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, colKey);
                Number realmGet$mOrderId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderId();
                if (realmGet$mOrderId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mOrderIdColKey, colKey, realmGet$mOrderId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOrderIdColKey, colKey, false);
                }
                Number realmGet$mUserId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mUserId();
                if (realmGet$mUserId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, colKey, realmGet$mUserId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserIdColKey, colKey, false);
                }
                Number realmGet$mCompanyId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCompanyId();
                if (realmGet$mCompanyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCompanyIdColKey, colKey, realmGet$mCompanyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCompanyIdColKey, colKey, false);
                }
                Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, colKey, realmGet$mStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, colKey, false);
                }
                Number realmGet$mTsStart = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsStart();
                if (realmGet$mTsStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTsStartColKey, colKey, realmGet$mTsStart.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTsStartColKey, colKey, false);
                }
                Number realmGet$mTsEnd = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTsEnd();
                if (realmGet$mTsEnd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTsEndColKey, colKey, realmGet$mTsEnd.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTsEndColKey, colKey, false);
                }
                Number realmGet$mCnt = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCnt();
                if (realmGet$mCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCntColKey, colKey, realmGet$mCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCntColKey, colKey, false);
                }
                Number realmGet$mCntUsed = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCntUsed();
                if (realmGet$mCntUsed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCntUsedColKey, colKey, realmGet$mCntUsed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCntUsedColKey, colKey, false);
                }
                String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mType();
                if (realmGet$mType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, colKey, realmGet$mType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, colKey, false);
                }
                Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
                if (realmGet$mCoworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, colKey, realmGet$mCoworkingId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, colKey, false);
                }
                OsList mRateOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.mRateColKey);
                RealmList<RatePricePlans> mRateList = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mRate();
                // Example: a stored list of 2 and a new list of 2 overwrites both positions; a new
                // list of 4 clears the stored entries then appends 4.
                if (mRateList != null && mRateList.size() == mRateOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = mRateList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RatePricePlans mRateItem = mRateList.get(i);
                        Long cacheItemIndexmRate = cache.get(mRateItem);
                        if (cacheItemIndexmRate == null) {
                            cacheItemIndexmRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateItem, cache);
                        }
                        mRateOsList.setRow(i, cacheItemIndexmRate);
                    }
                } else {
                    mRateOsList.removeAll();
                    if (mRateList != null) {
                        for (RatePricePlans mRateItem : mRateList) {
                            Long cacheItemIndexmRate = cache.get(mRateItem);
                            if (cacheItemIndexmRate == null) {
                                cacheItemIndexmRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateItem, cache);
                            }
                            mRateOsList.addRow(cacheItemIndexmRate);
                        }
                    }
                }

                TariffPricePlans mTariffPricePlansObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mTariffPricePlans();
                if (mTariffPricePlansObj != null) {
                    Long cachemTariffPricePlans = cache.get(mTariffPricePlansObj);
                    if (cachemTariffPricePlans == null) {
                        cachemTariffPricePlans = co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.insertOrUpdate(realm, mTariffPricePlansObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTariffPricePlansColKey, colKey, cachemTariffPricePlans, false);
                } else {
                    // As in the single version, an absent link clears the stored one.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mTariffPricePlansColKey, colKey);
                }

                OrderOffices mOrderOfficesObj = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) object).realmGet$mOrderOffices();
                if (mOrderOfficesObj != null) {
                    Long cachemOrderOffices = cache.get(mOrderOfficesObj);
                    if (cachemOrderOffices == null) {
                        cachemOrderOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, mOrderOfficesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOrderOfficesColKey, colKey, cachemOrderOffices, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mOrderOfficesColKey, colKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, following links down to maxDepth; the cache maps
     * each managed object to its copy and the shallowest depth it was copied at. Returns null for
     * a null input or beyond maxDepth. Example with maxDepth 1: at depth 0 the value fields are
     * copied and the mRate items and both links are copied at depth 1; a PricePlans reached at
     * depth 1 gets a null mRate.
     */
    public static PricePlans createDetachedCopy(PricePlans realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PricePlans unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PricePlans();
            // Cached before the links are followed, so a cycle back to this object returns this
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PricePlans) cachedObject.object;
            }
            unmanagedObject = (PricePlans) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain PricePlans, so this runs PricePlans' own setter, not the proxy
        // setter that refuses primary-key changes.
        unmanagedCopy.realmSet$mId(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mId());
        unmanagedCopy.realmSet$mOrderId(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mOrderId());
        unmanagedCopy.realmSet$mUserId(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mUserId());
        unmanagedCopy.realmSet$mCompanyId(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mCompanyId());
        unmanagedCopy.realmSet$mStatus(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mStatus());
        unmanagedCopy.realmSet$mTsStart(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mTsStart());
        unmanagedCopy.realmSet$mTsEnd(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mTsEnd());
        unmanagedCopy.realmSet$mCnt(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mCnt());
        unmanagedCopy.realmSet$mCntUsed(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mCntUsed());
        unmanagedCopy.realmSet$mType(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mType());
        unmanagedCopy.realmSet$mCoworkingId(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mCoworkingId());

        // Deep copy of mRate
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mRate(null);
        } else {
            RealmList<RatePricePlans> managedmRateList = ((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mRate();
            RealmList<RatePricePlans> unmanagedmRateList = new RealmList<RatePricePlans>();
            unmanagedCopy.realmSet$mRate(unmanagedmRateList);
            int nextDepth = currentDepth + 1;
            // realmSource is managed, so realmGet$mRate returns a list wrapper and size cannot be
            // null-dereferenced.
            int size = managedmRateList.size();
            for (int i = 0; i < size; i++) {
                RatePricePlans item = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy(managedmRateList.get(i), nextDepth, maxDepth, cache);
                unmanagedmRateList.add(item);
            }
        }

        // Deep copy of mTariffPricePlans
        unmanagedCopy.realmSet$mTariffPricePlans(co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.createDetachedCopy(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mTariffPricePlans(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mOrderOffices
        unmanagedCopy.realmSet$mOrderOffices(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy(((co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmSource).realmGet$mOrderOffices(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row (realmObject) with every value and link from newObject in
     * one builder write; nested objects always go through copyOrUpdate with update true. Returns
     * realmObject itself, now holding the new values.
     */
    static PricePlans update(Realm realm, PricePlansColumnInfo columnInfo, PricePlans realmObject, PricePlans newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxyInterface) newObject;
        Table table = realm.getTable(PricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder as well; updateExistingTopLevelObject uses it to
        // target the row to overwrite.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mOrderIdColKey, realmObjectSource.realmGet$mOrderId());
        builder.addInteger(columnInfo.mUserIdColKey, realmObjectSource.realmGet$mUserId());
        builder.addInteger(columnInfo.mCompanyIdColKey, realmObjectSource.realmGet$mCompanyId());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addInteger(columnInfo.mTsStartColKey, realmObjectSource.realmGet$mTsStart());
        builder.addInteger(columnInfo.mTsEndColKey, realmObjectSource.realmGet$mTsEnd());
        builder.addInteger(columnInfo.mCntColKey, realmObjectSource.realmGet$mCnt());
        builder.addInteger(columnInfo.mCntUsedColKey, realmObjectSource.realmGet$mCntUsed());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());

        RealmList<RatePricePlans> mRateList = realmObjectSource.realmGet$mRate();
        if (mRateList != null) {
            RealmList<RatePricePlans> mRateManagedCopy = new RealmList<RatePricePlans>();
            for (int i = 0; i < mRateList.size(); i++) {
                RatePricePlans mRateItem = mRateList.get(i);
                RatePricePlans cachemRate = (RatePricePlans) cache.get(mRateItem);
                if (cachemRate != null) {
                    mRateManagedCopy.add(cachemRate);
                } else {
                    // Nested list items are copied or updated with update forced to true, whatever
                    // flag the top-level call was given.
                    mRateManagedCopy.add(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), mRateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mRateColKey, mRateManagedCopy);
        } else {
            // A null source list is written as an empty list, so every stored link in mRate is
            // removed.
            builder.addObjectList(columnInfo.mRateColKey, new RealmList<RatePricePlans>());
        }

        TariffPricePlans mTariffPricePlansObj = realmObjectSource.realmGet$mTariffPricePlans();
        if (mTariffPricePlansObj == null) {
            // A null link in the source clears the stored link.
            builder.addNull(columnInfo.mTariffPricePlansColKey);
        } else {
            TariffPricePlans cachemTariffPricePlans = (TariffPricePlans) cache.get(mTariffPricePlansObj);
            if (cachemTariffPricePlans != null) {
                builder.addObject(columnInfo.mTariffPricePlansColKey, cachemTariffPricePlans);
            } else {
                builder.addObject(columnInfo.mTariffPricePlansColKey, co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TariffPricePlansRealmProxy.TariffPricePlansColumnInfo) realm.getSchema().getColumnInfo(TariffPricePlans.class), mTariffPricePlansObj, true, cache, flags));
            }
        }

        OrderOffices mOrderOfficesObj = realmObjectSource.realmGet$mOrderOffices();
        if (mOrderOfficesObj == null) {
            builder.addNull(columnInfo.mOrderOfficesColKey);
        } else {
            OrderOffices cachemOrderOffices = (OrderOffices) cache.get(mOrderOfficesObj);
            if (cachemOrderOffices != null) {
                builder.addObject(columnInfo.mOrderOfficesColKey, cachemOrderOffices);
            } else {
                builder.addObject(columnInfo.mOrderOfficesColKey, co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), mOrderOfficesObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy aPricePlans = (co_landalin_mobile_spacepass_data_entity_PricePlansRealmProxy)o;

        BaseRealm otherRealm = aPricePlans.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal even when every other part matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even for the same row;
        // hashCode ignores version, so equal hashes do not imply equality.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPricePlans.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is the last check, identifying the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aPricePlans.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
