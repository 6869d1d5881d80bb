package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString;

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
 * Extends the model class so a managed row can be handed out wherever a FilterRealmMeetingRoom is
 * expected. It also implements RealmObjectProxy, so other helpers can reach the proxyState behind
 * any managed instance.
 */
public class co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy extends FilterRealmMeetingRoom
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface {

    /**
     * Holds one long column key per persisted property of the FilterRealmMeetingRoom table. Every
     * getter, setter and static helper addresses cells by these keys, never by name. super(13)
     * sizes the base for the 13 columns registered in the constructor below.
     */
    static final class FilterRealmMeetingRoomColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. JSON import, copyOrUpdate, insert and insertOrUpdate use
         * it to search for an existing row before deciding whether to create one.
         */
        long mIdColKey;
        long mDateByFilterColKey;
        long mLookingCertainTimeFromColKey;
        long mLookingCertainTimeToColKey;
        long mDurationColKey;
        long mDurationAdapterPositionColKey;
        long mNumberOfPeopleColKey;
        /**
         * The keys of the four list columns (this one, mSpaceIds, mFacilitiesTitle and
         * mSpaceTitle) are passed to getModelList or to new OsList instances rather than to scalar
         * get and set calls.
         */
        long mFacilitiesIdsColKey;
        long mCityIdColKey;
        long mSpaceIdsColKey;
        long mCityNameColKey;
        long mFacilitiesTitleColKey;
        long mSpaceTitleColKey;

        /**
         * Resolves every key from the live schema for the class named FilterRealmMeetingRoom. If a
         * new persisted field is added, it needs a key field here, a line in the copy method below
         * and a property in createExpectedObjectSchemaInfo, or its column will never be addressed.
         */
        FilterRealmMeetingRoomColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The string must match getSimpleClassName and the name used in
            // createExpectedObjectSchemaInfo, since this is the lookup that finds the table's
            // schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterRealmMeetingRoom");
            // Both name arguments are the same string for every property, so the Java field name
            // and the stored property name coincide throughout this class.
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mDateByFilterColKey = this.addColumnDetails("mDateByFilter", "mDateByFilter", objectSchemaInfo);
            this.mLookingCertainTimeFromColKey = this.addColumnDetails("mLookingCertainTimeFrom", "mLookingCertainTimeFrom", objectSchemaInfo);
            this.mLookingCertainTimeToColKey = this.addColumnDetails("mLookingCertainTimeTo", "mLookingCertainTimeTo", objectSchemaInfo);
            this.mDurationColKey = this.addColumnDetails("mDuration", "mDuration", objectSchemaInfo);
            this.mDurationAdapterPositionColKey = this.addColumnDetails("mDurationAdapterPosition", "mDurationAdapterPosition", objectSchemaInfo);
            this.mNumberOfPeopleColKey = this.addColumnDetails("mNumberOfPeople", "mNumberOfPeople", objectSchemaInfo);
            this.mFacilitiesIdsColKey = this.addColumnDetails("mFacilitiesIds", "mFacilitiesIds", objectSchemaInfo);
            this.mCityIdColKey = this.addColumnDetails("mCityId", "mCityId", objectSchemaInfo);
            this.mSpaceIdsColKey = this.addColumnDetails("mSpaceIds", "mSpaceIds", objectSchemaInfo);
            this.mCityNameColKey = this.addColumnDetails("mCityName", "mCityName", objectSchemaInfo);
            this.mFacilitiesTitleColKey = this.addColumnDetails("mFacilitiesTitle", "mFacilitiesTitle", objectSchemaInfo);
            this.mSpaceTitleColKey = this.addColumnDetails("mSpaceTitle", "mSpaceTitle", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor takes the mutable flag, and
         * copy(src, this) then fills all 13 keys.
         */
        FilterRealmMeetingRoomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a copy without knowing the concrete type. It delegates to
         * the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterRealmMeetingRoomColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast, so passing a ColumnInfo
         * of another model class fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterRealmMeetingRoomColumnInfo src = (FilterRealmMeetingRoomColumnInfo) rawSrc;
            final FilterRealmMeetingRoomColumnInfo dst = (FilterRealmMeetingRoomColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mDateByFilterColKey = src.mDateByFilterColKey;
            dst.mLookingCertainTimeFromColKey = src.mLookingCertainTimeFromColKey;
            dst.mLookingCertainTimeToColKey = src.mLookingCertainTimeToColKey;
            dst.mDurationColKey = src.mDurationColKey;
            dst.mDurationAdapterPositionColKey = src.mDurationAdapterPositionColKey;
            dst.mNumberOfPeopleColKey = src.mNumberOfPeopleColKey;
            dst.mFacilitiesIdsColKey = src.mFacilitiesIdsColKey;
            dst.mCityIdColKey = src.mCityIdColKey;
            dst.mSpaceIdsColKey = src.mSpaceIdsColKey;
            dst.mCityNameColKey = src.mCityNameColKey;
            dst.mFacilitiesTitleColKey = src.mFacilitiesTitleColKey;
            dst.mSpaceTitleColKey = src.mSpaceTitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and served unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Any getter or
     * setter reached before then fails on a null dereference.
     */
    private FilterRealmMeetingRoomColumnInfo columnInfo;
    private ProxyState<FilterRealmMeetingRoom> proxyState;
    /**
     * The four RealmList fields are lazily built wrappers around the row's list columns. They
     * start null, are set on the first realmGet$ call for their field, and are then returned on
     * every later call.
     */
    private RealmList<RealmInt> mFacilitiesIdsRealmList;
    private RealmList<RealmInt> mSpaceIdsRealmList;
    private RealmList<RealmString> mFacilitiesTitleRealmList;
    private RealmList<RealmString> mSpaceTitleRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time this line runs. Callers such as newProxyInstance put the realm, row and column info
     * into BaseRealm.objectContext before calling new.
     */
    co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy() {
        // Ends the construction phase. Setter calls that arrive before this line take the
        // isUnderConstruction branches. After it, the primary-key setter always throws and the
        // other setters write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and the two construction options out of the thread-local
     * object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call keeps the first row and realm. A proxy, once bound,
        // is never rebound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. The callers in
        // this class pass realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class) or an
        // explicit FilterRealmMeetingRoomColumnInfo.
        this.columnInfo = (FilterRealmMeetingRoomColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FilterRealmMeetingRoom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether a setter called during construction writes its value
        // at all. createOrUpdateUsingJsonObject and newProxyInstance build proxies with this set
        // to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is consulted only by the four list setters during construction. It
        // names list fields whose initial value must not be written.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, since the column is nullable. Otherwise the stored long is
     * narrowed to int, so a stored value of 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // Each accessor begins with this validity check, so a row is never read once the owning
        // Realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come before getLong, so that a null key reads as null rather than
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Makes the primary key read-only on managed objects. The only silent path is the construction
     * phase, and after it any call throws, even one that passes the current value. To change mId,
     * a row has to be removed and a new one created.
     */
    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or invalid Realm reports that problem instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Unlike the Integer getters, the Long getters return the stored 64-bit value without
     * narrowing.
     */
    @Override
    public Long realmGet$mDateByFilter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDateByFilterColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.mDateByFilterColKey);
    }

    /**
     * This follows the two-phase pattern used by every scalar setter. During construction, the
     * value is dropped unless acceptDefaultValue is set, and otherwise is written through the
     * table with a trailing true flag. After construction, the Realm is checked and the row is
     * written directly. In both phases null becomes setNull rather than a stored zero.
     */
    @Override
    public void realmSet$mDateByFilter(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the proxy keeps whatever the row already holds. This lets an
            // existing row wrapped by JSON import or newProxyInstance keep its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState here rather than earlier because the early return
            // above may skip the write entirely.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through row.getTable() with the object key, rather than through the
                // row's own setters, is what lets this branch pass the extra boolean flag.
                row.getTable().setNull(columnInfo.mDateByFilterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mDateByFilterColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, validity is checked before every write, just as in the
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        // Because the column is nullable, passing null clears the cell, whereas a value of zero
        // stores 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateByFilterColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mDateByFilterColKey, value);
        }
    }

    /**
     * Nothing in this class ties this value to mLookingCertainTimeTo, so any rule such as from not
     * being after to must be enforced by callers.
     */
    @Override
    public Long realmGet$mLookingCertainTimeFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLookingCertainTimeFromColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.mLookingCertainTimeFromColKey);
    }

    /**
     * Uses the same construction and post-construction branches as realmSet$mDateByFilter. A null
     * argument clears the column.
     */
    @Override
    public void realmSet$mLookingCertainTimeFrom(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLookingCertainTimeFromColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mLookingCertainTimeFromColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLookingCertainTimeFromColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mLookingCertainTimeFromColKey, value);
        }
    }

    /**
     * Returns the full stored long, or null when the cell is null. No range check is applied on
     * either read or write.
     */
    @Override
    public Long realmGet$mLookingCertainTimeTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLookingCertainTimeToColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.mLookingCertainTimeToColKey);
    }

    /**
     * Follows the same two-phase pattern. The Long argument is unboxed only in the non-null
     * branches, so null never causes an unboxing exception here.
     */
    @Override
    public void realmSet$mLookingCertainTimeTo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLookingCertainTimeToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mLookingCertainTimeToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLookingCertainTimeToColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mLookingCertainTimeToColKey, value);
        }
    }

    /**
     * Integer-typed columns are stored as 64-bit integers. The getter narrows with a cast, so only
     * values that were written through the Integer setters are sure to round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mDuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDurationColKey)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits, so the value 4294967296 would read back as 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDurationColKey);
    }

    /**
     * The Integer argument widens to long when it is written, so every int value, negatives
     * included, is stored exactly.
     */
    @Override
    public void realmSet$mDuration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDurationColKey, row.getObjectKey(), true);
            } else {
                // The write during construction uses the same widening as the one after
                // construction. For example, 30 is stored as the long 30.
                row.getTable().setLong(columnInfo.mDurationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDurationColKey);
        } else {
            // Writes the widened value onto the bound row. This path is reached only after
            // construction has finished and the Realm has passed its validity check.
            proxyState.getRow$realm().setLong(columnInfo.mDurationColKey, value);
        }
    }

    /**
     * Reads the same kind of nullable integer column as mDuration, with the same narrowing to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mDurationAdapterPosition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDurationAdapterPositionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDurationAdapterPositionColKey);
    }

    /**
     * Same two-phase pattern as realmSet$mDuration. A null argument clears the column instead of
     * storing 0.
     */
    @Override
    public void realmSet$mDurationAdapterPosition(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDurationAdapterPositionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mDurationAdapterPositionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDurationAdapterPositionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mDurationAdapterPositionColKey, value);
        }
    }

    /**
     * A String column, despite the count-like name. No parsing or numeric check happens here, and
     * any text or null is accepted.
     */
    @Override
    public String realmGet$mNumberOfPeople() {
        proxyState.getRealm$realm().checkIfValid();
        // There is no separate null test, because getString already yields null for a null cell.
        // This is why no isNull call precedes it.
        return proxyState.getRow$realm().getString(columnInfo.mNumberOfPeopleColKey);
    }

    /**
     * The string setters mirror the integer ones, using setString in place of setLong. An empty
     * string is stored as given and is distinct from null.
     */
    @Override
    public void realmSet$mNumberOfPeople(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumberOfPeopleColKey, row.getObjectKey(), true);
            } else {
                // Writes the text during construction with the same trailing flag as the integer
                // defaults.
                row.getTable().setString(columnInfo.mNumberOfPeopleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumberOfPeopleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNumberOfPeopleColKey, value);
        }
    }

    /**
     * Returns a live list backed by the row's link column rather than a snapshot. Once built, the
     * same RealmList instance is handed out on every call, so callers that hold it see later
     * changes to the column.
     */
    @Override
    public RealmList<RealmInt> realmGet$mFacilitiesIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFacilitiesIdsRealmList != null) {
            // Returns the cached wrapper. This is only correct because a bound proxy never changes
            // row, as realm$injectObjectContext guarantees.
            return mFacilitiesIdsRealmList;
        } else {
            // getModelList gives the native list of links for this column. Its entries are object
            // keys of rows in the RealmInt table.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesIdsColKey);
            // The wrapper records the element class and the realm, so that reads turn each stored
            // key back into a RealmInt proxy.
            mFacilitiesIdsRealmList = new RealmList<RealmInt>(RealmInt.class, osList, proxyState.getRealm$realm());
            return mFacilitiesIdsRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction it may first turn an unmanaged list into a
     * list of managed elements. Outside construction no copying happens, so every element must
     * already be a managed object that proxyState.checkValidObject accepts, because its row key is
     * read through a cast to RealmObjectProxy.
     */
    @Override
    public void realmSet$mFacilitiesIds(RealmList<RealmInt> value) {
        // As with the scalar setters, refusing defaults leaves the row's current list untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds list names to the exclude list when the JSON
            // carries them. This keeps a model default from being written now only to be cleared
            // and refilled from the JSON.
            if (proxyState.getExcludeFields$realm().contains("mFacilitiesIds")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list passes straight through, and its
            // elements already have row keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInt> original = value;
                // A fresh list receives the converted elements, so the caller's own unmanaged list
                // and its items are left as they were.
                value = new RealmList<RealmInt>();
                for (RealmInt item : original) {
                    // Nulls and already-managed items are kept as they are, and any other item is
                    // stored with copyToRealm. For example, [managedA, plainB] becomes [managedA,
                    // copy of plainB].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The cast to Realm on the line that fetched it means this conversion is
                        // only reached on a typed Realm instance.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path, once it gets past the early returns, and the normal path
        // reach the list write from here.
        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list freshly rather than using the cached wrapper, so the write below
        // acts directly on the stored column.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesIdsColKey);
        // A null value counts as zero elements, so the loops below do nothing for null.
        int objects = (value == null) ? 0 : value.size();
        // Example: when the stored list holds 3 links and value holds 3, each index is overwritten
        // with setRow. When value holds 2, or value is null, the list is emptied first and then
        // refilled.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores only the element's object key. The element object itself is not kept by
                // this list.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When sizes differ, or the value is null, every existing link is removed. A null
            // value therefore leaves an empty list rather than a null column.
            modelList.removeAll();
            // The null check comes after removeAll on purpose, so that null still clears the
            // column.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored list ends up with exactly the value's
                // elements in the value's order.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer column read with the same null test and int narrowing as the other Integer
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mCityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCityIdColKey);
    }

    /**
     * Same two-phase setter as the other Integer fields. Null clears the column.
     */
    @Override
    public void realmSet$mCityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCityIdColKey, value);
        }
    }

    /**
     * Lazily builds and caches its own wrapper, separate from mFacilitiesIds, even though both
     * list columns link to RealmInt rows.
     */
    @Override
    public RealmList<RealmInt> realmGet$mSpaceIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSpaceIdsRealmList != null) {
            return mSpaceIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSpaceIdsColKey);
            mSpaceIdsRealmList = new RealmList<RealmInt>(RealmInt.class, osList, proxyState.getRealm$realm());
            return mSpaceIdsRealmList;
        }
    }

    /**
     * Follows the same replace-the-whole-list rules as realmSet$mFacilitiesIds, applied to the
     * mSpaceIds column.
     */
    @Override
    public void realmSet$mSpaceIds(RealmList<RealmInt> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude name must match the string that createOrUpdateUsingJsonObject adds for
            // this field.
            if (proxyState.getExcludeFields$realm().contains("mSpaceIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInt> original = value;
                value = new RealmList<RealmInt>();
                for (RealmInt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mSpaceIdsColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The stored text is returned as is, or null when the cell is null.
     */
    @Override
    public String realmGet$mCityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCityNameColKey);
    }

    /**
     * Same two-phase string setter as realmSet$mNumberOfPeople.
     */
    @Override
    public void realmSet$mCityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCityNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCityNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCityNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCityNameColKey, value);
        }
    }

    /**
     * The elements are RealmString rows rather than Java strings, so each title is read through a
     * RealmString proxy.
     */
    @Override
    public RealmList<RealmString> realmGet$mFacilitiesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFacilitiesTitleRealmList != null) {
            return mFacilitiesTitleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesTitleColKey);
            mFacilitiesTitleRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mFacilitiesTitleRealmList;
        }
    }

    /**
     * Same list-replacement rules as the RealmInt list setters, with RealmString elements.
     */
    @Override
    public void realmSet$mFacilitiesTitle(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFacilitiesTitle")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mFacilitiesTitleColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the mSpaceTitle link column, built on first access.
     */
    @Override
    public RealmList<RealmString> realmGet$mSpaceTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSpaceTitleRealmList != null) {
            return mSpaceTitleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSpaceTitleColKey);
            mSpaceTitleRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mSpaceTitleRealmList;
        }
    }

    /**
     * Replaces the mSpaceTitle links under the same rules. Null or a list of a different size
     * clears the column and refills it, and an equal size overwrites each index.
     */
    @Override
    public void realmSet$mSpaceTitle(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSpaceTitle")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mSpaceTitleColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects, with 13 persisted properties and no computed ones.
     * The order and names here should line up with the keys resolved in
     * FilterRealmMeetingRoomColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The final two numbers give the persisted property count (13, matching the calls below)
        // and the computed property count (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilterRealmMeetingRoom", false, 13, 0);
        // mId is the only property added with the first boolean set, which marks it as the primary
        // key. The other flags are false for every scalar column, so each may hold null, which
        // matches the boxed getters.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDateByFilter", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLookingCertainTimeFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLookingCertainTimeTo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDuration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDurationAdapterPosition", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNumberOfPeople", RealmFieldType.STRING, false, false, false);
        // List properties are added as links to another class by name, so a table named RealmInt
        // must exist in the same schema.
        builder.addPersistedLinkProperty("", "mFacilitiesIds", RealmFieldType.LIST, "RealmInt");
        builder.addPersistedProperty("", "mCityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "mSpaceIds", RealmFieldType.LIST, "RealmInt");
        builder.addPersistedProperty("", "mCityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mFacilitiesTitle", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "mSpaceTitle", RealmFieldType.LIST, "RealmString");
        // The built info is stored in expectedObjectSchemaInfo during class initialisation.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller shares the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info resolved against the given schema. No instance is cached
     * here.
     */
    public static FilterRealmMeetingRoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterRealmMeetingRoomColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the class name used in createExpectedObjectSchemaInfo, in the
     * column-info lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FilterRealmMeetingRoom";
    }

    /**
     * Applies a JSON object to the database. With update set, the row whose mId matches is
     * wrapped, and only keys present in the JSON are written, so absent keys keep their stored
     * values. Otherwise a new object is created, and a missing mId throws. Example: with update
     * set, {"mId":7,"mCityName":null} on an existing row 7 clears only the city name.
     */
    @SuppressWarnings("cast")
    public static FilterRealmMeetingRoom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the names of list fields that the JSON will fill itself. It is used only when a
        // new object is created.
        final List<String> excludeFields = new ArrayList<String>(4);
        co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy obj = null;
        // With update set, a missing mId key also counts as null under org.json's isNull. A row
        // whose key is null is then searched for and, if found, updated instead of the method
        // throwing.
        if (update) {
            Table table = realm.getTable(FilterRealmMeetingRoom.class);
            FilterRealmMeetingRoomColumnInfo columnInfo = (FilterRealmMeetingRoomColumnInfo) realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The null branch searches for a row with a null key, so a JSON null mId can match an
            // existing object.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // No match leaves obj null, so the creation branch below runs even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so the model's
                    // field defaults cannot overwrite stored values while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so a later proxy built on this thread cannot bind to this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key. In both cases a new row is
        // created.
        if (obj == null) {
            // Each list named in the JSON is excluded from construction-time defaults, because the
            // loops below clear it and fill it from the array.
            if (json.has("mFacilitiesIds")) {
                excludeFields.add("mFacilitiesIds");
            }
            if (json.has("mSpaceIds")) {
                excludeFields.add("mSpaceIds");
            }
            if (json.has("mFacilitiesTitle")) {
                excludeFields.add("mFacilitiesTitle");
            }
            if (json.has("mSpaceTitle")) {
                excludeFields.add("mSpaceTitle");
            }
            // Uses has rather than isNull here, so an explicit JSON null creates an object with a
            // null key, while an absent key throws below.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    // The boolean argument asks the new proxy to accept default values, so model
                    // defaults are written except for the excluded list fields.
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy) realm.createObjectInternal(FilterRealmMeetingRoom.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy) realm.createObjectInternal(FilterRealmMeetingRoom.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                // Only reached when a new object is needed. An update that found its row never
                // gets here, even if the JSON lacks mId.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // All field writes below go through the proxy interface, so they reach the managed setters
        // of whichever proxy was chosen above.
        final co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) obj;
        // Each scalar key is handled the same way. An absent key is skipped, an explicit null
        // clears the column, and any other value is converted with the org.json getter, which
        // throws JSONException when it cannot convert.
        if (json.has("mDateByFilter")) {
            if (json.isNull("mDateByFilter")) {
                objProxy.realmSet$mDateByFilter(null);
            } else {
                // getLong follows org.json's conversion rules, so a numeric string such as "1700"
                // is also accepted here.
                objProxy.realmSet$mDateByFilter((long) json.getLong("mDateByFilter"));
            }
        }
        if (json.has("mLookingCertainTimeFrom")) {
            if (json.isNull("mLookingCertainTimeFrom")) {
                objProxy.realmSet$mLookingCertainTimeFrom(null);
            } else {
                objProxy.realmSet$mLookingCertainTimeFrom((long) json.getLong("mLookingCertainTimeFrom"));
            }
        }
        if (json.has("mLookingCertainTimeTo")) {
            if (json.isNull("mLookingCertainTimeTo")) {
                objProxy.realmSet$mLookingCertainTimeTo(null);
            } else {
                objProxy.realmSet$mLookingCertainTimeTo((long) json.getLong("mLookingCertainTimeTo"));
            }
        }
        if (json.has("mDuration")) {
            if (json.isNull("mDuration")) {
                objProxy.realmSet$mDuration(null);
            } else {
                // getInt narrows through org.json's conversion, and the Integer setter then widens
                // the value again when it stores it.
                objProxy.realmSet$mDuration((int) json.getInt("mDuration"));
            }
        }
        if (json.has("mDurationAdapterPosition")) {
            if (json.isNull("mDurationAdapterPosition")) {
                objProxy.realmSet$mDurationAdapterPosition(null);
            } else {
                objProxy.realmSet$mDurationAdapterPosition((int) json.getInt("mDurationAdapterPosition"));
            }
        }
        if (json.has("mNumberOfPeople")) {
            if (json.isNull("mNumberOfPeople")) {
                objProxy.realmSet$mNumberOfPeople(null);
            } else {
                // getString also accepts non-string JSON values, which org.json turns into their
                // string form.
                objProxy.realmSet$mNumberOfPeople((String) json.getString("mNumberOfPeople"));
            }
        }
        // An absent list key leaves the stored links alone, while an explicit null empties the
        // list by way of the setter.
        if (json.has("mFacilitiesIds")) {
            if (json.isNull("mFacilitiesIds")) {
                // Passing null to the list setter removes every link but leaves the RealmInt rows
                // themselves in the table.
                objProxy.realmSet$mFacilitiesIds(null);
            } else {
                // Existing links are removed first, so the result holds exactly the array's
                // elements in array order.
                objProxy.realmGet$mFacilitiesIds().clear();
                JSONArray array = json.getJSONArray("mFacilitiesIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, otherwise getJSONObject throws. It
                    // is handed to the RealmInt proxy's own importer with the same update flag.
                    RealmInt item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called again on each pass, but it returns the cached wrapper,
                    // so all adds go to the same list.
                    objProxy.realmGet$mFacilitiesIds().add(item);
                }
            }
        }
        if (json.has("mCityId")) {
            if (json.isNull("mCityId")) {
                objProxy.realmSet$mCityId(null);
            } else {
                objProxy.realmSet$mCityId((int) json.getInt("mCityId"));
            }
        }
        if (json.has("mSpaceIds")) {
            if (json.isNull("mSpaceIds")) {
                objProxy.realmSet$mSpaceIds(null);
            } else {
                objProxy.realmGet$mSpaceIds().clear();
                JSONArray array = json.getJSONArray("mSpaceIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmInt item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSpaceIds().add(item);
                }
            }
        }
        if (json.has("mCityName")) {
            if (json.isNull("mCityName")) {
                objProxy.realmSet$mCityName(null);
            } else {
                objProxy.realmSet$mCityName((String) json.getString("mCityName"));
            }
        }
        if (json.has("mFacilitiesTitle")) {
            if (json.isNull("mFacilitiesTitle")) {
                objProxy.realmSet$mFacilitiesTitle(null);
            } else {
                objProxy.realmGet$mFacilitiesTitle().clear();
                JSONArray array = json.getJSONArray("mFacilitiesTitle");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFacilitiesTitle().add(item);
                }
            }
        }
        if (json.has("mSpaceTitle")) {
            if (json.isNull("mSpaceTitle")) {
                objProxy.realmSet$mSpaceTitle(null);
            } else {
                objProxy.realmGet$mSpaceTitle().clear();
                JSONArray array = json.getJSONArray("mSpaceTitle");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSpaceTitle().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged FilterRealmMeetingRoom, then stores it with
     * copyToRealmOrUpdate. Because of that, a key already present updates the existing row,
     * whatever mode the caller has in mind. Unknown keys are skipped, and a missing mId key throws
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static FilterRealmMeetingRoom createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This is a plain model instance, so the realmSet$ calls below go to the model's own
        // methods, not to this proxy's managed setters. Setting mId is therefore allowed here.
        FilterRealmMeetingRoom obj = new FilterRealmMeetingRoom();
        final co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) obj;
        reader.beginObject();
        // Set for a null mId too, so an explicit JSON null key satisfies the check after the loop.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name, and each key may appear in any
            // order.
            if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt consumes the token. If the value is not an integer, the reader
                    // throws.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    // A null token still has to be consumed with skipValue. Otherwise the reader
                    // would be left on the value and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Only the presence of the key is recorded. A duplicated mId key simply overwrites
                // the earlier value.
                hasPrimaryKey = true;
            } else if (name.equals("mDateByFilter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDateByFilter((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDateByFilter(null);
                }
            } else if (name.equals("mLookingCertainTimeFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLookingCertainTimeFrom((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLookingCertainTimeFrom(null);
                }
            } else if (name.equals("mLookingCertainTimeTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLookingCertainTimeTo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLookingCertainTimeTo(null);
                }
            } else if (name.equals("mDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDuration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDuration(null);
                }
            } else if (name.equals("mDurationAdapterPosition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDurationAdapterPosition((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDurationAdapterPosition(null);
                }
            } else if (name.equals("mNumberOfPeople")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNumberOfPeople((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNumberOfPeople(null);
                }
            } else if (name.equals("mFacilitiesIds")) {
                // For list keys the null case is tested first. Null sets the field to null, and
                // any other token must open an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFacilitiesIds(null);
                } else {
                    // A fresh unmanaged list is set first, so the adds below have a list to append
                    // to.
                    objProxy.realmSet$mFacilitiesIds(new RealmList<RealmInt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the RealmInt proxy's stream
                        // importer. After the call the reader should be positioned at the next
                        // element or at the end of the array.
                        RealmInt item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFacilitiesIds().add(item);
                    }
                    // Consumes the closing bracket so the outer loop resumes at the next key.
                    reader.endArray();
                }
            } else if (name.equals("mCityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCityId(null);
                }
            } else if (name.equals("mSpaceIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSpaceIds(null);
                } else {
                    objProxy.realmSet$mSpaceIds(new RealmList<RealmInt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmInt item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSpaceIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mCityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCityName(null);
                }
            } else if (name.equals("mFacilitiesTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFacilitiesTitle(null);
                } else {
                    objProxy.realmSet$mFacilitiesTitle(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFacilitiesTitle().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSpaceTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSpaceTitle(null);
                } else {
                    objProxy.realmSet$mSpaceTitle(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSpaceTitle().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields never cause an error.
                reader.skipValue();
            }
        }
        // Must run before the key check, so the reader is left past this object even though the
        // method may then throw.
        reader.endObject();
        // A thrown exception here means nothing has been written, because the object is still
        // unmanaged at this point.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Returns the managed result rather than the unmanaged obj. The list contents are copied
        // along with the scalars.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false, so none of the model's
     * initial field values are written over the row.
     */
    static io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the given realm's schema, so the proxy's keys match the realm
        // that owns the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an unmanaged or foreign object into a managed one in this realm. A live managed object
     * of the same realm path is returned as is. With update set and a row holding the same mId,
     * that row is overwritten through update. Otherwise copy creates a new row.
     */
    public static FilterRealmMeetingRoom copyOrUpdate(Realm realm, FilterRealmMeetingRoomColumnInfo columnInfo, FilterRealmMeetingRoom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks entirely, so they are always copied, even when they
        // come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a realm on another thread is refused before any of its data
                // is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-thread object from a realm with a different path falls through and is
                // copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any lookup, so an object reached twice in one copy tree resolves to the
        // same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterRealmMeetingRoom) cachedRealmObject;
        }

        FilterRealmMeetingRoom realmObject = null;
        // canUpdate starts from the caller's flag and drops to false when no row has the key. For
        // example, with update set, mId 7 found goes to update, while mId 8 not found goes to
        // copy, which creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FilterRealmMeetingRoom.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId();
            // A null key searches for the row whose key is null, matching how insert and JSON
            // import treat a null mId.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row falls back to copy, which then creates the row with this key.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults refused, so the stored values stay
                    // as they are until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy();
                    // Caching before update runs lets any circular reference back to this object,
                    // reached while update copies the lists, resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag itself is passed on into copy, so list elements copied there are
        // themselves updated when their keys already exist.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that is not in the cache. Scalar values, the primary key
     * included, go into one builder call. Then a proxy is created and cached, and each list is
     * filled element by element. The row is created before the lists because the list elements
     * need a managed owner row to link from.
     */
    public static FilterRealmMeetingRoom copy(Realm realm, FilterRealmMeetingRoomColumnInfo columnInfo, FilterRealmMeetingRoom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache test, because copy is also called directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterRealmMeetingRoom) cachedRealmObject;
        }

        final co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) newObject;

        Table table = realm.getTable(FilterRealmMeetingRoom.class);
        // The flags given by the caller are passed into the builder and travel with it into
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // Null Long and Integer values are handed to the builder as null, so a null field ends up
        // as a null cell rather than 0.
        builder.addInteger(columnInfo.mDateByFilterColKey, realmObjectSource.realmGet$mDateByFilter());
        builder.addInteger(columnInfo.mLookingCertainTimeFromColKey, realmObjectSource.realmGet$mLookingCertainTimeFrom());
        builder.addInteger(columnInfo.mLookingCertainTimeToColKey, realmObjectSource.realmGet$mLookingCertainTimeTo());
        builder.addInteger(columnInfo.mDurationColKey, realmObjectSource.realmGet$mDuration());
        builder.addInteger(columnInfo.mDurationAdapterPositionColKey, realmObjectSource.realmGet$mDurationAdapterPosition());
        builder.addString(columnInfo.mNumberOfPeopleColKey, realmObjectSource.realmGet$mNumberOfPeople());
        builder.addInteger(columnInfo.mCityIdColKey, realmObjectSource.realmGet$mCityId());
        builder.addString(columnInfo.mCityNameColKey, realmObjectSource.realmGet$mCityName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row immediately, so its list getters can be used below.
        io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the caller's object, so a later reference to the same instance reuses this
        // managed copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInt> mFacilitiesIdsList = realmObjectSource.realmGet$mFacilitiesIds();
        // A null source list leaves the new row's list column as the builder left it. Only a
        // non-null list is copied in.
        if (mFacilitiesIdsList != null) {
            RealmList<RealmInt> mFacilitiesIdsManagedList = realmObjectCopy.realmGet$mFacilitiesIds();
            // The new row's list is cleared first, so only the source's elements, in source order,
            // end up stored.
            mFacilitiesIdsManagedList.clear();

            for (int i = 0; i < mFacilitiesIdsList.size(); i++) {
                RealmInt mFacilitiesIdsItem = mFacilitiesIdsList.get(i);
                // Elements already copied in this call tree are taken from the cache. For example,
                // an element that appears in both mFacilitiesIds and mSpaceIds is copied once and
                // linked from both lists.
                RealmInt cachemFacilitiesIds = (RealmInt) cache.get(mFacilitiesIdsItem);
                if (cachemFacilitiesIds != null) {
                    mFacilitiesIdsManagedList.add(cachemFacilitiesIds);
                } else {
                    // Elements not in the cache go through the RealmInt proxy's copyOrUpdate with
                    // the same update flag and cache, so that helper's rules about managed, frozen
                    // and foreign objects apply to each element.
                    mFacilitiesIdsManagedList.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), mFacilitiesIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmInt> mSpaceIdsList = realmObjectSource.realmGet$mSpaceIds();
        if (mSpaceIdsList != null) {
            RealmList<RealmInt> mSpaceIdsManagedList = realmObjectCopy.realmGet$mSpaceIds();
            mSpaceIdsManagedList.clear();

            for (int i = 0; i < mSpaceIdsList.size(); i++) {
                RealmInt mSpaceIdsItem = mSpaceIdsList.get(i);
                RealmInt cachemSpaceIds = (RealmInt) cache.get(mSpaceIdsItem);
                if (cachemSpaceIds != null) {
                    mSpaceIdsManagedList.add(cachemSpaceIds);
                } else {
                    mSpaceIdsManagedList.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), mSpaceIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> mFacilitiesTitleList = realmObjectSource.realmGet$mFacilitiesTitle();
        if (mFacilitiesTitleList != null) {
            RealmList<RealmString> mFacilitiesTitleManagedList = realmObjectCopy.realmGet$mFacilitiesTitle();
            mFacilitiesTitleManagedList.clear();

            for (int i = 0; i < mFacilitiesTitleList.size(); i++) {
                RealmString mFacilitiesTitleItem = mFacilitiesTitleList.get(i);
                RealmString cachemFacilitiesTitle = (RealmString) cache.get(mFacilitiesTitleItem);
                if (cachemFacilitiesTitle != null) {
                    mFacilitiesTitleManagedList.add(cachemFacilitiesTitle);
                } else {
                    mFacilitiesTitleManagedList.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mFacilitiesTitleItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> mSpaceTitleList = realmObjectSource.realmGet$mSpaceTitle();
        if (mSpaceTitleList != null) {
            RealmList<RealmString> mSpaceTitleManagedList = realmObjectCopy.realmGet$mSpaceTitle();
            mSpaceTitleManagedList.clear();

            for (int i = 0; i < mSpaceTitleList.size(); i++) {
                RealmString mSpaceTitleItem = mSpaceTitleList.get(i);
                RealmString cachemSpaceTitle = (RealmString) cache.get(mSpaceTitleItem);
                if (cachemSpaceTitle != null) {
                    mSpaceTitleManagedList.add(cachemSpaceTitle);
                } else {
                    mSpaceTitleManagedList.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mSpaceTitleItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, which is also the value stored in the cache for
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. A
     * managed object of the same realm path returns its own key and nothing is written. An
     * existing row with the same mId is not updated: the key is passed to
     * Table.throwDuplicatePrimaryKeyException instead.
     */
    public static long insert(Realm realm, FilterRealmMeetingRoom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realm path is compared here, so a managed object from this path on another
            // thread is not refused by this method.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterRealmMeetingRoom.class);
        // The native table pointer lets each cell write below go straight to Table.nativeSet*
        // calls.
        long tableNativePtr = table.getNativePtr();
        FilterRealmMeetingRoomColumnInfo columnInfo = (FilterRealmMeetingRoomColumnInfo) realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId();
        // A null key searches for the row whose key is null. Otherwise the Integer key is looked
        // up with nativeFindFirstInt.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
        }
        // Only an absent key creates a row, and createRowWithPrimaryKey returns the new row's key.
        // This is the value stored in rowIndex and returned, despite the variable's name.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
        } else {
            // A key that is already present never has its row overwritten by this method.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a list element that refers back to this object
        // finds its key in the cache.
        cache.put(object, rowIndex);
        Number realmGet$mDateByFilter = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDateByFilter();
        // Null scalars are skipped rather than written as null, leaving the new row's initial cell
        // value. This differs from insertOrUpdate, which writes null explicitly.
        if (realmGet$mDateByFilter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDateByFilterColKey, rowIndex, realmGet$mDateByFilter.longValue(), false);
        }
        Number realmGet$mLookingCertainTimeFrom = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeFrom();
        if (realmGet$mLookingCertainTimeFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeFromColKey, rowIndex, realmGet$mLookingCertainTimeFrom.longValue(), false);
        }
        Number realmGet$mLookingCertainTimeTo = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeTo();
        if (realmGet$mLookingCertainTimeTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeToColKey, rowIndex, realmGet$mLookingCertainTimeTo.longValue(), false);
        }
        Number realmGet$mDuration = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDuration();
        if (realmGet$mDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, rowIndex, realmGet$mDuration.longValue(), false);
        }
        Number realmGet$mDurationAdapterPosition = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDurationAdapterPosition();
        if (realmGet$mDurationAdapterPosition != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDurationAdapterPositionColKey, rowIndex, realmGet$mDurationAdapterPosition.longValue(), false);
        }
        String realmGet$mNumberOfPeople = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mNumberOfPeople();
        if (realmGet$mNumberOfPeople != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumberOfPeopleColKey, rowIndex, realmGet$mNumberOfPeople, false);
        }

        RealmList<RealmInt> mFacilitiesIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesIds();
        if (mFacilitiesIdsList != null) {
            // The OsList is opened on the newly created row. No removeAll is needed, because the
            // row has just been created.
            OsList mFacilitiesIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesIdsColKey);
            for (RealmInt mFacilitiesIdsItem : mFacilitiesIdsList) {
                // A cache hit reuses a key stored earlier in this insert, so shared elements
                // become one row linked several times.
                Long cacheItemIndexmFacilitiesIds = cache.get(mFacilitiesIdsItem);
                if (cacheItemIndexmFacilitiesIds == null) {
                    // Uncached elements are written with the RealmInt proxy's insert, which
                    // returns the key to link to.
                    cacheItemIndexmFacilitiesIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, mFacilitiesIdsItem, cache);
                }
                // addRow appends, so the stored order follows the source list's iteration order.
                mFacilitiesIdsOsList.addRow(cacheItemIndexmFacilitiesIds);
            }
        }

        Number realmGet$mCityId = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityId();
        if (realmGet$mCityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, realmGet$mCityId.longValue(), false);
        }

        RealmList<RealmInt> mSpaceIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceIds();
        if (mSpaceIdsList != null) {
            OsList mSpaceIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceIdsColKey);
            for (RealmInt mSpaceIdsItem : mSpaceIdsList) {
                Long cacheItemIndexmSpaceIds = cache.get(mSpaceIdsItem);
                if (cacheItemIndexmSpaceIds == null) {
                    cacheItemIndexmSpaceIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, mSpaceIdsItem, cache);
                }
                mSpaceIdsOsList.addRow(cacheItemIndexmSpaceIds);
            }
        }

        String realmGet$mCityName = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityName();
        if (realmGet$mCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityNameColKey, rowIndex, realmGet$mCityName, false);
        }

        RealmList<RealmString> mFacilitiesTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesTitle();
        if (mFacilitiesTitleList != null) {
            OsList mFacilitiesTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesTitleColKey);
            for (RealmString mFacilitiesTitleItem : mFacilitiesTitleList) {
                Long cacheItemIndexmFacilitiesTitle = cache.get(mFacilitiesTitleItem);
                if (cacheItemIndexmFacilitiesTitle == null) {
                    cacheItemIndexmFacilitiesTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, mFacilitiesTitleItem, cache);
                }
                mFacilitiesTitleOsList.addRow(cacheItemIndexmFacilitiesTitle);
            }
        }

        RealmList<RealmString> mSpaceTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceTitle();
        if (mSpaceTitleList != null) {
            OsList mSpaceTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceTitleColKey);
            for (RealmString mSpaceTitleItem : mSpaceTitleList) {
                Long cacheItemIndexmSpaceTitle = cache.get(mSpaceTitleItem);
                if (cacheItemIndexmSpaceTitle == null) {
                    cacheItemIndexmSpaceTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, mSpaceTitleItem, cache);
                }
                mSpaceTitleOsList.addRow(cacheItemIndexmSpaceTitle);
            }
        }
        // Returns the same key that was put into the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts many objects with one table and column-info lookup. It applies the single-object
     * insert rules to each object in turn. Objects already in the cache, including repeats in the
     * iterator, are skipped, so each instance is written at most once. An object whose key already
     * has a row stops the loop partway at throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterRealmMeetingRoom.class);
        long tableNativePtr = table.getNativePtr();
        // Resolved once for the whole batch and reused on every pass through the loop.
        FilterRealmMeetingRoomColumnInfo columnInfo = (FilterRealmMeetingRoomColumnInfo) realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        FilterRealmMeetingRoom object = null;
        while (objects.hasNext()) {
            object = (FilterRealmMeetingRoom) objects.next();
            // The skip also covers list elements written during an earlier pass, as long as they
            // are of this class.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same realm path contributes its existing key to the
                    // cache, and no row is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The continue skips every write below, so the managed object's cells stay
                        // exactly as they are.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
                }
                // Creates the row with the object's key when no row has it. The new key is then
                // cached before the fields are written.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A key that already has a row leaves this method through the duplicate-key
                    // call, and objects later in the iterator are not reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$mDateByFilter = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDateByFilter();
                if (realmGet$mDateByFilter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDateByFilterColKey, rowIndex, realmGet$mDateByFilter.longValue(), false);
                }
                Number realmGet$mLookingCertainTimeFrom = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeFrom();
                if (realmGet$mLookingCertainTimeFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeFromColKey, rowIndex, realmGet$mLookingCertainTimeFrom.longValue(), false);
                }
                Number realmGet$mLookingCertainTimeTo = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeTo();
                if (realmGet$mLookingCertainTimeTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeToColKey, rowIndex, realmGet$mLookingCertainTimeTo.longValue(), false);
                }
                Number realmGet$mDuration = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDuration();
                if (realmGet$mDuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, rowIndex, realmGet$mDuration.longValue(), false);
                }
                Number realmGet$mDurationAdapterPosition = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDurationAdapterPosition();
                if (realmGet$mDurationAdapterPosition != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDurationAdapterPositionColKey, rowIndex, realmGet$mDurationAdapterPosition.longValue(), false);
                }
                String realmGet$mNumberOfPeople = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mNumberOfPeople();
                if (realmGet$mNumberOfPeople != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNumberOfPeopleColKey, rowIndex, realmGet$mNumberOfPeople, false);
                }

                RealmList<RealmInt> mFacilitiesIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesIds();
                if (mFacilitiesIdsList != null) {
                    OsList mFacilitiesIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesIdsColKey);
                    for (RealmInt mFacilitiesIdsItem : mFacilitiesIdsList) {
                        Long cacheItemIndexmFacilitiesIds = cache.get(mFacilitiesIdsItem);
                        if (cacheItemIndexmFacilitiesIds == null) {
                            cacheItemIndexmFacilitiesIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, mFacilitiesIdsItem, cache);
                        }
                        mFacilitiesIdsOsList.addRow(cacheItemIndexmFacilitiesIds);
                    }
                }

                Number realmGet$mCityId = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityId();
                if (realmGet$mCityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, realmGet$mCityId.longValue(), false);
                }

                RealmList<RealmInt> mSpaceIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceIds();
                if (mSpaceIdsList != null) {
                    OsList mSpaceIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceIdsColKey);
                    for (RealmInt mSpaceIdsItem : mSpaceIdsList) {
                        Long cacheItemIndexmSpaceIds = cache.get(mSpaceIdsItem);
                        if (cacheItemIndexmSpaceIds == null) {
                            cacheItemIndexmSpaceIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insert(realm, mSpaceIdsItem, cache);
                        }
                        mSpaceIdsOsList.addRow(cacheItemIndexmSpaceIds);
                    }
                }

                String realmGet$mCityName = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityName();
                if (realmGet$mCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityNameColKey, rowIndex, realmGet$mCityName, false);
                }

                RealmList<RealmString> mFacilitiesTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesTitle();
                if (mFacilitiesTitleList != null) {
                    OsList mFacilitiesTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesTitleColKey);
                    for (RealmString mFacilitiesTitleItem : mFacilitiesTitleList) {
                        Long cacheItemIndexmFacilitiesTitle = cache.get(mFacilitiesTitleItem);
                        if (cacheItemIndexmFacilitiesTitle == null) {
                            cacheItemIndexmFacilitiesTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, mFacilitiesTitleItem, cache);
                        }
                        mFacilitiesTitleOsList.addRow(cacheItemIndexmFacilitiesTitle);
                    }
                }

                RealmList<RealmString> mSpaceTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceTitle();
                if (mSpaceTitleList != null) {
                    OsList mSpaceTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceTitleColKey);
                    for (RealmString mSpaceTitleItem : mSpaceTitleList) {
                        Long cacheItemIndexmSpaceTitle = cache.get(mSpaceTitleItem);
                        if (cacheItemIndexmSpaceTitle == null) {
                            cacheItemIndexmSpaceTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insert(realm, mSpaceTitleItem, cache);
                        }
                        mSpaceTitleOsList.addRow(cacheItemIndexmSpaceTitle);
                    }
                }
            }
        }
    }

    /**
     * Writes one object, creating its row or overwriting the existing row with the same mId. Every
     * scalar cell is written, nulls included, so stale values on an existing row are cleared. Each
     * list ends up holding exactly the source list's elements, and a null source list leaves it
     * empty. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, FilterRealmMeetingRoom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of the same realm path is treated as already stored, and its cells
            // are not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FilterRealmMeetingRoom.class);
        long tableNativePtr = table.getNativePtr();
        FilterRealmMeetingRoomColumnInfo columnInfo = (FilterRealmMeetingRoomColumnInfo) realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
        }
        // Unlike insert, an existing row is simply reused, and its key becomes rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before the lists are written, so elements that refer back to this object resolve
        // to this key.
        cache.put(object, rowIndex);
        Number realmGet$mDateByFilter = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDateByFilter();
        if (realmGet$mDateByFilter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDateByFilterColKey, rowIndex, realmGet$mDateByFilter.longValue(), false);
        } else {
            // An explicit null write is what clears a value left over from a previous version of
            // the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateByFilterColKey, rowIndex, false);
        }
        Number realmGet$mLookingCertainTimeFrom = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeFrom();
        if (realmGet$mLookingCertainTimeFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeFromColKey, rowIndex, realmGet$mLookingCertainTimeFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLookingCertainTimeFromColKey, rowIndex, false);
        }
        Number realmGet$mLookingCertainTimeTo = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeTo();
        if (realmGet$mLookingCertainTimeTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeToColKey, rowIndex, realmGet$mLookingCertainTimeTo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLookingCertainTimeToColKey, rowIndex, false);
        }
        Number realmGet$mDuration = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDuration();
        if (realmGet$mDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, rowIndex, realmGet$mDuration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDurationColKey, rowIndex, false);
        }
        Number realmGet$mDurationAdapterPosition = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDurationAdapterPosition();
        if (realmGet$mDurationAdapterPosition != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDurationAdapterPositionColKey, rowIndex, realmGet$mDurationAdapterPosition.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDurationAdapterPositionColKey, rowIndex, false);
        }
        String realmGet$mNumberOfPeople = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mNumberOfPeople();
        if (realmGet$mNumberOfPeople != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumberOfPeopleColKey, rowIndex, realmGet$mNumberOfPeople, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumberOfPeopleColKey, rowIndex, false);
        }

        // The OsList is opened before the source is read, because its current size decides between
        // overwriting in place and rebuilding.
        OsList mFacilitiesIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesIdsColKey);
        RealmList<RealmInt> mFacilitiesIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesIds();
        // Example: with 2 links stored and 2 in the source, both indexes are overwritten with
        // setRow. With 3 in the source, or a null source, the branch below removes everything and
        // appends.
        if (mFacilitiesIdsList != null && mFacilitiesIdsList.size() == mFacilitiesIdsOsList.size()) {
            // Replace all items in the link list
            int objects = mFacilitiesIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInt mFacilitiesIdsItem = mFacilitiesIdsList.get(i);
                Long cacheItemIndexmFacilitiesIds = cache.get(mFacilitiesIdsItem);
                if (cacheItemIndexmFacilitiesIds == null) {
                    cacheItemIndexmFacilitiesIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mFacilitiesIdsItem, cache);
                }
                // Overwrites in place, keeping the list length unchanged and replacing whatever
                // link sat at index i.
                mFacilitiesIdsOsList.setRow(i, cacheItemIndexmFacilitiesIds);
            }
        } else {
            // Delete all items and re-create
            mFacilitiesIdsOsList.removeAll();
            // After removeAll, a null source adds nothing, so the column is left as an empty list.
            if (mFacilitiesIdsList != null) {
                for (RealmInt mFacilitiesIdsItem : mFacilitiesIdsList) {
                    Long cacheItemIndexmFacilitiesIds = cache.get(mFacilitiesIdsItem);
                    if (cacheItemIndexmFacilitiesIds == null) {
                        cacheItemIndexmFacilitiesIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mFacilitiesIdsItem, cache);
                    }
                    // Element keys come from the cache or from the RealmInt proxy's
                    // insertOrUpdate, so existing element rows are updated instead of being
                    // duplicated.
                    mFacilitiesIdsOsList.addRow(cacheItemIndexmFacilitiesIds);
                }
            }
        }

        Number realmGet$mCityId = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityId();
        if (realmGet$mCityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, realmGet$mCityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, false);
        }

        OsList mSpaceIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceIdsColKey);
        RealmList<RealmInt> mSpaceIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceIds();
        if (mSpaceIdsList != null && mSpaceIdsList.size() == mSpaceIdsOsList.size()) {
            // Replace all items in the link list
            int objects = mSpaceIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmInt mSpaceIdsItem = mSpaceIdsList.get(i);
                Long cacheItemIndexmSpaceIds = cache.get(mSpaceIdsItem);
                if (cacheItemIndexmSpaceIds == null) {
                    cacheItemIndexmSpaceIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mSpaceIdsItem, cache);
                }
                mSpaceIdsOsList.setRow(i, cacheItemIndexmSpaceIds);
            }
        } else {
            // Delete all items and re-create
            mSpaceIdsOsList.removeAll();
            if (mSpaceIdsList != null) {
                for (RealmInt mSpaceIdsItem : mSpaceIdsList) {
                    Long cacheItemIndexmSpaceIds = cache.get(mSpaceIdsItem);
                    if (cacheItemIndexmSpaceIds == null) {
                        cacheItemIndexmSpaceIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mSpaceIdsItem, cache);
                    }
                    mSpaceIdsOsList.addRow(cacheItemIndexmSpaceIds);
                }
            }
        }

        String realmGet$mCityName = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityName();
        if (realmGet$mCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityNameColKey, rowIndex, realmGet$mCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCityNameColKey, rowIndex, false);
        }

        OsList mFacilitiesTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesTitleColKey);
        RealmList<RealmString> mFacilitiesTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesTitle();
        if (mFacilitiesTitleList != null && mFacilitiesTitleList.size() == mFacilitiesTitleOsList.size()) {
            // Replace all items in the link list
            int objects = mFacilitiesTitleList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mFacilitiesTitleItem = mFacilitiesTitleList.get(i);
                Long cacheItemIndexmFacilitiesTitle = cache.get(mFacilitiesTitleItem);
                if (cacheItemIndexmFacilitiesTitle == null) {
                    cacheItemIndexmFacilitiesTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mFacilitiesTitleItem, cache);
                }
                mFacilitiesTitleOsList.setRow(i, cacheItemIndexmFacilitiesTitle);
            }
        } else {
            // Delete all items and re-create
            mFacilitiesTitleOsList.removeAll();
            if (mFacilitiesTitleList != null) {
                for (RealmString mFacilitiesTitleItem : mFacilitiesTitleList) {
                    Long cacheItemIndexmFacilitiesTitle = cache.get(mFacilitiesTitleItem);
                    if (cacheItemIndexmFacilitiesTitle == null) {
                        cacheItemIndexmFacilitiesTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mFacilitiesTitleItem, cache);
                    }
                    mFacilitiesTitleOsList.addRow(cacheItemIndexmFacilitiesTitle);
                }
            }
        }

        OsList mSpaceTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceTitleColKey);
        RealmList<RealmString> mSpaceTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceTitle();
        if (mSpaceTitleList != null && mSpaceTitleList.size() == mSpaceTitleOsList.size()) {
            // Replace all items in the link list
            int objects = mSpaceTitleList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mSpaceTitleItem = mSpaceTitleList.get(i);
                Long cacheItemIndexmSpaceTitle = cache.get(mSpaceTitleItem);
                if (cacheItemIndexmSpaceTitle == null) {
                    cacheItemIndexmSpaceTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mSpaceTitleItem, cache);
                }
                mSpaceTitleOsList.setRow(i, cacheItemIndexmSpaceTitle);
            }
        } else {
            // Delete all items and re-create
            mSpaceTitleOsList.removeAll();
            if (mSpaceTitleList != null) {
                for (RealmString mSpaceTitleItem : mSpaceTitleList) {
                    Long cacheItemIndexmSpaceTitle = cache.get(mSpaceTitleItem);
                    if (cacheItemIndexmSpaceTitle == null) {
                        cacheItemIndexmSpaceTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mSpaceTitleItem, cache);
                    }
                    mSpaceTitleOsList.addRow(cacheItemIndexmSpaceTitle);
                }
            }
        }
        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same overwrite and list-replacement rules for each
     * object. Unlike the batch insert, objects whose key already exists are updated, so the loop
     * does not stop on duplicate keys. Objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterRealmMeetingRoom.class);
        long tableNativePtr = table.getNativePtr();
        FilterRealmMeetingRoomColumnInfo columnInfo = (FilterRealmMeetingRoomColumnInfo) realm.getSchema().getColumnInfo(FilterRealmMeetingRoom.class);
        long pkColumnKey = columnInfo.mIdColKey;
        FilterRealmMeetingRoom object = null;
        while (objects.hasNext()) {
            object = (FilterRealmMeetingRoom) objects.next();
            // Skipping cached objects means an instance that appears twice in the iterator is
            // written only once, with the values it had on its first pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of the same realm path only record their key in the cache
                    // and skip every write.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
                }
                // Creates the row only when the key is new. Otherwise the existing row is
                // overwritten by the writes that follow.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                Number realmGet$mDateByFilter = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDateByFilter();
                if (realmGet$mDateByFilter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDateByFilterColKey, rowIndex, realmGet$mDateByFilter.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateByFilterColKey, rowIndex, false);
                }
                Number realmGet$mLookingCertainTimeFrom = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeFrom();
                if (realmGet$mLookingCertainTimeFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeFromColKey, rowIndex, realmGet$mLookingCertainTimeFrom.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLookingCertainTimeFromColKey, rowIndex, false);
                }
                Number realmGet$mLookingCertainTimeTo = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mLookingCertainTimeTo();
                if (realmGet$mLookingCertainTimeTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mLookingCertainTimeToColKey, rowIndex, realmGet$mLookingCertainTimeTo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLookingCertainTimeToColKey, rowIndex, false);
                }
                Number realmGet$mDuration = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDuration();
                if (realmGet$mDuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDurationColKey, rowIndex, realmGet$mDuration.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDurationColKey, rowIndex, false);
                }
                Number realmGet$mDurationAdapterPosition = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mDurationAdapterPosition();
                if (realmGet$mDurationAdapterPosition != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mDurationAdapterPositionColKey, rowIndex, realmGet$mDurationAdapterPosition.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDurationAdapterPositionColKey, rowIndex, false);
                }
                String realmGet$mNumberOfPeople = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mNumberOfPeople();
                if (realmGet$mNumberOfPeople != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNumberOfPeopleColKey, rowIndex, realmGet$mNumberOfPeople, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNumberOfPeopleColKey, rowIndex, false);
                }

                OsList mFacilitiesIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesIdsColKey);
                RealmList<RealmInt> mFacilitiesIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesIds();
                if (mFacilitiesIdsList != null && mFacilitiesIdsList.size() == mFacilitiesIdsOsList.size()) {
                    // Replace all items in the link list
                    int objectsCount = mFacilitiesIdsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmInt mFacilitiesIdsItem = mFacilitiesIdsList.get(i);
                        Long cacheItemIndexmFacilitiesIds = cache.get(mFacilitiesIdsItem);
                        if (cacheItemIndexmFacilitiesIds == null) {
                            cacheItemIndexmFacilitiesIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mFacilitiesIdsItem, cache);
                        }
                        mFacilitiesIdsOsList.setRow(i, cacheItemIndexmFacilitiesIds);
                    }
                } else {
                    // Delete all items and re-create
                    mFacilitiesIdsOsList.removeAll();
                    if (mFacilitiesIdsList != null) {
                        for (RealmInt mFacilitiesIdsItem : mFacilitiesIdsList) {
                            Long cacheItemIndexmFacilitiesIds = cache.get(mFacilitiesIdsItem);
                            if (cacheItemIndexmFacilitiesIds == null) {
                                cacheItemIndexmFacilitiesIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mFacilitiesIdsItem, cache);
                            }
                            mFacilitiesIdsOsList.addRow(cacheItemIndexmFacilitiesIds);
                        }
                    }
                }

                Number realmGet$mCityId = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityId();
                if (realmGet$mCityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, realmGet$mCityId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCityIdColKey, rowIndex, false);
                }

                OsList mSpaceIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceIdsColKey);
                RealmList<RealmInt> mSpaceIdsList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceIds();
                if (mSpaceIdsList != null && mSpaceIdsList.size() == mSpaceIdsOsList.size()) {
                    // Replace all items in the link list
                    int objectsCount = mSpaceIdsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmInt mSpaceIdsItem = mSpaceIdsList.get(i);
                        Long cacheItemIndexmSpaceIds = cache.get(mSpaceIdsItem);
                        if (cacheItemIndexmSpaceIds == null) {
                            cacheItemIndexmSpaceIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mSpaceIdsItem, cache);
                        }
                        mSpaceIdsOsList.setRow(i, cacheItemIndexmSpaceIds);
                    }
                } else {
                    // Delete all items and re-create
                    mSpaceIdsOsList.removeAll();
                    if (mSpaceIdsList != null) {
                        for (RealmInt mSpaceIdsItem : mSpaceIdsList) {
                            Long cacheItemIndexmSpaceIds = cache.get(mSpaceIdsItem);
                            if (cacheItemIndexmSpaceIds == null) {
                                cacheItemIndexmSpaceIds = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.insertOrUpdate(realm, mSpaceIdsItem, cache);
                            }
                            mSpaceIdsOsList.addRow(cacheItemIndexmSpaceIds);
                        }
                    }
                }

                String realmGet$mCityName = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mCityName();
                if (realmGet$mCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityNameColKey, rowIndex, realmGet$mCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCityNameColKey, rowIndex, false);
                }

                OsList mFacilitiesTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFacilitiesTitleColKey);
                RealmList<RealmString> mFacilitiesTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mFacilitiesTitle();
                if (mFacilitiesTitleList != null && mFacilitiesTitleList.size() == mFacilitiesTitleOsList.size()) {
                    // Replace all items in the link list
                    int objectsCount = mFacilitiesTitleList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString mFacilitiesTitleItem = mFacilitiesTitleList.get(i);
                        Long cacheItemIndexmFacilitiesTitle = cache.get(mFacilitiesTitleItem);
                        if (cacheItemIndexmFacilitiesTitle == null) {
                            cacheItemIndexmFacilitiesTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mFacilitiesTitleItem, cache);
                        }
                        mFacilitiesTitleOsList.setRow(i, cacheItemIndexmFacilitiesTitle);
                    }
                } else {
                    // Delete all items and re-create
                    mFacilitiesTitleOsList.removeAll();
                    if (mFacilitiesTitleList != null) {
                        for (RealmString mFacilitiesTitleItem : mFacilitiesTitleList) {
                            Long cacheItemIndexmFacilitiesTitle = cache.get(mFacilitiesTitleItem);
                            if (cacheItemIndexmFacilitiesTitle == null) {
                                cacheItemIndexmFacilitiesTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mFacilitiesTitleItem, cache);
                            }
                            mFacilitiesTitleOsList.addRow(cacheItemIndexmFacilitiesTitle);
                        }
                    }
                }

                OsList mSpaceTitleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpaceTitleColKey);
                RealmList<RealmString> mSpaceTitleList = ((co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface)object).realmGet$mSpaceTitle();
                if (mSpaceTitleList != null && mSpaceTitleList.size() == mSpaceTitleOsList.size()) {
                    // Replace all items in the link list
                    int objectsCount = mSpaceTitleList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString mSpaceTitleItem = mSpaceTitleList.get(i);
                        Long cacheItemIndexmSpaceTitle = cache.get(mSpaceTitleItem);
                        if (cacheItemIndexmSpaceTitle == null) {
                            cacheItemIndexmSpaceTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mSpaceTitleItem, cache);
                        }
                        mSpaceTitleOsList.setRow(i, cacheItemIndexmSpaceTitle);
                    }
                } else {
                    // Delete all items and re-create
                    mSpaceTitleOsList.removeAll();
                    if (mSpaceTitleList != null) {
                        for (RealmString mSpaceTitleItem : mSpaceTitleList) {
                            Long cacheItemIndexmSpaceTitle = cache.get(mSpaceTitleItem);
                            if (cacheItemIndexmSpaceTitle == null) {
                                cacheItemIndexmSpaceTitle = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.insertOrUpdate(realm, mSpaceTitleItem, cache);
                            }
                            mSpaceTitleOsList.addRow(cacheItemIndexmSpaceTitle);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain Java objects, following list links down to maxDepth.
     * currentDepth counts from the caller's starting level. A null object, or one deeper than
     * maxDepth, gives null. Example: with maxDepth 0, scalars are copied and all four lists become
     * null. With maxDepth 1, lists are filled with detached copies of their elements at depth 1.
     */
    public static FilterRealmMeetingRoom createDetachedCopy(FilterRealmMeetingRoom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes before the cache lookup, so an object reached too deep yields null
        // even if it was copied elsewhere at a shallower level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and to the smallest depth at
        // which it has been filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterRealmMeetingRoom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterRealmMeetingRoom();
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // this object gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it already reaches at least
                // as far down and is reused as it is.
                return (FilterRealmMeetingRoom)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is filled again and
            // its lists can now follow links further down.
            unmanagedObject = (FilterRealmMeetingRoom)cachedObject.object;
            // Recording the new minimum keeps later visits at this depth or deeper from filling it
            // a third time.
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mDateByFilter
        unmanagedCopy.realmSet$mDateByFilter(realmSource.realmGet$mDateByFilter());

        // Deep copy of mLookingCertainTimeFrom
        unmanagedCopy.realmSet$mLookingCertainTimeFrom(realmSource.realmGet$mLookingCertainTimeFrom());

        // Deep copy of mLookingCertainTimeTo
        unmanagedCopy.realmSet$mLookingCertainTimeTo(realmSource.realmGet$mLookingCertainTimeTo());

        // Deep copy of mDuration
        unmanagedCopy.realmSet$mDuration(realmSource.realmGet$mDuration());

        // Deep copy of mDurationAdapterPosition
        unmanagedCopy.realmSet$mDurationAdapterPosition(realmSource.realmGet$mDurationAdapterPosition());

        // Deep copy of mNumberOfPeople
        unmanagedCopy.realmSet$mNumberOfPeople(realmSource.realmGet$mNumberOfPeople());

        // Deep copy of mFacilitiesIds
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a detached copy
            // can tell "not fetched" apart from "no elements".
            unmanagedCopy.realmSet$mFacilitiesIds(null);
        } else {
            // The managed list is read through this proxy's getter, which checks that the realm is
            // still valid.
            RealmList<RealmInt> managedmFacilitiesIdsList = realmSource.realmGet$mFacilitiesIds();
            RealmList<RealmInt> unmanagedmFacilitiesIdsList = new RealmList<RealmInt>();
            // The empty list is attached before it is filled, so if the recursion below returns to
            // this object, the list is already present.
            unmanagedCopy.realmSet$mFacilitiesIds(unmanagedmFacilitiesIdsList);
            // Elements are copied one level deeper. For example, with currentDepth 0 and maxDepth
            // 1, elements are copied at depth 1, where their own lists would be cut off.
            int nextDepth = currentDepth + 1;
            int size = managedmFacilitiesIdsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through the RealmInt proxy's helper with the shared cache,
                // so an element that appears in several lists becomes one shared plain object.
                RealmInt item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createDetachedCopy(managedmFacilitiesIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFacilitiesIdsList.add(item);
            }
        }

        // Deep copy of mCityId
        unmanagedCopy.realmSet$mCityId(realmSource.realmGet$mCityId());

        // Deep copy of mSpaceIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mSpaceIds(null);
        } else {
            RealmList<RealmInt> managedmSpaceIdsList = realmSource.realmGet$mSpaceIds();
            RealmList<RealmInt> unmanagedmSpaceIdsList = new RealmList<RealmInt>();
            unmanagedCopy.realmSet$mSpaceIds(unmanagedmSpaceIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedmSpaceIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmInt item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.createDetachedCopy(managedmSpaceIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSpaceIdsList.add(item);
            }
        }

        // Deep copy of mCityName
        unmanagedCopy.realmSet$mCityName(realmSource.realmGet$mCityName());

        // Deep copy of mFacilitiesTitle
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mFacilitiesTitle(null);
        } else {
            RealmList<RealmString> managedmFacilitiesTitleList = realmSource.realmGet$mFacilitiesTitle();
            RealmList<RealmString> unmanagedmFacilitiesTitleList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mFacilitiesTitle(unmanagedmFacilitiesTitleList);
            int nextDepth = currentDepth + 1;
            int size = managedmFacilitiesTitleList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createDetachedCopy(managedmFacilitiesTitleList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFacilitiesTitleList.add(item);
            }
        }

        // Deep copy of mSpaceTitle
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mSpaceTitle(null);
        } else {
            RealmList<RealmString> managedmSpaceTitleList = realmSource.realmGet$mSpaceTitle();
            RealmList<RealmString> unmanagedmSpaceTitleList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$mSpaceTitle(unmanagedmSpaceTitleList);
            int nextDepth = currentDepth + 1;
            int size = managedmSpaceTitleList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = io.realm.co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.createDetachedCopy(managedmSpaceTitleList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSpaceTitleList.add(item);
            }
        }

        // Returns the plain object, which is either new or the cached instance refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, using one builder pass
     * and updateExistingTopLevelObject. The scalars include mId, and each list is replaced
     * completely, with a null source list written as an empty list. List elements are stored with
     * copyOrUpdate in update mode, whatever flag the caller of copyOrUpdate gave.
     */
    static FilterRealmMeetingRoom update(Realm realm, FilterRealmMeetingRoomColumnInfo columnInfo, FilterRealmMeetingRoom realmObject, FilterRealmMeetingRoom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxyInterface) newObject;
        Table table = realm.getTable(FilterRealmMeetingRoom.class);
        // The flags given to copyOrUpdate are passed into this builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder together with the other scalars. Its value matches
        // the existing row, because copyOrUpdate found that row by this same key.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mDateByFilterColKey, realmObjectSource.realmGet$mDateByFilter());
        builder.addInteger(columnInfo.mLookingCertainTimeFromColKey, realmObjectSource.realmGet$mLookingCertainTimeFrom());
        builder.addInteger(columnInfo.mLookingCertainTimeToColKey, realmObjectSource.realmGet$mLookingCertainTimeTo());
        builder.addInteger(columnInfo.mDurationColKey, realmObjectSource.realmGet$mDuration());
        builder.addInteger(columnInfo.mDurationAdapterPositionColKey, realmObjectSource.realmGet$mDurationAdapterPosition());
        builder.addString(columnInfo.mNumberOfPeopleColKey, realmObjectSource.realmGet$mNumberOfPeople());

        RealmList<RealmInt> mFacilitiesIdsList = realmObjectSource.realmGet$mFacilitiesIds();
        if (mFacilitiesIdsList != null) {
            // A new list collects the managed elements, so the source object's own list is only
            // read, never changed.
            RealmList<RealmInt> mFacilitiesIdsManagedCopy = new RealmList<RealmInt>();
            for (int i = 0; i < mFacilitiesIdsList.size(); i++) {
                RealmInt mFacilitiesIdsItem = mFacilitiesIdsList.get(i);
                RealmInt cachemFacilitiesIds = (RealmInt) cache.get(mFacilitiesIdsItem);
                if (cachemFacilitiesIds != null) {
                    mFacilitiesIdsManagedCopy.add(cachemFacilitiesIds);
                } else {
                    // The true here means that elements whose keys already exist are updated
                    // rather than copied.
                    mFacilitiesIdsManagedCopy.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), mFacilitiesIdsItem, true, cache, flags));
                }
            }
            // The builder takes the whole list, and the stored column is set to exactly these
            // elements in this order.
            builder.addObjectList(columnInfo.mFacilitiesIdsColKey, mFacilitiesIdsManagedCopy);
        } else {
            // A null source list becomes an empty list, which clears any links the existing row
            // held.
            builder.addObjectList(columnInfo.mFacilitiesIdsColKey, new RealmList<RealmInt>());
        }
        builder.addInteger(columnInfo.mCityIdColKey, realmObjectSource.realmGet$mCityId());

        RealmList<RealmInt> mSpaceIdsList = realmObjectSource.realmGet$mSpaceIds();
        if (mSpaceIdsList != null) {
            RealmList<RealmInt> mSpaceIdsManagedCopy = new RealmList<RealmInt>();
            for (int i = 0; i < mSpaceIdsList.size(); i++) {
                RealmInt mSpaceIdsItem = mSpaceIdsList.get(i);
                RealmInt cachemSpaceIds = (RealmInt) cache.get(mSpaceIdsItem);
                if (cachemSpaceIds != null) {
                    mSpaceIdsManagedCopy.add(cachemSpaceIds);
                } else {
                    mSpaceIdsManagedCopy.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), mSpaceIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mSpaceIdsColKey, mSpaceIdsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mSpaceIdsColKey, new RealmList<RealmInt>());
        }
        builder.addString(columnInfo.mCityNameColKey, realmObjectSource.realmGet$mCityName());

        RealmList<RealmString> mFacilitiesTitleList = realmObjectSource.realmGet$mFacilitiesTitle();
        if (mFacilitiesTitleList != null) {
            RealmList<RealmString> mFacilitiesTitleManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < mFacilitiesTitleList.size(); i++) {
                RealmString mFacilitiesTitleItem = mFacilitiesTitleList.get(i);
                RealmString cachemFacilitiesTitle = (RealmString) cache.get(mFacilitiesTitleItem);
                if (cachemFacilitiesTitle != null) {
                    mFacilitiesTitleManagedCopy.add(cachemFacilitiesTitle);
                } else {
                    mFacilitiesTitleManagedCopy.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mFacilitiesTitleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFacilitiesTitleColKey, mFacilitiesTitleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mFacilitiesTitleColKey, new RealmList<RealmString>());
        }

        RealmList<RealmString> mSpaceTitleList = realmObjectSource.realmGet$mSpaceTitle();
        if (mSpaceTitleList != null) {
            RealmList<RealmString> mSpaceTitleManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < mSpaceTitleList.size(); i++) {
                RealmString mSpaceTitleItem = mSpaceTitleList.get(i);
                RealmString cachemSpaceTitle = (RealmString) cache.get(mSpaceTitleItem);
                if (cachemSpaceTitle != null) {
                    mSpaceTitleManagedCopy.add(cachemSpaceTitle);
                } else {
                    mSpaceTitleManagedCopy.add(co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_realm_utils_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mSpaceTitleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mSpaceTitleColKey, mSpaceTitleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mSpaceTitleColKey, new RealmList<RealmString>());
        }

        // All values collected above are applied to the existing row in this single call, rather
        // than one cell at a time.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate created on the existing row, which now shows the new
        // values.
        return realmObject;
    }

    /**
     * Exposes the bound state, letting the static helpers and other proxies read this object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, meaning the realm path, the table name and the object key, not
     * its field values. Two proxies on the same row therefore hash alike even when they come from
     * different versions. That is consistent with equals, because every equal pair shares all
     * three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 scheme. Each part is multiplied in turn, so the order of path,
        // table and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 this gives 5, and for key 4294967297 the
        // high and low words are XORed to 4294967296, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the proxy class, the realm path, the frozen
     * state, the realm version, the table name and the object key. A live proxy and a frozen proxy
     * of the same row are not equal, and neither are proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged FilterRealmMeetingRoom is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy aFilterRealmMeetingRoom = (co_landalin_mobile_spacepass_data_entity_realm_utils_FilterRealmMeetingRoomRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFilterRealmMeetingRoom.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal, and a null against a non-null
        // path as different.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Frozen state is compared before the version, so a live proxy and a frozen proxy differ
        // even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies in the same realm file but at different versions of it are not equal, even when
        // they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterRealmMeetingRoom.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test. Once all earlier parts match, only an equal key makes
        // the two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aFilterRealmMeetingRoom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's class name as a constant so that other code can refer to it without a
     * string literal.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in createExpectedObjectSchemaInfo and
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "FilterRealmMeetingRoom";
    }
}
