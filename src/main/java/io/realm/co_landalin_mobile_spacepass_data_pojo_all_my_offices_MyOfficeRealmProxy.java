/*
 * Binds MyOffice objects to rows of the Realm table "MyOffice": the proxy subclass sends every
 * field read and write through a ProxyState that holds the owning Realm and the backing row, and
 * static helpers copy, insert, upsert, detach and parse whole MyOffice graphs. MyOfficeColumnInfo
 * resolves the sixteen column keys once per schema, and every accessor and static writer addresses
 * the row through those keys. Scalar fields map to nullable integer or string columns and
 * mIsSelected to a required boolean. Seven fields are single links or link lists whose targets are
 * handled by the RateOffices, OrderOffices, TriffsOffices and Coworking proxies. The copy and
 * insert paths share an identity cache, so an object reached twice is written once, and link
 * fields are filled only after the parent row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;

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

/**
 * this class implements all fields from "MyOffice" table,
 * and the methods to work with the database table object
 *
 */
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy extends MyOffice
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface {

    /**
     * Holds the table column key of each persisted MyOffice field, looked up by property name when
     * the schema is read. Accessors and static writers index rows with these longs instead of
     * resolving names on every call. An instance belongs to one schema, and copies keep the same
     * keys.
     */
    static final class MyOfficeColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path search this column to find an existing row before deciding whether to create one.
         */
        long mRealmIdColKey;
        long orderIdColKey;
        long companyIdColKey;
        long tsEndColKey;
        long tsStartColKey;
        long typeColKey;
        long statusColKey;
        long coworkingIdColKey;
        /**
         * Keys from rateColKey through mSortedRateColKey address link columns; the accessors pass
         * them to getModelList or getLink instead of to the scalar reads used for the columns
         * above.
         */
        long rateColKey;
        long orderColKey;
        long mTriffsColKey;
        long mCoworkingColKey;
        long mTariffOfficesColKey;
        long mSortedOrdersColKey;
        long mSortedRateColKey;
        /**
         * Key of the only required column; getters read it without a null test.
         */
        long mIsSelectedColKey;

        /**
         * Asks the schema for the "MyOffice" object info and records one key per property. The
         * capacity 16 passed to super matches the sixteen addColumnDetails calls below, one per
         * persisted field, and each call passes the same name twice, so field and column share a
         * name for every property.
         */
        MyOfficeColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyOffice");
            this.mRealmIdColKey = addColumnDetails("mRealmId", "mRealmId", objectSchemaInfo);
            this.orderIdColKey = addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.tsEndColKey = addColumnDetails("tsEnd", "tsEnd", objectSchemaInfo);
            this.tsStartColKey = addColumnDetails("tsStart", "tsStart", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.coworkingIdColKey = addColumnDetails("coworkingId", "coworkingId", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.mTriffsColKey = addColumnDetails("mTriffs", "mTriffs", objectSchemaInfo);
            this.mCoworkingColKey = addColumnDetails("mCoworking", "mCoworking", objectSchemaInfo);
            this.mTariffOfficesColKey = addColumnDetails("mTariffOffices", "mTariffOffices", objectSchemaInfo);
            this.mSortedOrdersColKey = addColumnDetails("mSortedOrders", "mSortedOrders", objectSchemaInfo);
            this.mSortedRateColKey = addColumnDetails("mSortedRate", "mSortedRate", objectSchemaInfo);
            this.mIsSelectedColKey = addColumnDetails("mIsSelected", "mIsSelected", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: super records the mutability flag, and copy(src,
         * this) then transfers all sixteen keys, so the new instance resolves exactly the same
         * columns as src.
         */
        MyOfficeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the ColumnInfo base class to clone this info with the requested mutability; it
         * goes through the copy constructor, so the key transfer lives only in the two-argument
         * copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyOfficeColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from src to dst. Both arguments must be MyOfficeColumnInfo
         * instances or the casts throw ClassCastException. A field added to this class but left
         * out of this method would keep its previous key in dst after a copy, so each new key
         * needs a line here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyOfficeColumnInfo src = (MyOfficeColumnInfo) rawSrc;
            final MyOfficeColumnInfo dst = (MyOfficeColumnInfo) rawDst;
            dst.mRealmIdColKey = src.mRealmIdColKey;
            dst.orderIdColKey = src.orderIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.tsEndColKey = src.tsEndColKey;
            dst.tsStartColKey = src.tsStartColKey;
            dst.typeColKey = src.typeColKey;
            dst.statusColKey = src.statusColKey;
            dst.coworkingIdColKey = src.coworkingIdColKey;
            dst.rateColKey = src.rateColKey;
            dst.orderColKey = src.orderColKey;
            dst.mTriffsColKey = src.mTriffsColKey;
            dst.mCoworkingColKey = src.mCoworkingColKey;
            dst.mTariffOfficesColKey = src.mTariffOfficesColKey;
            dst.mSortedOrdersColKey = src.mSortedOrdersColKey;
            dst.mSortedRateColKey = src.mSortedRateColKey;
            dst.mIsSelectedColKey = src.mIsSelectedColKey;
        }
    }

    /**
     * Column keys for the schema this proxy was created under; null until
     * realm$injectObjectContext runs, and every accessor dereferences it afterwards.
     */
    private MyOfficeColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the accept-default flag and the exclude list; it is
     * assigned once by realm$injectObjectContext and never replaced.
     */
    private ProxyState<MyOffice> proxyState;
    /**
     * Lazily built managed wrappers around the row's link lists, one per list field; each is
     * created on the first realmGet$ call for its field and returned on every later call, so
     * repeated gets yield the same RealmList instance.
     */
    private RealmList<RateOffices> rateRealmList;
    private RealmList<TriffsOffices> mTariffOfficesRealmList;
    private RealmList<OrderOffices> mSortedOrdersRealmList;
    private RealmList<RateOffices> mSortedRateRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run against a populated BaseRealm.objectContext when this body executes; every construction
     * site in this class sets the context right before new. Marking construction finished switches
     * all setters from the construction-time branch to the checked write branch.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the thread-local object
     * context into this proxy. The early return makes later calls no-ops, so the state captured
     * during construction is never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and filled by the caller just before the proxy is
        // constructed, then cleared right after, so reading it here picks up exactly that caller's
        // Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyOfficeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyOffice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether setters called during construction touch the row; the
        // construction sites in this class that set the context directly pass false and an empty
        // list, while createObjectInternal is handed true and the JSON link names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. A null cell yields null rather than 0, and the stored long is
     * narrowed with an int cast, so only values inside int range come back unchanged; 4294967297
     * would read as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mRealmId() {
        // checkIfValid throws when the Realm has been closed or is used from a thread other than
        // its own, so no row access happens on an invalid instance.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRealmIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRealmIdColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored,
     * because the key was already handed to row creation; afterwards any assignment throws, even
     * one that repeats the current value, after the validity check has passed.
     */
    public void realmSet$mRealmId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mRealmId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIdColKey);
    }

    /**
     * Two write paths. While the proxy is under construction the value is written through the
     * Table, but only when default values are accepted; once constructed, the write goes through
     * the row after a validity check. A null value clears the cell in both paths.
     */
    public void realmSet$orderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, a call made while the proxy is still being built leaves the
            // cell untouched; every context set directly in this class uses off, so wrapping an
            // existing row never rewrites its stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level write takes the row's object key explicitly, and the trailing
                // true marks the value as a default written during construction.
                row.getTable().setNull(columnInfo.orderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the proxy is complete, so the normal path applies: validity check first,
        // then a direct row write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.companyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * Mirrors realmSet$orderId for the companyId column, including the construction-time branch
     * that writes only when defaults are accepted.
     */
    public void realmSet$companyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the full 64-bit value with no narrowing, unlike the Integer getters; null means the
     * cell holds no value.
     */
    public Long realmGet$tsEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tsEndColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.tsEndColKey);
    }

    /**
     * Writes tsEnd as a long; null clears the cell. The construction branch returns before the
     * validity check, so during construction no Realm state check is made here.
     */
    public void realmSet$tsEnd(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tsEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsEndColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tsEndColKey, value);
        }
    }

    /**
     * Reads tsStart exactly like tsEnd, as an unnarrowed Long with null for an empty cell.
     */
    public Long realmGet$tsStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tsStartColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.tsStartColKey);
    }

    /**
     * Same two-path write as realmSet$tsEnd for the tsStart column.
     */
    public void realmSet$tsStart(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * No isNull test is made here, unlike the numeric getters; the string cell is returned as
     * read, and the column is declared nullable in the expected schema.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Null maps to setNull and any other value to setString, both during construction and
     * afterwards; an empty string is stored as a string, not as null.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same two-path write as the other Integer setters, for the status column.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$coworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coworkingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coworkingIdColKey);
    }

    /**
     * Writes coworkingId through the same construction-aware two-path logic; setting it does not
     * change the mCoworking link.
     */
    public void realmSet$coworkingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns a live list backed by the row's rate link list. The wrapper is created once and
     * cached in rateRealmList, so later changes made through it go straight to the table and every
     * call sees the same instance.
     */
    public RealmList<RateOffices> realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (rateRealmList != null) {
            return rateRealmList;
        } else {
            // getModelList returns the native list handle for this row and column; the RealmList
            // wrapper pairs it with the element class and the owning Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rateColKey);
            rateRealmList = new RealmList<RateOffices>(RateOffices.class, osList, proxyState.getRealm$realm());
            return rateRealmList;
        }
    }

    /**
     * Replaces the contents of the rate link list with the given objects. During construction it
     * returns early when defaults are refused or when "rate" is in the exclude list; the JSON
     * importer relies on that exclusion to fill this list itself afterwards.
     */
    public void realmSet$rate(RealmList<RateOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rate")) {
                return;
            }
            // An unmanaged input list is rebuilt: each unmanaged element is copied into this Realm
            // with copyToRealm, while null and already managed elements are kept as they are, so
            // the write below sees managed objects wherever copies were needed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RateOffices> original = value;
                value = new RealmList<RateOffices>();
                for (RateOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction branch and the normal path fall through to this write, so the list
        // is stored in either case once the early returns are passed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rateColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked against this proxy's Realm before its row key is written
                // into slot i, so a foreign or deleted object stops the write at that slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, clear the list first, so null leaves an empty list
            // rather than a missing one. Example: stored size 3, new size 2, so removeAll runs and
            // then two addRow calls append the keys in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the single OrderOffices link. Nothing is cached, unlike the list getters: the linked
     * row is looked up by its key on each call, with defaults refused and no exclusions; a null
     * link yields null.
     */
    public OrderOffices realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.orderColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderOffices.class, proxyState.getRow$realm().getLink(columnInfo.orderColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single OrderOffices link. During construction an unmanaged value is first
     * stored with copyToRealm so that a row key exists to link to; outside construction the value
     * must already be a managed object of this Realm or checkValidObject rejects it.
     */
    public void realmSet$order(OrderOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object importer puts "order" in the exclude list when the key is present,
            // so construction leaves the link alone and the importer sets it afterwards.
            if (proxyState.getExcludeFields$realm().contains("order")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.orderColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.orderColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null removes the link only; the OrderOffices row it pointed to stays in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.orderColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.orderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$order, for the TriffsOffices link in mTriffs.
     */
    public TriffsOffices realmGet$mTriffs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTriffsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TriffsOffices.class, proxyState.getRow$realm().getLink(columnInfo.mTriffsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$order for mTriffs: the construction branch checks the "mTriffs"
     * exclusion, stores an unmanaged value with copyToRealm, then links it by row key.
     */
    public void realmSet$mTriffs(TriffsOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTriffs")) {
                return;
            }
            // copyToRealm creates a new TriffsOffices row for an unmanaged value; the returned
            // managed object supplies the key used for the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mTriffsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mTriffsColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mTriffsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mTriffsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as the other single-link getters, returning the linked Coworking or null.
     */
    public Coworking realmGet$mCoworking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCoworkingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Coworking.class, proxyState.getRow$realm().getLink(columnInfo.mCoworkingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Differs from the other single-link setters only in storing an unmanaged value with
     * copyToRealmOrUpdate, so a stored Coworking with the same primary key is overwritten and
     * linked instead of a second row being created.
     */
    public void realmSet$mCoworking(Coworking value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCoworking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCoworkingColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCoworkingColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCoworkingColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mCoworkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Live, cached wrapper around the mTariffOffices link list of TriffsOffices, built on first
     * access like realmGet$rate.
     */
    public RealmList<TriffsOffices> realmGet$mTariffOffices() {
        proxyState.getRealm$realm().checkIfValid();
        if (mTariffOfficesRealmList != null) {
            return mTariffOfficesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTariffOfficesColKey);
            mTariffOfficesRealmList = new RealmList<TriffsOffices>(TriffsOffices.class, osList, proxyState.getRealm$realm());
            return mTariffOfficesRealmList;
        }
    }

    /**
     * Replaces mTariffOffices in the same way as realmSet$rate: construction-time exclusion of
     * "mTariffOffices", copying of unmanaged elements, and an in-place or clear-and-append write
     * chosen by size.
     */
    public void realmSet$mTariffOffices(RealmList<TriffsOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTariffOffices")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TriffsOffices> original = value;
                value = new RealmList<TriffsOffices>();
                for (TriffsOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTariffOfficesColKey);
        // Example: stored list [x, y], new list [y, x] of the same size, so slot 0 becomes y and
        // slot 1 becomes x without the list ever being emptied.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live, cached wrapper around the mSortedOrders link list of OrderOffices; it is kept apart
     * from the single order link and from rate.
     */
    public RealmList<OrderOffices> realmGet$mSortedOrders() {
        proxyState.getRealm$realm().checkIfValid();
        if (mSortedOrdersRealmList != null) {
            return mSortedOrdersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSortedOrdersColKey);
            mSortedOrdersRealmList = new RealmList<OrderOffices>(OrderOffices.class, osList, proxyState.getRealm$realm());
            return mSortedOrdersRealmList;
        }
    }

    /**
     * Replaces mSortedOrders with the same steps as the other list setters, using the
     * "mSortedOrders" exclusion name during construction.
     */
    public void realmSet$mSortedOrders(RealmList<OrderOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSortedOrders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderOffices> original = value;
                value = new RealmList<OrderOffices>();
                for (OrderOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSortedOrdersColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty stored list; the early return skips the append
            // loop.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live, cached wrapper around the mSortedRate link list; it links RateOffices rows like rate,
     * but through a separate column, so the two lists can hold different items and orders.
     */
    public RealmList<RateOffices> realmGet$mSortedRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (mSortedRateRealmList != null) {
            return mSortedRateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSortedRateColKey);
            mSortedRateRealmList = new RealmList<RateOffices>(RateOffices.class, osList, proxyState.getRealm$realm());
            return mSortedRateRealmList;
        }
    }

    /**
     * Replaces mSortedRate with the same steps as realmSet$rate, using the "mSortedRate" exclusion
     * name during construction.
     */
    public void realmSet$mSortedRate(RealmList<RateOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSortedRate")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RateOffices> original = value;
                value = new RealmList<RateOffices>();
                for (RateOffices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSortedRateColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The slot is overwritten with the linked row's object key, not with a copy of its
                // data, so the list and the linked object share one row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required column: there is no null check, and the primitive boolean is returned directly from
     * the row.
     */
    public boolean realmGet$mIsSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mIsSelectedColKey);
    }

    /**
     * A primitive cannot be null, so once the construction checks pass both paths write the
     * boolean unconditionally; no exclusion name is checked because this is not a link.
     */
    public void realmSet$mIsSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsSelectedColKey, value);
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table shape the accessors expect: sixteen persisted properties and no computed
     * ones. mRealmId is the integer primary key, the other scalars are nullable and unindexed,
     * mIsSelected is required, and seven link properties name their target classes. The property
     * names here must match those passed to addColumnDetails in MyOfficeColumnInfo, since column
     * keys are looked up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyOffice", false, 16, 0);
        // Primary key but not REQUIRED, so null is a legal key value; every lookup below handles
        // it with a find-first-null search.
        builder.addPersistedProperty("", "mRealmId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "orderId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tsEnd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tsStart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "coworkingId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // LIST properties become link lists and OBJECT properties single links to the named class;
        // each target name must match that class's table name in the schema.
        builder.addPersistedLinkProperty("", "rate", RealmFieldType.LIST, "RateOffices");
        builder.addPersistedLinkProperty("", "order", RealmFieldType.OBJECT, "OrderOffices");
        builder.addPersistedLinkProperty("", "mTriffs", RealmFieldType.OBJECT, "TriffsOffices");
        builder.addPersistedLinkProperty("", "mCoworking", RealmFieldType.OBJECT, "Coworking");
        builder.addPersistedLinkProperty("", "mTariffOffices", RealmFieldType.LIST, "TriffsOffices");
        builder.addPersistedLinkProperty("", "mSortedOrders", RealmFieldType.LIST, "OrderOffices");
        builder.addPersistedLinkProperty("", "mSortedRate", RealmFieldType.LIST, "RateOffices");
        // REQUIRED here is what lets realmGet$mIsSelected skip the null test and why both JSON
        // importers reject a null mIsSelected.
        builder.addPersistedProperty("", "mIsSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an actual schema; the resulting info is what proxies later
     * receive through the object context.
     */
    public static MyOfficeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyOfficeColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used for MyOffice, the same string held in ClassNameHelper and passed
     * to the schema builder.
     */
    public static String getSimpleClassName() {
        return "MyOffice";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyOffice";
    }

    /**
     * Imports one JSON object as a managed MyOffice, reusing the row with the same mRealmId when
     * update is true and creating a row otherwise. Only keys present in the JSON are written, so
     * absent fields keep their stored or initial values. Nested objects and arrays are imported
     * recursively through the child proxies with the same update flag, then linked.
     */
    @SuppressWarnings("cast")
    public static MyOffice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON; the capacity 7 equals the number of link
        // and list fields. Object creation is told to skip these, and the steps further down fill
        // them from the JSON afterwards.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("rate")) {
            excludeFields.add("rate");
        }
        if (json.has("order")) {
            excludeFields.add("order");
        }
        if (json.has("mTriffs")) {
            excludeFields.add("mTriffs");
        }
        if (json.has("mCoworking")) {
            excludeFields.add("mCoworking");
        }
        if (json.has("mTariffOffices")) {
            excludeFields.add("mTariffOffices");
        }
        if (json.has("mSortedOrders")) {
            excludeFields.add("mSortedOrders");
        }
        if (json.has("mSortedRate")) {
            excludeFields.add("mSortedRate");
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy obj = null;
        // Lookup for update: org.json's isNull is also true when the key is missing, so a JSON
        // object without mRealmId searches for a row with a null key; if none exists, the creation
        // step below then rejects the missing key.
        if (update) {
            Table table = realm.getTable(MyOffice.class);
            long pkColumnIndex = ((MyOfficeColumnInfo) realm.getSchema().getColumnInfo(MyOffice.class)).mRealmIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("mRealmId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mRealmId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy for the found row is built under the thread-local object context, and
                // the finally block clears it even if construction throws, so the context never
                // leaks into a later construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyOffice.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present but null mRealmId creates a
        // row with a null key, while a missing key throws before any row is made.
        if (obj == null) {
            if (json.has("mRealmId")) {
                if (json.isNull("mRealmId")) {
                    // createObjectInternal receives accept-default true and the exclusion list, so
                    // construction may write defaults but leaves the JSON-supplied links
                    // untouched.
                    obj = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy) realm.createObjectInternal(MyOffice.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy) realm.createObjectInternal(MyOffice.class, json.getInt("mRealmId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mRealmId'.");
            }
        }
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) obj;
        // Each scalar is written only when its key is present, and an explicit JSON null clears
        // the cell because all of these columns are nullable. Example:
        // {"mRealmId":5,"status":null} with update true leaves everything on row 5 as it was
        // except status, which becomes null.
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                objProxy.realmSet$orderId((int) json.getInt("orderId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("tsEnd")) {
            if (json.isNull("tsEnd")) {
                objProxy.realmSet$tsEnd(null);
            } else {
                objProxy.realmSet$tsEnd((long) json.getLong("tsEnd"));
            }
        }
        if (json.has("tsStart")) {
            if (json.isNull("tsStart")) {
                objProxy.realmSet$tsStart(null);
            } else {
                objProxy.realmSet$tsStart((long) json.getLong("tsStart"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("coworkingId")) {
            if (json.isNull("coworkingId")) {
                objProxy.realmSet$coworkingId(null);
            } else {
                objProxy.realmSet$coworkingId((int) json.getInt("coworkingId"));
            }
        }
        // A JSON array replaces the whole rate list: the managed list is cleared, then each
        // element is imported by the RateOffices importer and appended in array order; an empty
        // array leaves an empty list.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmGet$rate().clear();
                JSONArray array = json.getJSONArray("rate");
                for (int i = 0; i < array.length(); i++) {
                    RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rate().add(item);
                }
            }
        }
        // A nested JSON object is imported first and then linked; JSON null clears the link but
        // leaves any previously linked OrderOffices row in its table.
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                OrderOffices orderObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("order"), update);
                objProxy.realmSet$order(orderObj);
            }
        }
        if (json.has("mTriffs")) {
            if (json.isNull("mTriffs")) {
                objProxy.realmSet$mTriffs(null);
            } else {
                TriffsOffices mTriffsObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTriffs"), update);
                objProxy.realmSet$mTriffs(mTriffsObj);
            }
        }
        // mCoworking follows the same pattern; with update true the Coworking importer decides
        // whether an existing row is reused.
        if (json.has("mCoworking")) {
            if (json.isNull("mCoworking")) {
                objProxy.realmSet$mCoworking(null);
            } else {
                Coworking mCoworkingObj = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCoworking"), update);
                objProxy.realmSet$mCoworking(mCoworkingObj);
            }
        }
        // Same clear-then-append rebuild as rate, for the mTariffOffices list of TriffsOffices.
        if (json.has("mTariffOffices")) {
            if (json.isNull("mTariffOffices")) {
                objProxy.realmSet$mTariffOffices(null);
            } else {
                objProxy.realmGet$mTariffOffices().clear();
                JSONArray array = json.getJSONArray("mTariffOffices");
                for (int i = 0; i < array.length(); i++) {
                    TriffsOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTariffOffices().add(item);
                }
            }
        }
        if (json.has("mSortedOrders")) {
            if (json.isNull("mSortedOrders")) {
                objProxy.realmSet$mSortedOrders(null);
            } else {
                objProxy.realmGet$mSortedOrders().clear();
                JSONArray array = json.getJSONArray("mSortedOrders");
                for (int i = 0; i < array.length(); i++) {
                    OrderOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSortedOrders().add(item);
                }
            }
        }
        // Same rebuild for mSortedRate; it is independent of rate even though both hold
        // RateOffices.
        if (json.has("mSortedRate")) {
            if (json.isNull("mSortedRate")) {
                objProxy.realmSet$mSortedRate(null);
            } else {
                objProxy.realmGet$mSortedRate().clear();
                JSONArray array = json.getJSONArray("mSortedRate");
                for (int i = 0; i < array.length(); i++) {
                    RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSortedRate().add(item);
                }
            }
        }
        // mIsSelected is required, so an explicit null is an error rather than false, while an
        // absent key leaves the current value in place.
        if (json.has("mIsSelected")) {
            if (json.isNull("mIsSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsSelected' to null.");
            } else {
                objProxy.realmSet$mIsSelected((boolean) json.getBoolean("mIsSelected"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged MyOffice and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mRealmId is updated. Unlike the
     * JSONObject importer, every field is first set on a plain object and the whole graph is
     * written at the end; keys not listed below are skipped.
     */
    @SuppressWarnings("cast")
    public static MyOffice createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set for any mRealmId key, even one whose value is null, so {"mRealmId":null} passes the
        // final check and is stored under a null key.
        boolean jsonHasPrimaryKey = false;
        final MyOffice obj = new MyOffice();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mRealmId")) {
                // peek is checked first because nextInt would fail on a JSON null; the null token
                // then has to be consumed with skipValue to keep the reader positioned on the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRealmId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRealmId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("orderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderId(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                }
            } else if (name.equals("tsEnd")) {
                // tsEnd and tsStart are read with nextLong, so values beyond int range are kept
                // whole.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsEnd((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsEnd(null);
                }
            } else if (name.equals("tsStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsStart((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsStart(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("coworkingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coworkingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coworkingId(null);
                }
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                } else {
                    // A new empty list is set before the array is read, so each element read by
                    // the RateOffices stream reader has a list to be appended to.
                    objProxy.realmSet$rate(new RealmList<RateOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rate().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // The nested object is read by the OrderOffices stream reader, which consumes
                    // the whole object before the next name is read here.
                    OrderOffices orderObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$order(orderObj);
                }
            } else if (name.equals("mTriffs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTriffs(null);
                } else {
                    TriffsOffices mTriffsObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTriffs(mTriffsObj);
                }
            } else if (name.equals("mCoworking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCoworking(null);
                } else {
                    Coworking mCoworkingObj = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCoworking(mCoworkingObj);
                }
            } else if (name.equals("mTariffOffices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTariffOffices(null);
                } else {
                    objProxy.realmSet$mTariffOffices(new RealmList<TriffsOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TriffsOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTariffOffices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSortedOrders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSortedOrders(null);
                } else {
                    objProxy.realmSet$mSortedOrders(new RealmList<OrderOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OrderOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSortedOrders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSortedRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSortedRate(null);
                } else {
                    objProxy.realmSet$mSortedRate(new RealmList<RateOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSortedRate().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mIsSelected")) {
                // A JSON null for the required flag is consumed and then rejected with an
                // exception, so the import fails instead of storing false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsSelected' to null.");
                } else {
                    objProxy.realmSet$mIsSelected((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised keys are skipped with skipValue, which steps over nested objects or
                // arrays as a single value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a JSON object without the key
        // fails before this MyOffice is stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mRealmId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set so the constructor can pull
     * the Realm, row and column info from it, and it is cleared right after so the next
     * construction on this thread does not inherit it.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyOffice.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a MyOffice graph into realm. An object already managed by this same
     * Realm file is returned unchanged. Otherwise, when update is true and a row with the same
     * mRealmId exists, update() overwrites that row; in every other case copy() creates a new one.
     */
    public static MyOffice copyOrUpdate(Realm realm, MyOfficeColumnInfo columnInfo, MyOffice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to a data copy even if they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object owned by another thread is rejected before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same Realm file, so no copy is needed; a managed
                // object from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this run; a hit
        // returns that result, which stops cycles and avoids duplicate rows for objects shared
        // within the graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyOffice) cachedRealmObject;
        }

        MyOffice realmObject = null;
        boolean canUpdate = update;
        // Worked case: update true and source key 7. If row 7 exists, a proxy for it is cached and
        // update() copies the fields onto it; if not, canUpdate becomes false and copy() creates a
        // row with key 7.
        if (canUpdate) {
            Table table = realm.getTable(MyOffice.class);
            long pkColumnIndex = columnInfo.mRealmIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy();
                    // Caching the target before update() runs lets a link from a nested object
                    // back to this one resolve to the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign MyOffice. The primary key and scalar columns
     * are written in one builder pass, the new row is wrapped and cached, and only then are the
     * link fields filled; each target comes from the cache or is copied with copyOrUpdate using
     * the caller's update flag.
     */
    public static MyOffice copy(Realm realm, MyOfficeColumnInfo columnInfo, MyOffice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyOffice) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) newObject;

        Table table = realm.getTable(MyOffice.class);
        // The builder collects values keyed by column and writes them all when createNewObject is
        // called; the caller's import flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mRealmIdColKey, realmObjectSource.realmGet$mRealmId());
        builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.tsEndColKey, realmObjectSource.realmGet$tsEnd());
        builder.addInteger(columnInfo.tsStartColKey, realmObjectSource.realmGet$tsStart());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.coworkingIdColKey, realmObjectSource.realmGet$coworkingId());

        // mIsSelected is added with the scalars because it is a plain column; only link columns
        // wait until the row exists.
        builder.addBoolean(columnInfo.mIsSelectedColKey, realmObjectSource.realmGet$mIsSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RateOffices> rateList = realmObjectSource.realmGet$rate();
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled in source order. Example: source [a, b] with a already in the cache gives the
        // cached copy of a, then b copied through the RateOffices copyOrUpdate.
        if (rateList != null) {
            RealmList<RateOffices> rateRealmList = realmObjectCopy.realmGet$rate();
            rateRealmList.clear();
            for (int i = 0; i < rateList.size(); i++) {
                RateOffices rateItem = rateList.get(i);
                RateOffices cacherateItem = (RateOffices) cache.get(rateItem);
                if (cacherateItem != null) {
                    rateRealmList.add(cacherateItem);
                } else {
                    rateRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), rateItem, update, cache, flags));
                }
            }
        }

        OrderOffices orderObj = realmObjectSource.realmGet$order();
        // A null source link is written as null; otherwise the target comes from the cache or is
        // copied, then set through the proxy setter, which now runs on the normal
        // post-construction path.
        if (orderObj == null) {
            realmObjectCopy.realmSet$order(null);
        } else {
            OrderOffices cacheorder = (OrderOffices) cache.get(orderObj);
            if (cacheorder != null) {
                realmObjectCopy.realmSet$order(cacheorder);
            } else {
                realmObjectCopy.realmSet$order(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), orderObj, update, cache, flags));
            }
        }

        TriffsOffices mTriffsObj = realmObjectSource.realmGet$mTriffs();
        if (mTriffsObj == null) {
            realmObjectCopy.realmSet$mTriffs(null);
        } else {
            TriffsOffices cachemTriffs = (TriffsOffices) cache.get(mTriffsObj);
            if (cachemTriffs != null) {
                realmObjectCopy.realmSet$mTriffs(cachemTriffs);
            } else {
                realmObjectCopy.realmSet$mTriffs(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), mTriffsObj, update, cache, flags));
            }
        }

        // The Coworking target is resolved the same way; whether an existing Coworking row is
        // reused is decided by its own copyOrUpdate and the update flag.
        Coworking mCoworkingObj = realmObjectSource.realmGet$mCoworking();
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

        // Same clear-and-refill as rate, with TriffsOffices elements copied through their own
        // copyOrUpdate.
        RealmList<TriffsOffices> mTariffOfficesList = realmObjectSource.realmGet$mTariffOffices();
        if (mTariffOfficesList != null) {
            RealmList<TriffsOffices> mTariffOfficesRealmList = realmObjectCopy.realmGet$mTariffOffices();
            mTariffOfficesRealmList.clear();
            for (int i = 0; i < mTariffOfficesList.size(); i++) {
                TriffsOffices mTariffOfficesItem = mTariffOfficesList.get(i);
                TriffsOffices cachemTariffOfficesItem = (TriffsOffices) cache.get(mTariffOfficesItem);
                if (cachemTariffOfficesItem != null) {
                    mTariffOfficesRealmList.add(cachemTariffOfficesItem);
                } else {
                    mTariffOfficesRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), mTariffOfficesItem, update, cache, flags));
                }
            }
        }

        RealmList<OrderOffices> mSortedOrdersList = realmObjectSource.realmGet$mSortedOrders();
        if (mSortedOrdersList != null) {
            RealmList<OrderOffices> mSortedOrdersRealmList = realmObjectCopy.realmGet$mSortedOrders();
            mSortedOrdersRealmList.clear();
            for (int i = 0; i < mSortedOrdersList.size(); i++) {
                OrderOffices mSortedOrdersItem = mSortedOrdersList.get(i);
                OrderOffices cachemSortedOrdersItem = (OrderOffices) cache.get(mSortedOrdersItem);
                if (cachemSortedOrdersItem != null) {
                    mSortedOrdersRealmList.add(cachemSortedOrdersItem);
                } else {
                    mSortedOrdersRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), mSortedOrdersItem, update, cache, flags));
                }
            }
        }

        RealmList<RateOffices> mSortedRateList = realmObjectSource.realmGet$mSortedRate();
        if (mSortedRateList != null) {
            RealmList<RateOffices> mSortedRateRealmList = realmObjectCopy.realmGet$mSortedRate();
            mSortedRateRealmList.clear();
            for (int i = 0; i < mSortedRateList.size(); i++) {
                RateOffices mSortedRateItem = mSortedRateList.get(i);
                RateOffices cachemSortedRateItem = (RateOffices) cache.get(mSortedRateItem);
                if (cachemSortedRateItem != null) {
                    mSortedRateRealmList.add(cachemSortedRateItem);
                } else {
                    mSortedRateRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), mSortedRateItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one MyOffice and everything it reaches through native table calls without creating
     * proxies, and returns the row key. A row with the same mRealmId must not already exist: a
     * match is handed to throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, MyOffice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // An object already managed by this Realm file is not written again; its existing key
            // is returned unless it is frozen.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyOffice.class);
        long tableNativePtr = table.getNativePtr();
        MyOfficeColumnInfo columnInfo = (MyOfficeColumnInfo) realm.getSchema().getColumnInfo(MyOffice.class);
        long pkColumnIndex = columnInfo.mRealmIdColKey;
        Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId();
        long rowIndex = Table.NO_MATCH;
        // A null primary key is searched with findFirstNull; as null is an allowed key value, only
        // one row can hold it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a child that points back to this object finds
        // its row key in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        Number orderIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId();
        // Null scalars are skipped rather than written, leaving the new row's cell at its initial
        // value; insertOrUpdate writes nulls explicitly instead, because its row may already hold
        // data.
        if (orderIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId(), false);
        }

        Number companyIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId(), false);
        }

        Number tsEndValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd();
        if (tsEndValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd(), false);
        }

        Number tsStartValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart();
        if (tsStartValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart(), false);
        }

        String typeValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
        }

        Number statusValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status(), false);
        }

        Number coworkingIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId();
        if (coworkingIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId(), false);
        }

        RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$rate();
        // Items are appended one by one; children missing from the cache are inserted first
        // through their own insert, which records them in the shared cache, so an item appearing
        // twice is inserted once and linked twice.
        if (rateList != null) {
            OsList rateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rateColKey);
            for (RateOffices rateItem : rateList) {
                Long cacheItemIndexrate = cache.get(rateItem);
                if (cacheItemIndexrate == null) {
                    cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, rateItem, cache);
                }
                rateOsList.addRow(cacheItemIndexrate);
            }
        }

        OrderOffices orderOffices = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$order();
        // A single link is set only when the source has one; a null link leaves the new row's
        // column at its initial state.
        if (orderOffices != null) {
            Long cacheorder = cache.get(orderOffices);
            if (cacheorder == null) {
                cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, orderOffices, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, rowIndex, cacheorder, false);
        }

        TriffsOffices mTriffs = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTriffs();
        if (mTriffs != null) {
            Long cachemTriffs = cache.get(mTriffs);
            if (cachemTriffs == null) {
                cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTriffs, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex, cachemTriffs, false);
        }

        Coworking mCoworking = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mCoworking();
        if (mCoworking != null) {
            Long cachemCoworking = cache.get(mCoworking);
            if (cachemCoworking == null) {
                cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworking, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
        }

        // Same append loop as rate, with TriffsOffices children inserted through their own insert
        // when not yet cached.
        RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTariffOffices();
        if (mTariffOfficesList != null) {
            OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffOfficesColKey);
            for (TriffsOffices mTariffOfficesItem : mTariffOfficesList) {
                Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                if (cacheItemIndexmTariffOffices == null) {
                    cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTariffOfficesItem, cache);
                }
                mTariffOfficesOsList.addRow(cacheItemIndexmTariffOffices);
            }
        }

        RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedOrders();
        if (mSortedOrdersList != null) {
            OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedOrdersColKey);
            for (OrderOffices mSortedOrdersItem : mSortedOrdersList) {
                Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                if (cacheItemIndexmSortedOrders == null) {
                    cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, mSortedOrdersItem, cache);
                }
                mSortedOrdersOsList.addRow(cacheItemIndexmSortedOrders);
            }
        }

        RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedRate();
        if (mSortedRateList != null) {
            OsList mSortedRateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedRateColKey);
            for (RateOffices mSortedRateItem : mSortedRateList) {
                Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                if (cacheItemIndexmSortedRate == null) {
                    cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, mSortedRateItem, cache);
                }
                mSortedRateOsList.addRow(cacheItemIndexmSortedRate);
            }
        }

        // The required boolean is written unconditionally and last, after all links.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mIsSelected(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element of the iterator, sharing one cache and one
     * set of table and column lookups. Objects already in the cache are skipped, and managed
     * objects of this Realm only have their existing key recorded. Nothing is returned, so callers
     * learn row keys through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MyOffice.class);
        long tableNativePtr = table.getNativePtr();
        MyOfficeColumnInfo columnInfo = (MyOfficeColumnInfo) realm.getSchema().getColumnInfo(MyOffice.class);
        long pkColumnIndex = columnInfo.mRealmIdColKey;
        MyOffice object = null;
        while (objects.hasNext()) {
            object = (MyOffice) objects.next();
            // An object already handled in this run, for example as the child of an earlier
            // element, is not inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
                } else {
                    // As in the single insert, an existing key stops the batch at this object;
                    // elements earlier in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number orderIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId();
                if (orderIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId(), false);
                }
                Number companyIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId();
                if (companyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId(), false);
                }
                Number tsEndValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd();
                if (tsEndValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd(), false);
                }
                Number tsStartValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart();
                if (tsStartValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart(), false);
                }
                String typeValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$type();
                if (typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
                }
                Number statusValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status(), false);
                }
                Number coworkingIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId();
                if (coworkingIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId(), false);
                }

                // Lists are appended to the freshly created row's empty lists; children are
                // resolved through the shared cache first.
                RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$rate();
                if (rateList != null) {
                    OsList rateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rateColKey);
                    for (RateOffices rateItem : rateList) {
                        Long cacheItemIndexrate = cache.get(rateItem);
                        if (cacheItemIndexrate == null) {
                            cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, rateItem, cache);
                        }
                        rateOsList.addRow(cacheItemIndexrate);
                    }
                }

                OrderOffices orderOffices = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$order();
                if (orderOffices != null) {
                    Long cacheorder = cache.get(orderOffices);
                    if (cacheorder == null) {
                        cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, orderOffices, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, rowIndex, cacheorder, false);
                }

                TriffsOffices mTriffs = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTriffs();
                if (mTriffs != null) {
                    Long cachemTriffs = cache.get(mTriffs);
                    if (cachemTriffs == null) {
                        cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTriffs, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex, cachemTriffs, false);
                }

                Coworking mCoworking = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mCoworking();
                if (mCoworking != null) {
                    Long cachemCoworking = cache.get(mCoworking);
                    if (cachemCoworking == null) {
                        cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworking, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
                }

                RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTariffOffices();
                if (mTariffOfficesList != null) {
                    OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffOfficesColKey);
                    for (TriffsOffices mTariffOfficesItem : mTariffOfficesList) {
                        Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                        if (cacheItemIndexmTariffOffices == null) {
                            cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTariffOfficesItem, cache);
                        }
                        mTariffOfficesOsList.addRow(cacheItemIndexmTariffOffices);
                    }
                }

                RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedOrders();
                if (mSortedOrdersList != null) {
                    OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedOrdersColKey);
                    for (OrderOffices mSortedOrdersItem : mSortedOrdersList) {
                        Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                        if (cacheItemIndexmSortedOrders == null) {
                            cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, mSortedOrdersItem, cache);
                        }
                        mSortedOrdersOsList.addRow(cacheItemIndexmSortedOrders);
                    }
                }

                RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedRate();
                if (mSortedRateList != null) {
                    OsList mSortedRateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedRateColKey);
                    for (RateOffices mSortedRateItem : mSortedRateList) {
                        Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                        if (cacheItemIndexmSortedRate == null) {
                            cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, mSortedRateItem, cache);
                        }
                        mSortedRateOsList.addRow(cacheItemIndexmSortedRate);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mIsSelected(), false);
            }
        }
    }

    /**
     * Upsert by mRealmId: the row with the same key is reused when found, otherwise one is
     * created, and the row key is returned. Every column is written, with null fields clearing
     * their cells and null links nullified, so the stored row ends up matching the object,
     * including lists emptied to zero items.
     */
    public static long insertOrUpdate(Realm realm, MyOffice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyOffice.class);
        long tableNativePtr = table.getNativePtr();
        MyOfficeColumnInfo columnInfo = (MyOfficeColumnInfo) realm.getSchema().getColumnInfo(MyOffice.class);
        long pkColumnIndex = columnInfo.mRealmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
        }
        // No duplicate check here, unlike insert: an existing row is the update target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
        }
        cache.put(object, rowIndex);

        Number orderIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId();
        if (orderIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId(), false);
        } else {
            // Written explicitly so a value stored by an earlier import does not survive when the
            // object now holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, rowIndex, false);
        }

        Number companyIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
        }

        Number tsEndValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd();
        if (tsEndValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsEndColKey, rowIndex, false);
        }

        Number tsStartValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart();
        if (tsStartValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, rowIndex, false);
        }

        String typeValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        Number statusValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }

        Number coworkingIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId();
        if (coworkingIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, false);
        }

        // The native list is opened before the source list is read so their sizes can be compared;
        // a null source list goes to the else branch and ends as an empty list.
        OsList rateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rateColKey);
        RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$rate();
        if (rateList != null && rateList.size() == rateOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = rateList.size();
            for (int i = 0; i < objects; i++) {
                RateOffices rateItem = rateList.get(i);
                Long cacheItemIndexrate = cache.get(rateItem);
                if (cacheItemIndexrate == null) {
                    // Children are upserted as well, so an existing child row with the same key is
                    // updated rather than duplicated by this call.
                    cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateItem, cache);
                }
                rateOsList.setRow(i, cacheItemIndexrate);
            }
        } else {
            rateOsList.removeAll();
            if (rateList != null) {
                for (RateOffices rateItem : rateList) {
                    Long cacheItemIndexrate = cache.get(rateItem);
                    if (cacheItemIndexrate == null) {
                        cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateItem, cache);
                    }
                    rateOsList.addRow(cacheItemIndexrate);
                }
            }
        }

        OrderOffices orderOffices = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$order();
        if (orderOffices != null) {
            Long cacheorder = cache.get(orderOffices);
            if (cacheorder == null) {
                cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, orderOffices, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, rowIndex, cacheorder, false);
        } else {
            // Clears the link without removing the linked OrderOffices row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.orderColKey, rowIndex);
        }

        TriffsOffices mTriffs = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTriffs();
        if (mTriffs != null) {
            Long cachemTriffs = cache.get(mTriffs);
            if (cachemTriffs == null) {
                cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTriffs, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex, cachemTriffs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex);
        }

        Coworking mCoworking = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mCoworking();
        if (mCoworking != null) {
            Long cachemCoworking = cache.get(mCoworking);
            if (cachemCoworking == null) {
                cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworking, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex);
        }

        // Same size-based choice between overwriting slots and clearing then appending, applied to
        // mTariffOffices.
        OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffOfficesColKey);
        RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTariffOffices();
        if (mTariffOfficesList != null && mTariffOfficesList.size() == mTariffOfficesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mTariffOfficesList.size();
            for (int i = 0; i < objects; i++) {
                TriffsOffices mTariffOfficesItem = mTariffOfficesList.get(i);
                Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                if (cacheItemIndexmTariffOffices == null) {
                    cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTariffOfficesItem, cache);
                }
                mTariffOfficesOsList.setRow(i, cacheItemIndexmTariffOffices);
            }
        } else {
            mTariffOfficesOsList.removeAll();
            if (mTariffOfficesList != null) {
                for (TriffsOffices mTariffOfficesItem : mTariffOfficesList) {
                    Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                    if (cacheItemIndexmTariffOffices == null) {
                        cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTariffOfficesItem, cache);
                    }
                    mTariffOfficesOsList.addRow(cacheItemIndexmTariffOffices);
                }
            }
        }

        // mSortedOrders follows the identical rule; a size change from 4 to 0 runs removeAll and
        // then appends nothing.
        OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedOrdersColKey);
        RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedOrders();
        if (mSortedOrdersList != null && mSortedOrdersList.size() == mSortedOrdersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mSortedOrdersList.size();
            for (int i = 0; i < objects; i++) {
                OrderOffices mSortedOrdersItem = mSortedOrdersList.get(i);
                Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                if (cacheItemIndexmSortedOrders == null) {
                    cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, mSortedOrdersItem, cache);
                }
                mSortedOrdersOsList.setRow(i, cacheItemIndexmSortedOrders);
            }
        } else {
            mSortedOrdersOsList.removeAll();
            if (mSortedOrdersList != null) {
                for (OrderOffices mSortedOrdersItem : mSortedOrdersList) {
                    Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                    if (cacheItemIndexmSortedOrders == null) {
                        cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, mSortedOrdersItem, cache);
                    }
                    mSortedOrdersOsList.addRow(cacheItemIndexmSortedOrders);
                }
            }
        }

        OsList mSortedRateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedRateColKey);
        RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedRate();
        if (mSortedRateList != null && mSortedRateList.size() == mSortedRateOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mSortedRateList.size();
            for (int i = 0; i < objects; i++) {
                RateOffices mSortedRateItem = mSortedRateList.get(i);
                Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                if (cacheItemIndexmSortedRate == null) {
                    cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, mSortedRateItem, cache);
                }
                mSortedRateOsList.setRow(i, cacheItemIndexmSortedRate);
            }
        } else {
            mSortedRateOsList.removeAll();
            if (mSortedRateList != null) {
                for (RateOffices mSortedRateItem : mSortedRateList) {
                    Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                    if (cacheItemIndexmSortedRate == null) {
                        cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, mSortedRateItem, cache);
                    }
                    mSortedRateOsList.addRow(cacheItemIndexmSortedRate);
                }
            }
        }

        // Written last and unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mIsSelected(), false);
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate logic to each element of the iterator, skipping objects
     * already in the cache. Inner loop counters are named objects2 because objects is taken by the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MyOffice.class);
        long tableNativePtr = table.getNativePtr();
        MyOfficeColumnInfo columnInfo = (MyOfficeColumnInfo) realm.getSchema().getColumnInfo(MyOffice.class);
        long pkColumnIndex = columnInfo.mRealmIdColKey;
        MyOffice object = null;
        while (objects.hasNext()) {
            object = (MyOffice) objects.next();
            // Already-cached objects are skipped, so an object listed twice in the iterator is
            // written only once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mRealmId());
                }
                // Cached before any link is followed, matching the single-object path.
                cache.put(object, rowIndex);
                Number orderIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId();
                if (orderIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$orderId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, rowIndex, false);
                }
                Number companyIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId();
                if (companyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$companyId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
                }
                Number tsEndValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd();
                if (tsEndValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsEnd(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsEndColKey, rowIndex, false);
                }
                Number tsStartValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart();
                if (tsStartValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$tsStart(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, rowIndex, false);
                }
                String typeValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$type();
                if (typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Number statusValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$status(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                Number coworkingIdValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId();
                if (coworkingIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$coworkingId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, false);
                }

                // Each element's rate list is reconciled with its stored list by the same
                // equal-size rule as the single insertOrUpdate.
                OsList rateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rateColKey);
                RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$rate();
                if (rateList != null && rateList.size() == rateOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects2 = rateList.size();
                    for (int i = 0; i < objects2; i++) {
                        RateOffices rateItem = rateList.get(i);
                        Long cacheItemIndexrate = cache.get(rateItem);
                        if (cacheItemIndexrate == null) {
                            cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateItem, cache);
                        }
                        rateOsList.setRow(i, cacheItemIndexrate);
                    }
                } else {
                    rateOsList.removeAll();
                    if (rateList != null) {
                        for (RateOffices rateItem : rateList) {
                            Long cacheItemIndexrate = cache.get(rateItem);
                            if (cacheItemIndexrate == null) {
                                cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateItem, cache);
                            }
                            rateOsList.addRow(cacheItemIndexrate);
                        }
                    }
                }

                OrderOffices orderOffices = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$order();
                if (orderOffices != null) {
                    Long cacheorder = cache.get(orderOffices);
                    if (cacheorder == null) {
                        cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, orderOffices, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, rowIndex, cacheorder, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.orderColKey, rowIndex);
                }

                TriffsOffices mTriffs = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTriffs();
                if (mTriffs != null) {
                    Long cachemTriffs = cache.get(mTriffs);
                    if (cachemTriffs == null) {
                        cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTriffs, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex, cachemTriffs, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex);
                }

                Coworking mCoworking = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mCoworking();
                if (mCoworking != null) {
                    Long cachemCoworking = cache.get(mCoworking);
                    if (cachemCoworking == null) {
                        cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworking, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex);
                }

                OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffOfficesColKey);
                RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mTariffOffices();
                if (mTariffOfficesList != null && mTariffOfficesList.size() == mTariffOfficesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects2 = mTariffOfficesList.size();
                    for (int i = 0; i < objects2; i++) {
                        TriffsOffices mTariffOfficesItem = mTariffOfficesList.get(i);
                        Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                        if (cacheItemIndexmTariffOffices == null) {
                            cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTariffOfficesItem, cache);
                        }
                        mTariffOfficesOsList.setRow(i, cacheItemIndexmTariffOffices);
                    }
                } else {
                    mTariffOfficesOsList.removeAll();
                    if (mTariffOfficesList != null) {
                        for (TriffsOffices mTariffOfficesItem : mTariffOfficesList) {
                            Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                            if (cacheItemIndexmTariffOffices == null) {
                                cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTariffOfficesItem, cache);
                            }
                            mTariffOfficesOsList.addRow(cacheItemIndexmTariffOffices);
                        }
                    }
                }

                OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedOrdersColKey);
                RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedOrders();
                if (mSortedOrdersList != null && mSortedOrdersList.size() == mSortedOrdersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects2 = mSortedOrdersList.size();
                    for (int i = 0; i < objects2; i++) {
                        OrderOffices mSortedOrdersItem = mSortedOrdersList.get(i);
                        Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                        if (cacheItemIndexmSortedOrders == null) {
                            cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, mSortedOrdersItem, cache);
                        }
                        mSortedOrdersOsList.setRow(i, cacheItemIndexmSortedOrders);
                    }
                } else {
                    mSortedOrdersOsList.removeAll();
                    if (mSortedOrdersList != null) {
                        for (OrderOffices mSortedOrdersItem : mSortedOrdersList) {
                            Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                            if (cacheItemIndexmSortedOrders == null) {
                                cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, mSortedOrdersItem, cache);
                            }
                            mSortedOrdersOsList.addRow(cacheItemIndexmSortedOrders);
                        }
                    }
                }

                OsList mSortedRateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedRateColKey);
                RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mSortedRate();
                if (mSortedRateList != null && mSortedRateList.size() == mSortedRateOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects2 = mSortedRateList.size();
                    for (int i = 0; i < objects2; i++) {
                        RateOffices mSortedRateItem = mSortedRateList.get(i);
                        Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                        if (cacheItemIndexmSortedRate == null) {
                            cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, mSortedRateItem, cache);
                        }
                        mSortedRateOsList.setRow(i, cacheItemIndexmSortedRate);
                    }
                } else {
                    mSortedRateOsList.removeAll();
                    if (mSortedRateList != null) {
                        for (RateOffices mSortedRateItem : mSortedRateList) {
                            Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                            if (cacheItemIndexmSortedRate == null) {
                                cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, mSortedRateItem, cache);
                            }
                            mSortedRateOsList.addRow(cacheItemIndexmSortedRate);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) object).realmGet$mIsSelected(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MyOffice, following links up to maxDepth. Links and
     * list items are copied at currentDepth + 1, single links come back null once that exceeds
     * maxDepth, and lists are set to null when currentDepth equals maxDepth. Example with maxDepth
     * 1 from depth 0: the lists and linked objects are copied, but those children get null lists
     * and null links.
     */
    public static MyOffice createDetachedCopy(MyOffice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, such as an empty link, and any depth beyond the limit both yield null,
        // which the link setters below store as a missing link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyOffice unmanagedObject;
        if (cachedObject == null) {
            // First sighting: the new unmanaged object is cached with its depth before any field
            // is copied, so a cycle back to this object reuses the same instance.
            unmanagedObject = new MyOffice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy already
                // reaches at least as far and is reused as is. Example: cached at depth 1 and
                // reached again at depth 2, so it is returned unchanged.
                return (MyOffice) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same instance is refilled to cover
            // the deeper reach, and minDepth is lowered to record it. Example: first cached at
            // depth 2 with maxDepth 2, so its lists were null; reached again at depth 1, its lists
            // are now copied.
            unmanagedObject = (MyOffice) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars, including the primary key, are copied verbatim from the managed row.
        unmanagedCopy.realmSet$mRealmId(realmSource.realmGet$mRealmId());
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$tsEnd(realmSource.realmGet$tsEnd());
        unmanagedCopy.realmSet$tsStart(realmSource.realmGet$tsStart());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$coworkingId(realmSource.realmGet$coworkingId());

        // Deep copy of rate
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null instead of an empty list; below it, a new list is
            // attached first and then filled with detached copies made at nextDepth.
            unmanagedCopy.realmSet$rate(null);
        } else {
            RealmList<RateOffices> managedrateList = realmSource.realmGet$rate();
            RealmList<RateOffices> unmanagedrateList = new RealmList<RateOffices>();
            unmanagedCopy.realmSet$rate(unmanagedrateList);
            int nextDepth = currentDepth + 1;
            int size = managedrateList.size();
            for (int i = 0; i < size; i++) {
                RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy(managedrateList.get(i), nextDepth, maxDepth, cache);
                unmanagedrateList.add(item);
            }
        }

        // Deep copy of order
        int nextDepth = currentDepth + 1;
        // Single links are not gated by the depth test here; the child's createDetachedCopy
        // returns null once nextDepth exceeds maxDepth.
        OrderOffices orderObj = realmSource.realmGet$order();
        unmanagedCopy.realmSet$order(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy(orderObj, nextDepth, maxDepth, cache));

        // Deep copy of mTriffs
        nextDepth = currentDepth + 1;
        TriffsOffices mTriffsObj = realmSource.realmGet$mTriffs();
        unmanagedCopy.realmSet$mTriffs(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createDetachedCopy(mTriffsObj, nextDepth, maxDepth, cache));

        // Deep copy of mCoworking
        nextDepth = currentDepth + 1;
        Coworking mCoworkingObj = realmSource.realmGet$mCoworking();
        unmanagedCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createDetachedCopy(mCoworkingObj, nextDepth, maxDepth, cache));

        // Deep copy of mTariffOffices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mTariffOffices(null);
        } else {
            // Same depth rule as rate, with TriffsOffices items detached through their own
            // createDetachedCopy and sharing the cache.
            RealmList<TriffsOffices> managedmTariffOfficesList = realmSource.realmGet$mTariffOffices();
            RealmList<TriffsOffices> unmanagedmTariffOfficesList = new RealmList<TriffsOffices>();
            unmanagedCopy.realmSet$mTariffOffices(unmanagedmTariffOfficesList);
            nextDepth = currentDepth + 1;
            int size = managedmTariffOfficesList.size();
            for (int i = 0; i < size; i++) {
                TriffsOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createDetachedCopy(managedmTariffOfficesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTariffOfficesList.add(item);
            }
        }

        // Deep copy of mSortedOrders
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mSortedOrders(null);
        } else {
            RealmList<OrderOffices> managedmSortedOrdersList = realmSource.realmGet$mSortedOrders();
            RealmList<OrderOffices> unmanagedmSortedOrdersList = new RealmList<OrderOffices>();
            unmanagedCopy.realmSet$mSortedOrders(unmanagedmSortedOrdersList);
            nextDepth = currentDepth + 1;
            int size = managedmSortedOrdersList.size();
            for (int i = 0; i < size; i++) {
                OrderOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy(managedmSortedOrdersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSortedOrdersList.add(item);
            }
        }

        // Deep copy of mSortedRate
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mSortedRate(null);
        } else {
            RealmList<RateOffices> managedmSortedRateList = realmSource.realmGet$mSortedRate();
            RealmList<RateOffices> unmanagedmSortedRateList = new RealmList<RateOffices>();
            unmanagedCopy.realmSet$mSortedRate(unmanagedmSortedRateList);
            nextDepth = currentDepth + 1;
            int size = managedmSortedRateList.size();
            for (int i = 0; i < size; i++) {
                RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy(managedmSortedRateList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSortedRateList.add(item);
            }
        }

        // The required flag is copied last and has no depth dependence.
        unmanagedCopy.realmSet$mIsSelected(realmSource.realmGet$mIsSelected());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * primary key, which equals the key the row was found by. Lists are rebuilt from the source,
     * each element taken from the cache or copied with update forced to true, and a null source
     * list is written as an empty list; null links are written as null. All values are applied at
     * once, and the existing managed proxy is returned.
     */
    static MyOffice update(Realm realm, MyOfficeColumnInfo columnInfo, MyOffice realmObject, MyOffice newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MyOfficeRealmProxyInterface) newObject;
        Table table = realm.getTable(MyOffice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mRealmIdColKey, realmObjectSource.realmGet$mRealmId());
        builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.tsEndColKey, realmObjectSource.realmGet$tsEnd());
        builder.addInteger(columnInfo.tsStartColKey, realmObjectSource.realmGet$tsStart());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.coworkingIdColKey, realmObjectSource.realmGet$coworkingId());

        RealmList<RateOffices> rateList = realmObjectSource.realmGet$rate();
        if (rateList != null) {
            // Elements are collected into an unmanaged list of managed objects, which the builder
            // then writes as the complete new content of the column.
            RealmList<RateOffices> rateManagedCopy = new RealmList<RateOffices>();
            for (int i = 0; i < rateList.size(); i++) {
                RateOffices rateItem = rateList.get(i);
                RateOffices cacherate = (RateOffices) cache.get(rateItem);
                if (cacherate != null) {
                    rateManagedCopy.add(cacherate);
                } else {
                    // Nested copies always use update true here, whatever the original caller
                    // passed, so linked rows with matching keys are overwritten too.
                    rateManagedCopy.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), rateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rateColKey, rateManagedCopy);
        } else {
            // A null source list clears the stored list rather than leaving its old contents.
            builder.addObjectList(columnInfo.rateColKey, new RealmList<RateOffices>());
        }

        OrderOffices orderObj = realmObjectSource.realmGet$order();
        if (orderObj == null) {
            // addNull clears the link in the coming write; the OrderOffices row it pointed to is
            // kept.
            builder.addNull(columnInfo.orderColKey);
        } else {
            OrderOffices cacheorder = (OrderOffices) cache.get(orderObj);
            if (cacheorder != null) {
                builder.addObject(columnInfo.orderColKey, cacheorder);
            } else {
                builder.addObject(columnInfo.orderColKey, co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), orderObj, true, cache, flags));
            }
        }

        TriffsOffices mTriffsObj = realmObjectSource.realmGet$mTriffs();
        if (mTriffsObj == null) {
            builder.addNull(columnInfo.mTriffsColKey);
        } else {
            TriffsOffices cachemTriffs = (TriffsOffices) cache.get(mTriffsObj);
            if (cachemTriffs != null) {
                builder.addObject(columnInfo.mTriffsColKey, cachemTriffs);
            } else {
                builder.addObject(columnInfo.mTriffsColKey, co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), mTriffsObj, true, cache, flags));
            }
        }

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

        RealmList<TriffsOffices> mTariffOfficesList = realmObjectSource.realmGet$mTariffOffices();
        if (mTariffOfficesList != null) {
            RealmList<TriffsOffices> mTariffOfficesManagedCopy = new RealmList<TriffsOffices>();
            for (int i = 0; i < mTariffOfficesList.size(); i++) {
                TriffsOffices mTariffOfficesItem = mTariffOfficesList.get(i);
                TriffsOffices cachemTariffOffices = (TriffsOffices) cache.get(mTariffOfficesItem);
                if (cachemTariffOffices != null) {
                    mTariffOfficesManagedCopy.add(cachemTariffOffices);
                } else {
                    mTariffOfficesManagedCopy.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), mTariffOfficesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTariffOfficesColKey, mTariffOfficesManagedCopy);
        } else {
            // An empty list replaces the stored mTariffOffices when the source has none.
            builder.addObjectList(columnInfo.mTariffOfficesColKey, new RealmList<TriffsOffices>());
        }

        RealmList<OrderOffices> mSortedOrdersList = realmObjectSource.realmGet$mSortedOrders();
        if (mSortedOrdersList != null) {
            RealmList<OrderOffices> mSortedOrdersManagedCopy = new RealmList<OrderOffices>();
            for (int i = 0; i < mSortedOrdersList.size(); i++) {
                OrderOffices mSortedOrdersItem = mSortedOrdersList.get(i);
                OrderOffices cachemSortedOrders = (OrderOffices) cache.get(mSortedOrdersItem);
                if (cachemSortedOrders != null) {
                    mSortedOrdersManagedCopy.add(cachemSortedOrders);
                } else {
                    mSortedOrdersManagedCopy.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), mSortedOrdersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mSortedOrdersColKey, mSortedOrdersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mSortedOrdersColKey, new RealmList<OrderOffices>());
        }

        RealmList<RateOffices> mSortedRateList = realmObjectSource.realmGet$mSortedRate();
        if (mSortedRateList != null) {
            RealmList<RateOffices> mSortedRateManagedCopy = new RealmList<RateOffices>();
            for (int i = 0; i < mSortedRateList.size(); i++) {
                RateOffices mSortedRateItem = mSortedRateList.get(i);
                RateOffices cachemSortedRate = (RateOffices) cache.get(mSortedRateItem);
                if (cachemSortedRate != null) {
                    mSortedRateManagedCopy.add(cachemSortedRate);
                } else {
                    mSortedRateManagedCopy.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), mSortedRateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mSortedRateColKey, mSortedRateManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mSortedRateColKey, new RealmList<RateOffices>());
        }

        builder.addBoolean(columnInfo.mIsSelectedColKey, realmObjectSource.realmGet$mIsSelected());
        // Writes the collected values onto the row with the matching primary key; nothing reaches
        // the table before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the Realm and row of this proxy; the static helpers of this and the other proxies
     * use it to read a linked object's row key and to check which Realm owns it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
