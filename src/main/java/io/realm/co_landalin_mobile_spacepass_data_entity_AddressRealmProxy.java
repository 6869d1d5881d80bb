/*
 * Maps the Address model onto one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys resolved once into
 * AddressColumnInfo. Static helpers move data into the database (JSON object and stream import,
 * copyOrUpdate/copy/update for unmanaged objects, and insert/insertOrUpdate, which write through
 * native table calls) and back out (createDetachedCopy). WorkHours, Facilities and City values are
 * handed to their own proxy classes. An identity cache map is passed through every recursive call,
 * so each source object is written once and reference cycles end. Every path that builds a proxy
 * sets the thread-local object context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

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

@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_AddressRealmProxy extends Address
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface {

    /**
     * Holds the table column key for each of the 13 persisted Address fields, looked up by name in
     * the schema's "Address" object info. Accessors and static writers read keys from here instead
     * of resolving names on every call. A new persisted field needs a key field, a line in the
     * schema constructor, a line in copy, and a higher count passed to super.
     */
    static final class AddressColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mCityIdColKey;
        long mNameColKey;
        long mDescriptionColKey;
        long mAddressColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mWorkHoursColKey;
        long mPhoneColKey;
        long mFacilitiesColKey;
        long mMinBookTimeColKey;
        long mStepBookTimeColKey;
        long mCityColKey;

        /**
         * super(13) sizes the base info for 13 columns. Each addColumnDetails call records a Java
         * field name and its column name, which are identical here, and returns the key stored in
         * the matching field. If the schema has no such column, the lookup fails here rather than
         * later inside an accessor.
         */
        AddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mCityIdColKey = addColumnDetails("mCityId", "mCityId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mWorkHoursColKey = addColumnDetails("mWorkHours", "mWorkHours", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mFacilitiesColKey = addColumnDetails("mFacilities", "mFacilities", objectSchemaInfo);
            this.mMinBookTimeColKey = addColumnDetails("mMinBookTime", "mMinBookTime", objectSchemaInfo);
            this.mStepBookTimeColKey = addColumnDetails("mStepBookTime", "mStepBookTime", objectSchemaInfo);
            this.mCityColKey = addColumnDetails("mCity", "mCity", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or frozen snapshot. The base constructor copies
         * the shared state, then copy(src, this) carries over the 13 Address-specific keys, which
         * the base class cannot see.
         */
        AddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent AddressColumnInfo, so a caller that changes one instance does
         * not change the keys another proxy is using.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddressColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AddressColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException. Every key field must appear here; a field left out would keep
         * its default 0 in the destination and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressColumnInfo src = (AddressColumnInfo) rawSrc;
            final AddressColumnInfo dst = (AddressColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mCityIdColKey = src.mCityIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mWorkHoursColKey = src.mWorkHoursColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mFacilitiesColKey = src.mFacilitiesColKey;
            dst.mMinBookTimeColKey = src.mMinBookTimeColKey;
            dst.mStepBookTimeColKey = src.mStepBookTimeColKey;
            dst.mCityColKey = src.mCityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. Set by realm$injectObjectContext and null until
     * then, so no accessor can run before injection.
     */
    private AddressColumnInfo columnInfo;
    /**
     * Per-instance link to the owning Realm, the backing Row, the default-value flag and the
     * excluded field names. Every accessor goes through it.
     */
    private ProxyState<Address> proxyState;
    /**
     * Lazily created wrapper over the row's WorkHours link list. After the first
     * realmGet$mWorkHours call it is reused, and because it wraps the native list it reflects
     * later changes to that list.
     */
    private RealmList<WorkHours> mWorkHoursRealmList;
    /**
     * Lazily created wrapper over the row's Facilities link list, cached in the same way as
     * mWorkHoursRealmList.
     */
    private RealmList<Facilities> mFacilitiesRealmList;

    /**
     * The body calls proxyState at once, so proxyState must already exist when it runs. Each
     * creation path in this class sets the thread-local object context before new and clears it
     * after. Once construction is marked finished, setters stop ignoring or default-writing values
     * and start writing the row directly.
     */
    co_landalin_mobile_spacepass_data_entity_AddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return on a non-null proxyState makes
     * repeated calls harmless, so an injected proxy keeps its first row even if the context
     * changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Address>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm instance before reading, then returns the primary key stored in the row.
     */
    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * During construction the value is ignored entirely: the row already got its key when it was
     * created (see createObjectInternal and createRowWithPrimaryKey), so an initializer in Address
     * cannot overwrite it. After construction, any call validates the Realm and then throws, even
     * when the value equals the stored key.
     */
    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * The column stores a long; the (int) cast keeps only the low 32 bits. A value written through
     * realmSet$mCityId always fits, because it came from an int.
     */
    @Override
    public int realmGet$mCityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCityIdColKey);
    }

    /**
     * While under construction, the value is dropped unless the context accepted defaults. If it
     * did, the value is written through the table with the final true flag, which marks it as a
     * default value. After construction, the Realm is validated and the value goes straight to the
     * row. createOrUpdateUsingJsonObject relies on the second branch to apply JSON values.
     */
    @Override
    public void realmSet$mCityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCityIdColKey, value);
    }

    /**
     * Returns null when the cell is null; the column was registered as not required, so nulls are
     * allowed.
     */
    @Override
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * The construction branch follows the same default-value rule as realmSet$mCityId. The null
     * check picks setNull or setString in both branches, because the string setters take a
     * non-null value.
     */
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

    /**
     * Reads the nullable description column in the same way as realmGet$mName.
     */
    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Mirrors realmSet$mName for the description column: ignored during construction unless
     * defaults are accepted, and null is stored through setNull.
     */
    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
        }
    }

    /**
     * Reads the nullable address-text column; a null cell gives null.
     */
    @Override
    public String realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAddressColKey);
    }

    /**
     * Mirrors realmSet$mName for the address-text column, including the separate setNull path for
     * a null value.
     */
    @Override
    public void realmSet$mAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAddressColKey, value);
        }
    }

    /**
     * The isNull check comes first, so a null cell returns null instead of a numeric value. The
     * boxed Double return type is what lets callers tell "not set" apart from 0.0.
     */
    @Override
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * Unboxing happens only in the setDouble branches, after the null check. Passing null
     * therefore clears the cell instead of throwing NullPointerException.
     */
    @Override
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$mLatitude, for the longitude column.
     */
    @Override
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Same null-aware write as realmSet$mLatitude, for the longitude column.
     */
    @Override
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
        }
    }

    /**
     * The first call wraps the row's native link list in a RealmList and stores it in
     * mWorkHoursRealmList; later calls return that same instance. Because the wrapper is backed by
     * the row, adding to the returned list writes to the database, which is how
     * createOrUpdateUsingJsonObject fills the list.
     */
    @Override
    public RealmList<WorkHours> realmGet$mWorkHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mWorkHoursRealmList != null) {
            return mWorkHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mWorkHoursColKey);
            mWorkHoursRealmList = new RealmList<WorkHours>(WorkHours.class, osList, proxyState.getRealm$realm());
            return mWorkHoursRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return once it has prepared the
     * value. It falls through to the write below. A field listed in the excluded names is left
     * alone, because createOrUpdateUsingJsonObject fills it after construction. An unmanaged list
     * is rebuilt into a new list: null and already-managed items are kept as they are, and other
     * items are persisted with copyToRealm first, so every element has a row key.
     */
    @Override
    public void realmSet$mWorkHours(RealmList<WorkHours> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mWorkHours")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkHours> original = value;
                value = new RealmList<WorkHours>();
                for (WorkHours item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction branch above. The list written
        // is always the row's native link list, not the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mWorkHoursColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkHours linkedObject = value.get(i);
                // Called before the row key is read, so every element must be a managed object of
                // this Realm. Otherwise the cast to RealmObjectProxy and the key lookup would have
                // no row to use.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs for a null value too, so passing null empties the stored list instead of
            // leaving it unchanged. Example: stored size 4 and new size 2 means removeAll, then
            // two addRow calls; stored 3 and new 3 means three setRow calls at indexes 0 to 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable phone column; a null cell gives null.
     */
    @Override
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Mirrors realmSet$mName for the phone column: construction respects the default-value flag,
     * and null is routed to setNull.
     */
    @Override
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
        }
    }

    /**
     * Lazily wraps the Facilities link list and caches it in mFacilitiesRealmList, like
     * realmGet$mWorkHours.
     */
    @Override
    public RealmList<Facilities> realmGet$mFacilities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFacilitiesRealmList != null) {
            return mFacilitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesColKey);
            mFacilitiesRealmList = new RealmList<Facilities>(Facilities.class, osList, proxyState.getRealm$realm());
            return mFacilitiesRealmList;
        }
    }

    /**
     * Same structure as realmSet$mWorkHours, with one difference. Unmanaged Facilities items are
     * persisted with copyToRealmOrUpdate, so an item whose primary key already exists updates that
     * row. The WorkHours path uses copyToRealm instead.
     */
    @Override
    public void realmSet$mFacilities(RealmList<Facilities> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFacilities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Facilities> original = value;
                value = new RealmList<Facilities>();
                for (Facilities item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // After construction the caller's list must already hold managed Facilities objects;
        // checkValidObject below is applied to each element before its key is used.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Facilities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As with WorkHours, this clears the stored list for both a null value and a length
            // mismatch. Only the equal-length branch above keeps the list and overwrites it
            // position by position.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Facilities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Narrowing read of the required integer column, with the same int cast as realmGet$mCityId.
     */
    @Override
    public int realmGet$mMinBookTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMinBookTimeColKey);
    }

    /**
     * Required integer column: there is no null path. The construction branch writes with the
     * default flag only when the context accepts defaults.
     */
    @Override
    public void realmSet$mMinBookTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mMinBookTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mMinBookTimeColKey, value);
    }

    /**
     * Narrowing read of the second required integer booking column, as in realmGet$mMinBookTime.
     */
    @Override
    public int realmGet$mStepBookTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStepBookTimeColKey);
    }

    /**
     * Same required-integer write pattern as realmSet$mMinBookTime, including the silent drop
     * during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$mStepBookTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStepBookTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStepBookTimeColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a City proxy over the linked
     * object key, with default values off and no excluded fields. Unlike the list getters, nothing
     * is cached, so each call builds a new City proxy.
     */
    @Override
    public City realmGet$mCity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(City.class, proxyState.getRow$realm().getLink(columnInfo.mCityColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm is cast to Realm before any check, because copyToRealmOrUpdate is called on that
     * type. During construction an excluded field is skipped, and an unmanaged City is first
     * persisted with copyToRealmOrUpdate so it has a row key; the link is then stored with the
     * default flag. After construction no copy is made, so the value must already be a managed
     * City of this Realm, which checkValidObject is called to check.
     */
    @Override
    public void realmSet$mCity(City value) {
        BaseRealm realm = proxyState.getRealm$realm();
        Realm realmSource = (Realm) realm;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realmSource.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCityColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Null removes the link with nullifyLink and returns; a non-null value is checked and then
        // linked by its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCityColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The builder is told to expect 13 persisted and 0 computed properties, matching the 13 calls
     * below. For addPersistedProperty the flags are primary key, indexed and required. For
     * example, mCityId is not a key, not indexed and required, so it can never be null, while the
     * strings and doubles are not required and therefore nullable. Link properties name their
     * target class instead of taking flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Address", false, 13, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mCityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "mWorkHours", RealmFieldType.LIST, "WorkHours");
        builder.addPersistedProperty("", "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mFacilities", RealmFieldType.LIST, "Facilities");
        builder.addPersistedProperty("", "mMinBookTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mStepBookTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "mCity", RealmFieldType.OBJECT, "City");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load, for comparison against the schema
     * actually found in the file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema. AddressColumnInfo's constructor does the work;
     * this is the public entry point for it.
     */
    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo(schemaInfo);
    }

    /**
     * The internal class name of the Address table, matching the name used by
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Address";
    }

    /**
     * When update is true and the JSON has a non-null mId, an existing row with that key is
     * reused. Otherwise a new row is created with the JSON key. Each field present in the JSON is
     * then written through the proxy setters; absent fields keep their current or default values.
     * A JSON null for mCityId, mMinBookTime or mStepBookTime throws IllegalArgumentException.
     * Objects reached through links use their own proxies with the same update flag.
     */
    public static Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 covers the three link fields that may be excluded from default handling
        // during construction.
        final List<String> excludeFields = new ArrayList<String>(3);
        Address obj = null;
        if (update) {
            Table table = realm.getTable(Address.class);
            final AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a missing or null mId
            // skips the lookup. rowIndex then stays NO_MATCH, and the creation path below decides
            // what happens.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off so that initializers in Address do not
                    // overwrite stored columns of the existing row. The finally block clears the
                    // thread-local context even if construction throws, so no later proxy on this
                    // thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Address.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link fields present in the JSON are excluded from default handling, so the link setters'
        // construction branches skip them. They are set once, from the JSON, further down.
        if (obj == null) {
            if (json.has("mWorkHours")) {
                excludeFields.add("mWorkHours");
            }
            if (json.has("mFacilities")) {
                excludeFields.add("mFacilities");
            }
            if (json.has("mCity")) {
                excludeFields.add("mCity");
            }
            // A missing mId throws here; an explicit JSON null creates the object with a null
            // primary key.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy) realm.createObjectInternal(Address.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy) realm.createObjectInternal(Address.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }
        // From here on obj is a constructed proxy, so the setters write the row directly and their
        // construction branches no longer apply.
        final co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) obj;
        // Example: {"mCityId": 7} sets the column to 7; {"mCityId": null} throws; a JSON without
        // mCityId leaves the column as it is.
        if (json.has("mCityId")) {
            if (json.isNull("mCityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCityId' to null.");
            } else {
                objProxy.realmSet$mCityId((int) json.getInt("mCityId"));
            }
        }
        // The nullable string and double fields accept JSON null and store it as a null cell.
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                objProxy.realmSet$mAddress((String) json.getString("mAddress"));
            }
        }
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                objProxy.realmSet$mLatitude(null);
            } else {
                objProxy.realmSet$mLatitude((double) json.getDouble("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                objProxy.realmSet$mLongitude(null);
            } else {
                objProxy.realmSet$mLongitude((double) json.getDouble("mLongitude"));
            }
        }
        // A null array clears the stored list through realmSet$mWorkHours(null). A non-null array
        // first clears the live list, then appends each element as created or updated by the
        // WorkHours proxy. Because realmGet$mWorkHours returns the same cached wrapper, each add
        // goes to the row's list.
        if (json.has("mWorkHours")) {
            if (json.isNull("mWorkHours")) {
                objProxy.realmSet$mWorkHours(null);
            } else {
                objProxy.realmGet$mWorkHours().clear();
                JSONArray array = json.getJSONArray("mWorkHours");
                for (int i = 0; i < array.length(); i++) {
                    WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mWorkHours().add(item);
                }
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        // Same clear-then-append handling as mWorkHours, with each element built by the Facilities
        // proxy and the same update flag.
        if (json.has("mFacilities")) {
            if (json.isNull("mFacilities")) {
                objProxy.realmSet$mFacilities(null);
            } else {
                objProxy.realmGet$mFacilities().clear();
                JSONArray array = json.getJSONArray("mFacilities");
                for (int i = 0; i < array.length(); i++) {
                    Facilities item = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFacilities().add(item);
                }
            }
        }
        // mMinBookTime and mStepBookTime are required columns, so a JSON null throws instead of
        // being stored.
        if (json.has("mMinBookTime")) {
            if (json.isNull("mMinBookTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mMinBookTime' to null.");
            } else {
                objProxy.realmSet$mMinBookTime((int) json.getInt("mMinBookTime"));
            }
        }
        if (json.has("mStepBookTime")) {
            if (json.isNull("mStepBookTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStepBookTime' to null.");
            } else {
                objProxy.realmSet$mStepBookTime((int) json.getInt("mStepBookTime"));
            }
        }
        // A nested JSON object is turned into a City by the City proxy, with the same update flag,
        // and then linked; a JSON null removes the link.
        if (json.has("mCity")) {
            if (json.isNull("mCity")) {
                objProxy.realmSet$mCity(null);
            } else {
                City mCityObj = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCity"), update);
                objProxy.realmSet$mCity(mCityObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new Address instance that is not attached to
     * any Realm. Only the final copyToRealmOrUpdate persists it, so a row with the same mId is
     * updated rather than duplicated. Names it does not recognise are skipped with skipValue, so
     * extra JSON keys are tolerated. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static Address createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Address obj = new Address();
        final co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For a JSON null, skipValue runs before the exception is thrown, so the reader has
            // moved past the value when the caller sees the error.
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                // Set only after a non-null mId is read, so the check after endObject fails when
                // the key was absent.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCityId' to null.");
                } else {
                    objProxy.realmSet$mCityId((int) reader.nextInt());
                }
            } else if (name.equals("mName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                } else {
                    objProxy.realmSet$mName((String) reader.nextString());
                }
            } else if (name.equals("mDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                } else {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    objProxy.realmSet$mAddress((String) reader.nextString());
                }
            } else if (name.equals("mLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLatitude(null);
                } else {
                    objProxy.realmSet$mLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLongitude(null);
                } else {
                    objProxy.realmSet$mLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("mWorkHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWorkHours(null);
                } else {
                    objProxy.realmSet$mWorkHours(new RealmList<WorkHours>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mWorkHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mFacilities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFacilities(null);
                } else {
                    objProxy.realmSet$mFacilities(new RealmList<Facilities>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Facilities item = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFacilities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mMinBookTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mMinBookTime' to null.");
                } else {
                    objProxy.realmSet$mMinBookTime((int) reader.nextInt());
                }
            } else if (name.equals("mStepBookTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStepBookTime' to null.");
                } else {
                    objProxy.realmSet$mStepBookTime((int) reader.nextInt());
                }
            } else if (name.equals("mCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCity(null);
                } else {
                    City mCityObj = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCity(mCityObj);
                }
            } else {
                reader.skipValue();
            }
        }
        // The whole object, including unknown fields, has been consumed before the primary-key
        // check, so the reader is past this object when that exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context just long enough
     * for the constructor to copy it. The context is cleared right after, so a later construction
     * on this thread cannot inherit this row.
     */
    static co_landalin_mobile_spacepass_data_entity_AddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Address.class), false, Collections.<String>emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Address for the given object. A live proxy from a Realm at the same path
     * is returned unchanged, and one from another thread throws IllegalArgumentException. A proxy
     * with no Realm, a frozen proxy, or one at another path falls through and is copied like
     * unmanaged data. Objects already in the cache return their earlier copy. Otherwise the work
     * goes to update or copy.
     */
    public static Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo, Address object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        Address realmObject = null;
        boolean canUpdate = update;
        // With update on, the table is searched by mId. A hit wraps that row in a proxy and caches
        // it before update runs, so a cycle that leads back to this object reuses the proxy
        // instead of recursing. Example: update true and mId 42 absent means canUpdate becomes
        // false and copy runs, still passing update true down to linked objects.
        if (canUpdate) {
            Table table = realm.getTable(Address.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are off, because the row already holds data and update writes
                    // every field explicitly.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same key exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all scalar fields of the source in one builder call. It then wraps
     * the row in a proxy and caches it under the source object before any links are followed, so a
     * linked object that refers back here finds the cached copy. The insert flags are passed to
     * the builder unchanged.
     */
    public static Address copy(Realm realm, AddressColumnInfo columnInfo, Address newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) newObject;

        // mId is among the scalar values, so the row gets its primary key when createNewObject
        // runs. realmSet$mId is never needed afterwards.
        Table table = realm.getTable(Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addInteger(columnInfo.mCityIdColKey, unmanagedSource.realmGet$mCityId());
        builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, unmanagedSource.realmGet$mDescription());
        builder.addString(columnInfo.mAddressColKey, unmanagedSource.realmGet$mAddress());
        builder.addDouble(columnInfo.mLatitudeColKey, unmanagedSource.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, unmanagedSource.realmGet$mLongitude());
        builder.addString(columnInfo.mPhoneColKey, unmanagedSource.realmGet$mPhone());
        builder.addInteger(columnInfo.mMinBookTimeColKey, unmanagedSource.realmGet$mMinBookTime());
        builder.addInteger(columnInfo.mStepBookTimeColKey, unmanagedSource.realmGet$mStepBookTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        {
            RealmList<WorkHours> mWorkHoursList = unmanagedSource.realmGet$mWorkHours();
            if (mWorkHoursList != null) {
                RealmList<WorkHours> mWorkHoursRealmList = realmObjectCopy.realmGet$mWorkHours();
                mWorkHoursRealmList.clear();
                for (int i = 0; i < mWorkHoursList.size(); i++) {
                    WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                    WorkHours cachemWorkHours = (WorkHours) cache.get(mWorkHoursItem);
                    if (cachemWorkHours != null) {
                        mWorkHoursRealmList.add(cachemWorkHours);
                    } else {
                        mWorkHoursRealmList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), mWorkHoursItem, update, cache, flags));
                    }
                }
            }
        }

        {
            RealmList<Facilities> mFacilitiesList = unmanagedSource.realmGet$mFacilities();
            if (mFacilitiesList != null) {
                RealmList<Facilities> mFacilitiesRealmList = realmObjectCopy.realmGet$mFacilities();
                mFacilitiesRealmList.clear();
                for (int i = 0; i < mFacilitiesList.size(); i++) {
                    Facilities mFacilitiesItem = mFacilitiesList.get(i);
                    Facilities cachemFacilities = (Facilities) cache.get(mFacilitiesItem);
                    if (cachemFacilities != null) {
                        mFacilitiesRealmList.add(cachemFacilities);
                    } else {
                        mFacilitiesRealmList.add(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class), mFacilitiesItem, update, cache, flags));
                    }
                }
            }
        }

        // The City link is set through the proxy setter after construction, so the value must
        // already be managed. That is why an uncached City is passed through the City proxy's
        // copyOrUpdate first.
        City mCityObj = unmanagedSource.realmGet$mCity();
        if (mCityObj == null) {
            realmObjectCopy.realmSet$mCity(null);
        } else {
            City cachedmCity = (City) cache.get(mCityObj);
            if (cachedmCity != null) {
                realmObjectCopy.realmSet$mCity(cachedmCity);
            } else {
                realmObjectCopy.realmSet$mCity(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building proxies. A live proxy from a Realm at the same path returns its existing key with
     * no write. An existing row with the same mId makes throwDuplicatePrimaryKeyException run. The
     * key is cached before links are written, so linked objects that refer back here get the same
     * key instead of a second row.
     */
    public static long insert(Realm realm, Address object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId();
        // mId is boxed into primaryKeyValue; the lookup uses nativeFindFirstInt on the raw table
        // pointer fetched once above.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Scalars go through static native setters. Null strings and doubles are not written at
        // all, so those columns keep whatever the newly created row holds.
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCityId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        }
        Double realmGet$mLatitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
        }
        Double realmGet$mLongitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
        }

        // A non-null list has each element resolved to a row key, taken from the cache or produced
        // by inserting it through the WorkHours proxy, and appended. Nothing is removed first,
        // because the row was just created.
        RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mWorkHours();
        if (mWorkHoursList != null) {
            OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
            for (WorkHours mWorkHoursItem : mWorkHoursList) {
                Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                if (cacheItemIndexmWorkHours == null) {
                    cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mWorkHoursItem, cache);
                }
                mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
            }
        }

        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }

        RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mFacilities();
        if (mFacilitiesList != null) {
            OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
            for (Facilities mFacilitiesItem : mFacilitiesList) {
                Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                if (cacheItemIndexmFacilities == null) {
                    cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, mFacilitiesItem, cache);
                }
                mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mMinBookTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStepBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mStepBookTime(), false);

        // A City link is written only when one is set; the key comes from the cache or from the
        // City proxy's insert.
        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCity();
        if (mCityObj != null) {
            Long cacheItemIndexmCity = cache.get(mCityObj);
            if (cacheItemIndexmCity == null) {
                cacheItemIndexmCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cacheItemIndexmCity, false);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator. The table, its
     * native pointer and the column info are looked up once before the loop. Objects already in
     * the cache, and live proxies from a Realm at the same path, are only recorded and never
     * written again. A duplicate primary key stops the loop with the exception from
     * throwDuplicatePrimaryKeyException, so elements before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // An object already seen in this batch, possibly as a link of an earlier element, is
            // skipped so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCityId(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            }
            String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mAddress();
            if (realmGet$mAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
            }
            Double realmGet$mLatitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
            }
            Double realmGet$mLongitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
            }

            RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mWorkHours();
            if (mWorkHoursList != null) {
                OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
                for (WorkHours mWorkHoursItem : mWorkHoursList) {
                    Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                    if (cacheItemIndexmWorkHours == null) {
                        cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
                }
            }

            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
            }

            RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mFacilities();
            if (mFacilitiesList != null) {
                OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
                for (Facilities mFacilitiesItem : mFacilitiesList) {
                    Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                    if (cacheItemIndexmFacilities == null) {
                        cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insert(realm, mFacilitiesItem, cache);
                    }
                    mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mMinBookTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mStepBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mStepBookTime(), false);

            City mCityObj = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCity();
            if (mCityObj != null) {
                Long cacheItemIndexmCity = cache.get(mCityObj);
                if (cacheItemIndexmCity == null) {
                    cacheItemIndexmCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insert(realm, mCityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cacheItemIndexmCity, false);
            }

        }
    }

    /**
     * Like insert, except that a row with the same mId is reused instead of causing an error.
     * Because the row may hold old data, every nullable column is written even when the new value
     * is null (via nativeSetNull), and the City link is removed when the source has none. Returns
     * the row key, which is also put in the cache before links are followed.
     */
    public static long insertOrUpdate(Realm realm, Address object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCityId(), false);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
        }
        Double realmGet$mLatitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
        }
        Double realmGet$mLongitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
        }

        // The link list is opened on the row whether or not the source has one, because a null
        // source list must clear the stored list. Example: 3 stored and 3 in the source means
        // setRow at 0, 1 and 2; 3 stored and 2 in the source means removeAll and two addRow calls;
        // a null source empties the list.
        OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
        RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mWorkHours();
        if (mWorkHoursList != null && mWorkHoursList.size() == mWorkHoursOsList.size()) {
            // Replace all items in the list
            int objects = mWorkHoursList.size();
            for (int i = 0; i < objects; i++) {
                WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                if (cacheItemIndexmWorkHours == null) {
                    cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                }
                mWorkHoursOsList.setRow(i, cacheItemIndexmWorkHours);
            }
        } else {
            // Remove all current items
            mWorkHoursOsList.removeAll();
            if (mWorkHoursList != null) {
                // Add all unmanaged objects
                for (WorkHours mWorkHoursItem : mWorkHoursList) {
                    Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                    if (cacheItemIndexmWorkHours == null) {
                        cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
                }
            }
        }

        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }

        // Same replace-or-rebuild rule for Facilities. Each element's key comes from the cache or
        // from the Facilities proxy's insertOrUpdate.
        OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
        RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mFacilities();
        if (mFacilitiesList != null && mFacilitiesList.size() == mFacilitiesOsList.size()) {
            // Replace all items in the list
            int objects = mFacilitiesList.size();
            for (int i = 0; i < objects; i++) {
                Facilities mFacilitiesItem = mFacilitiesList.get(i);
                Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                if (cacheItemIndexmFacilities == null) {
                    cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                }
                mFacilitiesOsList.setRow(i, cacheItemIndexmFacilities);
            }
        } else {
            // Remove all current items
            mFacilitiesOsList.removeAll();
            if (mFacilitiesList != null) {
                // Add all unmanaged objects
                for (Facilities mFacilitiesItem : mFacilitiesList) {
                    Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                    if (cacheItemIndexmFacilities == null) {
                        cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                    }
                    mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mMinBookTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStepBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mStepBookTime(), false);

        // The else branch matters for updates: without nativeNullifyLink, a row that had a City
        // would keep it after being updated from a source that has none.
        City mCityObj = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCity();
        if (mCityObj != null) {
            Long cacheItemIndexmCity = cache.get(mCityObj);
            if (cacheItemIndexmCity == null) {
                cacheItemIndexmCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cacheItemIndexmCity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCityColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are resolved once, cached or
     * same-Realm objects are recorded and skipped, and each remaining object is created or updated
     * by its mId with the same null-clearing writes as the single-object version. The inner loop
     * counter is named objects1 because objects already names the iterator parameter.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCityId(), false);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
            }
            String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mAddress();
            if (realmGet$mAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
            }
            Double realmGet$mLatitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
            }
            Double realmGet$mLongitude = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
            }

            OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
            RealmList<WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mWorkHours();
            if (mWorkHoursList != null && mWorkHoursList.size() == mWorkHoursOsList.size()) {
                // Replace all items in the list
                int objects1 = mWorkHoursList.size();
                for (int i = 0; i < objects1; i++) {
                    WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                    Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                    if (cacheItemIndexmWorkHours == null) {
                        cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.setRow(i, cacheItemIndexmWorkHours);
                }
            } else {
                // Remove all current items
                mWorkHoursOsList.removeAll();
                if (mWorkHoursList != null) {
                    // Add all unmanaged objects
                    for (WorkHours mWorkHoursItem : mWorkHoursList) {
                        Long cacheItemIndexmWorkHours = cache.get(mWorkHoursItem);
                        if (cacheItemIndexmWorkHours == null) {
                            cacheItemIndexmWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                        }
                        mWorkHoursOsList.addRow(cacheItemIndexmWorkHours);
                    }
                }
            }

            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
            }

            OsList mFacilitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesColKey);
            RealmList<Facilities> mFacilitiesList = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mFacilities();
            if (mFacilitiesList != null && mFacilitiesList.size() == mFacilitiesOsList.size()) {
                // Replace all items in the list
                int objects1 = mFacilitiesList.size();
                for (int i = 0; i < objects1; i++) {
                    Facilities mFacilitiesItem = mFacilitiesList.get(i);
                    Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                    if (cacheItemIndexmFacilities == null) {
                        cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                    }
                    mFacilitiesOsList.setRow(i, cacheItemIndexmFacilities);
                }
            } else {
                // Remove all current items
                mFacilitiesOsList.removeAll();
                if (mFacilitiesList != null) {
                    // Add all unmanaged objects
                    for (Facilities mFacilitiesItem : mFacilitiesList) {
                        Long cacheItemIndexmFacilities = cache.get(mFacilitiesItem);
                        if (cacheItemIndexmFacilities == null) {
                            cacheItemIndexmFacilities = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.insertOrUpdate(realm, mFacilitiesItem, cache);
                        }
                        mFacilitiesOsList.addRow(cacheItemIndexmFacilities);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.mMinBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mMinBookTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mStepBookTimeColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mStepBookTime(), false);

            City mCityObj = ((co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) object).realmGet$mCity();
            if (mCityObj != null) {
                Long cacheItemIndexmCity = cache.get(mCityObj);
                if (cacheItemIndexmCity == null) {
                    cacheItemIndexmCity = co_landalin_mobile_spacepass_data_entity_CityRealmProxy.insertOrUpdate(realm, mCityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCityColKey, rowIndex, cacheItemIndexmCity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCityColKey, rowIndex);
            }

        }
    }

    /**
     * Builds a copy of a managed Address that is not attached to any Realm, following links up to
     * maxDepth. At depth equal to maxDepth the lists are set to null instead of being copied. The
     * City link is always requested at currentDepth + 1, and this method returns null for any
     * object past maxDepth. The cache maps each managed object to its copy and the smallest depth
     * it was filled at, so shared or cyclic references resolve to one copy.
     */
    public static Address createDetachedCopy(Address realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Address();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Address)cachedObject.object;
            }
            unmanagedObject = (Address)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realmSourceRealm = (Realm) baseRealm;
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mCityId(realmSource.realmGet$mCityId());
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mAddress(realmSource.realmGet$mAddress());
        unmanagedCopy.realmSet$mLatitude(realmSource.realmGet$mLatitude());
        unmanagedCopy.realmSet$mLongitude(realmSource.realmGet$mLongitude());

        // Deep copy of mWorkHours
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mWorkHours(null);
        } else {
            RealmList<WorkHours> managedmWorkHoursList = realmSource.realmGet$mWorkHours();
            RealmList<WorkHours> unmanagedmWorkHoursList = new RealmList<WorkHours>();
            // The empty list is attached before the items are copied, so a cycle that comes back
            // to this Address through the cache already sees the list on the copy.
            unmanagedCopy.realmSet$mWorkHours(unmanagedmWorkHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedmWorkHoursList.size();
            for (int i = 0; i < size; i++) {
                WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy(managedmWorkHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedmWorkHoursList.add(item);
            }
        }

        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());

        // Deep copy of mFacilities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mFacilities(null);
        } else {
            RealmList<Facilities> managedmFacilitiesList = realmSource.realmGet$mFacilities();
            RealmList<Facilities> unmanagedmFacilitiesList = new RealmList<Facilities>();
            unmanagedCopy.realmSet$mFacilities(unmanagedmFacilitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedmFacilitiesList.size();
            for (int i = 0; i < size; i++) {
                Facilities item = co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.createDetachedCopy(managedmFacilitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFacilitiesList.add(item);
            }
        }

        unmanagedCopy.realmSet$mMinBookTime(realmSource.realmGet$mMinBookTime());
        unmanagedCopy.realmSet$mStepBookTime(realmSource.realmGet$mStepBookTime());

        // Deep copy of mCity
        unmanagedCopy.realmSet$mCity(co_landalin_mobile_spacepass_data_entity_CityRealmProxy.createDetachedCopy(realmSource.realmGet$mCity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in one builder pass, then
     * returns the given managed proxy. Both lists are always written: a null source list becomes
     * an empty list, which clears the stored one. Linked objects not in the cache go through their
     * proxies' copyOrUpdate with update forced to true. A null City is written as a null link.
     */
    static Address update(Realm realm, AddressColumnInfo columnInfo, Address realmObject, Address newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) realmObject;
        final co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface) newObject;
        Table table = realm.getTable(Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder along with the other columns; the builder uses it
        // to find the existing row.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mCityIdColKey, realmObjectSource.realmGet$mCityId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mAddressColKey, realmObjectSource.realmGet$mAddress());
        builder.addDouble(columnInfo.mLatitudeColKey, realmObjectSource.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, realmObjectSource.realmGet$mLongitude());

        RealmList<WorkHours> mWorkHoursList = realmObjectSource.realmGet$mWorkHours();
        if (mWorkHoursList != null) {
            RealmList<WorkHours> mWorkHoursManagedCopy = new RealmList<WorkHours>();
            for (int i = 0; i < mWorkHoursList.size(); i++) {
                WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                WorkHours cachemWorkHours = (WorkHours) cache.get(mWorkHoursItem);
                if (cachemWorkHours != null) {
                    mWorkHoursManagedCopy.add(cachemWorkHours);
                } else {
                    mWorkHoursManagedCopy.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(WorkHours.class), mWorkHoursItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mWorkHoursColKey, mWorkHoursManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mWorkHoursColKey, new RealmList<WorkHours>());
        }
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());

        RealmList<Facilities> mFacilitiesList = realmObjectSource.realmGet$mFacilities();
        if (mFacilitiesList != null) {
            RealmList<Facilities> mFacilitiesManagedCopy = new RealmList<Facilities>();
            for (int i = 0; i < mFacilitiesList.size(); i++) {
                Facilities mFacilitiesItem = mFacilitiesList.get(i);
                Facilities cachemFacilities = (Facilities) cache.get(mFacilitiesItem);
                if (cachemFacilities != null) {
                    mFacilitiesManagedCopy.add(cachemFacilities);
                } else {
                    mFacilitiesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_FacilitiesRealmProxy.FacilitiesColumnInfo) realm.getSchema().getColumnInfo(Facilities.class), mFacilitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFacilitiesColKey, mFacilitiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mFacilitiesColKey, new RealmList<Facilities>());
        }
        builder.addInteger(columnInfo.mMinBookTimeColKey, realmObjectSource.realmGet$mMinBookTime());
        builder.addInteger(columnInfo.mStepBookTimeColKey, realmObjectSource.realmGet$mStepBookTime());

        City mCityObj = realmObjectSource.realmGet$mCity();
        if (mCityObj == null) {
            builder.addNull(columnInfo.mCityColKey);
        } else {
            City cachedmCity = (City) cache.get(mCityObj);
            if (cachedmCity != null) {
                builder.addObject(columnInfo.mCityColKey, cachedmCity);
            } else {
                builder.addObject(columnInfo.mCityColKey, co_landalin_mobile_spacepass_data_entity_CityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), mCityObj, true, cache, flags));
            }
        }

        // Writes every column gathered above to the existing top-level row in one call; nothing is
        // written to the row before this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the per-instance state; callers use it to reach this object's Realm and Row, for
     * example to read the object key for links.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so two proxies over the same row hash
     * alike. Example: starting at 17, the path hash and then the table-name hash are each added
     * after multiplying by 31. The key is folded to 32 bits, so key 5 adds 5, and key 4294967299
     * (high word 1, low word 3) adds 3 ^ 1 = 2.
     */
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

    /**
     * Two proxies are equal only if they are of the same class and agree on Realm path, frozen
     * state, Realm version, table name and object key. Two proxies over the same row but from
     * Realm instances at different versions therefore compare unequal, while hashCode does not
     * look at the version.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_AddressRealmProxy otherAddress = (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy)obj;

        BaseRealm otherRealm = otherAddress.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name "Address" as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Address";
    }
}
