/*
 * Keeps RateOffices_ objects in the "RateOffices_" table of a Realm database and moves them in and
 * out of it. A proxy instance reads and writes each field straight on its native row, held in
 * proxyState, using column keys looked up once in RateOffices_ColumnInfo.
 * realm$injectObjectContext fills proxyState from the thread's object context, which
 * newProxyInstance sets just before construction and clears right after. Static helpers bring data
 * in from JSON, from unmanaged objects through OsObjectBuilder, or by writing native cells
 * directly, each with an identity cache so ImageOffices and CurrencyOffices shared or reached
 * twice are handled once. createDetachedCopy turns rows back into unmanaged objects down to a
 * depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed proxy for RateOffices_: field access goes to the underlying Realm row through proxyState,
 * and the static helpers copy, insert and detach RateOffices_ objects for the schema named "RateOffices_".
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy
        extends RateOffices_
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface {

    /**
     * Alias argument passed to the schema builder and to every property added in
     * createExpectedObjectSchemaInfo; declared before expectedObjectSchemaInfo so it is available
     * when that field is built during class loading.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it lists the fourteen properties that RateOffices_ColumnInfo resolves against the live
     * schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every getter and setter of this instance; assigned in
     * realm$injectObjectContext from the object context, so it is null until that has run.
     */
    private RateOffices_ColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names for
     * this proxy; its being non-null is what makes a second realm$injectObjectContext call return
     * early.
     */
    private ProxyState<RateOffices_> proxyState;
    /**
     * Lazily built wrapper over the row's photos list; once set it is returned by every later
     * realmGet$photos call on this proxy, so all callers share one RealmList instance.
     */
    private RealmList<ImageOffices> photosRealmList;

    /**
     * Maps each persisted property of RateOffices_ to its column key in the open schema; every
     * getter, setter, copy and insert path of the proxy addresses the row only through these keys.
     */
    @SuppressWarnings("GetterOnBuilder")
    static final class RateOffices_ColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by addColumnDetails in the schema constructor or by copy(src,
         * dst); a key left unassigned keeps the long default of zero.
         */
        long idColKey;
        long nameColKey;
        long typeColKey;
        long dimensionColKey;
        long dimensionKeyColKey;
        long forSelfSellingColKey;
        long costColKey;
        long totalCostColKey;
        long discountColKey;
        long quantityColKey;
        long statusColKey;
        long statusOwnColKey;
        long photosColKey;
        long currencyColKey;

        /**
         * Resolves all fourteen keys from the schema entry named "RateOffices_"; each
         * addColumnDetails call passes the Java field name and the column name, which are
         * identical here, and returns the key stored in the matching field.
         */
        RateOffices_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 must stay equal to the number of addColumnDetails calls below and to the
            // property count in createExpectedObjectSchemaInfo; a new field needs all three
            // updated together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RateOffices_");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.dimensionColKey = addColumnDetails("dimension", "dimension", objectSchemaInfo);
            this.dimensionKeyColKey = addColumnDetails("dimensionKey", "dimensionKey", objectSchemaInfo);
            this.forSelfSellingColKey = addColumnDetails("forSelfSelling", "forSelfSelling", objectSchemaInfo);
            this.costColKey = addColumnDetails("cost", "cost", objectSchemaInfo);
            this.totalCostColKey = addColumnDetails("totalCost", "totalCost", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusOwnColKey = addColumnDetails("statusOwn", "statusOwn", objectSchemaInfo);
            this.photosColKey = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing ColumnInfo: the superclass takes the shared state and
         * mutability flag, then copy(src, this) transfers the fourteen keys one by one.
         */
        RateOffices_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance carrying the same keys, with the mutability chosen by the
         * caller, by delegating to the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RateOffices_ColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to RateOffices_ColumnInfo, so passing a ColumnInfo of another
         * class throws ClassCastException; a key field not listed here would silently stay zero in
         * the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RateOffices_ColumnInfo src = (RateOffices_ColumnInfo) rawSrc;
            final RateOffices_ColumnInfo dst = (RateOffices_ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.typeColKey = src.typeColKey;
            dst.dimensionColKey = src.dimensionColKey;
            dst.dimensionKeyColKey = src.dimensionKeyColKey;
            dst.forSelfSellingColKey = src.forSelfSellingColKey;
            dst.costColKey = src.costColKey;
            dst.totalCostColKey = src.totalCostColKey;
            dst.discountColKey = src.discountColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.statusColKey = src.statusColKey;
            dst.statusOwnColKey = src.statusOwnColKey;
            dst.photosColKey = src.photosColKey;
            dst.currencyColKey = src.currencyColKey;
        }
    }

    /**
     * INTERNAL_CLASS_NAME must equal the table name used in the ColumnInfo constructor and in the
     * schema builder; getSimpleClassName returns it.
     */
    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RateOffices_";
    }

    /**
     * Only reachable through newProxyInstance in this code; proxyState must already be non-null
     * when this body runs, or setConstructionFinished throws NullPointerException. After this call
     * the setters stop taking the under-construction path.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread object context; the early return makes
     * repeated calls harmless, keeping the state first injected.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the row and ColumnInfo picked up here are whatever
        // newProxyInstance stored on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RateOffices_ColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RateOffices_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and excluded field names copied here decide what the
        // setters do while the proxy is still under construction; later writes ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, then maps a null cell to null; otherwise the stored long is
     * narrowed to int, so a stored 4294967297 comes back as 1 by Java's cast rules.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two write paths: while under construction the write goes through the Table with a trailing
     * true flag, or is dropped entirely when default values are not accepted; after construction
     * it checks the Realm and writes through the Row. A null value clears the cell in both paths;
     * a non-null Integer is unboxed and widened to long.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so field assignments made while such a
            // proxy is being built are discarded and never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write on the Table; the
            // post-construction path below uses the Row setter without that flag.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Runs only after construction has finished; the Realm check comes before any write to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns whatever the row's getString yields for the name column; unlike the numeric getters
     * there is no separate isNull test here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path scheme as realmSet$id, writing a string cell; null clears the column, and
     * under construction with defaults refused the value is ignored.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the type column with the same Realm check as the other string getters; the value is
     * returned as stored, without trimming or case changes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the realmSet$name pattern for the type column: construction-time writes go through
     * the Table with the default flag, later writes through the Row.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the dimension column as stored text; no parsing happens in this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dimension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dimensionColKey);
    }

    /**
     * Writes the dimension column; a null value clears the cell rather than storing an empty
     * string.
     */
    @Override
    public void realmSet$dimension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dimensionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dimensionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dimensionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dimensionColKey, value);
    }

    /**
     * Reads the dimensionKey column, a string column independent of dimension; no check ties the
     * two values together.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dimensionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dimensionKeyColKey);
    }

    /**
     * Writes dimensionKey with the same construction and post-construction split as the other
     * string setters.
     */
    @Override
    public void realmSet$dimensionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dimensionKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dimensionKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dimensionKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dimensionKeyColKey, value);
    }

    /**
     * Tests isNull before getBoolean so a cleared cell surfaces as null, giving the column three
     * states: null, true and false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$forSelfSelling() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forSelfSellingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.forSelfSellingColKey);
    }

    /**
     * Null clears the cell in either path; a non-null Boolean is unboxed only after that check, so
     * a null never reaches setBoolean.
     */
    @Override
    public void realmSet$forSelfSelling(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forSelfSellingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.forSelfSellingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forSelfSellingColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.forSelfSellingColKey, value);
    }

    /**
     * cost is kept as text: whatever string is written comes back unchanged, for example "12.50",
     * with no numeric conversion or rounding here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.costColKey);
    }

    /**
     * Writes cost as a string cell using the shared two-path scheme; any number formatting is left
     * to the caller.
     */
    @Override
    public void realmSet$cost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.costColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.costColKey, value);
    }

    /**
     * totalCost is a separate string column; nothing here derives it from cost, discount or
     * quantity.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalCostColKey);
    }

    /**
     * Writes totalCost exactly as given; no check keeps it consistent with the other price fields.
     */
    @Override
    public void realmSet$totalCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCostColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalCostColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCostColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalCostColKey, value);
    }

    /**
     * Same null mapping and int narrowing as realmGet$id, applied to the discount column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.discountColKey);
    }

    /**
     * Writes discount as a long cell; null clears it, so a missing discount stays distinguishable
     * from zero.
     */
    @Override
    public void realmSet$discount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.discountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.discountColKey, value);
    }

    /**
     * Returns null for a cleared quantity cell; otherwise the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * Writes quantity; no range check is made, so negative values are stored as given.
     */
    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    /**
     * Reads status as a nullable Integer, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status using the shared two-path scheme for integer columns.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads statusOwn, a column separate from status, with the same null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$statusOwn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusOwnColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusOwnColKey);
    }

    /**
     * Writes statusOwn; like the other setters it drops the value when construction-time defaults
     * are refused.
     */
    @Override
    public void realmSet$statusOwn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusOwnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusOwnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusOwnColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusOwnColKey, value);
    }

    /**
     * The Realm is checked on every call, even when the cached list is returned, so a closed or
     * unusable Realm fails here rather than on later list access.
     */
    @Override
    public RealmList<ImageOffices> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            // Wraps the row's native list column in a typed RealmList bound to this proxy's Realm;
            // changes made through it go straight to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
            photosRealmList = new RealmList<ImageOffices>(ImageOffices.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * Replaces the stored photos list with the given one. While under construction it may first
     * turn unmanaged elements into managed ones; in every non-returning case it then rewrites the
     * native list by key.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$photos(RealmList rawValue) {
        RealmList<ImageOffices> value = (RealmList<ImageOffices>) rawValue;
        // Only under construction can this setter return early or convert elements; after
        // construction the list is written straight away, so its elements must already be managed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "photos" in the excluded list when the JSON has
            // that key, so a construction-time assignment is skipped and the JSON value fills the
            // list instead.
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Conversion needs a Realm, not just a BaseRealm; null and already-managed items
                // are kept as they are, others are copied in. For example, [managed A, unmanaged
                // B] becomes [A, managed copy of B].
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImageOffices> original = value;
                value = new RealmList<ImageOffices>();
                for (ImageOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path falls through to here after conversion, so both paths share the
        // list-writing code below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Overwrites slot by slot with each element's row key. For a stored [X, Y] and a value
            // [Y, X], slot 0 becomes Y and slot 1 becomes X, with the size unchanged.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageOffices linkedObject = value.get(i);
                // Each element goes through checkValidObject and is then cast to RealmObjectProxy
                // to read its row key, so elements must be managed proxies at this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the value is null: the stored list is emptied first, so a null
            // leaves an empty list rather than a missing one, and otherwise every element is
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ImageOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null link returns null; otherwise a fresh CurrencyOffices proxy is built for the linked
     * key with default values refused and no excluded fields, so each call yields a new proxy
     * object.
     */
    @Override
    public CurrencyOffices realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.currencyColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CurrencyOffices.class, proxyState.getRow$realm().getLink(columnInfo.currencyColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm cast happens on entry, before the construction check. Under construction an
     * unmanaged value is first copied into the Realm with copyToRealm; afterwards the value is
     * linked as given and must already be managed.
     */
    @Override
    public void realmSet$currency(CurrencyOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by createOrUpdateUsingJsonObject when the JSON carries "currency", so a
            // construction-time assignment does not create a linked object that the JSON value
            // would then replace.
            if (proxyState.getExcludeFields$realm().contains("currency")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.currencyColKey);
                return;
            }
            // checkValidObject runs before the cast that reads the linked row key; the link is
            // written through the Table with the default flag set.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.currencyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction a null value clears the link and anything else is linked by its row
        // key, with no copyToRealm step.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.currencyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.currencyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects. The 14 passed to the builder matches the properties
     * added below: twelve value columns and two links. Every value property gets the same three
     * false flags, and all getters and setters treat them as nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RateOffices_", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dimension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dimensionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "forSelfSelling", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "discount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "statusOwn", RealmFieldType.INTEGER, false, false, false);
        // Each link names its target table; those names must match the schema names of
        // ImageOffices and CurrencyOffices, or the links cannot be resolved.
        builder.addPersistedLinkProperty(NO_ALIAS, "photos", RealmFieldType.LIST, "ImageOffices");
        builder.addPersistedLinkProperty(NO_ALIAS, "currency", RealmFieldType.OBJECT, "CurrencyOffices");
        return builder.build();
    }

    /**
     * Returns the instance created at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a ColumnInfo whose keys come from the given schema; column keys in one open schema
     * can differ from those in another.
     */
    public static RateOffices_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RateOffices_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates one managed object, then sets only the keys present in the JSON, so absent keys keep
     * whatever construction produced. A JSON null clears the field. The update flag is passed only
     * to the nested ImageOffices and CurrencyOffices calls. For {"id":5,"currency":null}, id
     * becomes 5 and the currency link is cleared.
     */
    @SuppressWarnings("cast")
    public static RateOffices_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the link fields the JSON will set, so their construction-time assignments are
        // skipped by the setters instead of creating linked objects first.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("photos")) {
            excludeFields.add("photos");
        }
        if (json.has("currency")) {
            excludeFields.add("currency");
        }
        // The returned object is managed, so every setter call below writes directly to its row.
        RateOffices_ obj = realm.createObjectInternal(RateOffices_.class, true, excludeFields);

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json getInt converts numbers and numeric strings, truncating fractions, so
                // 7.9 or "7" both give 7; a non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // org.json getString returns non-string values in text form, so a JSON number 12
                // is stored as "12".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("dimension")) {
            if (json.isNull("dimension")) {
                objProxy.realmSet$dimension(null);
            } else {
                objProxy.realmSet$dimension((String) json.getString("dimension"));
            }
        }
        if (json.has("dimensionKey")) {
            if (json.isNull("dimensionKey")) {
                objProxy.realmSet$dimensionKey(null);
            } else {
                objProxy.realmSet$dimensionKey((String) json.getString("dimensionKey"));
            }
        }
        if (json.has("forSelfSelling")) {
            if (json.isNull("forSelfSelling")) {
                objProxy.realmSet$forSelfSelling(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false"; any other value
                // throws JSONException.
                objProxy.realmSet$forSelfSelling((boolean) json.getBoolean("forSelfSelling"));
            }
        }
        if (json.has("cost")) {
            if (json.isNull("cost")) {
                objProxy.realmSet$cost(null);
            } else {
                objProxy.realmSet$cost((String) json.getString("cost"));
            }
        }
        if (json.has("totalCost")) {
            if (json.isNull("totalCost")) {
                objProxy.realmSet$totalCost(null);
            } else {
                objProxy.realmSet$totalCost((String) json.getString("totalCost"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                objProxy.realmSet$discount(null);
            } else {
                objProxy.realmSet$discount((int) json.getInt("discount"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("statusOwn")) {
            if (json.isNull("statusOwn")) {
                objProxy.realmSet$statusOwn(null);
            } else {
                objProxy.realmSet$statusOwn((int) json.getInt("statusOwn"));
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                // Empties the list, then appends one object per array element, each built or
                // updated from its JSON object by the ImageOffices helper; an empty array leaves
                // the list empty.
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    ImageOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                // The nested JSON object is turned into a CurrencyOffices by its own helper with
                // the same update flag, and the result is linked here.
                CurrencyOffices currencyObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currency"), update);
                objProxy.realmSet$currency(currencyObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RateOffices_, then persists the whole
     * object with copyToRealm at the end. The reader must be positioned at the start of an object
     * and is left just past its end. Keys missing from the stream keep the values set by the
     * RateOffices_ constructor.
     */
    @SuppressWarnings("cast")
    public static RateOffices_ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RateOffices_ obj = new RateOffices_();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would hit the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // JsonReader nextInt accepts integral numbers and numeric strings; a value
                    // such as 1.5 or one outside int range throws NumberFormatException.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("dimension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dimension(null);
                } else {
                    objProxy.realmSet$dimension((String) reader.nextString());
                }
            } else if (name.equals("dimensionKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dimensionKey(null);
                } else {
                    objProxy.realmSet$dimensionKey((String) reader.nextString());
                }
            } else if (name.equals("forSelfSelling")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$forSelfSelling(null);
                } else {
                    objProxy.realmSet$forSelfSelling((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cost(null);
                } else {
                    objProxy.realmSet$cost((String) reader.nextString());
                }
            } else if (name.equals("totalCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalCost(null);
                } else {
                    objProxy.realmSet$totalCost((String) reader.nextString());
                }
            } else if (name.equals("discount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discount(null);
                } else {
                    objProxy.realmSet$discount((int) reader.nextInt());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                } else {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("statusOwn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusOwn(null);
                } else {
                    objProxy.realmSet$statusOwn((int) reader.nextInt());
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // A fresh empty list is attached first; each array element is then parsed by
                    // the ImageOffices helper and appended through the getter.
                    objProxy.realmSet$photos(new RealmList<ImageOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImageOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    // The reader is positioned at the nested object here, and the CurrencyOffices
                    // helper consumes it completely before the loop reads the next name.
                    CurrencyOffices currencyObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$currency(currencyObj);
                }
            } else {
                // Unknown keys are skipped along with any nested arrays or objects, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is only plain data until this call; copyToRealm writes it and the objects it
        // links to, and returns the managed version.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context to this Realm and row, builds the proxy, whose construction
     * reads that context, then clears it.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values and an empty exclusion list means construction-time
        // field assignments never write to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RateOffices_.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns managed objects as they are when they belong to this Realm file. A live object from
     * a Realm on another thread raises IllegalArgumentException. Frozen objects, objects from
     * another file and unmanaged ones go through the cache and then copy.
     */
    public static RateOffices_ copyOrUpdate(Realm realm, RateOffices_ColumnInfo columnInfo, RateOffices_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path and same thread means the object already lives here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy, so a graph that
        // reaches it twice stores it once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RateOffices_) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all value fields in one builder call, registers the copy in the
     * cache, then fills the photos list and the currency link. Registering first means a link path
     * that leads back to newObject finds the copy rather than recursing forever.
     */
    public static RateOffices_ copy(Realm realm, RateOffices_ColumnInfo columnInfo, RateOffices_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RateOffices_) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) newObject;

        Table table = realm.getTable(RateOffices_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null values are passed to the builder as they are; the builder receives every value
        // field, including those that are null.
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.dimensionColKey, realmObjectSource.realmGet$dimension());
        builder.addString(columnInfo.dimensionKeyColKey, realmObjectSource.realmGet$dimensionKey());
        builder.addBoolean(columnInfo.forSelfSellingColKey, realmObjectSource.realmGet$forSelfSelling());
        builder.addString(columnInfo.costColKey, realmObjectSource.realmGet$cost());
        builder.addString(columnInfo.totalCostColKey, realmObjectSource.realmGet$totalCost());
        builder.addInteger(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.statusOwnColKey, realmObjectSource.realmGet$statusOwn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy whose construction ignores default values, so only the
        // builder's values are in the row at this point.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so later references to it within this copy resolve to this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ImageOffices> photosUnmanagedList = realmObjectSource.realmGet$photos();
        // A null source list leaves the new row's list as created; a non-null one replaces its
        // contents.
        if (photosUnmanagedList != null) {
            RealmList<ImageOffices> photosManagedList = realmObjectCopy.realmGet$photos();
            photosManagedList.clear();
            for (int i = 0; i < photosUnmanagedList.size(); i++) {
                ImageOffices photosUnmanagedItem = photosUnmanagedList.get(i);
                // Looks in the cache first: if one ImageOffices appears twice in the list, the
                // first visit copies it and the second reuses that copy, giving one row and two
                // list entries.
                ImageOffices cachephotos = (ImageOffices) cache.get(photosUnmanagedItem);
                if (cachephotos != null) {
                    photosManagedList.add(cachephotos);
                } else {
                    // Uncached elements are copied through the ImageOffices helper with its own
                    // ColumnInfo from the schema and the same cache, update flag and import flags.
                    photosManagedList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.ImageOfficesColumnInfo) realm.getSchema().getColumnInfo(ImageOffices.class), photosUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The copy's construction has finished, so realmSet$currency takes the post-construction
        // path; the value passed is always managed, coming from the cache or from copyOrUpdate.
        CurrencyOffices currencyObj = realmObjectSource.realmGet$currency();
        if (currencyObj == null) {
            realmObjectCopy.realmSet$currency(null);
        } else {
            CurrencyOffices cachecurrency = (CurrencyOffices) cache.get(currencyObj);
            if (cachecurrency != null) {
                realmObjectCopy.realmSet$currency(cachecurrency);
            } else {
                realmObjectCopy.realmSet$currency(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.CurrencyOfficesColumnInfo) realm.getSchema().getColumnInfo(CurrencyOffices.class), currencyObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native cells and returns its row key. An object already
     * managed by a Realm with this file path is not written; its existing key is returned. Null
     * value fields are skipped, and linked objects are inserted recursively through the shared
     * cache.
     */
    public static long insert(Realm realm, RateOffices_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RateOffices_.class);
        long tableNativePtr = table.getNativePtr();
        RateOffices_ColumnInfo columnInfo = (RateOffices_ColumnInfo) realm.getSchema().getColumnInfo(RateOffices_.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before any link is written so a reference back to this object resolves to this
        // row key instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$id();
        // Null values are not written, so those cells keep whatever a freshly created row holds.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$dimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimension();
        if (realmGet$dimension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensionColKey, rowIndex, realmGet$dimension, false);
        }
        String realmGet$dimensionKey = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimensionKey();
        if (realmGet$dimensionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensionKeyColKey, rowIndex, realmGet$dimensionKey, false);
        }
        Boolean realmGet$forSelfSelling = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$forSelfSelling();
        if (realmGet$forSelfSelling != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forSelfSellingColKey, rowIndex, realmGet$forSelfSelling, false);
        }
        String realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
        }
        String realmGet$totalCost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$totalCost();
        if (realmGet$totalCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalCostColKey, rowIndex, realmGet$totalCost, false);
        }
        Integer realmGet$discount = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
        }
        Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        }
        Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Integer realmGet$statusOwn = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$statusOwn();
        if (realmGet$statusOwn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusOwnColKey, rowIndex, realmGet$statusOwn, false);
        }

        RealmList<ImageOffices> photosList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            // Opens the new row's photos list column so keys can be appended to it one by one.
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
            for (ImageOffices photosItem : photosList) {
                // An element already inserted in this run reuses its cached key, so a shared
                // ImageOffices ends up as one row.
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }
        CurrencyOffices currencyObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$currency();
        if (currencyObj != null) {
            Long cachecurrency = cache.get(currencyObj);
            if (cachecurrency == null) {
                cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insert(realm, currencyObj, cache);
            }
            // Stores the currency link by row key; a null currency leaves the link unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, rowIndex, cachecurrency, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same field rules as the single-object insert
     * but without returning keys; the table, its native pointer and the column info are fetched
     * once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RateOffices_.class);
        long tableNativePtr = table.getNativePtr();
        RateOffices_ColumnInfo columnInfo = (RateOffices_ColumnInfo) realm.getSchema().getColumnInfo(RateOffices_.class);
        RateOffices_ object = null;
        while (objects.hasNext()) {
            // Each element is cast to RateOffices_, so an object of another model class in the
            // iterator throws ClassCastException.
            object = (RateOffices_) objects.next();
            // Objects already in the cache, whether from earlier in this run or from recursive
            // inserts, are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from a Realm with this path are only recorded with their
                        // existing key; no row is created for them.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the body matches the single-object insert, including caching the
                // key before links are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$dimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimension();
                if (realmGet$dimension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dimensionColKey, rowIndex, realmGet$dimension, false);
                }
                String realmGet$dimensionKey = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimensionKey();
                if (realmGet$dimensionKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dimensionKeyColKey, rowIndex, realmGet$dimensionKey, false);
                }
                Boolean realmGet$forSelfSelling = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$forSelfSelling();
                if (realmGet$forSelfSelling != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.forSelfSellingColKey, rowIndex, realmGet$forSelfSelling, false);
                }
                String realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
                }
                String realmGet$totalCost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$totalCost();
                if (realmGet$totalCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalCostColKey, rowIndex, realmGet$totalCost, false);
                }
                Integer realmGet$discount = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
                }
                Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
                }
                Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                Integer realmGet$statusOwn = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$statusOwn();
                if (realmGet$statusOwn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusOwnColKey, rowIndex, realmGet$statusOwn, false);
                }

                RealmList<ImageOffices> photosList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$photos();
                if (photosList != null) {
                    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                    for (ImageOffices photosItem : photosList) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insert(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
                CurrencyOffices currencyObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$currency();
                if (currencyObj != null) {
                    Long cachecurrency = cache.get(currencyObj);
                    if (cachecurrency == null) {
                        cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insert(realm, currencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, rowIndex, cachecurrency, false);
                }
            }
        }
    }

    /**
     * Writes one object into a newly created row, like insert, but also writes nulls explicitly: a
     * null value field gets a null cell, the photos list is rewritten in place or cleared and
     * refilled, and a null currency clears the link. Linked objects go through their own
     * insertOrUpdate helpers, and the new row key is returned.
     */
    public static long insertOrUpdate(Realm realm, RateOffices_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RateOffices_.class);
        long tableNativePtr = table.getNativePtr();
        RateOffices_ColumnInfo columnInfo = (RateOffices_ColumnInfo) realm.getSchema().getColumnInfo(RateOffices_.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Null is written explicitly here, where insert leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$dimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimension();
        if (realmGet$dimension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensionColKey, rowIndex, realmGet$dimension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensionColKey, rowIndex, false);
        }
        String realmGet$dimensionKey = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimensionKey();
        if (realmGet$dimensionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensionKeyColKey, rowIndex, realmGet$dimensionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensionKeyColKey, rowIndex, false);
        }
        Boolean realmGet$forSelfSelling = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$forSelfSelling();
        if (realmGet$forSelfSelling != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forSelfSellingColKey, rowIndex, realmGet$forSelfSelling, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forSelfSellingColKey, rowIndex, false);
        }
        String realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, rowIndex, false);
        }
        String realmGet$totalCost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$totalCost();
        if (realmGet$totalCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalCostColKey, rowIndex, realmGet$totalCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCostColKey, rowIndex, false);
        }
        Integer realmGet$discount = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, rowIndex, false);
        }
        Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }
        Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Integer realmGet$statusOwn = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$statusOwn();
        if (realmGet$statusOwn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusOwnColKey, rowIndex, realmGet$statusOwn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusOwnColKey, rowIndex, false);
        }

        // The native list is opened before reading the source list so their sizes can be compared
        // to choose between slot-by-slot replacement and clear-and-refill.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
        RealmList<ImageOffices> photosList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$photos();
        if (photosList != null && photosList.size() == photosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                ImageOffices photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                // Replaces the key in slot i; the list length does not change in this branch.
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            // The stored list is emptied first; when the source list is null it stays empty.
            photosOsList.removeAll();
            if (photosList != null) {
                for (ImageOffices photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }
        CurrencyOffices currencyObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$currency();
        if (currencyObj != null) {
            Long cachecurrency = cache.get(currencyObj);
            if (cachecurrency == null) {
                cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insertOrUpdate(realm, currencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, rowIndex, cachecurrency, false);
        } else {
            // A null currency clears the link explicitly instead of leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currencyColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache or already managed by a Realm with
     * this path are skipped, with managed ones recorded under their existing key; every other
     * object gets a new row filled with the same null-writing rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RateOffices_.class);
        long tableNativePtr = table.getNativePtr();
        RateOffices_ColumnInfo columnInfo = (RateOffices_ColumnInfo) realm.getSchema().getColumnInfo(RateOffices_.class);
        RateOffices_ object = null;
        while (objects.hasNext()) {
            object = (RateOffices_) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$name = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$dimension = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimension();
                if (realmGet$dimension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dimensionColKey, rowIndex, realmGet$dimension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dimensionColKey, rowIndex, false);
                }
                String realmGet$dimensionKey = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$dimensionKey();
                if (realmGet$dimensionKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dimensionKeyColKey, rowIndex, realmGet$dimensionKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dimensionKeyColKey, rowIndex, false);
                }
                Boolean realmGet$forSelfSelling = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$forSelfSelling();
                if (realmGet$forSelfSelling != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.forSelfSellingColKey, rowIndex, realmGet$forSelfSelling, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.forSelfSellingColKey, rowIndex, false);
                }
                String realmGet$cost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.costColKey, rowIndex, realmGet$cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, rowIndex, false);
                }
                String realmGet$totalCost = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$totalCost();
                if (realmGet$totalCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalCostColKey, rowIndex, realmGet$totalCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalCostColKey, rowIndex, false);
                }
                Integer realmGet$discount = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, rowIndex, false);
                }
                Integer realmGet$quantity = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
                }
                Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                Integer realmGet$statusOwn = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$statusOwn();
                if (realmGet$statusOwn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusOwnColKey, rowIndex, realmGet$statusOwn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusOwnColKey, rowIndex, false);
                }

                // Same list handling as the single-object insertOrUpdate: slot-by-slot when sizes
                // match, otherwise clear and append.
                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosColKey);
                RealmList<ImageOffices> photosList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$photos();
                if (photosList != null && photosList.size() == photosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = photosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ImageOffices photosItem = photosList.get(i);
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.setRow(i, cacheItemIndexphotos);
                    }
                } else {
                    photosOsList.removeAll();
                    if (photosList != null) {
                        for (ImageOffices photosItem : photosList) {
                            Long cacheItemIndexphotos = cache.get(photosItem);
                            if (cacheItemIndexphotos == null) {
                                cacheItemIndexphotos = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.insertOrUpdate(realm, photosItem, cache);
                            }
                            photosOsList.addRow(cacheItemIndexphotos);
                        }
                    }
                }
                // Linked currency objects share this run's cache, so one CurrencyOffices
                // referenced by many rows is inserted once.
                CurrencyOffices currencyObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) object).realmGet$currency();
                if (currencyObj != null) {
                    Long cachecurrency = cache.get(currencyObj);
                    if (cachecurrency == null) {
                        cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.insertOrUpdate(realm, currencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, rowIndex, cachecurrency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.currencyColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Depths beyond maxDepth yield null, and at
     * maxDepth itself photos is set to null instead of copied. The cache maps each source object
     * to its copy and the shallowest depth at which it was filled. For maxDepth 0 the result has
     * all value fields and a null photos list.
     */
    public static RateOffices_ createDetachedCopy(RateOffices_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy made earlier in this call tree, so objects reached along several paths
        // produce one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RateOffices_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RateOffices_();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is already at least as complete, so
                // it is returned unchanged.
                return (RateOffices_) cachedObject.object;
            }
            // The object was first filled at a deeper level with fewer links copied; it is
            // refilled here at the shallower depth. For example, first met at depth 2 with
            // maxDepth 2 it got a null photos list, and met again at depth 1 its photos are
            // copied.
            unmanagedObject = (RateOffices_) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Value fields are copied through the getters, which read the managed row; the unmanaged
        // object then holds plain values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$dimension(realmSource.realmGet$dimension());
        unmanagedCopy.realmSet$dimensionKey(realmSource.realmGet$dimensionKey());
        unmanagedCopy.realmSet$forSelfSelling(realmSource.realmGet$forSelfSelling());
        unmanagedCopy.realmSet$cost(realmSource.realmGet$cost());
        unmanagedCopy.realmSet$totalCost(realmSource.realmGet$totalCost());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$statusOwn(realmSource.realmGet$statusOwn());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // can tell "not copied" from "no photos".
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<ImageOffices> managedphotosList = realmSource.realmGet$photos();
            RealmList<ImageOffices> unmanagedphotosList = new RealmList<ImageOffices>();
            // The new list is attached first and filled afterwards; each element is copied one
            // level deeper through the ImageOffices helper with the shared cache.
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                ImageOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ImageOfficesRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of currency
        unmanagedCopy.realmSet$currency(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$currency(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * An invalid object returns a fixed text before any getter runs. Otherwise every value field
     * is printed, null as "null", while links are summarised: photos as its size and currency only
     * as its class name. For example
     * "{photos:RealmList<ImageOffices>[2]},{currency:CurrencyOffices}".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RateOffices_ = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dimension:");
        stringBuilder.append(realmGet$dimension() != null ? realmGet$dimension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dimensionKey:");
        stringBuilder.append(realmGet$dimensionKey() != null ? realmGet$dimensionKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forSelfSelling:");
        stringBuilder.append(realmGet$forSelfSelling() != null ? realmGet$forSelfSelling() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cost:");
        stringBuilder.append(realmGet$cost() != null ? realmGet$cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCost:");
        stringBuilder.append(realmGet$totalCost() != null ? realmGet$totalCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusOwn:");
        stringBuilder.append(realmGet$statusOwn() != null ? realmGet$statusOwn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        // Only the list size is printed, so toString never walks into linked ImageOffices rows or
        // their own toString.
        stringBuilder.append("RealmList<ImageOffices>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? "CurrencyOffices" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets copy, insert and list code read the Realm and row behind any RateOffices_ proxy through
     * the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm file path, table name and row key, combined with the
     * usual 17/31 scheme. The 64-bit key is folded as key ^ (key >>> 32), so key 5 contributes 5.
     * The hash stays the same when field values change.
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
     * Two proxies are equal only when they share a class, a Realm file path, a frozen state, a
     * Realm version, a table name and a row key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy aRateOffices_ = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOffices_RealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRateOffices_.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, since the frozen states differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they point at
        // the same row; hashCode leaves the version out, which still keeps equal objects with
        // equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRateOffices_.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the path, version and table checks have all passed.
        if (proxyState.getRow$realm().getObjectKey() != aRateOffices_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
