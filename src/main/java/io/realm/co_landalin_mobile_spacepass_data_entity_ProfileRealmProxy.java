/*
 * Maps the Profile model onto a Realm table. Each instance wraps one stored row, and every field
 * read or write goes through column keys held in a ProfileColumnInfo. Static methods create, copy,
 * insert, upsert, detach and parse Profiles from JSON. A proxy takes its Realm, row and column
 * keys from the context in BaseRealm.objectContext, so each creation path sets that context,
 * constructs the proxy, then clears it. Setter calls made while the proxy is still under
 * construction follow the default-value and excluded-field settings carried by that context. The
 * static copy, insert and JSON paths recurse into the Company, User, Social, Plan, BookingOrder,
 * SpacePass and Settings proxies and share one cache map, so an object reached twice is stored
 * once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.Plan;
import co.landalin.mobile.spacepass.data.entity.Profile;
import co.landalin.mobile.spacepass.data.entity.Settings;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.SpacePass;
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
 * Extends Profile so that a managed row can be handed out wherever a Profile is expected. The
 * realmGet$ and realmSet$ overrides turn field access into reads and writes on the row held by
 * proxyState. It also implements RealmObjectProxy, which is how the copy and insert helpers
 * recognise an already managed object and reach its row and Realm.
 */
public class co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy extends Profile
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface {

    /**
     * Holds the column key of each of the 24 persisted Profile properties. Keys are resolved by
     * property name in the schema of the open Realm rather than fixed in code. Accessors and
     * static helpers receive an instance of this class and read keys from it, so a column's
     * position never appears anywhere else in this file.
     */
    static final class ProfileColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column. copyOrUpdate, the insert methods and the JSON
         * import use it to look up an existing row by mId before deciding whether to create or
         * update.
         */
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
        long mFioColKey;
        /**
         * Key of the single link to a Company row; link columns are read with getLink and cleared
         * with nullifyLink rather than setNull.
         */
        long mCompanyColKey;
        /**
         * Key of a list of strings, not of a single value; it is opened with getValueList or new
         * OsList rather than getString.
         */
        long mSkilsColKey;
        long mInterestColKey;
        /**
         * Key of a list of links to User rows, opened with getModelList; mPlans and mSpacePasses
         * keys below work the same way for their own tables.
         */
        long mFoloversColKey;
        long mSocialColKey;
        /**
         * Key of the userName column. It sits among the link columns in declaration order because
         * keys follow the schema property order, not the type of the value.
         */
        long userNameColKey;
        long authUserColKey;
        long mGroupColKey;
        long mPlansColKey;
        long mBookingColKey;
        long mSpacePassesColKey;
        long mSettingsColKey;

        /**
         * Builds the key set from a live schema. super(24) tells the base class to expect 24
         * columns, the same count as the addColumnDetails calls below and the persisted-property
         * capacity in createExpectedObjectSchemaInfo. If a property is added, all three must
         * change together.
         */
        ProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            // "Profile" is the internal table name, also returned by getSimpleClassName and held
            // in ClassNameHelper. A different string here would look up another object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Profile");
            // Each call passes the Java field name and the stored property name. They are
            // identical for every property here, and the returned key is kept in the matching
            // field for direct use by the accessors.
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
            this.mFioColKey = addColumnDetails("mFio", "mFio", objectSchemaInfo);
            this.mCompanyColKey = addColumnDetails("mCompany", "mCompany", objectSchemaInfo);
            this.mSkilsColKey = addColumnDetails("mSkils", "mSkils", objectSchemaInfo);
            this.mInterestColKey = addColumnDetails("mInterest", "mInterest", objectSchemaInfo);
            this.mFoloversColKey = addColumnDetails("mFolovers", "mFolovers", objectSchemaInfo);
            this.mSocialColKey = addColumnDetails("mSocial", "mSocial", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.authUserColKey = addColumnDetails("authUser", "authUser", objectSchemaInfo);
            this.mGroupColKey = addColumnDetails("mGroup", "mGroup", objectSchemaInfo);
            this.mPlansColKey = addColumnDetails("mPlans", "mPlans", objectSchemaInfo);
            this.mBookingColKey = addColumnDetails("mBooking", "mBooking", objectSchemaInfo);
            this.mSpacePassesColKey = addColumnDetails("mSpacePasses", "mSpacePasses", objectSchemaInfo);
            this.mSettingsColKey = addColumnDetails("mSettings", "mSettings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies base-class state
         * with the requested mutability, then copy(src, this) fills in the 24 keys, which would
         * otherwise stay at the long default of 0.
         */
        ProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ProfileColumnInfo with the same keys. Callers that need a snapshot of the
         * key set get one that does not share these fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one ProfileColumnInfo to another. Both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass. A key field
         * added to the class but not listed here would keep a zero or stale value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileColumnInfo src = (ProfileColumnInfo) rawSrc;
            final ProfileColumnInfo dst = (ProfileColumnInfo) rawDst;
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
            dst.mFioColKey = src.mFioColKey;
            dst.mCompanyColKey = src.mCompanyColKey;
            dst.mSkilsColKey = src.mSkilsColKey;
            dst.mInterestColKey = src.mInterestColKey;
            dst.mFoloversColKey = src.mFoloversColKey;
            dst.mSocialColKey = src.mSocialColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.authUserColKey = src.authUserColKey;
            dst.mGroupColKey = src.mGroupColKey;
            dst.mPlansColKey = src.mPlansColKey;
            dst.mBookingColKey = src.mBookingColKey;
            dst.mSpacePassesColKey = src.mSpacePassesColKey;
            dst.mSettingsColKey = src.mSettingsColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding the schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info and null before that.
     * Every accessor reads its column keys through this field.
     */
    private ProfileColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the construction flag, the default-value flag and the
     * excluded field names. It is assigned only in realm$injectObjectContext, and nearly every
     * instance method dereferences it without a null check.
     */
    private ProxyState<Profile> proxyState;
    /**
     * Lazily created wrapper for the mSkils string list. realmGet$mSkils creates it on first call
     * and returns the same object afterwards, so callers share one live view of the stored list.
     */
    private RealmList<String> mSkilsRealmList;
    /**
     * Cached wrapper for the mInterest string list. It follows the same create-once rule as
     * mSkilsRealmList.
     */
    private RealmList<String> mInterestRealmList;
    /**
     * Cached wrapper for the mFolovers link list, created from getModelList on first access and
     * reused by later calls and by the JSON import's repeated add calls.
     */
    private RealmList<User> mFoloversRealmList;
    /**
     * Cached wrapper for the mPlans link list, filled lazily by realmGet$mPlans.
     */
    private RealmList<Plan> mPlansRealmList;
    /**
     * Cached wrapper for the mSpacePasses link list, filled lazily by realmGet$mSpacePasses.
     */
    private RealmList<SpacePass> mSpacePassesRealmList;

    /**
     * The body assumes proxyState is already set when it runs. The only assignment is in
     * realm$injectObjectContext, which therefore has to run during superclass construction.
     * Marking construction finished switches every setter from the construction branch to direct
     * row writes.
     */
    co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info and the construction settings from the context into this
     * proxy. Every creation path in this file sets the context with objectContext.set before
     * calling new and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run once. A second call keeps the first Realm and row instead of
        // rebinding the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info for Profile; the creation paths always
        // pass the Profile entry from the schema.
        this.columnInfo = (ProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Profile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while isUnderConstruction is true. They decide whether
        // initial setter calls write anything and which link or list fields are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The schema marks mId as required, so the column always holds a number
     * and the getter returns a primitive with no null check.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored
     * because the key was already given to the row when it was created.
     */
    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check runs before the exception. On a closed or otherwise unusable Realm,
        // that error is reported instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored mPhoto string, or null when the column holds null; strings in this schema
     * are nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhotoColKey);
    }

    /**
     * String setter, the same shape as every plain string setter below. While under construction
     * it writes only if the context accepts default values, and then it writes through the table
     * with the trailing true flag marking the value as a default. After construction it writes
     * straight to the row.
     */
    @Override
    public void realmSet$mPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, initial assignments made while the proxy is
            // being built are dropped, so the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used only to get its table and object key. The table-level setString and
            // setNull take an extra flag that the row-level setters below do not have.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhotoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPhotoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write path. The Realm must still be usable, and a null value becomes a stored
        // null rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPhotoColKey, value);
        }
    }

    /**
     * Returns mFirstName from its column. toString and the copy and insert helpers all read names
     * through getters like this one rather than from the row directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFirstNameColKey);
    }

    /**
     * Writes mFirstName, following the construction and default-value rules described for
     * realmSet$mPhoto. The JSON import calls it only after the object exists, so it takes the
     * direct row branch there.
     */
    @Override
    public void realmSet$mFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFirstNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFirstNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFirstNameColKey, value);
        }
    }

    /**
     * Returns the stored mLastName, null when the column is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLastNameColKey);
    }

    /**
     * Writes mLastName; a null argument clears the column, and under construction the write
     * happens only when defaults are accepted.
     */
    @Override
    public void realmSet$mLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLastNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLastNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLastNameColKey, value);
        }
    }

    /**
     * Returns the stored mFatherName, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mFatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFatherNameColKey);
    }

    /**
     * Writes mFatherName. Like the other string setters, it ignores the excluded-field list,
     * because only link and list fields are ever put on that list.
     */
    @Override
    public void realmSet$mFatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFatherNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFatherNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFatherNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFatherNameColKey, value);
        }
    }

    /**
     * Date getter. Unlike the string getters, it checks isNull first and returns null for an empty
     * cell, so getDate only runs on a cell that holds a timestamp.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$mBirthday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mBirthdayColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mBirthdayColKey);
    }

    /**
     * Date setter with the same two branches as the string setters. Non-null values go through
     * setDate on the table or the row, and null through setNull.
     */
    @Override
    public void realmSet$mBirthday(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBirthdayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mBirthdayColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBirthdayColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mBirthdayColKey, value);
        }
    }

    /**
     * Returns the stored mAbout text or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mAbout() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAboutColKey);
    }

    /**
     * Writes mAbout; the null and construction handling match realmSet$mPhoto.
     */
    @Override
    public void realmSet$mAbout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAboutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAboutColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAboutColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAboutColKey, value);
        }
    }

    /**
     * Returns the stored mPhone string or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Writes mPhone; a null argument stores null.
     */
    @Override
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Returns the stored mJobTitle or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mJobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJobTitleColKey);
    }

    /**
     * Writes mJobTitle under the same construction and default-value rules as the other string
     * setters.
     */
    @Override
    public void realmSet$mJobTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJobTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mJobTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJobTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mJobTitleColKey, value);
        }
    }

    /**
     * Returns the stored mSite string or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteColKey);
    }

    /**
     * Writes mSite; null clears it.
     */
    @Override
    public void realmSet$mSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSiteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSiteColKey, value);
        }
    }

    /**
     * Returns the stored mEmail string or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    /**
     * Writes mEmail; construction-time writes depend on getAcceptDefaultValue$realm.
     */
    @Override
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
        }
    }

    /**
     * Returns the stored mFio string or null. The field name is kept exactly as it appears in the
     * schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mFio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFioColKey);
    }

    /**
     * Writes mFio; a null argument becomes a stored null.
     */
    @Override
    public void realmSet$mFio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mFioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mFioColKey, value);
        }
    }

    /**
     * Returns the linked Company. A null link yields null; otherwise realm.get builds a Company
     * proxy for the linked object key, with default values off and no excluded fields. A new proxy
     * object is returned on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public Company realmGet$mCompany() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCompanyColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Company) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Company.class, proxyState.getRow$realm().getLink(columnInfo.mCompanyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the Company link. During construction, an unmanaged Company is first copied
     * into the Realm so that the link can point at a stored row. After construction, the value
     * must already be a valid managed object, or checkValidObject refuses it.
     */
    @Override
    public void realmSet$mCompany(Company value) {
        // The cast requires the owning BaseRealm to be a Realm, because copyToRealmOrUpdate is
        // called on it in the construction branch.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "mCompany" to the excluded list whenever the JSON
            // carries that key. Construction then skips the default here, and the import sets the
            // link itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("mCompany")) {
                return;
            }
            // Replaces an unmanaged Company with its stored copy, merged by the Company's own
            // copy-or-update rules, before its object key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCompanyColKey);
            } else {
                // Verifies the Company before its object key is taken from its proxy state; the
                // cast below assumes it is a RealmObjectProxy.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCompanyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction nothing is copied. A null value removes the link, and any other value
        // is linked by its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCompanyColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCompanyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the mSkils string list. It is created on first call from the row's value list and
     * cached in mSkilsRealmList, so later calls return the same live RealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$mSkils() {
        proxyState.getRealm$realm().checkIfValid();
        if (mSkilsRealmList != null) {
            return mSkilsRealmList;
        } else {
            // STRING_LIST tells the row which element type to expect; it matches the value-list
            // type declared for mSkils in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mSkilsColKey, RealmFieldType.STRING_LIST);
            mSkilsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mSkilsRealmList;
        }
    }

    /**
     * Replaces the stored mSkils list with the given strings. Unlike the plain setters, the
     * construction branch does not return after writing; it falls through to the same replace
     * logic, having only checked the default-value flag and the excluded fields.
     */
    @Override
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
        // The stored list is cleared before the null check, so passing null leaves mSkils empty
        // rather than unchanged. For example, a stored list of three strings set to null ends with
        // zero entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order. A null element is kept as a null entry, which
        // the schema allows because the list elements are not marked required.
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns the mInterest string list, created once from the row's value list and then reused
     * from mInterestRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$mInterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (mInterestRealmList != null) {
            return mInterestRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mInterestColKey, RealmFieldType.STRING_LIST);
            mInterestRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mInterestRealmList;
        }
    }

    /**
     * Replaces mInterest with the given strings. Null clears the list, and null elements are
     * stored as null entries, as in realmSet$mSkils.
     */
    @Override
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
        // Opens the stored list fresh on every call rather than using the cached wrapper; both
        // refer to the same column of this row.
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
     * Returns the list of linked Users, built from getModelList on first access and cached in
     * mFoloversRealmList afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<User> realmGet$mFolovers() {
        proxyState.getRealm$realm().checkIfValid();
        if (mFoloversRealmList != null) {
            return mFoloversRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFoloversColKey);
            mFoloversRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.User>(co.landalin.mobile.spacepass.data.entity.User.class, osList, proxyState.getRealm$realm());
            return mFoloversRealmList;
        }
    }

    /**
     * Replaces the mFolovers links. While under construction, unmanaged Users are copied into the
     * Realm first. The list is then written in place when the sizes match, or cleared and refilled
     * when they differ.
     */
    @Override
    public void realmSet$mFolovers(RealmList<User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFolovers")) {
                return;
            }
            // Builds a new list in the original order. Null entries and already managed Users are
            // kept as they are, and each unmanaged User is replaced by its stored copy. The
            // caller's list is never modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        // Counts the new elements, treating null as an empty list. For example, a stored list of 2
        // and a null argument give 0 against 2, which takes the clearing branch.
        int objects = (value != null) ? value.size() : 0;
        // Same-length case. Each position is overwritten with setRow, so assigning a list to
        // itself rewrites the same keys instead of first clearing the list that is also being
        // read.
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different-length case. The stored list is emptied first; a null argument stops here
            // with an empty list, otherwise each User's object key is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked Social, or null when no link is stored; a new Social proxy is built for
     * the linked key on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public Social realmGet$mSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSocialColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Social) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Social.class, proxyState.getRow$realm().getLink(columnInfo.mSocialColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the Social link, following the same construction rules as realmSet$mCompany.
     */
    @Override
    public void realmSet$mSocial(Social value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSocial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Uses copyToRealm, whereas the other single links here use copyToRealmOrUpdate.
                // An unmanaged Social is therefore always added as a new object rather than merged
                // into an existing one.
                value = realm.copyToRealm(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mSocialColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mSocialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mSocialColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mSocialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the stored userName string or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Writes userName. It is a plain nullable string with the same branches as realmSet$mPhoto.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
        }
    }

    /**
     * Returns the stored authUser string or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$authUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authUserColKey);
    }

    /**
     * Writes authUser; construction-time writes depend on whether defaults are accepted.
     */
    @Override
    public void realmSet$authUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.authUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authUserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.authUserColKey, value);
        }
    }

    /**
     * Returns the single User linked through mGroup, or null. It points into the same User table
     * that mFolovers lists.
     */
    @SuppressWarnings("cast")
    @Override
    public User realmGet$mGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mGroupColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.User) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.User.class, proxyState.getRow$realm().getLink(columnInfo.mGroupColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the mGroup link. An unmanaged User is copied with copyToRealmOrUpdate only
     * during construction, and the value is checked with checkValidObject before linking.
     */
    @Override
    public void realmSet$mGroup(User value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mGroup")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mGroupColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mGroupColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mGroupColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mGroupColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the linked Plans, created once from the row's model list and cached in
     * mPlansRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Plan> realmGet$mPlans() {
        proxyState.getRealm$realm().checkIfValid();
        if (mPlansRealmList != null) {
            return mPlansRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPlansColKey);
            mPlansRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.Plan>(co.landalin.mobile.spacepass.data.entity.Plan.class, osList, proxyState.getRealm$realm());
            return mPlansRealmList;
        }
    }

    /**
     * Replaces the mPlans links using the same steps as realmSet$mFolovers: copy unmanaged Plans
     * during construction, overwrite in place on equal length, otherwise clear and append.
     */
    @Override
    public void realmSet$mPlans(RealmList<Plan> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPlans")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.Plan> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.Plan>();
                for (co.landalin.mobile.spacepass.data.entity.Plan item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPlansColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: a stored list of 3 Plans and a new list of 3 take the setRow path; a new list
        // of 4 clears all 3 and appends 4 keys.
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.Plan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.Plan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked BookingOrder or null; the proxy is built from the stored object key.
     */
    @SuppressWarnings("cast")
    @Override
    public BookingOrder realmGet$mBooking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mBookingColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.BookingOrder) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.BookingOrder.class, proxyState.getRow$realm().getLink(columnInfo.mBookingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the mBooking link. During construction, an unmanaged BookingOrder is stored
     * with copyToRealmOrUpdate first, and a field excluded by the context is left untouched.
     */
    @Override
    public void realmSet$mBooking(BookingOrder value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mBooking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mBookingColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mBookingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mBookingColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mBookingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the linked SpacePass list, created on first call and reused from
     * mSpacePassesRealmList afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<SpacePass> realmGet$mSpacePasses() {
        proxyState.getRealm$realm().checkIfValid();
        if (mSpacePassesRealmList != null) {
            return mSpacePassesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSpacePassesColKey);
            mSpacePassesRealmList = new RealmList<co.landalin.mobile.spacepass.data.entity.SpacePass>(co.landalin.mobile.spacepass.data.entity.SpacePass.class, osList, proxyState.getRealm$realm());
            return mSpacePassesRealmList;
        }
    }

    /**
     * Replaces the mSpacePasses links. Null clears the stored list, equal lengths are overwritten
     * slot by slot, and any other length is cleared and rebuilt.
     */
    @Override
    public void realmSet$mSpacePasses(RealmList<SpacePass> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSpacePasses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<co.landalin.mobile.spacepass.data.entity.SpacePass> original = value;
                value = new RealmList<co.landalin.mobile.spacepass.data.entity.SpacePass>();
                for (co.landalin.mobile.spacepass.data.entity.SpacePass item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSpacePassesColKey);
        int objects = (value != null) ? value.size() : 0;
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.SpacePass linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                co.landalin.mobile.spacepass.data.entity.SpacePass linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked Settings or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Settings realmGet$mSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSettingsColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Settings) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Settings.class, proxyState.getRow$realm().getLink(columnInfo.mSettingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the mSettings link. It is the last link the JSON import and the copy helpers
     * assign, and it uses the same construction handling as mCompany.
     */
    @Override
    public void realmSet$mSettings(Settings value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSettings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mSettingsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mSettingsColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the Profile table as this code expects it: 24 persisted properties in the same
     * order as the key fields of ProfileColumnInfo. Property types and flags here must agree with
     * how the accessors read each column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 24 and 0 reserve space for 24 persisted and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Profile", false, 24, 0);
        // mId is flagged as primary key and required, which is why its setter refuses changes
        // after construction and its getter never checks for null.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        // Every string property is registered with all flags false, so it is neither key nor
        // indexed and may hold null.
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
        builder.addPersistedProperty("", "mFio", RealmFieldType.STRING, false, false, false);
        // Single links use OBJECT with the target table name; mFolovers, mPlans and mSpacePasses
        // use LIST for many links.
        builder.addPersistedLinkProperty("", "mCompany", RealmFieldType.OBJECT, "Company");
        // The false flag leaves list elements optional, matching the addNull calls in the
        // string-list setters and insert methods.
        builder.addPersistedValueListProperty("", "mSkils", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "mInterest", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "mFolovers", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty("", "mSocial", RealmFieldType.OBJECT, "Social");
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mGroup", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty("", "mPlans", RealmFieldType.LIST, "Plan");
        builder.addPersistedLinkProperty("", "mBooking", RealmFieldType.OBJECT, "BookingOrder");
        builder.addPersistedLinkProperty("", "mSpacePasses", RealmFieldType.LIST, "SpacePass");
        builder.addPersistedLinkProperty("", "mSettings", RealmFieldType.OBJECT, "Settings");
        return builder.build();
    }

    /**
     * Returns the schema description built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the key set for a live schema; the key fields are filled by the
     * ProfileColumnInfo(OsSchemaInfo) constructor.
     */
    public static ProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name used to look up this model's schema and table.
     */
    public static String getSimpleClassName() {
        return "Profile";
    }

    /**
     * Exposes the same internal name as a constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Profile";
    }

    /**
     * Creates or updates a stored Profile from a JSONObject. With update true, an existing row
     * with the same mId is reused; otherwise a new row is created, which requires the mId key.
     * Only keys present in the JSON are then written, nested objects are imported recursively with
     * the same update flag, and the stored proxy is returned.
     */
    public static Profile createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 10 matches the ten link and list keys below that may be added: mCompany,
        // mSkils, mInterest, mFolovers, mSocial, mGroup, mPlans, mBooking, mSpacePasses and
        // mSettings.
        final List<String> excludeFields = new ArrayList<String>(10);
        co.landalin.mobile.spacepass.data.entity.Profile obj = null;
        if (update) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
            ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without mId skips
            // the lookup and leaves rowIndex at NO_MATCH, sending it to the creation branch.
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // A matching row is wrapped in a proxy through the context. The finally clause clears
            // the context even if construction throws, so a later proxy cannot pick up this row by
            // mistake.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The listed link and list keys are
        // excluded so that object creation does not apply defaults to fields the JSON is about to
        // set.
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
            if (json.has("mPlans")) {
                excludeFields.add("mPlans");
            }
            if (json.has("mBooking")) {
                excludeFields.add("mBooking");
            }
            if (json.has("mSpacePasses")) {
                excludeFields.add("mSpacePasses");
            }
            if (json.has("mSettings")) {
                excludeFields.add("mSettings");
            }
            // A present but null mId creates the object with a null primary key value, while a
            // missing key is rejected below. For example, {"mId": 7} creates a row keyed 7.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Profile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy) realm.createObjectInternal(co.landalin.mobile.spacepass.data.entity.Profile.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here obj is a finished proxy whether it was found or created, so each setter takes
        // the direct row branch and writes immediately.
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) obj;
        // Each field follows the same pattern: a missing key leaves the stored value alone, an
        // explicit JSON null clears it, and any other value is written.
        if (json.has("mPhoto")) {
            if (json.isNull("mPhoto")) {
                objProxy.realmSet$mPhoto(null);
            } else {
                objProxy.realmSet$mPhoto((String) json.getString("mPhoto"));
            }
        }
        if (json.has("mFirstName")) {
            if (json.isNull("mFirstName")) {
                objProxy.realmSet$mFirstName(null);
            } else {
                objProxy.realmSet$mFirstName((String) json.getString("mFirstName"));
            }
        }
        if (json.has("mLastName")) {
            if (json.isNull("mLastName")) {
                objProxy.realmSet$mLastName(null);
            } else {
                objProxy.realmSet$mLastName((String) json.getString("mLastName"));
            }
        }
        if (json.has("mFatherName")) {
            if (json.isNull("mFatherName")) {
                objProxy.realmSet$mFatherName(null);
            } else {
                objProxy.realmSet$mFatherName((String) json.getString("mFatherName"));
            }
        }
        // mBirthday accepts either a string, parsed by JsonUtils.stringToDate, or a number, read
        // with getLong as milliseconds, e.g. 0 becomes the start of the epoch.
        if (json.has("mBirthday")) {
            if (json.isNull("mBirthday")) {
                objProxy.realmSet$mBirthday(null);
            } else {
                Object timestamp = json.get("mBirthday");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mBirthday(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mBirthday(new Date(json.getLong("mBirthday")));
                }
            }
        }
        if (json.has("mAbout")) {
            if (json.isNull("mAbout")) {
                objProxy.realmSet$mAbout(null);
            } else {
                objProxy.realmSet$mAbout((String) json.getString("mAbout"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone((String) json.getString("mPhone"));
            }
        }
        if (json.has("mJobTitle")) {
            if (json.isNull("mJobTitle")) {
                objProxy.realmSet$mJobTitle(null);
            } else {
                objProxy.realmSet$mJobTitle((String) json.getString("mJobTitle"));
            }
        }
        if (json.has("mSite")) {
            if (json.isNull("mSite")) {
                objProxy.realmSet$mSite(null);
            } else {
                objProxy.realmSet$mSite((String) json.getString("mSite"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                objProxy.realmSet$mEmail(null);
            } else {
                objProxy.realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        if (json.has("mFio")) {
            if (json.isNull("mFio")) {
                objProxy.realmSet$mFio(null);
            } else {
                objProxy.realmSet$mFio((String) json.getString("mFio"));
            }
        }
        // The nested Company object is imported through CompanyRealmProxy with the same update
        // flag, and the returned stored Company is linked.
        if (json.has("mCompany")) {
            if (json.isNull("mCompany")) {
                objProxy.realmSet$mCompany(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Company mCompanyObj = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCompany"), update);
                objProxy.realmSet$mCompany(mCompanyObj);
            }
        }
        // Both string lists are handed to ProxyUtils together with their JSON key, instead of
        // being checked with has and isNull here.
        io.realm.ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mSkils(), json, "mSkils", update);
        io.realm.ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mInterest(), json, "mInterest", update);
        // An array replaces the list. The stored links are cleared, then each element is imported
        // as a User and appended in array order; JSON null clears the list through the setter.
        if (json.has("mFolovers")) {
            if (json.isNull("mFolovers")) {
                objProxy.realmSet$mFolovers(null);
            } else {
                objProxy.realmGet$mFolovers().clear();
                JSONArray array = json.getJSONArray("mFolovers");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.User item = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFolovers().add(item);
                }
            }
        }
        // A nested Social object is imported recursively and linked; null removes the link.
        if (json.has("mSocial")) {
            if (json.isNull("mSocial")) {
                objProxy.realmSet$mSocial(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSocial"), update);
                objProxy.realmSet$mSocial(mSocialObj);
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        if (json.has("authUser")) {
            if (json.isNull("authUser")) {
                objProxy.realmSet$authUser(null);
            } else {
                objProxy.realmSet$authUser((String) json.getString("authUser"));
            }
        }
        // mGroup is imported through the User proxy, like each mFolovers element, but stored as
        // one link.
        if (json.has("mGroup")) {
            if (json.isNull("mGroup")) {
                objProxy.realmSet$mGroup(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.User mGroupObj = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mGroup"), update);
                objProxy.realmSet$mGroup(mGroupObj);
            }
        }
        // The mPlans array is imported element by element through the Plan proxy after the stored
        // list is cleared.
        if (json.has("mPlans")) {
            if (json.isNull("mPlans")) {
                objProxy.realmSet$mPlans(null);
            } else {
                objProxy.realmGet$mPlans().clear();
                JSONArray array = json.getJSONArray("mPlans");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPlans().add(item);
                }
            }
        }
        // The mBooking object is imported through the BookingOrder proxy and linked.
        if (json.has("mBooking")) {
            if (json.isNull("mBooking")) {
                objProxy.realmSet$mBooking(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.BookingOrder mBookingObj = co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mBooking"), update);
                objProxy.realmSet$mBooking(mBookingObj);
            }
        }
        // The mSpacePasses array replaces the stored list, with each element imported through the
        // SpacePass proxy in order.
        if (json.has("mSpacePasses")) {
            if (json.isNull("mSpacePasses")) {
                objProxy.realmSet$mSpacePasses(null);
            } else {
                objProxy.realmGet$mSpacePasses().clear();
                JSONArray array = json.getJSONArray("mSpacePasses");
                for (int i = 0; i < array.length(); i++) {
                    co.landalin.mobile.spacepass.data.entity.SpacePass item = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSpacePasses().add(item);
                }
            }
        }
        // The mSettings object is imported last; null removes the link.
        if (json.has("mSettings")) {
            if (json.isNull("mSettings")) {
                objProxy.realmSet$mSettings(null);
            } else {
                co.landalin.mobile.spacepass.data.entity.Settings mSettingsObj = co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSettings"), update);
                objProxy.realmSet$mSettings(mSettingsObj);
            }
        }
        // Returns the proxy on the created or updated row, never an unmanaged object.
        return obj;
    }

    /**
     * Parses one Profile from a JSON stream into a plain, unmanaged Profile, then stores it with
     * copyToRealmOrUpdate. The setters called here are the plain Profile's, not this proxy's.
     * Unknown names are skipped, and a missing or null mId throws.
     */
    @SuppressWarnings("cast")
    public static co.landalin.mobile.spacepass.data.entity.Profile createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        co.landalin.mobile.spacepass.data.entity.Profile obj = new co.landalin.mobile.spacepass.data.entity.Profile();
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) obj;
        // Records whether a usable mId was read; the check happens only after the whole object has
        // been consumed.
        boolean hasMId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null mId is skipped and then rejected, since the primary key is required.
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    objProxy.realmSet$mId((long) reader.nextLong());
                    hasMId = true;
                }
            } else if (name.equals("mPhoto")) {
                // Each string field peeks first. A JSON null is consumed with skipValue and stored
                // as null, and anything else is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhoto(null);
                }
            } else if (name.equals("mFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFirstName(null);
                }
            } else if (name.equals("mLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLastName(null);
                }
            } else if (name.equals("mFatherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFatherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFatherName(null);
                }
            } else if (name.equals("mBirthday")) {
                // mBirthday accepts null, a number or a string. Numbers from 0 upward become dates
                // in milliseconds; a negative number is consumed but leaves the field unset. For
                // example, -5 sets nothing, while 86400000 sets one day after the epoch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBirthday(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mBirthday(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mBirthday(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mAbout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAbout((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAbout(null);
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                }
            } else if (name.equals("mJobTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mJobTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mJobTitle(null);
                }
            } else if (name.equals("mSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSite(null);
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mEmail(null);
                }
            } else if (name.equals("mFio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFio(null);
                }
            } else if (name.equals("mCompany")) {
                // A nested Company object is parsed by CompanyRealmProxy.createUsingJsonStream,
                // which reads the object and advances the reader past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCompany(null);
                } else {
                    objProxy.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mSkils")) {
                // The mSkils array is read by ProxyUtils into a new RealmList of strings, which
                // replaces the field.
                objProxy.realmSet$mSkils(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("mInterest")) {
                objProxy.realmSet$mInterest(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("mFolovers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFolovers(null);
                } else {
                    // A fresh empty list is installed first, then each array element is parsed as
                    // a User and appended through the getter. beginArray and endArray must bracket
                    // the loop to keep the reader aligned.
                    objProxy.realmSet$mFolovers(new RealmList<User>());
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
                    objProxy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("authUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authUser(null);
                }
            } else if (name.equals("mGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mGroup(null);
                } else {
                    objProxy.realmSet$mGroup(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mPlans")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPlans(null);
                } else {
                    // mPlans is rebuilt the same way, with Plan elements parsed from the array in
                    // order.
                    objProxy.realmSet$mPlans(new RealmList<Plan>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.Plan item = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPlans().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBooking(null);
                } else {
                    objProxy.realmSet$mBooking(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mSpacePasses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSpacePasses(null);
                } else {
                    // mSpacePasses is rebuilt from the array element by element.
                    objProxy.realmSet$mSpacePasses(new RealmList<SpacePass>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        co.landalin.mobile.spacepass.data.entity.SpacePass item = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSpacePasses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSettings(null);
                } else {
                    objProxy.realmSet$mSettings(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Names not in the model are consumed and ignored, so extra JSON keys do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only an object that had a non-null mId is stored. copyToRealmOrUpdate either updates the
        // row with that key or creates one, and returns the managed Profile.
        if (hasMId) {
            return realm.copyToRealmOrUpdate(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
    }

    /**
     * Wraps an existing row in a new proxy by loading the context, constructing, then clearing.
     * Default values are off and no fields are excluded, so construction writes nothing to the
     * row.
     */
    static co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a stored Profile for the given object. An object already managed by a Realm with the
     * same path is returned as is. Otherwise, when update is true and a row with the same mId
     * exists, that row is updated; in every other case a new row is copied in. The cache maps
     * source objects to results across the recursive calls.
     */
    public static Profile copyOrUpdate(Realm realm, ProfileColumnInfo columnInfo, Profile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm on another thread cannot be read here, so it is
                // refused before any copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so it is returned without
                // copying. A managed object from another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this copy returns the same result, which keeps
        // shared references shared and stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }

        co.landalin.mobile.spacepass.data.entity.Profile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // Looks up the row whose mId equals the source's mId; only one match is used.
            rowIndex = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
            // No existing row turns the update into a plain copy, which creates a new row below.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy();
                    // The proxy for the existing row is cached before update runs, so references
                    // back to this Profile inside the graph resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing rows are overwritten field by field in update; otherwise copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Profile. Plain values and string lists are written in
     * one builder step, then links and link lists are filled in, recursing through the related
     * proxies' copyOrUpdate with the same update flag and cache.
     */
    public static co.landalin.mobile.spacepass.data.entity.Profile copy(Realm realm, ProfileColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Profile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy is also entered directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (co.landalin.mobile.spacepass.data.entity.Profile) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
        // The builder collects column values and writes them to the table when createNewObject is
        // called; flags are passed through from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, unmanagedSource.realmGet$mId());
        builder.addString(columnInfo.mPhotoColKey, unmanagedSource.realmGet$mPhoto());
        builder.addString(columnInfo.mFirstNameColKey, unmanagedSource.realmGet$mFirstName());
        builder.addString(columnInfo.mLastNameColKey, unmanagedSource.realmGet$mLastName());
        builder.addString(columnInfo.mFatherNameColKey, unmanagedSource.realmGet$mFatherName());
        builder.addDate(columnInfo.mBirthdayColKey, unmanagedSource.realmGet$mBirthday());
        builder.addString(columnInfo.mAboutColKey, unmanagedSource.realmGet$mAbout());
        builder.addString(columnInfo.mPhoneColKey, unmanagedSource.realmGet$mPhone());
        builder.addString(columnInfo.mJobTitleColKey, unmanagedSource.realmGet$mJobTitle());
        builder.addString(columnInfo.mSiteColKey, unmanagedSource.realmGet$mSite());
        builder.addString(columnInfo.mEmailColKey, unmanagedSource.realmGet$mEmail());
        builder.addString(columnInfo.mFioColKey, unmanagedSource.realmGet$mFio());
        // String lists go in with the builder, unlike link lists, which need the target objects
        // stored first.
        builder.addStringList(columnInfo.mSkilsColKey, unmanagedSource.realmGet$mSkils());
        builder.addStringList(columnInfo.mInterestColKey, unmanagedSource.realmGet$mInterest());
        builder.addString(columnInfo.userNameColKey, unmanagedSource.realmGet$userName());
        builder.addString(columnInfo.authUserColKey, unmanagedSource.realmGet$authUser());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row; the next line caches it, as the existing comment above explains.
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Company mCompanyObj = unmanagedSource.realmGet$mCompany();
        // A null Company stores no link. Otherwise the cached copy is reused, and only when none
        // exists is the Company copied or updated recursively.
        if (mCompanyObj == null) {
            realmObjectCopy.realmSet$mCompany(null);
        } else {
            Company cachemCompany = (Company) cache.get(mCompanyObj);
            if (cachemCompany != null) {
                realmObjectCopy.realmSet$mCompany(cachemCompany);
            } else {
                realmObjectCopy.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Company.class), mCompanyObj, update, cache, flags));
            }
        }

        // A null source list leaves the new object's list empty. Otherwise each User is resolved
        // through the cache or copied, and appended in source order.
        RealmList<co.landalin.mobile.spacepass.data.entity.User> mFolovers = unmanagedSource.realmGet$mFolovers();
        if (mFolovers != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.User> mFolovers_list = realmObjectCopy.realmGet$mFolovers();
            // The list is cleared before filling, so the result holds exactly the source elements
            // even if the list already had entries.
            mFolovers_list.clear();
            for (int mFolovers_index = 0; mFolovers_index < mFolovers.size(); mFolovers_index++) {
                User mFolovers_item = mFolovers.get(mFolovers_index);
                User cachemFolovers = (User) cache.get(mFolovers_item);
                if (cachemFolovers != null) {
                    mFolovers_list.add(cachemFolovers);
                } else {
                    mFolovers_list.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mFolovers_item, update, cache, flags));
                }
            }
        }

        // mSocial is resolved like mCompany, through the cache or the Social proxy's copyOrUpdate.
        Social mSocialObj = unmanagedSource.realmGet$mSocial();
        if (mSocialObj == null) {
            realmObjectCopy.realmSet$mSocial(null);
        } else {
            Social cachemSocial = (Social) cache.get(mSocialObj);
            if (cachemSocial != null) {
                realmObjectCopy.realmSet$mSocial(cachemSocial);
            } else {
                realmObjectCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Social.class), mSocialObj, update, cache, flags));
            }
        }

        // mGroup points into the User table, so it shares the cache with mFolovers; a User that
        // appears in both is copied once.
        User mGroupObj = unmanagedSource.realmGet$mGroup();
        if (mGroupObj == null) {
            realmObjectCopy.realmSet$mGroup(null);
        } else {
            User cachemGroup = (User) cache.get(mGroupObj);
            if (cachemGroup != null) {
                realmObjectCopy.realmSet$mGroup(cachemGroup);
            } else {
                realmObjectCopy.realmSet$mGroup(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mGroupObj, update, cache, flags));
            }
        }

        // Each Plan is resolved through the cache or copied, then appended in order.
        RealmList<co.landalin.mobile.spacepass.data.entity.Plan> mPlans = unmanagedSource.realmGet$mPlans();
        if (mPlans != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.Plan> mPlans_list = realmObjectCopy.realmGet$mPlans();
            mPlans_list.clear();
            for (int mPlans_index = 0; mPlans_index < mPlans.size(); mPlans_index++) {
                Plan mPlans_item = mPlans.get(mPlans_index);
                Plan cachemPlans = (Plan) cache.get(mPlans_item);
                if (cachemPlans != null) {
                    mPlans_list.add(cachemPlans);
                } else {
                    mPlans_list.add(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Plan.class), mPlans_item, update, cache, flags));
                }
            }
        }

        // mBooking is resolved through the cache or the BookingOrder proxy.
        BookingOrder mBookingObj = unmanagedSource.realmGet$mBooking();
        if (mBookingObj == null) {
            realmObjectCopy.realmSet$mBooking(null);
        } else {
            BookingOrder cachemBooking = (BookingOrder) cache.get(mBookingObj);
            if (cachemBooking != null) {
                realmObjectCopy.realmSet$mBooking(cachemBooking);
            } else {
                realmObjectCopy.realmSet$mBooking(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.BookingOrderColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.BookingOrder.class), mBookingObj, update, cache, flags));
            }
        }

        // Each SpacePass is resolved through the cache or copied and appended.
        RealmList<co.landalin.mobile.spacepass.data.entity.SpacePass> mSpacePasses = unmanagedSource.realmGet$mSpacePasses();
        if (mSpacePasses != null) {
            RealmList<co.landalin.mobile.spacepass.data.entity.SpacePass> mSpacePasses_list = realmObjectCopy.realmGet$mSpacePasses();
            mSpacePasses_list.clear();
            for (int mSpacePasses_index = 0; mSpacePasses_index < mSpacePasses.size(); mSpacePasses_index++) {
                SpacePass mSpacePasses_item = mSpacePasses.get(mSpacePasses_index);
                SpacePass cachemSpacePasses = (SpacePass) cache.get(mSpacePasses_item);
                if (cachemSpacePasses != null) {
                    mSpacePasses_list.add(cachemSpacePasses);
                } else {
                    mSpacePasses_list.add(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.SpacePassColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.SpacePass.class), mSpacePasses_item, update, cache, flags));
                }
            }
        }

        // mSettings is resolved last, through the cache or the Settings proxy.
        Settings mSettingsObj = unmanagedSource.realmGet$mSettings();
        if (mSettingsObj == null) {
            realmObjectCopy.realmSet$mSettings(null);
        } else {
            Settings cachemSettings = (Settings) cache.get(mSettingsObj);
            if (cachemSettings != null) {
                realmObjectCopy.realmSet$mSettings(cachemSettings);
            } else {
                realmObjectCopy.realmSet$mSettings(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Settings.class), mSettingsObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, the same object already placed in the cache.
        return realmObjectCopy;
    }

    /**
     * Inserts one Profile as a new row without returning a proxy, and returns the new object key.
     * It never overwrites: an existing row with the same mId causes a duplicate-key exception.
     * Related objects are inserted recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, Profile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same path is not inserted again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's mId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
        }
        // A new row is created with the key; a match means the mId is taken and the insert fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a related object that points back at
        // this Profile gets this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhoto();
        // Null values are skipped because the row was just created; only non-null strings are
        // written.
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
        }
        Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBirthday();
        if (realmGet$mBirthday != null) {
            // The date is stored as its getTime milliseconds, e.g. a Date of 1000 ms is written as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
        }
        String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mAbout();
        if (realmGet$mAbout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        }
        String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mJobTitle();
        if (realmGet$mJobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        }
        String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFio();
        if (realmGet$mFio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
        }

        Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mCompany();
        if (mCompanyObj != null) {
            // Each linked object is looked up in the cache first, and only an unseen Company is
            // inserted through its proxy.
            Long cachemCompany = cache.get(mCompanyObj);
            if (cachemCompany == null) {
                cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, mCompanyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
        }

        RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSkils();
        if (mSkilsList != null) {
            // String lists are appended to the new row's list. Null elements are stored as null
            // and order is kept; a null source list adds nothing.
            OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
            for (String mSkilsItem : mSkilsList) {
                if (mSkilsItem == null) {
                    mSkilsOsList.addNull();
                } else {
                    mSkilsOsList.addString(mSkilsItem);
                }
            }
        }

        RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mInterest();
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

        RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFolovers();
        if (mFolovers != null) {
            // Each User's key comes from the cache or from a recursive insert and is appended in
            // order.
            OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
            for (User mFoloversItem : mFolovers) {
                Long cachemFolovers = cache.get(mFoloversItem);
                if (cachemFolovers == null) {
                    cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mFoloversItem, cache);
                }
                mFoloversOsList.addRow(cachemFolovers);
            }
        }

        Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSocial();
        if (mSocialObj != null) {
            Long cachemSocial = cache.get(mSocialObj);
            if (cachemSocial == null) {
                cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
        }
        // These two strings are written after the mSocial link because the steps follow schema
        // order; as elsewhere, only non-null values are set.
        String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$authUser();
        if (realmGet$authUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, rowIndex, realmGet$authUser, false);
        }

        User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mGroup();
        if (mGroupObj != null) {
            Long cachemGroup = cache.get(mGroupObj);
            if (cachemGroup == null) {
                cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
        }

        // Plans are resolved through the cache or inserted, then appended.
        RealmList<Plan> mPlans = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPlans();
        if (mPlans != null) {
            OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
            for (Plan mPlansItem : mPlans) {
                Long cachemPlans = cache.get(mPlansItem);
                if (cachemPlans == null) {
                    cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, mPlansItem, cache);
                }
                mPlansOsList.addRow(cachemPlans);
            }
        }

        BookingOrder mBookingObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBooking();
        if (mBookingObj != null) {
            Long cachemBooking = cache.get(mBookingObj);
            if (cachemBooking == null) {
                cachemBooking = co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insert(realm, mBookingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mBookingColKey, rowIndex, cachemBooking, false);
        }

        // SpacePasses are resolved through the cache or inserted, then appended.
        RealmList<SpacePass> mSpacePasses = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSpacePasses();
        if (mSpacePasses != null) {
            OsList mSpacePassesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpacePassesColKey);
            for (SpacePass mSpacePassesItem : mSpacePasses) {
                Long cachemSpacePasses = cache.get(mSpacePassesItem);
                if (cachemSpacePasses == null) {
                    cachemSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insert(realm, mSpacePassesItem, cache);
                }
                mSpacePassesOsList.addRow(cachemSpacePasses);
            }
        }

        Settings mSettingsObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSettings();
        if (mSettingsObj != null) {
            Long cachemSettings = cache.get(mSettingsObj);
            if (cachemSettings == null) {
                cachemSettings = co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insert(realm, mSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSettingsColKey, rowIndex, cachemSettings, false);
        }
        // Returns the object key of the inserted row; the variable name rowIndex holds an object
        // key.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, table pointer and column keys are fetched once, then each
     * Profile not yet in the cache is inserted with the same rules, including the duplicate-key
     * failure. Nothing is returned; keys end up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Profile object = null;
        while (objects.hasNext()) {
            object = (Profile) objects.next();
            // Objects already in the cache, such as those reached earlier through another object's
            // link, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm with the same path is only recorded with
                        // its existing key; no row is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A repeated mId within one batch also fails, because the first object's row
                    // now exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhoto();
                if (realmGet$mPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
                }
                String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFirstName();
                if (realmGet$mFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
                }
                String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mLastName();
                if (realmGet$mLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
                }
                String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFatherName();
                if (realmGet$mFatherName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
                }
                Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBirthday();
                if (realmGet$mBirthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
                }
                String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mAbout();
                if (realmGet$mAbout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                }
                String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mJobTitle();
                if (realmGet$mJobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                }
                String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                }
                String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFio();
                if (realmGet$mFio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
                }

                Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mCompany();
                if (mCompanyObj != null) {
                    Long cachemCompany = cache.get(mCompanyObj);
                    if (cachemCompany == null) {
                        cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, mCompanyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
                }

                RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSkils();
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

                RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mInterest();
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

                RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFolovers();
                if (mFolovers != null) {
                    OsList mFoloversOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFoloversColKey);
                    for (User mFoloversItem : mFolovers) {
                        Long cachemFolovers = cache.get(mFoloversItem);
                        if (cachemFolovers == null) {
                            cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mFoloversItem, cache);
                        }
                        mFoloversOsList.addRow(cachemFolovers);
                    }
                }

                Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSocial();
                if (mSocialObj != null) {
                    Long cachemSocial = cache.get(mSocialObj);
                    if (cachemSocial == null) {
                        cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
                }
                String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                }
                String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$authUser();
                if (realmGet$authUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, rowIndex, realmGet$authUser, false);
                }

                User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mGroup();
                if (mGroupObj != null) {
                    Long cachemGroup = cache.get(mGroupObj);
                    if (cachemGroup == null) {
                        cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insert(realm, mGroupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
                }

                RealmList<Plan> mPlans = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPlans();
                if (mPlans != null) {
                    OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
                    for (Plan mPlansItem : mPlans) {
                        Long cachemPlans = cache.get(mPlansItem);
                        if (cachemPlans == null) {
                            cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insert(realm, mPlansItem, cache);
                        }
                        mPlansOsList.addRow(cachemPlans);
                    }
                }

                BookingOrder mBookingObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBooking();
                if (mBookingObj != null) {
                    Long cachemBooking = cache.get(mBookingObj);
                    if (cachemBooking == null) {
                        cachemBooking = co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insert(realm, mBookingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mBookingColKey, rowIndex, cachemBooking, false);
                }

                RealmList<SpacePass> mSpacePasses = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSpacePasses();
                if (mSpacePasses != null) {
                    OsList mSpacePassesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpacePassesColKey);
                    for (SpacePass mSpacePassesItem : mSpacePasses) {
                        Long cachemSpacePasses = cache.get(mSpacePassesItem);
                        if (cachemSpacePasses == null) {
                            cachemSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insert(realm, mSpacePassesItem, cache);
                        }
                        mSpacePassesOsList.addRow(cachemSpacePasses);
                    }
                }

                Settings mSettingsObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSettings();
                if (mSettingsObj != null) {
                    Long cachemSettings = cache.get(mSettingsObj);
                    if (cachemSettings == null) {
                        cachemSettings = co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insert(realm, mSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSettingsColKey, rowIndex, cachemSettings, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one Profile and returns its object key. A row with the same mId is
     * reused, otherwise one is created. Every column is then written, including explicit nulls, so
     * the row ends up matching the object exactly. Related objects go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Profile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
        }
        // Unlike insert, an existing row is not an error; it is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, false);
        }
        Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBirthday();
        if (realmGet$mBirthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, false);
        }
        String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mAbout();
        if (realmGet$mAbout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAboutColKey, rowIndex, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
        }
        String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mJobTitle();
        if (realmGet$mJobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }
        String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFio();
        if (realmGet$mFio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFioColKey, rowIndex, false);
        }

        Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mCompany();
        if (mCompanyObj != null) {
            Long cachemCompany = cache.get(mCompanyObj);
            if (cachemCompany == null) {
                cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, mCompanyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
        } else {
            // A null Company removes any existing link from the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex);
        }

        // Both string lists are emptied before refilling, so the stored list ends with exactly the
        // object's elements, or none when the source list is null.
        OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
        mSkilsOsList.removeAll();
        RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSkils();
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
        RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mInterest();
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
        RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFolovers();
        // Equal lengths overwrite each position with setRow. For example, a stored list of 2 Users
        // and a new list of 2 keeps the list and replaces both keys.
        if (mFolovers != null && mFolovers.size() == mFoloversOsList.size()) {
            int objectCount = mFolovers.size();
            for (int i = 0; i < objectCount; i++) {
                User mFoloversItem = mFolovers.get(i);
                Long cachemFolovers = cache.get(mFoloversItem);
                if (cachemFolovers == null) {
                    cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                }
                mFoloversOsList.setRow(i, cachemFolovers);
            }
        } else {
            // Any other length clears the stored list and appends every key; a null source list
            // leaves it empty.
            mFoloversOsList.removeAll();
            if (mFolovers != null) {
                for (User mFoloversItem : mFolovers) {
                    Long cachemFolovers = cache.get(mFoloversItem);
                    if (cachemFolovers == null) {
                        cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                    }
                    mFoloversOsList.addRow(cachemFolovers);
                }
            }
        }

        Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSocial();
        if (mSocialObj != null) {
            Long cachemSocial = cache.get(mSocialObj);
            if (cachemSocial == null) {
                cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
        } else {
            // A null Social removes the old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex);
        }
        String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$authUser();
        if (realmGet$authUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, rowIndex, realmGet$authUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authUserColKey, rowIndex, false);
        }

        User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mGroup();
        if (mGroupObj != null) {
            Long cachemGroup = cache.get(mGroupObj);
            if (cachemGroup == null) {
                cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mGroupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex);
        }

        OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
        RealmList<Plan> mPlans = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPlans();
        // mPlans uses the same equal-length overwrite or clear-and-append logic as mFolovers.
        if (mPlans != null && mPlans.size() == mPlansOsList.size()) {
            int objectCount = mPlans.size();
            for (int i = 0; i < objectCount; i++) {
                Plan mPlansItem = mPlans.get(i);
                Long cachemPlans = cache.get(mPlansItem);
                if (cachemPlans == null) {
                    cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                }
                mPlansOsList.setRow(i, cachemPlans);
            }
        } else {
            mPlansOsList.removeAll();
            if (mPlans != null) {
                for (Plan mPlansItem : mPlans) {
                    Long cachemPlans = cache.get(mPlansItem);
                    if (cachemPlans == null) {
                        cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                    }
                    mPlansOsList.addRow(cachemPlans);
                }
            }
        }

        BookingOrder mBookingObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBooking();
        if (mBookingObj != null) {
            Long cachemBooking = cache.get(mBookingObj);
            if (cachemBooking == null) {
                cachemBooking = co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insertOrUpdate(realm, mBookingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mBookingColKey, rowIndex, cachemBooking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mBookingColKey, rowIndex);
        }

        OsList mSpacePassesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpacePassesColKey);
        RealmList<SpacePass> mSpacePasses = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSpacePasses();
        // mSpacePasses follows the same rule, so a shorter new list never leaves old keys at the
        // end.
        if (mSpacePasses != null && mSpacePasses.size() == mSpacePassesOsList.size()) {
            int objectCount = mSpacePasses.size();
            for (int i = 0; i < objectCount; i++) {
                SpacePass mSpacePassesItem = mSpacePasses.get(i);
                Long cachemSpacePasses = cache.get(mSpacePassesItem);
                if (cachemSpacePasses == null) {
                    cachemSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, mSpacePassesItem, cache);
                }
                mSpacePassesOsList.setRow(i, cachemSpacePasses);
            }
        } else {
            mSpacePassesOsList.removeAll();
            if (mSpacePasses != null) {
                for (SpacePass mSpacePassesItem : mSpacePasses) {
                    Long cachemSpacePasses = cache.get(mSpacePassesItem);
                    if (cachemSpacePasses == null) {
                        cachemSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, mSpacePassesItem, cache);
                    }
                    mSpacePassesOsList.addRow(cachemSpacePasses);
                }
            }
        }

        Settings mSettingsObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSettings();
        if (mSettingsObj != null) {
            Long cachemSettings = cache.get(mSettingsObj);
            if (cachemSettings == null) {
                cachemSettings = co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insertOrUpdate(realm, mSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSettingsColKey, rowIndex, cachemSettings, false);
        } else {
            // A null Settings removes the link; every link column is thus either set or cleared on
            // each call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSettingsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet cached is upserted by mId with every
     * column overwritten, and managed objects from a Realm with the same path are only recorded
     * with their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Profile.class);
        long pkColumnKey = columnInfo.mIdColKey;
        co.landalin.mobile.spacepass.data.entity.Profile object = null;
        while (objects.hasNext()) {
            object = (Profile) objects.next();
            // Cached objects were already written in this batch or through a link and are not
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
                Object primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
                }
                // Missing rows are created; found rows are reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, rowIndex);
                String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhoto();
                if (realmGet$mPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, realmGet$mPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, rowIndex, false);
                }
                String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFirstName();
                if (realmGet$mFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, realmGet$mFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, rowIndex, false);
                }
                String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mLastName();
                if (realmGet$mLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, realmGet$mLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, rowIndex, false);
                }
                String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFatherName();
                if (realmGet$mFatherName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, realmGet$mFatherName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, rowIndex, false);
                }
                Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBirthday();
                if (realmGet$mBirthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, realmGet$mBirthday.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, rowIndex, false);
                }
                String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mAbout();
                if (realmGet$mAbout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, rowIndex, realmGet$mAbout, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAboutColKey, rowIndex, false);
                }
                String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPhone();
                if (realmGet$mPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, realmGet$mPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, rowIndex, false);
                }
                String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mJobTitle();
                if (realmGet$mJobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, realmGet$mJobTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mJobTitleColKey, rowIndex, false);
                }
                String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSite();
                if (realmGet$mSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, rowIndex, realmGet$mSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, rowIndex, false);
                }
                String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
                }
                String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFio();
                if (realmGet$mFio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, rowIndex, realmGet$mFio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFioColKey, rowIndex, false);
                }

                Company mCompanyObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mCompany();
                if (mCompanyObj != null) {
                    Long cachemCompany = cache.get(mCompanyObj);
                    if (cachemCompany == null) {
                        cachemCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, mCompanyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex, cachemCompany, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mCompanyColKey, rowIndex);
                }

                // Value lists are cleared and refilled for each object, as in the single-object
                // method.
                OsList mSkilsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSkilsColKey);
                mSkilsOsList.removeAll();
                RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSkils();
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
                RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mInterest();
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
                RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mFolovers();
                // Link lists are overwritten position by position only when lengths match;
                // otherwise they are rebuilt.
                if (mFolovers != null && mFolovers.size() == mFoloversOsList.size()) {
                    int objectCount = mFolovers.size();
                    for (int i = 0; i < objectCount; i++) {
                        User mFoloversItem = mFolovers.get(i);
                        Long cachemFolovers = cache.get(mFoloversItem);
                        if (cachemFolovers == null) {
                            cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                        }
                        mFoloversOsList.setRow(i, cachemFolovers);
                    }
                } else {
                    mFoloversOsList.removeAll();
                    if (mFolovers != null) {
                        for (User mFoloversItem : mFolovers) {
                            Long cachemFolovers = cache.get(mFoloversItem);
                            if (cachemFolovers == null) {
                                cachemFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mFoloversItem, cache);
                            }
                            mFoloversOsList.addRow(cachemFolovers);
                        }
                    }
                }

                Social mSocialObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSocial();
                if (mSocialObj != null) {
                    Long cachemSocial = cache.get(mSocialObj);
                    if (cachemSocial == null) {
                        cachemSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex, cachemSocial, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, rowIndex);
                }
                String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$authUser();
                if (realmGet$authUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, rowIndex, realmGet$authUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authUserColKey, rowIndex, false);
                }

                User mGroupObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mGroup();
                if (mGroupObj != null) {
                    Long cachemGroup = cache.get(mGroupObj);
                    if (cachemGroup == null) {
                        cachemGroup = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.insertOrUpdate(realm, mGroupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex, cachemGroup, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, rowIndex);
                }

                OsList mPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPlansColKey);
                RealmList<Plan> mPlans = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mPlans();
                if (mPlans != null && mPlans.size() == mPlansOsList.size()) {
                    int objectCount = mPlans.size();
                    for (int i = 0; i < objectCount; i++) {
                        Plan mPlansItem = mPlans.get(i);
                        Long cachemPlans = cache.get(mPlansItem);
                        if (cachemPlans == null) {
                            cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                        }
                        mPlansOsList.setRow(i, cachemPlans);
                    }
                } else {
                    mPlansOsList.removeAll();
                    if (mPlans != null) {
                        for (Plan mPlansItem : mPlans) {
                            Long cachemPlans = cache.get(mPlansItem);
                            if (cachemPlans == null) {
                                cachemPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.insertOrUpdate(realm, mPlansItem, cache);
                            }
                            mPlansOsList.addRow(cachemPlans);
                        }
                    }
                }

                BookingOrder mBookingObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mBooking();
                if (mBookingObj != null) {
                    Long cachemBooking = cache.get(mBookingObj);
                    if (cachemBooking == null) {
                        cachemBooking = co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.insertOrUpdate(realm, mBookingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mBookingColKey, rowIndex, cachemBooking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mBookingColKey, rowIndex);
                }

                OsList mSpacePassesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSpacePassesColKey);
                RealmList<SpacePass> mSpacePasses = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSpacePasses();
                if (mSpacePasses != null && mSpacePasses.size() == mSpacePassesOsList.size()) {
                    int objectCount = mSpacePasses.size();
                    for (int i = 0; i < objectCount; i++) {
                        SpacePass mSpacePassesItem = mSpacePasses.get(i);
                        Long cachemSpacePasses = cache.get(mSpacePassesItem);
                        if (cachemSpacePasses == null) {
                            cachemSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, mSpacePassesItem, cache);
                        }
                        mSpacePassesOsList.setRow(i, cachemSpacePasses);
                    }
                } else {
                    mSpacePassesOsList.removeAll();
                    if (mSpacePasses != null) {
                        for (SpacePass mSpacePassesItem : mSpacePasses) {
                            Long cachemSpacePasses = cache.get(mSpacePassesItem);
                            if (cachemSpacePasses == null) {
                                cachemSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.insertOrUpdate(realm, mSpacePassesItem, cache);
                            }
                            mSpacePassesOsList.addRow(cachemSpacePasses);
                        }
                    }
                }

                Settings mSettingsObj = ((co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) object).realmGet$mSettings();
                if (mSettingsObj != null) {
                    Long cachemSettings = cache.get(mSettingsObj);
                    if (cachemSettings == null) {
                        cachemSettings = co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.insertOrUpdate(realm, mSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mSettingsColKey, rowIndex, cachemSettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mSettingsColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored Profile down to maxDepth levels of links. The cache
     * records, for each source object, the copy and the shallowest depth at which it was filled.
     * Reaching an object again at a shallower depth refills the same copy so that it gets more
     * levels; reaching it again at the same or a deeper depth reuses it.
     */
    public static Profile createDetachedCopy(Profile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the result is null. That is how single links stop:
        // children are requested at currentDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: maxDepth 2. A User first reached at depth 2 is cached with minDepth 2. Reached
        // again at depth 1, the same copy is refilled and minDepth becomes 1; reached again at
        // depth 2, the cached copy is returned.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Profile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Profile();
            // The new copy is cached before any field is filled, so a link back to this Profile
            // further down returns this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Profile) cachedObject.object;
            }
            unmanagedObject = (Profile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface unmanagedCopy = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) unmanagedObject;
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface realmSource = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of mFio
        unmanagedCopy.realmSet$mFio(realmSource.realmGet$mFio());

        // Deep copy of mCompany
        unmanagedCopy.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$mCompany(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mSkils
        unmanagedCopy.realmSet$mSkils(new RealmList<String>());
        // Values are copied into a new unmanaged list whatever the depth, because string lists
        // hold no links.
        unmanagedCopy.realmGet$mSkils().addAll(realmSource.realmGet$mSkils());

        // Deep copy of mInterest
        unmanagedCopy.realmSet$mInterest(new RealmList<String>());
        unmanagedCopy.realmGet$mInterest().addAll(realmSource.realmGet$mInterest());

        // Deep copy of mFolovers
        if (currentDepth == maxDepth) {
            // At maxDepth the link lists are set to null rather than empty, while single links get
            // null through the depth check of the child call.
            unmanagedCopy.realmSet$mFolovers(null);
        } else {
            RealmList<User> managedmFolovers = realmSource.realmGet$mFolovers();
            RealmList<User> unmanagedmFolovers = new RealmList<User>();
            unmanagedCopy.realmSet$mFolovers(unmanagedmFolovers);
            // Each element is detached at the next depth, which may return null for an element
            // past the limit; that null is still added.
            int nextDepth = currentDepth + 1;
            int size = managedmFolovers.size();
            for (int i = 0; i < size; i++) {
                User item = managedmFolovers.get(i);
                User proxymFolovers = co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmFolovers.add(proxymFolovers);
            }
        }

        // Deep copy of mSocial
        unmanagedCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createDetachedCopy(realmSource.realmGet$mSocial(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userName
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());

        // Deep copy of authUser
        unmanagedCopy.realmSet$authUser(realmSource.realmGet$authUser());

        // Deep copy of mGroup
        unmanagedCopy.realmSet$mGroup(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.createDetachedCopy(realmSource.realmGet$mGroup(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mPlans
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mPlans(null);
        } else {
            RealmList<Plan> managedmPlans = realmSource.realmGet$mPlans();
            RealmList<Plan> unmanagedmPlans = new RealmList<Plan>();
            unmanagedCopy.realmSet$mPlans(unmanagedmPlans);
            int nextDepth = currentDepth + 1;
            int size = managedmPlans.size();
            for (int i = 0; i < size; i++) {
                Plan item = managedmPlans.get(i);
                Plan proxymPlans = co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmPlans.add(proxymPlans);
            }
        }

        // Deep copy of mBooking
        unmanagedCopy.realmSet$mBooking(co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.createDetachedCopy(realmSource.realmGet$mBooking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mSpacePasses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mSpacePasses(null);
        } else {
            RealmList<SpacePass> managedmSpacePasses = realmSource.realmGet$mSpacePasses();
            RealmList<SpacePass> unmanagedmSpacePasses = new RealmList<SpacePass>();
            unmanagedCopy.realmSet$mSpacePasses(unmanagedmSpacePasses);
            int nextDepth = currentDepth + 1;
            int size = managedmSpacePasses.size();
            for (int i = 0; i < size; i++) {
                SpacePass item = managedmSpacePasses.get(i);
                SpacePass proxymSpacePasses = co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmSpacePasses.add(proxymSpacePasses);
            }
        }

        // Deep copy of mSettings
        unmanagedCopy.realmSet$mSettings(co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.createDetachedCopy(realmSource.realmGet$mSettings(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged copy, which may also be reachable from other copies through the
        // shared cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, including nulls, and returns the
     * proxy for that row. Links and link-list elements are resolved through the cache or through
     * copyOrUpdate with update forced to true.
     */
    static co.landalin.mobile.spacepass.data.entity.Profile update(Realm realm, ProfileColumnInfo columnInfo, co.landalin.mobile.spacepass.data.entity.Profile realmObject, co.landalin.mobile.spacepass.data.entity.Profile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxyInterface) newObject;
        Table table = realm.getTable(co.landalin.mobile.spacepass.data.entity.Profile.class);
        // The builder gathers all 24 columns and applies them in one updateExistingTopLevelObject
        // call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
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
        builder.addString(columnInfo.mFioColKey, realmObjectSource.realmGet$mFio());

        Company mCompanyObj = realmObjectSource.realmGet$mCompany();
        if (mCompanyObj == null) {
            // A null source link is stored as null, clearing what the row held.
            builder.addNull(columnInfo.mCompanyColKey);
        } else {
            Company cachemCompany = (Company) cache.get(mCompanyObj);
            if (cachemCompany != null) {
                builder.addObject(columnInfo.mCompanyColKey, cachemCompany);
            } else {
                // Nested objects are always copied with update true, so a related object whose
                // primary key already exists is updated rather than duplicated.
                builder.addObject(columnInfo.mCompanyColKey, co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Company.class), mCompanyObj, true, cache, flags));
            }
        }
        builder.addStringList(columnInfo.mSkilsColKey, realmObjectSource.realmGet$mSkils());
        builder.addStringList(columnInfo.mInterestColKey, realmObjectSource.realmGet$mInterest());

        RealmList<User> mFolovers = realmObjectSource.realmGet$mFolovers();
        if (mFolovers != null) {
            // Resolved Users are collected into a new list and handed to the builder, which
            // replaces the stored list as a whole.
            RealmList<User> managedmFolovers = new RealmList<>();
            for(int i = 0; i < mFolovers.size(); i++) {
                User mFoloversItem = mFolovers.get(i);
                User cachemFolovers = (User) cache.get(mFoloversItem);
                if (cachemFolovers != null) {
                    managedmFolovers.add(cachemFolovers);
                } else {
                    managedmFolovers.add(co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mFoloversItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFoloversColKey, managedmFolovers);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared
            // rather than left as they were.
            builder.addObjectList(columnInfo.mFoloversColKey, new RealmList<User>());
        }

        Social mSocialObj = realmObjectSource.realmGet$mSocial();
        if (mSocialObj == null) {
            builder.addNull(columnInfo.mSocialColKey);
        } else {
            Social cachemSocial = (Social) cache.get(mSocialObj);
            if (cachemSocial != null) {
                builder.addObject(columnInfo.mSocialColKey, cachemSocial);
            } else {
                builder.addObject(columnInfo.mSocialColKey, co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Social.class), mSocialObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.authUserColKey, realmObjectSource.realmGet$authUser());

        User mGroupObj = realmObjectSource.realmGet$mGroup();
        if (mGroupObj == null) {
            builder.addNull(columnInfo.mGroupColKey);
        } else {
            User cachemGroup = (User) cache.get(mGroupObj);
            if (cachemGroup != null) {
                builder.addObject(columnInfo.mGroupColKey, cachemGroup);
            } else {
                builder.addObject(columnInfo.mGroupColKey, co_landalin_mobile_spacepass_data_entity_UserRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.User.class), mGroupObj, true, cache, flags));
            }
        }

        RealmList<Plan> mPlans = realmObjectSource.realmGet$mPlans();
        if (mPlans != null) {
            RealmList<Plan> managedmPlans = new RealmList<>();
            for(int i = 0; i < mPlans.size(); i++) {
                Plan mPlansItem = mPlans.get(i);
                Plan cachemPlans = (Plan) cache.get(mPlansItem);
                if (cachemPlans != null) {
                    managedmPlans.add(cachemPlans);
                } else {
                    managedmPlans.add(co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PlanRealmProxy.PlanColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Plan.class), mPlansItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPlansColKey, managedmPlans);
        } else {
            builder.addObjectList(columnInfo.mPlansColKey, new RealmList<Plan>());
        }

        BookingOrder mBookingObj = realmObjectSource.realmGet$mBooking();
        if (mBookingObj == null) {
            builder.addNull(columnInfo.mBookingColKey);
        } else {
            BookingOrder cachemBooking = (BookingOrder) cache.get(mBookingObj);
            if (cachemBooking != null) {
                builder.addObject(columnInfo.mBookingColKey, cachemBooking);
            } else {
                builder.addObject(columnInfo.mBookingColKey, co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxy.BookingOrderColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.BookingOrder.class), mBookingObj, true, cache, flags));
            }
        }

        RealmList<SpacePass> mSpacePasses = realmObjectSource.realmGet$mSpacePasses();
        if (mSpacePasses != null) {
            RealmList<SpacePass> managedmSpacePasses = new RealmList<>();
            for(int i = 0; i < mSpacePasses.size(); i++) {
                SpacePass mSpacePassesItem = mSpacePasses.get(i);
                SpacePass cachemSpacePasses = (SpacePass) cache.get(mSpacePassesItem);
                if (cachemSpacePasses != null) {
                    managedmSpacePasses.add(cachemSpacePasses);
                } else {
                    managedmSpacePasses.add(co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SpacePassRealmProxy.SpacePassColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.SpacePass.class), mSpacePassesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mSpacePassesColKey, managedmSpacePasses);
        } else {
            builder.addObjectList(columnInfo.mSpacePassesColKey, new RealmList<SpacePass>());
        }

        Settings mSettingsObj = realmObjectSource.realmGet$mSettings();
        if (mSettingsObj == null) {
            builder.addNull(columnInfo.mSettingsColKey);
        } else {
            Settings cachemSettings = (Settings) cache.get(mSettingsObj);
            if (cachemSettings != null) {
                builder.addObject(columnInfo.mSettingsColKey, cachemSettings);
            } else {
                builder.addObject(columnInfo.mSettingsColKey, co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(co.landalin.mobile.spacepass.data.entity.Settings.class), mSettingsObj, true, cache, flags));
            }
        }

        // Writes all collected values into the existing row that has the same primary key.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate for the existing row; newObject itself stays
        // unmanaged.
        return realmObject;
    }

    /**
     * Builds a one-line description of the stored values. An unusable object gives "Invalid
     * object" instead of touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Profile = proxy[");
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
        stringBuilder.append("{mFio:");
        stringBuilder.append(realmGet$mFio() != null ? realmGet$mFio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCompany:");
        // Linked objects are shown only by class name or "null", so printing a Profile never walks
        // into related objects.
        stringBuilder.append(realmGet$mCompany() != null ? "Company" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSkils:");
        // Lists are shown as their element type and size, e.g. RealmList<String>[3], not their
        // contents.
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
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authUser:");
        stringBuilder.append(realmGet$authUser() != null ? realmGet$authUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGroup:");
        stringBuilder.append(realmGet$mGroup() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlans:");
        stringBuilder.append("RealmList<Plan>[").append(realmGet$mPlans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBooking:");
        stringBuilder.append(realmGet$mBooking() != null ? "BookingOrder" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSpacePasses:");
        stringBuilder.append("RealmList<SpacePass>[").append(realmGet$mSpacePasses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSettings:");
        stringBuilder.append(realmGet$mSettings() != null ? "Settings" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state object through which the copy and insert helpers reach this proxy's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual multiply-by-31
     * steps. Two proxies for the same row in the same file therefore hash alike, whatever their
     * field values. For objectKey 0x100000002, the last term is (int)(0x100000002 ^ 1) = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in Realms with
     * the same path, the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can match; a plain Profile with the same values is
        // not equal.
        if (o == null || getClass() != o.getClass()) return false;

        co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy aProfile = (co_landalin_mobile_spacepass_data_entity_ProfileRealmProxy)o;

        BaseRealm otherRealm = aProfile.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different paths mean different files; a null path matches only another null path.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean isFrozen1 = thisRealm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        // A frozen object and a live object for the same row are never equal.
        if (isFrozen1 != isFrozen2) return false;
        // Proxies read at different versions are unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is the last check; with path, state, version and table equal, it decides
        // whether both proxies wrap the same row.
        if (proxyState.getRow$realm().getObjectKey() != aProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
