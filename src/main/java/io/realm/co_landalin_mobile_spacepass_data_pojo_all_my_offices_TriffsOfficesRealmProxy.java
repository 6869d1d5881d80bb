/*
 * Backs a TriffsOffices model object with a row in a Realm table, so every field read or write
 * goes to the database instead of to plain Java fields. TriffsOfficesColumnInfo looks up the
 * twelve column keys once per schema. realm$injectObjectContext binds each proxy to its realm, row
 * and column keys from a thread-local context that newProxyInstance fills just before
 * construction. The static methods move data in and out of the table: JSON import from an object
 * or a stream, copy and copyOrUpdate for object graphs, insert and insertOrUpdate for direct
 * native writes, and createDetachedCopy for unmanaged copies. Identity maps passed through these
 * calls let nested CoworkingOffices and RateOffices links, including cycles, resolve to one row
 * per source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;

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
 * Each instance is bound to one row once its context is injected. The schema below declares no
 * primary key, so a row is identified only by its object key within the table.
 */
public class co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy extends TriffsOffices
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface {

    /**
     * Holds the table's column key for each persisted property. The keys are looked up by name
     * from the schema once, so the accessors address cells by key rather than by name on every
     * call.
     */
    static final class TriffsOfficesColumnInfo extends ColumnInfo {
        long idColKey;
        long coworkingIdColKey;
        long nameColKey;
        long nameFormatedColKey;
        long statusColKey;
        long descrColKey;
        /**
         * coworkingColKey and rateColKey address link columns that hold the object key of a
         * CoworkingOffices or RateOffices row; every other key addresses a plain nullable value
         * column.
         */
        long coworkingColKey;
        long rateColKey;
        long trialColKey;
        long canCanceledUntilColKey;
        long startFormattedColKey;
        long shouldPaidUntilColKey;

        /**
         * super(12) sizes the base class for the twelve columns registered below. A property added
         * to the schema needs a key field and a line here, a line in copy and a line in
         * createExpectedObjectSchemaInfo, or this class will never address its column.
         */
        TriffsOfficesColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The lookup name must match the internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; all of them
            // are spelled out separately.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TriffsOffices");
            // Each call registers the Java field name against the stored column name, which are
            // identical for every property here, and returns the key that the accessors and native
            // writes use.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.coworkingIdColKey = this.addColumnDetails("coworkingId", "coworkingId", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.nameFormatedColKey = this.addColumnDetails("nameFormated", "nameFormated", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.descrColKey = this.addColumnDetails("descr", "descr", objectSchemaInfo);
            this.coworkingColKey = this.addColumnDetails("coworking", "coworking", objectSchemaInfo);
            this.rateColKey = this.addColumnDetails("rate", "rate", objectSchemaInfo);
            this.trialColKey = this.addColumnDetails("trial", "trial", objectSchemaInfo);
            this.canCanceledUntilColKey = this.addColumnDetails("canCanceledUntil", "canCanceledUntil", objectSchemaInfo);
            this.startFormattedColKey = this.addColumnDetails("startFormatted", "startFormatted", objectSchemaInfo);
            this.shouldPaidUntilColKey = this.addColumnDetails("shouldPaidUntil", "shouldPaidUntil", objectSchemaInfo);
        }

        /**
         * Duplicates another column-info object. The base constructor handles the state it knows
         * about, and copy(src, this) then transfers the twelve keys that only this subclass
         * declares.
         */
        TriffsOfficesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TriffsOfficesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TriffsOfficesColumnInfo src = (TriffsOfficesColumnInfo) rawSrc;
            final TriffsOfficesColumnInfo dst = (TriffsOfficesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.coworkingIdColKey = src.coworkingIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameFormatedColKey = src.nameFormatedColKey;
            dst.statusColKey = src.statusColKey;
            dst.descrColKey = src.descrColKey;
            dst.coworkingColKey = src.coworkingColKey;
            dst.rateColKey = src.rateColKey;
            dst.trialColKey = src.trialColKey;
            dst.canCanceledUntilColKey = src.canCanceledUntilColKey;
            dst.startFormattedColKey = src.startFormattedColKey;
            dst.shouldPaidUntilColKey = src.shouldPaidUntilColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same shared description instead of building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy must be injected before any field is touched.
     */
    private TriffsOfficesColumnInfo columnInfo;
    private ProxyState<TriffsOffices> proxyState;

    /**
     * Package-private: instances come from newProxyInstance, which prepares the thread-local
     * context first. proxyState must already be set by realm$injectObjectContext when this body
     * runs, otherwise this call throws NullPointerException. Marking construction finished moves
     * every setter from its default-value branch to the direct write path.
     */
    co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so the row a proxy points at never changes after
        // injection.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for TriffsOffices; a context prepared for
        // another class would throw ClassCastException here.
        this.columnInfo = (TriffsOfficesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<TriffsOffices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid guards every accessor, so a closed or otherwise unusable realm is reported
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts prepared by newProxyInstance pass false here, so values assigned while a
            // proxy is being built for an existing row are dropped instead of overwriting the
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write first confirms the realm is still usable, the same
        // check the getters make.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$coworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coworkingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coworkingIdColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameFormated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameFormatedColKey);
    }

    @Override
    public void realmSet$nameFormated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameFormatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameFormatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameFormatedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameFormatedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descrColKey);
    }

    @Override
    public void realmSet$descr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descrColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public CoworkingOffices realmGet$coworking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.coworkingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CoworkingOffices.class, proxyState.getRow$realm().getLink(columnInfo.coworkingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$coworking(CoworkingOffices value) {
        // The cast to Realm is needed for copyToRealm; it throws ClassCastException when the proxy
        // belongs to another BaseRealm subclass.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set when createOrUpdateUsingJsonObject finds a coworking key in the JSON, so
            // construction does not write a value that the import replaces right after.
            if (proxyState.getExcludeFields$realm().contains("coworking")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged target has no row to link to, so it is copied in first and the
                    // returned managed copy replaces value; the link then points at the new row,
                    // not at the caller's object.
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.coworkingColKey);
            } else {
                // Reached only after the copy above, so an unmanaged input never gets here on this
                // path.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.coworkingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the former target row itself in the table.
            proxyState.getRow$realm().nullifyLink(columnInfo.coworkingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The target's row object key is read from its own proxy state and written into this row's
        // link cell.
        proxyState.getRow$realm().setLink(columnInfo.coworkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RateOffices realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.rateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RateOffices.class, proxyState.getRow$realm().getLink(columnInfo.rateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rate(RateOffices value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rate")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // As for coworking, value is replaced by its managed copy so the link refers
                    // to a row in this realm.
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.rateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$trial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trialColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.trialColKey);
    }

    @Override
    public void realmSet$trial(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.trialColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trialColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.trialColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$canCanceledUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCanceledUntilColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCanceledUntilColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startFormattedColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$shouldPaidUntil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shouldPaidUntilColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.shouldPaidUntilColKey);
    }

    @Override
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
     * Describes the table as this class expects to find it: twelve persisted properties and no
     * computed ones. The three false flags on each plain property mean no primary key, no index
     * and not required, so every plain column accepts null. The two link properties name their
     * target tables. The order here matches the key order in TriffsOfficesColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TriffsOffices", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coworkingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameFormated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "descr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "coworking", RealmFieldType.OBJECT, "CoworkingOffices");
        builder.addPersistedLinkProperty("", "rate", RealmFieldType.OBJECT, "RateOffices");
        builder.addPersistedProperty("", "trial", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canCanceledUntil", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "startFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shouldPaidUntil", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by constructing a TriffsOfficesColumnInfo from
     * it.
     */
    public static TriffsOfficesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TriffsOfficesColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder, the column-info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TriffsOffices";
    }

    /**
     * Exposes the internal table name as a compile-time constant; its value must match
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TriffsOffices";
    }

    @SuppressWarnings("cast")
    public static TriffsOffices createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set explicitly, with room for the two link
        // columns. Excluding them makes the link setters skip them while the object is constructed
        // with default values accepted.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("coworking")) {
            excludeFields.add("coworking");
        }
        if (json.has("rate")) {
            excludeFields.add("rate");
        }
        // The true argument accepts default values, so values assigned while the object is
        // constructed are written, except for the excluded links.
        TriffsOffices obj = realm.createObjectInternal(TriffsOffices.class, true, excludeFields);

        // The object is fully constructed at this point, so each setter below takes the direct
        // write path, not the default-value branch.
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt accepts any value org.json can coerce to an int: the string "7" becomes
                // 7, and 7.9 is truncated to 7.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("coworkingId")) {
            if (json.isNull("coworkingId")) {
                objProxy.realmSet$coworkingId(null);
            } else {
                objProxy.realmSet$coworkingId((int) json.getInt("coworkingId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nameFormated")) {
            if (json.isNull("nameFormated")) {
                objProxy.realmSet$nameFormated(null);
            } else {
                objProxy.realmSet$nameFormated((String) json.getString("nameFormated"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("descr")) {
            if (json.isNull("descr")) {
                objProxy.realmSet$descr(null);
            } else {
                objProxy.realmSet$descr((String) json.getString("descr"));
            }
        }
        if (json.has("coworking")) {
            if (json.isNull("coworking")) {
                objProxy.realmSet$coworking(null);
            } else {
                // The nested object is built by the CoworkingOffices proxy's own JSON import with
                // the same realm and update flag before the link is set.
                CoworkingOffices coworkingObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("coworking"), update);
                objProxy.realmSet$coworking(coworkingObj);
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                // Same pattern as coworking: the RateOffices proxy imports the nested object and
                // the result is linked.
                RateOffices rateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rate"), update);
                objProxy.realmSet$rate(rateObj);
            }
        }
        if (json.has("trial")) {
            if (json.isNull("trial")) {
                objProxy.realmSet$trial(null);
            } else {
                objProxy.realmSet$trial((boolean) json.getBoolean("trial"));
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static TriffsOffices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final TriffsOffices obj = new TriffsOffices();
        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read exactly
                    // as an int, for example 7.5; nothing has been written to the realm at that
                    // point, because copyToRealm runs only at the end.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("coworkingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coworkingId(null);
                } else {
                    objProxy.realmSet$coworkingId((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("nameFormated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameFormated(null);
                } else {
                    objProxy.realmSet$nameFormated((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("descr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descr(null);
                } else {
                    objProxy.realmSet$descr((String) reader.nextString());
                }
            } else if (name.equals("coworking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coworking(null);
                } else {
                    // The nested reader must consume the whole coworking object, since the loop
                    // continues with nextName right after it.
                    CoworkingOffices coworkingObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$coworking(coworkingObj);
                }
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                } else {
                    RateOffices rateObj = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rate(rateObj);
                }
            } else if (name.equals("trial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trial(null);
                } else {
                    objProxy.realmSet$trial((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canCanceledUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$canCanceledUntil(null);
                } else {
                    objProxy.realmSet$canCanceledUntil((int) reader.nextInt());
                }
            } else if (name.equals("startFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startFormatted(null);
                } else {
                    objProxy.realmSet$startFormatted((String) reader.nextString());
                }
            } else if (name.equals("shouldPaidUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shouldPaidUntil(null);
                } else {
                    objProxy.realmSet$shouldPaidUntil((int) reader.nextInt());
                }
            } else {
                // Unknown names have their value consumed, whatever its shape, so the reader stays
                // positioned on the next name.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed, which the skip branches guarantee
        // for nulls and unknown names.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is filled with the realm, the
     * row, the TriffsOffices column info, default values off and no exclusions for
     * realm$injectObjectContext to read, then cleared right after so a later construction on this
     * thread cannot pick up this row.
     */
    static co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TriffsOffices.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy obj = new co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm. A live proxy already managed by a realm at the same path
     * is returned unchanged, and one managed on another thread raises IllegalArgumentException.
     * Frozen objects skip this test and are copied like unmanaged ones. Otherwise the cache, keyed
     * by source object, returns a copy made earlier in the same operation, and only then is copy
     * called.
     */
    public static TriffsOffices copyOrUpdate(Realm realm, TriffsOfficesColumnInfo columnInfo, TriffsOffices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the shortcut, so even a frozen object of this same
        // realm is copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different realm file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TriffsOffices) cachedRealmObject;
        } else {
            // update is not used to match an existing row here; copy creates a new row for every
            // source object not already in the cache.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every plain field through one OsObjectBuilder so the row is created with its values
     * in place, then fills the two links, whose targets must exist before they can be linked.
     */
    public static TriffsOffices copy(Realm realm, TriffsOfficesColumnInfo columnInfo, TriffsOffices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TriffsOffices) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) newObject;

        Table table = realm.getTable(TriffsOffices.class);
        // flags are the caller's import flags; they go to the builder and on to the nested
        // copyOrUpdate calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.coworkingIdColKey, unmanagedSource.realmGet$coworkingId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.nameFormatedColKey, unmanagedSource.realmGet$nameFormated());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.descrColKey, unmanagedSource.realmGet$descr());
        builder.addBoolean(columnInfo.trialColKey, unmanagedSource.realmGet$trial());
        builder.addInteger(columnInfo.canCanceledUntilColKey, unmanagedSource.realmGet$canCanceledUntil());
        builder.addString(columnInfo.startFormattedColKey, unmanagedSource.realmGet$startFormatted());
        builder.addInteger(columnInfo.shouldPaidUntilColKey, unmanagedSource.realmGet$shouldPaidUntil());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        CoworkingOffices coworkingObj = unmanagedSource.realmGet$coworking();
        // A null source link is written as an explicit null on the new row.
        if (coworkingObj == null) {
            realmObject.realmSet$coworking(null);
        } else {
            // Cache hit: the target was already copied in this operation, possibly as an ancestor
            // in a cycle, and its managed copy is reused instead of copying it again.
            CoworkingOffices cachecoworking = (CoworkingOffices) cache.get(coworkingObj);
            if (cachecoworking != null) {
                realmObject.realmSet$coworking(cachecoworking);
            } else {
                // Otherwise the CoworkingOffices proxy copies the target with the same realm,
                // cache and flags, using its own column info from the schema.
                realmObject.realmSet$coworking(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.CoworkingOfficesColumnInfo) realm.getSchema().getColumnInfo(CoworkingOffices.class), coworkingObj, update, cache, flags));
            }
        }

        RateOffices rateObj = unmanagedSource.realmGet$rate();
        if (rateObj == null) {
            realmObject.realmSet$rate(null);
        } else {
            RateOffices cacherate = (RateOffices) cache.get(rateObj);
            if (cacherate != null) {
                realmObject.realmSet$rate(cacherate);
            } else {
                // Same cache-or-copy step for the rate link, done by the RateOffices proxy.
                realmObject.realmSet$rate(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.RateOfficesColumnInfo) realm.getSchema().getColumnInfo(RateOffices.class), rateObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object directly through native table calls, without building a proxy, and returns
     * its object key. A live proxy already managed by a realm at the same path returns its
     * existing key and writes nothing. Null fields are skipped, so those cells keep whatever the
     * new row was created with. The cache maps each written source object to its key, so shared or
     * circular link targets are inserted once.
     */
    public static long insert(Realm realm, TriffsOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TriffsOffices.class);
        long tableNativePtr = table.getNativePtr();
        TriffsOfficesColumnInfo columnInfo = (TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the links are followed, so a link target that points back to this object
        // finds its key in the cache instead of recursing without end.
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) object;
        Integer realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            // The final false marks this as an ordinary write rather than a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$coworkingId = objectSource.realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$nameFormated = objectSource.realmGet$nameFormated();
        if (realmGet$nameFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameFormatedColKey, objKey, realmGet$nameFormated, false);
        }
        Integer realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$descr = objectSource.realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, objKey, realmGet$descr, false);
        }

        CoworkingOffices coworkingObj = objectSource.realmGet$coworking();
        if (coworkingObj != null) {
            // A cached key means the target was written earlier in this call chain; otherwise it
            // is inserted now and its new key is linked.
            Long cachecoworking = cache.get(coworkingObj);
            if (cachecoworking == null) {
                cachecoworking = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insert(realm, coworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coworkingColKey, objKey, cachecoworking, false);
        }

        RateOffices rateObj = objectSource.realmGet$rate();
        if (rateObj != null) {
            Long cacherate = cache.get(rateObj);
            if (cacherate == null) {
                cacherate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, rateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherate, false);
        }
        Boolean realmGet$trial = objectSource.realmGet$trial();
        if (realmGet$trial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.trialColKey, objKey, realmGet$trial, false);
        }
        Integer realmGet$canCanceledUntil = objectSource.realmGet$canCanceledUntil();
        if (realmGet$canCanceledUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
        }
        String realmGet$startFormatted = objectSource.realmGet$startFormatted();
        if (realmGet$startFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
        }
        Integer realmGet$shouldPaidUntil = objectSource.realmGet$shouldPaidUntil();
        if (realmGet$shouldPaidUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so an object appearing twice gets
     * one row, and managed objects of the same realm path only have their existing key recorded.
     * Every element must be a TriffsOffices, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TriffsOffices.class);
        long tableNativePtr = table.getNativePtr();
        TriffsOfficesColumnInfo columnInfo = (TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class);
        TriffsOffices object = null;
        while (objects.hasNext()) {
            object = (TriffsOffices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so later links to this object in the same
                        // batch reuse it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Cached before any field or link is written, for the same cycle reason as in
                // single insert.
                cache.put(object, objKey);
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) object;
                Integer realmGet$id = objectSource.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                Integer realmGet$coworkingId = objectSource.realmGet$coworkingId();
                if (realmGet$coworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
                }
                String realmGet$name = objectSource.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                }
                String realmGet$nameFormated = objectSource.realmGet$nameFormated();
                if (realmGet$nameFormated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameFormatedColKey, objKey, realmGet$nameFormated, false);
                }
                Integer realmGet$status = objectSource.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                String realmGet$descr = objectSource.realmGet$descr();
                if (realmGet$descr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, objKey, realmGet$descr, false);
                }

                CoworkingOffices coworkingObj = objectSource.realmGet$coworking();
                if (coworkingObj != null) {
                    Long cachecoworking = cache.get(coworkingObj);
                    if (cachecoworking == null) {
                        cachecoworking = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insert(realm, coworkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.coworkingColKey, objKey, cachecoworking, false);
                }

                RateOffices rateObj = objectSource.realmGet$rate();
                if (rateObj != null) {
                    Long cacherate = cache.get(rateObj);
                    if (cacherate == null) {
                        cacherate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insert(realm, rateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherate, false);
                }
                Boolean realmGet$trial = objectSource.realmGet$trial();
                if (realmGet$trial != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.trialColKey, objKey, realmGet$trial, false);
                }
                Integer realmGet$canCanceledUntil = objectSource.realmGet$canCanceledUntil();
                if (realmGet$canCanceledUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
                }
                String realmGet$startFormatted = objectSource.realmGet$startFormatted();
                if (realmGet$startFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
                }
                Integer realmGet$shouldPaidUntil = objectSource.realmGet$shouldPaidUntil();
                if (realmGet$shouldPaidUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every null field is written explicitly: plain columns get
     * nativeSetNull, links get nativeNullifyLink, and nested targets go through insertOrUpdate of
     * their own class. With no primary key in the schema there is no existing row to find, so each
     * uncached object that is not already managed by this realm still gets a new row from
     * OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, TriffsOffices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TriffsOffices.class);
        long tableNativePtr = table.getNativePtr();
        TriffsOfficesColumnInfo columnInfo = (TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) object;
        Integer realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Example: a source whose id is null gets an explicit null id cell here, where insert
            // would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$coworkingId = objectSource.realmGet$coworkingId();
        if (realmGet$coworkingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, objKey, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$nameFormated = objectSource.realmGet$nameFormated();
        if (realmGet$nameFormated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameFormatedColKey, objKey, realmGet$nameFormated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameFormatedColKey, objKey, false);
        }
        Integer realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$descr = objectSource.realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, objKey, realmGet$descr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descrColKey, objKey, false);
        }

        CoworkingOffices coworkingObj = objectSource.realmGet$coworking();
        if (coworkingObj != null) {
            Long cachecoworking = cache.get(coworkingObj);
            if (cachecoworking == null) {
                cachecoworking = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insertOrUpdate(realm, coworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coworkingColKey, objKey, cachecoworking, false);
        } else {
            // A null link is cleared explicitly rather than left as the new row has it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.coworkingColKey, objKey);
        }

        RateOffices rateObj = objectSource.realmGet$rate();
        if (rateObj != null) {
            Long cacherate = cache.get(rateObj);
            if (cacherate == null) {
                cacherate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateColKey, objKey);
        }
        Boolean realmGet$trial = objectSource.realmGet$trial();
        if (realmGet$trial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.trialColKey, objKey, realmGet$trial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trialColKey, objKey, false);
        }
        Integer realmGet$canCanceledUntil = objectSource.realmGet$canCanceledUntil();
        if (realmGet$canCanceledUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, false);
        }
        String realmGet$startFormatted = objectSource.realmGet$startFormatted();
        if (realmGet$startFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFormattedColKey, objKey, false);
        }
        Integer realmGet$shouldPaidUntil = objectSource.realmGet$shouldPaidUntil();
        if (realmGet$shouldPaidUntil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same per-batch cache and same-realm skipping as
     * the iterator form of insert, and explicit nulls for every empty field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TriffsOffices.class);
        long tableNativePtr = table.getNativePtr();
        TriffsOfficesColumnInfo columnInfo = (TriffsOfficesColumnInfo) realm.getSchema().getColumnInfo(TriffsOffices.class);
        TriffsOffices object = null;
        while (objects.hasNext()) {
            object = (TriffsOffices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface objectSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) object;
                Integer realmGet$id = objectSource.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Integer realmGet$coworkingId = objectSource.realmGet$coworkingId();
                if (realmGet$coworkingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.coworkingIdColKey, objKey, realmGet$coworkingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coworkingIdColKey, objKey, false);
                }
                String realmGet$name = objectSource.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String realmGet$nameFormated = objectSource.realmGet$nameFormated();
                if (realmGet$nameFormated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameFormatedColKey, objKey, realmGet$nameFormated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameFormatedColKey, objKey, false);
                }
                Integer realmGet$status = objectSource.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmGet$descr = objectSource.realmGet$descr();
                if (realmGet$descr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, objKey, realmGet$descr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descrColKey, objKey, false);
                }

                CoworkingOffices coworkingObj = objectSource.realmGet$coworking();
                if (coworkingObj != null) {
                    Long cachecoworking = cache.get(coworkingObj);
                    if (cachecoworking == null) {
                        cachecoworking = co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.insertOrUpdate(realm, coworkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.coworkingColKey, objKey, cachecoworking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.coworkingColKey, objKey);
                }

                RateOffices rateObj = objectSource.realmGet$rate();
                if (rateObj != null) {
                    Long cacherate = cache.get(rateObj);
                    if (cacherate == null) {
                        cacherate = co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.insertOrUpdate(realm, rateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rateColKey, objKey, cacherate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rateColKey, objKey);
                }
                Boolean realmGet$trial = objectSource.realmGet$trial();
                if (realmGet$trial != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.trialColKey, objKey, realmGet$trial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trialColKey, objKey, false);
                }
                Integer realmGet$canCanceledUntil = objectSource.realmGet$canCanceledUntil();
                if (realmGet$canCanceledUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, realmGet$canCanceledUntil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canCanceledUntilColKey, objKey, false);
                }
                String realmGet$startFormatted = objectSource.realmGet$startFormatted();
                if (realmGet$startFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFormattedColKey, objKey, realmGet$startFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startFormattedColKey, objKey, false);
                }
                Integer realmGet$shouldPaidUntil = objectSource.realmGet$shouldPaidUntil();
                if (realmGet$shouldPaidUntil != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, realmGet$shouldPaidUntil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shouldPaidUntilColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels.
     * currentDepth is the level of this object and grows by one for each link followed; past
     * maxDepth, or for a null source, null is returned. Example: with maxDepth 0 the object's own
     * fields are copied, but both nested calls run at depth 1 and return null, so coworking and
     * rate stay null in the copy.
     */
    public static TriffsOffices createDetachedCopy(TriffsOffices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TriffsOffices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TriffsOffices();
            // Registered before any field is copied, so a cycle back to this object returns the
            // same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TriffsOffices) cachedObject.object;
            }
            unmanagedObject = (TriffsOffices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Plain values are copied straight across, null included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$coworkingId(realmSource.realmGet$coworkingId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nameFormated(realmSource.realmGet$nameFormated());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$descr(realmSource.realmGet$descr());

        // Deep copy of coworking
        unmanagedCopy.realmSet$coworking(co_landalin_mobile_spacepass_data_pojo_all_my_offices_CoworkingOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$coworking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rate
        unmanagedCopy.realmSet$rate(co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxy.createDetachedCopy(realmSource.realmGet$rate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$trial(realmSource.realmGet$trial());
        unmanagedCopy.realmSet$canCanceledUntil(realmSource.realmGet$canCanceledUntil());
        unmanagedCopy.realmSet$startFormatted(realmSource.realmGet$startFormatted());
        unmanagedCopy.realmSet$shouldPaidUntil(realmSource.realmGet$shouldPaidUntil());

        return unmanagedObject;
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
        co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy aTriffsOffices = (co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxy)o;

        BaseRealm otherRealm = aTriffsOffices.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version equality makes proxies of one row taken from realms at different versions
        // unequal, even when path, table and key all match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTriffsOffices.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and the table are known to be the same.
        if (proxyState.getRow$realm().getObjectKey() != aTriffsOffices.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
