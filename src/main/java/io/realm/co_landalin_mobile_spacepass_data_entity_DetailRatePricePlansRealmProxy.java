/*
 * Binds the DetailRatePricePlans model to rows of a Realm table: instances of the subclass below
 * read and write columns of one bound row instead of Java fields, and the static helpers create,
 * copy, insert, upsert and detach objects of that type. Column keys are resolved once per schema
 * into DetailRatePricePlansColumnInfo and shared by every accessor and helper. A proxy works only
 * after realm$injectObjectContext has taken the realm, row and column info that newProxyInstance
 * or the JSON and update paths put into BaseRealm.objectContext just before construction. The
 * integer mId column is the primary key, and lookups by it decide whether a row is created,
 * updated or rejected as a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.DetailRatePricePlans;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Extending the model lets callers use it wherever a
 * DetailRatePricePlans is expected. The interface supplies the realmGet$/realmSet$ accessors that
 * the static helpers call on both managed proxies and plain unmanaged model objects, which is why
 * those helpers cast to the interface rather than to this class.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy extends DetailRatePricePlans
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the 14 persisted properties, looked up by name in
     * the current schema. One instance is shared by all proxies of a realm, so accessors never
     * search for a column by name on each read or write.
     */
    static final class DetailRatePricePlansColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup in the create, copy, insert and upsert paths
         * searches this column.
         */
        long mIdColKey;
        long mNameColKey;
        long mResourceTypeIdColKey;
        long mCoworkingIdColKey;
        long mDimensionIdColKey;
        long mTypeColKey;
        long mPriceColKey;
        long mQuantityColKey;
        long mStatusColKey;
        long mCreatedAtColKey;
        long mUpdatedAtColKey;
        long mForSelfSellingColKey;
        long mStatusOwnColKey;
        long mDimensionKeyColKey;

        /**
         * Resolves every column by property name from the "DetailRatePricePlans" object schema.
         * The same name is passed twice because the Java field name and the stored name are
         * identical here.
         */
        DetailRatePricePlansColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 14 must match the number of addColumnDetails calls below and the
            // property count in createExpectedObjectSchemaInfo; adding a field means changing all
            // three places together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetailRatePricePlans");
            // The returned key is what every realmGet$mId and realmSet$mId call passes to the row,
            // so a wrong name here would send every access to the wrong column.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mResourceTypeIdColKey = addColumnDetails("mResourceTypeId", "mResourceTypeId", objectSchemaInfo);
            this.mCoworkingIdColKey = addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mDimensionIdColKey = addColumnDetails("mDimensionId", "mDimensionId", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mQuantityColKey = addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mCreatedAtColKey = addColumnDetails("mCreatedAt", "mCreatedAt", objectSchemaInfo);
            this.mUpdatedAtColKey = addColumnDetails("mUpdatedAt", "mUpdatedAt", objectSchemaInfo);
            this.mForSelfSellingColKey = addColumnDetails("mForSelfSelling", "mForSelfSelling", objectSchemaInfo);
            this.mStatusOwnColKey = addColumnDetails("mStatusOwn", "mStatusOwn", objectSchemaInfo);
            this.mDimensionKeyColKey = addColumnDetails("mDimensionKey", "mDimensionKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is handed to the superclass
         * unchanged.
         */
        DetailRatePricePlansColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills this class's own key fields from src, so the copy resolves columns exactly as
            // the original does.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DetailRatePricePlansColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DetailRatePricePlansColumnInfo src = (DetailRatePricePlansColumnInfo) rawSrc;
            final DetailRatePricePlansColumnInfo dst = (DetailRatePricePlansColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mResourceTypeIdColKey = src.mResourceTypeIdColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mDimensionIdColKey = src.mDimensionIdColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mQuantityColKey = src.mQuantityColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mCreatedAtColKey = src.mCreatedAtColKey;
            dst.mUpdatedAtColKey = src.mUpdatedAtColKey;
            dst.mForSelfSellingColKey = src.mForSelfSellingColKey;
            dst.mStatusOwnColKey = src.mStatusOwnColKey;
            dst.mDimensionKeyColKey = src.mDimensionKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then handed out by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each realm that is opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter reads its column keys through
     * this reference.
     */
    private DetailRatePricePlansColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the bound row, the
     * under-construction flag, whether default values are accepted, and the excluded field list
     * that the setters consult.
     */
    private ProxyState<DetailRatePricePlans> proxyState;

    /**
     * The body runs after the model's own constructor and field initializers. proxyState must
     * already be assigned by then, and realm$injectObjectContext is the only place in this class
     * that assigns it.
     */
    co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy() {
        // From this point on, every setter takes its managed branch, which checks the realm and
        // writes straight to the row. Assignments made by the model's initializers before this
        // line go through the under-construction branch instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the state unchanged, so a proxy never switches to a different row
        // or realm after its first injection.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this type's column info; the callers here
        // always pass the result of getColumnInfo(DetailRatePricePlans.class).
        this.columnInfo = (DetailRatePricePlansColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DetailRatePricePlans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned by the model's initializers during
        // construction are written to the row. Callers that bind to an existing row pass false, so
        // stored values survive the proxy's construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null, so the boxed Integer lets a null cell come back as null
        // instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        // The cell is read as a 64-bit long and narrowed to int. A stored 4294967297 (2^32 + 1),
        // for example, comes back as 1, because only the low 32 bits are kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // Checking validity first means a closed or invalid realm reports that problem instead
            // of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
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
            // With defaults refused, as when wrapping an existing row, the initializer's value is
            // dropped and the stored value is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell instead of storing text, both in this branch and in the
            // managed branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the write goes through the table using the row's object key, and
            // the trailing true marks it as a default value, unlike the plain row write in the
            // managed branch.
            row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
        } else {
            // Writes after construction require a valid realm; this call fails first if the realm
            // has been closed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mResourceTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mResourceTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mResourceTypeIdColKey);
    }

    @Override
    public void realmSet$mResourceTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mResourceTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mResourceTypeIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mResourceTypeIdColKey);
                return;
            }
            // A non-null value is written straight to the bound row. The realm must allow writes
            // at this point, which the realm itself enforces.
            proxyState.getRow$realm().setLong(columnInfo.mResourceTypeIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCoworkingIdColKey)) {
            return null;
        }
        // A negative value keeps its sign after narrowing: a stored -5L is returned as -5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    @Override
    public void realmSet$mCoworkingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCoworkingIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCoworkingIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCoworkingIdColKey);
                return;
            }
            // Same two-mode write as the other nullable integer columns; during construction the
            // value is written only when defaults are accepted.
            proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mDimensionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDimensionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDimensionIdColKey);
    }

    @Override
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
            // The construction branch writes through the table by object key, because the proxy is
            // not yet marked as finished.
            row.getTable().setLong(columnInfo.mDimensionIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDimensionIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mDimensionIdColKey, value);
        }
    }

    @Override
    public String realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTypeColKey);
    }

    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mTypeColKey, value);
        }
    }

    /**
     * mPrice is kept as text, so neither this getter nor its setter converts it to or from a
     * number.
     */
    @Override
    public String realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPriceColKey);
    }

    @Override
    public void realmSet$mPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPriceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mPriceColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mPriceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantityColKey)) {
            return null;
        }
        // A null cell means no value has been stored; it is distinct from a stored 0, which
        // returns 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantityColKey);
    }

    @Override
    public void realmSet$mQuantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mQuantityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mQuantityColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mQuantityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    @Override
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCreatedAtColKey)) {
            return null;
        }
        // Read the same way as the other integer columns: a null cell gives null, anything else is
        // narrowed from long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCreatedAtColKey);
    }

    @Override
    public void realmSet$mCreatedAt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCreatedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCreatedAtColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCreatedAtColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mCreatedAtColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mUpdatedAtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mUpdatedAtColKey);
    }

    @Override
    public void realmSet$mUpdatedAt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUpdatedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mUpdatedAtColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mUpdatedAtColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mUpdatedAtColKey, value);
        }
    }

    @Override
    public Boolean realmGet$mForSelfSelling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mForSelfSellingColKey)) {
            return null;
        }
        // The boolean column is boxed, so a null cell can be returned as null instead of false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mForSelfSellingColKey);
    }

    @Override
    public void realmSet$mForSelfSelling(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mForSelfSellingColKey, row.getObjectKey(), true);
                return;
            }
            // Boolean values go through setBoolean instead of setLong; null again clears the cell.
            row.getTable().setBoolean(columnInfo.mForSelfSellingColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mForSelfSellingColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mForSelfSellingColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mStatusOwn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusOwnColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusOwnColKey);
    }

    @Override
    public void realmSet$mStatusOwn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusOwnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mStatusOwnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mStatusOwnColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mStatusOwnColKey, value);
        }
    }

    @Override
    public String realmGet$mDimensionKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as text with no conversion, like mName, mType and mPrice.
        return proxyState.getRow$realm().getString(columnInfo.mDimensionKeyColKey);
    }

    @Override
    public void realmSet$mDimensionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDimensionKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDimensionKeyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDimensionKeyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mDimensionKeyColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: one persisted property per column key in
     * DetailRatePricePlansColumnInfo, in the same order, with its storage type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 sizes the builder for the persisted properties added below and must match their
        // count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DetailRatePricePlans", false, 14, 0);
        // Only mId has its first flag set, matching its use as the primary key in every lookup
        // here. The getters' null checks show that every column, the key included, can hold null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mResourceTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCoworkingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDimensionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mQuantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCreatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mUpdatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mForSelfSelling", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mStatusOwn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDimensionKey", RealmFieldType.STRING, false, false, false);
        // The built description is what getExpectedObjectSchemaInfo returns for every caller.
        return builder.build();
    }

    /**
     * Returns the description built once at class initialization, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema; the keys are valid only for the
     * schema they were resolved from.
     */
    public static DetailRatePricePlansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetailRatePricePlansColumnInfo(schemaInfo);
    }

    /**
     * The name matches the object schema name used in createExpectedObjectSchemaInfo and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DetailRatePricePlans";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true it first looks for
     * a row with the same mId and reuses it. Otherwise it creates a new row, and then applies only
     * the keys present in the JSON. Keys that are missing leave the stored values untouched, while
     * explicit JSON nulls clear them.
     */
    public static DetailRatePricePlans createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty list means no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        DetailRatePricePlans obj = null;
        // With update set, the existing row is found by primary key. isNull is also true when
        // "mId" is absent, so a missing key searches for the row whose key is null.
        if (update) {
            Table table = realm.getTable(DetailRatePricePlans.class);
            DetailRatePricePlansColumnInfo columnInfo = (DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The JSON number is read as a long for the lookup; the getter later narrows the
                // stored value to int.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // A match is wrapped in a new proxy instead of creating a row, so the field updates
            // below go to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) so the model's initializers do not overwrite
                    // the stored values of the reused row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DetailRatePricePlans.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy();
                } finally {
                    // The finally block clears the shared context even if construction throws, so
                    // the next proxy built on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, but it may be
        // JSON null, which creates a row with a null key.
        if (obj == null) {
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                // createObjectInternal sets the primary key at creation, which is why realmSet$mId
                // is never called in the loop of field copies below.
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy) realm.createObjectInternal(DetailRatePricePlans.class, null, true, excludeFields);
            } else {
                // org.json's getInt also accepts numeric strings and whole-number doubles, so "12"
                // and 12.0 both give the key 12.
                obj = (io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy) realm.createObjectInternal(DetailRatePricePlans.class, json.getInt("mId"), true, excludeFields);
            }
        }
        // From here each optional key is handled separately: present and non-null means set,
        // present and null means clear, absent means leave alone. A partial JSON object therefore
        // updates only the fields it names.
        final co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) obj;
        if (json.has("mName")) {
            // isNull is checked only after has, so an absent key is skipped rather than treated as
            // a request to clear the column.
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mResourceTypeId")) {
            if (json.isNull("mResourceTypeId")) {
                objProxy.realmSet$mResourceTypeId(null);
            } else {
                objProxy.realmSet$mResourceTypeId((int) json.getInt("mResourceTypeId"));
            }
        }
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                objProxy.realmSet$mCoworkingId(null);
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        if (json.has("mDimensionId")) {
            if (json.isNull("mDimensionId")) {
                objProxy.realmSet$mDimensionId(null);
            } else {
                objProxy.realmSet$mDimensionId((int) json.getInt("mDimensionId"));
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                objProxy.realmSet$mType(null);
            } else {
                objProxy.realmSet$mType((String) json.getString("mType"));
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                objProxy.realmSet$mPrice(null);
            } else {
                objProxy.realmSet$mPrice((String) json.getString("mPrice"));
            }
        }
        if (json.has("mQuantity")) {
            if (json.isNull("mQuantity")) {
                objProxy.realmSet$mQuantity(null);
            } else {
                objProxy.realmSet$mQuantity((int) json.getInt("mQuantity"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mCreatedAt")) {
            if (json.isNull("mCreatedAt")) {
                objProxy.realmSet$mCreatedAt(null);
            } else {
                // getInt coerces the JSON value to int; a value that cannot be read as a number
                // makes getInt throw JSONException.
                objProxy.realmSet$mCreatedAt((int) json.getInt("mCreatedAt"));
            }
        }
        if (json.has("mUpdatedAt")) {
            if (json.isNull("mUpdatedAt")) {
                objProxy.realmSet$mUpdatedAt(null);
            } else {
                objProxy.realmSet$mUpdatedAt((int) json.getInt("mUpdatedAt"));
            }
        }
        if (json.has("mForSelfSelling")) {
            if (json.isNull("mForSelfSelling")) {
                objProxy.realmSet$mForSelfSelling(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any letter
                // case.
                objProxy.realmSet$mForSelfSelling((boolean) json.getBoolean("mForSelfSelling"));
            }
        }
        if (json.has("mStatusOwn")) {
            if (json.isNull("mStatusOwn")) {
                objProxy.realmSet$mStatusOwn(null);
            } else {
                objProxy.realmSet$mStatusOwn((int) json.getInt("mStatusOwn"));
            }
        }
        if (json.has("mDimensionKey")) {
            if (json.isNull("mDimensionKey")) {
                objProxy.realmSet$mDimensionKey(null);
            } else {
                objProxy.realmSet$mDimensionKey((String) json.getString("mDimensionKey"));
            }
        }
        // The returned object is managed, either the reused row's proxy or the newly created
        // object.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged DetailRatePricePlans and then hands it to
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, the whole object is stored, so
     * keys missing from the stream take the model's initial values and do not keep what was
     * stored.
     */
    public static DetailRatePricePlans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged model object is filled first because no row can be chosen until the mId
        // value has been read, and it may arrive after other keys.
        DetailRatePricePlans obj = new DetailRatePricePlans();
        final co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                } else {
                    // JsonReader.nextInt throws NumberFormatException for values that do not fit
                    // an int exactly, such as 1.5.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // An explicit null for mId still counts as present, which allows an object whose
                // key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mResourceTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mResourceTypeId(null);
                } else {
                    objProxy.realmSet$mResourceTypeId((int) reader.nextInt());
                }
            } else if (name.equals("mCoworkingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCoworkingId(null);
                } else {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                }
            } else if (name.equals("mDimensionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDimensionId(null);
                } else {
                    objProxy.realmSet$mDimensionId((int) reader.nextInt());
                }
            } else if (name.equals("mType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mType(null);
                } else {
                    objProxy.realmSet$mType((String) reader.nextString());
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPrice(null);
                } else {
                    objProxy.realmSet$mPrice((String) reader.nextString());
                }
            } else if (name.equals("mQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mQuantity(null);
                } else {
                    objProxy.realmSet$mQuantity((int) reader.nextInt());
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                } else {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                }
            } else if (name.equals("mCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCreatedAt(null);
                } else {
                    objProxy.realmSet$mCreatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUpdatedAt(null);
                } else {
                    objProxy.realmSet$mUpdatedAt((int) reader.nextInt());
                }
            } else if (name.equals("mForSelfSelling")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mForSelfSelling(null);
                } else {
                    objProxy.realmSet$mForSelfSelling((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mStatusOwn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStatusOwn(null);
                } else {
                    objProxy.realmSet$mStatusOwn((int) reader.nextInt());
                }
            } else if (name.equals("mDimensionKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDimensionKey(null);
                } else {
                    objProxy.realmSet$mDimensionKey((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra server fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so mId may appear anywhere
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // With an existing row of the same key, the update path overwrites every column from the
        // unmanaged object; with no such row, a new row is inserted.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row by filling the shared context, constructing the proxy,
     * which reads the context in realm$injectObjectContext, and then clearing the context.
     */
    static co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false) so that building a proxy never changes the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DetailRatePricePlans.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy obj =
                new co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy();
        // The context is cleared right after construction so that a later construction on this
        // thread does not bind to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object already in this realm comes back
     * unchanged and an object already handled in this pass comes from cache. When update is set
     * and a row with the same mId exists, that row is overwritten; otherwise a new row is created.
     */
    public static DetailRatePricePlans copyOrUpdate(Realm realm, DetailRatePricePlansColumnInfo columnInfo, DetailRatePricePlans object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and objects of another realm file skip this block and
        // are copied below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm opened on another thread cannot be read here, so it is
            // rejected before any field is touched.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives in this realm, so it is
            // returned without copying.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in one operation, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DetailRatePricePlans) cachedRealmObject;
        }

        DetailRatePricePlans realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DetailRatePricePlans.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's key decides which row to look for; a null key searches for the row
            // whose key is null.
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            // No row holds this key, so the request falls back to a plain copy that creates the
            // row, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy();
                    // The source is cached before update runs, so any later encounter of it in the
                    // same operation reuses this proxy.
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
     * Creates a new row holding all 14 values of the source object, the primary key included, and
     * returns a proxy bound to it. The flags are passed to the builder unchanged.
     */
    public static DetailRatePricePlans copy(Realm realm, DetailRatePricePlansColumnInfo columnInfo, DetailRatePricePlans newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DetailRatePricePlans) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) newObject;

        Table table = realm.getTable(DetailRatePricePlans.class);
        // The builder collects every value first and writes them together when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmSource.realmGet$mName());
        builder.addInteger(columnInfo.mResourceTypeIdColKey, realmSource.realmGet$mResourceTypeId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmSource.realmGet$mCoworkingId());
        builder.addInteger(columnInfo.mDimensionIdColKey, realmSource.realmGet$mDimensionId());
        builder.addString(columnInfo.mTypeColKey, realmSource.realmGet$mType());
        builder.addString(columnInfo.mPriceColKey, realmSource.realmGet$mPrice());
        builder.addInteger(columnInfo.mQuantityColKey, realmSource.realmGet$mQuantity());
        builder.addInteger(columnInfo.mStatusColKey, realmSource.realmGet$mStatus());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmSource.realmGet$mCreatedAt());
        builder.addInteger(columnInfo.mUpdatedAtColKey, realmSource.realmGet$mUpdatedAt());
        builder.addBoolean(columnInfo.mForSelfSellingColKey, realmSource.realmGet$mForSelfSelling());
        builder.addInteger(columnInfo.mStatusOwnColKey, realmSource.realmGet$mStatusOwn());
        builder.addString(columnInfo.mDimensionKeyColKey, realmSource.realmGet$mDimensionKey());

        // Only at this point does the row exist; until then nothing has been written to the table.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached against the source, so copying the same source again in this
        // operation returns it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing native columns directly, without building a proxy, and returns
     * the new row's object key. A row with the same mId already in the table makes it throw
     * instead of updating.
     */
    public static long insert(Realm realm, DetailRatePricePlans object, Map<RealmModel, Long> cache) {
        // A live object already stored in this realm needs no write; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DetailRatePricePlans.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        DetailRatePricePlansColumnInfo columnInfo = (DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the interface, so both proxies and unmanaged model objects work
        // here.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key already in place; every other column is
            // filled afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
        } else {
            // This call raises an exception naming the duplicate key, so execution does not
            // continue to the field writes below.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached with its row key before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mName();
        // Null values are skipped because the row was just created, so its other columns have not
        // been set yet. The trailing false marks each write as a normal value, not a default.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        Integer realmGet$mResourceTypeId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mResourceTypeId();
        if (realmGet$mResourceTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mResourceTypeIdColKey, rowIndex, realmGet$mResourceTypeId, false);
        }
        Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
        }
        Integer realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
        if (realmGet$mDimensionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        }
        String realmGet$mPrice = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPriceColKey, rowIndex, realmGet$mPrice, false);
        }
        Integer realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
        if (realmGet$mQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
        }
        Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        }
        Integer realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt, false);
        }
        Integer realmGet$mUpdatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, realmGet$mUpdatedAt, false);
        }
        Boolean realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
        if (realmGet$mForSelfSelling != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mForSelfSellingColKey, rowIndex, realmGet$mForSelfSelling, false);
        }
        Integer realmGet$mStatusOwn = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatusOwn();
        if (realmGet$mStatusOwn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOwnColKey, rowIndex, realmGet$mStatusOwn, false);
        }
        String realmGet$mDimensionKey = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionKey();
        if (realmGet$mDimensionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDimensionKeyColKey, rowIndex, realmGet$mDimensionKey, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert for a stream of objects. Table, pointer and column keys are looked up
     * once for the whole loop. Each object is handled like the single insert, so a key already in
     * the table throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailRatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        DetailRatePricePlansColumnInfo columnInfo = (DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        DetailRatePricePlans object = null;
        while (objects.hasNext()) {
            object = (DetailRatePricePlans) objects.next();
            // Objects already in cache are skipped. The same instance listed twice is therefore
            // written once, but two distinct objects with equal mId still make the second one
            // throw.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of this realm are not rewritten; their existing key is cached so later
            // lookups find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
            } else {
                // A duplicate key stops the whole loop with an exception; rows written for earlier
                // objects are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            Integer realmGet$mResourceTypeId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mResourceTypeId();
            if (realmGet$mResourceTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mResourceTypeIdColKey, rowIndex, realmGet$mResourceTypeId, false);
            }
            Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
            if (realmGet$mCoworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
            }
            Integer realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
            if (realmGet$mDimensionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
            }
            String realmGet$mPrice = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPriceColKey, rowIndex, realmGet$mPrice, false);
            }
            Integer realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
            if (realmGet$mQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
            }
            Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
            }
            Integer realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
            if (realmGet$mCreatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt, false);
            }
            Integer realmGet$mUpdatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mUpdatedAt();
            if (realmGet$mUpdatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, realmGet$mUpdatedAt, false);
            }
            Boolean realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
            if (realmGet$mForSelfSelling != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mForSelfSellingColKey, rowIndex, realmGet$mForSelfSelling, false);
            }
            Integer realmGet$mStatusOwn = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatusOwn();
            if (realmGet$mStatusOwn != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOwnColKey, rowIndex, realmGet$mStatusOwn, false);
            }
            String realmGet$mDimensionKey = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionKey();
            if (realmGet$mDimensionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDimensionKeyColKey, rowIndex, realmGet$mDimensionKey, false);
            }
        }
    }

    /**
     * Upsert counterpart of insert. An existing row with the same mId is reused instead of causing
     * an error, and every column is written, so fields that are null on the object clear the
     * stored values.
     */
    public static long insertOrUpdate(Realm realm, DetailRatePricePlans object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DetailRatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        DetailRatePricePlansColumnInfo columnInfo = (DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Unlike insert, null is written explicitly: a stored mName of "A" becomes null when
            // the object's mName is null, since the reused row may hold old values.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        Integer realmGet$mResourceTypeId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mResourceTypeId();
        if (realmGet$mResourceTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mResourceTypeIdColKey, rowIndex, realmGet$mResourceTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mResourceTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, false);
        }
        Integer realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
        if (realmGet$mDimensionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, false);
        }
        String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mType();
        if (realmGet$mType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
        }
        String realmGet$mPrice = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPriceColKey, rowIndex, realmGet$mPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, rowIndex, false);
        }
        Integer realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
        if (realmGet$mQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, false);
        }
        Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
        }
        Integer realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
        if (realmGet$mCreatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, false);
        }
        Integer realmGet$mUpdatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mUpdatedAt();
        if (realmGet$mUpdatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, realmGet$mUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, false);
        }
        Boolean realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
        if (realmGet$mForSelfSelling != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mForSelfSellingColKey, rowIndex, realmGet$mForSelfSelling, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mForSelfSellingColKey, rowIndex, false);
        }
        Integer realmGet$mStatusOwn = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatusOwn();
        if (realmGet$mStatusOwn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOwnColKey, rowIndex, realmGet$mStatusOwn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusOwnColKey, rowIndex, false);
        }
        String realmGet$mDimensionKey = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionKey();
        if (realmGet$mDimensionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDimensionKeyColKey, rowIndex, realmGet$mDimensionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionKeyColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert; like the single version it creates or reuses a row by key and writes all
     * columns, nulls included, for each object not yet in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailRatePricePlans.class);
        long tableNativePtr = table.getNativePtr();
        DetailRatePricePlansColumnInfo columnInfo = (DetailRatePricePlansColumnInfo) realm.getSchema().getColumnInfo(DetailRatePricePlans.class);
        long pkColumnKey = columnInfo.mIdColKey;
        DetailRatePricePlans object = null;
        while (objects.hasNext()) {
            object = (DetailRatePricePlans) objects.next();
            // Skipping cached objects prevents the same instance from being written twice in one
            // batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            // With no row for this key a new one is created; otherwise the columns of the found
            // row are overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            Integer realmGet$mResourceTypeId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mResourceTypeId();
            if (realmGet$mResourceTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mResourceTypeIdColKey, rowIndex, realmGet$mResourceTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mResourceTypeIdColKey, rowIndex, false);
            }
            Integer realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCoworkingId();
            if (realmGet$mCoworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, realmGet$mCoworkingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, false);
            }
            Integer realmGet$mDimensionId = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionId();
            if (realmGet$mDimensionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, realmGet$mDimensionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionIdColKey, rowIndex, false);
            }
            String realmGet$mType = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mType();
            if (realmGet$mType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTypeColKey, rowIndex, realmGet$mType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTypeColKey, rowIndex, false);
            }
            String realmGet$mPrice = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPriceColKey, rowIndex, realmGet$mPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, rowIndex, false);
            }
            Integer realmGet$mQuantity = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mQuantity();
            if (realmGet$mQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, realmGet$mQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantityColKey, rowIndex, false);
            }
            Integer realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
            }
            Integer realmGet$mCreatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mCreatedAt();
            if (realmGet$mCreatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, realmGet$mCreatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCreatedAtColKey, rowIndex, false);
            }
            Integer realmGet$mUpdatedAt = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mUpdatedAt();
            if (realmGet$mUpdatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, realmGet$mUpdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mUpdatedAtColKey, rowIndex, false);
            }
            Boolean realmGet$mForSelfSelling = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mForSelfSelling();
            if (realmGet$mForSelfSelling != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mForSelfSellingColKey, rowIndex, realmGet$mForSelfSelling, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mForSelfSellingColKey, rowIndex, false);
            }
            Integer realmGet$mStatusOwn = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mStatusOwn();
            if (realmGet$mStatusOwn != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusOwnColKey, rowIndex, realmGet$mStatusOwn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusOwnColKey, rowIndex, false);
            }
            String realmGet$mDimensionKey = ((co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) object).realmGet$mDimensionKey();
            if (realmGet$mDimensionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDimensionKeyColKey, rowIndex, realmGet$mDimensionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDimensionKeyColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged model object holding the current values of a managed one. Depth limits
     * and the cache of CacheData entries keep repeated sources from being copied more than needed;
     * this type has no object links, so only its scalar fields are copied.
     */
    public static DetailRatePricePlans createDetachedCopy(DetailRatePricePlans realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DetailRatePricePlans unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DetailRatePricePlans();
            // The new copy is cached before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DetailRatePricePlans)cachedObject.object;
            }
            // For example, a copy first made at depth 2 and then reached at depth 1 is reused, its
            // minDepth drops to 1, and its fields are written again.
            unmanagedObject = (DetailRatePricePlans)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source's realm must still be valid
        // here.
        unmanagedCopy.realmSet$mId((Integer) realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mResourceTypeId((Integer) realmSource.realmGet$mResourceTypeId());
        unmanagedCopy.realmSet$mCoworkingId((Integer) realmSource.realmGet$mCoworkingId());
        unmanagedCopy.realmSet$mDimensionId((Integer) realmSource.realmGet$mDimensionId());
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());
        unmanagedCopy.realmSet$mQuantity((Integer) realmSource.realmGet$mQuantity());
        unmanagedCopy.realmSet$mStatus((Integer) realmSource.realmGet$mStatus());
        unmanagedCopy.realmSet$mCreatedAt((Integer) realmSource.realmGet$mCreatedAt());
        unmanagedCopy.realmSet$mUpdatedAt((Integer) realmSource.realmGet$mUpdatedAt());
        unmanagedCopy.realmSet$mForSelfSelling((Boolean) realmSource.realmGet$mForSelfSelling());
        unmanagedCopy.realmSet$mStatusOwn((Integer) realmSource.realmGet$mStatusOwn());
        unmanagedCopy.realmSet$mDimensionKey(realmSource.realmGet$mDimensionKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind the managed realmObject with every field of newObject, the primary
     * key included, and returns realmObject. It is reached only from copyOrUpdate after a row with
     * the same key was found.
     */
    static DetailRatePricePlans update(Realm realm, DetailRatePricePlansColumnInfo columnInfo, DetailRatePricePlans realmObject, DetailRatePricePlans newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface) newObject;
        Table table = realm.getTable(DetailRatePricePlans.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes into the builder too; it equals the stored key because the row was found by
        // that value.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addInteger(columnInfo.mResourceTypeIdColKey, realmObjectSource.realmGet$mResourceTypeId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addInteger(columnInfo.mDimensionIdColKey, realmObjectSource.realmGet$mDimensionId());
        builder.addString(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addString(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addInteger(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addInteger(columnInfo.mCreatedAtColKey, realmObjectSource.realmGet$mCreatedAt());
        builder.addInteger(columnInfo.mUpdatedAtColKey, realmObjectSource.realmGet$mUpdatedAt());
        builder.addBoolean(columnInfo.mForSelfSellingColKey, realmObjectSource.realmGet$mForSelfSelling());
        builder.addInteger(columnInfo.mStatusOwnColKey, realmObjectSource.realmGet$mStatusOwn());
        builder.addString(columnInfo.mDimensionKeyColKey, realmObjectSource.realmGet$mDimensionKey());
        // Writes all collected values onto the existing row chosen by the primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        // The proxy already bound to the row is returned, so callers see the new values through
        // it.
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 gives 5, and 2^32 + 3 gives 2, since the
        // high half 1 is XORed into the low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a proxy never equals a plain unmanaged model
        // object.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy aDetailRatePricePlans = (io.realm.co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDetailRatePricePlans.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different realm files are never equal, even with the same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDetailRatePricePlans.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, table and version match, the row's object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aDetailRatePricePlans.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant; it matches getSimpleClassName and the schema
     * name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DetailRatePricePlans";
    }

}
