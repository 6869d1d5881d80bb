/*
 * Backs the OrderOffices model with one row of a Realm table: each realmGet$/realmSet$ accessor
 * reads or writes one column of that row through proxyState, using column keys that
 * OrderOfficesColumnInfo looks up once per schema. A proxy takes its Realm, row, column info and
 * construction flags from the thread-local object context. newProxyInstance fills that context
 * just before calling the constructor and clears it right after. The static methods bring data
 * into the table in several ways: from a JSON tree or stream, by copying an unmanaged object graph
 * through OsObjectBuilder, or by writing raw column values in insert and insertOrUpdate. These
 * methods share an identity cache, so each source object ends up as one row. createDetachedCopy
 * goes the other way and builds unmanaged copies down to a depth limit, while equals and hashCode
 * identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Proxy subclass of OrderOffices that overrides each accessor of the model so that it reads and
 * writes the bound row instead of plain Java state. The two RealmList fields only cache list
 * wrappers; the row stays the place where values live.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy extends co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface {

    /**
     * Holds the native column key of each of the twenty persisted properties of the OrderOffices
     * table. The keys are resolved once from the schema and then used by every accessor and by the
     * static insert paths. A property added to the schema needs a field here, a line in the schema
     * constructor and a line in copy, or its key stays 0.
     */
    static final class OrderOfficesColumnInfo extends ColumnInfo {
        /**
         * Each of these fields is a column key, not a value, and is only meaningful for the schema
         * it was read from.
         */
        long idColKey;
        long costColKey;
        long totalCostColKey;
        long currencyColKey;
        long discountColKey;
        long commentColKey;
        long userIdColKey;
        long companyIdColKey;
        long coworkingIdColKey;
        long locationColKey;
        long paymentColKey;
        long statusIdColKey;
        long statusColKey;
        long tsStartColKey;
        long createdAtColKey;
        long tariffsColKey;
        long resourcesColKey;
        long canCanceledUntilColKey;
        long startFormattedColKey;
        long shouldPaidUntilColKey;

        /**
         * Looks up each column by name in the OrderOffices object schema. super(20) sizes the base
         * info for exactly these twenty columns, so that count and the number of addColumnDetails
         * calls must change together.
         */
        OrderOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderOffices");
            // The same name goes in both name positions, matching createExpectedObjectSchemaInfo,
            // where no property is given an alias.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.costColKey = addColumnDetails("cost", "cost", objectSchemaInfo);
            this.totalCostColKey = addColumnDetails("totalCost", "totalCost", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.coworkingIdColKey = addColumnDetails("coworkingId", "coworkingId", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.paymentColKey = addColumnDetails("payment", "payment", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.tsStartColKey = addColumnDetails("tsStart", "tsStart", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.tariffsColKey = addColumnDetails("tariffs", "tariffs", objectSchemaInfo);
            this.resourcesColKey = addColumnDetails("resources", "resources", objectSchemaInfo);
            this.canCanceledUntilColKey = addColumnDetails("canCanceledUntil", "canCanceledUntil", objectSchemaInfo);
            this.startFormattedColKey = addColumnDetails("startFormatted", "startFormatted", objectSchemaInfo);
            this.shouldPaidUntilColKey = addColumnDetails("shouldPaidUntil", "shouldPaidUntil", objectSchemaInfo);
        }

        /**
         * Builds a second info with the requested mutability and then copies every key field
         * across from src, so the new info starts out with the same column keys.
         */
        OrderOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh info holding the same keys, so later changes to one do not affect
            // the other.
            return new OrderOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderOfficesColumnInfo src = (OrderOfficesColumnInfo) rawSrc;
            final OrderOfficesColumnInfo dst = (OrderOfficesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.costColKey = src.costColKey;
            dst.totalCostColKey = src.totalCostColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.discountColKey = src.discountColKey;
            dst.commentColKey = src.commentColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.coworkingIdColKey = src.coworkingIdColKey;
            dst.locationColKey = src.locationColKey;
            dst.paymentColKey = src.paymentColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.tsStartColKey = src.tsStartColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.tariffsColKey = src.tariffsColKey;
            dst.resourcesColKey = src.resourcesColKey;
            dst.canCanceledUntilColKey = src.canCanceledUntilColKey;
            dst.startFormattedColKey = src.startFormattedColKey;
            dst.shouldPaidUntilColKey = src.shouldPaidUntilColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in the schema builder
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. Every accessor reads its column keys from here, so a
     * proxy can't be used before that method has run.
     */
    private OrderOfficesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the Realm, the row, the default-value
     * flag and the exclude list, and these decide which branch each setter takes.
     */
    private ProxyState<co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices> proxyState;
    /**
     * Wrapper over the tariffs link list of the row, created on the first realmGet$tariffs call
     * and reused by later calls.
     */
    private RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsRealmList;
    /**
     * Wrapper over the resources link list of the row, cached the same way by realmGet$resources.
     */
    private RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesRealmList;

    /**
     * Requires proxyState to have been set by realm$injectObjectContext before this body runs;
     * otherwise this line throws NullPointerException. Marking construction as finished moves
     * every setter from its construction branch to its normal write branch.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info and flags that newProxyInstance put in the
     * thread-local object context. The early return makes any later call a no-op, so the binding
     * is set once and is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context of the current thread. That is why newProxyInstance must set it on the
        // same thread just before the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderOfficesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the exclude list only matter while the proxy is under
        // construction, when the setters consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell. Otherwise the stored long is narrowed to int. Values written
     * through realmSet$id always fit, but a larger long written by other means would be cut:
     * 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Checks first that the Realm is still usable here, so a closed Realm fails before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Takes one of two paths. While the proxy is still under construction, the write goes straight
     * to the table as a default value, or is dropped when the context does not accept defaults.
     * After construction, the setter checks the Realm and writes through the row.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so any write made while such a
            // proxy is being built is ignored and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value; the Integer is
                // unboxed into the long column on the next branch.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked first, so nothing is written when it is no
        // longer usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the cell rather than storing 0; the INTEGER column is declared
            // nullable in the schema.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the FLOAT cost column. A null cell gives null, and otherwise the float is boxed; the
     * (float) cast does not change a float value.
     */
    public Float realmGet$cost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.costColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.costColKey);
    }

    /**
     * Uses the same two-path write as realmSet$id, but on a float column; null clears the cell in
     * both paths.
     */
    public void realmSet$cost(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.costColKey, row.getObjectKey(), true);
            } else {
                // The Float is unboxed here, which is why the null case is handled in its own
                // branch just above.
                row.getTable().setFloat(columnInfo.costColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.costColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.costColKey, value);
        }
    }

    /**
     * Reads totalCost the same way as cost; nothing in this class relates its value to cost.
     */
    public Float realmGet$totalCost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCostColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCostColKey);
    }

    /**
     * Writes totalCost with the construction and post-construction paths used by realmSet$cost.
     */
    public void realmSet$totalCost(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.totalCostColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCostColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.totalCostColKey, value);
        }
    }

    /**
     * Follows the currency link column. isNullLink tells whether the link points anywhere; if it
     * does, the target object key is turned into a managed CurrencyOffices_ of this same Realm,
     * with no fields excluded.
     */
    public co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.currencyColKey)) {
            return null;
        }
        // getLink gives the object key of the target row, and get wraps that key as a managed
        // object of the given class.
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class, proxyState.getRow$realm().getLink(columnInfo.currencyColKey), false, Collections.<String>emptyList());
    }

    /**
     * While under construction, returns early if defaults are not accepted or if currency is in
     * the exclude list. createOrUpdateUsingJsonObject adds currency to that list when its JSON has
     * the key, so the JSON value is not replaced by a default. An unmanaged value is stored first,
     * because a link can only point at a row.
     */
    public void realmSet$currency(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // The exclude check comes before the copy, so an excluded link never causes its target
            // to be written to the Realm.
            if (proxyState.getExcludeFields$realm().contains("currency")) {
                return;
            }
            // copyToRealm turns the unmanaged value into a managed row, and the returned managed
            // object replaces value so that its object key can be linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.currencyColKey);
            } else {
                // Rejects a value that is not a valid managed object of this proxy's Realm before
                // its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.currencyColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction nothing is copied. The value must already be a managed, valid
        // object of this Realm, or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value removes the link, and the method returns before checkValidObject, which
            // would not accept null.
            proxyState.getRow$realm().nullifyLink(columnInfo.currencyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.currencyColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the nullable STRING discount column; there is no isNull check here, unlike the number
     * getters.
     */
    public String realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountColKey);
    }

    /**
     * Uses the two-path write of the other scalar setters on a string column. An empty string is
     * stored as text and is distinct from null.
     */
    public void realmSet$discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountColKey, value);
        }
    }

    /**
     * Reads the nullable comment string column of the row.
     */
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Writes comment with the usual construction and post-construction branches; null clears the
     * cell.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * Reads userId as a nullable int, narrowing the stored long the same way realmGet$id does.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * Writes userId; a null argument clears the cell in both paths instead of storing 0.
     */
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Reads companyId as a nullable int from its long column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.companyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * Writes companyId with the same default-value rules as realmSet$id.
     */
    public void realmSet$companyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
        }
    }

    /**
     * Reads coworkingId; a null cell gives null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$coworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coworkingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coworkingIdColKey);
    }

    /**
     * Writes coworkingId; under construction the write is dropped unless the context accepts
     * defaults.
     */
    public void realmSet$coworkingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coworkingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.coworkingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coworkingIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.coworkingIdColKey, value);
        }
    }

    /**
     * Follows the location link. It gives null when the link is empty, and otherwise a managed
     * LocationOffices bound to the target row.
     */
    public co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the location link with the same rules as realmSet$currency: the exclude list and the
     * default flag apply only during construction, and an unmanaged value is stored first only on
     * that path.
     */
    public void realmSet$location(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // The name checked here must match the key that createOrUpdateUsingJsonObject adds to
            // the exclude list for this link.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // Runs after the copy, so the value is managed here unless it was managed in
                // another Realm, in which case checkValidObject throws.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction an unmanaged value is not copied; checkValidObject throws for it
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows the payment link and returns null when it points nowhere.
     */
    public co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices realmGet$payment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.paymentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class, proxyState.getRow$realm().getLink(columnInfo.paymentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the payment link; null clears it with nullifyLink in both paths.
     */
    public void realmSet$payment(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            if (proxyState.getExcludeFields$realm().contains("payment")) {
                return;
            }
            // Only an unmanaged non-null value is copied; an already managed value is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.paymentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.paymentColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paymentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.paymentColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads statusId as a nullable int; the class keeps no check tying statusId to status.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdColKey);
    }

    /**
     * Writes statusId with the usual two-path scalar logic.
     */
    public void realmSet$statusId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusIdColKey, value);
        }
    }

    /**
     * Reads the status string column of the row.
     */
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status; under construction it goes to the table as a default value, otherwise through
     * the row.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads tsStart from a long column, narrowed to int.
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
     * Writes tsStart; the int value is widened to long in the table write, so any int round-trips
     * exactly.
     */
    public void realmSet$tsStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tsStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsStartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tsStartColKey, value);
        }
    }

    /**
     * Reads createdAt as a nullable int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdAtColKey);
    }

    /**
     * Writes createdAt with the construction and post-construction paths of the other integer
     * setters.
     */
    public void realmSet$createdAt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdAtColKey, value);
        }
    }

    /**
     * Creates the RealmList wrapper over the row's tariffs list on the first call and caches it in
     * tariffsRealmList, so later calls return the same live list. The Realm check still runs on
     * every call, including calls that hit the cache.
     */
    public RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> realmGet$tariffs() {
        proxyState.getRealm$realm().checkIfValid();
        if (tariffsRealmList != null) {
            return tariffsRealmList;
        } else {
            // getModelList gives the native link list bound to this row's tariffs column, and the
            // wrapper built on it reads and writes that list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tariffsColKey);
            tariffsRealmList = new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices>(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class, osList, proxyState.getRealm$realm());
            return tariffsRealmList;
        }
    }

    /**
     * Replaces the contents of the row's tariffs list with value. Under construction it may return
     * early, or first turn an unmanaged list into a list of managed items. Unlike the scalar
     * setters, the construction branch then falls through into the same write code that runs after
     * construction.
     */
    public void realmSet$tariffs(RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A tariffs key present in the JSON puts this name in the exclude list, so the list is
            // filled from JSON later and not by a default.
            if (proxyState.getExcludeFields$realm().contains("tariffs")) {
                return;
            }
            // An unmanaged list is rebuilt in the same order. Items that are null or already
            // managed are kept as they are, and each other item is stored with copyToRealm and
            // replaced by its managed copy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices>();
                for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the code runs both after construction and at the end of the construction
        // path.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tariffsColKey);
        int objects;

        // Example: a value of 3 items and a stored list of 3 take this branch and overwrite
        // positions 0 to 2 in place, while sizes 3 and 2 take the else branch.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong
            // if the input and target list are the same.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each position is set to the linked object's object key, so every element must be
                // a managed object of this Realm; checkValidObject above throws otherwise.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With unequal sizes or a null value the stored list is emptied first, so a null value
            // leaves an empty list rather than a null one.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored list ends up with exactly value's
                // elements in value's order.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Uses the same lazy caching as realmGet$tariffs, for the resources list held in
     * resourcesRealmList.
     */
    public RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> realmGet$resources() {
        proxyState.getRealm$realm().checkIfValid();
        if (resourcesRealmList != null) {
            return resourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourcesColKey);
            resourcesRealmList = new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices>(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class, osList, proxyState.getRealm$realm());
            return resourcesRealmList;
        }
    }

    /**
     * Mirrors realmSet$tariffs for the resources column, including the exclude check, the
     * conversion of an unmanaged list and the fall-through into the write code.
     */
    public void realmSet$resources(RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resources")) {
                return;
            }
            // Managed input lists skip this rebuild and are written element by element below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices>();
                for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.resourcesColKey);
        int objects;

        // Example: when value and the stored list are both empty, the loop runs zero times and the
        // list stays empty.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong
            // if the input and target list are the same.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null clears the resources list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads canCanceledUntil as a nullable int from its long column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$canCanceledUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCanceledUntilColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCanceledUntilColKey);
    }

    /**
     * Writes canCanceledUntil; null clears the cell in both branches.
     */
    public void realmSet$canCanceledUntil(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCanceledUntilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.canCanceledUntilColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCanceledUntilColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.canCanceledUntilColKey, value);
        }
    }

    /**
     * Reads the startFormatted string as stored; this class does not derive it from tsStart.
     */
    public String realmGet$startFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startFormattedColKey);
    }

    /**
     * Writes startFormatted as given, with the usual default-value handling during construction.
     */
    public void realmSet$startFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startFormattedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startFormattedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startFormattedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startFormattedColKey, value);
        }
    }

    /**
     * Reads shouldPaidUntil as a nullable int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$shouldPaidUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shouldPaidUntilColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.shouldPaidUntilColKey);
    }

    /**
     * Writes shouldPaidUntil with the same construction rules as the other integer setters.
     */
    public void realmSet$shouldPaidUntil(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shouldPaidUntilColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.shouldPaidUntilColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shouldPaidUntilColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shouldPaidUntilColKey, value);
        }
    }

    /**
     * Declares the table this proxy expects: twenty persisted properties and no computed ones, in
     * the same order as the fields of OrderOfficesColumnInfo. Each scalar gets three false flags
     * (not primary key, not indexed, not required), so every scalar may be null. Each link names
     * the class of its target.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false says the class is not embedded; 20 and 0 are the persisted and computed
        // property capacities.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrderOffices", false, 20, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cost", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalCost", RealmFieldType.FLOAT, false, false, false);
        // An OBJECT link holds at most one target row; here the target is CurrencyOffices_.
        builder.addPersistedLinkProperty(NO_ALIAS, "currency", RealmFieldType.OBJECT, "CurrencyOffices_");
        builder.addPersistedProperty(NO_ALIAS, "discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coworkingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "location", RealmFieldType.OBJECT, "LocationOffices");
        builder.addPersistedLinkProperty(NO_ALIAS, "payment", RealmFieldType.OBJECT, "PaymentOffices");
        builder.addPersistedProperty(NO_ALIAS, "statusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tsStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.INTEGER, false, false, false);
        // tariffs and resources are LIST links, ordered lists of TariffOffices and ResourceOffices
        // rows that may repeat a target.
        builder.addPersistedLinkProperty(NO_ALIAS, "tariffs", RealmFieldType.LIST, "TariffOffices");
        builder.addPersistedLinkProperty(NO_ALIAS, "resources", RealmFieldType.LIST, "ResourceOffices");
        builder.addPersistedProperty(NO_ALIAS, "canCanceledUntil", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shouldPaidUntil", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the keys afresh from schemaInfo on each call, so it must be given the schema of the
     * Realm the keys will be used with.
     */
    public static OrderOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderOfficesColumnInfo(schemaInfo);
    }

    /**
     * Name of the model in the schema, the same string passed to the schema builder and held in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OrderOffices";
    }

    /**
     * Creates a new managed OrderOffices and fills it from json. A key absent from json leaves its
     * column as created, and a JSON null sets null or clears the link or list. Other values go
     * through the JSONObject getters, which throw JSONException on a type they can't convert.
     * Nested objects and list items are made by the target classes' own JSON methods with the same
     * update flag.
     */
    public static co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link and list properties. A link or list named in json goes
        // in this list so that the link setters skip it while the new object is being built, and
        // the JSON value set below stands.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("currency")) {
            excludeFields.add("currency");
        }
        if (json.has("location")) {
            excludeFields.add("location");
        }
        if (json.has("payment")) {
            excludeFields.add("payment");
        }
        if (json.has("tariffs")) {
            excludeFields.add("tariffs");
        }
        if (json.has("resources")) {
            excludeFields.add("resources");
        }
        // Passes true for acceptDefaultValue together with the exclude list. The object comes back
        // managed and constructed, so the setters below take their normal write path.
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices obj = realm.createObjectInternal(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class, true, excludeFields);

        // Setting through the proxy interface reaches the managed accessors of this class rather
        // than any plain field.
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt also accepts a numeric string and truncates fractions, so 12.7 becomes
                // 12; a value that is not a number throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("cost")) {
            if (json.isNull("cost")) {
                objProxy.realmSet$cost(null);
            } else {
                // getDouble is narrowed to float, so 0.1 is stored as the float nearest to it,
                // about 0.10000000149.
                objProxy.realmSet$cost((float) json.getDouble("cost"));
            }
        }
        if (json.has("totalCost")) {
            if (json.isNull("totalCost")) {
                objProxy.realmSet$totalCost(null);
            } else {
                objProxy.realmSet$totalCost((float) json.getDouble("totalCost"));
            }
        }
        // When present, the nested currency object is created first and then linked. This object
        // has already finished construction, so realmSet$currency takes the plain path and checks
        // that the target is a valid managed object.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currency"), update);
                objProxy.realmSet$currency(currencyObj);
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                objProxy.realmSet$discount(null);
            } else {
                // The (String) cast does nothing; getString turns a non-string JSON value into its
                // text, so the number 5 is stored as "5".
                objProxy.realmSet$discount((String) json.getString("discount"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("coworkingId")) {
            if (json.isNull("coworkingId")) {
                objProxy.realmSet$coworkingId(null);
            } else {
                objProxy.realmSet$coworkingId((int) json.getInt("coworkingId"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Location is created and linked in the same order as currency: build the target,
                // then set the link.
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("payment")) {
            if (json.isNull("payment")) {
                objProxy.realmSet$payment(null);
            } else {
                // The update flag is passed through to the payment object unchanged.
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("payment"), update);
                objProxy.realmSet$payment(paymentObj);
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                objProxy.realmSet$statusId(null);
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("tsStart")) {
            if (json.isNull("tsStart")) {
                objProxy.realmSet$tsStart(null);
            } else {
                objProxy.realmSet$tsStart((int) json.getInt("tsStart"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((int) json.getInt("createdAt"));
            }
        }
        if (json.has("tariffs")) {
            if (json.isNull("tariffs")) {
                objProxy.realmSet$tariffs(null);
            } else {
                // The list is emptied before items are added, so the JSON array replaces any
                // earlier contents, and an empty array leaves the list empty.
                objProxy.realmGet$tariffs().clear();
                JSONArray array = json.getJSONArray("tariffs");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$tariffs returns the same cached wrapper each time, so every add
                    // lands in the single list of this row.
                    objProxy.realmGet$tariffs().add(item);
                }
            }
        }
        if (json.has("resources")) {
            if (json.isNull("resources")) {
                objProxy.realmSet$resources(null);
            } else {
                // Same replace-then-append handling as tariffs, one item per array element in
                // array order.
                objProxy.realmGet$resources().clear();
                JSONArray array = json.getJSONArray("resources");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resources().add(item);
                }
            }
        }
        if (json.has("canCanceledUntil")) {
            if (json.isNull("canCanceledUntil")) {
                objProxy.realmSet$canCanceledUntil(null);
            } else {
                objProxy.realmSet$canCanceledUntil((int) json.getInt("canCanceledUntil"));
            }
        }
        if (json.has("startFormatted")) {
            if (json.isNull("startFormatted")) {
                objProxy.realmSet$startFormatted(null);
            } else {
                objProxy.realmSet$startFormatted((String) json.getString("startFormatted"));
            }
        }
        if (json.has("shouldPaidUntil")) {
            if (json.isNull("shouldPaidUntil")) {
                objProxy.realmSet$shouldPaidUntil(null);
            } else {
                objProxy.realmSet$shouldPaidUntil((int) json.getInt("shouldPaidUntil"));
            }
        }
        // Returns the managed object itself. No existing row is looked up by id, so each call adds
        // a new OrderOffices row.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged OrderOffices, then copies it into
     * realm and returns the managed copy. Each known key is read with the reader method for its
     * column type. A JSON null is consumed with skipValue and stored as null, and any other key is
     * skipped together with its whole value.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is not yet managed, so the values set on it reach the Realm only through the
        // copyToRealm call at the end.
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices obj = new co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string, but throws when the number is not an
                    // exact int, so 3.5 fails rather than being truncated as getInt would do.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet an unread value and fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, with the same loss of precision as in the
                    // JSONObject path.
                    objProxy.realmSet$cost((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cost(null);
                }
            } else if (name.equals("totalCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCost((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCost(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    // The nested call reads the whole currency object, leaving the reader at the
                    // next name of this object.
                    co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$currency(currencyObj);
                }
            } else if (name.equals("discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discount(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                }
            } else if (name.equals("coworkingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coworkingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coworkingId(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // Location and payment are read the same way: the nested call consumes the
                    // object and its result becomes the link.
                    co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("payment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payment(null);
                } else {
                    co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$payment(paymentObj);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("tsStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsStart(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("tariffs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tariffs(null);
                } else {
                    // A fresh empty list replaces any prior value, so a second tariffs key in the
                    // same stream starts over instead of adding to the first.
                    objProxy.realmSet$tariffs(new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tariffs().add(item);
                    }
                    // endArray has to match the beginArray above; a value that is not an array
                    // makes beginArray throw IllegalStateException.
                    reader.endArray();
                }
            } else if (name.equals("resources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resources(null);
                } else {
                    // The resources list is reset and filled in array order, the same as tariffs.
                    objProxy.realmSet$resources(new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("canCanceledUntil")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canCanceledUntil((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canCanceledUntil(null);
                }
            } else if (name.equals("startFormatted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startFormatted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startFormatted(null);
                }
            } else if (name.equals("shouldPaidUntil")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shouldPaidUntil((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shouldPaidUntil(null);
                }
            } else {
                // Unknown keys are skipped together with their full value, nested or not, so extra
                // server fields do not break the loop.
                reader.skipValue();
            }
        }
        // endObject checks that the reader is at the end of this object before the copy.
        reader.endObject();
        // The unmanaged graph, nested objects and list items included, is copied into the Realm in
        // one call, and the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row by passing realm, row and column info through the thread-local
     * context to realm$injectObjectContext. acceptDefaultValue is false and nothing is excluded.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy();
        // The context is cleared right after construction so that a later proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy already held by a Realm with the
     * same path. Throws IllegalArgumentException if it belongs to a Realm on another thread.
     * Otherwise returns the copy already in cache, or makes one with copy. A frozen proxy always
     * goes on to be copied.
     */
    public static co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices copyOrUpdate(Realm realm, OrderOfficesColumnInfo columnInfo, co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // The thread is checked before the path, so an object from another thread is
                // rejected even when its path matches.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy for this whole copy run, so an object
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject into a new row. First all scalar columns go through OsObjectBuilder in one
     * create call, then the proxy for that row is put in cache, then links and lists are set on
     * the proxy. Each link or list target is taken from cache or copied with its own class's
     * copyOrUpdate, with update and flags passed on unchanged.
     */
    public static co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices copy(Realm realm, OrderOfficesColumnInfo columnInfo, co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A second request for the same source, for example through a link cycle, returns the
        // first copy instead of creating another row.
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) newObject;

        // The table is looked up by model class in the target Realm, and the builder writes into
        // it.
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addFloat(columnInfo.costColKey, realmObjectSource.realmGet$cost());
        builder.addFloat(columnInfo.totalCostColKey, realmObjectSource.realmGet$totalCost());
        builder.addString(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.coworkingIdColKey, realmObjectSource.realmGet$coworkingId());
        builder.addInteger(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.tsStartColKey, realmObjectSource.realmGet$tsStart());
        builder.addInteger(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addInteger(columnInfo.canCanceledUntilColKey, realmObjectSource.realmGet$canCanceledUntil());
        builder.addString(columnInfo.startFormattedColKey, realmObjectSource.realmGet$startFormatted());
        builder.addInteger(columnInfo.shouldPaidUntilColKey, realmObjectSource.realmGet$shouldPaidUntil());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance gives a managed proxy for the new row, already past construction, so
        // the link setters below use their post-construction path.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before any link is followed, so a target that links back to this object finds
        // this copy in cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = realmObjectSource.realmGet$currency();
        if (currencyObj == null) {
            // A null source link is set to null explicitly on the new row.
            realmObjectCopy.realmSet$currency(null);
        } else {
            // A cached copy is reused, so a target shared by several objects in one run is stored
            // once.
            co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ cachecurrency = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_) cache.get(currencyObj);
            if (cachecurrency != null) {
                realmObjectCopy.realmSet$currency(cachecurrency);
            } else {
                // The target's column info comes from this Realm's schema, and copyOrUpdate
                // returns the target unchanged when it is already live in this Realm.
                realmObjectCopy.realmSet$currency(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.CurrencyOffices_ColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_.class), currencyObj, update, cache, flags));
            }
        }
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices cachelocation = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Location targets are resolved the same way: from cache first, otherwise through
                // copyOrUpdate of their class.
                realmObjectCopy.realmSet$location(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.LocationOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices.class), locationObj, update, cache, flags));
            }
        }
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = realmObjectSource.realmGet$payment();
        if (paymentObj == null) {
            realmObjectCopy.realmSet$payment(null);
        } else {
            co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices cachepayment = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices) cache.get(paymentObj);
            if (cachepayment != null) {
                realmObjectCopy.realmSet$payment(cachepayment);
            } else {
                // Payment follows the same cache-or-copy rule as currency and location.
                realmObjectCopy.realmSet$payment(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.PaymentOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices.class), paymentObj, update, cache, flags));
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsList = realmObjectSource.realmGet$tariffs();
        // A null source list leaves the new row's list as it is; otherwise the list is cleared and
        // refilled in source order.
        if (tariffsList != null) {
            // The copy's list wrapper is fetched once and reused in the loop, so each add appends
            // to the row's own list.
            RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsRealmList = realmObjectCopy.realmGet$tariffs();
            tariffsRealmList.clear();
            for (int i = 0; i < tariffsList.size(); i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem = tariffsList.get(i);
                // A list item already copied in this run, even through another path, is added by
                // its cached copy, keeping one row per source item.
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices cachetariffs = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices) cache.get(tariffsItem);
                if (cachetariffs != null) {
                    tariffsRealmList.add(cachetariffs);
                } else {
                    tariffsRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.TariffOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices.class), tariffsItem, update, cache, flags));
                }
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesList = realmObjectSource.realmGet$resources();
        // The resources list is rebuilt from the source in the same order with the same cache
        // rule.
        if (resourcesList != null) {
            RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesRealmList = realmObjectCopy.realmGet$resources();
            resourcesRealmList.clear();
            for (int i = 0; i < resourcesList.size(); i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem = resourcesList.get(i);
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices cacheresources = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices) cache.get(resourcesItem);
                if (cacheresources != null) {
                    resourcesRealmList.add(cacheresources);
                } else {
                    resourcesRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.ResourceOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices.class), resourcesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns its object key. A live
     * object already managed by this Realm returns its key unchanged. Only non-null values are
     * written; null scalars and null links are skipped, so those columns keep whatever the new row
     * holds.
     */
    public static long insert(Realm realm, co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching on path alone means a proxy from another open instance of the same file is
            // treated as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        // The raw table pointer and column keys are fetched once and reused by every native write
        // below.
        long tableNativePtr = table.getNativePtr();
        OrderOfficesColumnInfo columnInfo = (OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        // OsObject.createRow is the form without a primary-key value, matching a schema that
        // declares none.
        long objKey = OsObject.createRow(table);
        // The key is registered before any nested insert, so a link back to this object finds it
        // in cache instead of inserting the object again.
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) object;
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false is passed to every native setter in these paths, so none of these
            // writes counts as a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Float realmGet$cost = objProxy.realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost, false);
        }
        Float realmGet$totalCost = objProxy.realmGet$totalCost();
        if (realmGet$totalCost != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCostColKey, objKey, realmGet$totalCost, false);
        }

        co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = objProxy.realmGet$currency();
        if (currencyObj != null) {
            // cache.get gives the key of a target already inserted in this run; only on a miss is
            // the target inserted, recursively, with the same cache.
            Long cachecurrency = cache.get(currencyObj);
            if (cachecurrency == null) {
                cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insert(realm, currencyObj, cache);
            }
            // The link is written by object key straight into the native table, without any object
            // wrapper.
            Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, objKey, cachecurrency, false);
        }
        String realmGet$discount = objProxy.realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
        }
        String realmGet$comment = objProxy.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        Integer realmGet$userId = objProxy.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        Integer realmGet$companyId = objProxy.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, realmGet$companyId, false);
        }
        Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
        }

        co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = objProxy.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Location targets are inserted on a cache miss and linked by key, like currency.
                cachelocation = co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        }

        co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = objProxy.realmGet$payment();
        if (paymentObj != null) {
            Long cachepayment = cache.get(paymentObj);
            if (cachepayment == null) {
                // Payment targets follow the same cache-then-insert rule.
                cachepayment = co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insert(realm, paymentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paymentColKey, objKey, cachepayment, false);
        }
        Integer realmGet$statusId = objProxy.realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Integer realmGet$tsStart = objProxy.realmGet$tsStart();
        if (realmGet$tsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGet$tsStart, false);
        }
        Integer realmGet$createdAt = objProxy.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        }

        RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsList = objProxy.realmGet$tariffs();
        // Items are appended in source order. A repeated item gets its cached key each time, so it
        // appears several times in the list but has only one row.
        if (tariffsList != null) {
            // getUncheckedRow binds the list to the row just created without further checks, which
            // works here because objKey came from createRow above.
            OsList tariffsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tariffsColKey);
            for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem : tariffsList) {
                Long cachetariffs = cache.get(tariffsItem);
                if (cachetariffs == null) {
                    cachetariffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insert(realm, tariffsItem, cache);
                }
                tariffsOsList.addRow(cachetariffs);
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesList = objProxy.realmGet$resources();
        if (resourcesList != null) {
            // The resources list of the new row is filled in source order with the same cache rule
            // as tariffs.
            OsList resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourcesColKey);
            for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem : resourcesList) {
                Long cacheresources = cache.get(resourcesItem);
                if (cacheresources == null) {
                    cacheresources = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insert(realm, resourcesItem, cache);
                }
                resourcesOsList.addRow(cacheresources);
            }
        }
        Integer realmGet$canCanceledUntil = objProxy.realmGet$canCanceledUntil();
        if (realmGet$canCanceledUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
        }
        String realmGet$startFormatted = objProxy.realmGet$startFormatted();
        if (realmGet$startFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
        }
        Integer realmGet$shouldPaidUntil = objProxy.realmGet$shouldPaidUntil();
        if (realmGet$shouldPaidUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
        }
        // Returns the key of the new row, the same value stored in cache for object.
        return objKey;
    }

    /**
     * Inserts every OrderOffices from objects with the same rules as the single-object insert, but
     * fetches the table and column info once for the whole batch. An object already in cache is
     * skipped, for example one that appears twice in the iterator or was inserted earlier as a
     * link target. A live object managed by this Realm is recorded with its existing key and not
     * written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        long tableNativePtr = table.getNativePtr();
        OrderOfficesColumnInfo columnInfo = (OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields some other model type.
            object = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) objects.next();
            // Uses containsKey rather than get, so an object recorded earlier is skipped whatever
            // key it maps to.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the writes for this object, but its key is cached so
                        // later links to it resolve.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the body repeats the single insert, using the tableNativePtr and
                // columnInfo fetched before the loop.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) object;
                Integer realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                Float realmGet$cost = objProxy.realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost, false);
                }
                Float realmGet$totalCost = objProxy.realmGet$totalCost();
                if (realmGet$totalCost != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalCostColKey, objKey, realmGet$totalCost, false);
                }

                co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = objProxy.realmGet$currency();
                if (currencyObj != null) {
                    Long cachecurrency = cache.get(currencyObj);
                    if (cachecurrency == null) {
                        // Nested targets are inserted through the single-object insert of their
                        // class, sharing this cache.
                        cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insert(realm, currencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, objKey, cachecurrency, false);
                }
                String realmGet$discount = objProxy.realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
                }
                String realmGet$comment = objProxy.realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
                }
                Integer realmGet$userId = objProxy.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
                }
                Integer realmGet$companyId = objProxy.realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, realmGet$companyId, false);
                }
                Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
                if (realmGet$coworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
                }

                co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = objProxy.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                }

                co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = objProxy.realmGet$payment();
                if (paymentObj != null) {
                    Long cachepayment = cache.get(paymentObj);
                    if (cachepayment == null) {
                        cachepayment = co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insert(realm, paymentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.paymentColKey, objKey, cachepayment, false);
                }
                Integer realmGet$statusId = objProxy.realmGet$statusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
                }
                String realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                Integer realmGet$tsStart = objProxy.realmGet$tsStart();
                if (realmGet$tsStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGet$tsStart, false);
                }
                Integer realmGet$createdAt = objProxy.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
                }

                RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsList = objProxy.realmGet$tariffs();
                if (tariffsList != null) {
                    // A new OsList over the new row's tariffs column receives the items in
                    // iteration order.
                    OsList tariffsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tariffsColKey);
                    for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem : tariffsList) {
                        Long cachetariffs = cache.get(tariffsItem);
                        if (cachetariffs == null) {
                            cachetariffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insert(realm, tariffsItem, cache);
                        }
                        tariffsOsList.addRow(cachetariffs);
                    }
                }

                RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesList = objProxy.realmGet$resources();
                if (resourcesList != null) {
                    // The resources list is appended the same way, with a cache hit reusing an
                    // existing row's key.
                    OsList resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourcesColKey);
                    for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem : resourcesList) {
                        Long cacheresources = cache.get(resourcesItem);
                        if (cacheresources == null) {
                            cacheresources = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insert(realm, resourcesItem, cache);
                        }
                        resourcesOsList.addRow(cacheresources);
                    }
                }
                Integer realmGet$canCanceledUntil = objProxy.realmGet$canCanceledUntil();
                if (realmGet$canCanceledUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
                }
                String realmGet$startFormatted = objProxy.realmGet$startFormatted();
                if (realmGet$startFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
                }
                Integer realmGet$shouldPaidUntil = objProxy.realmGet$shouldPaidUntil();
                if (realmGet$shouldPaidUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
                }
            }
        }
    }

    /**
     * Works like insert, but writes every column: null scalars are set to null, null links are
     * cleared with nativeNullifyLink, and both lists are replaced. Nested objects go through their
     * own classes' insertOrUpdate. The row is always a new one, since no existing row is looked
     * up, and its key is returned.
     */
    public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        long tableNativePtr = table.getNativePtr();
        OrderOfficesColumnInfo columnInfo = (OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a cycle back to this object reuses this
        // row.
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) object;
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly, unlike insert, makes the stored cell null whatever the row
            // held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Float realmGet$cost = objProxy.realmGet$cost();
        if (realmGet$cost != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, objKey, false);
        }
        Float realmGet$totalCost = objProxy.realmGet$totalCost();
        if (realmGet$totalCost != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCostColKey, objKey, realmGet$totalCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCostColKey, objKey, false);
        }

        co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = objProxy.realmGet$currency();
        if (currencyObj != null) {
            Long cachecurrency = cache.get(currencyObj);
            if (cachecurrency == null) {
                // The nested target is written with insertOrUpdate, so the same full-overwrite
                // rules apply to it.
                cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insertOrUpdate(realm, currencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, objKey, cachecurrency, false);
        } else {
            // nativeNullifyLink clears the link and, unlike the value setters, takes no default
            // flag.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currencyColKey, objKey);
        }
        String realmGet$discount = objProxy.realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, objKey, false);
        }
        String realmGet$comment = objProxy.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        Integer realmGet$userId = objProxy.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        Integer realmGet$companyId = objProxy.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, objKey, false);
        }
        Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, objKey, false);
        }

        co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = objProxy.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
        }

        co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = objProxy.realmGet$payment();
        if (paymentObj != null) {
            Long cachepayment = cache.get(paymentObj);
            if (cachepayment == null) {
                cachepayment = co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insertOrUpdate(realm, paymentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paymentColKey, objKey, cachepayment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentColKey, objKey);
        }
        Integer realmGet$statusId = objProxy.realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, objKey, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Integer realmGet$tsStart = objProxy.realmGet$tsStart();
        if (realmGet$tsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGet$tsStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, objKey, false);
        }
        Integer realmGet$createdAt = objProxy.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }

        // The OsList is created before the source is read so that its current size can be compared
        // with the source list.
        OsList tariffsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tariffsColKey);
        RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsList = objProxy.realmGet$tariffs();
        // Example: a source list of 2 and a stored list of 2 overwrite positions 0 and 1, while a
        // null source always goes to the else branch and leaves the stored list empty.
        if (tariffsList != null && tariffsList.size() == tariffsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong
            // if the input and target list are the same.
            int objects = tariffsList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem = tariffsList.get(i);
                Long cachetariffs = cache.get(tariffsItem);
                if (cachetariffs == null) {
                    cachetariffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, tariffsItem, cache);
                }
                // setRow replaces the key at position i, so the stored list keeps its length and
                // takes the source's order.
                tariffsOsList.setRow(i, cachetariffs);
            }
        } else {
            // removeAll runs before the null check, so a null source list empties the column.
            tariffsOsList.removeAll();
            if (tariffsList != null) {
                for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem : tariffsList) {
                    Long cachetariffs = cache.get(tariffsItem);
                    if (cachetariffs == null) {
                        cachetariffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, tariffsItem, cache);
                    }
                    tariffsOsList.addRow(cachetariffs);
                }
            }
        }

        // The same compare-then-set-or-replace handling is applied to resources.
        OsList resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourcesColKey);
        RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesList = objProxy.realmGet$resources();
        if (resourcesList != null && resourcesList.size() == resourcesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong
            // if the input and target list are the same.
            int objects = resourcesList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem = resourcesList.get(i);
                Long cacheresources = cache.get(resourcesItem);
                if (cacheresources == null) {
                    cacheresources = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, resourcesItem, cache);
                }
                resourcesOsList.setRow(i, cacheresources);
            }
        } else {
            // On a size mismatch the resources list is cleared and then refilled in source order,
            // if there is a source.
            resourcesOsList.removeAll();
            if (resourcesList != null) {
                for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem : resourcesList) {
                    Long cacheresources = cache.get(resourcesItem);
                    if (cacheresources == null) {
                        cacheresources = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, resourcesItem, cache);
                    }
                    resourcesOsList.addRow(cacheresources);
                }
            }
        }
        Integer realmGet$canCanceledUntil = objProxy.realmGet$canCanceledUntil();
        if (realmGet$canCanceledUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, false);
        }
        String realmGet$startFormatted = objProxy.realmGet$startFormatted();
        if (realmGet$startFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFormattedColKey, objKey, false);
        }
        Integer realmGet$shouldPaidUntil = objProxy.realmGet$shouldPaidUntil();
        if (realmGet$shouldPaidUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, false);
        }
        // Returns the key of the new row written for object.
        return objKey;
    }

    /**
     * Runs insertOrUpdate over every OrderOffices in objects, fetching the table and column info
     * once. It skips objects already in cache, and records live objects of this Realm with their
     * existing key without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        long tableNativePtr = table.getNativePtr();
        OrderOfficesColumnInfo columnInfo = (OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices.class);
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so that later links in this batch to the same
                        // object reuse it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new object gets a new row whose every column is then written, nulls
                // included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) object;
                Integer realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Float realmGet$cost = objProxy.realmGet$cost();
                if (realmGet$cost != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.costColKey, objKey, realmGet$cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.costColKey, objKey, false);
                }
                Float realmGet$totalCost = objProxy.realmGet$totalCost();
                if (realmGet$totalCost != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalCostColKey, objKey, realmGet$totalCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalCostColKey, objKey, false);
                }

                co.landalin.mobile.spacepass.data.pojo.all_my_offices.CurrencyOffices_ currencyObj = objProxy.realmGet$currency();
                if (currencyObj != null) {
                    Long cachecurrency = cache.get(currencyObj);
                    if (cachecurrency == null) {
                        // Nested currency targets are written with insertOrUpdate and share this
                        // batch's cache.
                        cachecurrency = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.insertOrUpdate(realm, currencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.currencyColKey, objKey, cachecurrency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.currencyColKey, objKey);
                }
                String realmGet$discount = objProxy.realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountColKey, objKey, false);
                }
                String realmGet$comment = objProxy.realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
                }
                Integer realmGet$userId = objProxy.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
                }
                Integer realmGet$companyId = objProxy.realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, objKey, false);
                }
                Integer realmGet$coworkingId = objProxy.realmGet$coworkingId();
                if (realmGet$coworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, objKey, false);
                }

                co.landalin.mobile.spacepass.data.pojo.all_my_offices.LocationOffices locationObj = objProxy.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, objKey, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, objKey);
                }

                co.landalin.mobile.spacepass.data.pojo.all_my_offices.PaymentOffices paymentObj = objProxy.realmGet$payment();
                if (paymentObj != null) {
                    Long cachepayment = cache.get(paymentObj);
                    if (cachepayment == null) {
                        cachepayment = co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.insertOrUpdate(realm, paymentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.paymentColKey, objKey, cachepayment, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.paymentColKey, objKey);
                }
                Integer realmGet$statusId = objProxy.realmGet$statusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, objKey, realmGet$statusId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIdColKey, objKey, false);
                }
                String realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                Integer realmGet$tsStart = objProxy.realmGet$tsStart();
                if (realmGet$tsStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, objKey, realmGet$tsStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, objKey, false);
                }
                Integer realmGet$createdAt = objProxy.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
                }

                // The list is opened on the row just created and compared by size with the source
                // list, as in the single insertOrUpdate.
                OsList tariffsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tariffsColKey);
                RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> tariffsList = objProxy.realmGet$tariffs();
                // Uses the same equal-size rule as the single insertOrUpdate, with objectCount as
                // the source size.
                if (tariffsList != null && tariffsList.size() == tariffsOsList.size()) {
                    int objectCount = tariffsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem = tariffsList.get(i);
                        Long cachetariffs = cache.get(tariffsItem);
                        if (cachetariffs == null) {
                            cachetariffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, tariffsItem, cache);
                        }
                        tariffsOsList.setRow(i, cachetariffs);
                    }
                } else {
                    // A mismatch or a null source empties the tariffs list before any items are
                    // appended.
                    tariffsOsList.removeAll();
                    if (tariffsList != null) {
                        for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices tariffsItem : tariffsList) {
                            Long cachetariffs = cache.get(tariffsItem);
                            if (cachetariffs == null) {
                                cachetariffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.insertOrUpdate(realm, tariffsItem, cache);
                            }
                            tariffsOsList.addRow(cachetariffs);
                        }
                    }
                }

                OsList resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resourcesColKey);
                RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> resourcesList = objProxy.realmGet$resources();
                // resources uses the same in-place overwrite when sizes match and
                // clear-then-append otherwise.
                if (resourcesList != null && resourcesList.size() == resourcesOsList.size()) {
                    int objectCount = resourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem = resourcesList.get(i);
                        Long cacheresources = cache.get(resourcesItem);
                        if (cacheresources == null) {
                            cacheresources = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, resourcesItem, cache);
                        }
                        resourcesOsList.setRow(i, cacheresources);
                    }
                } else {
                    resourcesOsList.removeAll();
                    if (resourcesList != null) {
                        for (co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices resourcesItem : resourcesList) {
                            Long cacheresources = cache.get(resourcesItem);
                            if (cacheresources == null) {
                                cacheresources = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.insertOrUpdate(realm, resourcesItem, cache);
                            }
                            resourcesOsList.addRow(cacheresources);
                        }
                    }
                }
                Integer realmGet$canCanceledUntil = objProxy.realmGet$canCanceledUntil();
                if (realmGet$canCanceledUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, false);
                }
                String realmGet$startFormatted = objProxy.realmGet$startFormatted();
                if (realmGet$startFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startFormattedColKey, objKey, false);
                }
                Integer realmGet$shouldPaidUntil = objProxy.realmGet$shouldPaidUntil();
                if (realmGet$shouldPaidUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed OrderOffices, following links and lists down to
     * maxDepth. Links are copied with nextDepth and come back null past maxDepth, while lists are
     * set to null at maxDepth itself. Example: with maxDepth 0 only the scalars are copied;
     * currency, location and payment are null (their copy is called with depth 1, which is greater
     * than 0), and tariffs and resources are set to null.
     */
    public static co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices createDetachedCopy(co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit gives null, which is how links below maxDepth are
        // cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the smallest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices();
            // The copy is cached before any field is copied, so a link cycle back to this object
            // gets the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the earlier
                // copy already went at least as deep, so it is returned as it is. Example: cached
                // at depth 1 and reached again at depth 2 gives the cached copy unchanged.
                return (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices)cachedObject.object;
            }
            // When the object is reached at a smaller depth, for example cached at 2 and now
            // reached at 1, the same instance is refilled below so its links can go one level
            // deeper, and minDepth is lowered to record that.
            unmanagedObject = (co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // nextDepth is passed to every link and list item copied below.
        int nextDepth = currentDepth + 1;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of cost
        unmanagedCopy.realmSet$cost(realmSource.realmGet$cost());

        // Deep copy of totalCost
        unmanagedCopy.realmSet$totalCost(realmSource.realmGet$totalCost());

        // Deep copy of currency
        unmanagedCopy.realmSet$currency(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CurrencyOffices_RealmProxy.createDetachedCopy(realmSource.realmGet$currency(), nextDepth, maxDepth, cache));

        // Deep copy of discount
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());

        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of companyId
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());

        // Deep copy of coworkingId
        unmanagedCopy.realmSet$coworkingId(realmSource.realmGet$coworkingId());

        // Deep copy of location
        unmanagedCopy.realmSet$location(co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$location(), nextDepth, maxDepth, cache));

        // Deep copy of payment
        unmanagedCopy.realmSet$payment(co_landalin_mobile_spacepass_data_pojo_all_my_offices_PaymentOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$payment(), nextDepth, maxDepth, cache));

        // Deep copy of statusId
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of tsStart
        unmanagedCopy.realmSet$tsStart(realmSource.realmGet$tsStart());

        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        // Deep copy of tariffs
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than to an empty list.
            unmanagedCopy.realmSet$tariffs(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> managedtariffsList = realmSource.realmGet$tariffs();
            RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices> unmanagedtariffsList = new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices>();
            // The new list is attached before it is filled, and items are added in the managed
            // list's order.
            unmanagedCopy.realmSet$tariffs(unmanagedtariffsList);
            int size = managedtariffsList.size();
            for (int i = 0; i < size; i++) {
                // In this branch currentDepth is below maxDepth, so nextDepth is at most maxDepth
                // and each item is copied rather than cut off.
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.TariffOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxy.createDetachedCopy(managedtariffsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtariffsList.add(item);
            }
        }

        // Deep copy of resources
        if (currentDepth == maxDepth) {
            // The resources list follows the same depth rule: null at maxDepth, otherwise a full
            // copy one level deeper.
            unmanagedCopy.realmSet$resources(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> managedresourcesList = realmSource.realmGet$resources();
            RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices> unmanagedresourcesList = new RealmList<co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices>();
            unmanagedCopy.realmSet$resources(unmanagedresourcesList);
            int size = managedresourcesList.size();
            for (int i = 0; i < size; i++) {
                // Items already copied in this run come back from cache, so an item that repeats
                // in the list maps to one unmanaged object.
                co.landalin.mobile.spacepass.data.pojo.all_my_offices.ResourceOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_ResourceOfficesRealmProxy.createDetachedCopy(managedresourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedresourcesList.add(item);
            }
        }

        // Deep copy of canCanceledUntil
        unmanagedCopy.realmSet$canCanceledUntil(realmSource.realmGet$canCanceledUntil());

        // Deep copy of startFormatted
        unmanagedCopy.realmSet$startFormatted(realmSource.realmGet$startFormatted());

        // Deep copy of shouldPaidUntil
        unmanagedCopy.realmSet$shouldPaidUntil(realmSource.realmGet$shouldPaidUntil());

        // The unmanaged object returned is the one stored in cache, including when it was refilled
        // at a smaller depth.
        return unmanagedObject;
    }

    /**
     * Exposes the Realm and row binding; copy and the insert methods of other classes read a
     * proxy's object key through it. It is null before realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. These are
     * fields that equals also compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its two halves. Key 5 gives 5, and key
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which becomes 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same proxy class, on Realms with the same
     * path, both frozen or both live, at the same version, and bound to the same object key in the
     * same table. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so an unmanaged OrderOffices is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy aOrderOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy)o;

        BaseRealm otherRealm = aOrderOffices.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String thisRealmName = thisRealm.getPath();
        if (otherRealmName != null ? !otherRealmName.equals(thisRealmName) : thisRealmName != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal, and neither are two
        // proxies whose Realms are at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final match once Realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aOrderOffices.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table-side class name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderOffices";
    }

}
