package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.DebtBookingInfo;
import co.landalin.mobile.spacepass.data.entity.Language;
import co.landalin.mobile.spacepass.data.entity.Logo;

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
 * A Coworking subclass whose accessors read and write the bound database row instead of Java
 * fields. The shared proxyState and columnInfo fields tie each accessor to one row, so an instance
 * works only after its construction went through a set object context.
 */
public class co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy extends Coworking
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface {

    /**
     * Holds one native column key for each persisted property, resolved by name when the realm
     * opens. Accessors and the insert routes reach columns only through these keys. A property
     * added to the schema therefore needs a field here, a line in the schema constructor and a
     * line in copy(ColumnInfo, ColumnInfo).
     */
    static final class CoworkingColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON object
         * reader search this column to find an existing row for a given mId.
         */
        long mIdColKey;
        long mNameColKey;
        long mDescrColKey;
        long mStaffEnglishLangColKey;
        long mLanguageColKey;
        long mLanguageIdColKey;
        long mCurrencyIdColKey;
        long mHasContractColKey;
        long mLogoColKey;
        long mIsOnlinePaymentEnabledColKey;
        long mDebtBookingInfoColKey;

        CoworkingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class must equal the number of columns registered below.
            super(11);
            // The table is looked up by the internal name Coworking, which is the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and the class name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coworking");
            // Each call records and returns the key for a Java field name and an internal column
            // name. The two names are identical for every column here.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mDescrColKey = addColumnDetails("mDescr", "mDescr", objectSchemaInfo);
            this.mStaffEnglishLangColKey = addColumnDetails("mStaffEnglishLang", "mStaffEnglishLang", objectSchemaInfo);
            this.mLanguageColKey = addColumnDetails("mLanguage", "mLanguage", objectSchemaInfo);
            this.mLanguageIdColKey = addColumnDetails("mLanguageId", "mLanguageId", objectSchemaInfo);
            this.mCurrencyIdColKey = addColumnDetails("mCurrencyId", "mCurrencyId", objectSchemaInfo);
            this.mHasContractColKey = addColumnDetails("mHasContract", "mHasContract", objectSchemaInfo);
            this.mLogoColKey = addColumnDetails("mLogo", "mLogo", objectSchemaInfo);
            this.mIsOnlinePaymentEnabledColKey = addColumnDetails("mIsOnlinePaymentEnabled", "mIsOnlinePaymentEnabled", objectSchemaInfo);
            this.mDebtBookingInfoColKey = addColumnDetails("mDebtBookingInfo", "mDebtBookingInfo", objectSchemaInfo);
        }

        /**
         * Clones another column info with the requested mutability. copy(src, this) then transfers
         * the eleven key fields that the base constructor does not know about.
         */
        CoworkingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoworkingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoworkingColumnInfo src = (CoworkingColumnInfo) rawSrc;
            final CoworkingColumnInfo dst = (CoworkingColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mDescrColKey = src.mDescrColKey;
            dst.mStaffEnglishLangColKey = src.mStaffEnglishLangColKey;
            dst.mLanguageColKey = src.mLanguageColKey;
            dst.mLanguageIdColKey = src.mLanguageIdColKey;
            dst.mCurrencyIdColKey = src.mCurrencyIdColKey;
            dst.mHasContractColKey = src.mHasContractColKey;
            dst.mLogoColKey = src.mLogoColKey;
            dst.mIsOnlinePaymentEnabledColKey = src.mIsOnlinePaymentEnabledColKey;
            dst.mDebtBookingInfoColKey = src.mDebtBookingInfoColKey;
        }
    }

    /**
     * Passed in the alias position of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the context's column info. Each accessor uses it
     * to find its column key.
     */
    private CoworkingColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, setter, equals and hashCode dereference it.
     */
    private ProxyState<Coworking> proxyState;

    /**
     * Dereferences proxyState at once, so the calling thread's object context must already hold
     * the realm and row before construction. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context just before calling new. Once construction is
     * marked finished, setters skip their under-construction branch and take the checked live
     * path.
     */
    co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body only once per instance: the null check turns every later call into a no-op, so
     * the first context seen stays bound. It reads the thread-local context that callers fill just
     * before constructing a proxy and clear right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CoworkingColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Coworking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default flag decides whether setters called while isUnderConstruction is true write
        // anything. newProxyInstance and the row lookups pass false, so such calls return without
        // touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link fields that a later step will set, so setters skip them
        // during construction instead of writing them twice.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // Each accessor validates the realm before it touches the row, so reads and writes on an
        // invalid realm fail here and not inside native code.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        // The check runs even when the new value equals the current one, so any call after
        // construction ends in an exception.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        // The string column is nullable, so this can return null as well as a value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    @Override
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mStaffEnglishLang() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is registered as required, so a cell is never null and no null check comes
        // before the read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mStaffEnglishLangColKey);
    }

    @Override
    public void realmSet$mStaffEnglishLang(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mStaffEnglishLangColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mStaffEnglishLangColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Language realmGet$mLanguage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mLanguageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Language.class, proxyState.getRow$realm().getLink(columnInfo.mLanguageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mLanguage(Language value) {
        // The cast requires the proxy's realm to be a Realm instance; the under-construction
        // branch needs it for copyToRealmOrUpdate.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mLanguage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mLanguageColKey);
            } else {
                proxyState.checkValidObject(value);
                // The linked value is read through its proxy state to get its object key. The
                // trailing true marks this as a default-value write, matching the scalar setters.
                row.getTable().setLink(columnInfo.mLanguageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mLanguageColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mLanguageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mLanguageId() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed back to int on read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLanguageIdColKey);
    }

    @Override
    public void realmSet$mLanguageId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mLanguageIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long for storage and narrows again on read, so any int value comes
        // back unchanged; for example, -5 is stored as -5L and read as -5.
        proxyState.getRow$realm().setLong(columnInfo.mLanguageIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCurrencyId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same storage scheme as mLanguageId: a required integer column narrowed to int on read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCurrencyIdColKey);
    }

    @Override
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
    @SuppressWarnings("cast")
    public boolean realmGet$mHasContract() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean column, read without a null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mHasContractColKey);
    }

    @Override
    public void realmSet$mHasContract(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mHasContractColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mHasContractColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Logo realmGet$mLogo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mLogoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Logo.class, proxyState.getRow$realm().getLink(columnInfo.mLogoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mLogo(Logo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mLogo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mLogoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mLogoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mLogoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mLogoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mIsOnlinePaymentEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // A required boolean column; the value is returned as stored.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsOnlinePaymentEnabledColKey);
    }

    @Override
    public void realmSet$mIsOnlinePaymentEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public DebtBookingInfo realmGet$mDebtBookingInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDebtBookingInfoColKey)) {
            return null;
        }
        // Returns a managed DebtBookingInfo for the linked key, or null when the link is empty, in
        // the same way as the other link getters.
        return proxyState.getRealm$realm().get(DebtBookingInfo.class, proxyState.getRow$realm().getLink(columnInfo.mDebtBookingInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mDebtBookingInfo(DebtBookingInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDebtBookingInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mDebtBookingInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mDebtBookingInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDebtBookingInfoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mDebtBookingInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the table as the realm expects to find it. The builder arguments give the class as
     * not embedded, with 11 persisted properties and 0 computed ones. For each property the three
     * booleans are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Coworking", false, 11, 0);
        // mId is the primary key but is not required, so null is a valid key value. realmGet$mId
        // and the findFirstNull lookups elsewhere rely on this.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, false);
        // Strings are not marked required, so both string columns accept null.
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescr", RealmFieldType.STRING, false, false, false);
        // Primitive properties are marked required, which is why both JSON readers throw
        // IllegalArgumentException when one of them arrives as JSON null.
        builder.addPersistedProperty(NO_ALIAS, "mStaffEnglishLang", RealmFieldType.BOOLEAN, false, false, true);
        // Object links carry the target class name instead of flags; an unset link reads as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "mLanguage", RealmFieldType.OBJECT, "Language");
        builder.addPersistedProperty(NO_ALIAS, "mLanguageId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCurrencyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mHasContract", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mLogo", RealmFieldType.OBJECT, "Logo");
        builder.addPersistedProperty(NO_ALIAS, "mIsOnlinePaymentEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mDebtBookingInfo", RealmFieldType.OBJECT, "DebtBookingInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the eleven column keys against the schema of an opened realm through the
     * schema-based constructor.
     */
    public static CoworkingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoworkingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Coworking";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name; it matches the name used for lookups in CoworkingColumnInfo and
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "Coworking";
    }

    /**
     * When update is true, the method looks for a row whose mId equals the JSON key, or a null-key
     * row when the JSON value is null or missing, and binds a proxy to it. If no row matches, or
     * update is false, it creates a new row with the JSON key, and then mId must be present. Each
     * other property is written only when its name appears in the JSON, so absent names leave
     * existing values as they are. Nested objects are created or updated by the target type's JSON
     * reader with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Coworking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields named here reach createObjectInternal, so the link setters'
        // under-construction branch skips them. They are then set from the JSON below. The
        // capacity of 3 matches the three link properties.
        final List<String> excludeFields = new ArrayList<String>(3);
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Coworking.class);
            long pkColumnKey = ((CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class)).mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for JSON null and for a missing name. For example,
            // {"mName":"A"} with update true searches for a null-key row. If one exists it is
            // updated; otherwise the create branch below throws because mId is missing.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults off and no exclusions. The finally block
                    // clears the context even if construction throws, so no later construction on
                    // this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Coworking.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when a new row must be created, either because update is false or
            // because no row matched the key.
            if (json.has("mLanguage")) {
                excludeFields.add("mLanguage");
            }
            if (json.has("mLogo")) {
                excludeFields.add("mLogo");
            }
            if (json.has("mDebtBookingInfo")) {
                excludeFields.add("mDebtBookingInfo");
            }
            // A new object needs the key name. JSON null creates a row with a null key, and any
            // other value is read with getInt, which throws JSONException if it is not numeric.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy) realm.createObjectInternal(Coworking.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy) realm.createObjectInternal(Coworking.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // On both branches obj is a managed proxy whose construction has finished, so each setter
        // call below writes straight to the database.
        final co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) obj;
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mDescr")) {
            if (json.isNull("mDescr")) {
                objProxy.realmSet$mDescr(null);
            } else {
                objProxy.realmSet$mDescr((String) json.getString("mDescr"));
            }
        }
        // Primitive columns reject JSON null. When that throws, the properties handled earlier in
        // this method have already been written to the row.
        if (json.has("mStaffEnglishLang")) {
            if (json.isNull("mStaffEnglishLang")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStaffEnglishLang' to null.");
            } else {
                objProxy.realmSet$mStaffEnglishLang((boolean) json.getBoolean("mStaffEnglishLang"));
            }
        }
        if (json.has("mLanguage")) {
            if (json.isNull("mLanguage")) {
                objProxy.realmSet$mLanguage(null);
            } else {
                // The nested object is created or updated through the Language proxy's own JSON
                // reader with the same update flag, and the managed result is then linked.
                Language mLanguageObj = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mLanguage"), update);
                objProxy.realmSet$mLanguage(mLanguageObj);
            }
        }
        if (json.has("mLanguageId")) {
            if (json.isNull("mLanguageId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLanguageId' to null.");
            } else {
                objProxy.realmSet$mLanguageId((int) json.getInt("mLanguageId"));
            }
        }
        if (json.has("mCurrencyId")) {
            if (json.isNull("mCurrencyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
            } else {
                objProxy.realmSet$mCurrencyId((int) json.getInt("mCurrencyId"));
            }
        }
        if (json.has("mHasContract")) {
            if (json.isNull("mHasContract")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mHasContract' to null.");
            } else {
                objProxy.realmSet$mHasContract((boolean) json.getBoolean("mHasContract"));
            }
        }
        if (json.has("mLogo")) {
            if (json.isNull("mLogo")) {
                objProxy.realmSet$mLogo(null);
            } else {
                // Logo follows the same nested pattern: the Logo proxy's JSON reader builds or
                // updates the object, and the result is linked.
                Logo mLogoObj = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mLogo"), update);
                objProxy.realmSet$mLogo(mLogoObj);
            }
        }
        if (json.has("mIsOnlinePaymentEnabled")) {
            if (json.isNull("mIsOnlinePaymentEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOnlinePaymentEnabled' to null.");
            } else {
                objProxy.realmSet$mIsOnlinePaymentEnabled((boolean) json.getBoolean("mIsOnlinePaymentEnabled"));
            }
        }
        if (json.has("mDebtBookingInfo")) {
            if (json.isNull("mDebtBookingInfo")) {
                objProxy.realmSet$mDebtBookingInfo(null);
            } else {
                // DebtBookingInfo follows the same nested pattern through its own proxy's JSON
                // reader.
                DebtBookingInfo mDebtBookingInfoObj = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDebtBookingInfo"), update);
                objProxy.realmSet$mDebtBookingInfo(mDebtBookingInfoObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Coworking and then adds it with
     * copyToRealmOrUpdate, so a record whose mId already exists updates that row instead of adding
     * a new one. Unknown names are skipped. JSON null sets nullable fields and links to null but
     * throws for primitives. mId must be present, although its value may be null.
     */
    @SuppressWarnings("cast")
    public static Coworking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Built as a plain Coworking rather than a proxy, so none of this object's values reach
        // the realm until the final copyToRealmOrUpdate.
        final Coworking obj = new Coworking();
        final co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // Peeking first lets a JSON null token be consumed with skipValue and mapped to
                // null, because calling nextInt on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the number does not fit
                    // an int.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set for a null value as well, because a null key is valid. Only a missing mId
                // fails after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescr(null);
                }
            } else if (name.equals("mStaffEnglishLang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStaffEnglishLang((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStaffEnglishLang' to null.");
                }
            } else if (name.equals("mLanguage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same stream by the Language proxy's
                    // stream reader before the loop moves to the next name.
                    Language mLanguageObj = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mLanguage(mLanguageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLanguage(null);
                }
            } else if (name.equals("mLanguageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLanguageId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLanguageId' to null.");
                }
            } else if (name.equals("mCurrencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCurrencyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCurrencyId' to null.");
                }
            } else if (name.equals("mHasContract")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mHasContract((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mHasContract' to null.");
                }
            } else if (name.equals("mLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    Logo mLogoObj = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mLogo(mLogoObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLogo(null);
                }
            } else if (name.equals("mIsOnlinePaymentEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIsOnlinePaymentEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsOnlinePaymentEnabled' to null.");
                }
            } else if (name.equals("mDebtBookingInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    DebtBookingInfo mDebtBookingInfoObj = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDebtBookingInfo(mDebtBookingInfoObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDebtBookingInfo(null);
                }
            } else {
                // An unrecognised name has its whole value skipped, including nested objects or
                // arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing key is reported once
        // all other values have been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // A record with an mId already in the table updates that row; otherwise a new row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread's context, constructing the proxy
     * and clearing the context again. Defaults are off and nothing is excluded.
     */
    static co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Coworking.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the input, reusing a cached copy, updating an existing row and
     * creating a new one. A live managed object from another thread throws. One already in a realm
     * with the same path is returned as it is. With update true, a row with the same mId (null
     * matches a null key) is bound, cached and overwritten by update. If no row matches, or update
     * is false, copy creates a new row.
     */
    public static Coworking copyOrUpdate(Realm realm, CoworkingColumnInfo columnInfo, Coworking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are treated like unmanaged input, so their values
        // are copied into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the object needs no copy. An object
                // from a realm at a different path falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy made earlier in the same
        // operation, so an object reached twice through links is written only once.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Coworking) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Coworking.class);
            long pkColumnKey = columnInfo.mIdColKey;
            Number value = ((co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) object).realmGet$mId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this source object during update resolves to this proxy instead of
                    // recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and mId 7: if a row with key 7 exists, update overwrites
        // its fields. If not, canUpdate becomes false and copy inserts a new row with key 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar values in one builder call, then sets the three links on
     * the resulting proxy. A linked object already in the cache reuses its cached copy. Any other
     * linked object goes through its own type's copyOrUpdate with the same update flag and the
     * same cache.
     */
    public static Coworking copy(Realm realm, CoworkingColumnInfo columnInfo, Coworking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Coworking) realmObjectProxy;
        }

        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) newObject;

        Table table = realm.getTable(Coworking.class);
        // The builder collects values by column key and writes them when the row is created. The
        // caller's import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
        builder.addString(columnInfo.mDescrColKey, unmanagedSource.realmGet$mDescr());
        builder.addBoolean(columnInfo.mStaffEnglishLangColKey, unmanagedSource.realmGet$mStaffEnglishLang());
        builder.addInteger(columnInfo.mLanguageIdColKey, ((co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) newObject).realmGet$mLanguageId());
        builder.addInteger(columnInfo.mCurrencyIdColKey, ((co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) newObject).realmGet$mCurrencyId());
        builder.addBoolean(columnInfo.mHasContractColKey, unmanagedSource.realmGet$mHasContract());
        builder.addBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, unmanagedSource.realmGet$mIsOnlinePaymentEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with defaults off and no exclusions, and its construction has
        // finished, so the link setters below take the live path and need managed values.
        io.realm.co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Language mLanguageObj = unmanagedSource.realmGet$mLanguage();
        if (mLanguageObj == null) {
            // Setting null explicitly leaves the link empty on the new row.
            realmObjectCopy.realmSet$mLanguage(null);
        } else {
            Language cachemLanguage = (Language) cache.get(mLanguageObj);
            if (cachemLanguage != null) {
                realmObjectCopy.realmSet$mLanguage(cachemLanguage);
            } else {
                co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.LanguageColumnInfo languageColumnInfo = (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
                // update is passed through, so a linked object follows the same create-or-update
                // choice as this one.
                Language languageObj = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.copyOrUpdate(realm, languageColumnInfo, mLanguageObj, update, cache, flags);
                realmObjectCopy.realmSet$mLanguage(languageObj);
            }
        }

        Logo mLogoObj = unmanagedSource.realmGet$mLogo();
        if (mLogoObj == null) {
            realmObjectCopy.realmSet$mLogo(null);
        } else {
            Logo cachemLogo = (Logo) cache.get(mLogoObj);
            if (cachemLogo != null) {
                realmObjectCopy.realmSet$mLogo(cachemLogo);
            } else {
                co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.LogoColumnInfo logoColumnInfo = (co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class);
                // Same resolution as mLanguage: a cache hit reuses the managed Logo; otherwise the
                // Logo proxy's copyOrUpdate adds it.
                Logo logoObj = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.copyOrUpdate(realm, logoColumnInfo, mLogoObj, update, cache, flags);
                realmObjectCopy.realmSet$mLogo(logoObj);
            }
        }

        DebtBookingInfo mDebtBookingInfoObj = unmanagedSource.realmGet$mDebtBookingInfo();
        if (mDebtBookingInfoObj == null) {
            realmObjectCopy.realmSet$mDebtBookingInfo(null);
        } else {
            DebtBookingInfo cachemDebtBookingInfo = (DebtBookingInfo) cache.get(mDebtBookingInfoObj);
            if (cachemDebtBookingInfo != null) {
                realmObjectCopy.realmSet$mDebtBookingInfo(cachemDebtBookingInfo);
            } else {
                co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.DebtBookingInfoColumnInfo debtBookingInfoColumnInfo = (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(DebtBookingInfo.class);
                // Same resolution for DebtBookingInfo, through its own proxy's copyOrUpdate and
                // the shared cache.
                DebtBookingInfo debtBookingInfoObj = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.copyOrUpdate(realm, debtBookingInfoColumnInfo, mDebtBookingInfoObj, update, cache, flags);
                realmObjectCopy.realmSet$mDebtBookingInfo(debtBookingInfoObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Coworking into the table through native setters and returns its object key. A
     * live managed object already in this realm is not copied; its own key is returned. Otherwise
     * a new row is created with the key and filled. Null strings and null links are left unset
     * rather than written, since the row is new. Linked objects not yet in the cache are inserted
     * first and their keys linked.
     */
    public static long insert(Realm realm, Coworking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) realmObjectProxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Coworking.class);
        // The native pointer lets each column write below call the static native setters directly,
        // without creating proxies.
        long tableNativePtr = table.getNativePtr();
        CoworkingColumnInfo columnInfo = (CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface object_ = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) object;
        Integer primaryKeyValue = object_.realmGet$mId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$mId());
        }
        // An absent key creates a new row with OsObject.createRowWithPrimaryKey. A key already
        // present goes to throwDuplicatePrimaryKeyException with the duplicate value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded before links are followed, so a link cycle that returns to this
        // object reuses this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mName = object_.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mDescr = object_.realmGet$mDescr();
        if (realmGet$mDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
        }
        // The trailing false on each native setter marks an ordinary write, not a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mStaffEnglishLangColKey, rowIndex, object_.realmGet$mStaffEnglishLang(), false);

        Language mLanguageObj = object_.realmGet$mLanguage();
        if (mLanguageObj != null) {
            // The cache maps objects already written in this operation to their row keys. On a
            // miss, the linked Language is inserted first and its returned key is linked.
            Long cachemLanguage = cache.get(mLanguageObj);
            if (cachemLanguage == null) {
                cachemLanguage = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insert(realm, mLanguageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, cachemLanguage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mLanguageIdColKey, rowIndex, object_.realmGet$mLanguageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, object_.realmGet$mCurrencyId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasContractColKey, rowIndex, object_.realmGet$mHasContract(), false);

        Logo mLogoObj = object_.realmGet$mLogo();
        if (mLogoObj != null) {
            Long cachemLogo = cache.get(mLogoObj);
            if (cachemLogo == null) {
                cachemLogo = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insert(realm, mLogoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLogoColKey, rowIndex, cachemLogo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, object_.realmGet$mIsOnlinePaymentEnabled(), false);

        DebtBookingInfo mDebtBookingInfoObj = object_.realmGet$mDebtBookingInfo();
        if (mDebtBookingInfoObj != null) {
            Long cachemDebtBookingInfo = cache.get(mDebtBookingInfoObj);
            if (cachemDebtBookingInfo == null) {
                cachemDebtBookingInfo = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insert(realm, mDebtBookingInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDebtBookingInfoColKey, rowIndex, cachemDebtBookingInfo, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert for each element. The table, column info and
     * native pointer are looked up once for the whole iterator. Each element must be a Coworking,
     * or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Coworking.class);
        long tableNativePtr = table.getNativePtr();
        CoworkingColumnInfo columnInfo = (CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Coworking object = null;
        while (objects.hasNext()) {
            object = (Coworking) objects.next();
            // Skipping objects already in the cache means an object written earlier through a
            // link, or listed twice, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this realm only records its existing key, so
                        // later links to it point at its current row.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface object_ = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) object;
                Integer primaryKeyValue = object_.realmGet$mId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$mId());
                } else {
                    // Same duplicate-key branch as the single insert; an element whose key already
                    // exists goes to throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mName = object_.realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                }
                String realmGet$mDescr = object_.realmGet$mDescr();
                if (realmGet$mDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mStaffEnglishLangColKey, rowIndex, object_.realmGet$mStaffEnglishLang(), false);

                Language mLanguageObj = object_.realmGet$mLanguage();
                if (mLanguageObj != null) {
                    Long cachemLanguage = cache.get(mLanguageObj);
                    if (cachemLanguage == null) {
                        cachemLanguage = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insert(realm, mLanguageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, cachemLanguage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mLanguageIdColKey, rowIndex, object_.realmGet$mLanguageId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, object_.realmGet$mCurrencyId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasContractColKey, rowIndex, object_.realmGet$mHasContract(), false);

                Logo mLogoObj = object_.realmGet$mLogo();
                if (mLogoObj != null) {
                    Long cachemLogo = cache.get(mLogoObj);
                    if (cachemLogo == null) {
                        cachemLogo = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insert(realm, mLogoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mLogoColKey, rowIndex, cachemLogo, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, object_.realmGet$mIsOnlinePaymentEnabled(), false);

                DebtBookingInfo mDebtBookingInfoObj = object_.realmGet$mDebtBookingInfo();
                if (mDebtBookingInfoObj != null) {
                    Long cachemDebtBookingInfo = cache.get(mDebtBookingInfoObj);
                    if (cachemDebtBookingInfo == null) {
                        cachemDebtBookingInfo = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insert(realm, mDebtBookingInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDebtBookingInfoColKey, rowIndex, cachemDebtBookingInfo, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mId is reused and overwritten instead
     * of going to the duplicate-key branch. The reused row may still hold old values, so null
     * strings are written as null and null links are cleared, and the row's columns end up
     * matching the source. Linked objects are written with their own type's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Coworking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && ((BaseRealm) realmObjectProxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Coworking.class);
        long tableNativePtr = table.getNativePtr();
        CoworkingColumnInfo columnInfo = (CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface object_ = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (object_.realmGet$mId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$mId());
        }
        // Cached before links are followed, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$mName = object_.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Writing null here overwrites an older string on a reused row. For example, if row 3
            // holds name A and the source with mId 3 has a null name, the column becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mDescr = object_.realmGet$mDescr();
        if (realmGet$mDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mStaffEnglishLangColKey, rowIndex, object_.realmGet$mStaffEnglishLang(), false);

        Language mLanguageObj = object_.realmGet$mLanguage();
        if (mLanguageObj != null) {
            Long cachemLanguage = cache.get(mLanguageObj);
            if (cachemLanguage == null) {
                cachemLanguage = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insertOrUpdate(realm, mLanguageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, cachemLanguage, false);
        } else {
            // Clears any link left by an earlier version of a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mLanguageColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mLanguageIdColKey, rowIndex, object_.realmGet$mLanguageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, object_.realmGet$mCurrencyId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasContractColKey, rowIndex, object_.realmGet$mHasContract(), false);

        Logo mLogoObj = object_.realmGet$mLogo();
        if (mLogoObj != null) {
            Long cachemLogo = cache.get(mLogoObj);
            if (cachemLogo == null) {
                cachemLogo = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insertOrUpdate(realm, mLogoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLogoColKey, rowIndex, cachemLogo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mLogoColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, object_.realmGet$mIsOnlinePaymentEnabled(), false);

        DebtBookingInfo mDebtBookingInfoObj = object_.realmGet$mDebtBookingInfo();
        if (mDebtBookingInfoObj != null) {
            Long cachemDebtBookingInfo = cache.get(mDebtBookingInfoObj);
            if (cachemDebtBookingInfo == null) {
                cachemDebtBookingInfo = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insertOrUpdate(realm, mDebtBookingInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDebtBookingInfoColKey, rowIndex, cachemDebtBookingInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDebtBookingInfoColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same skip rules as the batch insert and the
     * same overwrite-with-null behaviour as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Coworking.class);
        long tableNativePtr = table.getNativePtr();
        CoworkingColumnInfo columnInfo = (CoworkingColumnInfo) realm.getSchema().getColumnInfo(Coworking.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Coworking object = null;
        while (objects.hasNext()) {
            object = (Coworking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface object_ = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                if (object_.realmGet$mId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mName = object_.realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
                }
                String realmGet$mDescr = object_.realmGet$mDescr();
                if (realmGet$mDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrColKey, rowIndex, realmGet$mDescr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mStaffEnglishLangColKey, rowIndex, object_.realmGet$mStaffEnglishLang(), false);

                Language mLanguageObj = object_.realmGet$mLanguage();
                if (mLanguageObj != null) {
                    Long cachemLanguage = cache.get(mLanguageObj);
                    if (cachemLanguage == null) {
                        cachemLanguage = co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.insertOrUpdate(realm, mLanguageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mLanguageColKey, rowIndex, cachemLanguage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mLanguageColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mLanguageIdColKey, rowIndex, object_.realmGet$mLanguageId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCurrencyIdColKey, rowIndex, object_.realmGet$mCurrencyId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasContractColKey, rowIndex, object_.realmGet$mHasContract(), false);

                Logo mLogoObj = object_.realmGet$mLogo();
                if (mLogoObj != null) {
                    Long cachemLogo = cache.get(mLogoObj);
                    if (cachemLogo == null) {
                        cachemLogo = co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.insertOrUpdate(realm, mLogoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mLogoColKey, rowIndex, cachemLogo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mLogoColKey, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsOnlinePaymentEnabledColKey, rowIndex, object_.realmGet$mIsOnlinePaymentEnabled(), false);

                DebtBookingInfo mDebtBookingInfoObj = object_.realmGet$mDebtBookingInfo();
                if (mDebtBookingInfoObj != null) {
                    Long cachemDebtBookingInfo = cache.get(mDebtBookingInfoObj);
                    if (cachemDebtBookingInfo == null) {
                        cachemDebtBookingInfo = co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.insertOrUpdate(realm, mDebtBookingInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mDebtBookingInfoColKey, rowIndex, cachemDebtBookingInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mDebtBookingInfoColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Coworking from a managed one and follows links down to maxDepth levels;
     * links beyond the limit become null. The cache maps each managed source to its unmanaged copy
     * and the smallest depth at which it was filled, so shared or circular links produce one copy
     * each.
     */
    public static Coworking createDetachedCopy(Coworking realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the scalar fields are copied at depth 0, while each link
        // call receives depth 1, which is greater than 0, returns null, and leaves all three links
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        Coworking unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source first copied at depth 2 and met again at depth 3 returns
                // that copy unchanged. Met at depth 1 instead, it is refilled below with links one
                // level deeper.
                return (Coworking) cachedObject.object;
            }
            unmanagedObject = (Coworking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Coworking();
            // Registered before the fields are copied, so a cycle back to this source during the
            // link copies finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mDescr
        unmanagedCopy.realmSet$mDescr(realmSource.realmGet$mDescr());

        // Deep copy of mStaffEnglishLang
        unmanagedCopy.realmSet$mStaffEnglishLang(realmSource.realmGet$mStaffEnglishLang());

        // Deep copy of mLanguage
        unmanagedCopy.realmSet$mLanguage(co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.createDetachedCopy(realmSource.realmGet$mLanguage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mLanguageId
        unmanagedCopy.realmSet$mLanguageId(realmSource.realmGet$mLanguageId());

        // Deep copy of mCurrencyId
        unmanagedCopy.realmSet$mCurrencyId(realmSource.realmGet$mCurrencyId());

        // Deep copy of mHasContract
        unmanagedCopy.realmSet$mHasContract(realmSource.realmGet$mHasContract());

        // Deep copy of mLogo
        unmanagedCopy.realmSet$mLogo(co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.createDetachedCopy(realmSource.realmGet$mLogo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mIsOnlinePaymentEnabled
        unmanagedCopy.realmSet$mIsOnlinePaymentEnabled(realmSource.realmGet$mIsOnlinePaymentEnabled());

        // Deep copy of mDebtBookingInfo
        unmanagedCopy.realmSet$mDebtBookingInfo(co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.createDetachedCopy(realmSource.realmGet$mDebtBookingInfo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row realmObject with values from newObject,
     * including nulls and links, and returns realmObject. Each link is resolved through the cache
     * or through the target type's copyOrUpdate with update forced to true, so nested objects with
     * matching keys are updated too.
     */
    static Coworking update(Realm realm, CoworkingColumnInfo columnInfo, Coworking realmObject, Coworking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) newObject;
        Table table = realm.getTable(Coworking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written with the same value copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescrColKey, realmObjectSource.realmGet$mDescr());
        builder.addBoolean(columnInfo.mStaffEnglishLangColKey, realmObjectSource.realmGet$mStaffEnglishLang());

        Language mLanguageObj = realmObjectSource.realmGet$mLanguage();
        if (mLanguageObj == null) {
            // addNull clears the link, so a null link in the source removes the link already on
            // the row.
            builder.addNull(columnInfo.mLanguageColKey);
        } else {
            Language cachemLanguage = (Language) cache.get(mLanguageObj);
            if (cachemLanguage != null) {
                builder.addObject(columnInfo.mLanguageColKey, cachemLanguage);
            } else {
                builder.addObject(columnInfo.mLanguageColKey, co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), mLanguageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.mLanguageIdColKey, ((co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) newObject).realmGet$mLanguageId());
        builder.addInteger(columnInfo.mCurrencyIdColKey, ((co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface) newObject).realmGet$mCurrencyId());
        builder.addBoolean(columnInfo.mHasContractColKey, realmObjectSource.realmGet$mHasContract());

        Logo mLogoObj = realmObjectSource.realmGet$mLogo();
        if (mLogoObj == null) {
            builder.addNull(columnInfo.mLogoColKey);
        } else {
            Logo cachemLogo = (Logo) cache.get(mLogoObj);
            if (cachemLogo != null) {
                builder.addObject(columnInfo.mLogoColKey, cachemLogo);
            } else {
                builder.addObject(columnInfo.mLogoColKey, co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LogoRealmProxy.LogoColumnInfo) realm.getSchema().getColumnInfo(Logo.class), mLogoObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.mIsOnlinePaymentEnabledColKey, realmObjectSource.realmGet$mIsOnlinePaymentEnabled());

        DebtBookingInfo mDebtBookingInfoObj = realmObjectSource.realmGet$mDebtBookingInfo();
        if (mDebtBookingInfoObj == null) {
            builder.addNull(columnInfo.mDebtBookingInfoColKey);
        } else {
            DebtBookingInfo cachemDebtBookingInfo = (DebtBookingInfo) cache.get(mDebtBookingInfoObj);
            if (cachemDebtBookingInfo != null) {
                builder.addObject(columnInfo.mDebtBookingInfoColKey, cachemDebtBookingInfo);
            } else {
                builder.addObject(columnInfo.mDebtBookingInfoColKey, co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_DebtBookingInfoRealmProxy.DebtBookingInfoColumnInfo) realm.getSchema().getColumnInfo(DebtBookingInfo.class), mDebtBookingInfoObj, true, cache, flags));
            }
        }

        // The values collected above reach the row only through this call. The already-managed
        // realmObject is then returned as the result.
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
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967298 has a high word of 1 and a
        // low word of 2; the XOR gives 3 in the low word, and the cast returns 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy aCoworking = (co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxy)o;

        final BaseRealm otherRealm = aCoworking.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps apart two proxies of the same row seen through realms at
        // different versions, for example a frozen snapshot and a later one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCoworking.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCoworking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
