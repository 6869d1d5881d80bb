/*
 * Maps MainSpacesOffices objects onto rows of the MainSpacesOffices table in a Realm database, so
 * reads and writes of the model's fields become column reads and writes.
 * MainSpacesOfficesColumnInfo resolves the table's column keys from the runtime schema, and every
 * proxy instance holds one of these together with a ProxyState that knows its Realm and Row. Each
 * realmGet$/realmSet$ pair checks that the Realm is still valid and then uses the matching column
 * key. The static methods move whole object graphs between managed and unmanaged form: from JSON,
 * through copy or update, by fast insert or insertOrUpdate, and back out as a detached copy. These
 * methods share a per-call identity cache so that repeated or circular references map to a single
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MainSpacesOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;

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
 * Subclass of the model that stores nothing in its own fields: every accessor goes through
 * proxyState to the row it is bound to. Instances are only created after the thread's
 * BaseRealm.objectContext has been filled with a Realm, Row and column info, and that context is
 * cleared again right after construction.
 */
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy extends MainSpacesOffices
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface {

    /**
     * Holds the key of each of the 16 MainSpacesOffices columns for one schema. The keys are
     * looked up by name when a Realm opens, so accessors never search by column name. Instances
     * can be duplicated through the two copy methods.
     */
    static final class MainSpacesOfficesColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary-key column. Every lookup for an existing row (findFirstLong,
         * nativeFindFirstInt, findFirstNull) runs against this key.
         */
        long mRealmIdColKey;
        long orderIdColKey;
        long companyIdColKey;
        long tsEndColKey;
        long tsStartColKey;
        long typeColKey;
        long statusColKey;
        long coworkingIdColKey;
        long rateColKey;
        long orderColKey;
        long mTriffsColKey;
        long mCoworkingColKey;
        long mTariffOfficesColKey;
        long mSortedOrdersColKey;
        long mSortedRateColKey;
        long mIsSelectedColKey;

        /**
         * Resolves each column key from the schema's "MainSpacesOffices" entry. super(16) sizes
         * the column map for the 16 columns registered below; the Java field name and the stored
         * column name are the same string for every column here.
         */
        MainSpacesOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MainSpacesOffices");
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
         * Builds a copy of another column info. The base constructor copies the shared mapping
         * state, and copy(src, this) then copies the 16 key fields that belong only to this
         * subclass.
         */
        MainSpacesOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy that can be made mutable or immutable, built through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MainSpacesOfficesColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one info object to another. Any new key field has to be
         * added here as well; otherwise a copied info would keep 0 for that column and read the
         * wrong data.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MainSpacesOfficesColumnInfo src = (MainSpacesOfficesColumnInfo) rawSrc;
            final MainSpacesOfficesColumnInfo dst = (MainSpacesOfficesColumnInfo) rawDst;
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it lists the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy belongs to. It is set only in
     * realm$injectObjectContext and read by every accessor.
     */
    private MainSpacesOfficesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method uses it as an "already
     * injected" marker, and every accessor reads the Realm and Row through it.
     */
    private ProxyState<MainSpacesOffices> proxyState;
    /**
     * Lazily created wrapper around the row's "rate" link list. Because it wraps the live OsList,
     * caching it is enough, and later getter calls return the same instance.
     */
    private RealmList<RateOffices> rateRealmList;
    private RealmList<TriffsOffices> mTariffOfficesRealmList;
    private RealmList<OrderOffices> mSortedOrdersRealmList;
    private RealmList<RateOffices> mSortedRateRealmList;

    /**
     * proxyState must already be non-null when this body runs; it comes from the thread's object
     * context, which every creator in this class fills just before calling new. Marking
     * construction as finished moves the setters from their construction branch to the normal
     * write branch.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, Row, column info, default-value policy and excluded fields
     * stored in the thread-local object context. It returns at once if proxyState is already set,
     * so calling it again cannot rebind an instance to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on the same thread that constructs the
        // proxy. Callers set it immediately before construction and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MainSpacesOfficesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MainSpacesOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer primary key. The isNull test comes first because getLong has no
     * way to report a stored null. The long value is narrowed to int, since the model field is an
     * Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mRealmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mRealmIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRealmIdColKey);
    }

    /**
     * Setting the primary key is ignored while the object is under construction, because the row
     * was already created with its key. Afterwards it checks that the Realm is valid and then
     * always throws. The key can only be chosen at creation time, for example through
     * createObjectInternal or OsObjectBuilder.
     */
    public void realmSet$mRealmId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // nothing to do while the object is being built
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mRealmId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell. Otherwise it returns the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIdColKey);
    }

    /**
     * Has two write paths. While the proxy is being built, the value is written only if the
     * context accepts default values, and it goes through the Table with the final true flag,
     * which marks it as a default-value write. After construction, it checks that the Realm is
     * valid and writes through the Row. In both paths, null clears the cell instead of storing a
     * number.
     */
    public void realmSet$orderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A boxed null maps to a null cell, since the column is nullable; any other value is
        // stored as a long.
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
     * Follows the same construction/normal split as realmSet$orderId. During construction it
     * writes nothing unless acceptDefaultValue is set.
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
     * Long field, so no narrowing is needed: it returns null for a null cell and the stored long
     * otherwise.
     */
    public Long realmGet$tsEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tsEndColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.tsEndColKey);
    }

    /**
     * During construction, writes through the Table only when defaults are accepted. Afterwards it
     * checks validity and writes through the Row, with null clearing the cell.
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
     * Nullable long read, the same as tsEnd: the isNull check prevents an unboxing of a missing
     * value.
     */
    public Long realmGet$tsStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tsStartColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.tsStartColKey);
    }

    /**
     * Mirrors realmSet$tsEnd for the tsStart column, including the acceptDefaultValue gate during
     * construction.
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
     * No explicit null check is needed for strings: the Row's getString returns the stored string
     * or null directly.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * String write with the same two paths. A null value goes through setNull rather than
     * setString, so the cell becomes null and not an empty string.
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

    /**
     * Nullable integer read: a null cell gives null, and any other value is narrowed from long to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same construction/normal split as the other nullable integers. The default flag (true) is
     * used only on the construction path.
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

    /**
     * Reads coworkingId as a nullable Integer. This is a plain integer column, not a link to a
     * Coworking row.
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
     * Writes the plain integer column; nothing here touches the mCoworking link.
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
     * Returns a managed RealmList over the row's "rate" link list. The first call creates it from
     * the row's OsList, and later calls reuse the cached wrapper. Changes made through the
     * returned list go straight to the database.
     */
    public RealmList<RateOffices> realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rateRealmList != null) {
            return rateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rateColKey);
            rateRealmList = new RealmList<RateOffices>(RateOffices.class, osList, proxyState.getRealm$realm());
            return rateRealmList;
        }
    }

    /**
     * Replaces the row's "rate" links. During construction the call is skipped if defaults are
     * rejected or if "rate" is in the excluded fields; JSON import excludes it because it fills
     * the list itself afterwards. Both paths then write the links in the shared code below.
     */
    public void realmSet$rate(RealmList<RateOffices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rate")) {
                return;
            }
            // An unmanaged list may hold unmanaged items that have no row yet. Each such item is
            // copied into the Realm with copyToRealm; null and already-managed items are kept as
            // they are, so every element has an object key before links are written.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rateColKey);
        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place with setRow. For example, 3 stored links and 3 new items give setRow(0..2). Any
        // other size, or a null value, falls to the clear-and-append branch.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (RateOffices linkedObject : value) {
                // Rejects an item that is not a valid managed object of this Realm before its
                // object key is read through the proxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears all links first. A null value therefore leaves the list empty, and a list of
            // a different size is rebuilt by appending in order; for example, 3 stored and 2 new
            // give removeAll followed by 2 addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RateOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null if the link is empty. Otherwise it builds a fresh proxy for the linked
     * OrderOffices row, with acceptDefaultValue false and no excluded fields, so constructing that
     * proxy cannot overwrite the target's data.
     */
    public OrderOffices realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.orderColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrderOffices.class, proxyState.getRow$realm().getLink(columnInfo.orderColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an OrderOffices row. During construction an unmanaged value is first
     * copied in with copyToRealm, and the link is written through the Table with the default flag.
     * After construction the value must already be managed and valid, and null clears the link.
     */
    public void realmSet$order(OrderOffices value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("order")) {
                return;
            }
            // Only during construction is an unmanaged target copied in. On the normal path,
            // checkValidObject sees an unmanaged object instead.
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
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.orderColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.orderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public TriffsOffices realmGet$mTriffs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTriffsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TriffsOffices.class, proxyState.getRow$realm().getLink(columnInfo.mTriffsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$order but for the mTriffs link: skipped while excluded, unmanaged
     * values copied with copyToRealm during construction, and null nullifies the link.
     */
    public void realmSet$mTriffs(TriffsOffices value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTriffs")) {
                return;
            }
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
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mTriffsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the mCoworking link into a new Coworking proxy, or returns null when no row is
     * linked.
     */
    public Coworking realmGet$mCoworking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCoworkingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Coworking.class, proxyState.getRow$realm().getLink(columnInfo.mCoworkingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Coworking row. Unlike order and mTriffs, an unmanaged value given during
     * construction goes through copyToRealmOrUpdate. Other steps match realmSet$order: an excluded
     * field is skipped, null nullifies the link, and a managed value is checked before its object
     * key is stored.
     */
    public void realmSet$mCoworking(Coworking value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCoworking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate is used here where the other single links use copyToRealm,
                // so the unmanaged Coworking is merged into any existing row rather than always
                // added as a new one.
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
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCoworkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazily wraps the mTariffOffices link list and caches the wrapper. Later calls return the
     * same live list.
     */
    public RealmList<TriffsOffices> realmGet$mTariffOffices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTariffOfficesRealmList != null) {
            return mTariffOfficesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTariffOfficesColKey);
            mTariffOfficesRealmList = new RealmList<TriffsOffices>(TriffsOffices.class, osList, proxyState.getRealm$realm());
            return mTariffOfficesRealmList;
        }
    }

    /**
     * Replaces the mTariffOffices links. It has the same exclusion check, the same copy of
     * unmanaged items during construction, and the same in-place-or-rebuild write as
     * realmSet$rate.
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
        // Equal sizes allow direct setRow per index. Otherwise the list is cleared, and then
        // rebuilt only when the value is not null.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (TriffsOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (TriffsOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the mSortedOrders link list of OrderOffices rows.
     */
    public RealmList<OrderOffices> realmGet$mSortedOrders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSortedOrdersRealmList != null) {
            return mSortedOrdersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSortedOrdersColKey);
            mSortedOrdersRealmList = new RealmList<OrderOffices>(OrderOffices.class, osList, proxyState.getRealm$realm());
            return mSortedOrdersRealmList;
        }
    }

    /**
     * Writes the mSortedOrders link list. Unmanaged items are copied in during construction,
     * existing slots are overwritten when the sizes match, and in every other case the list is
     * cleared and refilled.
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
            int i = 0;
            for (OrderOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (OrderOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the mSortedRate link list, which holds RateOffices rows like "rate"
     * but in a separate column.
     */
    public RealmList<RateOffices> realmGet$mSortedRate() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSortedRateRealmList != null) {
            return mSortedRateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSortedRateColKey);
            mSortedRateRealmList = new RealmList<RateOffices>(RateOffices.class, osList, proxyState.getRealm$realm());
            return mSortedRateRealmList;
        }
    }

    /**
     * Same list-write algorithm as realmSet$rate, applied to the mSortedRate column; "mSortedRate"
     * is the name checked against the excluded fields.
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
            int i = 0;
            for (RateOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RateOffices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is a required boolean, so there is no null check and the value comes straight
     * from the Row.
     */
    public boolean realmGet$mIsSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsSelectedColKey);
    }

    /**
     * A primitive cannot be null, so both paths write the value directly. During construction the
     * write is still gated by acceptDefaultValue and flagged as a default.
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
     * Describes the table layout this proxy expects: 16 persisted properties, added below in the
     * same order as the column keys. Scalar properties are registered with their RealmFieldType
     * and flags, and link properties name their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MainSpacesOffices", false, 16, 0);
        // mRealmId is the only property registered with the first boolean flag set, matching its
        // use as the primary-key column throughout this class.
        builder.addPersistedProperty("", "mRealmId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "orderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsEnd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tsStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coworkingId", RealmFieldType.INTEGER, false, false, false);
        // A LIST link holds ordered references to RateOffices rows. OBJECT links such as "order"
        // below hold a single reference, which may be null.
        builder.addPersistedLinkProperty("", "rate", RealmFieldType.LIST, "RateOffices");
        builder.addPersistedLinkProperty("", "order", RealmFieldType.OBJECT, "OrderOffices");
        builder.addPersistedLinkProperty("", "mTriffs", RealmFieldType.OBJECT, "TriffsOffices");
        builder.addPersistedLinkProperty("", "mCoworking", RealmFieldType.OBJECT, "Coworking");
        builder.addPersistedLinkProperty("", "mTariffOffices", RealmFieldType.LIST, "TriffsOffices");
        builder.addPersistedLinkProperty("", "mSortedOrders", RealmFieldType.LIST, "OrderOffices");
        builder.addPersistedLinkProperty("", "mSortedRate", RealmFieldType.LIST, "RateOffices");
        // mIsSelected is the only property with the last flag set. It is the one primitive field,
        // and both JSON paths refuse a null for it.
        builder.addPersistedProperty("", "mIsSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the layout built once at class load; no new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for the given schema. It is called for each opened schema, since keys
     * can differ between Realm files.
     */
    public static MainSpacesOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MainSpacesOfficesColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used by the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "MainSpacesOffices";
    }

    /**
     * Imports one JSON object. With update set, it first looks for a row whose mRealmId matches
     * and binds a proxy to it. Otherwise it creates a row with that key, excluding the link fields
     * present in the JSON from default-value writes. It then sets each field that appears in the
     * JSON, with explicit nulls clearing the field, and leaves absent fields unchanged. Linked
     * objects and list items are imported recursively with the same update flag.
     */
    public static MainSpacesOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of 7 matches the seven link fields that can be added to the
        // excluded list below.
        final List<String> excludeFields = new ArrayList<String>(7);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MainSpacesOffices.class);
            MainSpacesOfficesColumnInfo columnInfo = (MainSpacesOfficesColumnInfo) realm.getSchema().getColumnInfo(MainSpacesOffices.class);
            long pkColumnKey = columnInfo.mRealmIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches a row whose primary key is null; otherwise getLong reads the
            // numeric key used for the search.
            if (json.isNull("mRealmId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mRealmId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so constructing the proxy over an existing
                    // row writes no model defaults onto it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MainSpacesOffices.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's object context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null either because update was false or because no row had the key, so a
        // new row is created.
        if (obj == null) {
            // Link fields present in the JSON are excluded from the new object's default setters;
            // otherwise a default list or object could be written and then replaced by the JSON
            // values below.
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
            if (json.has("mRealmId")) {
                if (json.isNull("mRealmId")) {
                    // Creates the row with a null primary key. The true argument lets the model's
                    // default values be written for fields that are not excluded.
                    obj = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy) realm.createObjectInternal(MainSpacesOffices.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy) realm.createObjectInternal(MainSpacesOffices.class, json.getInt("mRealmId"), true, excludeFields);
                }
            } else {
                // A JSON object without the primary key cannot be created. It only reaches this
                // throw when no existing row was bound, so an update that found a match never gets
                // here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mRealmId'.");
            }
        }

        // Setters are called through the proxy interface so each value is written to the bound
        // row.
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) obj;
        // Each field is handled only when the key is present: an absent key keeps the row's
        // current value, and an explicit JSON null writes null.
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // stops the import at this field.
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
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                // The managed list is cleared first, so the JSON array replaces the stored links
                // rather than appending to them; an empty array leaves the list empty.
                objProxy.realmGet$rate().clear();
                JSONArray array = json.getJSONArray("rate");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the RateOffices proxy, which either creates a
                    // row or updates one according to the same update flag, and is then appended
                    // in array order.
                    RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rate().add(item);
                }
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // The nested JSON object becomes a managed OrderOffices row first; only then can
                // its key be stored in the link.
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
        if (json.has("mCoworking")) {
            if (json.isNull("mCoworking")) {
                objProxy.realmSet$mCoworking(null);
            } else {
                // The nested Coworking JSON is imported by its own proxy with the same update
                // flag, and the returned managed object is linked.
                Coworking mCoworkingObj = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCoworking"), update);
                objProxy.realmSet$mCoworking(mCoworkingObj);
            }
        }
        if (json.has("mTariffOffices")) {
            if (json.isNull("mTariffOffices")) {
                objProxy.realmSet$mTariffOffices(null);
            } else {
                // Same replace-not-append rule as for "rate", applied to the mTariffOffices array.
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
                // mSortedOrders is rebuilt from its array after clearing, so element order follows
                // the JSON.
                objProxy.realmGet$mSortedOrders().clear();
                JSONArray array = json.getJSONArray("mSortedOrders");
                for (int i = 0; i < array.length(); i++) {
                    OrderOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSortedOrders().add(item);
                }
            }
        }
        if (json.has("mSortedRate")) {
            if (json.isNull("mSortedRate")) {
                objProxy.realmSet$mSortedRate(null);
            } else {
                // mSortedRate is filled from its array after clearing, with each item imported by
                // the RateOffices proxy.
                objProxy.realmGet$mSortedRate().clear();
                JSONArray array = json.getJSONArray("mSortedRate");
                for (int i = 0; i < array.length(); i++) {
                    RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSortedRate().add(item);
                }
            }
        }
        // An absent mIsSelected keeps the current value. An explicit null throws, and by then the
        // fields above have already been written to the row.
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
     * Reads a streamed JSON object into a fresh unmanaged MainSpacesOffices, token by token, and
     * only at the end copies it into the Realm with copyToRealmOrUpdate. Unlike the JSONObject
     * path, nothing touches the database until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static MainSpacesOffices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether "mRealmId" appeared at all. A JSON null still counts, and its absence is
        // only reported after the object is fully read.
        boolean jsonHasPrimaryKey = false;
        final MainSpacesOffices obj = new MainSpacesOffices();
        // objProxy is the plain new object seen through the proxy interface, so these setters fill
        // its own fields and not a row.
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mRealmId")) {
                // peek decides between reading a value and consuming the null token. Without
                // skipValue the reader would stay on the null and fail at the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRealmId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRealmId(null);
                }
                // Set even for a null key, because a null primary key is still a key for
                // copyToRealmOrUpdate.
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
                // A JSON null sets the list to null. Otherwise a new empty list is installed and
                // filled from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                } else {
                    // A new list is installed before reading, so the elements appended through the
                    // getter go into this list and not into one left by the model.
                    objProxy.realmSet$rate(new RealmList<RateOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the RateOffices proxy from the same
                        // reader, which advances past that element before the loop checks hasNext
                        // again.
                        RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rate().add(item);
                    }
                    // endArray must match the beginArray above, or the reader's nesting would be
                    // out of step for the next name.
                    reader.endArray();
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // The nested object is read in place from the stream by the OrderOffices proxy
                    // and stored in the link field.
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
                    // The Coworking object is read from the stream by its own proxy before this
                    // field is set.
                    Coworking mCoworkingObj = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCoworking(mCoworkingObj);
                }
            } else if (name.equals("mTariffOffices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTariffOffices(null);
                } else {
                    // Same array handling as "rate": a new list, items read one at a time, then
                    // endArray.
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
                    // mSortedOrders items are read by the OrderOffices proxy and appended in
                    // stream order.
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
                    // mSortedRate is filled the same way as "rate", but in its own list.
                    objProxy.realmSet$mSortedRate(new RealmList<RateOffices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSortedRate().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mIsSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, and no partial object has been
                    // written to the Realm at this point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsSelected' to null.");
                } else {
                    objProxy.realmSet$mIsSelected((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a key that appears late in the object is still
        // accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mRealmId'.");
        }
        // copyToRealmOrUpdate merges into an existing row with the same mRealmId, or creates a new
        // one, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread's object context, constructs the
     * proxy, which picks the context up through injection, and clears the context again. Default
     * values are disabled, so wrapping never writes to the row.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MainSpacesOffices.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying or updating one object. It returns a managed object of this Realm
     * directly and rejects objects from a Realm on another thread. Otherwise it uses the cache,
     * or, when update is set, finds the row by mRealmId: a match goes to update() and no match
     * goes to copy(). For example, with mRealmId 5 and a row with key 5 present, that row is
     * overwritten; without that row, a new row with key 5 is created.
     */
    public static MainSpacesOffices copyOrUpdate(Realm realm, MainSpacesOfficesColumnInfo columnInfo, MainSpacesOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their Realm's thread, so copying one across threads is
            // refused before any row is read.
            if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned
            // unchanged without any copy.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results. An object met twice in one
        // graph, or through a cycle, resolves to the same managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MainSpacesOffices) cachedRealmObject;
        }

        MainSpacesOffices realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MainSpacesOffices.class);
            long pkColumnKey = columnInfo.mRealmIdColKey;
            Number value = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the object is copied as new even though update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy();
                    // The target is cached before update() runs so that links back to this object
                    // in the graph reuse it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns, including the primary key, are
     * set through OsObjectBuilder in one createNewObject call. The resulting proxy is cached, and
     * then each link and list is filled, with linked objects resolved from the cache or by
     * copyOrUpdate with the same update flag.
     */
    public static MainSpacesOffices copy(Realm realm, MainSpacesOfficesColumnInfo columnInfo, MainSpacesOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MainSpacesOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(MainSpacesOffices.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mRealmIdColKey, unmanagedSource.realmGet$mRealmId());
        builder.addInteger(columnInfo.orderIdColKey, unmanagedSource.realmGet$orderId());
        builder.addInteger(columnInfo.companyIdColKey, unmanagedSource.realmGet$companyId());
        builder.addInteger(columnInfo.tsEndColKey, unmanagedSource.realmGet$tsEnd());
        builder.addInteger(columnInfo.tsStartColKey, unmanagedSource.realmGet$tsStart());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.coworkingIdColKey, unmanagedSource.realmGet$coworkingId());
        // mIsSelected is written with the scalars because it is a plain column; only link columns
        // wait until after the row exists.
        builder.addBoolean(columnInfo.mIsSelectedColKey, unmanagedSource.realmGet$mIsSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RateOffices> ratelist = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$rate();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order.
        if (ratelist != null) {
            RealmList<RateOffices> rateRealmList = realmObjectCopy.realmGet$rate();
            rateRealmList.clear();
            for (int i = 0; i < ratelist.size(); i++) {
                RateOffices rateItem = ratelist.get(i);
                // An item already copied in this operation, possibly this very object through a
                // cycle, is reused from the cache rather than copied again.
                RateOffices cacherateOffices = (RateOffices) cache.get(rateItem);
                if (cacherateOffices != null) {
                    rateRealmList.add(cacherateOffices);
                } else {
                    // An item not seen yet is copied or updated recursively, with the caller's
                    // update flag and the same cache and flags.
                    rateRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), rateItem, update, cache, flags));
                }
            }
        }

        OrderOffices orderObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$order();
        if (orderObj == null) {
            // The proxy has finished construction, so this goes through the normal setter path,
            // which requires a managed value or null.
            realmObjectCopy.realmSet$order(null);
        } else {
            OrderOffices cacheorderOffices = (OrderOffices) cache.get(orderObj);
            if (cacheorderOffices != null) {
                realmObjectCopy.realmSet$order(cacheorderOffices);
            } else {
                // copyOrUpdate returns a managed OrderOffices, which the normal setter path needs
                // before it can store the link.
                realmObjectCopy.realmSet$order(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), orderObj, update, cache, flags));
            }
        }

        TriffsOffices mTriffsObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$mTriffs();
        if (mTriffsObj == null) {
            realmObjectCopy.realmSet$mTriffs(null);
        } else {
            TriffsOffices cachemTriffsOffices = (TriffsOffices) cache.get(mTriffsObj);
            if (cachemTriffsOffices != null) {
                realmObjectCopy.realmSet$mTriffs(cachemTriffsOffices);
            } else {
                // The mTriffs target is copied or updated recursively with the same update flag
                // before it is linked.
                realmObjectCopy.realmSet$mTriffs(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), mTriffsObj, update, cache, flags));
            }
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$mCoworking();
        if (mCoworkingObj == null) {
            realmObjectCopy.realmSet$mCoworking(null);
        } else {
            Coworking cachemCoworking = (Coworking) cache.get(mCoworkingObj);
            if (cachemCoworking != null) {
                realmObjectCopy.realmSet$mCoworking(cachemCoworking);
            } else {
                // The Coworking target goes through its own proxy's copyOrUpdate with the caller's
                // update flag.
                realmObjectCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), mCoworkingObj, update, cache, flags));
            }
        }

        RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$mTariffOffices();
        if (mTariffOfficesList != null) {
            // The managed list of the new row is filled with cached or newly copied TriffsOffices
            // items, keeping source order.
            RealmList<TriffsOffices> mTariffOfficesRealmList = realmObjectCopy.realmGet$mTariffOffices();
            mTariffOfficesRealmList.clear();
            for (int i = 0; i < mTariffOfficesList.size(); i++) {
                TriffsOffices mTariffOfficesItem = mTariffOfficesList.get(i);
                TriffsOffices cachemTariffOffices = (TriffsOffices) cache.get(mTariffOfficesItem);
                if (cachemTariffOffices != null) {
                    mTariffOfficesRealmList.add(cachemTariffOffices);
                } else {
                    mTariffOfficesRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class), mTariffOfficesItem, update, cache, flags));
                }
            }
        }

        RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$mSortedOrders();
        if (mSortedOrdersList != null) {
            // mSortedOrders items resolve through the cache first, so an OrderOffices that is also
            // the "order" link maps to the same row.
            RealmList<OrderOffices> mSortedOrdersRealmList = realmObjectCopy.realmGet$mSortedOrders();
            mSortedOrdersRealmList.clear();
            for (int i = 0; i < mSortedOrdersList.size(); i++) {
                OrderOffices mSortedOrdersItem = mSortedOrdersList.get(i);
                OrderOffices cachemSortedOrders = (OrderOffices) cache.get(mSortedOrdersItem);
                if (cachemSortedOrders != null) {
                    mSortedOrdersRealmList.add(cachemSortedOrders);
                } else {
                    mSortedOrdersRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.OrderOfficesColumnInfo) realm.getSchema().getColumnInfo(OrderOffices.class), mSortedOrdersItem, update, cache, flags));
                }
            }
        }

        RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject).realmGet$mSortedRate();
        if (mSortedRateList != null) {
            // mSortedRate items may be the same objects as in "rate"; the shared cache gives both
            // lists the same rows.
            RealmList<RateOffices> mSortedRateRealmList = realmObjectCopy.realmGet$mSortedRate();
            mSortedRateRealmList.clear();
            for (int i = 0; i < mSortedRateList.size(); i++) {
                RateOffices mSortedRateItem = mSortedRateList.get(i);
                RateOffices cachemSortedRate = (RateOffices) cache.get(mSortedRateItem);
                if (cachemSortedRate != null) {
                    mSortedRateRealmList.add(cachemSortedRate);
                } else {
                    mSortedRateRealmList.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), mSortedRateItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert of one object without returning proxies; the result is the row's object key. An
     * object already managed by this Realm just returns its key. Otherwise the row is created by
     * primary key, and a key that already exists throws. Scalars are written only when non-null,
     * and links are inserted recursively through the shared cache.
     */
    public static long insert(Realm realm, MainSpacesOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Comparing paths detects an object that already belongs to this Realm file, so no new
            // row is made.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MainSpacesOffices.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesOfficesColumnInfo columnInfo = (MainSpacesOfficesColumnInfo) realm.getSchema().getColumnInfo(MainSpacesOffices.class);
        long pkColumnKey = columnInfo.mRealmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId();
        // A null primary key is looked up with findFirstNull; any other value is searched as an
        // integer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and sets its key in one step; the returned
            // object key is used for all later writes.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
        } else {
            // insert never overwrites: an existing row with the same key makes it throw.
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are written, so a child that points back to this object
        // finds its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$orderId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$orderId();
        // Null values are skipped because the row is brand new and its nullable columns have not
        // been given a value yet.
        if (realmGet$orderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
        }
        Integer realmGet$companyId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
        }
        Long realmGet$tsEnd = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsEnd();
        if (realmGet$tsEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, realmGet$tsEnd, false);
        }
        Long realmGet$tsStart = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsStart();
        if (realmGet$tsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, realmGet$tsStart, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Integer realmGet$coworkingId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, realmGet$coworkingId, false);
        }

        RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$rate();
        if (rateList != null) {
            // An OsList over the new row's "rate" column. Items are appended in source order, and
            // a null source list leaves it empty.
            OsList rateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rateColKey);
            for (RateOffices rateItem : rateList) {
                // The cache holds object keys. A hit reuses the row inserted earlier in this call,
                // and a miss inserts the item through the RateOffices proxy.
                Long cacheItemIndexrate = cache.get(rateItem);
                if (cacheItemIndexrate == null) {
                    cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, rateItem, cache);
                }
                rateOsList.addRow(cacheItemIndexrate);
            }
        }

        OrderOffices orderObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$order();
        if (orderObj != null) {
            Long cacheorder = cache.get(orderObj);
            if (cacheorder == null) {
                cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, orderObj, cache);
            }
            // The trailing false means this is a regular write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, rowIndex, cacheorder, false);
        }

        TriffsOffices mTriffsObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTriffs();
        if (mTriffsObj != null) {
            Long cachemTriffs = cache.get(mTriffsObj);
            if (cachemTriffs == null) {
                cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTriffsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex, cachemTriffs, false);
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mCoworking();
        if (mCoworkingObj != null) {
            Long cachemCoworking = cache.get(mCoworkingObj);
            if (cachemCoworking == null) {
                cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworkingObj, cache);
            }
            // Stores the Coworking row's key in the link column after the linked object has been
            // inserted or found in the cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
        }

        RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTariffOffices();
        if (mTariffOfficesList != null) {
            // The same append pattern fills mTariffOffices with TriffsOffices keys.
            OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTariffOfficesColKey);
            for (TriffsOffices mTariffOfficesItem : mTariffOfficesList) {
                Long cacheItemIndexmTariffOffices = cache.get(mTariffOfficesItem);
                if (cacheItemIndexmTariffOffices == null) {
                    cacheItemIndexmTariffOffices = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTariffOfficesItem, cache);
                }
                mTariffOfficesOsList.addRow(cacheItemIndexmTariffOffices);
            }
        }

        RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedOrders();
        if (mSortedOrdersList != null) {
            // mSortedOrders items are inserted or reused from the cache and appended in order.
            OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedOrdersColKey);
            for (OrderOffices mSortedOrdersItem : mSortedOrdersList) {
                Long cacheItemIndexmSortedOrders = cache.get(mSortedOrdersItem);
                if (cacheItemIndexmSortedOrders == null) {
                    cacheItemIndexmSortedOrders = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, mSortedOrdersItem, cache);
                }
                mSortedOrdersOsList.addRow(cacheItemIndexmSortedOrders);
            }
        }

        RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedRate();
        if (mSortedRateList != null) {
            // mSortedRate is filled like "rate", with its own column.
            OsList mSortedRateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSortedRateColKey);
            for (RateOffices mSortedRateItem : mSortedRateList) {
                Long cacheItemIndexmSortedRate = cache.get(mSortedRateItem);
                if (cacheItemIndexmSortedRate == null) {
                    cacheItemIndexmSortedRate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, mSortedRateItem, cache);
                }
                mSortedRateOsList.addRow(cacheItemIndexmSortedRate);
            }
        }

        // The boolean is written unconditionally since it can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mIsSelected(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once for all objects, then
     * each object is processed with the same rules as the single insert, including the throw on a
     * duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MainSpacesOffices.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesOfficesColumnInfo columnInfo = (MainSpacesOfficesColumnInfo) realm.getSchema().getColumnInfo(MainSpacesOffices.class);
        long pkColumnKey = columnInfo.mRealmIdColKey;
        MainSpacesOffices object = null;
        while (objects.hasNext()) {
            object = (MainSpacesOffices) objects.next();
            // Objects already in the cache were inserted earlier in this batch, for example as
            // children of another object, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded with its existing key, so
                    // later links to it resolve without an insert.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
            } else {
                // A duplicate primary key throws here, and objects earlier in the iterator have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links of this object are processed, so cycles back to it reuse
            // this row.
            cache.put(object, rowIndex);
            Integer realmGet$orderId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
            }
            Integer realmGet$companyId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
            }
            Long realmGet$tsEnd = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsEnd();
            if (realmGet$tsEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, realmGet$tsEnd, false);
            }
            Long realmGet$tsStart = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsStart();
            if (realmGet$tsStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, realmGet$tsStart, false);
            }
            String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Integer realmGet$coworkingId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$coworkingId();
            if (realmGet$coworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, realmGet$coworkingId, false);
            }

            RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$rate();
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

            OrderOffices orderObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$order();
            if (orderObj != null) {
                Long cacheorder = cache.get(orderObj);
                if (cacheorder == null) {
                    cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insert(realm, orderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, rowIndex, cacheorder, false);
            }

            TriffsOffices mTriffsObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTriffs();
            if (mTriffsObj != null) {
                Long cachemTriffs = cache.get(mTriffsObj);
                if (cachemTriffs == null) {
                    cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insert(realm, mTriffsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, rowIndex, cachemTriffs, false);
            }

            Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mCoworking();
            if (mCoworkingObj != null) {
                Long cachemCoworking = cache.get(mCoworkingObj);
                if (cachemCoworking == null) {
                    cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insert(realm, mCoworkingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, rowIndex, cachemCoworking, false);
            }

            RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTariffOffices();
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

            RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedOrders();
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

            RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedRate();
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

            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, rowIndex, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mIsSelected(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same mRealmId is reused and overwritten instead of
     * causing an error. Every column is written, with nulls set explicitly and links nullified, so
     * no value from the old row survives unless the object carries it.
     */
    public static long insertOrUpdate(Realm realm, MainSpacesOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MainSpacesOffices.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesOfficesColumnInfo columnInfo = (MainSpacesOfficesColumnInfo) realm.getSchema().getColumnInfo(MainSpacesOffices.class);
        long pkColumnKey = columnInfo.mRealmIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
        }
        // Only a missing key creates a row; a found row keeps its object key and is overwritten
        // field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
        }
        cache.put(object, rowIndex);
        Integer realmGet$orderId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
        } else {
            // An explicit null is needed because the reused row may still hold an old value for
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, rowIndex, false);
        }
        Integer realmGet$companyId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
        }
        Long realmGet$tsEnd = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsEnd();
        if (realmGet$tsEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, realmGet$tsEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsEndColKey, rowIndex, false);
        }
        Long realmGet$tsStart = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsStart();
        if (realmGet$tsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, realmGet$tsStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, rowIndex, false);
        }
        String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Integer realmGet$coworkingId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, realmGet$coworkingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, false);
        }

        // jObj is the row's object key. The list and link writes below use it instead of rowIndex.
        long jObj = rowIndex;
        OsList rateOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.rateColKey);
        RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$rate();
        // Matching sizes let each link be replaced in place with setRow; otherwise the list is
        // cleared and rebuilt. For example, 2 stored links and 2 new items give setRow(0) and
        // setRow(1), while 2 stored and 3 new give removeAll and 3 addRow calls.
        if (rateList != null && rateList.size() == rateOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = rateList.size();
            for (int i = 0; i < objects; i++) {
                RateOffices rateItem = rateList.get(i);
                Long cacheItemIndexrate = cache.get(rateItem);
                if (cacheItemIndexrate == null) {
                    // Linked items also go through insertOrUpdate, so existing child rows are
                    // updated rather than causing duplicate-key errors.
                    cacheItemIndexrate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateItem, cache);
                }
                rateOsList.setRow(i, cacheItemIndexrate);
            }
        } else {
            // A null source list clears the stored links and adds none.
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


        OrderOffices orderObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$order();
        if (orderObj != null) {
            Long cacheorder = cache.get(orderObj);
            if (cacheorder == null) {
                cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, orderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, jObj, cacheorder, false);
        } else {
            // A null link on the object removes any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.orderColKey, jObj);
        }

        TriffsOffices mTriffsObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTriffs();
        if (mTriffsObj != null) {
            Long cachemTriffs = cache.get(mTriffsObj);
            if (cachemTriffs == null) {
                cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTriffsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, jObj, cachemTriffs, false);
        } else {
            // Clears the old mTriffs link when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTriffsColKey, jObj);
        }

        Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mCoworking();
        if (mCoworkingObj != null) {
            Long cachemCoworking = cache.get(mCoworkingObj);
            if (cachemCoworking == null) {
                cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, jObj, cachemCoworking, false);
        } else {
            // The Coworking link is cleared when the object's field is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, jObj);
        }

        OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.mTariffOfficesColKey);
        RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTariffOffices();
        // Same in-place-or-rebuild rule as "rate", for mTariffOffices.
        if (mTariffOfficesList != null && mTariffOfficesList.size() == mTariffOfficesOsList.size()) {
            // For lists of equal lengths, set each element directly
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


        OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.mSortedOrdersColKey);
        RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedOrders();
        // mSortedOrders is rewritten in place only when the list lengths match.
        if (mSortedOrdersList != null && mSortedOrdersList.size() == mSortedOrdersOsList.size()) {
            // For lists of equal lengths, set each element directly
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


        OsList mSortedRateOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.mSortedRateColKey);
        RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedRate();
        // mSortedRate uses the same algorithm as "rate" on its own column.
        if (mSortedRateList != null && mSortedRateList.size() == mSortedRateOsList.size()) {
            // For lists of equal lengths, set each element directly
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


        // The primitive flag is written on every call, so the reused row always takes the object's
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, jObj, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mIsSelected(), false);
        return jObj;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules, with table and column info fetched
     * once and objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MainSpacesOffices.class);
        long tableNativePtr = table.getNativePtr();
        MainSpacesOfficesColumnInfo columnInfo = (MainSpacesOfficesColumnInfo) realm.getSchema().getColumnInfo(MainSpacesOffices.class);
        long pkColumnKey = columnInfo.mRealmIdColKey;
        MainSpacesOffices object = null;
        while (objects.hasNext()) {
            object = (MainSpacesOffices) objects.next();
            // Skips objects already handled in this batch, for example ones reached earlier
            // through another object's links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
            }
            // Rows are created only for keys not yet in the table; an existing key reuses its row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mRealmId());
            }
            cache.put(object, rowIndex);
            Integer realmGet$orderId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$orderId();
            if (realmGet$orderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIdColKey, rowIndex, realmGet$orderId, false);
            } else {
                // Explicit nulls overwrite old values in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIdColKey, rowIndex, false);
            }
            Integer realmGet$companyId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColKey, rowIndex, false);
            }
            Long realmGet$tsEnd = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsEnd();
            if (realmGet$tsEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsEndColKey, rowIndex, realmGet$tsEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsEndColKey, rowIndex, false);
            }
            Long realmGet$tsStart = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$tsStart();
            if (realmGet$tsStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tsStartColKey, rowIndex, realmGet$tsStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsStartColKey, rowIndex, false);
            }
            String realmGet$type = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Integer realmGet$status = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Integer realmGet$coworkingId = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$coworkingId();
            if (realmGet$coworkingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, realmGet$coworkingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, rowIndex, false);
            }

            long jObj = rowIndex;
            OsList rateOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.rateColKey);
            RealmList<RateOffices> rateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$rate();
            // In-place update when the sizes match; otherwise the list is cleared and rebuilt, as
            // in the single-object method.
            if (rateList != null && rateList.size() == rateOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = rateList.size();
                for (int i = 0; i < objectCount; i++) {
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

            OrderOffices orderObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$order();
            if (orderObj != null) {
                Long cacheorder = cache.get(orderObj);
                if (cacheorder == null) {
                    cacheorder = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.insertOrUpdate(realm, orderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.orderColKey, jObj, cacheorder, false);
            } else {
                // Nullifies a stale "order" link left in a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.orderColKey, jObj);
            }

            TriffsOffices mTriffsObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTriffs();
            if (mTriffsObj != null) {
                Long cachemTriffs = cache.get(mTriffsObj);
                if (cachemTriffs == null) {
                    cachemTriffs = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.insertOrUpdate(realm, mTriffsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTriffsColKey, jObj, cachemTriffs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mTriffsColKey, jObj);
            }

            Coworking mCoworkingObj = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mCoworking();
            if (mCoworkingObj != null) {
                Long cachemCoworking = cache.get(mCoworkingObj);
                if (cachemCoworking == null) {
                    cachemCoworking = co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.insertOrUpdate(realm, mCoworkingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCoworkingColKey, jObj, cachemCoworking, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoworkingColKey, jObj);
            }

            OsList mTariffOfficesOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.mTariffOfficesColKey);
            RealmList<TriffsOffices> mTariffOfficesList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mTariffOffices();
            // mTariffOffices follows the same equal-length rule.
            if (mTariffOfficesList != null && mTariffOfficesList.size() == mTariffOfficesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = mTariffOfficesList.size();
                for (int i = 0; i < objectCount; i++) {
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

            OsList mSortedOrdersOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.mSortedOrdersColKey);
            RealmList<OrderOffices> mSortedOrdersList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedOrders();
            // mSortedOrders follows the same equal-length rule.
            if (mSortedOrdersList != null && mSortedOrdersList.size() == mSortedOrdersOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = mSortedOrdersList.size();
                for (int i = 0; i < objectCount; i++) {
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

            OsList mSortedRateOsList = new OsList(table.getUncheckedRow(jObj), columnInfo.mSortedRateColKey);
            RealmList<RateOffices> mSortedRateList = ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mSortedRate();
            // mSortedRate follows the same equal-length rule.
            if (mSortedRateList != null && mSortedRateList.size() == mSortedRateOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = mSortedRateList.size();
                for (int i = 0; i < objectCount; i++) {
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

            // Writes the boolean for every processed object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsSelectedColKey, jObj, ((co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) object).realmGet$mIsSelected(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object up to maxDepth link levels. Scalars are always
     * copied. Lists are copied only while currentDepth is below maxDepth, and single links recurse
     * with depth + 1. For example, with maxDepth 1 the root (depth 0) gets its lists filled with
     * copies at depth 1; those copies get null lists, and their single links return null because
     * depth 2 exceeds 1.
     */
    public static MainSpacesOffices createDetachedCopy(MainSpacesOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null past the depth limit is how single links beyond maxDepth end up null in
        // the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MainSpacesOffices unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the depth where it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new MainSpacesOffices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached before at the same or a shallower depth already holds at least
                // as much of the graph, so it is reused as is.
                return (MainSpacesOffices) cachedObject.object;
            }
            // The object is now reached at a shallower depth, so the cached copy is refilled from
            // here and can go deeper than before.
            unmanagedObject = (MainSpacesOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is copied with the rest; on an unmanaged object its setter has no key
        // restriction.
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
            // At the depth limit the list is set to null rather than empty, so a caller can tell a
            // list cut off by depth from an empty one.
            unmanagedCopy.realmSet$rate(null);
        } else {
            final RealmList<RateOffices> managedrateList = realmSource.realmGet$rate();
            final RealmList<RateOffices> unmanagedrateList = new RealmList<RateOffices>();
            // The new list is attached before it is filled, so a cyclic reference reached through
            // the cache sees the same list instance.
            unmanagedCopy.realmSet$rate(unmanagedrateList);
            int nextDepth = currentDepth + 1;
            int size = managedrateList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at nextDepth with the shared cache, so an element that is
                // also reached elsewhere maps to one unmanaged object.
                RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy(managedrateList.get(i), nextDepth, maxDepth, cache);
                unmanagedrateList.add(item);
            }
        }

        // Deep copy of order
        unmanagedCopy.realmSet$order(co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$order(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTriffs
        unmanagedCopy.realmSet$mTriffs(co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$mTriffs(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mCoworking
        unmanagedCopy.realmSet$mCoworking(co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.createDetachedCopy(realmSource.realmGet$mCoworking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mTariffOffices
        if (currentDepth == maxDepth) {
            // mTariffOffices is cut off at the depth limit like "rate".
            unmanagedCopy.realmSet$mTariffOffices(null);
        } else {
            final RealmList<TriffsOffices> managedmTariffOfficesList = realmSource.realmGet$mTariffOffices();
            final RealmList<TriffsOffices> unmanagedmTariffOfficesList = new RealmList<TriffsOffices>();
            unmanagedCopy.realmSet$mTariffOffices(unmanagedmTariffOfficesList);
            int nextDepth = currentDepth + 1;
            int size = managedmTariffOfficesList.size();
            for (int i = 0; i < size; i++) {
                // TriffsOffices items are detached one level deeper through their own proxy.
                TriffsOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy.createDetachedCopy(managedmTariffOfficesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTariffOfficesList.add(item);
            }
        }

        // Deep copy of mSortedOrders
        if (currentDepth == maxDepth) {
            // mSortedOrders becomes null at the depth limit.
            unmanagedCopy.realmSet$mSortedOrders(null);
        } else {
            final RealmList<OrderOffices> managedmSortedOrdersList = realmSource.realmGet$mSortedOrders();
            final RealmList<OrderOffices> unmanagedmSortedOrdersList = new RealmList<OrderOffices>();
            unmanagedCopy.realmSet$mSortedOrders(unmanagedmSortedOrdersList);
            int nextDepth = currentDepth + 1;
            int size = managedmSortedOrdersList.size();
            for (int i = 0; i < size; i++) {
                // Detached OrderOffices copies share the cache with the "order" link, so the same
                // row yields one copy.
                OrderOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_OrderOfficesRealmProxy.createDetachedCopy(managedmSortedOrdersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSortedOrdersList.add(item);
            }
        }

        // Deep copy of mSortedRate
        if (currentDepth == maxDepth) {
            // mSortedRate becomes null at the depth limit.
            unmanagedCopy.realmSet$mSortedRate(null);
        } else {
            final RealmList<RateOffices> managedmSortedRateList = realmSource.realmGet$mSortedRate();
            final RealmList<RateOffices> unmanagedmSortedRateList = new RealmList<RateOffices>();
            unmanagedCopy.realmSet$mSortedRate(unmanagedmSortedRateList);
            int nextDepth = currentDepth + 1;
            int size = managedmSortedRateList.size();
            for (int i = 0; i < size; i++) {
                RateOffices item = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy(managedmSortedRateList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSortedRateList.add(item);
            }
        }
        // The primitive flag is copied last; no depth rule applies to it.
        unmanagedCopy.realmSet$mIsSelected(realmSource.realmGet$mIsSelected());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all values from newObject. An OsObjectBuilder collects every
     * column, including lists and links, and then updateExistingTopLevelObject writes them in one
     * step. Null lists are written as empty lists and null links as null. Linked objects are
     * copied or updated with update forced to true, whatever the caller passed.
     */
    static MainSpacesOffices update(Realm realm, MainSpacesOfficesColumnInfo columnInfo, MainSpacesOffices realmObject, MainSpacesOffices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) realmObject;
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_MainSpacesOfficesRealmProxyInterface) newObject;
        Table table = realm.getTable(MainSpacesOffices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written too; it equals the key found by copyOrUpdate's lookup, so the
        // row keeps its identity.
        builder.addInteger(columnInfo.mRealmIdColKey, realmObjectSource.realmGet$mRealmId());
        builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.tsEndColKey, realmObjectSource.realmGet$tsEnd());
        builder.addInteger(columnInfo.tsStartColKey, realmObjectSource.realmGet$tsStart());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.coworkingIdColKey, realmObjectSource.realmGet$coworkingId());

        RealmList<RateOffices> ratelist = realmObjectSource.realmGet$rate();
        if (ratelist != null) {
            RealmList<RateOffices> rateManagedCopy = new RealmList<RateOffices>();
            for (int i = 0; i < ratelist.size(); i++) {
                RateOffices rateItem = ratelist.get(i);
                // A linked item already handled in this operation comes from the cache; any other
                // item is merged with copyOrUpdate(update = true).
                RateOffices cacherate = (RateOffices) cache.get(rateItem);
                if (cacherate != null) {
                    rateManagedCopy.add(cacherate);
                } else {
                    rateManagedCopy.add(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), rateItem, true, cache, flags));
                }
            }
            // The whole list is passed to the builder, which replaces the stored links with
            // exactly these items in this order.
            builder.addObjectList(columnInfo.rateColKey, rateManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing whatever the row linked
            // before.
            builder.addObjectList(columnInfo.rateColKey, new RealmList<RateOffices>());
        }

        OrderOffices orderObj = realmObjectSource.realmGet$order();
        if (orderObj == null) {
            // A null link on the source clears the stored link in the row.
            builder.addNull(columnInfo.orderColKey);
        } else {
            OrderOffices cacheorder = (OrderOffices) cache.get(orderObj);
            if (cacheorder != null) {
                builder.addObject(columnInfo.orderColKey, cacheorder);
            } else {
                // An OrderOffices target not yet in the cache is merged recursively with update
                // set to true.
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
                // The mTriffs target is merged recursively before being added to the builder.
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
                // The Coworking target is merged through its own proxy with update set to true.
                builder.addObject(columnInfo.mCoworkingColKey, co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy.CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class), mCoworkingObj, true, cache, flags));
            }
        }

        RealmList<TriffsOffices> mTariffOfficesList = realmObjectSource.realmGet$mTariffOffices();
        if (mTariffOfficesList != null) {
            // A fresh list collects managed TriffsOffices items for the builder; the source list
            // itself is never written.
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
            // A null mTariffOffices is written as an empty list.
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
            // A null mSortedOrders clears the stored list.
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
            // A null mSortedRate clears the stored list.
            builder.addObjectList(columnInfo.mSortedRateColKey, new RealmList<RateOffices>());
        }

        builder.addBoolean(columnInfo.mIsSelectedColKey, realmObjectSource.realmGet$mIsSelected());
        // Applies all collected values to the existing row; nothing in the row changes until this
        // call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the updated row, the one copyOrUpdate created and cached.
        return realmObject;
    }

    /**
     * Exposes the Realm and Row binding; the static methods use it to read object keys and to
     * check Realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * INTERNAL_CLASS_NAME is the same table name passed to getObjectSchemaInfo and returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MainSpacesOffices";
    }
}
