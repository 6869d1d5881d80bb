/*
 * Backs a Tariff stored in a Realm database, so every field read and write goes to a native table
 * row instead of a Java field. Column keys are resolved once into TariffColumnInfo and shared by
 * all getters and setters. Static helpers move data the other ways: JSON objects and streams
 * become managed rows, and unmanaged Tariff graphs are copied, inserted or upserted by the mId
 * primary key. Managed rows can also be turned back into detached Tariff objects down to a chosen
 * depth. Linked Dimension, Coworking and RatePricePlans values go to their own proxy classes'
 * matching helpers, and a per-call cache keyed by source object stops shared or cyclic links from
 * being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Dimension;
import co.landalin.mobile.spacepass.data.entity.RatePricePlans;
import co.landalin.mobile.spacepass.data.entity.Tariff;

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

/**
 * Each instance wraps one row. Its proxyState and columnInfo fields stay null until
 * realm$injectObjectContext runs, so none of the accessors, hashCode or equals can be used on a
 * proxy built while BaseRealm.objectContext was empty.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_TariffRealmProxy extends Tariff
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface {
    /**
     * Holds the table name used for this class inside the Realm file. It has to stay equal to the
     * class name given to the schema builder and to the value returned by getSimpleClassName, so
     * all three change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tariff";
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance, so every caller sees one shared
     * 13-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this row's table, taken from the object context during injection. Every
     * getter and setter indexes the row through these keys rather than by property name.
     */
    private TariffColumnInfo columnInfo;
    /**
     * Ties the proxy to its realm, its row, the accept-default-value flag and the excluded field
     * names. All of these are copied from the thread-local context in realm$injectObjectContext.
     */
    private ProxyState<Tariff> proxyState;

    /**
     * Maps each of the 13 persisted properties to the native column key found in the opened
     * Realm's schema. This lets accessors address cells by key instead of searching for columns by
     * name on every call.
     */
    static final class TariffColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mNameColKey;
        long mCostColKey;
        long mCurrencyIdColKey;
        long mQuantityColKey;
        long mDimensionColKey;
        long mCoworkingIdColKey;
        long mNameFormatedColKey;
        long mStatusColKey;
        long mDescrColKey;
        long mCoworkingColKey;
        long mRateColKey;
        long mTrialColKey;

        TariffColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of columns registered below. It must match the persisted property
            // count declared in createExpectedObjectSchemaInfo, or the superclass will be sized
            // for a different column count.
            super(13);
            // Keys are looked up by internal name in the schema of the file actually opened, so
            // they follow that table's real layout. The same names appear in the schema builder;
            // renaming one side alone breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tariff");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mCostColKey = addColumnDetails("mCost", "mCost", objectSchemaInfo);
            this.mCurrencyIdColKey = addColumnDetails("mCurrencyId", "mCurrencyId", objectSchemaInfo);
            this.mQuantityColKey = addColumnDetails("mQuantity", "mQuantity", objectSchemaInfo);
            this.mDimensionColKey = addColumnDetails("mDimension", "mDimension", objectSchemaInfo);
            this.mCoworkingIdColKey = addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mNameFormatedColKey = addColumnDetails("mNameFormated", "mNameFormated", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mDescrColKey = addColumnDetails("mDescr", "mDescr", objectSchemaInfo);
            this.mCoworkingColKey = addColumnDetails("mCoworking", "mCoworking", objectSchemaInfo);
            this.mRateColKey = addColumnDetails("mRate", "mRate", objectSchemaInfo);
            this.mTrialColKey = addColumnDetails("mTrial", "mTrial", objectSchemaInfo);
        }

        /**
         * Clones another column info. The superclass copies its shared state with the given
         * mutable flag, then copy(src, this) fills the 13 key fields.
         */
        TariffColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the superclass when it needs a duplicate of this info that is either mutable or
         * immutable.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TariffColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TariffColumnInfo src = (TariffColumnInfo) rawSrc;
            final TariffColumnInfo dst = (TariffColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mCostColKey = src.mCostColKey;
            dst.mCurrencyIdColKey = src.mCurrencyIdColKey;
            dst.mQuantityColKey = src.mQuantityColKey;
            dst.mDimensionColKey = src.mDimensionColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mNameFormatedColKey = src.mNameFormatedColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mDescrColKey = src.mDescrColKey;
            dst.mCoworkingColKey = src.mCoworkingColKey;
            dst.mRateColKey = src.mRateColKey;
            dst.mTrialColKey = src.mTrialColKey;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * This body needs proxyState to be set already. realm$injectObjectContext is what assigns it,
     * using the context that callers such as newProxyInstance fill just before construction. Once
     * construction is marked finished, the setters stop taking the under-construction path and
     * write straight to the row.
     */
    co_landalin_mobile_spacepass_data_entity_TariffRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext that the caller filled, so the proxy wraps exactly the
     * row the caller chose.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls harmless. The first injected context wins, and later calls leave
        // proxyState and columnInfo unchanged.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry TariffColumnInfo. A context set up for another
        // model class fails here with ClassCastException.
        this.columnInfo = (TariffColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Tariff>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid first, which throws when the realm can no longer be used,
     * and only then reads the cell by key. Integers are stored as long and narrowed to int. For
     * example, a stored 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    public void realmSet$mId(int value) {
        // While the proxy is under construction, the value is ignored so building a proxy never
        // touches the stored key. After construction, any call throws, even one that passes the
        // current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key cannot be changed
            throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Setter pattern shared by the scalar fields. During construction, the value is written only
     * if the context accepts default values, and it goes through the table with the default flag
     * set to true. After construction, the realm is checked and the row is written directly.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as in newProxyInstance and the lookup paths of the
            // import helpers, any value set while the proxy is still under construction is
            // dropped. The stored row keeps its contents.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name is stored as a null cell. The schema marks mName as not required, which
            // is what allows the null.
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid runs before anything touches the row, so a write to a
        // closed or invalid realm fails without changing any cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * mCost is declared required in the schema, so the getter reads the cell without any null
     * check.
     */
    @Override
    public int realmGet$mCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCostColKey);
    }

    /**
     * Same pattern as the other required integers: the int is widened to long for storage, and
     * there is no null branch because the column cannot hold null.
     */
    public void realmSet$mCost(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, used only while the proxy is
            // under construction.
            row.getTable().setLong(columnInfo.mCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCostColKey, value);
    }

    @Override
    public int realmGet$mCurrencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCurrencyIdColKey);
    }

    /**
     * mCurrencyId is a required integer column. It follows the same construction and
     * post-construction paths as mCost.
     */
    public void realmSet$mCurrencyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCurrencyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCurrencyIdColKey, value);
    }

    @Override
    public int realmGet$mQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantityColKey);
    }

    /**
     * mQuantity is a required integer column. It follows the same paths as mCost, with the value
     * widened from int to long.
     */
    public void realmSet$mQuantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mQuantityColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked object key is turned into a Dimension object
     * through realm.get, with default values off and no excluded fields. The result is built from
     * the current link on every call, not kept in a field.
     */
    @Override
    public Dimension realmGet$mDimension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDimensionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Dimension.class, proxyState.getRow$realm().getLink(columnInfo.mDimensionColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mDimension(Dimension value) {
        // The cast assumes this proxy belongs to a Realm instance. A proxy attached to another
        // BaseRealm type would throw ClassCastException before any check.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Field names listed in excludeFields are skipped during construction.
            // createOrUpdateUsingJsonObject adds a link here when the JSON carries it, so the JSON
            // value set afterwards is the only one written.
            if (proxyState.getExcludeFields$realm().contains("mDimension")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDimensionColKey);
            } else {
                // checkValidObject runs on the linked object before its row key is read. An object
                // that cannot be linked from this realm fails here instead of producing a link.
                proxyState.checkValidObject(value);
                // A link cell stores only the target's object key, read from the target's proxy
                // state. That is why the value must be managed by this point.
                row.getTable().setLink(columnInfo.mDimensionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the link cell. Only the reference is removed; the linked row itself
        // is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDimensionColKey);
            return;
        }
        // After construction there is no copy step for unmanaged values. The value is checked and
        // then cast to RealmObjectProxy, so it is expected to be managed already.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mDimensionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * mCoworkingId is nullable, so the null check must come before getLong. A null cell returns
     * null rather than 0.
     */
    @Override
    public Integer realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCoworkingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    /**
     * A null Integer writes a null cell. A non-null value is unboxed and widened to long. The
     * schema marks this column as not required.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
        }
    }

    /**
     * Nullable string column: a null cell comes back as null from getString.
     */
    @Override
    public String realmGet$mNameFormated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNameFormatedColKey);
    }

    /**
     * Same null-or-string handling as mName, applied to the mNameFormated column.
     */
    public void realmSet$mNameFormated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameFormatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameFormatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameFormatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameFormatedColKey, value);
        }
    }

    /**
     * Nullable integer column. A null cell gives null, and a stored value is narrowed to int.
     */
    @Override
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Handles null and non-null values the same way as the mCoworkingId setter, against the
     * mStatus column.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
        }
    }

    /**
     * Nullable string column: a null cell comes back as null.
     */
    @Override
    public String realmGet$mDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescrColKey);
    }

    /**
     * Same null-or-string handling as mName, applied to the mDescr column.
     */
    public void realmSet$mDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrColKey, value);
        }
    }

    /**
     * Same link lookup as mDimension, resolving the key against the Coworking table.
     */
    @Override
    public Coworking realmGet$mCoworking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCoworkingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Coworking.class, proxyState.getRow$realm().getLink(columnInfo.mCoworkingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same rules as mDimension. Under construction, excluded fields are
     * skipped and unmanaged values are copied first. Afterwards, null clears the link and other
     * values must pass checkValidObject.
     */
    public void realmSet$mCoworking(Coworking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked here has to match the one createOrUpdateUsingJsonObject puts in
            // excludeFields, or the exclusion has no effect.
            if (proxyState.getExcludeFields$realm().contains("mCoworking")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCoworkingColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCoworkingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCoworkingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCoworkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link lookup as mDimension, resolving the key against the RatePricePlans table.
     */
    @Override
    public RatePricePlans realmGet$mRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RatePricePlans.class, proxyState.getRow$realm().getLink(columnInfo.mRateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same rules as mDimension: it copies unmanaged values during
     * construction, and clears or validates the value afterwards.
     */
    public void realmSet$mRate(RatePricePlans value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mRate")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mRateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mRateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mRateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mRateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string column: a null cell comes back as null.
     */
    @Override
    public String realmGet$mTrial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTrialColKey);
    }

    /**
     * Same null-or-string handling as mName, applied to the mTrial column.
     */
    public void realmSet$mTrial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTrialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTrialColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTrialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTrialColKey, value);
        }
    }

    /**
     * Declares the table this code expects: class Tariff, not embedded, with 13 persisted and 0
     * computed properties. For each property, the three booleans are primary key, indexed and
     * required. Names, order and types must agree with TariffColumnInfo and with the accessors'
     * null handling.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Tariff", false, 13, 0);
        // mId is the only primary key and it is required. This is why setting it to null from JSON
        // throws and why the import paths look rows up by mId.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCost", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCurrencyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mQuantity", RealmFieldType.INTEGER, false, false, true);
        // Link properties name their target by its internal class name. The name must match the
        // table name the linked class registers.
        builder.addPersistedLinkProperty(NO_ALIAS, "mDimension", RealmFieldType.OBJECT, "Dimension");
        // mCoworkingId and mStatus are optional integers, which matches their Integer getters.
        // mCost, mCurrencyId and mQuantity above are required and are read as plain int.
        builder.addPersistedProperty(NO_ALIAS, "mCoworkingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNameFormated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mCoworking", RealmFieldType.OBJECT, "Coworking");
        builder.addPersistedLinkProperty(NO_ALIAS, "mRate", RealmFieldType.OBJECT, "RatePricePlans");
        builder.addPersistedProperty(NO_ALIAS, "mTrial", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm. The resulting info is what the
     * context hands to each proxy during injection.
     */
    public static TariffColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TariffColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Tariff";
    }

    /**
     * Applies one JSON object to a Tariff row. With update true, it first looks for a row whose
     * mId equals the JSON mId and wraps it if found. Otherwise it creates a new row keyed by mId.
     * Each key present in the JSON is then written through the setters, and absent keys are left
     * unchanged. For example, {"mId":7,"mCost":null} with update false creates row 7 and then
     * throws on mCost.
     */
    public static Tariff createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields present in the JSON. Creating the new row with these excluded
        // keeps the construction-time setters from writing them, so only the JSON values end up in
        // the links. The capacity of 3 matches the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Tariff.class);
            TariffColumnInfo columnInfo = (TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. Either
            // case skips the lookup and leaves rowKey at NO_MATCH, which falls through to creating
            // a row.
            if (!json.isNull("mId")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off so wrapping the found row cannot overwrite
                    // stored fields. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Tariff.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_TariffRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the JSON has no usable mId, or when no row matched.
        // In all these cases a new row is created.
        if (obj == null) {
            if (json.has("mDimension")) {
                excludeFields.add("mDimension");
            }
            if (json.has("mCoworking")) {
                excludeFields.add("mCoworking");
            }
            if (json.has("mRate")) {
                excludeFields.add("mRate");
            }
            // mId must be present. An explicit null passes null as the primary key to
            // createObjectInternal, while a missing key throws below. For example, {"mName":"A"}
            // reaches the throw whether or not update is true.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_TariffRealmProxy) realm.createObjectInternal(Tariff.class, null, true, excludeFields);
                } else {
                    // getInt also accepts a numeric string such as "7". It throws JSONException
                    // when the value cannot be read as a number.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_TariffRealmProxy) realm.createObjectInternal(Tariff.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here on, found rows and new rows are written through the same setters. Construction
        // has finished, so each write checks the realm and goes straight to the row.
        final co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) obj;
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        // Required integer columns reject an explicit JSON null with IllegalArgumentException. The
        // nullable fields below store null instead.
        if (json.has("mCost")) {
            if (json.isNull("mCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCost' to null.");
            } else {
                objProxy.realmSet$mCost((int) json.getInt("mCost"));
            }
        }
        if (json.has("mCurrencyId")) {
            if (json.isNull("mCurrencyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
            } else {
                objProxy.realmSet$mCurrencyId((int) json.getInt("mCurrencyId"));
            }
        }
        if (json.has("mQuantity")) {
            if (json.isNull("mQuantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
            } else {
                objProxy.realmSet$mQuantity((int) json.getInt("mQuantity"));
            }
        }
        // A nested object is handled by the Dimension proxy's own JSON helper with the same update
        // flag, and the object it returns is linked. JSON null clears the link.
        if (json.has("mDimension")) {
            if (json.isNull("mDimension")) {
                objProxy.realmSet$mDimension(null);
            } else {
                objProxy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDimension"), update));
            }
        }
        // An explicit null clears mCoworkingId. A missing key leaves the stored value untouched.
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                objProxy.realmSet$mCoworkingId(null);
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        if (json.has("mNameFormated")) {
            if (json.isNull("mNameFormated")) {
                objProxy.realmSet$mNameFormated(null);
            } else {
                objProxy.realmSet$mNameFormated((String) json.getString("mNameFormated"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mDescr")) {
            if (json.isNull("mDescr")) {
                objProxy.realmSet$mDescr(null);
            } else {
                objProxy.realmSet$mDescr((String) json.getString("mDescr"));
            }
        }
        // Same nested handling as mDimension. The Coworking helper receives the same update flag,
        // so nested rows are matched or created under the same rule.
        if (json.has("mCoworking")) {
            if (json.isNull("mCoworking")) {
                objProxy.realmSet$mCoworking(null);
            } else {
                objProxy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCoworking"), update));
            }
        }
        if (json.has("mRate")) {
            if (json.isNull("mRate")) {
                objProxy.realmSet$mRate(null);
            } else {
                objProxy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mRate"), update));
            }
        }
        if (json.has("mTrial")) {
            if (json.isNull("mTrial")) {
                objProxy.realmSet$mTrial(null);
            } else {
                objProxy.realmSet$mTrial((String) json.getString("mTrial"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Tariff, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same mId is updated rather than duplicated.
     * Unlike the JSONObject path, mId may appear at any position, because the key is only needed
     * once the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Tariff createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Tariff obj = new Tariff();
        final co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) obj;
        reader.beginObject();
        // Set once mId has been read. It is checked after endObject, so a missing key fails only
        // after the whole object has been consumed.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // The null token is consumed before the throw, leaving the reader positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    // nextInt throws if the next token cannot be read as an int. For example, 7.5
                    // or a number outside the int range fails here.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCost' to null.");
                } else {
                    objProxy.realmSet$mCost((int) reader.nextInt());
                }
            } else if (name.equals("mCurrencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
                } else {
                    objProxy.realmSet$mCurrencyId((int) reader.nextInt());
                }
            } else if (name.equals("mQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantity' to null.");
                } else {
                    objProxy.realmSet$mQuantity((int) reader.nextInt());
                }
            } else if (name.equals("mDimension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDimension(null);
                } else {
                    // The nested helper reads the linked object from the same reader. The loop
                    // then continues with the next name of this object.
                    objProxy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mCoworkingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCoworkingId(null);
                } else {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                }
            } else if (name.equals("mNameFormated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNameFormated(null);
                } else {
                    objProxy.realmSet$mNameFormated((String) reader.nextString());
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                } else {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                }
            } else if (name.equals("mDescr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescr(null);
                } else {
                    objProxy.realmSet$mDescr((String) reader.nextString());
                }
            } else if (name.equals("mCoworking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCoworking(null);
                } else {
                    objProxy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRate(null);
                } else {
                    objProxy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mTrial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTrial(null);
                } else {
                    objProxy.realmSet$mTrial((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Field values already read are discarded when the key is missing, because nothing has
        // been copied into the realm by this method yet.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Returns the managed copy produced by copyToRealmOrUpdate. The local obj stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled only for the duration
     * of the constructor and cleared right after, so a later construction cannot pick up this row.
     */
    static co_landalin_mobile_spacepass_data_entity_TariffRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tariff.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_TariffRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a Tariff into this realm. A managed, non-frozen object from the
     * same file is returned as is, and one from another thread throws. Otherwise, with update
     * true, a row with the same mId is wrapped and updated in place; every other case copies into
     * a new row. For example, update true with mId 7 absent from the table runs copy, still
     * passing update true on for the links.
     */
    public static Tariff copyOrUpdate(Realm realm, TariffColumnInfo columnInfo, Tariff object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and fall through to the copy or update path, even when
        // they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here. It is
                // returned without a copy and without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so a
        // Tariff reached twice through links ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tariff) cachedRealmObject;
        }

        Tariff realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // mId.
        if (canUpdate) {
            Table table = realm.getTable(Tariff.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
            // Falling back to copy creates a new row with this mId instead of failing the update.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_TariffRealmProxy();
                    // Caching before update runs lets cyclic links back to this Tariff resolve to
                    // the existing proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy creates a new one and receives the original update
        // flag for its links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The cache check at the
     * start keeps one row per source object within a single operation.
     */
    public static Tariff copy(Realm realm, TariffColumnInfo columnInfo, Tariff newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tariff) cachedRealmObject;
        }

        // rather than creating the object we get an OsObjectBuilder and let it
        // managed all the backlinks to it.
        Table table = realm.getTable(Tariff.class);
        // The builder collects column values and creates the row in one step. The caller's
        // ImportFlag set is passed on to every nested copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface newObjectProxy = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) newObject;

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, newObjectProxy.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, newObjectProxy.realmGet$mName());
        builder.addInteger(columnInfo.mCostColKey, newObjectProxy.realmGet$mCost());
        builder.addInteger(columnInfo.mCurrencyIdColKey, newObjectProxy.realmGet$mCurrencyId());
        builder.addInteger(columnInfo.mQuantityColKey, newObjectProxy.realmGet$mQuantity());
        // Nullable Integer values are passed boxed, so a null from the source object reaches the
        // builder as null.
        builder.addInteger(columnInfo.mCoworkingIdColKey, newObjectProxy.realmGet$mCoworkingId());
        builder.addString(columnInfo.mNameFormatedColKey, newObjectProxy.realmGet$mNameFormated());
        builder.addInteger(columnInfo.mStatusColKey, newObjectProxy.realmGet$mStatus());
        builder.addString(columnInfo.mDescrColKey, newObjectProxy.realmGet$mDescr());
        builder.addString(columnInfo.mTrialColKey, newObjectProxy.realmGet$mTrial());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Dimension mDimensionObj = newObjectProxy.realmGet$mDimension();
        // A null link is written explicitly, so the new row's link is cleared rather than left as
        // the builder created it.
        if (mDimensionObj == null) {
            realmObjectCopy.realmSet$mDimension(null);
        } else {
            // A cached entry means the linked object was already copied in this operation, so its
            // proxy is reused instead of being copied again.
            Dimension cachemDimension = (Dimension) cache.get(mDimensionObj);
            if (cachemDimension != null) {
                realmObjectCopy.realmSet$mDimension(cachemDimension);
            } else {
                // Otherwise the Dimension proxy copies or updates the link with the same update
                // flag, cache and flags. That call can come back into this class through cyclic
                // links.
                realmObjectCopy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), mDimensionObj, update, cache, flags));
            }
        }
        Coworking mCoworkingObj = newObjectProxy.realmGet$mCoworking();
        if (mCoworkingObj == null) {
            realmObjectCopy.realmSet$mCoworking(null);
        } else {
            Coworking cachemCoworking = (Coworking) cache.get(mCoworkingObj);
            if (cachemCoworking != null) {
                realmObjectCopy.realmSet$mCoworking(cachemCoworking);
            } else {
                realmObjectCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), mCoworkingObj, update, cache, flags));
            }
        }
        RatePricePlans mRateObj = newObjectProxy.realmGet$mRate();
        if (mRateObj == null) {
            realmObjectCopy.realmSet$mRate(null);
        } else {
            RatePricePlans cachemRate = (RatePricePlans) cache.get(mRateObj);
            if (cachemRate != null) {
                realmObjectCopy.realmSet$mRate(cachemRate);
            } else {
                realmObjectCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), mRateObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged Tariff graph straight into the native table without creating proxies,
     * and returns the row key. An object already managed by this realm returns its existing key. A
     * row that already has the same mId causes a duplicate-key exception instead of being
     * overwritten.
     */
    public static long insert(Realm realm, Tariff object, Map<RealmModel,Long> cache) {
        // The managed-object shortcut needs all three conditions: a non-frozen proxy, an attached
        // realm, and the same file path as the target realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tariff.class);
        long tableNativePtr = table.getNativePtr();
        TariffColumnInfo columnInfo = (TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
        } else {
            // Rejects a clashing mId before any field is written. For example, inserting two
            // unmanaged Tariffs that both have mId 3 writes the first and throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed. A linked object that points back to
        // this Tariff then finds this row instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mName();
        // Null strings are skipped. The row was just created, so the cell keeps the value it was
        // created with.
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
        }
        // The trailing false marks these as ordinary writes, not default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCostColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCurrencyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mQuantity(), false);

        Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDimension();
        if (mDimensionObj != null) {
            // A linked object already handled in this call is linked by its cached row key. Any
            // other linked object is inserted first by its own proxy, which returns the key to
            // link.
            Long cacheDimension = cache.get(mDimensionObj);
            if (cacheDimension == null) {
                cacheDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, mDimensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowKey, cacheDimension, false);
        }
        Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowKey, realmGet$mCoworkingId.longValue(), false);
        }
        String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mNameFormated();
        if (realmGet$mNameFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowKey, realmGet$mNameFormated, false);
        }
        Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowKey, realmGet$mStatus.longValue(), false);
        }
        String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDescr();
        if (realmGet$mDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowKey, realmGet$mDescr, false);
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworking();
        if (mCoworkingObj != null) {
            Long cacheCoworking = cache.get(mCoworkingObj);
            if (cacheCoworking == null) {
                cacheCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowKey, cacheCoworking, false);
        }

        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mRate();
        if (mRateObj != null) {
            Long cacheRate = cache.get(mRateObj);
            if (cacheRate == null) {
                cacheRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowKey, cacheRate, false);
        }
        String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mTrial();
        if (realmGet$mTrial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowKey, realmGet$mTrial, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. It resolves the table, column info and primary key column once, then
     * writes each object. Objects already in the cache are skipped, and objects managed by this
     * realm only record their existing key. A clashing mId throws part-way through, after earlier
     * objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tariff.class);
        long tableNativePtr = table.getNativePtr();
        TariffColumnInfo columnInfo = (TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Tariff object = null;
        while (objects.hasNext()) {
            // Every element must be a Tariff; any other RealmModel type throws ClassCastException
            // here.
            object = (Tariff) objects.next();
            // The cache is shared with nested inserts, so a Tariff already written as another
            // object's link is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this realm only contribute their existing key, so later links to
            // them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCostColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCost(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCurrencyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mQuantity(), false);

            Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDimension();
            if (mDimensionObj != null) {
                Long cacheDimension = cache.get(mDimensionObj);
                if (cacheDimension == null) {
                    cacheDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insert(realm, mDimensionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowKey, cacheDimension, false);
            }
            Number mCoworkingIdObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworkingId();
            if (mCoworkingIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowKey, mCoworkingIdObj.longValue(), false);
            }
            String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mNameFormated();
            if (realmGet$mNameFormated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowKey, realmGet$mNameFormated, false);
            }
            Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowKey, realmGet$mStatus.longValue(), false);
            }
            String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDescr();
            if (realmGet$mDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowKey, realmGet$mDescr, false);
            }

            Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworking();
            if (mCoworkingObj != null) {
                Long cacheCoworking = cache.get(mCoworkingObj);
                if (cacheCoworking == null) {
                    cacheCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworkingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowKey, cacheCoworking, false);
            }

            RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mRate();
            if (mRateObj != null) {
                Long cacheRate = cache.get(mRateObj);
                if (cacheRate == null) {
                    cacheRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowKey, cacheRate, false);
            }
            String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mTrial();
            if (realmGet$mTrial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowKey, realmGet$mTrial, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is overwritten instead of
     * rejected. Every column is written, including explicit nulls and cleared links. For example,
     * a stored row with mName "A" and an object whose mName is null ends with a null name, where
     * insert would have thrown on the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, Tariff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tariff.class);
        long tableNativePtr = table.getNativePtr();
        TariffColumnInfo columnInfo = (TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
        }
        // A row is created only when none has this mId. A found row is reused as the write target.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowKey);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
        } else {
            // Writing null matters here because the target may be an existing row that still holds
            // a previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mCostColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCurrencyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mQuantity(), false);

        Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDimension();
        // Linked objects are upserted as well, so their rows are overwritten by their own keys
        // rather than duplicated.
        if (mDimensionObj != null) {
            Long cacheDimension = cache.get(mDimensionObj);
            if (cacheDimension == null) {
                cacheDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, mDimensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowKey, cacheDimension, false);
        } else {
            // Clearing the link replaces any previous target. The old linked row stays in its own
            // table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDimensionColKey, rowKey);
        }
        Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworkingId();
        if (realmGet$mCoworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowKey, realmGet$mCoworkingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, rowKey, false);
        }
        String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mNameFormated();
        if (realmGet$mNameFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowKey, realmGet$mNameFormated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameFormatedColKey, rowKey, false);
        }
        Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowKey, realmGet$mStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowKey, false);
        }
        String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDescr();
        if (realmGet$mDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowKey, realmGet$mDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrColKey, rowKey, false);
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworking();
        if (mCoworkingObj != null) {
            Long cacheCoworking = cache.get(mCoworkingObj);
            if (cacheCoworking == null) {
                cacheCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowKey, cacheCoworking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, rowKey);
        }

        RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mRate();
        if (mRateObj != null) {
            Long cacheRate = cache.get(mRateObj);
            if (cacheRate == null) {
                cacheRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowKey, cacheRate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowKey);
        }
        String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mTrial();
        if (realmGet$mTrial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowKey, realmGet$mTrial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTrialColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate with the table, column info and key column resolved once. Each
     * object that is neither cached nor already managed here is upserted by mId, with every column
     * overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tariff.class);
        long tableNativePtr = table.getNativePtr();
        TariffColumnInfo columnInfo = (TariffColumnInfo) realm.getSchema().getColumnInfo(Tariff.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Tariff object = null;
        while (objects.hasNext()) {
            object = (Tariff) objects.next();
            // Objects already handled, whether earlier in this loop or as links of other objects,
            // are skipped, so each source object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowKey);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowKey, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mCostColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCost(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCurrencyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantityColKey, rowKey, ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mQuantity(), false);

            Dimension mDimensionObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDimension();
            if (mDimensionObj != null) {
                Long cacheDimension = cache.get(mDimensionObj);
                if (cacheDimension == null) {
                    cacheDimension = co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.insertOrUpdate(realm, mDimensionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDimensionColKey, rowKey, cacheDimension, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mDimensionColKey, rowKey);
            }
            Number realmGet$mCoworkingId = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworkingId();
            if (realmGet$mCoworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowKey, realmGet$mCoworkingId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCoworkingIdColKey, rowKey, false);
            }
            String realmGet$mNameFormated = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mNameFormated();
            if (realmGet$mNameFormated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameFormatedColKey, rowKey, realmGet$mNameFormated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameFormatedColKey, rowKey, false);
            }
            Number realmGet$mStatus = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowKey, realmGet$mStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowKey, false);
            }
            String realmGet$mDescr = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mDescr();
            if (realmGet$mDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowKey, realmGet$mDescr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescrColKey, rowKey, false);
            }

            Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mCoworking();
            if (mCoworkingObj != null) {
                Long cacheCoworking = cache.get(mCoworkingObj);
                if (cacheCoworking == null) {
                    cacheCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworkingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowKey, cacheCoworking, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, rowKey);
            }

            RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mRate();
            if (mRateObj != null) {
                Long cacheRate = cache.get(mRateObj);
                if (cacheRate == null) {
                    cacheRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowKey, cacheRate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowKey);
            }
            String realmGet$mTrial = ((co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) object).realmGet$mTrial();
            if (realmGet$mTrial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTrialColKey, rowKey, realmGet$mTrial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTrialColKey, rowKey, false);
            }
        }
    }

    /**
     * Copies a managed Tariff into an unmanaged one, following links while depth allows. Each link
     * is requested at currentDepth + 1, and this method returns null once currentDepth exceeds
     * maxDepth. For example, a Tariff reached at depth 3 with maxDepth 2 comes back as null. A
     * null source also gives null.
     */
    public static Tariff createDetachedCopy(Tariff realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tariff unmanagedObject;
        // On the first visit, the new object is cached with its depth before its fields are
        // filled, so a cycle back to this Tariff gets the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new Tariff();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at the same or a deeper depth, the earlier copy already had at least as
                // much depth left, so it is returned unchanged.
                return (Tariff)cachedObject.object;
            }
            unmanagedObject = (Tariff) cachedObject.object;
            // Recording the shallower depth before refilling lets the links be requested again
            // with more depth left. For example, an object first seen at depth 2 had its links
            // requested at depth 3; met again at depth 1, the same object is refilled with links
            // requested at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) unmanagedObject;
        // Reads go through the managed getters, so each one checks that the source realm is still
        // usable.
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mCost
        unmanagedCopy.realmSet$mCost(realmSource.realmGet$mCost());

        // Deep copy of mCurrencyId
        unmanagedCopy.realmSet$mCurrencyId(realmSource.realmGet$mCurrencyId());

        // Deep copy of mQuantity
        unmanagedCopy.realmSet$mQuantity(realmSource.realmGet$mQuantity());

        // Deep copy of mDimension
        unmanagedCopy.realmSet$mDimension(co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.createDetachedCopy(realmSource.realmGet$mDimension(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mCoworkingId
        unmanagedCopy.realmSet$mCoworkingId(realmSource.realmGet$mCoworkingId());

        // Deep copy of mNameFormated
        unmanagedCopy.realmSet$mNameFormated(realmSource.realmGet$mNameFormated());

        // Deep copy of mStatus
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());

        // Deep copy of mDescr
        unmanagedCopy.realmSet$mDescr(realmSource.realmGet$mDescr());

        // Deep copy of mCoworking
        unmanagedCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createDetachedCopy(realmSource.realmGet$mCoworking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mRate
        unmanagedCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy(realmSource.realmGet$mRate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTrial
        unmanagedCopy.realmSet$mTrial(realmSource.realmGet$mTrial());

        // The returned object is the cached instance, so every path that reaches this Tariff in
        // one detach call shares it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls and links included, and returns realmObject itself. The builder also carries mId, the
     * key of the row being overwritten.
     */
    static Tariff update(Realm realm, TariffColumnInfo columnInfo, Tariff realmObject, Tariff newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxyInterface) newObject;
        Table table = realm.getTable(Tariff.class);
        // The same ImportFlag set is used for this row and for any nested copy made below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addInteger(columnInfo.mCostColKey, realmObjectSource.realmGet$mCost());
        builder.addInteger(columnInfo.mCurrencyIdColKey, realmObjectSource.realmGet$mCurrencyId());
        builder.addInteger(columnInfo.mQuantityColKey, realmObjectSource.realmGet$mQuantity());

        Dimension mDimensionObj = realmObjectSource.realmGet$mDimension();
        if (mDimensionObj == null) {
            // A null link is added as null, so the update clears any previous link instead of
            // keeping it.
            builder.addNull(columnInfo.mDimensionColKey);
        } else {
            Dimension cachemDimension = (Dimension) cache.get(mDimensionObj);
            if (cachemDimension != null) {
                builder.addObject(columnInfo.mDimensionColKey, cachemDimension);

            } else {
                // Uncached links are always copied or updated with update set to true, whatever
                // the original caller passed, because this method only runs on the update path.
                builder.addObject(columnInfo.mDimensionColKey, co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DimensionRealmProxy.DimensionColumnInfo) realm.getSchema().getColumnInfo(Dimension.class), mDimensionObj, true, cache, flags));
            }
        }
        // Scalar columns are added in any order around the links. The builder keys each value by
        // column, so position does not matter.
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addString(columnInfo.mNameFormatedColKey, realmObjectSource.realmGet$mNameFormated());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mDescrColKey, realmObjectSource.realmGet$mDescr());

        Coworking mCoworkingObj = realmObjectSource.realmGet$mCoworking();
        if (mCoworkingObj == null) {
            builder.addNull(columnInfo.mCoworkingColKey);
        } else {
            Coworking cachemCoworking = (Coworking) cache.get(mCoworkingObj);
            if (cachemCoworking != null) {
                builder.addObject(columnInfo.mCoworkingColKey, cachemCoworking);

            } else {
                builder.addObject(columnInfo.mCoworkingColKey, co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), mCoworkingObj, true, cache, flags));
            }
        }

        RatePricePlans mRateObj = realmObjectSource.realmGet$mRate();
        if (mRateObj == null) {
            builder.addNull(columnInfo.mRateColKey);
        } else {
            RatePricePlans cachemRate = (RatePricePlans) cache.get(mRateObj);
            if (cachemRate != null) {
                builder.addObject(columnInfo.mRateColKey, cachemRate);

            } else {
                builder.addObject(columnInfo.mRateColKey, co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(RatePricePlans.class), mRateObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mTrialColKey, realmObjectSource.realmGet$mTrial());

        // Nothing is written before this call. All the columns collected above are applied to the
        // existing row together.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate created for the found row, not newObject.
        return realmObject;
    }

    /**
     * Builds one braced entry per field, in schema order. Links show only their class name, so
     * nested objects are not expanded. For example, a valid row with mId 5 and no name starts
     * "Tariff = proxy[{mId:5},{mName:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid returns fixed text instead of reading columns, because
        // the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tariff = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCost:");
        stringBuilder.append(realmGet$mCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCurrencyId:");
        stringBuilder.append(realmGet$mCurrencyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantity:");
        stringBuilder.append(realmGet$mQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDimension:");
        // Only whether the link is set is shown, which also keeps cyclic links from recursing.
        stringBuilder.append(realmGet$mDimension() != null ? "Dimension" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCoworkingId:");
        stringBuilder.append(realmGet$mCoworkingId() != null ? realmGet$mCoworkingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNameFormated:");
        stringBuilder.append(realmGet$mNameFormated() != null ? realmGet$mNameFormated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus() != null ? realmGet$mStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescr:");
        stringBuilder.append(realmGet$mDescr() != null ? realmGet$mDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCoworking:");
        stringBuilder.append(realmGet$mCoworking() != null ? "Coworking" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRate:");
        stringBuilder.append(realmGet$mRate() != null ? "RatePricePlans" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTrial:");
        stringBuilder.append(realmGet$mTrial() != null ? realmGet$mTrial() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets shared code reach the realm and row behind any model object that is a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and object key, combined with
     * the usual 17 and 31 scheme. Two proxies for the same row hash equally whatever their field
     * values. The method reads proxyState, so it fails on a proxy that was never injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's high and low halves keeps both in the 32-bit hash. For example, key
        // 0x100000001 folds to 0x100000000 and narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table, in the same file, with the same frozen state and version. A live proxy and a
     * frozen proxy of one row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so an unmanaged Tariff never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_TariffRealmProxy aTariff = (co_landalin_mobile_spacepass_data_entity_TariffRealmProxy)o;

        final BaseRealm otherRealm = aTariff.proxyState.getRealm$realm();
        final BaseRealm this$realm = proxyState.getRealm$realm();
        String path1 = this$realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live realm of the same file count as different, even for the same row.
        if (this$realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are kept apart, even when they address
        // the same row.
        if (!this$realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTariff.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once realm, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aTariff.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
