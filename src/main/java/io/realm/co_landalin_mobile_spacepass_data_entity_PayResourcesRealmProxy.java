/*
 * Binds the PayResources model to a Realm table. Each getter and setter reads or writes one column
 * of the current row. Static helpers describe the table schema, turn JSON into rows, copy
 * unmanaged object graphs in, bulk-insert them, and copy managed rows back out. A
 * PayResourcesColumnInfo holds the column keys for the ten persisted fields, and each proxy picks
 * it up, with its ProxyState, from the thread-local object context, which a caller must set before
 * construction and clear afterwards. The copy, update and insert paths pass an identity map
 * through the call, so each source object, a linked Owner included, is written once. The string
 * primary key mWalletId decides whether a row is created, updated or rejected as a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy
        extends co.landalin.mobile.spacepass.data.entity.PayResources
        implements RealmObjectProxy,
                   co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface {

    /**
     * Maps each persisted field of the "PayResources" table to the column key the native layer
     * uses. Getters, setters and the static writers all index rows through these keys, never
     * through field names.
     */
    static final class PayResourcesColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled in the schema-reading constructor below and
         * copied field by field in copy(ColumnInfo, ColumnInfo). A new persisted property needs a
         * field here, a line in each of those two places, and a higher count passed to super.
         */
        long mWalletIdColKey;
        long mOwnerIdColKey;
        long mOwnerTypeColKey;
        long mTotalValueColKey;
        long mSpentValueColKey;
        long availableValueColKey;
        long ownerColKey;
        long mOwnerBodyColKey;
        long mOwnerNameColKey;
        long isOnlinePaymentTypeColKey;

        /**
         * Looks up each column by the name it has in the stored schema. Both name arguments to
         * addColumnDetails are the same here, so the Java field name and the stored column name
         * match.
         */
        PayResourcesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 must equal the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayResources");
            this.mWalletIdColKey = addColumnDetails("mWalletId", "mWalletId", objectSchemaInfo);
            this.mOwnerIdColKey = addColumnDetails("mOwnerId", "mOwnerId", objectSchemaInfo);
            this.mOwnerTypeColKey = addColumnDetails("mOwnerType", "mOwnerType", objectSchemaInfo);
            this.mTotalValueColKey = addColumnDetails("mTotalValue", "mTotalValue", objectSchemaInfo);
            this.mSpentValueColKey = addColumnDetails("mSpentValue", "mSpentValue", objectSchemaInfo);
            this.availableValueColKey = addColumnDetails("availableValue", "availableValue", objectSchemaInfo);
            this.ownerColKey = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.mOwnerBodyColKey = addColumnDetails("mOwnerBody", "mOwnerBody", objectSchemaInfo);
            this.mOwnerNameColKey = addColumnDetails("mOwnerName", "mOwnerName", objectSchemaInfo);
            this.isOnlinePaymentTypeColKey = addColumnDetails("isOnlinePaymentType", "isOnlinePaymentType", objectSchemaInfo);
        }

        /**
         * Clones an existing ColumnInfo, keys included, with the requested mutability.
         * copy(boolean) uses this constructor.
         */
        PayResourcesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PayResourcesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PayResourcesColumnInfo src = (PayResourcesColumnInfo) rawSrc;
            final PayResourcesColumnInfo dst = (PayResourcesColumnInfo) rawDst;
            dst.mWalletIdColKey = src.mWalletIdColKey;
            dst.mOwnerIdColKey = src.mOwnerIdColKey;
            dst.mOwnerTypeColKey = src.mOwnerTypeColKey;
            dst.mTotalValueColKey = src.mTotalValueColKey;
            dst.mSpentValueColKey = src.mSpentValueColKey;
            dst.availableValueColKey = src.availableValueColKey;
            dst.ownerColKey = src.ownerColKey;
            dst.mOwnerBodyColKey = src.mOwnerBodyColKey;
            dst.mOwnerNameColKey = src.mOwnerNameColKey;
            dst.isOnlinePaymentTypeColKey = src.isOnlinePaymentTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Accessors dereference it without a null check, so it
     * must be set before any getter or setter runs.
     */
    private PayResourcesColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row, the default-value flag and the excluded field names that
     * this proxy reads from and writes to.
     */
    private ProxyState<co.landalin.mobile.spacepass.data.entity.PayResources> proxyState;

    /**
     * Marks the proxy as fully built. After this call, setters take the normal write path instead
     * of the construction branch, which honours acceptDefaultValue and the excluded fields.
     */
    co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state the first call captured.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayResourcesColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<co.landalin.mobile.spacepass.data.entity.PayResources>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row after checking that the owning Realm is still
     * usable. A null return means the row holds a null key; the key is declared nullable in the
     * schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mWalletId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mWalletIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is dropped
     * silently. After construction the call always throws, but only after the Realm check, so a
     * closed Realm is reported first.
     */
    @Override
    public void realmSet$mWalletId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mWalletId' cannot be changed after object was created.");
    }

    /**
     * The column stores a long. The cast to int is exact as long as the column is only written
     * through the int setters in this file.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mOwnerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOwnerIdColKey);
    }

    /**
     * During construction, the value is written only when the context accepts default values. The
     * trailing true flags the write as a default-value write. After construction, the Realm is
     * checked and the value is written straight to the row.
     */
    @Override
    public void realmSet$mOwnerId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, a field initialiser in the model must not
            // overwrite the column, so the value is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOwnerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOwnerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mOwnerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOwnerTypeColKey);
    }

    /**
     * Nullable string column. A null value becomes setNull, not an empty string, on both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$mOwnerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOwnerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOwnerTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnerTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOwnerTypeColKey, value);
        }
    }

    /**
     * Required integer column, read as a long and narrowed to int, the same way as mOwnerId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mTotalValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTotalValueColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$mOwnerId, applied to the mTotalValue
     * column.
     */
    @Override
    public void realmSet$mTotalValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTotalValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTotalValueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mSpentValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSpentValueColKey);
    }

    /**
     * Same pattern as the other int setters. Nothing checks this value against mTotalValue or
     * availableValue; each column is written on its own.
     */
    @Override
    public void realmSet$mSpentValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSpentValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSpentValueColKey, value);
    }

    /**
     * The value is read from its own stored column, exactly as written. It is not computed from
     * the total and spent columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$availableValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableValueColKey);
    }

    @Override
    public void realmSet$availableValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.availableValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.availableValueColKey, value);
    }

    /**
     * A null link returns null. Otherwise Realm.get builds a managed Owner for the linked object
     * key, so each call returns a new Owner proxy for the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public co.landalin.mobile.spacepass.data.entity.Owner realmGet$owner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ownerColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Owner) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Owner.class, proxyState.getRow$realm().getLink(columnInfo.ownerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an Owner row by object key, or clears the link on null.
     */
    @Override
    public void realmSet$owner(co.landalin.mobile.spacepass.data.entity.Owner value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "owner" in the excluded fields when the JSON
            // supplies it, so a model initialiser cannot write a link that the JSON value replaces
            // moments later.
            if (proxyState.getExcludeFields$realm().contains("owner")) {
                return;
            }
            // An unmanaged Owner passed in during construction is first copied into this Realm,
            // because a link can only point at a row that exists. The copy then stands in for
            // value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ownerColKey);
            } else {
                // Validates the linked object against this proxy's Realm before its object key is
                // read and stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ownerColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link. A non-null value is validated, and its row's
        // object key is stored; no copy is made on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ownerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ownerColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string getter, checked against the Realm like the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mOwnerBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOwnerBodyColKey);
    }

    /**
     * Same null handling as realmSet$mOwnerType, applied to the mOwnerBody column.
     */
    @Override
    public void realmSet$mOwnerBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOwnerBodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOwnerBodyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnerBodyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOwnerBodyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mOwnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOwnerNameColKey);
    }

    /**
     * Same null handling as realmSet$mOwnerType, applied to the mOwnerName column.
     */
    @Override
    public void realmSet$mOwnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOwnerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mOwnerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mOwnerNameColKey, value);
        }
    }

    /**
     * Required boolean column; it cannot be null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isOnlinePaymentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOnlinePaymentTypeColKey);
    }

    /**
     * Same construction and default-value rules as the int setters, applied to a boolean column.
     */
    @Override
    public void realmSet$isOnlinePaymentType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOnlinePaymentTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOnlinePaymentTypeColKey, value);
    }

    /**
     * Builds the schema this class expects: ten persisted properties and no computed ones. Of
     * these, one is a nullable string primary key, five are required ints or booleans, three are
     * nullable strings and one is a link to "Owner". The static initialiser stores the result in
     * expectedObjectSchemaInfo once.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PayResources", false, 10, 0);
        // mWalletId is the primary key but not REQUIRED. A null key is therefore allowed, which is
        // why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "mWalletId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mOwnerId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "mOwnerType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mTotalValue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "mSpentValue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "availableValue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link properties have no required flag. owner can always be null, and the target table is
        // named "Owner".
        builder.addPersistedLinkProperty("", "owner", RealmFieldType.OBJECT, "Owner");
        builder.addPersistedProperty("", "mOwnerBody", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mOwnerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isOnlinePaymentType", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser. Repeated calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the real column keys from the opened Realm's schema. Use this instead of assuming
     * positions.
     */
    public static PayResourcesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayResourcesColumnInfo(schemaInfo);
    }

    /**
     * The table name, shared with the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PayResources";
    }

    /**
     * Turns a JSON object into a managed PayResources. With update set, a row whose mWalletId
     * matches the JSON key is reused. Otherwise a new row is created with that key. The JSON
     * fields present are then written through the setters, and absent fields leave the row as it
     * was. For example, {"mWalletId":"a","mTotalValue":null} throws IllegalArgumentException for
     * mTotalValue, and JSON without an mWalletId key throws even when update is true and the row
     * is then missing.
     */
    public static co.landalin.mobile.spacepass.data.entity.PayResources createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        co.landalin.mobile.spacepass.data.entity.PayResources obj = null;
        if (update) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
            // Reads the primary key's column key from the Realm's own schema, not from a cached
            // columnInfo field, because this method is static.
            long pkColumnKey = ((PayResourcesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class)).mWalletIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key matches the row whose mWalletId is null, if there is one. Any other
            // value is read as a string and matched exactly.
            if (json.isNull("mWalletId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mWalletId"));
            }
            // When a row is found, the proxy is bound to that existing row with acceptDefaultValue
            // false, so the model's field initialisers cannot overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy();
                } finally {
                    // The context is cleared even when construction throws, so a later proxy on
                    // this thread cannot pick up a stale row.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched. In that case a new row is
        // created with acceptDefaultValue true.
        if (obj == null) {
            // Excluding "owner" keeps realmSet$owner from writing a default link during
            // construction; the JSON value is written below instead.
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            if (json.has("mWalletId")) {
                if (json.isNull("mWalletId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.PayResources.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.PayResources.class, json.getString("mWalletId"), true, excludeFields);
                }
            } else {
                // Creation needs the key. A missing mWalletId is refused, while an explicit null
                // is accepted as a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mWalletId'.");
            }
        }

        // Both the reused proxy and the created object are written through the proxy interface, so
        // each write goes straight to the row.
        final co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) obj;
        // has() tells an absent field, which keeps the stored value, from an explicit null, which
        // is rejected here because mOwnerId is required.
        if (json.has("mOwnerId")) {
            if (json.isNull("mOwnerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOwnerId' to null.");
            } else {
                objProxy.realmSet$mOwnerId((int) json.getInt("mOwnerId"));
            }
        }
        // For nullable strings an explicit JSON null clears the column, and an absent key leaves
        // it unchanged.
        if (json.has("mOwnerType")) {
            if (json.isNull("mOwnerType")) {
                objProxy.realmSet$mOwnerType(null);
            } else {
                objProxy.realmSet$mOwnerType((String) json.getString("mOwnerType"));
            }
        }
        if (json.has("mTotalValue")) {
            if (json.isNull("mTotalValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalValue' to null.");
            } else {
                objProxy.realmSet$mTotalValue((int) json.getInt("mTotalValue"));
            }
        }
        if (json.has("mSpentValue")) {
            if (json.isNull("mSpentValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSpentValue' to null.");
            } else {
                objProxy.realmSet$mSpentValue((int) json.getInt("mSpentValue"));
            }
        }
        if (json.has("availableValue")) {
            if (json.isNull("availableValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'availableValue' to null.");
            } else {
                objProxy.realmSet$availableValue((int) json.getInt("availableValue"));
            }
        }
        // A nested owner object goes through the Owner proxy with the same update flag, so the
        // linked Owner row is matched or created under the same rule as this row.
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Owner ownerObj = co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                objProxy.realmSet$owner(ownerObj);
            }
        }
        if (json.has("mOwnerBody")) {
            if (json.isNull("mOwnerBody")) {
                objProxy.realmSet$mOwnerBody(null);
            } else {
                objProxy.realmSet$mOwnerBody((String) json.getString("mOwnerBody"));
            }
        }
        if (json.has("mOwnerName")) {
            if (json.isNull("mOwnerName")) {
                objProxy.realmSet$mOwnerName(null);
            } else {
                objProxy.realmSet$mOwnerName((String) json.getString("mOwnerName"));
            }
        }
        // Booleans follow the same rule as the required int fields: absent means unchanged, and
        // explicit null throws.
        if (json.has("isOnlinePaymentType")) {
            if (json.isNull("isOnlinePaymentType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOnlinePaymentType' to null.");
            } else {
                objProxy.realmSet$isOnlinePaymentType((boolean) json.getBoolean("isOnlinePaymentType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PayResources, then stores it with
     * copyToRealmOrUpdate. Stream import therefore always updates a row whose key matches instead
     * of failing on a duplicate key. Keys are matched by exact name, and unknown keys are skipped.
     * The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.PayResources createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below only fill Java fields. Nothing
        // touches the Realm until the final copy.
        final co.landalin.mobile.spacepass.data.entity.PayResources obj = new co.landalin.mobile.spacepass.data.entity.PayResources();
        final co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) obj;
        reader.beginObject();
        // Becomes true on an explicit null key as well, so {"mWalletId":null} is accepted as a
        // null primary key. Omitting the field throws after the whole object has been read.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mWalletId")) {
                // peek checks for a JSON null before reading. nextString would fail on a null
                // token, so a null is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mWalletId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mWalletId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("mOwnerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOwnerId' to null.");
                } else {
                    objProxy.realmSet$mOwnerId((int) reader.nextInt());
                }
            } else if (name.equals("mOwnerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOwnerType(null);
                } else {
                    objProxy.realmSet$mOwnerType((String) reader.nextString());
                }
            } else if (name.equals("mTotalValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTotalValue' to null.");
                } else {
                    objProxy.realmSet$mTotalValue((int) reader.nextInt());
                }
            } else if (name.equals("mSpentValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSpentValue' to null.");
                } else {
                    objProxy.realmSet$mSpentValue((int) reader.nextInt());
                }
            } else if (name.equals("availableValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'availableValue' to null.");
                } else {
                    objProxy.realmSet$availableValue((int) reader.nextInt());
                }
            } else if (name.equals("owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owner(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Owner ownerObj = co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$owner(ownerObj);
                }
            } else if (name.equals("mOwnerBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOwnerBody((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOwnerBody(null);
                }
            } else if (name.equals("mOwnerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOwnerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOwnerName(null);
                }
            } else if (name.equals("isOnlinePaymentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOnlinePaymentType' to null.");
                } else {
                    objProxy.realmSet$isOnlinePaymentType((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown fields are skipped whole, nested objects and arrays included, so
                // unexpected JSON does not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the object has been
        // fully read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mWalletId'.");
        }
        // All fields, the owner link included, reach the Realm in this one call, which inserts the
        // object or updates the row with the same mWalletId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context that the constructor
     * reads through realm$injectObjectContext. The context is cleared once the constructor
     * returns.
     */
    static io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the new proxy leaves the
        // row's stored values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PayResources for object. If object already belongs to this Realm file on
     * this thread it is returned unchanged. If it was already handled during this import, the
     * cached result is returned. If update is set and a row with the same mWalletId exists, that
     * row is overwritten through update(). Otherwise a new row is created through copy().
     */
    public static co.landalin.mobile.spacepass.data.entity.PayResources copyOrUpdate(Realm realm, PayResourcesColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.PayResources object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here. Frozen objects and unmanaged ones skip this
        // block and are copied like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is refused before anything is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object is already stored here, so no copy
            // is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this whole import. A
        // PayResources reached twice, for example through two links, yields one row instead of
        // two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.PayResources) cachedRealmObject;
        }

        co.landalin.mobile.spacepass.data.entity.PayResources realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the key,
        // so the same call falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
            long pkColumnKey = columnInfo.mWalletIdColKey;
            String value = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$mWalletId();
            long rowIndex = Table.NO_MATCH;
            // Lookup by the unmanaged object's key. A null key finds the row with a null
            // mWalletId, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped directly, without acceptDefaultValue, so
                    // initialisers cannot alter it before update() writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy();
                    // The source is cached before update() runs, so a cycle that leads back to
                    // this object reuses the wrapped row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When copy() is chosen, update is still passed down, so a linked Owner can be updated
        // even though this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source, wraps it, and then resolves the owner link. The
     * caller must already know that no row has the key, since the row is created with whatever
     * mWalletId the source holds.
     */
    public static co.landalin.mobile.spacepass.data.entity.PayResources copy(Realm realm, PayResourcesColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.PayResources newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source was already copied in the current import.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.PayResources) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) newObject;

        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        // The flags are passed to the builder unchanged and control how it writes the collected
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mWalletIdColKey, unmanagedSource.realmGet$mWalletId());
        builder.addInteger(columnInfo.mOwnerIdColKey, unmanagedSource.realmGet$mOwnerId());
        builder.addString(columnInfo.mOwnerTypeColKey, unmanagedSource.realmGet$mOwnerType());
        builder.addInteger(columnInfo.mTotalValueColKey, unmanagedSource.realmGet$mTotalValue());
        builder.addInteger(columnInfo.mSpentValueColKey, unmanagedSource.realmGet$mSpentValue());
        builder.addInteger(columnInfo.availableValueColKey, unmanagedSource.realmGet$availableValue());
        builder.addString(columnInfo.mOwnerBodyColKey, unmanagedSource.realmGet$mOwnerBody());
        builder.addString(columnInfo.mOwnerNameColKey, unmanagedSource.realmGet$mOwnerName());
        builder.addBoolean(columnInfo.isOnlinePaymentTypeColKey, unmanagedSource.realmGet$isOnlinePaymentType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row exists from this point, so the proxy can be cached and linked objects can refer
        // back to it.
        io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        co.landalin.mobile.spacepass.data.entity.Owner ownerObj = unmanagedSource.realmGet$owner();
        // A null owner in the source clears the link on the new row.
        if (ownerObj == null) {
            realmObjectCopy.realmSet$owner(null);
        } else {
            // An Owner already copied in this import is linked directly instead of being copied
            // again.
            co.landalin.mobile.spacepass.data.entity.Owner cachedownerObj = (co.landalin.mobile.spacepass.data.entity.Owner) cache.get(ownerObj);
            if (cachedownerObj != null) {
                realmObjectCopy.realmSet$owner(cachedownerObj);
            } else {
                // Other Owners go through the Owner proxy's copyOrUpdate with the same cache,
                // update flag and import flags, and the result is linked.
                realmObjectCopy.realmSet$owner(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.OwnerColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Owner.class), ownerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key. An
     * object already managed by this Realm file just returns its existing key. A source whose
     * mWalletId already exists in the table makes throwDuplicatePrimaryKeyException throw. The
     * cache maps each written source object to its key, so a linked Owner is inserted once.
     */
    public static long insert(Realm realm, co.landalin.mobile.spacepass.data.entity.PayResources object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this check does not compare threads; only the file path decides
        // whether the object is already stored.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long tableNativePtr = table.getNativePtr();
        PayResourcesColumnInfo columnInfo = (PayResourcesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long pkColumnKey = columnInfo.mWalletIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$mWalletId();
        // A null key is matched against the null-key row, so only one row per table can hold a
        // null mWalletId.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Any match means the key is taken, and plain insert refuses to overwrite the existing
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the owner is handled, so an Owner that leads back to this
        // object finds it instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerId(), false);
        String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerType();
        // Null strings are skipped, so those columns keep whatever the freshly created row holds.
        if (realmGet$mOwnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTotalValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mTotalValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSpentValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mSpentValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.availableValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$availableValue(), false);
        co.landalin.mobile.spacepass.data.entity.Owner ownerObj = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$owner();
        if (ownerObj != null) {
            // Resolves the Owner's row key from the cache, inserting the Owner first when it has
            // not been written yet.
            Long cacheownerObj = cache.get(ownerObj);
            if (cacheownerObj == null) {
                cacheownerObj = co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
        }
        String realmGet$mOwnerBody = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerBody();
        if (realmGet$mOwnerBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerBodyColKey, rowIndex, realmGet$mOwnerBody, false);
        }
        String realmGet$mOwnerName = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerName();
        if (realmGet$mOwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerNameColKey, rowIndex, realmGet$mOwnerName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlinePaymentTypeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$isOnlinePaymentType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table handle and column info across the iterator.
     * Objects already in the cache are skipped, so a repeated element is written once. Managed
     * objects from this Realm file only record their existing keys. A duplicate primary key throws
     * partway through, and the rows written before it stay in the table as they were.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long tableNativePtr = table.getNativePtr();
        PayResourcesColumnInfo columnInfo = (PayResourcesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long pkColumnKey = columnInfo.mWalletIdColKey;
        co.landalin.mobile.spacepass.data.entity.PayResources object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.PayResources) objects.next();
            // Skips objects written earlier in this call or through a link from an earlier
            // element.
            if(!cache.containsKey(object)) {
                // A managed object from this file is recorded with its key so later links to it
                // resolve without another write.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$mWalletId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerId(), false);
                String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerType();
                if (realmGet$mOwnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTotalValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mTotalValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSpentValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mSpentValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.availableValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$availableValue(), false);
                co.landalin.mobile.spacepass.data.entity.Owner ownerObj = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$owner();
                if (ownerObj != null) {
                    Long cacheownerObj = cache.get(ownerObj);
                    if (cacheownerObj == null) {
                        cacheownerObj = co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insert(realm, ownerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
                }
                String realmGet$mOwnerBody = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerBody();
                if (realmGet$mOwnerBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerBodyColKey, rowIndex, realmGet$mOwnerBody, false);
                }
                String realmGet$mOwnerName = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerName();
                if (realmGet$mOwnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerNameColKey, rowIndex, realmGet$mOwnerName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlinePaymentTypeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$isOnlinePaymentType(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mWalletId is overwritten instead of rejected.
     * Every column is then written, nulls included, so a field that is null in the source clears
     * the stored value. For example, a row holding mOwnerName "x" becomes null when the source has
     * no name.
     */
    public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.entity.PayResources object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long tableNativePtr = table.getNativePtr();
        PayResourcesColumnInfo columnInfo = (PayResourcesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long pkColumnKey = columnInfo.mWalletIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$mWalletId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check: a matching row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerId(), false);
        String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerType();
        // The explicit setNull matters because the row may already exist. Skipping null, as insert
        // does, would leave the old value behind.
        if (realmGet$mOwnerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTotalValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mTotalValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mSpentValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mSpentValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.availableValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$availableValue(), false);
        co.landalin.mobile.spacepass.data.entity.Owner ownerObj = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$owner();
        if (ownerObj != null) {
            Long cacheownerObj = cache.get(ownerObj);
            if (cacheownerObj == null) {
                cacheownerObj = co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insertOrUpdate(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
        } else {
            // A null owner clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColKey, rowIndex);
        }
        String realmGet$mOwnerBody = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerBody();
        if (realmGet$mOwnerBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerBodyColKey, rowIndex, realmGet$mOwnerBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerBodyColKey, rowIndex, false);
        }
        String realmGet$mOwnerName = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerName();
        if (realmGet$mOwnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerNameColKey, rowIndex, realmGet$mOwnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlinePaymentTypeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$isOnlinePaymentType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and managed-object handling as the
     * bulk insert. Rows with matching keys are overwritten instead of causing an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long tableNativePtr = table.getNativePtr();
        PayResourcesColumnInfo columnInfo = (PayResourcesColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        long pkColumnKey = columnInfo.mWalletIdColKey;
        co.landalin.mobile.spacepass.data.entity.PayResources object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.PayResources) objects.next();
            // An object seen earlier in this call is not written again, even if the iterator
            // yields it a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$mWalletId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mOwnerIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerId(), false);
                String realmGet$mOwnerType = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerType();
                if (realmGet$mOwnerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, realmGet$mOwnerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTotalValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mTotalValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mSpentValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mSpentValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.availableValueColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$availableValue(), false);
                co.landalin.mobile.spacepass.data.entity.Owner ownerObj = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) object).realmGet$owner();
                if (ownerObj != null) {
                    Long cacheownerObj = cache.get(ownerObj);
                    if (cacheownerObj == null) {
                        cacheownerObj = co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.insertOrUpdate(realm, ownerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ownerColKey, rowIndex, cacheownerObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColKey, rowIndex);
                }
                String realmGet$mOwnerBody = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerBody();
                if (realmGet$mOwnerBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerBodyColKey, rowIndex, realmGet$mOwnerBody, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerBodyColKey, rowIndex, false);
                }
                String realmGet$mOwnerName = ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$mOwnerName();
                if (realmGet$mOwnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerNameColKey, rowIndex, realmGet$mOwnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnlinePaymentTypeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface)object).realmGet$isOnlinePaymentType(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PayResources, following the owner link down to
     * maxDepth. A link past that depth becomes null; with maxDepth 0 the copy has every plain
     * field but a null owner. The cache maps each managed source to its copy and the shallowest
     * depth it was copied at, so shared or cyclic links reuse one unmanaged object.
     */
    public static co.landalin.mobile.spacepass.data.entity.PayResources createDetachedCopy(co.landalin.mobile.spacepass.data.entity.PayResources realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null, and so does any depth beyond the limit, which is how the
        // owner link gets cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        co.landalin.mobile.spacepass.data.entity.PayResources unmanagedObject;
        // The first time a source is met, a new unmanaged object is cached with the current depth
        // before its fields are filled, so a cycle that leads back here returns the object being
        // built.
        if (cachedObject == null) {
            unmanagedObject = new co.landalin.mobile.spacepass.data.entity.PayResources();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the earlier copy already reaches at
                // least as far, so it is returned as is.
                return (co.landalin.mobile.spacepass.data.entity.PayResources) cachedObject.object;
            }
            // Met again at a shallower level, for example first at depth 2 and now at depth 1, the
            // same object is refilled. minDepth drops so its links can now reach one level
            // further.
            unmanagedObject = (co.landalin.mobile.spacepass.data.entity.PayResources) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface unmanagedObjectProxy = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) realmObject;
        // This local is not read again in the method; the copy is made through the proxy getters.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObjectProxy.realmSet$mWalletId(realmSource.realmGet$mWalletId());
        unmanagedObjectProxy.realmSet$mOwnerId(realmSource.realmGet$mOwnerId());
        unmanagedObjectProxy.realmSet$mOwnerType(realmSource.realmGet$mOwnerType());
        unmanagedObjectProxy.realmSet$mTotalValue(realmSource.realmGet$mTotalValue());
        unmanagedObjectProxy.realmSet$mSpentValue(realmSource.realmGet$mSpentValue());
        unmanagedObjectProxy.realmSet$availableValue(realmSource.realmGet$availableValue());

        // Deep copy of owner
        unmanagedObjectProxy.realmSet$owner(co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.createDetachedCopy(realmSource.realmGet$owner(), currentDepth + 1, maxDepth, cache));

        unmanagedObjectProxy.realmSet$mOwnerBody(realmSource.realmGet$mOwnerBody());
        unmanagedObjectProxy.realmSet$mOwnerName(realmSource.realmGet$mOwnerName());
        // Plain fields are copied as values, so later changes to the managed row do not reach the
        // unmanaged copy.
        unmanagedObjectProxy.realmSet$isOnlinePaymentType(realmSource.realmGet$isOnlinePaymentType());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source object's values and
     * returns realmObject, the proxy for that row. The builder writes the key column too, with the
     * same mWalletId the row was found by.
     */
    static co.landalin.mobile.spacepass.data.entity.PayResources update(Realm realm, PayResourcesColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.PayResources realmObject, co.landalin.mobile.spacepass.data.entity.PayResources newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.PayResources.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mWalletIdColKey, realmObjectSource.realmGet$mWalletId());
        builder.addInteger(columnInfo.mOwnerIdColKey, realmObjectSource.realmGet$mOwnerId());
        builder.addString(columnInfo.mOwnerTypeColKey, realmObjectSource.realmGet$mOwnerType());
        builder.addInteger(columnInfo.mTotalValueColKey, realmObjectSource.realmGet$mTotalValue());
        builder.addInteger(columnInfo.mSpentValueColKey, realmObjectSource.realmGet$mSpentValue());
        builder.addInteger(columnInfo.availableValueColKey, realmObjectSource.realmGet$availableValue());

        co.landalin.mobile.spacepass.data.entity.Owner ownerObj = realmObjectSource.realmGet$owner();
        // A null owner in the source clears the link, so the update does not keep an old Owner.
        if (ownerObj == null) {
            builder.addNull(columnInfo.ownerColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Owner cachedownerObj = (co.landalin.mobile.spacepass.data.entity.Owner) cache.get(ownerObj);
            if (cachedownerObj != null) {
                builder.addObject(columnInfo.ownerColKey, cachedownerObj);
            } else {
                // Unlike copy(), the linked Owner always goes through copyOrUpdate with update set
                // to true, so an Owner with a matching key is overwritten as well.
                builder.addObject(columnInfo.ownerColKey, co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_OwnerRealmProxy.OwnerColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Owner.class), ownerObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mOwnerBodyColKey, realmObjectSource.realmGet$mOwnerBody());
        builder.addString(columnInfo.mOwnerNameColKey, realmObjectSource.realmGet$mOwnerName());
        builder.addBoolean(columnInfo.isOnlinePaymentTypeColKey, realmObjectSource.realmGet$isOnlinePaymentType());
        // All collected values are written to the existing row in one step. Nothing reaches the
        // row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lets the Realm internals read this proxy's Realm, row and flags.
     */
    @Override
    @SuppressWarnings("RealmNet")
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy aPayResources = (co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxy)o;

        BaseRealm otherRealm = aPayResources.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row read at two different Realm versions counts as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayResources.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once file, state, version and table match, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == aPayResources.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the stored table name as a compile-time constant, the same name used by
     * getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayResources";
    }
}
