/*
 * Maps the Room entity onto a Realm table row. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys that RoomColumnInfo resolves
 * once. Static helpers move data in several ways: in from a JSONObject or a streamed JsonReader,
 * in by copying or updating an unmanaged object graph (copyOrUpdate, copy, update), straight into
 * native tables (insert, insertOrUpdate), and out into unmanaged objects (createDetachedCopy).
 * Linked RatePricePlans, Location, TimeZoneRoom and Address objects, and the Equipment,
 * PhotoEntity, WorkHours and UnavailableTime lists, go to the matching helpers of their own
 * proxies. An identity cache passed through these recursive calls writes each source object once
 * and lets cycles resolve. A proxy must be built while the thread-local object context holds its
 * realm, row and column info, so each place that creates one sets that context before new and
 * clears it afterwards.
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
 * Managed proxy for Room. It subclasses the entity so callers keep working with the Room type, and
 * it overrides each accessor of the proxy interface so values come from and go to the database row
 * instead of Java fields. Plain Room instances also implement that interface. The static helpers
 * below treat them as unmanaged sources, reading them through the same realmGet$ methods.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_RoomRealmProxy extends co.landalin.mobile.spacepass.data.entity.Room
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface {

    /**
     * Holds the native column key of each of the 23 Room properties, so accessors never look a
     * column up by name. Keys are resolved once from the schema and reach each proxy through the
     * object context in realm$injectObjectContext.
     */
    static final class RoomColumnInfo extends ColumnInfo {
        /**
         * Primary key column. copyOrUpdate, insert, insertOrUpdate and the JSON loader all search
         * this column to find an existing row with the same mId.
         */
        long mIdColKey;
        long mNameColKey;
        long mDescriptionColKey;
        long mColorColKey;
        long mSeatsColKey;
        long mAddressColKey;
        long mLocationIdColKey;
        long mCoworkingIdColKey;
        long mCanBeSoldColKey;
        /**
         * Single-link columns (mRate, mLocationResponse, mTimeZone, mAddressCoworking) store the
         * object key of one row of the linked class, or a null link.
         */
        long mRateColKey;
        long mStatusColKey;
        /**
         * List columns (mEquipment, mPhotos, mBusinessHours, mUnavailableTime, mWorkHours) are
         * opened as OsList link lists through getModelList or new OsList.
         */
        long mEquipmentColKey;
        long mPhotosColKey;
        long mBusinessHoursColKey;
        long mLocationResponseColKey;
        long mUnavailableTimeColKey;
        long mDifferentBetweenActualAndSpacesTimeZoneColKey;
        long mPlacesColKey;
        long mPriceColKey;
        long mWorkHoursColKey;
        long mTimeZoneColKey;
        long mMinBookingTimeColKey;
        long mAddressCoworkingColKey;

        /**
         * Looks up the schema entry for "Room" and records the key of each property. The capacity
         * 23 given to super matches the number of addColumnDetails calls, so a new property needs
         * both a new call and a higher count. Each call passes the same name twice because the
         * Java name and the stored name are identical here.
         */
        RoomColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // This lookup name matches the class name that createExpectedObjectSchemaInfo
            // registers and ClassNameHelper exposes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Room");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mColorColKey = addColumnDetails("mColor", "mColor", objectSchemaInfo);
            this.mSeatsColKey = addColumnDetails("mSeats", "mSeats", objectSchemaInfo);
            this.mAddressColKey = addColumnDetails("mAddress", "mAddress", objectSchemaInfo);
            this.mLocationIdColKey = addColumnDetails("mLocationId", "mLocationId", objectSchemaInfo);
            this.mCoworkingIdColKey = addColumnDetails("mCoworkingId", "mCoworkingId", objectSchemaInfo);
            this.mCanBeSoldColKey = addColumnDetails("mCanBeSold", "mCanBeSold", objectSchemaInfo);
            this.mRateColKey = addColumnDetails("mRate", "mRate", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mEquipmentColKey = addColumnDetails("mEquipment", "mEquipment", objectSchemaInfo);
            this.mPhotosColKey = addColumnDetails("mPhotos", "mPhotos", objectSchemaInfo);
            this.mBusinessHoursColKey = addColumnDetails("mBusinessHours", "mBusinessHours", objectSchemaInfo);
            this.mLocationResponseColKey = addColumnDetails("mLocationResponse", "mLocationResponse", objectSchemaInfo);
            this.mUnavailableTimeColKey = addColumnDetails("mUnavailableTime", "mUnavailableTime", objectSchemaInfo);
            this.mDifferentBetweenActualAndSpacesTimeZoneColKey = addColumnDetails("mDifferentBetweenActualAndSpacesTimeZone", "mDifferentBetweenActualAndSpacesTimeZone", objectSchemaInfo);
            this.mPlacesColKey = addColumnDetails("mPlaces", "mPlaces", objectSchemaInfo);
            this.mPriceColKey = addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mWorkHoursColKey = addColumnDetails("mWorkHours", "mWorkHours", objectSchemaInfo);
            this.mTimeZoneColKey = addColumnDetails("mTimeZone", "mTimeZone", objectSchemaInfo);
            this.mMinBookingTimeColKey = addColumnDetails("mMinBookingTime", "mMinBookingTime", objectSchemaInfo);
            this.mAddressCoworkingColKey = addColumnDetails("mAddressCoworking", "mAddressCoworking", objectSchemaInfo);
        }

        /**
         * Builds a copy of another RoomColumnInfo. The base constructor takes over its shared
         * state with the requested mutability, then copy(src, this) brings over the Room-specific
         * keys, which the base class does not know about.
         */
        RoomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomColumnInfo src = (RoomColumnInfo) rawSrc;
            final RoomColumnInfo dst = (RoomColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mColorColKey = src.mColorColKey;
            dst.mSeatsColKey = src.mSeatsColKey;
            dst.mAddressColKey = src.mAddressColKey;
            dst.mLocationIdColKey = src.mLocationIdColKey;
            dst.mCoworkingIdColKey = src.mCoworkingIdColKey;
            dst.mCanBeSoldColKey = src.mCanBeSoldColKey;
            dst.mRateColKey = src.mRateColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mEquipmentColKey = src.mEquipmentColKey;
            dst.mPhotosColKey = src.mPhotosColKey;
            dst.mBusinessHoursColKey = src.mBusinessHoursColKey;
            dst.mLocationResponseColKey = src.mLocationResponseColKey;
            dst.mUnavailableTimeColKey = src.mUnavailableTimeColKey;
            dst.mDifferentBetweenActualAndSpacesTimeZoneColKey = src.mDifferentBetweenActualAndSpacesTimeZoneColKey;
            dst.mPlacesColKey = src.mPlacesColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mWorkHoursColKey = src.mWorkHoursColKey;
            dst.mTimeZoneColKey = src.mTimeZoneColKey;
            dst.mMinBookingTimeColKey = src.mMinBookingTimeColKey;
            dst.mAddressCoworkingColKey = src.mAddressCoworkingColKey;
        }
    }

    /**
     * Passed as the first name argument of every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initializes and then returned by getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it already has its value when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context at injection.
     * Every accessor reads its column key from here.
     */
    private RoomColumnInfo columnInfo;
    /**
     * The proxy's Realm, row, construction flag, default-value setting and exclude list. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<co.landalin.mobile.spacepass.data.entity.Room> proxyState;
    /**
     * Lazily created RealmList wrappers, one per list column, so repeated getter calls return the
     * same live list. Only the getters assign these fields, and never back to null, so each stays
     * bound to the row the proxy was built on.
     */
    private RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentRealmList;
    private RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosRealmList;
    private RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursRealmList;
    private RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeRealmList;
    private RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursRealmList;

    /**
     * Package-private, so proxies come only from the helpers in this class, each of which fills
     * the thread-local object context first. proxyState must already be set when this body runs.
     * Marking construction finished moves every setter from the default-value branch to the
     * checked write branch.
     */
    co_landalin_mobile_spacepass_data_entity_RoomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction options from the thread-local object
     * context into a new ProxyState. The null check makes this run at most once per instance, so a
     * later call cannot rebind the proxy to whatever row the context holds then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds what the creating caller set just before constructing this proxy.
        // Callers clear it right after construction, so it is only meaningful during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<co.landalin.mobile.spacepass.data.entity.Room>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings control the setters only while isUnderConstruction is true.
        // acceptDefaultValue decides whether construction-time writes happen at all, and the
        // exclude list names links and lists a caller will fill later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is not set here
            return;
        } else {
            // Validity is checked first, so a proxy on an unusable Realm reports that problem
            // rather than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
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
            // When defaults are not accepted the value is dropped. newProxyInstance and the update
            // paths build proxies over existing rows this way, so constructing a proxy never
            // overwrites the stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, and each write is checked against the Realm's
        // thread and open state before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    @Override
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction over an existing row ignores the value, leaving the stored description
            // as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDescriptionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mDescriptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction: validity check, then either setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    @Override
    public String realmGet$mColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mColorColKey);
    }

    @Override
    public void realmSet$mColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mColorColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mColorColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Write path for a finished proxy; the null check picks setNull over setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mSeats() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSeatsColKey);
    }

    @Override
    public void realmSet$mSeats(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Default-value write through the table, used only when the creating context accepts
            // defaults.
            row$realm.getTable().setLong(columnInfo.mSeatsColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSeatsColKey, value);
    }

    @Override
    public String realmGet$mAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAddressColKey);
    }

    @Override
    public void realmSet$mAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mAddressColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mAddressColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAddressColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mLocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mLocationIdColKey);
    }

    @Override
    public void realmSet$mLocationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mLocationIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mLocationIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCoworkingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCoworkingIdColKey);
    }

    @Override
    public void realmSet$mCoworkingId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mCoworkingIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCoworkingIdColKey, value);
    }

    @Override
    public boolean realmGet$mCanBeSold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mCanBeSoldColKey);
    }

    @Override
    public void realmSet$mCanBeSold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.mCanBeSoldColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mCanBeSoldColKey, value);
    }

    @Override
    public co.landalin.mobile.spacepass.data.entity.RatePricePlans realmGet$mRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mRateColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.RatePricePlans) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class, proxyState.getRow$realm().getLink(columnInfo.mRateColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$mRate(co.landalin.mobile.spacepass.data.entity.RatePricePlans value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to set later. createOrUpdateUsingJsonObject
            // adds every link and list present in its JSON to this list, so construction does not
            // write a value that the JSON would then replace.
            if (proxyState.getExcludeFields$realm().contains("mRate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.mRateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this link as a default-value write, as in the other
            // construction-time table writes.
            row$realm.getTable().setLink(columnInfo.mRateColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction null removes the link with nullifyLink; only the link is removed, not
        // the RatePricePlans row it pointed to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mRateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mRateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    @Override
    public void realmSet$mStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mStatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
    }

    @Override
    public RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> realmGet$mEquipment() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mEquipmentRealmList != null) {
            return mEquipmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mEquipmentColKey);
            mEquipmentRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.Equipment>(co.landalin.mobile.spacepass.data.entity.Equipment.class, osList, proxyState.getRealm$realm());
            return mEquipmentRealmList;
        }
    }

    @Override
    public void realmSet$mEquipment(RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEquipment")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.Equipment>();
                for (co.landalin.mobile.spacepass.data.entity.Equipment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Shared write branch. A null value clears the row's list, so passing null leaves the list
        // empty rather than removing it.
        proxyState.getRealm$realm().checkIfValid();
        OsList original = proxyState.getRow$realm().getModelList(columnInfo.mEquipmentColKey);
        // Example: the row's list holds 3 keys and value has 3 items, so the keys at indexes 0 to
        // 2 are overwritten in place. If value has 5 items instead, the list is cleared and 5 keys
        // are appended in order.
        if (value != null && value.size() == original.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.Equipment linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its row key is
                // taken.
                proxyState.checkValidObject(linkedObject);
                original.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or null: every existing entry is removed first, then the new keys
            // are appended in source order, duplicates included.
            original.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.Equipment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> realmGet$mPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPhotosRealmList != null) {
            return mPhotosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPhotosColKey);
            mPhotosRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity>(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class, osList, proxyState.getRealm$realm());
            return mPhotosRealmList;
        }
    }

    @Override
    public void realmSet$mPhotos(RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPhotos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity>();
                for (co.landalin.mobile.spacepass.data.entity.PhotoEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList original = proxyState.getRow$realm().getModelList(columnInfo.mPhotosColKey);
        // Same-size lists are overwritten index by index; otherwise the list is cleared and
        // refilled. Example: 2 stored photos and 2 new ones give two setRow calls and no removal.
        if (value != null && value.size() == original.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.PhotoEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            original.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.PhotoEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> realmGet$mBusinessHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mBusinessHoursRealmList != null) {
            return mBusinessHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mBusinessHoursColKey);
            mBusinessHoursRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>(co.landalin.mobile.spacepass.data.entity.WorkHours.class, osList, proxyState.getRealm$realm());
            return mBusinessHoursRealmList;
        }
    }

    @Override
    public void realmSet$mBusinessHours(RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mBusinessHours")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>();
                for (co.landalin.mobile.spacepass.data.entity.WorkHours item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList original = proxyState.getRow$realm().getModelList(columnInfo.mBusinessHoursColKey);
        // Equal sizes overwrite keys in place; any other size, or null, clears the list first.
        if (value != null && value.size() == original.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            original.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public co.landalin.mobile.spacepass.data.entity.Location realmGet$mLocationResponse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mLocationResponseColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Location) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Location.class, proxyState.getRow$realm().getLink(columnInfo.mLocationResponseColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$mLocationResponse(co.landalin.mobile.spacepass.data.entity.Location value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when a caller such as the JSON loader will set this link
            // itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("mLocationResponse")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.mLocationResponseColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.mLocationResponseColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Post-construction branch: validity check, then nullifyLink for null or setLink to the
        // value's row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mLocationResponseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mLocationResponseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> realmGet$mUnavailableTime() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mUnavailableTimeRealmList != null) {
            return mUnavailableTimeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mUnavailableTimeColKey);
            mUnavailableTimeRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime>(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class, osList, proxyState.getRealm$realm());
            return mUnavailableTimeRealmList;
        }
    }

    @Override
    public void realmSet$mUnavailableTime(RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUnavailableTime")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime>();
                for (co.landalin.mobile.spacepass.data.entity.UnavailableTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList original = proxyState.getRow$realm().getModelList(columnInfo.mUnavailableTimeColKey);
        // Equal sizes overwrite each index in place. Otherwise removeAll runs, then one addRow per
        // item, so a value of 0 items leaves an empty list.
        if (value != null && value.size() == original.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.UnavailableTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            original.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.UnavailableTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mDifferentBetweenActualAndSpacesTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey);
    }

    @Override
    public void realmSet$mDifferentBetweenActualAndSpacesTimeZone(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mPlaces() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPlacesColKey);
    }

    @Override
    public void realmSet$mPlaces(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mPlacesColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mPlacesColKey, value);
    }

    @Override
    public float realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.mPriceColKey);
    }

    @Override
    public void realmSet$mPrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setFloat(columnInfo.mPriceColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mPriceColKey, value);
    }

    @Override
    public RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> realmGet$mWorkHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mWorkHoursRealmList != null) {
            return mWorkHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mWorkHoursColKey);
            mWorkHoursRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>(co.landalin.mobile.spacepass.data.entity.WorkHours.class, osList, proxyState.getRealm$realm());
            return mWorkHoursRealmList;
        }
    }

    @Override
    public void realmSet$mWorkHours(RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mWorkHours")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>();
                for (co.landalin.mobile.spacepass.data.entity.WorkHours item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList original = proxyState.getRow$realm().getModelList(columnInfo.mWorkHoursColKey);
        // Equal sizes overwrite each index in place; any other size, or null, clears the list
        // before appending.
        if (value != null && value.size() == original.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            original.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                original.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public co.landalin.mobile.spacepass.data.entity.TimeZoneRoom realmGet$mTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTimeZoneColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class, proxyState.getRow$realm().getLink(columnInfo.mTimeZoneColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$mTimeZone(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTimeZone")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.mTimeZoneColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.mTimeZoneColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the value's row key is linked once checkValidObject accepts it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mTimeZoneColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mTimeZoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$mMinBookingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mMinBookingTimeColKey);
    }

    @Override
    public void realmSet$mMinBookingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mMinBookingTimeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mMinBookingTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMinBookingTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMinBookingTimeColKey, value);
    }

    @Override
    public co.landalin.mobile.spacepass.data.entity.Address realmGet$mAddressCoworking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAddressCoworkingColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Address) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Address.class, proxyState.getRow$realm().getLink(columnInfo.mAddressCoworkingColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$mAddressCoworking(co.landalin.mobile.spacepass.data.entity.Address value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAddressCoworking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.mAddressCoworkingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.mAddressCoworkingColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Post-construction branch for the Address link: validity check, then nullifyLink or
        // setLink.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAddressCoworkingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAddressCoworkingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the Room class as this code expects it: class name "Room", not embedded, 23
     * persisted and 0 computed properties. For plain properties the three booleans are primary
     * key, indexed and required, so mId is the required primary key, string columns are optional,
     * and numbers and the boolean are required. Link properties name their target class, using
     * OBJECT for one link and LIST for a list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Room", false, 23, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSeats", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLocationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCoworkingId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCanBeSold", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mRate", RealmFieldType.OBJECT, "RatePricePlans");
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mEquipment", RealmFieldType.LIST, "Equipment");
        builder.addPersistedLinkProperty(NO_ALIAS, "mPhotos", RealmFieldType.LIST, "PhotoEntity");
        // mBusinessHours and mWorkHours both target the WorkHours class, so the same WorkHours row
        // can sit in either list.
        builder.addPersistedLinkProperty(NO_ALIAS, "mBusinessHours", RealmFieldType.LIST, "WorkHours");
        builder.addPersistedLinkProperty(NO_ALIAS, "mLocationResponse", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty(NO_ALIAS, "mUnavailableTime", RealmFieldType.LIST, "UnavailableTime");
        builder.addPersistedProperty(NO_ALIAS, "mDifferentBetweenActualAndSpacesTimeZone", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPlaces", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "mWorkHours", RealmFieldType.LIST, "WorkHours");
        builder.addPersistedLinkProperty(NO_ALIAS, "mTimeZone", RealmFieldType.OBJECT, "TimeZoneRoom");
        builder.addPersistedProperty(NO_ALIAS, "mMinBookingTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mAddressCoworking", RealmFieldType.OBJECT, "Address");
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class initialized; every call returns the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema by running the RoomColumnInfo
     * constructor.
     */
    public static RoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomColumnInfo(schemaInfo);
    }

    /**
     * Class name used for this type in the schema, matching the name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Room";
    }

    /**
     * Exposes the same "Room" class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Room";
    }

    /**
     * Creates or updates one Room from a JSONObject. In update mode a row with the same mId is
     * reused; otherwise a new row is created and mId must be present as a key. Afterwards only the
     * keys present in the JSON are written, through the proxy's setters. Nested objects and list
     * items go to their own classes' JSON helpers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.Room createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 9 equals the number of link and list fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(9);
        co_landalin_mobile_spacepass_data_entity_RoomRealmProxy obj = null;
        // Looks for an existing row first. org.json's isNull is true both for a missing key and
        // for an explicit null, so either case leaves rowIndex at -1 and falls through to creating
        // a new row.
        if (update) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
            RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = -1L;
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure while constructing the proxy
                // cannot leave it set for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_RoomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-row branch. Every link or list key present in the JSON is listed in excludeFields,
        // so construction inside createObjectInternal leaves those fields alone; the code below
        // fills them from the JSON.
        if (obj == null) {
            if (json.has("mRate")) {
                excludeFields.add("mRate");
            }
            if (json.has("mEquipment")) {
                excludeFields.add("mEquipment");
            }
            if (json.has("mPhotos")) {
                excludeFields.add("mPhotos");
            }
            if (json.has("mBusinessHours")) {
                excludeFields.add("mBusinessHours");
            }
            if (json.has("mLocationResponse")) {
                excludeFields.add("mLocationResponse");
            }
            if (json.has("mUnavailableTime")) {
                excludeFields.add("mUnavailableTime");
            }
            if (json.has("mWorkHours")) {
                excludeFields.add("mWorkHours");
            }
            if (json.has("mTimeZone")) {
                excludeFields.add("mTimeZone");
            }
            if (json.has("mAddressCoworking")) {
                excludeFields.add("mAddressCoworking");
            }
            // mId must be present as a key. An explicit null asks createObjectInternal for a null
            // primary key, and a missing key throws. Example: {"mId": 7} creates a row keyed 7,
            // while {"mName": "A"} fails here, in update mode too, because the lookup above found
            // nothing.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Room.class, null, true, excludeFields);
                } else {
                    obj = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Room.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here the same setters run for a found row and for a new one. Construction has
        // finished, so each setter writes straight to the row. Keys missing from the JSON leave
        // their columns unchanged, so an update only touches the fields the JSON names.
        final co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) obj;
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
        if (json.has("mColor")) {
            if (json.isNull("mColor")) {
                objProxy.realmSet$mColor(null);
            } else {
                objProxy.realmSet$mColor((String) json.getString("mColor"));
            }
        }
        // Required numeric and boolean fields reject an explicit JSON null with
        // IllegalArgumentException. Fields handled before the failing one have already been
        // written to the row by then.
        if (json.has("mSeats")) {
            if (json.isNull("mSeats")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSeats' to null.");
            } else {
                objProxy.realmSet$mSeats((int) json.getInt("mSeats"));
            }
        }
        if (json.has("mAddress")) {
            if (json.isNull("mAddress")) {
                objProxy.realmSet$mAddress(null);
            } else {
                objProxy.realmSet$mAddress((String) json.getString("mAddress"));
            }
        }
        if (json.has("mLocationId")) {
            if (json.isNull("mLocationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
            } else {
                objProxy.realmSet$mLocationId((int) json.getInt("mLocationId"));
            }
        }
        if (json.has("mCoworkingId")) {
            if (json.isNull("mCoworkingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCoworkingId' to null.");
            } else {
                objProxy.realmSet$mCoworkingId((int) json.getInt("mCoworkingId"));
            }
        }
        if (json.has("mCanBeSold")) {
            if (json.isNull("mCanBeSold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCanBeSold' to null.");
            } else {
                objProxy.realmSet$mCanBeSold((boolean) json.getBoolean("mCanBeSold"));
            }
        }
        // A nested object is created or updated through its own class's JSON helper, using the
        // same update flag, and then linked. A JSON null removes the link.
        if (json.has("mRate")) {
            if (json.isNull("mRate")) {
                objProxy.realmSet$mRate(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("mRate"), update);
                objProxy.realmSet$mRate(mRateObj);
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        // A JSON array replaces the list contents. The managed list is cleared, then each element
        // is created or updated and appended in order, so [] leaves it empty. A JSON null goes
        // through the list setter, which also empties the list.
        if (json.has("mEquipment")) {
            if (json.isNull("mEquipment")) {
                objProxy.realmSet$mEquipment(null);
            } else {
                objProxy.realmGet$mEquipment().clear();
                JSONArray array = json.getJSONArray("mEquipment");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.Equipment item = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$mEquipment().add(item);
                }
            }
        }
        if (json.has("mPhotos")) {
            if (json.isNull("mPhotos")) {
                objProxy.realmSet$mPhotos(null);
            } else {
                objProxy.realmGet$mPhotos().clear();
                JSONArray array = json.getJSONArray("mPhotos");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.PhotoEntity item = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$mPhotos().add(item);
                }
            }
        }
        // Business hours and work hours are both parsed as WorkHours objects by the same helper,
        // then appended to their own lists.
        if (json.has("mBusinessHours")) {
            if (json.isNull("mBusinessHours")) {
                objProxy.realmSet$mBusinessHours(null);
            } else {
                objProxy.realmGet$mBusinessHours().clear();
                JSONArray array = json.getJSONArray("mBusinessHours");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$mBusinessHours().add(item);
                }
            }
        }
        if (json.has("mLocationResponse")) {
            if (json.isNull("mLocationResponse")) {
                objProxy.realmSet$mLocationResponse(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("mLocationResponse"), update);
                objProxy.realmSet$mLocationResponse(mLocationResponseObj);
            }
        }
        if (json.has("mUnavailableTime")) {
            if (json.isNull("mUnavailableTime")) {
                objProxy.realmSet$mUnavailableTime(null);
            } else {
                objProxy.realmGet$mUnavailableTime().clear();
                JSONArray array = json.getJSONArray("mUnavailableTime");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.UnavailableTime item = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$mUnavailableTime().add(item);
                }
            }
        }
        if (json.has("mDifferentBetweenActualAndSpacesTimeZone")) {
            if (json.isNull("mDifferentBetweenActualAndSpacesTimeZone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDifferentBetweenActualAndSpacesTimeZone' to null.");
            } else {
                // Read with getLong, matching the long column; no narrowing happens.
                objProxy.realmSet$mDifferentBetweenActualAndSpacesTimeZone((long) json.getLong("mDifferentBetweenActualAndSpacesTimeZone"));
            }
        }
        if (json.has("mPlaces")) {
            if (json.isNull("mPlaces")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPlaces' to null.");
            } else {
                objProxy.realmSet$mPlaces((int) json.getInt("mPlaces"));
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mPrice' to null.");
            } else {
                // getDouble is narrowed to float, so a value such as 19.99 is stored as the
                // nearest float, not the exact decimal.
                objProxy.realmSet$mPrice((float) json.getDouble("mPrice"));
            }
        }
        if (json.has("mWorkHours")) {
            if (json.isNull("mWorkHours")) {
                objProxy.realmSet$mWorkHours(null);
            } else {
                objProxy.realmGet$mWorkHours().clear();
                JSONArray array = json.getJSONArray("mWorkHours");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$mWorkHours().add(item);
                }
            }
        }
        if (json.has("mTimeZone")) {
            if (json.isNull("mTimeZone")) {
                objProxy.realmSet$mTimeZone(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("mTimeZone"), update);
                objProxy.realmSet$mTimeZone(mTimeZoneObj);
            }
        }
        if (json.has("mMinBookingTime")) {
            if (json.isNull("mMinBookingTime")) {
                objProxy.realmSet$mMinBookingTime(null);
            } else {
                objProxy.realmSet$mMinBookingTime((String) json.getString("mMinBookingTime"));
            }
        }
        if (json.has("mAddressCoworking")) {
            if (json.isNull("mAddressCoworking")) {
                objProxy.realmSet$mAddressCoworking(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("mAddressCoworking"), update);
                objProxy.realmSet$mAddressCoworking(mAddressCoworkingObj);
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Room, in whatever order the keys arrive, then
     * copies it in with copyToRealmOrUpdate. An existing row with the same mId is therefore
     * updated, and the managed result is returned. Unknown keys are skipped, and a missing mId is
     * only detected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.Room createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance: its setters only store values in the object, so nothing is written
        // to the Realm until the final copy.
        final co.landalin.mobile.spacepass.data.entity.Room obj = new co.landalin.mobile.spacepass.data.entity.Room();
        final co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // Null for a required field is consumed with skipValue before throwing. Unlike the
                // JSONObject loader, a null mId is rejected here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
                // Set only after a non-null mId was read, because the null branch throws before
                // reaching this line.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("mColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mColor(null);
                } else {
                    objProxy.realmSet$mColor((String) reader.nextString());
                }
            } else if (name.equals("mSeats")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSeats' to null.");
                } else {
                    objProxy.realmSet$mSeats((int) reader.nextInt());
                }
            } else if (name.equals("mAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddress(null);
                } else {
                    objProxy.realmSet$mAddress((String) reader.nextString());
                }
            } else if (name.equals("mLocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLocationId' to null.");
                } else {
                    objProxy.realmSet$mLocationId((int) reader.nextInt());
                }
            } else if (name.equals("mCoworkingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCoworkingId' to null.");
                } else {
                    objProxy.realmSet$mCoworkingId((int) reader.nextInt());
                }
            } else if (name.equals("mCanBeSold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCanBeSold' to null.");
                } else {
                    objProxy.realmSet$mCanBeSold((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mRate(null);
                } else {
                    // The nested call consumes the whole nested object from the reader. Its result
                    // is stored on the unmanaged Room and copied in with it at the end.
                    co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mRate(mRateObj);
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatus' to null.");
                } else {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                }
            } else if (name.equals("mEquipment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEquipment(null);
                } else {
                    // Installs a fresh list on the unmanaged object before reading, so the array's
                    // items replace anything set earlier; endArray then closes the array on the
                    // reader.
                    objProxy.realmSet$mEquipment(new RealmList<co.landalin.mobile.spacepass.data.entity.Equipment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.Equipment item = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mEquipment().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mPhotos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhotos(null);
                } else {
                    objProxy.realmSet$mPhotos(new RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.PhotoEntity item = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPhotos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mBusinessHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBusinessHours(null);
                } else {
                    objProxy.realmSet$mBusinessHours(new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Both WorkHours lists use the same nested stream helper; which list an
                        // item joins depends only on the key being read.
                        co.landalin.mobile.spacepass.data.entity.WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mBusinessHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mLocationResponse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLocationResponse(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mLocationResponse(mLocationResponseObj);
                }
            } else if (name.equals("mUnavailableTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUnavailableTime(null);
                } else {
                    objProxy.realmSet$mUnavailableTime(new RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.UnavailableTime item = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mUnavailableTime().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mDifferentBetweenActualAndSpacesTimeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDifferentBetweenActualAndSpacesTimeZone' to null.");
                } else {
                    objProxy.realmSet$mDifferentBetweenActualAndSpacesTimeZone((long) reader.nextLong());
                }
            } else if (name.equals("mPlaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPlaces' to null.");
                } else {
                    objProxy.realmSet$mPlaces((int) reader.nextInt());
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mPrice' to null.");
                } else {
                    // The JSON number is read as a double and narrowed to float, as in the
                    // JSONObject loader.
                    objProxy.realmSet$mPrice((float) reader.nextDouble());
                }
            } else if (name.equals("mWorkHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mWorkHours(null);
                } else {
                    objProxy.realmSet$mWorkHours(new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mWorkHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mTimeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTimeZone(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTimeZone(mTimeZoneObj);
                }
            } else if (name.equals("mMinBookingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMinBookingTime(null);
                } else {
                    objProxy.realmSet$mMinBookingTime((String) reader.nextString());
                }
            } else if (name.equals("mAddressCoworking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAddressCoworking(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAddressCoworking(mAddressCoworkingObj);
                }
            } else {
                // Unrecognised keys are skipped whole, nested objects included, so extra server
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without mId is read completely, nested
        // objects included, before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Copies the unmanaged graph in with copyToRealmOrUpdate and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for otherRealm, using that Realm's own column info.
     * acceptDefaultValue is false, so construction leaves the row's values unchanged.
     */
    static co_landalin_mobile_spacepass_data_entity_RoomRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Proxy construction reads its realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class), false, Collections.<String> emptyList());
        co_landalin_mobile_spacepass_data_entity_RoomRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_RoomRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a Room into realm. A live proxy from a Realm on another thread is
     * rejected, and one already in a Realm at the same path is returned as it is. Otherwise the
     * cache is checked, and in update mode a row with the same mId is looked up: if found,
     * update() overwrites it, and if not, copy() creates a new row. Frozen objects skip the early
     * checks and are copied like unmanaged ones.
     */
    public static co.landalin.mobile.spacepass.data.entity.Room copyOrUpdate(Realm realm, RoomColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Room object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a live object from another
                // thread is refused even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cached copy means this source object was already handled earlier in the same call.
        // Returning it keeps an object that is referenced twice in the graph mapped to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Room) cachedRealmObject;
        } else {
            co_landalin_mobile_spacepass_data_entity_RoomRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
                long pkColumnKey = columnInfo.mIdColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new co_landalin_mobile_spacepass_data_entity_RoomRealmProxy();
                        // Cached before update() runs, so a link inside the graph that points back
                        // to this object resolves to this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true, mId 5 and a stored row 5, update() runs. With no row 5,
            // canUpdate becomes false and copy() creates the row, still passing update true so
            // linked objects can update their own rows.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new Room row from an unmanaged source in two steps. Scalar fields are collected
     * into an OsObjectBuilder and the row is created; then the new proxy is cached and each link
     * and list is filled, reusing cached copies or recursing into the linked class's copyOrUpdate.
     */
    public static co.landalin.mobile.spacepass.data.entity.Room copy(Realm realm, RoomColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Room newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Room) cachedRealmObject;
        } else {
            final co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) newObject;
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
            // The caller's import flags are passed through to the builder that creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
            builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
            builder.addString(columnInfo.mDescriptionColKey, unmanagedSource.realmGet$mDescription());
            builder.addString(columnInfo.mColorColKey, unmanagedSource.realmGet$mColor());
            builder.addInteger(columnInfo.mSeatsColKey, unmanagedSource.realmGet$mSeats());
            builder.addString(columnInfo.mAddressColKey, unmanagedSource.realmGet$mAddress());
            builder.addInteger(columnInfo.mLocationIdColKey, unmanagedSource.realmGet$mLocationId());
            builder.addInteger(columnInfo.mCoworkingIdColKey, unmanagedSource.realmGet$mCoworkingId());
            builder.addBoolean(columnInfo.mCanBeSoldColKey, unmanagedSource.realmGet$mCanBeSold());
            builder.addInteger(columnInfo.mStatusColKey, unmanagedSource.realmGet$mStatus());
            builder.addInteger(columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, unmanagedSource.realmGet$mDifferentBetweenActualAndSpacesTimeZone());
            builder.addInteger(columnInfo.mPlacesColKey, unmanagedSource.realmGet$mPlaces());
            builder.addFloat(columnInfo.mPriceColKey, unmanagedSource.realmGet$mPrice());
            builder.addString(columnInfo.mMinBookingTimeColKey, unmanagedSource.realmGet$mMinBookingTime());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This is needed for cyclic references.
            Row row = builder.createNewObject();
            co_landalin_mobile_spacepass_data_entity_RoomRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = unmanagedSource.realmGet$mRate();
            // A null source link is written as a null link explicitly. A non-null one uses its
            // cached copy when this call has already handled it.
            if (mRateObj != null) {
                co.landalin.mobile.spacepass.data.entity.RatePricePlans cachemRate = (co.landalin.mobile.spacepass.data.entity.RatePricePlans) cache.get(mRateObj);
                if (cachemRate != null) {
                    realmObjectCopy.realmSet$mRate(cachemRate);
                } else {
                    realmObjectCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class), mRateObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$mRate(null);
            }

            RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentList = unmanagedSource.realmGet$mEquipment();
            // A null source list leaves the new row's list as it was created. A non-null one is
            // cleared and refilled in order.
            if (mEquipmentList != null) {
                RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentManagedList = realmObjectCopy.realmGet$mEquipment();
                mEquipmentManagedList.clear();
                for (int i = 0; i < mEquipmentList.size(); i++) {
                    co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem = mEquipmentList.get(i);
                    // An item already copied earlier in this call, for example one that appears
                    // twice in the list, is taken from the cache, so both positions link the same
                    // row.
                    co.landalin.mobile.spacepass.data.entity.Equipment cachemEquipment = (co.landalin.mobile.spacepass.data.entity.Equipment) cache.get(mEquipmentItem);
                    if (cachemEquipment != null) {
                        mEquipmentManagedList.add(cachemEquipment);
                    } else {
                        mEquipmentManagedList.add(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Equipment.class), mEquipmentItem, update, cache, flags));
                    }
                }
            }

            RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosList = unmanagedSource.realmGet$mPhotos();
            if (mPhotosList != null) {
                RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosManagedList = realmObjectCopy.realmGet$mPhotos();
                mPhotosManagedList.clear();
                for (int i = 0; i < mPhotosList.size(); i++) {
                    co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem = mPhotosList.get(i);
                    co.landalin.mobile.spacepass.data.entity.PhotoEntity cachemPhotos = (co.landalin.mobile.spacepass.data.entity.PhotoEntity) cache.get(mPhotosItem);
                    if (cachemPhotos != null) {
                        mPhotosManagedList.add(cachemPhotos);
                    } else {
                        mPhotosManagedList.add(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class), mPhotosItem, update, cache, flags));
                    }
                }
            }

            // The two WorkHours lists are copied independently, but they share the cache, so a
            // WorkHours object in both lists becomes one row linked from both.
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursList = unmanagedSource.realmGet$mBusinessHours();
            if (mBusinessHoursList != null) {
                RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursManagedList = realmObjectCopy.realmGet$mBusinessHours();
                mBusinessHoursManagedList.clear();
                for (int i = 0; i < mBusinessHoursList.size(); i++) {
                    co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem = mBusinessHoursList.get(i);
                    co.landalin.mobile.spacepass.data.entity.WorkHours cachemBusinessHours = (co.landalin.mobile.spacepass.data.entity.WorkHours) cache.get(mBusinessHoursItem);
                    if (cachemBusinessHours != null) {
                        mBusinessHoursManagedList.add(cachemBusinessHours);
                    } else {
                        mBusinessHoursManagedList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkHours.class), mBusinessHoursItem, update, cache, flags));
                    }
                }
            }

            co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = unmanagedSource.realmGet$mLocationResponse();
            if (mLocationResponseObj != null) {
                co.landalin.mobile.spacepass.data.entity.Location cachemLocationResponse = (co.landalin.mobile.spacepass.data.entity.Location) cache.get(mLocationResponseObj);
                if (cachemLocationResponse != null) {
                    realmObjectCopy.realmSet$mLocationResponse(cachemLocationResponse);
                } else {
                    realmObjectCopy.realmSet$mLocationResponse(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Location.class), mLocationResponseObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$mLocationResponse(null);
            }

            RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeList = unmanagedSource.realmGet$mUnavailableTime();
            if (mUnavailableTimeList != null) {
                RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeManagedList = realmObjectCopy.realmGet$mUnavailableTime();
                mUnavailableTimeManagedList.clear();
                for (int i = 0; i < mUnavailableTimeList.size(); i++) {
                    co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem = mUnavailableTimeList.get(i);
                    co.landalin.mobile.spacepass.data.entity.UnavailableTime cachemUnavailableTime = (co.landalin.mobile.spacepass.data.entity.UnavailableTime) cache.get(mUnavailableTimeItem);
                    if (cachemUnavailableTime != null) {
                        mUnavailableTimeManagedList.add(cachemUnavailableTime);
                    } else {
                        mUnavailableTimeManagedList.add(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class), mUnavailableTimeItem, update, cache, flags));
                    }
                }
            }

            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursList = unmanagedSource.realmGet$mWorkHours();
            if (mWorkHoursList != null) {
                RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursManagedList = realmObjectCopy.realmGet$mWorkHours();
                mWorkHoursManagedList.clear();
                for (int i = 0; i < mWorkHoursList.size(); i++) {
                    co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                    co.landalin.mobile.spacepass.data.entity.WorkHours cachemWorkHours = (co.landalin.mobile.spacepass.data.entity.WorkHours) cache.get(mWorkHoursItem);
                    if (cachemWorkHours != null) {
                        mWorkHoursManagedList.add(cachemWorkHours);
                    } else {
                        mWorkHoursManagedList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkHours.class), mWorkHoursItem, update, cache, flags));
                    }
                }
            }

            co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = unmanagedSource.realmGet$mTimeZone();
            if (mTimeZoneObj != null) {
                co.landalin.mobile.spacepass.data.entity.TimeZoneRoom cachemTimeZone = (co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) cache.get(mTimeZoneObj);
                if (cachemTimeZone != null) {
                    realmObjectCopy.realmSet$mTimeZone(cachemTimeZone);
                } else {
                    realmObjectCopy.realmSet$mTimeZone(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class), mTimeZoneObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$mTimeZone(null);
            }

            co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = unmanagedSource.realmGet$mAddressCoworking();
            if (mAddressCoworkingObj != null) {
                co.landalin.mobile.spacepass.data.entity.Address cachemAddressCoworking = (co.landalin.mobile.spacepass.data.entity.Address) cache.get(mAddressCoworkingObj);
                if (cachemAddressCoworking != null) {
                    realmObjectCopy.realmSet$mAddressCoworking(cachemAddressCoworking);
                } else {
                    realmObjectCopy.realmSet$mAddressCoworking(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Address.class), mAddressCoworkingObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$mAddressCoworking(null);
            }

            // Returns the proxy created before the links were set; its links and lists now point
            // at managed rows.
            return realmObjectCopy;
        }
    }

    /**
     * Writes a Room and its linked objects straight to native tables without creating proxies, and
     * returns the row's object key. A managed, non-frozen object in a Realm at the same path just
     * returns its existing key. Otherwise a row with the same mId already present makes
     * throwDuplicatePrimaryKeyException throw. Only non-null strings are written, so a null string
     * leaves that column of the new row as it was created.
     */
    public static long insert(Realm realm, co.landalin.mobile.spacepass.data.entity.Room object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = -1L;
        // The key is boxed so it can be passed to throwDuplicatePrimaryKeyException when a row
        // already uses it.
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any link is written, so a linked object that refers back to
        // this Room finds the key instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        String realmGet$mColor = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mColor();
        if (realmGet$mColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mColorColKey, rowIndex, realmGet$mColor, false);
        }
        // Required numeric and boolean columns are always written, since primitives have no null
        // case.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSeatsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mSeats(), false);
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeSoldColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCanBeSold(), false);
        co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mRate();
        if (mRateObj != null) {
            // A link target already written in this call reuses its cached key; otherwise it is
            // inserted first and its key is then linked.
            Long cachemRate = cache.get(mRateObj);
            if (cachemRate == null) {
                cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mStatus(), false);
        RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mEquipment();
        if (mEquipmentList != null) {
            // An OsList on the new row's list column receives one key per item in source order,
            // duplicates included. Items already written reuse their cached key.
            OsList mEquipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEquipmentColKey);
            for (co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem : mEquipmentList) {
                Long cachemEquipment = cache.get(mEquipmentItem);
                if (cachemEquipment == null) {
                    cachemEquipment = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insert(realm, mEquipmentItem, cache);
                }
                mEquipmentOsList.addRow(cachemEquipment);
            }
        }
        RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null) {
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
            for (co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem : mPhotosList) {
                Long cachemPhotos = cache.get(mPhotosItem);
                if (cachemPhotos == null) {
                    cachemPhotos = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, mPhotosItem, cache);
                }
                mPhotosOsList.addRow(cachemPhotos);
            }
        }
        RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mBusinessHours();
        if (mBusinessHoursList != null) {
            OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
            for (co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem : mBusinessHoursList) {
                Long cachemBusinessHours = cache.get(mBusinessHoursItem);
                if (cachemBusinessHours == null) {
                    cachemBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mBusinessHoursItem, cache);
                }
                mBusinessHoursOsList.addRow(cachemBusinessHours);
            }
        }
        co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationResponse();
        if (mLocationResponseObj != null) {
            Long cachemLocationResponse = cache.get(mLocationResponseObj);
            if (cachemLocationResponse == null) {
                cachemLocationResponse = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, mLocationResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLocationResponseColKey, rowIndex, cachemLocationResponse, false);
        }
        RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mUnavailableTime();
        if (mUnavailableTimeList != null) {
            OsList mUnavailableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUnavailableTimeColKey);
            for (co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem : mUnavailableTimeList) {
                Long cachemUnavailableTime = cache.get(mUnavailableTimeItem);
                if (cachemUnavailableTime == null) {
                    cachemUnavailableTime = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insert(realm, mUnavailableTimeItem, cache);
                }
                mUnavailableTimeOsList.addRow(cachemUnavailableTime);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDifferentBetweenActualAndSpacesTimeZone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPlacesColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPlaces(), false);
        // The float is written unchanged into the FLOAT column.
        Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPrice(), false);
        RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mWorkHours();
        if (mWorkHoursList != null) {
            OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
            for (co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem : mWorkHoursList) {
                Long cachemWorkHours = cache.get(mWorkHoursItem);
                if (cachemWorkHours == null) {
                    cachemWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mWorkHoursItem, cache);
                }
                mWorkHoursOsList.addRow(cachemWorkHours);
            }
        }
        co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mTimeZone();
        if (mTimeZoneObj != null) {
            Long cachemTimeZone = cache.get(mTimeZoneObj);
            if (cachemTimeZone == null) {
                cachemTimeZone = co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insert(realm, mTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTimeZoneColKey, rowIndex, cachemTimeZone, false);
        }
        String realmGet$mMinBookingTime = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mMinBookingTime();
        if (realmGet$mMinBookingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, realmGet$mMinBookingTime, false);
        }
        co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddressCoworking();
        if (mAddressCoworkingObj != null) {
            Long cachemAddressCoworking = cache.get(mAddressCoworkingObj);
            if (cachemAddressCoworking == null) {
                cachemAddressCoworking = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressCoworkingColKey, rowIndex, cachemAddressCoworking, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and managed same-Realm
     * objects only record their existing key. Every other object is written as in the
     * single-object insert, including the duplicate-key check. The table and column info are
     * fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Room object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.Room) objects.next();
            // An object written earlier in this batch, directly or as a link of another Room, is
            // not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of a Realm at the same path already has a row, so only its key is
            // recorded for later link lookups.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, as in the single-object insert, so references back to this Room
            // resolve to its key.
            cache.put(object, rowIndex);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            }
            String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            }
            String realmGet$mColor = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mColor();
            if (realmGet$mColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mColorColKey, rowIndex, realmGet$mColor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSeatsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mSeats(), false);
            String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddress();
            if (realmGet$mAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCoworkingId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeSoldColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCanBeSold(), false);
            co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mRate();
            if (mRateObj != null) {
                Long cachemRate = cache.get(mRateObj);
                if (cachemRate == null) {
                    cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insert(realm, mRateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mStatus(), false);
            RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mEquipment();
            if (mEquipmentList != null) {
                OsList mEquipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEquipmentColKey);
                for (co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem : mEquipmentList) {
                    Long cachemEquipment = cache.get(mEquipmentItem);
                    if (cachemEquipment == null) {
                        cachemEquipment = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insert(realm, mEquipmentItem, cache);
                    }
                    mEquipmentOsList.addRow(cachemEquipment);
                }
            }
            RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPhotos();
            if (mPhotosList != null) {
                OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
                for (co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem : mPhotosList) {
                    Long cachemPhotos = cache.get(mPhotosItem);
                    if (cachemPhotos == null) {
                        cachemPhotos = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insert(realm, mPhotosItem, cache);
                    }
                    mPhotosOsList.addRow(cachemPhotos);
                }
            }
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mBusinessHours();
            if (mBusinessHoursList != null) {
                OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
                for (co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem : mBusinessHoursList) {
                    Long cachemBusinessHours = cache.get(mBusinessHoursItem);
                    if (cachemBusinessHours == null) {
                        cachemBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mBusinessHoursItem, cache);
                    }
                    mBusinessHoursOsList.addRow(cachemBusinessHours);
                }
            }
            co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationResponse();
            if (mLocationResponseObj != null) {
                Long cachemLocationResponse = cache.get(mLocationResponseObj);
                if (cachemLocationResponse == null) {
                    cachemLocationResponse = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insert(realm, mLocationResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mLocationResponseColKey, rowIndex, cachemLocationResponse, false);
            }
            RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mUnavailableTime();
            if (mUnavailableTimeList != null) {
                OsList mUnavailableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUnavailableTimeColKey);
                for (co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem : mUnavailableTimeList) {
                    Long cachemUnavailableTime = cache.get(mUnavailableTimeItem);
                    if (cachemUnavailableTime == null) {
                        cachemUnavailableTime = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insert(realm, mUnavailableTimeItem, cache);
                    }
                    mUnavailableTimeOsList.addRow(cachemUnavailableTime);
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDifferentBetweenActualAndSpacesTimeZone(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mPlacesColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPlaces(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPrice(), false);
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mWorkHours();
            if (mWorkHoursList != null) {
                OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
                for (co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem : mWorkHoursList) {
                    Long cachemWorkHours = cache.get(mWorkHoursItem);
                    if (cachemWorkHours == null) {
                        cachemWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insert(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.addRow(cachemWorkHours);
                }
            }
            co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mTimeZone();
            if (mTimeZoneObj != null) {
                Long cachemTimeZone = cache.get(mTimeZoneObj);
                if (cachemTimeZone == null) {
                    cachemTimeZone = co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insert(realm, mTimeZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTimeZoneColKey, rowIndex, cachemTimeZone, false);
            }
            String realmGet$mMinBookingTime = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mMinBookingTime();
            if (realmGet$mMinBookingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, realmGet$mMinBookingTime, false);
            }
            co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddressCoworking();
            if (mAddressCoworkingObj != null) {
                Long cachemAddressCoworking = cache.get(mAddressCoworkingObj);
                if (cachemAddressCoworking == null) {
                    cachemAddressCoworking = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insert(realm, mAddressCoworkingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAddressCoworkingColKey, rowIndex, cachemAddressCoworking, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mId is overwritten instead of rejected.
     * Because the row may hold earlier values, every column is written: null strings become
     * explicit nulls and null links are removed. Linked objects go through their own class's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, co.landalin.mobile.spacepass.data.entity.Room object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing row is created; a found row is reused with no duplicate error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            // Writes an explicit null so an older stored name does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        String realmGet$mColor = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mColor();
        if (realmGet$mColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mColorColKey, rowIndex, realmGet$mColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mColorColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSeatsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mSeats(), false);
        String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddress();
        if (realmGet$mAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCoworkingId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeSoldColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCanBeSold(), false);
        co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mRate();
        if (mRateObj != null) {
            Long cachemRate = cache.get(mRateObj);
            if (cachemRate == null) {
                cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
        } else {
            // Removes an older link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mStatus(), false);
        OsList mEquipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEquipmentColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mEquipment();
        // Example: a stored list of 2 keys and a source list of 2 items give setRow at indexes 0
        // and 1. A source list of 3 items clears the stored list and appends 3 keys.
        if (mEquipmentList != null && mEquipmentList.size() == mEquipmentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = mEquipmentList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem = mEquipmentList.get(i);
                Long cachemEquipment = cache.get(mEquipmentItem);
                if (cachemEquipment == null) {
                    cachemEquipment = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, mEquipmentItem, cache);
                }
                mEquipmentOsList.setRow(i, cachemEquipment);
            }
        } else {
            // A null source list falls into this branch and leaves the stored list empty.
            mEquipmentOsList.removeAll();
            if (mEquipmentList != null) {
                for (co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem : mEquipmentList) {
                    Long cachemEquipment = cache.get(mEquipmentItem);
                    if (cachemEquipment == null) {
                        cachemEquipment = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, mEquipmentItem, cache);
                    }
                    mEquipmentOsList.addRow(cachemEquipment);
                }
            }
        }
        OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPhotos();
        if (mPhotosList != null && mPhotosList.size() == mPhotosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = mPhotosList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem = mPhotosList.get(i);
                Long cachemPhotos = cache.get(mPhotosItem);
                if (cachemPhotos == null) {
                    cachemPhotos = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mPhotosItem, cache);
                }
                mPhotosOsList.setRow(i, cachemPhotos);
            }
        } else {
            mPhotosOsList.removeAll();
            if (mPhotosList != null) {
                for (co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem : mPhotosList) {
                    Long cachemPhotos = cache.get(mPhotosItem);
                    if (cachemPhotos == null) {
                        cachemPhotos = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mPhotosItem, cache);
                    }
                    mPhotosOsList.addRow(cachemPhotos);
                }
            }
        }
        OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mBusinessHours();
        if (mBusinessHoursList != null && mBusinessHoursList.size() == mBusinessHoursOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = mBusinessHoursList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem = mBusinessHoursList.get(i);
                Long cachemBusinessHours = cache.get(mBusinessHoursItem);
                if (cachemBusinessHours == null) {
                    cachemBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                }
                mBusinessHoursOsList.setRow(i, cachemBusinessHours);
            }
        } else {
            mBusinessHoursOsList.removeAll();
            if (mBusinessHoursList != null) {
                for (co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem : mBusinessHoursList) {
                    Long cachemBusinessHours = cache.get(mBusinessHoursItem);
                    if (cachemBusinessHours == null) {
                        cachemBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                    }
                    mBusinessHoursOsList.addRow(cachemBusinessHours);
                }
            }
        }
        co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationResponse();
        if (mLocationResponseObj != null) {
            Long cachemLocationResponse = cache.get(mLocationResponseObj);
            if (cachemLocationResponse == null) {
                cachemLocationResponse = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, mLocationResponseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLocationResponseColKey, rowIndex, cachemLocationResponse, false);
        } else {
            // A null source link removes any older Location link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mLocationResponseColKey, rowIndex);
        }
        OsList mUnavailableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUnavailableTimeColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mUnavailableTime();
        if (mUnavailableTimeList != null && mUnavailableTimeList.size() == mUnavailableTimeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = mUnavailableTimeList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem = mUnavailableTimeList.get(i);
                Long cachemUnavailableTime = cache.get(mUnavailableTimeItem);
                if (cachemUnavailableTime == null) {
                    cachemUnavailableTime = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, mUnavailableTimeItem, cache);
                }
                mUnavailableTimeOsList.setRow(i, cachemUnavailableTime);
            }
        } else {
            mUnavailableTimeOsList.removeAll();
            if (mUnavailableTimeList != null) {
                for (co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem : mUnavailableTimeList) {
                    Long cachemUnavailableTime = cache.get(mUnavailableTimeItem);
                    if (cachemUnavailableTime == null) {
                        cachemUnavailableTime = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, mUnavailableTimeItem, cache);
                    }
                    mUnavailableTimeOsList.addRow(cachemUnavailableTime);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDifferentBetweenActualAndSpacesTimeZone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mPlacesColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPlaces(), false);
        // Required numbers and the float are written on every call, replacing any older values.
        Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPrice(), false);
        OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mWorkHours();
        if (mWorkHoursList != null && mWorkHoursList.size() == mWorkHoursOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
            int objects = mWorkHoursList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                Long cachemWorkHours = cache.get(mWorkHoursItem);
                if (cachemWorkHours == null) {
                    cachemWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                }
                mWorkHoursOsList.setRow(i, cachemWorkHours);
            }
        } else {
            mWorkHoursOsList.removeAll();
            if (mWorkHoursList != null) {
                for (co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem : mWorkHoursList) {
                    Long cachemWorkHours = cache.get(mWorkHoursItem);
                    if (cachemWorkHours == null) {
                        cachemWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.addRow(cachemWorkHours);
                }
            }
        }
        co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mTimeZone();
        if (mTimeZoneObj != null) {
            Long cachemTimeZone = cache.get(mTimeZoneObj);
            if (cachemTimeZone == null) {
                cachemTimeZone = co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insertOrUpdate(realm, mTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTimeZoneColKey, rowIndex, cachemTimeZone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTimeZoneColKey, rowIndex);
        }
        String realmGet$mMinBookingTime = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mMinBookingTime();
        if (realmGet$mMinBookingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, realmGet$mMinBookingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, false);
        }
        co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddressCoworking();
        if (mAddressCoworkingObj != null) {
            Long cachemAddressCoworking = cache.get(mAddressCoworkingObj);
            if (cachemAddressCoworking == null) {
                cachemAddressCoworking = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressCoworkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAddressCoworkingColKey, rowIndex, cachemAddressCoworking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressCoworkingColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping cached objects and recording the keys of managed
     * same-Realm objects. Existing rows with the same mId are overwritten field by field, as in
     * the single-object form. The table, native pointer and column info are fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Room.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Room object = null;
        while (objects.hasNext()) {
            object = (co.landalin.mobile.spacepass.data.entity.Room) objects.next();
            // Each Room in the batch is written at most once; repeats are skipped, including ones
            // already written as links of an earlier Room.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mId());
            }
            // Cached before its links, so a linked object that points back to this Room resolves
            // to this row key.
            cache.put(object, rowIndex);
            String realmGet$mName = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            String realmGet$mDescription = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
            }
            String realmGet$mColor = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mColor();
            if (realmGet$mColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mColorColKey, rowIndex, realmGet$mColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mColorColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mSeatsColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mSeats(), false);
            String realmGet$mAddress = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddress();
            if (realmGet$mAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAddressColKey, rowIndex, realmGet$mAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAddressColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mLocationIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCoworkingIdColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCoworkingId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mCanBeSoldColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mCanBeSold(), false);
            co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mRate();
            if (mRateObj != null) {
                Long cachemRate = cache.get(mRateObj);
                if (cachemRate == null) {
                    cachemRate = co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.insertOrUpdate(realm, mRateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mRateColKey, rowIndex, cachemRate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mRateColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mStatus(), false);
            OsList mEquipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mEquipmentColKey);
            RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mEquipment();
            // Same list rule as the single-object form: equal sizes overwrite in place, other
            // sizes or null clear and append.
            if (mEquipmentList != null && mEquipmentList.size() == mEquipmentOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
                int objects_ = mEquipmentList.size();
                for (int i = 0; i < objects_; i++) {
                    co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem = mEquipmentList.get(i);
                    Long cachemEquipment = cache.get(mEquipmentItem);
                    if (cachemEquipment == null) {
                        cachemEquipment = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, mEquipmentItem, cache);
                    }
                    mEquipmentOsList.setRow(i, cachemEquipment);
                }
            } else {
                mEquipmentOsList.removeAll();
                if (mEquipmentList != null) {
                    for (co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem : mEquipmentList) {
                        Long cachemEquipment = cache.get(mEquipmentItem);
                        if (cachemEquipment == null) {
                            cachemEquipment = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.insertOrUpdate(realm, mEquipmentItem, cache);
                        }
                        mEquipmentOsList.addRow(cachemEquipment);
                    }
                }
            }
            OsList mPhotosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPhotosColKey);
            RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPhotos();
            if (mPhotosList != null && mPhotosList.size() == mPhotosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
                int objects_ = mPhotosList.size();
                for (int i = 0; i < objects_; i++) {
                    co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem = mPhotosList.get(i);
                    Long cachemPhotos = cache.get(mPhotosItem);
                    if (cachemPhotos == null) {
                        cachemPhotos = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mPhotosItem, cache);
                    }
                    mPhotosOsList.setRow(i, cachemPhotos);
                }
            } else {
                mPhotosOsList.removeAll();
                if (mPhotosList != null) {
                    for (co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem : mPhotosList) {
                        Long cachemPhotos = cache.get(mPhotosItem);
                        if (cachemPhotos == null) {
                            cachemPhotos = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.insertOrUpdate(realm, mPhotosItem, cache);
                        }
                        mPhotosOsList.addRow(cachemPhotos);
                    }
                }
            }
            OsList mBusinessHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mBusinessHoursColKey);
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mBusinessHours();
            if (mBusinessHoursList != null && mBusinessHoursList.size() == mBusinessHoursOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
                int objects_ = mBusinessHoursList.size();
                for (int i = 0; i < objects_; i++) {
                    co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem = mBusinessHoursList.get(i);
                    Long cachemBusinessHours = cache.get(mBusinessHoursItem);
                    if (cachemBusinessHours == null) {
                        cachemBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                    }
                    mBusinessHoursOsList.setRow(i, cachemBusinessHours);
                }
            } else {
                mBusinessHoursOsList.removeAll();
                if (mBusinessHoursList != null) {
                    for (co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem : mBusinessHoursList) {
                        Long cachemBusinessHours = cache.get(mBusinessHoursItem);
                        if (cachemBusinessHours == null) {
                            cachemBusinessHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mBusinessHoursItem, cache);
                        }
                        mBusinessHoursOsList.addRow(cachemBusinessHours);
                    }
                }
            }
            co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mLocationResponse();
            if (mLocationResponseObj != null) {
                Long cachemLocationResponse = cache.get(mLocationResponseObj);
                if (cachemLocationResponse == null) {
                    cachemLocationResponse = co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.insertOrUpdate(realm, mLocationResponseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mLocationResponseColKey, rowIndex, cachemLocationResponse, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mLocationResponseColKey, rowIndex);
            }
            OsList mUnavailableTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mUnavailableTimeColKey);
            RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mUnavailableTime();
            if (mUnavailableTimeList != null && mUnavailableTimeList.size() == mUnavailableTimeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
                int objects_ = mUnavailableTimeList.size();
                for (int i = 0; i < objects_; i++) {
                    co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem = mUnavailableTimeList.get(i);
                    Long cachemUnavailableTime = cache.get(mUnavailableTimeItem);
                    if (cachemUnavailableTime == null) {
                        cachemUnavailableTime = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, mUnavailableTimeItem, cache);
                    }
                    mUnavailableTimeOsList.setRow(i, cachemUnavailableTime);
                }
            } else {
                mUnavailableTimeOsList.removeAll();
                if (mUnavailableTimeList != null) {
                    for (co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem : mUnavailableTimeList) {
                        Long cachemUnavailableTime = cache.get(mUnavailableTimeItem);
                        if (cachemUnavailableTime == null) {
                            cachemUnavailableTime = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.insertOrUpdate(realm, mUnavailableTimeItem, cache);
                        }
                        mUnavailableTimeOsList.addRow(cachemUnavailableTime);
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mDifferentBetweenActualAndSpacesTimeZone(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mPlacesColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPlaces(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mPriceColKey, rowIndex, ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mPrice(), false);
            OsList mWorkHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mWorkHoursColKey);
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursList = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mWorkHours();
            if (mWorkHoursList != null && mWorkHoursList.size() == mWorkHoursOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually instances of the same list.
                int objects_ = mWorkHoursList.size();
                for (int i = 0; i < objects_; i++) {
                    co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                    Long cachemWorkHours = cache.get(mWorkHoursItem);
                    if (cachemWorkHours == null) {
                        cachemWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                    }
                    mWorkHoursOsList.setRow(i, cachemWorkHours);
                }
            } else {
                mWorkHoursOsList.removeAll();
                if (mWorkHoursList != null) {
                    for (co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem : mWorkHoursList) {
                        Long cachemWorkHours = cache.get(mWorkHoursItem);
                        if (cachemWorkHours == null) {
                            cachemWorkHours = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.insertOrUpdate(realm, mWorkHoursItem, cache);
                        }
                        mWorkHoursOsList.addRow(cachemWorkHours);
                    }
                }
            }
            co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mTimeZone();
            if (mTimeZoneObj != null) {
                Long cachemTimeZone = cache.get(mTimeZoneObj);
                if (cachemTimeZone == null) {
                    cachemTimeZone = co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.insertOrUpdate(realm, mTimeZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mTimeZoneColKey, rowIndex, cachemTimeZone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mTimeZoneColKey, rowIndex);
            }
            String realmGet$mMinBookingTime = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mMinBookingTime();
            if (realmGet$mMinBookingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, realmGet$mMinBookingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMinBookingTimeColKey, rowIndex, false);
            }
            co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = ((co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) object).realmGet$mAddressCoworking();
            if (mAddressCoworkingObj != null) {
                Long cachemAddressCoworking = cache.get(mAddressCoworkingObj);
                if (cachemAddressCoworking == null) {
                    cachemAddressCoworking = co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.insertOrUpdate(realm, mAddressCoworkingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAddressCoworkingColKey, rowIndex, cachemAddressCoworking, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mAddressCoworkingColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged Room from a managed one, following links up to maxDepth. Depth grows by
     * 1 per link level. At currentDepth == maxDepth lists become null, and single links resolve to
     * null because their call starts at maxDepth + 1. Example: maxDepth 0 copies only Room's own
     * fields, while maxDepth 1 also copies each linked object's own fields. The cache maps each
     * managed object to its copy and the lowest depth at which it was filled.
     */
    public static co.landalin.mobile.spacepass.data.entity.Room createDetachedCopy(co.landalin.mobile.spacepass.data.entity.Room realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null; this is how links
        // deeper than maxDepth come out as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        co.landalin.mobile.spacepass.data.entity.Room unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new co.landalin.mobile.spacepass.data.entity.Room();
            // The new copy is cached before any field is copied, so a cycle that leads back to
            // this object returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (co.landalin.mobile.spacepass.data.entity.Room) cachedObject.object;
            }
            unmanagedObject = (co.landalin.mobile.spacepass.data.entity.Room) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mDescription
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());

        // Deep copy of mColor
        unmanagedCopy.realmSet$mColor(realmSource.realmGet$mColor());

        // Deep copy of mSeats
        unmanagedCopy.realmSet$mSeats(realmSource.realmGet$mSeats());

        // Deep copy of mAddress
        unmanagedCopy.realmSet$mAddress(realmSource.realmGet$mAddress());

        // Deep copy of mLocationId
        unmanagedCopy.realmSet$mLocationId(realmSource.realmGet$mLocationId());

        // Deep copy of mCoworkingId
        unmanagedCopy.realmSet$mCoworkingId(realmSource.realmGet$mCoworkingId());

        // Deep copy of mCanBeSold
        unmanagedCopy.realmSet$mCanBeSold(realmSource.realmGet$mCanBeSold());

        // Deep copy of mRate
        unmanagedCopy.realmSet$mRate(co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.createDetachedCopy(realmSource.realmGet$mRate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mStatus
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());

        // Deep copy of mEquipment
        if (currentDepth == maxDepth) {
            // At the depth limit a list cannot be filled, so it is set to null rather than to an
            // empty list.
            unmanagedCopy.realmSet$mEquipment(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> managedmEquipmentList = realmSource.realmGet$mEquipment();
            RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> unmanagedmEquipmentList = new RealmList<co.landalin.mobile.spacepass.data.entity.Equipment>();
            unmanagedCopy.realmSet$mEquipment(unmanagedmEquipmentList);
            int nextDepth = currentDepth + 1;
            int size = managedmEquipmentList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the cache, so a WorkHours or
                // Equipment row reached twice yields the same unmanaged instance.
                co.landalin.mobile.spacepass.data.entity.Equipment item = co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.createDetachedCopy(managedmEquipmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedmEquipmentList.add(item);
            }
        }

        // Deep copy of mPhotos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mPhotos(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> managedmPhotosList = realmSource.realmGet$mPhotos();
            RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> unmanagedmPhotosList = new RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity>();
            unmanagedCopy.realmSet$mPhotos(unmanagedmPhotosList);
            int nextDepth = currentDepth + 1;
            int size = managedmPhotosList.size();
            for (int i = 0; i < size; i++) {
                co.landalin.mobile.spacepass.data.entity.PhotoEntity item = co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.createDetachedCopy(managedmPhotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPhotosList.add(item);
            }
        }

        // Deep copy of mBusinessHours
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mBusinessHours(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> managedmBusinessHoursList = realmSource.realmGet$mBusinessHours();
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> unmanagedmBusinessHoursList = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>();
            unmanagedCopy.realmSet$mBusinessHours(unmanagedmBusinessHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedmBusinessHoursList.size();
            for (int i = 0; i < size; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy(managedmBusinessHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedmBusinessHoursList.add(item);
            }
        }

        // Deep copy of mLocationResponse
        unmanagedCopy.realmSet$mLocationResponse(co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$mLocationResponse(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mUnavailableTime
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mUnavailableTime(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> managedmUnavailableTimeList = realmSource.realmGet$mUnavailableTime();
            RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> unmanagedmUnavailableTimeList = new RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime>();
            unmanagedCopy.realmSet$mUnavailableTime(unmanagedmUnavailableTimeList);
            int nextDepth = currentDepth + 1;
            int size = managedmUnavailableTimeList.size();
            for (int i = 0; i < size; i++) {
                co.landalin.mobile.spacepass.data.entity.UnavailableTime item = co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.createDetachedCopy(managedmUnavailableTimeList.get(i), nextDepth, maxDepth, cache);
                unmanagedmUnavailableTimeList.add(item);
            }
        }

        // Deep copy of mDifferentBetweenActualAndSpacesTimeZone
        unmanagedCopy.realmSet$mDifferentBetweenActualAndSpacesTimeZone(realmSource.realmGet$mDifferentBetweenActualAndSpacesTimeZone());

        // Deep copy of mPlaces
        unmanagedCopy.realmSet$mPlaces(realmSource.realmGet$mPlaces());

        // Deep copy of mPrice
        unmanagedCopy.realmSet$mPrice(realmSource.realmGet$mPrice());

        // Deep copy of mWorkHours
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mWorkHours(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> managedmWorkHoursList = realmSource.realmGet$mWorkHours();
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> unmanagedmWorkHoursList = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>();
            unmanagedCopy.realmSet$mWorkHours(unmanagedmWorkHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedmWorkHoursList.size();
            for (int i = 0; i < size; i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours item = co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.createDetachedCopy(managedmWorkHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedmWorkHoursList.add(item);
            }
        }

        // Deep copy of mTimeZone
        unmanagedCopy.realmSet$mTimeZone(co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.createDetachedCopy(realmSource.realmGet$mTimeZone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mMinBookingTime
        unmanagedCopy.realmSet$mMinBookingTime(realmSource.realmGet$mMinBookingTime());

        // Deep copy of mAddressCoworking
        unmanagedCopy.realmSet$mAddressCoworking(co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$mAddressCoworking(), currentDepth + 1, maxDepth, cache));

        // Returns the filled copy; none of its values are tied to the Realm any more.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass. Scalars are copied, null links are stored as null and null lists as empty lists.
     * Linked objects come from the cache or from their class's copyOrUpdate with update true.
     * Returns realmObject, the proxy copyOrUpdate created on that row.
     */
    static co.landalin.mobile.spacepass.data.entity.Room update(Realm realm, RoomColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Room realmObject, co.landalin.mobile.spacepass.data.entity.Room newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) realmObject;
        final co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Room.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // mId is written along with the other fields. It equals the stored key, because
        // copyOrUpdate found this row by the same value.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addString(columnInfo.mColorColKey, realmObjectSource.realmGet$mColor());
        builder.addInteger(columnInfo.mSeatsColKey, realmObjectSource.realmGet$mSeats());
        builder.addString(columnInfo.mAddressColKey, realmObjectSource.realmGet$mAddress());
        builder.addInteger(columnInfo.mLocationIdColKey, realmObjectSource.realmGet$mLocationId());
        builder.addInteger(columnInfo.mCoworkingIdColKey, realmObjectSource.realmGet$mCoworkingId());
        builder.addBoolean(columnInfo.mCanBeSoldColKey, realmObjectSource.realmGet$mCanBeSold());

        co.landalin.mobile.spacepass.data.entity.RatePricePlans mRateObj = realmObjectSource.realmGet$mRate();
        // A null link in the source removes the stored link instead of leaving an older one.
        if (mRateObj == null) {
            builder.addNull(columnInfo.mRateColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.RatePricePlans cachemRate = (co.landalin.mobile.spacepass.data.entity.RatePricePlans) cache.get(mRateObj);
            if (cachemRate != null) {
                builder.addObject(columnInfo.mRateColKey, cachemRate);
            } else {
                builder.addObject(columnInfo.mRateColKey, co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_RatePricePlansRealmProxy.RatePricePlansColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.RatePricePlans.class), mRateObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());

        RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentList = realmObjectSource.realmGet$mEquipment();
        // Each list is rebuilt in full. Items already handled in this call come from the cache;
        // others are copied or updated through their own class.
        if (mEquipmentList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.Equipment> mEquipmentManagedList = new RealmList<co.landalin.mobile.spacepass.data.entity.Equipment>();
            for (int i = 0; i < mEquipmentList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.Equipment mEquipmentItem = mEquipmentList.get(i);
                co.landalin.mobile.spacepass.data.entity.Equipment cachemEquipment = (co.landalin.mobile.spacepass.data.entity.Equipment) cache.get(mEquipmentItem);
                if (cachemEquipment != null) {
                    mEquipmentManagedList.add(cachemEquipment);
                } else {
                    mEquipmentManagedList.add(co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Equipment.class), mEquipmentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mEquipmentColKey, mEquipmentManagedList);
        } else {
            // A null source list becomes an empty list, replacing whatever the row held before.
            builder.addObjectList(columnInfo.mEquipmentColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.Equipment>());
        }

        RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosList = realmObjectSource.realmGet$mPhotos();
        if (mPhotosList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity> mPhotosManagedList = new RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity>();
            for (int i = 0; i < mPhotosList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.PhotoEntity mPhotosItem = mPhotosList.get(i);
                co.landalin.mobile.spacepass.data.entity.PhotoEntity cachemPhotos = (co.landalin.mobile.spacepass.data.entity.PhotoEntity) cache.get(mPhotosItem);
                if (cachemPhotos != null) {
                    mPhotosManagedList.add(cachemPhotos);
                } else {
                    mPhotosManagedList.add(co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PhotoEntityRealmProxy.PhotoEntityColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.PhotoEntity.class), mPhotosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPhotosColKey, mPhotosManagedList);
        } else {
            builder.addObjectList(columnInfo.mPhotosColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.PhotoEntity>());
        }

        RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursList = realmObjectSource.realmGet$mBusinessHours();
        if (mBusinessHoursList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mBusinessHoursManagedList = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>();
            for (int i = 0; i < mBusinessHoursList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours mBusinessHoursItem = mBusinessHoursList.get(i);
                co.landalin.mobile.spacepass.data.entity.WorkHours cachemBusinessHours = (co.landalin.mobile.spacepass.data.entity.WorkHours) cache.get(mBusinessHoursItem);
                if (cachemBusinessHours != null) {
                    mBusinessHoursManagedList.add(cachemBusinessHours);
                } else {
                    mBusinessHoursManagedList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkHours.class), mBusinessHoursItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mBusinessHoursColKey, mBusinessHoursManagedList);
        } else {
            builder.addObjectList(columnInfo.mBusinessHoursColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>());
        }

        co.landalin.mobile.spacepass.data.entity.Location mLocationResponseObj = realmObjectSource.realmGet$mLocationResponse();
        if (mLocationResponseObj == null) {
            // A null Location in the source removes the stored link.
            builder.addNull(columnInfo.mLocationResponseColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Location cachemLocationResponse = (co.landalin.mobile.spacepass.data.entity.Location) cache.get(mLocationResponseObj);
            if (cachemLocationResponse != null) {
                builder.addObject(columnInfo.mLocationResponseColKey, cachemLocationResponse);
            } else {
                builder.addObject(columnInfo.mLocationResponseColKey, co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Location.class), mLocationResponseObj, true, cache, flags));
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeList = realmObjectSource.realmGet$mUnavailableTime();
        if (mUnavailableTimeList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime> mUnavailableTimeManagedList = new RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime>();
            for (int i = 0; i < mUnavailableTimeList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.UnavailableTime mUnavailableTimeItem = mUnavailableTimeList.get(i);
                co.landalin.mobile.spacepass.data.entity.UnavailableTime cachemUnavailableTime = (co.landalin.mobile.spacepass.data.entity.UnavailableTime) cache.get(mUnavailableTimeItem);
                if (cachemUnavailableTime != null) {
                    mUnavailableTimeManagedList.add(cachemUnavailableTime);
                } else {
                    mUnavailableTimeManagedList.add(co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UnavailableTimeRealmProxy.UnavailableTimeColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.UnavailableTime.class), mUnavailableTimeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mUnavailableTimeColKey, mUnavailableTimeManagedList);
        } else {
            builder.addObjectList(columnInfo.mUnavailableTimeColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.UnavailableTime>());
        }

        builder.addInteger(columnInfo.mDifferentBetweenActualAndSpacesTimeZoneColKey, realmObjectSource.realmGet$mDifferentBetweenActualAndSpacesTimeZone());
        builder.addInteger(columnInfo.mPlacesColKey, realmObjectSource.realmGet$mPlaces());
        builder.addFloat(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());

        RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursList = realmObjectSource.realmGet$mWorkHours();
        if (mWorkHoursList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours> mWorkHoursManagedList = new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>();
            for (int i = 0; i < mWorkHoursList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.WorkHours mWorkHoursItem = mWorkHoursList.get(i);
                co.landalin.mobile.spacepass.data.entity.WorkHours cachemWorkHours = (co.landalin.mobile.spacepass.data.entity.WorkHours) cache.get(mWorkHoursItem);
                if (cachemWorkHours != null) {
                    mWorkHoursManagedList.add(cachemWorkHours);
                } else {
                    mWorkHoursManagedList.add(co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxy.WorkHoursColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.WorkHours.class), mWorkHoursItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mWorkHoursColKey, mWorkHoursManagedList);
        } else {
            builder.addObjectList(columnInfo.mWorkHoursColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.WorkHours>());
        }

        co.landalin.mobile.spacepass.data.entity.TimeZoneRoom mTimeZoneObj = realmObjectSource.realmGet$mTimeZone();
        if (mTimeZoneObj == null) {
            builder.addNull(columnInfo.mTimeZoneColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.TimeZoneRoom cachemTimeZone = (co.landalin.mobile.spacepass.data.entity.TimeZoneRoom) cache.get(mTimeZoneObj);
            if (cachemTimeZone != null) {
                builder.addObject(columnInfo.mTimeZoneColKey, cachemTimeZone);
            } else {
                builder.addObject(columnInfo.mTimeZoneColKey, co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxy.TimeZoneRoomColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.TimeZoneRoom.class), mTimeZoneObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mMinBookingTimeColKey, realmObjectSource.realmGet$mMinBookingTime());

        co.landalin.mobile.spacepass.data.entity.Address mAddressCoworkingObj = realmObjectSource.realmGet$mAddressCoworking();
        if (mAddressCoworkingObj == null) {
            builder.addNull(columnInfo.mAddressCoworkingColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Address cachemAddressCoworking = (co.landalin.mobile.spacepass.data.entity.Address) cache.get(mAddressCoworkingObj);
            if (cachemAddressCoworking != null) {
                builder.addObject(columnInfo.mAddressCoworkingColKey, cachemAddressCoworking);
            } else {
                builder.addObject(columnInfo.mAddressCoworkingColKey, co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Address.class), mAddressCoworkingObj, true, cache, flags));
            }
        }

        // Writes all collected values into the existing object in one step; fields not added to
        // the builder would keep their stored values.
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
        co_landalin_mobile_spacepass_data_entity_RoomRealmProxy aRoom = (co_landalin_mobile_spacepass_data_entity_RoomRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoom.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Checked before the version, so a frozen object and a live one differ even when their
        // versions match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm compare unequal even on the same
        // row; hashCode leaves the version out, so such proxies can still hash the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoom.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares object keys, which identify the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRoom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
