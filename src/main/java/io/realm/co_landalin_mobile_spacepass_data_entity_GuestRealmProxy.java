/*
 * Binds the Guest model to a Realm table. Each proxy instance reads and writes one row through
 * column keys held in GuestColumnInfo. Static methods move Guest data into the Realm from JSON
 * objects, JSON streams and unmanaged instances, and back out as detached copies. A proxy is
 * usable only after realm$injectObjectContext has taken realm, row, column info, default-value
 * policy and excluded fields from the per-thread BaseRealm.objectContext, which callers here set
 * just before construction and clear just after. Linked Company, Social and User values are handed
 * to the proxies for those types, sharing one identity cache per operation so an object reached
 * twice maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Guest;
import co.landalin.mobile.spacepass.data.entity.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Guest whose accessors skip Guest's own fields and go straight to the bound
 * row. Every getter first checks that the Realm is still usable. Every setter except mId behaves
 * one way while the proxy is being constructed and another way afterwards.
 */
@SuppressWarnings("all")
public class co_landalin_mobile_spacepass_data_entity_GuestRealmProxy extends Guest
        implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface {
    /**
     * Internal class name used in the Realm schema.
     */
    public static final class ClassNameHelper {
        /**
         * Table name looked up in the schema. It equals the name given to the schema builder, to
         * getSimpleClassName and to GuestColumnInfo's schema lookup, so all four must change
         * together.
         */
        public static final String INTERNAL_CLASS_NAME = "Guest";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo;
     * it describes the columns a Realm file must have for Guest.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();

    /**
     * Column keys for this Realm's Guest table, taken from the thread context on injection; every
     * row read and write in the accessors goes through it.
     */
    private GuestColumnInfo columnInfo;
    /**
     * Holds realm, row, default-value policy, excluded fields and the construction flag. It stays
     * null until realm$injectObjectContext runs, so any accessor used earlier fails with a
     * NullPointerException.
     */
    private ProxyState<Guest> proxyState;
    /**
     * Lazily created live views over the row's list columns, kept so that repeated getter calls
     * return the same RealmList instance; they belong to this proxy, not to the row, so two
     * proxies for one row hold separate views.
     */
    private RealmList<String> mSkilsRealmList;
    private RealmList<String> mInterestRealmList;
    private RealmList<User> mFoloversRealmList;

    /**
     * proxyState must already be non-null here. realm$injectObjectContext fills it from the
     * per-thread context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set
     * just before constructing. Marking construction finished switches every setter from its
     * construction branch, which honours acceptDefaultValue and the excluded fields, to the normal
     * branch that writes straight to the row.
     */
    co_landalin_mobile_spacepass_data_entity_GuestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check on proxyState turns later calls into no-ops,
     * so a context set afterwards never rebinds an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have populated the per-thread context beforehand; read outside such a
        // set-and-clear window, it would bind the proxy to whatever the context holds at that
        // moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Guest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first so that a row whose
     * Realm can no longer be used from here is never read.
     */
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Never changes a stored key. During construction the call is dropped, so the key chosen when
     * the row was created stays. After construction any value, even the current one, raises
     * RealmException. Example: setting 7 on a proxy whose key is 7 still throws.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, make sure that we do not modify it to be different from what we report to
        // the OS.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after the validity check, so a closed or wrong-thread Realm reports that problem
        // first.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; a null cell comes back as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhotoColKey);
    }

    /**
     * Two paths. While under construction the write is dropped unless the context accepted default
     * values; when accepted it goes through Table with a trailing true flag, unlike the later Row
     * path. After construction it writes through the Row after the validity check. Example: a
     * proxy from newProxyInstance is built with acceptDefaultValue false, so a construction-time
     * set of "x" leaves the stored photo unchanged, while the same call after construction stores
     * "x".
     */
    public void realmSet$mPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument clears the cell instead of storing an empty string, in both phases.
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhotoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mPhotoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // Normal path: every write after construction needs a valid Realm, and Realm also requires
        // an open write transaction for the row update itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoColKey, value);
    }

    /**
     * Same read pattern as realmGet$mPhoto, on mFirstNameColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFirstNameColKey);
    }

    /**
     * Same two-phase pattern as realmSet$mPhoto, on mFirstNameColKey. The construction branch
     * never checks excluded fields, because createOrUpdateUsingJsonObject only ever places link
     * and list fields in that list.
     */
    public void realmSet$mFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFirstNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mFirstNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFirstNameColKey, value);
    }

    /**
     * Nullable string read from mLastNameColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLastNameColKey);
    }

    /**
     * Two-phase string setter on mLastNameColKey: dropped during construction when defaults are
     * refused, otherwise null clears and any other value is stored.
     */
    public void realmSet$mLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLastNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mLastNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLastNameColKey, value);
    }

    /**
     * Nullable string read from mFatherNameColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mFatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFatherNameColKey);
    }

    /**
     * Two-phase string setter on mFatherNameColKey, following the same rules as realmSet$mPhoto.
     */
    public void realmSet$mFatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFatherNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mFatherNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFatherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFatherNameColKey, value);
    }

    /**
     * Checks isNull before getDate so an empty cell yields null instead of being read as a date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$mBirthday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mBirthdayColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mBirthdayColKey);
    }

    /**
     * Dates follow the string setters' two phases; a null argument clears the cell in both, and
     * any other Date is stored as a timestamp.
     */
    public void realmSet$mBirthday(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBirthdayColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.mBirthdayColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBirthdayColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mBirthdayColKey, value);
    }

    /**
     * Nullable string read from mAboutColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAbout() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAboutColKey);
    }

    /**
     * Two-phase string setter on mAboutColKey; a construction-time call only writes when the
     * context accepted default values.
     */
    public void realmSet$mAbout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAboutColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mAboutColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAboutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAboutColKey, value);
    }

    /**
     * Nullable string read from mPhoneColKey; the value is returned exactly as stored, with no
     * formatting.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Two-phase string setter on mPhoneColKey, with null clearing the cell.
     */
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }

    /**
     * Nullable string read from mJobTitleColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mJobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJobTitleColKey);
    }

    /**
     * Two-phase string setter on mJobTitleColKey, following the same rules as realmSet$mPhoto.
     */
    public void realmSet$mJobTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJobTitleColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mJobTitleColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJobTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mJobTitleColKey, value);
    }

    /**
     * Nullable string read from mSiteColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteColKey);
    }

    /**
     * Two-phase string setter on mSiteColKey; nothing checks the form of the stored text.
     */
    public void realmSet$mSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mSiteColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteColKey, value);
    }

    /**
     * Nullable string read from mEmailColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    /**
     * Two-phase string setter on mEmailColKey; the value is stored as given, with no checks on its
     * form.
     */
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }

    /**
     * Nullable string read from mFullNameColKey. It is a column of its own, not derived from the
     * first, last or father name columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$mFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFullNameColKey);
    }

    /**
     * Two-phase string setter on mFullNameColKey. Writing the name parts does not update this
     * column, nor the other way round.
     */
    public void realmSet$mFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFullNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mFullNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFullNameColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a Company bound to the
     * linked object key, passing false and an empty exclusion list. No reference is kept in a
     * field, unlike the list getters, so each call does a fresh lookup.
     */
    @SuppressWarnings("cast")
    public co.landalin.mobile.spacepass.data.entity.Company realmGet$mCompany() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCompanyColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Company) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Company.class, proxyState.getRow$realm().getLink(columnInfo.mCompanyColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped if defaults are refused or if mCompany is excluded,
     * which createOrUpdateUsingJsonObject relies on so that the JSON value is applied afterwards
     * instead. An unmanaged Company is first brought in with copyToRealmOrUpdate so the link can
     * point at a managed row. After construction no copy is made, and checkValidObject rejects a
     * value not managed by this Realm.
     */
    public void realmSet$mCompany(co.landalin.mobile.spacepass.data.entity.Company value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCompany")) {
                return;
            }
            final Realm realm$realm = (Realm) this.proxyState.getRealm$realm();
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm$realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null argument clears the link only; the Company row it pointed at stays in its
            // table.
            if (value == null) {
                row.nullifyLink(columnInfo.mCompanyColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's object key, taken from the target's own proxy state,
            // which is why value must be a managed proxy by this point.
            row.getTable().setLink(columnInfo.mCompanyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCompanyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCompanyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Wraps the row's string-list column in a live RealmList on the first call and keeps it.
     * Because the list reads through the OsList, later changes to the row show up in the kept
     * instance.
     */
    public RealmList<String> realmGet$mSkils() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSkilsRealmList != null) {
            return mSkilsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mSkilsColKey, RealmFieldType.STRING_LIST);
            mSkilsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return mSkilsRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch only filters and then falls through, so
     * an accepted construction-time call replaces the list contents just as a later call would.
     * The stored list is always emptied first, so null leaves an empty list, never a null column.
     * Example: ["a", null, "b"] becomes addString "a", addNull, addString "b", in that order.
     */
    public void realmSet$mSkils(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSkils")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mSkilsColKey, RealmFieldType.STRING_LIST);
        // Clearing before the null check makes null mean "empty", and lets a kept mSkilsRealmList
        // view see the new contents without being replaced.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * String-list getter for mInterest, with its view kept in mInterestRealmList after the first
     * call.
     */
    public RealmList<String> realmGet$mInterest() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mInterestRealmList != null) {
            return mInterestRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mInterestColKey, RealmFieldType.STRING_LIST);
            mInterestRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return mInterestRealmList;
        }
    }

    /**
     * Replaces the mInterest list using the same rules as realmSet$mSkils: filter during
     * construction, then clear, then append each item, with null items stored as null entries.
     */
    public void realmSet$mInterest(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mInterest")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mInterestColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Object-list column fetched with getModelList rather than getValueList, because its elements
     * are links to User rows; the view is kept like the string lists.
     */
    @SuppressWarnings("cast")
    public RealmList<co.landalin.mobile.spacepass.data.entity.User> realmGet$mFolovers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFoloversRealmList != null) {
            return mFoloversRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFoloversColKey);
            mFoloversRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.User>(co.landalin.mobile.spacepass.data.entity.User.class, osList, proxyState.getRealm$realm());
            return mFoloversRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt into a new list: unmanaged User items are
     * copied in with copyToRealmOrUpdate, while null or managed items are kept as they are. The
     * caller's list is not modified. A managed list, or any list after construction, is used
     * directly.
     */
    public void realmSet$mFolovers(RealmList<co.landalin.mobile.spacepass.data.entity.User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFolovers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.User> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.User>();
                for (co.landalin.mobile.spacepass.data.entity.User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFoloversColKey);
        // Example: the stored list has 3 links. A new list of 3 overwrites positions 0 to 2 with
        // setRow; a list of 2 or 4 clears all 3 and appends the new ones; null clears them and
        // appends nothing.
        int objects = (value == null) ? 0 : value.size();

        // With equal sizes the rows are replaced in place; otherwise the list is cleared and refilled.
        if (value != null && objects == osList.size()) {
            // Update all the object with the same index between OsList and RealmList.
            int i = 0;
            for (co.landalin.mobile.spacepass.data.entity.User linkedObject : value) {
                // Each element must be a managed User of this Realm. Outside construction nothing
                // is copied, so an unmanaged item fails here, possibly after earlier positions
                // were already overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (co.landalin.mobile.spacepass.data.entity.User linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Single link to a Social object, resolved by object key like mCompany; null when the link is
     * empty.
     */
    @SuppressWarnings("cast")
    public co.landalin.mobile.spacepass.data.entity.Social realmGet$mSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSocialColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Social) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Social.class, proxyState.getRow$realm().getLink(columnInfo.mSocialColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mCompany, except that an unmanaged Social is brought in with
     * copyToRealm, the insert-only variant, where mCompany and mGroup use copyToRealmOrUpdate.
     */
    public void realmSet$mSocial(co.landalin.mobile.spacepass.data.entity.Social value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSocial")) {
                return;
            }
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mSocialColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mSocialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mSocialColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mSocialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string read from mUserNameColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserNameColKey);
    }

    /**
     * Two-phase string setter on mUserNameColKey, following the same rules as realmSet$mPhoto.
     */
    public void realmSet$mUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mUserNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUserNameColKey, value);
    }

    /**
     * Nullable string read from mAuthUserColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAuthUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAuthUserColKey);
    }

    /**
     * Two-phase string setter on mAuthUserColKey; nothing here ties it to the mGroup link or any
     * other field.
     */
    public void realmSet$mAuthUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAuthUserColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mAuthUserColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAuthUserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAuthUserColKey, value);
    }

    /**
     * Single link to a User, separate from the mFolovers list; resolved by object key as mCompany
     * is, and null when empty.
     */
    @SuppressWarnings("cast")
    public co.landalin.mobile.spacepass.data.entity.User realmGet$mGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mGroupColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.User) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.User.class, proxyState.getRow$realm().getLink(columnInfo.mGroupColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mCompany, for a User: skipped when defaults are refused or mGroup is
     * excluded, unmanaged values copied with copyToRealmOrUpdate during construction, and managed
     * values required afterwards.
     */
    public void realmSet$mGroup(co.landalin.mobile.spacepass.data.entity.User value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mGroup")) {
                return;
            }
            final Realm realm$realm = (Realm) this.proxyState.getRealm$realm();
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm$realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mGroupColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mGroupColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mGroupColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mGroupColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Checks isNull before getDate so an empty mDateArrive cell yields null.
     */
    @SuppressWarnings("cast")
    public Date realmGet$mDateArrive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDateArriveColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateArriveColKey);
    }

    /**
     * Date setter on mDateArriveColKey with the same two phases as realmSet$mBirthday.
     */
    public void realmSet$mDateArrive(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDateArriveColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.mDateArriveColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDateArriveColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDateArriveColKey, value);
    }

    /**
     * Nullable string read from mAdditionalInfoColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAdditionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAdditionalInfoColKey);
    }

    /**
     * Two-phase string setter on mAdditionalInfoColKey, following the same rules as
     * realmSet$mPhoto.
     */
    public void realmSet$mAdditionalInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAdditionalInfoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mAdditionalInfoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAdditionalInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAdditionalInfoColKey, value);
    }

    /**
     * Declares the persisted Guest properties in one builder. The 22 passed to the builder matches
     * the number of properties added below and the 22 in GuestColumnInfo's super call; adding a
     * field means raising all three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Guest", false, 22, 0);
        // mId alone gets true flags, matching its role as the primary key that findFirstLong
        // searches and realmSet$mId protects; the other scalars pass false for all three, and
        // their setters store null freely.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mFatherName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBirthday", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mAbout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mJobTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mFullName", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class, so Company, Social and User must all be present
        // in the same schema.
        builder.addPersistedLinkProperty("", "mCompany", RealmFieldType.OBJECT, "Company");
        // String lists are value-list columns holding strings directly, while mFolovers below is a
        // LIST link column holding User object keys.
        builder.addPersistedValueListProperty("", "mSkils", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "mInterest", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "mFolovers", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty("", "mSocial", RealmFieldType.OBJECT, "Social");
        builder.addPersistedProperty("", "mUserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAuthUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mGroup", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("", "mDateArrive", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mAdditionalInfo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this Realm's actual column keys from the given schema. Nothing here keeps the
     * result; a new GuestColumnInfo is built on each call.
     */
    public static GuestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuestColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Guest";
    }

    /**
     * Creates or updates one Guest from a JSONObject. With update it reuses the row whose mId
     * matches; otherwise, or when none matches, it creates a row and then applies every key
     * present in the JSON. Nested Company, Social and User objects are created or updated through
     * their own proxies with the same update flag.
     */
    public static Guest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 6 covers the six link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxy obj = null;
        // With update, a row with the JSON's mId is reused. A missing or null mId leaves colKey at
        // NO_MATCH, because org.json's isNull also reports absent keys as null, so the create path
        // runs instead.
        if (update) {
            Table table = realm.getTable(Guest.class);
            long pkColumnKey = ((GuestColumnInfo) realm.getSchema().getColumnInfo(Guest.class)).mIdColKey;
            long colKey = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row with defaults refused, so construction
                    // cannot overwrite stored values; the finally block clears the thread context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Guest.class), false, Collections.<String> emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_GuestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path: each link or list field present in the JSON is excluded from
        // construction-time defaults, so the values set further down decide it. Example: JSON with
        // mCompany and mFolovers gives excludeFields [mCompany, mFolovers].
        if (obj == null) {
            if (json.has("mCompany")) {
                excludeFields.add("mCompany");
            }
            if (json.has("mSkils")) {
                excludeFields.add("mSkils");
            }
            if (json.has("mInterest")) {
                excludeFields.add("mInterest");
            }
            if (json.has("mFolovers")) {
                excludeFields.add("mFolovers");
            }
            if (json.has("mSocial")) {
                excludeFields.add("mSocial");
            }
            if (json.has("mGroup")) {
                excludeFields.add("mGroup");
            }
            // createObjectInternal receives the key, null when the JSON value is null, and true to
            // accept defaults. A JSON without an mId key is rejected, also when update was
            // requested and no row matched.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy) realm.createObjectInternal(Guest.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy) realm.createObjectInternal(Guest.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here on only keys present in the JSON are touched. Absent keys keep the current
        // values, which on the update path are the stored ones; an explicit JSON null clears the
        // field.
        if (json.has("mPhoto")) {
            if (json.isNull("mPhoto")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mPhoto(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mPhoto((String) json.getString("mPhoto"));
            }
        }
        if (json.has("mFirstName")) {
            if (json.isNull("mFirstName")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFirstName(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFirstName((String) json.getString("mFirstName"));
            }
        }
        if (json.has("mLastName")) {
            if (json.isNull("mLastName")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mLastName(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mLastName((String) json.getString("mLastName"));
            }
        }
        if (json.has("mFatherName")) {
            if (json.isNull("mFatherName")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFatherName(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFatherName((String) json.getString("mFatherName"));
            }
        }
        if (json.has("mBirthday")) {
            if (json.isNull("mBirthday")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mBirthday(null);
            } else {
                // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read
                // as milliseconds since the epoch: 0 gives 1970-01-01T00:00:00Z, and 86400000 one
                // day later.
                Object timestamp = json.get("mBirthday");
                if (timestamp instanceof String) {
                    ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mBirthday(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mBirthday(new Date(json.getLong("mBirthday")));
                }
            }
        }
        if (json.has("mAbout")) {
            if (json.isNull("mAbout")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mAbout(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mAbout((String) json.getString("mAbout"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mPhone(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mJobTitle")) {
            if (json.isNull("mJobTitle")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mJobTitle(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mJobTitle((String) json.getString("mJobTitle"));
            }
        }
        if (json.has("mSite")) {
            if (json.isNull("mSite")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mSite(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mSite((String) json.getString("mSite"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mEmail(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        if (json.has("mFullName")) {
            if (json.isNull("mFullName")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFullName(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFullName((String) json.getString("mFullName"));
            }
        }
        if (json.has("mCompany")) {
            if (json.isNull("mCompany")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mCompany(null);
            } else {
                // The nested object is created or updated by the Company proxy with the same
                // update flag, then linked; a JSON null clears the link instead.
                co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCompany"), update);
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mCompany(mCompanyObj);
            }
        }
        // String lists are passed to ProxyUtils together with the live list, the JSON, the key and
        // the update flag; unlike the fields around them, no json.has check is made here.
        ProxyUtils.setRealmListWithJsonObject(realm, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmGet$mSkils(), json, "mSkils", update);
        ProxyUtils.setRealmListWithJsonObject(realm, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmGet$mInterest(), json, "mInterest", update);
        // mFolovers is cleared and refilled in JSON order, each element created or updated through
        // the User proxy. An array of three users yields three links, and an empty array leaves
        // the list empty.
        if (json.has("mFolovers")) {
            if (json.isNull("mFolovers")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mFolovers(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmGet$mFolovers().clear();
                JSONArray array = json.getJSONArray("mFolovers");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmGet$mFolovers().add(item);
                }
            }
        }
        if (json.has("mSocial")) {
            if (json.isNull("mSocial")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mSocial(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSocial"), update);
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mSocial(mSocialObj);
            }
        }
        if (json.has("mUserName")) {
            if (json.isNull("mUserName")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mUserName(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mUserName((String) json.getString("mUserName"));
            }
        }
        if (json.has("mAuthUser")) {
            if (json.isNull("mAuthUser")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mAuthUser(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mAuthUser((String) json.getString("mAuthUser"));
            }
        }
        if (json.has("mGroup")) {
            if (json.isNull("mGroup")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mGroup(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.User mGroupObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mGroup"), update);
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mGroup(mGroupObj);
            }
        }
        if (json.has("mDateArrive")) {
            if (json.isNull("mDateArrive")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mDateArrive(null);
            } else {
                Object timestamp = json.get("mDateArrive");
                if (timestamp instanceof String) {
                    ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mDateArrive(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mDateArrive(new Date(json.getLong("mDateArrive")));
                }
            }
        }
        if (json.has("mAdditionalInfo")) {
            if (json.isNull("mAdditionalInfo")) {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mAdditionalInfo(null);
            } else {
                ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj).realmSet$mAdditionalInfo((String) json.getString("mAdditionalInfo"));
            }
        }
        // Returns the managed proxy, whether it was newly created or updated in place.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Guest, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same mId is updated instead of duplicated.
     * Nested objects are read by the other proxies' stream readers, which advance the same reader,
     * so each branch must consume exactly one value.
     */
    @SuppressWarnings("cast")
    public static Guest createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Guest obj = new Guest();
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether mId appeared. The check runs only after endObject, so a missing key is
        // reported once the whole object has been read.
        boolean hasJsonPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A null mId is skipped first, so the reader moves past the value, and then
                // rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                }
                hasJsonPrimaryKey = true;
            } else if (name.equals("mPhoto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhoto(null);
                } else {
                    objProxy.realmSet$mPhoto((String) reader.nextString());
                }
            } else if (name.equals("mFirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFirstName(null);
                } else {
                    objProxy.realmSet$mFirstName((String) reader.nextString());
                }
            } else if (name.equals("mLastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mLastName(null);
                } else {
                    objProxy.realmSet$mLastName((String) reader.nextString());
                }
            } else if (name.equals("mFatherName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFatherName(null);
                } else {
                    objProxy.realmSet$mFatherName((String) reader.nextString());
                }
            } else if (name.equals("mBirthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBirthday(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mBirthday(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mBirthday(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("mAbout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAbout(null);
                } else {
                    objProxy.realmSet$mAbout((String) reader.nextString());
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                } else {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                }
            } else if (name.equals("mJobTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mJobTitle(null);
                } else {
                    objProxy.realmSet$mJobTitle((String) reader.nextString());
                }
            } else if (name.equals("mSite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSite(null);
                } else {
                    objProxy.realmSet$mSite((String) reader.nextString());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mEmail(null);
                } else {
                    objProxy.realmSet$mEmail((String) reader.nextString());
                }
            } else if (name.equals("mFullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFullName(null);
                } else {
                    objProxy.realmSet$mFullName((String) reader.nextString());
                }
            } else if (name.equals("mCompany")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCompany(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCompany(mCompanyObj);
                }
            } else if (name.equals("mSkils")) {
                // String-list fields are read whole by ProxyUtils into a new list before being
                // set; unlike the other fields, there is no separate null branch here.
                objProxy.realmSet$mSkils(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mInterest")) {
                objProxy.realmSet$mInterest(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mFolovers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFolovers(null);
                } else {
                    // A fresh list is set first and then filled through the getter, so items are
                    // appended to the list the object now holds, in array order.
                    objProxy.realmSet$mFolovers(new RealmList<co.landalin.mobile.spacepass.data.entity.User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFolovers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSocial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSocial(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mSocial(mSocialObj);
                }
            } else if (name.equals("mUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUserName(null);
                } else {
                    objProxy.realmSet$mUserName((String) reader.nextString());
                }
            } else if (name.equals("mAuthUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAuthUser(null);
                } else {
                    objProxy.realmSet$mAuthUser((String) reader.nextString());
                }
            } else if (name.equals("mGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mGroup(null);
                } else {
                    co.landalin.mobile.spacepass.data.entity.User mGroupObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mGroup(mGroupObj);
                }
            } else if (name.equals("mDateArrive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDateArrive(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDateArrive(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDateArrive(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("mAdditionalInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAdditionalInfo(null);
                } else {
                    objProxy.realmSet$mAdditionalInfo((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, so extra JSON keys do not cause errors.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader sits after this object, where the caller,
        // or an enclosing proxy reading an array, expects it.
        reader.endObject();
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The unmanaged object is matched on mId and merged into the Realm, which needs an open
        // write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a proxy to an existing row. The context is cleared after construction so that later
     * constructions on this thread do not pick up this row.
     */
    static co_landalin_mobile_spacepass_data_entity_GuestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Guest.class), false, Collections.<String> emptyList());
        io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy obj = new io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Guest into this Realm. An object already managed by a live Realm
     * at the same path is returned unchanged; one from another thread is refused; frozen or
     * unmanaged objects are copied. The identity cache returns objects already handled in this
     * operation, which is how cycles end.
     */
    public static Guest copyOrUpdate(Realm realm, GuestColumnInfo columnInfo, Guest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even if it belongs to the same file.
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
            return (Guest) cachedRealmObject;
        }

        Guest realmObject = null;
        boolean canUpdate = update;
        // With update, an existing row with the same mId turns the call into an in-place update;
        // no match falls back to copy, which creates a new row. Example: update true and mId 7
        // stored gives update(), mId 7 absent gives copy(), and update false always gives copy().
        if (canUpdate) {
            Table table = realm.getTable(Guest.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy();
                    // Cached before update() recurses, so links that lead back to this Guest
                    // resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row in two phases: plain columns and string lists in one OsObjectBuilder call,
     * then links once the row exists. Links need a row to attach to, which is why they come last.
     */
    public static Guest copy(Realm realm, GuestColumnInfo columnInfo, Guest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Guest) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) newObject;

        Table table = realm.getTable(Guest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // The builder collects column values; nothing is written until createNewObject below.
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addString(columnInfo.mFirstNameColKey, realmObjectSource.realmGet$mFirstName());
        builder.addString(columnInfo.mLastNameColKey, realmObjectSource.realmGet$mLastName());
        builder.addString(columnInfo.mFatherNameColKey, realmObjectSource.realmGet$mFatherName());
        builder.addDate(columnInfo.mBirthdayColKey, realmObjectSource.realmGet$mBirthday());
        builder.addString(columnInfo.mAboutColKey, realmObjectSource.realmGet$mAbout());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mJobTitleColKey, realmObjectSource.realmGet$mJobTitle());
        builder.addString(columnInfo.mSiteColKey, realmObjectSource.realmGet$mSite());
        builder.addString(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
        builder.addString(columnInfo.mFullNameColKey, realmObjectSource.realmGet$mFullName());
        builder.addStringList(columnInfo.mSkilsColKey, realmObjectSource.realmGet$mSkils());
        builder.addStringList(columnInfo.mInterestColKey, realmObjectSource.realmGet$mInterest());
        builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());
        builder.addString(columnInfo.mAuthUserColKey, realmObjectSource.realmGet$mAuthUser());
        builder.addDate(columnInfo.mDateArriveColKey, realmObjectSource.realmGet$mDateArrive());
        builder.addString(columnInfo.mAdditionalInfoColKey, realmObjectSource.realmGet$mAdditionalInfo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The copy is cached before any link is resolved. If a linked User leads back to this
        // Guest, the recursive copyOrUpdate finds it in the cache instead of copying it again
        // without end.
        io.realm.co_landalin_mobile_spacepass_data_entity_GuestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = realmObjectSource.realmGet$mCompany();
        // realmObjectCopy is fully constructed, so these setters take the normal path and need
        // managed values, which the cache and copyOrUpdate supply.
        if (mCompanyObj == null) {
            realmObjectCopy.realmSet$mCompany(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Company cachemCompany = (co.landalin.mobile.spacepass.data.entity.Company) cache.get(mCompanyObj);
            if (cachemCompany != null) {
                realmObjectCopy.realmSet$mCompany(cachemCompany);
            } else {
                co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo companyColumnInfo = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Company.class);
                realmObjectCopy.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, companyColumnInfo, mCompanyObj, update, cache, flags));
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.entity.User> mFolovers = realmObjectSource.realmGet$mFolovers();
        // A null source list leaves the new row's list empty; otherwise the list is cleared and
        // refilled in source order, reusing cached copies. A User listed twice is copied once and
        // linked twice.
        if (mFolovers != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversRealmList = realmObjectCopy.realmGet$mFolovers();
            mFoloversRealmList.clear();
            for (int i = 0; i < mFolovers.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.User mFoloversItem = mFolovers.get(i);
                co.landalin.mobile.spacepass.data.entity.User cachemFolovers = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mFoloversItem);
                if (cachemFolovers != null) {
                    mFoloversRealmList.add(cachemFolovers);
                } else {
                    co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo userColumnInfo = (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class);
                    mFoloversRealmList.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, userColumnInfo, mFoloversItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copyOrUpdate handling as mCompany, for the Social link.
        co.landalin.mobile.spacepass.data.entity.Social mSocialObj = realmObjectSource.realmGet$mSocial();
        if (mSocialObj == null) {
            realmObjectCopy.realmSet$mSocial(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.Social cachemSocial = (co.landalin.mobile.spacepass.data.entity.Social) cache.get(mSocialObj);
            if (cachemSocial != null) {
                realmObjectCopy.realmSet$mSocial(cachemSocial);
            } else {
                co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo socialColumnInfo = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Social.class);
                realmObjectCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, socialColumnInfo, mSocialObj, update, cache, flags));
            }
        }

        // Same handling for the mGroup User link; a User already copied as a follower is found in
        // the cache and reused.
        co.landalin.mobile.spacepass.data.entity.User mGroupObj = realmObjectSource.realmGet$mGroup();
        if (mGroupObj == null) {
            realmObjectCopy.realmSet$mGroup(null);
        } else {
            co.landalin.mobile.spacepass.data.entity.User cachemGroup = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mGroupObj);
            if (cachemGroup != null) {
                realmObjectCopy.realmSet$mGroup(cachemGroup);
            } else {
                co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo userColumnInfo = (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class);
                realmObjectCopy.realmSet$mGroup(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, userColumnInfo, mGroupObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Guest without creating proxies and returns the object key of the new row. Unlike
     * copyOrUpdate it refuses an existing mId by throwing, and it skips null fields, since a new
     * row already holds null there.
     */
    public static long insert(Realm realm, Guest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Guest.class);
        long tableNativePtr = table.getNativePtr();
        GuestColumnInfo columnInfo = (GuestColumnInfo) realm.getSchema().getColumnInfo(Guest.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
        } else {
            // A row with this mId already exists, so insert fails instead of overwriting;
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a linked object that refers back to this Guest gets
        // this key rather than causing a second insert.
        cache.put(object, rowIndex);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
        }
        java.util.Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mBirthday();
        if (realmGet$mBirthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
        }
        String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAbout();
        if (realmGet$mAbout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mJobTitle();
        if (realmGet$mJobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        }
        String realmGet$mFullName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFullName();
        if (realmGet$mFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFullNameColKey, rowIndex, realmGet$mFullName, false);
        }

        co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mCompany();
        if (mCompanyObj != null) {
            // Links reuse a key already in the cache, else insert the Company first and link to
            // the key it returns.
            Long cachemCompany = cache.get(mCompanyObj);
            if (cachemCompany == null) {
                cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, mCompanyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
        }
        RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSkils();
        if (mSkilsList != null) {
            // String lists are appended item by item to the new row's list, with null items kept
            // as null entries.
            OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
            for (String mSkilsItem : mSkilsList) {
                if (mSkilsItem == null) {
                    mSkilsOsList.addNull();
                } else {
                    mSkilsOsList.addString(mSkilsItem);
                }
            }
        }

        RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mInterest();
        if (mInterestList != null) {
            OsList mInterestOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInterestColKey);
            for (String mInterestItem : mInterestList) {
                if (mInterestItem == null) {
                    mInterestOsList.addNull();
                } else {
                    mInterestOsList.addString(mInterestItem);
                }
            }
        }

        RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFolovers();
        if (mFoloversList != null) {
            // Each follower is inserted, or taken from the cache, and appended; the same User
            // listed twice is inserted once and linked twice.
            OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
            for (co.landalin.mobile.spacepass.data.entity.User mFoloversItem : mFoloversList) {
                Long cachemFolovers = cache.get(mFoloversItem);
                if (cachemFolovers == null) {
                    cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mFoloversItem, cache);
                }
                mFoloversOsList.addRow(cachemFolovers);
            }
        }

        co.landalin.mobile.spacepass.data.entity.Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSocial();
        if (mSocialObj != null) {
            Long cachemSocial = cache.get(mSocialObj);
            if (cachemSocial == null) {
                cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
        }
        String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
        }
        String realmGet$mAuthUser = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAuthUser();
        if (realmGet$mAuthUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAuthUserColKey, rowIndex, realmGet$mAuthUser, false);
        }

        co.landalin.mobile.spacepass.data.entity.User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mGroup();
        if (mGroupObj != null) {
            Long cachemGroup = cache.get(mGroupObj);
            if (cachemGroup == null) {
                cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
        }
        java.util.Date realmGet$mDateArrive = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mDateArrive();
        if (realmGet$mDateArrive != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateArriveColKey, rowIndex, realmGet$mDateArrive.getTime(), false);
        }
        String realmGet$mAdditionalInfo = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAdditionalInfo();
        if (realmGet$mAdditionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdditionalInfoColKey, rowIndex, realmGet$mAdditionalInfo, false);
        }
        // Callers store this key in their own caches and links.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and key column are resolved once, then each Guest
     * not yet in the cache is handled as in single insert. A managed Guest of this Realm is
     * recorded under its existing key and skipped. A taken mId still throws, after earlier objects
     * in the iterator were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Guest.class);
        long tableNativePtr = table.getNativePtr();
        GuestColumnInfo columnInfo = (GuestColumnInfo) realm.getSchema().getColumnInfo(Guest.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Guest object = null;
        while (objects.hasNext()) {
            object = (Guest) objects.next();
            // Objects already inserted, for example as a link target of an earlier Guest, are not
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
                } else {
                    // Duplicate keys stop the whole loop with an exception, as in single insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhoto();
                if (realmGet$mPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
                }
                String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFirstName();
                if (realmGet$mFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
                }
                String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mLastName();
                if (realmGet$mLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
                }
                String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFatherName();
                if (realmGet$mFatherName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
                }
                java.util.Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mBirthday();
                if (realmGet$mBirthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
                }
                String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAbout();
                if (realmGet$mAbout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }
                String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mJobTitle();
                if (realmGet$mJobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                }
                String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                }
                String realmGet$mFullName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFullName();
                if (realmGet$mFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFullNameColKey, rowIndex, realmGet$mFullName, false);
                }

                co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mCompany();
                if (mCompanyObj != null) {
                    Long cachemCompany = cache.get(mCompanyObj);
                    if (cachemCompany == null) {
                        cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, mCompanyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
                }
                RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSkils();
                if (mSkilsList != null) {
                    OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
                    for (String mSkilsItem : mSkilsList) {
                        if (mSkilsItem == null) {
                            mSkilsOsList.addNull();
                        } else {
                            mSkilsOsList.addString(mSkilsItem);
                        }
                    }
                }

                RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mInterest();
                if (mInterestList != null) {
                    OsList mInterestOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInterestColKey);
                    for (String mInterestItem : mInterestList) {
                        if (mInterestItem == null) {
                            mInterestOsList.addNull();
                        } else {
                            mInterestOsList.addString(mInterestItem);
                        }
                    }
                }

                RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFolovers();
                if (mFoloversList != null) {
                    OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
                    for (co.landalin.mobile.spacepass.data.entity.User mFoloversItem : mFoloversList) {
                        Long cachemFolovers = cache.get(mFoloversItem);
                        if (cachemFolovers == null) {
                            cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mFoloversItem, cache);
                        }
                        mFoloversOsList.addRow(cachemFolovers);
                    }
                }

                co.landalin.mobile.spacepass.data.entity.Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSocial();
                if (mSocialObj != null) {
                    Long cachemSocial = cache.get(mSocialObj);
                    if (cachemSocial == null) {
                        cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
                }
                String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mUserName();
                if (realmGet$mUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
                }
                String realmGet$mAuthUser = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAuthUser();
                if (realmGet$mAuthUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAuthUserColKey, rowIndex, realmGet$mAuthUser, false);
                }

                co.landalin.mobile.spacepass.data.entity.User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mGroup();
                if (mGroupObj != null) {
                    Long cachemGroup = cache.get(mGroupObj);
                    if (cachemGroup == null) {
                        cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mGroupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
                }
                java.util.Date realmGet$mDateArrive = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mDateArrive();
                if (realmGet$mDateArrive != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateArriveColKey, rowIndex, realmGet$mDateArrive.getTime(), false);
                }
                String realmGet$mAdditionalInfo = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAdditionalInfo();
                if (realmGet$mAdditionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdditionalInfoColKey, rowIndex, realmGet$mAdditionalInfo, false);
                }
            }
        }
    }

    /**
     * Upsert without proxies. An existing row with this mId is reused and a missing one created;
     * then every column is written, nulls included, so a field that is null on the object is
     * cleared on the stored row. Example: stored mPhone "123", object mPhone null gives a null
     * cell.
     */
    public static long insertOrUpdate(Realm realm, Guest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Guest.class);
        long tableNativePtr = table.getNativePtr();
        GuestColumnInfo columnInfo = (GuestColumnInfo) realm.getSchema().getColumnInfo(Guest.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
        }
        // No duplicate check here: a match simply becomes the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, false);
        }
        java.util.Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mBirthday();
        if (realmGet$mBirthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, false);
        }
        String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAbout();
        if (realmGet$mAbout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAboutColKey, rowIndex, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }
        String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mJobTitle();
        if (realmGet$mJobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }
        String realmGet$mFullName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFullName();
        if (realmGet$mFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFullNameColKey, rowIndex, realmGet$mFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFullNameColKey, rowIndex, false);
        }

        co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mCompany();
        if (mCompanyObj != null) {
            Long cachemCompany = cache.get(mCompanyObj);
            if (cachemCompany == null) {
                cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, mCompanyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
        } else {
            // nullifyLink clears the link only; the Company row it pointed at remains.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex);
        }
        // Value lists are always cleared and then refilled; null on the object leaves them empty.
        OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
        mSkilsOsList.removeAll();
        RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSkils();
        if (mSkilsList != null) {
            for (String mSkilsItem : mSkilsList) {
                if (mSkilsItem == null) {
                    mSkilsOsList.addNull();
                } else {
                    mSkilsOsList.addString(mSkilsItem);
                }
            }
        }

        OsList mInterestOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInterestColKey);
        mInterestOsList.removeAll();
        RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mInterest();
        if (mInterestList != null) {
            for (String mInterestItem : mInterestList) {
                if (mInterestItem == null) {
                    mInterestOsList.addNull();
                } else {
                    mInterestOsList.addString(mInterestItem);
                }
            }
        }

        OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
        RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFolovers();
        // Equal lengths are rewritten position by position with setRow; different lengths, or
        // null, clear the list and append. Example: 2 stored followers and 2 new ones give two
        // setRow calls; 2 stored and 3 new give removeAll and three addRow calls.
        if (mFoloversList != null && mFoloversList.size() == mFoloversOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = mFoloversList.size();
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.User mFoloversItem = mFoloversList.get(i);
                Long cacheItemIndex = cache.get(mFoloversItem);
                if (cacheItemIndex == null) {
                    // Followers go through insertOrUpdate, so an existing User with the same key
                    // is updated rather than rejected.
                    cacheItemIndex = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                }
                mFoloversOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mFoloversOsList.removeAll();
            if (mFoloversList != null) {
                for (co.landalin.mobile.spacepass.data.entity.User mFoloversItem : mFoloversList) {
                    Long cacheItemIndex = cache.get(mFoloversItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                    }
                    mFoloversOsList.addRow(cacheItemIndex);
                }
            }
        }

        co.landalin.mobile.spacepass.data.entity.Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSocial();
        if (mSocialObj != null) {
            Long cachemSocial = cache.get(mSocialObj);
            if (cachemSocial == null) {
                cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
        } else {
            // A null Social clears the link rather than leaving the old one, unlike insert, which
            // skips nulls.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex);
        }
        String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mUserName();
        if (realmGet$mUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, false);
        }
        String realmGet$mAuthUser = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAuthUser();
        if (realmGet$mAuthUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAuthUserColKey, rowIndex, realmGet$mAuthUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAuthUserColKey, rowIndex, false);
        }

        co.landalin.mobile.spacepass.data.entity.User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mGroup();
        if (mGroupObj != null) {
            Long cachemGroup = cache.get(mGroupObj);
            if (cachemGroup == null) {
                cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex);
        }
        java.util.Date realmGet$mDateArrive = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mDateArrive();
        if (realmGet$mDateArrive != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateArriveColKey, rowIndex, realmGet$mDateArrive.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateArriveColKey, rowIndex, false);
        }
        String realmGet$mAdditionalInfo = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAdditionalInfo();
        if (realmGet$mAdditionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAdditionalInfoColKey, rowIndex, realmGet$mAdditionalInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAdditionalInfoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: schema lookups happen once, each uncached Guest is upserted
     * with every column written, and managed Guests of this Realm are recorded under their
     * existing keys and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Guest.class);
        long tableNativePtr = table.getNativePtr();
        GuestColumnInfo columnInfo = (GuestColumnInfo) realm.getSchema().getColumnInfo(Guest.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Guest object = null;
        while (objects.hasNext()) {
            object = (Guest) objects.next();
            // Objects already handled, for example as link targets of an earlier Guest in this
            // call, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhoto();
                if (realmGet$mPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
                }
                String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFirstName();
                if (realmGet$mFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, false);
                }
                String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mLastName();
                if (realmGet$mLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, false);
                }
                String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFatherName();
                if (realmGet$mFatherName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, false);
                }
                java.util.Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mBirthday();
                if (realmGet$mBirthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, false);
                }
                String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAbout();
                if (realmGet$mAbout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAboutColKey, rowIndex, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }
                String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mJobTitle();
                if (realmGet$mJobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
                }
                String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
                }
                String realmGet$mFullName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFullName();
                if (realmGet$mFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFullNameColKey, rowIndex, realmGet$mFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFullNameColKey, rowIndex, false);
                }

                co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mCompany();
                if (mCompanyObj != null) {
                    Long cachemCompany = cache.get(mCompanyObj);
                    if (cachemCompany == null) {
                        cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, mCompanyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex);
                }
                OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
                mSkilsOsList.removeAll();
                RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSkils();
                if (mSkilsList != null) {
                    for (String mSkilsItem : mSkilsList) {
                        if (mSkilsItem == null) {
                            mSkilsOsList.addNull();
                        } else {
                            mSkilsOsList.addString(mSkilsItem);
                        }
                    }
                }

                OsList mInterestOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mInterestColKey);
                mInterestOsList.removeAll();
                RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mInterest();
                if (mInterestList != null) {
                    for (String mInterestItem : mInterestList) {
                        if (mInterestItem == null) {
                            mInterestOsList.addNull();
                        } else {
                            mInterestOsList.addString(mInterestItem);
                        }
                    }
                }

                OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
                RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversList = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mFolovers();
                // Same equal-length rule as the single upsert: setRow in place when sizes match,
                // otherwise removeAll and append.
                if (mFoloversList != null && mFoloversList.size() == mFoloversOsList.size()) {
                    int objectCount = mFoloversList.size();
                    for (int i = 0; i < objectCount; i++) {
                        co.landalin.mobile.spacepass.data.entity.User mFoloversItem = mFoloversList.get(i);
                        Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                        if (cacheItemIndexmFolovers == null) {
                            cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                        }
                        mFoloversOsList.setRow(i, cacheItemIndexmFolovers);
                    }
                } else {
                    mFoloversOsList.removeAll();
                    if (mFoloversList != null) {
                        for (co.landalin.mobile.spacepass.data.entity.User mFoloversItem : mFoloversList) {
                            Long cacheItemIndexmFolovers = cache.get(mFoloversItem);
                            if (cacheItemIndexmFolovers == null) {
                                cacheItemIndexmFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                            }
                            mFoloversOsList.addRow(cacheItemIndexmFolovers);
                        }
                    }
                }

                co.landalin.mobile.spacepass.data.entity.Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mSocial();
                if (mSocialObj != null) {
                    Long cachemSocial = cache.get(mSocialObj);
                    if (cachemSocial == null) {
                        cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex);
                }
                String realmGet$mUserName = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mUserName();
                if (realmGet$mUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, realmGet$mUserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserNameColKey, rowIndex, false);
                }
                String realmGet$mAuthUser = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAuthUser();
                if (realmGet$mAuthUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAuthUserColKey, rowIndex, realmGet$mAuthUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAuthUserColKey, rowIndex, false);
                }

                co.landalin.mobile.spacepass.data.entity.User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mGroup();
                if (mGroupObj != null) {
                    Long cachemGroup = cache.get(mGroupObj);
                    if (cachemGroup == null) {
                        cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mGroupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex);
                }
                java.util.Date realmGet$mDateArrive = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mDateArrive();
                if (realmGet$mDateArrive != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateArriveColKey, rowIndex, realmGet$mDateArrive.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateArriveColKey, rowIndex, false);
                }
                String realmGet$mAdditionalInfo = ((co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) object).realmGet$mAdditionalInfo();
                if (realmGet$mAdditionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAdditionalInfoColKey, rowIndex, realmGet$mAdditionalInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAdditionalInfoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Guest from a managed one, following links until maxDepth. Each link step
     * adds one to the depth, and anything beyond maxDepth becomes null. Example with currentDepth
     * 0 and maxDepth 1: scalars are copied, mCompany, mSocial, mGroup and each follower are copied
     * at depth 1, and their own links at depth 2 become null.
     */
    public static Guest createDetachedCopy(Guest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<Guest> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Guest unmanagedObject;
        // An object seen before is reused if it was reached at a depth no deeper than now. If it
        // is now reached higher up, say depth 1 after depth 2, the same instance is refilled and
        // minDepth lowered, so its links get the extra level now allowed.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Guest)cachedObject.object;
            } else {
                unmanagedObject = (Guest)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Registered in the cache before its fields are filled, so a link cycle back to this
            // Guest returns this instance.
            unmanagedObject = new Guest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPhoto
        unmanagedCopy.realmSet$mPhoto(realmSource.realmGet$mPhoto());

        // Deep copy of mFirstName
        unmanagedCopy.realmSet$mFirstName(realmSource.realmGet$mFirstName());

        // Deep copy of mLastName
        unmanagedCopy.realmSet$mLastName(realmSource.realmGet$mLastName());

        // Deep copy of mFatherName
        unmanagedCopy.realmSet$mFatherName(realmSource.realmGet$mFatherName());

        // Deep copy of mBirthday
        unmanagedCopy.realmSet$mBirthday(realmSource.realmGet$mBirthday());

        // Deep copy of mAbout
        unmanagedCopy.realmSet$mAbout(realmSource.realmGet$mAbout());

        // Deep copy of mPhone
        unmanagedCopy.realmSet$mPhone(realmSource.realmGet$mPhone());

        // Deep copy of mJobTitle
        unmanagedCopy.realmSet$mJobTitle(realmSource.realmGet$mJobTitle());

        // Deep copy of mSite
        unmanagedCopy.realmSet$mSite(realmSource.realmGet$mSite());

        // Deep copy of mEmail
        unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());

        // Deep copy of mFullName
        unmanagedCopy.realmSet$mFullName(realmSource.realmGet$mFullName());

        // Deep copy of mCompany
        unmanagedCopy.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$mCompany(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mSkils
        unmanagedCopy.realmSet$mSkils(new RealmList<String>());
        // Value lists are copied into fresh unmanaged lists, so the detached object holds no live
        // view of the row.
        unmanagedCopy.realmGet$mSkils().addAll(realmSource.realmGet$mSkils());

        // Deep copy of mInterest
        unmanagedCopy.realmSet$mInterest(new RealmList<String>());
        unmanagedCopy.realmGet$mInterest().addAll(realmSource.realmGet$mInterest());

        // Deep copy of mFolovers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mFolovers(null);
        } else {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> managedmFolovers = realmSource.realmGet$mFolovers();
            RealmList<co.landalin.mobile.spacepass.data.entity.User> unmanagedmFolovers = new RealmList<co.landalin.mobile.spacepass.data.entity.User>();
            unmanagedCopy.realmSet$mFolovers(unmanagedmFolovers);
            int nextDepth = currentDepth + 1;
            int size = managedmFolovers.size();
            for (int i = 0; i < size; i++) {
                co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(managedmFolovers.get(i), nextDepth, maxDepth, cache);
                unmanagedmFolovers.add(item);
            }
        }

        // Deep copy of mSocial
        unmanagedCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createDetachedCopy(realmSource.realmGet$mSocial(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mUserName
        unmanagedCopy.realmSet$mUserName(realmSource.realmGet$mUserName());

        // Deep copy of mAuthUser
        unmanagedCopy.realmSet$mAuthUser(realmSource.realmGet$mAuthUser());

        // Deep copy of mGroup
        unmanagedCopy.realmSet$mGroup(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$mGroup(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mDateArrive
        unmanagedCopy.realmSet$mDateArrive(realmSource.realmGet$mDateArrive());

        // Deep copy of mAdditionalInfo
        unmanagedCopy.realmSet$mAdditionalInfo(realmSource.realmGet$mAdditionalInfo());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, matched through the builder's mId, with every field of
     * newObject, nulls and empty lists included. Nested Company, Social and User values come from
     * the cache or copyOrUpdate with update forced to true, whatever flag the caller used.
     */
    static Guest update(Realm realm, GuestColumnInfo columnInfo, Guest realmObject, Guest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxyInterface) newObject;
        Table table = realm.getTable(Guest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addString(columnInfo.mFirstNameColKey, realmObjectSource.realmGet$mFirstName());
        builder.addString(columnInfo.mLastNameColKey, realmObjectSource.realmGet$mLastName());
        builder.addString(columnInfo.mFatherNameColKey, realmObjectSource.realmGet$mFatherName());
        builder.addDate(columnInfo.mBirthdayColKey, realmObjectSource.realmGet$mBirthday());
        builder.addString(columnInfo.mAboutColKey, realmObjectSource.realmGet$mAbout());
        builder.addString(columnInfo.mPhoneColKey, realmObjectSource.realmGet$mPhone());
        builder.addString(columnInfo.mJobTitleColKey, realmObjectSource.realmGet$mJobTitle());
        builder.addString(columnInfo.mSiteColKey, realmObjectSource.realmGet$mSite());
        builder.addString(columnInfo.mEmailColKey, realmObjectSource.realmGet$mEmail());
        builder.addString(columnInfo.mFullNameColKey, realmObjectSource.realmGet$mFullName());

        // A null source link becomes addNull, clearing the stored link; otherwise a cached proxy
        // is reused or the Company is copied or updated first.
        co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = realmObjectSource.realmGet$mCompany();
        if (mCompanyObj == null) {
            builder.addNull(columnInfo.mCompanyColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Company cachemCompany = (co.landalin.mobile.spacepass.data.entity.Company) cache.get(mCompanyObj);
            if (cachemCompany != null) {
                builder.addObject(columnInfo.mCompanyColKey, cachemCompany);
            } else {
                co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo companyColumnInfo = (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Company.class);
                builder.addObject(columnInfo.mCompanyColKey, co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, companyColumnInfo, mCompanyObj, true, cache, flags));
            }
        }
        builder.addStringList(columnInfo.mSkilsColKey, realmObjectSource.realmGet$mSkils());
        builder.addStringList(columnInfo.mInterestColKey, realmObjectSource.realmGet$mInterest());

        // The follower list is rebuilt from managed items before being handed to the builder; a
        // null source list becomes an empty list, clearing the stored links.
        RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversList = realmObjectSource.realmGet$mFolovers();
        if (mFoloversList != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mFoloversRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.User>();
            for (int i = 0; i < mFoloversList.size(); i++) {
                co.landalin.mobile.spacepass.data.entity.User mFoloversItem = mFoloversList.get(i);
                co.landalin.mobile.spacepass.data.entity.User cachemFolovers = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mFoloversItem);
                if (cachemFolovers != null) {
                    mFoloversRealmList.add(cachemFolovers);
                } else {
                    co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo userColumnInfo = (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class);
                    mFoloversRealmList.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, userColumnInfo, mFoloversItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFoloversColKey, mFoloversRealmList);
        } else {
            builder.addObjectList(columnInfo.mFoloversColKey, new RealmList<co.landalin.mobile.spacepass.data.entity.User>());
        }

        co.landalin.mobile.spacepass.data.entity.Social mSocialObj = realmObjectSource.realmGet$mSocial();
        if (mSocialObj == null) {
            builder.addNull(columnInfo.mSocialColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.Social cachemSocial = (co.landalin.mobile.spacepass.data.entity.Social) cache.get(mSocialObj);
            if (cachemSocial != null) {
                builder.addObject(columnInfo.mSocialColKey, cachemSocial);
            } else {
                co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo socialColumnInfo = (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Social.class);
                builder.addObject(columnInfo.mSocialColKey, co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, socialColumnInfo, mSocialObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mUserNameColKey, realmObjectSource.realmGet$mUserName());
        builder.addString(columnInfo.mAuthUserColKey, realmObjectSource.realmGet$mAuthUser());

        co.landalin.mobile.spacepass.data.entity.User mGroupObj = realmObjectSource.realmGet$mGroup();
        if (mGroupObj == null) {
            builder.addNull(columnInfo.mGroupColKey);
        } else {
            co.landalin.mobile.spacepass.data.entity.User cachemGroup = (co.landalin.mobile.spacepass.data.entity.User) cache.get(mGroupObj);
            if (cachemGroup != null) {
                builder.addObject(columnInfo.mGroupColKey, cachemGroup);
            } else {
                co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo userColumnInfo = (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class);
                builder.addObject(columnInfo.mGroupColKey, co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, userColumnInfo, mGroupObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.mDateArriveColKey, realmObjectSource.realmGet$mDateArrive());
        builder.addString(columnInfo.mAdditionalInfoColKey, realmObjectSource.realmGet$mAdditionalInfo());
        // All columns are written by this single call. The returned value is the existing proxy,
        // which now reflects newObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for deleted rows or closed Realms instead of reading them. Links
     * print only their type name and lists only their size, so nested objects are never expanded:
     * for example "{mCompany:Company},{mSkils:RealmList<String>[2]}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Guest = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhoto:");
        stringBuilder.append(realmGet$mPhoto() != null ? realmGet$mPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFirstName:");
        stringBuilder.append(realmGet$mFirstName() != null ? realmGet$mFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLastName:");
        stringBuilder.append(realmGet$mLastName() != null ? realmGet$mLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFatherName:");
        stringBuilder.append(realmGet$mFatherName() != null ? realmGet$mFatherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBirthday:");
        stringBuilder.append(realmGet$mBirthday() != null ? realmGet$mBirthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAbout:");
        stringBuilder.append(realmGet$mAbout() != null ? realmGet$mAbout() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone:");
        stringBuilder.append(realmGet$mPhone() != null ? realmGet$mPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mJobTitle:");
        stringBuilder.append(realmGet$mJobTitle() != null ? realmGet$mJobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSite:");
        stringBuilder.append(realmGet$mSite() != null ? realmGet$mSite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFullName:");
        stringBuilder.append(realmGet$mFullName() != null ? realmGet$mFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCompany:");
        // Only presence is shown for links, which keeps the output finite when objects link back
        // to each other.
        stringBuilder.append(realmGet$mCompany() != null ? "Company" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSkils:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mSkils().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInterest:");
        stringBuilder.append("RealmList<String>[").append(realmGet$mInterest().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFolovers:");
        stringBuilder.append("RealmList<User>[").append(realmGet$mFolovers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSocial:");
        stringBuilder.append(realmGet$mSocial() != null ? "Social" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserName:");
        stringBuilder.append(realmGet$mUserName() != null ? realmGet$mUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAuthUser:");
        stringBuilder.append(realmGet$mAuthUser() != null ? realmGet$mAuthUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGroup:");
        stringBuilder.append(realmGet$mGroup() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDateArrive:");
        stringBuilder.append(realmGet$mDateArrive() != null ? realmGet$mDateArrive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAdditionalInfo:");
        stringBuilder.append(realmGet$mAdditionalInfo() != null ? realmGet$mAdditionalInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash rests on the Realm path, table name and object key, not on field values, so it
     * agrees with equals and stays the same while the row's fields change. The key is folded to 32
     * bits: key 5 gives 5, and key 4294967297, with high and low words both 1, gives 0.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. A frozen proxy and a live
     * proxy for the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        co_landalin_mobile_spacepass_data_entity_GuestRealmProxy aGuest = (co_landalin_mobile_spacepass_data_entity_GuestRealmProxy)o;

        BaseRealm otherRealm = aGuest.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so snapshots of one row taken at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuest.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGuest.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Maps each Guest field to its column key in one particular schema. Keys are found by name, so
     * the same Java field may get different keys in different Realm files.
     */
    static final class GuestColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPhotoColKey;
        long mFirstNameColKey;
        long mLastNameColKey;
        long mFatherNameColKey;
        long mBirthdayColKey;
        long mAboutColKey;
        long mPhoneColKey;
        long mJobTitleColKey;
        long mSiteColKey;
        long mEmailColKey;
        long mFullNameColKey;
        long mCompanyColKey;
        long mSkilsColKey;
        long mInterestColKey;
        long mFoloversColKey;
        long mSocialColKey;
        long mUserNameColKey;
        long mAuthUserColKey;
        long mGroupColKey;
        long mDateArriveColKey;
        long mAdditionalInfoColKey;

        GuestColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the column count, matching the schema built in createExpectedObjectSchemaInfo.
            super(22);
            // Looks the table up under "Guest", the same name used by ClassNameHelper and the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Guest");
            // Each property is registered under the same name as both its Java field name and its
            // column name.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPhotoColKey = addColumnDetails("mPhoto", "mPhoto", objectSchemaInfo);
            this.mFirstNameColKey = addColumnDetails("mFirstName", "mFirstName", objectSchemaInfo);
            this.mLastNameColKey = addColumnDetails("mLastName", "mLastName", objectSchemaInfo);
            this.mFatherNameColKey = addColumnDetails("mFatherName", "mFatherName", objectSchemaInfo);
            this.mBirthdayColKey = addColumnDetails("mBirthday", "mBirthday", objectSchemaInfo);
            this.mAboutColKey = addColumnDetails("mAbout", "mAbout", objectSchemaInfo);
            this.mPhoneColKey = addColumnDetails("mPhone", "mPhone", objectSchemaInfo);
            this.mJobTitleColKey = addColumnDetails("mJobTitle", "mJobTitle", objectSchemaInfo);
            this.mSiteColKey = addColumnDetails("mSite", "mSite", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mFullNameColKey = addColumnDetails("mFullName", "mFullName", objectSchemaInfo);
            this.mCompanyColKey = addColumnDetails("mCompany", "mCompany", objectSchemaInfo);
            this.mSkilsColKey = addColumnDetails("mSkils", "mSkils", objectSchemaInfo);
            this.mInterestColKey = addColumnDetails("mInterest", "mInterest", objectSchemaInfo);
            this.mFoloversColKey = addColumnDetails("mFolovers", "mFolovers", objectSchemaInfo);
            this.mSocialColKey = addColumnDetails("mSocial", "mSocial", objectSchemaInfo);
            this.mUserNameColKey = addColumnDetails("mUserName", "mUserName", objectSchemaInfo);
            this.mAuthUserColKey = addColumnDetails("mAuthUser", "mAuthUser", objectSchemaInfo);
            this.mGroupColKey = addColumnDetails("mGroup", "mGroup", objectSchemaInfo);
            this.mDateArriveColKey = addColumnDetails("mDateArrive", "mDateArrive", objectSchemaInfo);
            this.mAdditionalInfoColKey = addColumnDetails("mAdditionalInfo", "mAdditionalInfo", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) copies the
         * 22 keys.
         */
        GuestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuestColumnInfo src = (GuestColumnInfo) rawSrc;
            final GuestColumnInfo dst = (GuestColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPhotoColKey = src.mPhotoColKey;
            dst.mFirstNameColKey = src.mFirstNameColKey;
            dst.mLastNameColKey = src.mLastNameColKey;
            dst.mFatherNameColKey = src.mFatherNameColKey;
            dst.mBirthdayColKey = src.mBirthdayColKey;
            dst.mAboutColKey = src.mAboutColKey;
            dst.mPhoneColKey = src.mPhoneColKey;
            dst.mJobTitleColKey = src.mJobTitleColKey;
            dst.mSiteColKey = src.mSiteColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mFullNameColKey = src.mFullNameColKey;
            dst.mCompanyColKey = src.mCompanyColKey;
            dst.mSkilsColKey = src.mSkilsColKey;
            dst.mInterestColKey = src.mInterestColKey;
            dst.mFoloversColKey = src.mFoloversColKey;
            dst.mSocialColKey = src.mSocialColKey;
            dst.mUserNameColKey = src.mUserNameColKey;
            dst.mAuthUserColKey = src.mAuthUserColKey;
            dst.mGroupColKey = src.mGroupColKey;
            dst.mDateArriveColKey = src.mDateArriveColKey;
            dst.mAdditionalInfoColKey = src.mAdditionalInfoColKey;
        }
    }
}
