/*
 * Maps the User model onto one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes a column of the row held in proxyState, using column keys that UserColumnInfo resolves
 * once from the schema. The static methods move User data in and out of the database: JSON objects
 * and streams are parsed into rows, unmanaged objects are copied (copy, copyOrUpdate, update) or
 * written through native table calls (insert, insertOrUpdate), and managed rows are turned back
 * into unmanaged trees by createDetachedCopy. Links to Company, Social, MainSpacesRealm,
 * PaymentCompany and other User rows are handed to those classes' own proxies. A cache map passed
 * down every recursive call makes each source object map to a single row, so link chains that loop
 * back end. A proxy works only after realm$injectObjectContext has filled columnInfo and
 * proxyState from the object context, which the static methods set just before construction and
 * clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;
import co.landalin.mobile.spacepass.data.entity.PaymentCompany;
import co.landalin.mobile.spacepass.data.entity.Social;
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
 * Subclass of User whose accessors go to the database row instead of Java fields: every realmGet$
 * and realmSet$ below goes through proxyState and columnInfo. The static methods are the entry
 * points for creating, copying, inserting and detaching User objects. Instances in this file are
 * only built while BaseRealm.objectContext holds a Realm, a row and column info.
 */
public class co_landalin_mobile_spacepass_data_entity_UserRealmProxy extends User
    implements RealmObjectProxy, co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface {

    /**
     * Holds the column key of each of the 26 persisted User properties, so accessors index the row
     * by a stored long instead of finding columns by name on every access. createColumnInfo builds
     * one from a schema, and copy(boolean) makes further instances carrying the same keys.
     */
    static final class UserColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The accessors use it, and so do
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate, which pass it to
         * findFirstLong or nativeFindFirstInt to find an existing row with a given mId.
         */
        long mIdColKey;
        long mUserIdColKey;
        long mPhotoColKey;
        long mBannerColKey;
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
         * Key of the single-object link column that points to a Company row; it is read with
         * isNullLink/getLink and written with setLink/nullifyLink.
         */
        long mCompanyColKey;
        /**
         * mSkils, mInterest and location_ids are lists of primitive values read through
         * getValueList. mFolovers, mMainSpaces and mPaymentCompanies are lists of links to rows,
         * read through getModelList.
         */
        long mSkilsColKey;
        long mInterestColKey;
        long mFoloversColKey;
        long location_idsColKey;
        /**
         * Key of the link column that points to a Social row.
         */
        long mSocialColKey;
        long userNameColKey;
        long authUserColKey;
        /**
         * Key of the link column that points to another row of this same User table.
         */
        long mGroupColKey;
        long mMainSpacesColKey;
        long mPaymentCompaniesColKey;
        long mEmailConfirmedColKey;

        /**
         * Resolves every key from the User object schema of the opened file. super(26) sizes the
         * base map for the 26 columns registered below. Both name arguments are identical for
         * every column, so renaming a field means changing it here, in copy and in
         * createExpectedObjectSchemaInfo.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The keys come from the schema of the file actually opened, not from constants. That
            // is why every accessor reads them through columnInfo instead of using fixed numbers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mUserIdColKey = addColumnDetails("mUserId", "mUserId", objectSchemaInfo);
            this.mPhotoColKey = addColumnDetails("mPhoto", "mPhoto", objectSchemaInfo);
            this.mBannerColKey = addColumnDetails("mBanner", "mBanner", objectSchemaInfo);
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
            this.location_idsColKey = addColumnDetails("location_ids", "location_ids", objectSchemaInfo);
            this.mSocialColKey = addColumnDetails("mSocial", "mSocial", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.authUserColKey = addColumnDetails("authUser", "authUser", objectSchemaInfo);
            this.mGroupColKey = addColumnDetails("mGroup", "mGroup", objectSchemaInfo);
            this.mMainSpacesColKey = addColumnDetails("mMainSpaces", "mMainSpaces", objectSchemaInfo);
            this.mPaymentCompaniesColKey = addColumnDetails("mPaymentCompanies", "mPaymentCompanies", objectSchemaInfo);
            this.mEmailConfirmedColKey = addColumnDetails("mEmailConfirmed", "mEmailConfirmed", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the source and the
         * mutable flag, then copy(src, this) duplicates all 26 key fields into the new instance.
         */
        UserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new UserColumnInfo holding the same keys, passing the mutable flag on to the
         * base class through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts require UserColumnInfo arguments and
         * throw ClassCastException for any other ColumnInfo subclass. A column added to
         * UserColumnInfo must also get a line here, or dst keeps its previous key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mUserIdColKey = src.mUserIdColKey;
            dst.mPhotoColKey = src.mPhotoColKey;
            dst.mBannerColKey = src.mBannerColKey;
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
            dst.location_idsColKey = src.location_idsColKey;
            dst.mSocialColKey = src.mSocialColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.authUserColKey = src.authUserColKey;
            dst.mGroupColKey = src.mGroupColKey;
            dst.mMainSpacesColKey = src.mMainSpacesColKey;
            dst.mPaymentCompaniesColKey = src.mPaymentCompaniesColKey;
            dst.mEmailConfirmedColKey = src.mEmailConfirmedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
     * the same description of the User table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm that owns this proxy, taken from the object context in
     * realm$injectObjectContext. It stays null until that call.
     */
    private UserColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction has finished,
     * whether default values are accepted and which fields are excluded. Every accessor depends on
     * it.
     */
    private ProxyState<User> proxyState;
    /**
     * Lazily filled list wrappers. The first realmGet$ for a list column builds a RealmList over
     * the row's OsList, and later calls return that same instance, so all callers of one proxy
     * share one list object per column.
     */
    private RealmList<String> mSkilsRealmList;
    private RealmList<String> mInterestRealmList;
    private RealmList<User> mFoloversRealmList;
    private RealmList<Integer> location_idsRealmList;
    private RealmList<MainSpacesRealm> mMainSpacesRealmList;
    private RealmList<PaymentCompany> mPaymentCompaniesRealmList;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced here. Until
     * setConstructionFinished is called, every realmSet$ takes its under-construction branch,
     * where writes are stored as defaults or dropped according to acceptDefaultValue.
     */
    co_landalin_mobile_spacepass_data_entity_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info, default-value flag and excluded fields
     * currently held in BaseRealm.objectContext. It returns at once when proxyState already
     * exists, so a second call cannot rebind a built proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // set immediately before calling the constructor; each of them clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, as for every proxy built over an existing row in this file, setter calls
        // made during construction are dropped, so a field initialiser cannot overwrite stored
        // data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link and list fields named here are skipped by their setters during construction,
        // because the caller fills them itself once the object exists.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs before every read and write
     * in this class, so the row is never touched through a Realm instance that rejects the call.
     */
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * No value ever reaches the row through this setter. The key is only stored by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in the static methods.
     */
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        }

        // This is a primary key property. It can only be set before the object is added to the Realm.
        // Once added to the Realm, it is read-only.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key, because the value is never compared with
        // it.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * mUserId is a required integer column, so no null check is needed before getLong.
     */
    @SuppressWarnings("cast")
    public long realmGet$mUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mUserIdColKey);
    }

    /**
     * During construction the value is written through the table with the row's object key and a
     * trailing true, which marks it as a default value. The write is dropped altogether when
     * acceptDefaultValue is false. After construction it is a plain row write.
     */
    public void realmSet$mUserId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mUserIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mUserIdColKey, value);
    }

    /**
     * A null column comes back as null; the cast only narrows the declared type of getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhotoColKey);
    }

    /**
     * Nullable string setter. During construction a null is written as a default null through the
     * table, and any other value as a default string. Afterwards, null clears the cell with
     * setNull and anything else is stored with setString.
     */
    public void realmSet$mPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhotoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhotoColKey, value);
    }

    /**
     * Same read path as mPhoto: the string or null stored in the mBanner cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBannerColKey);
    }

    /**
     * Same construction and managed branches as realmSet$mPhoto. For example,
     * realmSet$mBanner(null) on a finished proxy calls setNull, and realmGet$mBanner then returns
     * null.
     */
    public void realmSet$mBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBannerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBannerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBannerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBannerColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFirstNameColKey);
    }

    /**
     * Nullable string column. A null argument is never passed to setString; it always takes the
     * setNull path, both during and after construction.
     */
    public void realmSet$mFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFirstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFirstNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLastNameColKey);
    }

    /**
     * Works like the other nullable string setters. During construction with acceptDefaultValue
     * false, the value is discarded and the stored last name is kept.
     */
    public void realmSet$mLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLastNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLastNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mFatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFatherNameColKey);
    }

    /**
     * Nullable string setter with the same two branches; the checkIfValid call only guards the
     * post-construction write.
     */
    public void realmSet$mFatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFatherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFatherNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFatherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFatherNameColKey, value);
    }

    /**
     * The date column is nullable, so isNull is checked first and a null cell returns null instead
     * of calling getDate.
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
     * Same split as the string setters, using setDate. A null Date clears the cell in both
     * branches instead of being passed to setDate.
     */
    public void realmSet$mBirthday(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBirthdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mBirthdayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBirthdayColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mBirthdayColKey, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mAbout() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAboutColKey);
    }

    /**
     * Nullable string setter following the mPhoto pattern for the mAbout column.
     */
    public void realmSet$mAbout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAboutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAboutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAboutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAboutColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhoneColKey);
    }

    /**
     * Nullable string setter following the mPhoto pattern. The value is stored unchanged; no
     * format is checked here.
     */
    public void realmSet$mPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mJobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJobTitleColKey);
    }

    /**
     * Same construction-time default handling and managed null handling as the other string
     * setters, for mJobTitle.
     */
    public void realmSet$mJobTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJobTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mJobTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJobTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mJobTitleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteColKey);
    }

    /**
     * Stores the value as is; null clears the cell, as with every nullable string column here.
     */
    public void realmSet$mSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    /**
     * Nullable string setter with the usual two branches; no validation is applied to the value.
     */
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mFio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFioColKey);
    }

    /**
     * Nullable string setter for mFio with the same default and null handling as mPhoto.
     */
    public void realmSet$mFio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFioColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked object key is turned into a Company through
     * the Realm. No field caches the result, unlike the list getters, so each call asks the Realm
     * again.
     */
    @SuppressWarnings("cast")
    public Company realmGet$mCompany() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCompanyColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Company) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Company.class, proxyState.getRow$realm().getLink(columnInfo.mCompanyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. The Realm is fetched first because the construction branch may need to copy
     * value into it before a link can point at it.
     */
    public void realmSet$mCompany(Company value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when excluded, because createOrUpdateUsingJsonObject sets mCompany itself
            // after creating the object.
            if (proxyState.getExcludeFields$realm().contains("mCompany")) {
                return;
            }
            // An unmanaged Company has no row to link to, so it is first copied in with
            // copyToRealmOrUpdate. An already managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCompanyColKey);
                return;
            }
            // checkValidObject validates value against this proxy's Realm before its row's object
            // key is read and stored as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mCompanyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy is made. value must already be a managed object accepted by
        // checkValidObject, and null just clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCompanyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCompanyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call wraps the row's string list in a RealmList and stores it in mSkilsRealmList.
     * Later calls return that same wrapper, which stays a live view of the column.
     */
    public RealmList<String> realmGet$mSkils() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSkilsRealmList != null) {
            return mSkilsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mSkilsColKey, RealmFieldType.STRING_LIST);
            mSkilsRealmList = new RealmList<>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mSkilsRealmList;
        }
    }

    /**
     * Replaces the whole list: removeAll first, then each element is appended in order, with a
     * null element stored through addNull. For example, setting ["x", null, "y"] stores three
     * entries with the middle one null, and a null argument leaves the column empty. There is no
     * separate construction write: once past the default and exclusion checks, the write goes
     * straight to the row.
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
        // A new OsList over the same column is used here. A cached mSkilsRealmList wraps that same
        // column, so it shows the new contents without being reset.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mSkilsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> valueIt = value.iterator();
        while (valueIt.hasNext()) {
            String listItem = valueIt.next();
            if (listItem == null) {
                osList.addNull();
            } else {
                osList.addString(listItem);
            }
        }
    }

    /**
     * Cached like realmGet$mSkils: one RealmList wrapper per proxy, built on first use over the
     * STRING_LIST column.
     */
    public RealmList<String> realmGet$mInterest() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mInterestRealmList != null) {
            return mInterestRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mInterestColKey, RealmFieldType.STRING_LIST);
            mInterestRealmList = new RealmList<>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mInterestRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$mInterest's sibling realmSet$mSkils. The old entries
     * are removed before any new one is added, and null empties the list.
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
        Iterator<String> valueIt = value.iterator();
        while (valueIt.hasNext()) {
            String listItem = valueIt.next();
            if (listItem == null) {
                osList.addNull();
            } else {
                osList.addString(listItem);
            }
        }
    }

    /**
     * Link lists are opened with getModelList instead of getValueList. The wrapper is typed with
     * User.class so its elements are resolved as User objects of this Realm.
     */
    public RealmList<User> realmGet$mFolovers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFoloversRealmList != null) {
            return mFoloversRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFoloversColKey);
            mFoloversRealmList = new RealmList<User>(co.landalin.mobile.spacepass.data.entity.User.class, osList, proxyState.getRealm$realm());
            return mFoloversRealmList;
        }
    }

    /**
     * Replaces the mFolovers links. During construction an unmanaged list is first turned into
     * managed objects, then the stored list is either updated in place or rebuilt, depending on
     * whether the lengths match.
     */
    public void realmSet$mFolovers(RealmList<User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFolovers")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null items and items that are
            // already managed are kept, and the rest are copied in with copyToRealmOrUpdate, so
            // every entry has a row before its link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<User> original = value;
                value = new RealmList<User>();
                for (User item : original) {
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
        // Worked case: with 3 stored links and a new list of 3, each slot is overwritten with
        // setRow. With a new list of 2, the else branch empties the list and appends 2 links. With
        // null, objects is 0 and the list is just emptied.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == osList.size())) {
            // For lists of equal lengths we only update the existing entries.
            int i = 0;
            for (Object linkedObject : value) {
                // Each element is validated against this Realm before its row's object key is
                // placed at index i.
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Object linkedObject : value) {
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Integer list wrapper built on first use over the INTEGER_LIST column and cached in
     * location_idsRealmList.
     */
    public RealmList<Integer> realmGet$location_ids() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (location_idsRealmList != null) {
            return location_idsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.location_idsColKey, RealmFieldType.INTEGER_LIST);
            location_idsRealmList = new RealmList<>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return location_idsRealmList;
        }
    }

    /**
     * Replace-all like realmSet$mSkils. Each Integer is stored with addLong through longValue, and
     * null elements are stored as nulls, so [1, null, 3] becomes 1, null, 3.
     */
    public void realmSet$location_ids(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location_ids")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.location_idsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> valueIt = value.iterator();
        while (valueIt.hasNext()) {
            Integer listItem = valueIt.next();
            if (listItem == null) {
                osList.addNull();
            } else {
                osList.addLong(listItem.longValue());
            }
        }
    }

    /**
     * Resolves the Social link the same way as realmGet$mCompany: null for an empty link,
     * otherwise an uncached lookup through the Realm.
     */
    @SuppressWarnings("cast")
    public Social realmGet$mSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mSocialColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.Social) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.Social.class, proxyState.getRow$realm().getLink(columnInfo.mSocialColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$mCompany, but an unmanaged Social is copied with copyToRealm instead
     * of copyToRealmOrUpdate, so it always becomes a new row.
     */
    public void realmSet$mSocial(Social value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mSocial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Plain nullable string read, with the same checkIfValid guard as every other getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Nullable string setter following the mPhoto pattern for userName.
     */
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$authUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authUserColKey);
    }

    /**
     * Nullable string setter following the mPhoto pattern for authUser.
     */
    public void realmSet$authUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authUserColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authUserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authUserColKey, value);
    }

    /**
     * Link to another row of the User table. The result is resolved through the Realm as a User
     * object each time, with no caching.
     */
    @SuppressWarnings("cast")
    public User realmGet$mGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mGroupColKey)) {
            return null;
        }
        return (co.landalin.mobile.spacepass.data.entity.User) proxyState.getRealm$realm().get(co.landalin.mobile.spacepass.data.entity.User.class, proxyState.getRow$realm().getLink(columnInfo.mGroupColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$mCompany with a User target. An unmanaged User is copied with
     * copyToRealmOrUpdate during construction, and a managed one is linked directly.
     */
    public void realmSet$mGroup(User value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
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
     * Link-list wrapper for mMainSpaces, built once per proxy over getModelList and typed with
     * MainSpacesRealm.class.
     */
    public RealmList<MainSpacesRealm> realmGet$mMainSpaces() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mMainSpacesRealmList != null) {
            return mMainSpacesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMainSpacesColKey);
            mMainSpacesRealmList = new RealmList<MainSpacesRealm>(co.landalin.mobile.spacepass.data.entity.MainSpacesRealm.class, osList, proxyState.getRealm$realm());
            return mMainSpacesRealmList;
        }
    }

    /**
     * Same as realmSet$mFolovers, except that unmanaged MainSpacesRealm items are copied with
     * copyToRealm, not copyToRealmOrUpdate.
     */
    public void realmSet$mMainSpaces(RealmList<MainSpacesRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mMainSpaces")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MainSpacesRealm> original = value;
                value = new RealmList<MainSpacesRealm>();
                for (MainSpacesRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMainSpacesColKey);
        int objects = (value == null) ? 0 : value.size();
        // The equal-length path keeps the list size and overwrites slots 0..n-1. Any other length,
        // or null, clears the list before appending.
        if ((value != null) && (objects == osList.size())) {
            // For lists of equal lengths we only update the existing entries.
            int i = 0;
            for (Object linkedObject : value) {
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Object linkedObject : value) {
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Link-list wrapper for mPaymentCompanies, built once per proxy over getModelList and typed
     * with PaymentCompany.class.
     */
    public RealmList<PaymentCompany> realmGet$mPaymentCompanies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPaymentCompaniesRealmList != null) {
            return mPaymentCompaniesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPaymentCompaniesColKey);
            mPaymentCompaniesRealmList = new RealmList<PaymentCompany>(co.landalin.mobile.spacepass.data.entity.PaymentCompany.class, osList, proxyState.getRealm$realm());
            return mPaymentCompaniesRealmList;
        }
    }

    /**
     * Same as realmSet$mMainSpaces: unmanaged PaymentCompany items are copied with copyToRealm
     * before their links are written.
     */
    public void realmSet$mPaymentCompanies(RealmList<PaymentCompany> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPaymentCompanies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PaymentCompany> original = value;
                value = new RealmList<PaymentCompany>();
                for (PaymentCompany item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPaymentCompaniesColKey);
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == osList.size())) {
            // For lists of equal lengths we only update the existing entries.
            int i = 0;
            for (Object linkedObject : value) {
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Object linkedObject : value) {
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column stores a long and is narrowed to int on read. Values written through the int
     * setter below fit, while a larger stored value would keep only its low 32 bits.
     */
    @SuppressWarnings("cast")
    public int realmGet$mEmailConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mEmailConfirmedColKey);
    }

    /**
     * Required integer column with the same default and managed branches as realmSet$mUserId; the
     * int value is widened to long when written.
     */
    public void realmSet$mEmailConfirmed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mEmailConfirmedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mEmailConfirmedColKey, value);
    }

    /**
     * Describes the User table the code expects: one entry per persisted field, in the same order
     * as UserColumnInfo. It is used by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 here matches super(26) in UserColumnInfo and the 26 property calls below; adding
        // a field means changing all three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "User", false, 26, 0);
        // mId is the only property with the first flag set, the primary key that realmSet$mId
        // guards. The last flag is set only for mId, mUserId and mEmailConfirmed, the same three
        // fields whose JSON nulls are rejected by the parsers.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBanner", RealmFieldType.STRING, false, false, false);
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
        // Single links name their target class. mGroup and the mFolovers list both point back at
        // User itself, which is why the copy and insert paths rely on the cache to end recursion.
        builder.addPersistedLinkProperty("", "mCompany", RealmFieldType.OBJECT, "Company");
        // Primitive lists are declared with their element type, STRING_LIST or INTEGER_LIST,
        // matching the getValueList calls in the accessors.
        builder.addPersistedValueListProperty("", "mSkils", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "mInterest", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "mFolovers", RealmFieldType.LIST, "User");
        builder.addPersistedValueListProperty("", "location_ids", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty("", "mSocial", RealmFieldType.OBJECT, "Social");
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mGroup", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty("", "mMainSpaces", RealmFieldType.LIST, "MainSpacesRealm");
        builder.addPersistedLinkProperty("", "mPaymentCompanies", RealmFieldType.LIST, "PaymentCompany");
        builder.addPersistedProperty("", "mEmailConfirmed", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new UserColumnInfo, resolving every column key from schemaInfo.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo, in UserColumnInfo's schema
     * lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "User";
    }

    /**
     * Creates or updates one User row from a JSONObject and returns its managed proxy. With update
     * true, a row with the same mId is reused; otherwise a new row is created, which requires an
     * mId key. Only keys present in json are written. An explicit JSON null clears a nullable
     * field but throws for mUserId and mEmailConfirmed. Nested objects and arrays go through the
     * matching proxies with the same update flag.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 9 matches the nine link and list fields that can be added below: mCompany,
        // mSkils, mInterest, mFolovers, location_ids, mSocial, mGroup, mMainSpaces and
        // mPaymentCompanies.
        final List<String> excludeFields = new ArrayList<String>(9);
        co_landalin_mobile_spacepass_data_entity_UserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            long pkColumnKey = ((UserColumnInfo) realm.getSchema().getColumnInfo(User.class)).mIdColKey;
            long objKey = -1L;
            // isNull is true both for a JSON null and for a missing key. Either way the lookup is
            // skipped and objKey stays -1, so the new-object branch runs.
            if (!json.isNull("mId")) {
                // findFirstLong returns -1 when no row holds this key. For example, mId 42 with no
                // stored row 42 gives -1, and a new row is created below.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (objKey != -1L) {
                // The context is set only around the constructor call and cleared in finally, so
                // even a failed construction cannot leave it pointing at this row.
                // acceptDefaultValue is false, so construction-time setter calls cannot overwrite
                // the stored row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
                    obj = new co_landalin_mobile_spacepass_data_entity_UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link and list keys present in the JSON are excluded, so their setters skip them
            // during construction; the code after creation fills them from the JSON instead.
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
            if (json.has("location_ids")) {
                excludeFields.add("location_ids");
            }
            if (json.has("mSocial")) {
                excludeFields.add("mSocial");
            }
            if (json.has("mGroup")) {
                excludeFields.add("mGroup");
            }
            if (json.has("mMainSpaces")) {
                excludeFields.add("mMainSpaces");
            }
            if (json.has("mPaymentCompanies")) {
                excludeFields.add("mPaymentCompanies");
            }
            // Only reached when no existing row was used, so a new object cannot be created
            // without an mId key. A key that is present but JSON null still creates an object with
            // a null key.
            if (!json.has("mId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
            if (json.isNull("mId")) {
                obj = (co_landalin_mobile_spacepass_data_entity_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
            } else {
                obj = (co_landalin_mobile_spacepass_data_entity_UserRealmProxy) realm.createObjectInternal(User.class, Long.valueOf(json.getLong("mId")), true, excludeFields);
            }
        }

        // From here obj is a finished proxy, so each realmSet$ below writes straight to the row of
        // the created or existing object.
        final co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) obj;
        if (json.has("mUserId")) {
            // mUserId is a required column, so a JSON null is rejected instead of being written.
            if (json.isNull("mUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
            }
            objProxy.realmSet$mUserId(json.getLong("mUserId"));
        }
        if (json.has("mPhoto")) {
            if (json.isNull("mPhoto")) {
                objProxy.realmSet$mPhoto(null);
            } else {
                objProxy.realmSet$mPhoto(json.getString("mPhoto"));
            }
        }
        if (json.has("mBanner")) {
            if (json.isNull("mBanner")) {
                objProxy.realmSet$mBanner(null);
            } else {
                objProxy.realmSet$mBanner(json.getString("mBanner"));
            }
        }
        if (json.has("mFirstName")) {
            if (json.isNull("mFirstName")) {
                objProxy.realmSet$mFirstName(null);
            } else {
                objProxy.realmSet$mFirstName(json.getString("mFirstName"));
            }
        }
        if (json.has("mLastName")) {
            if (json.isNull("mLastName")) {
                objProxy.realmSet$mLastName(null);
            } else {
                objProxy.realmSet$mLastName(json.getString("mLastName"));
            }
        }
        if (json.has("mFatherName")) {
            if (json.isNull("mFatherName")) {
                objProxy.realmSet$mFatherName(null);
            } else {
                objProxy.realmSet$mFatherName(json.getString("mFatherName"));
            }
        }
        if (json.has("mBirthday")) {
            if (json.isNull("mBirthday")) {
                objProxy.realmSet$mBirthday(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 86400000 becomes a Date one day
                // after 1970-01-01 UTC.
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
                objProxy.realmSet$mAbout(json.getString("mAbout"));
            }
        }
        if (json.has("mPhone")) {
            if (json.isNull("mPhone")) {
                objProxy.realmSet$mPhone(null);
            } else {
                objProxy.realmSet$mPhone(json.getString("mPhone"));
            }
        }
        if (json.has("mJobTitle")) {
            if (json.isNull("mJobTitle")) {
                objProxy.realmSet$mJobTitle(null);
            } else {
                objProxy.realmSet$mJobTitle(json.getString("mJobTitle"));
            }
        }
        if (json.has("mSite")) {
            if (json.isNull("mSite")) {
                objProxy.realmSet$mSite(null);
            } else {
                objProxy.realmSet$mSite(json.getString("mSite"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                objProxy.realmSet$mEmail(null);
            } else {
                objProxy.realmSet$mEmail(json.getString("mEmail"));
            }
        }
        if (json.has("mFio")) {
            if (json.isNull("mFio")) {
                objProxy.realmSet$mFio(null);
            } else {
                objProxy.realmSet$mFio(json.getString("mFio"));
            }
        }
        if (json.has("mCompany")) {
            if (json.isNull("mCompany")) {
                objProxy.realmSet$mCompany(null);
            } else {
                // The nested object goes through the Company proxy with the same update flag; the
                // managed result it returns is what gets linked.
                Company mCompanyObj = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCompany"), update);
                objProxy.realmSet$mCompany(mCompanyObj);
            }
        }
        // The live managed lists are handed to ProxyUtils together with the JSON key name, and
        // ProxyUtils fills them from json.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mSkils(), json, "mSkils", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mInterest(), json, "mInterest", update);
        // A JSON null empties the list through realmSet$mFolovers(null). An array clears the list
        // and appends each element in order, so the stored order matches the JSON array. Each
        // element runs through this same method, so nested users are themselves created or updated
        // by their mId.
        if (json.has("mFolovers")) {
            if (json.isNull("mFolovers")) {
                objProxy.realmSet$mFolovers(null);
            } else {
                objProxy.realmGet$mFolovers().clear();
                JSONArray array = json.getJSONArray("mFolovers");
                for (int i = 0; i < array.length(); i++) {
                    User item = createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFolovers().add(item);
                }
            }
        }
        // Same ProxyUtils handling as mSkils, with Integer elements.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$location_ids(), json, "location_ids", update);
        if (json.has("mSocial")) {
            if (json.isNull("mSocial")) {
                objProxy.realmSet$mSocial(null);
            } else {
                Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mSocial"), update);
                objProxy.realmSet$mSocial(mSocialObj);
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName(json.getString("userName"));
            }
        }
        if (json.has("authUser")) {
            if (json.isNull("authUser")) {
                objProxy.realmSet$authUser(null);
            } else {
                objProxy.realmSet$authUser(json.getString("authUser"));
            }
        }
        if (json.has("mGroup")) {
            if (json.isNull("mGroup")) {
                objProxy.realmSet$mGroup(null);
            } else {
                // Recursive call: the nested user is created or updated by its own mId before the
                // link is set.
                User mGroupObj = createOrUpdateUsingJsonObject(realm, json.getJSONObject("mGroup"), update);
                objProxy.realmSet$mGroup(mGroupObj);
            }
        }
        if (json.has("mMainSpaces")) {
            if (json.isNull("mMainSpaces")) {
                objProxy.realmSet$mMainSpaces(null);
            } else {
                // Cleared before appending, so the result holds exactly the array's elements in
                // order, each created or updated by the MainSpacesRealm proxy.
                objProxy.realmGet$mMainSpaces().clear();
                JSONArray array = json.getJSONArray("mMainSpaces");
                for (int i = 0; i < array.length(); i++) {
                    MainSpacesRealm item = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mMainSpaces().add(item);
                }
            }
        }
        if (json.has("mPaymentCompanies")) {
            if (json.isNull("mPaymentCompanies")) {
                objProxy.realmSet$mPaymentCompanies(null);
            } else {
                // Same clear-then-append handling as mMainSpaces, through the PaymentCompany
                // proxy.
                objProxy.realmGet$mPaymentCompanies().clear();
                JSONArray array = json.getJSONArray("mPaymentCompanies");
                for (int i = 0; i < array.length(); i++) {
                    PaymentCompany item = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPaymentCompanies().add(item);
                }
            }
        }
        if (json.has("mEmailConfirmed")) {
            if (json.isNull("mEmailConfirmed")) {
                // mEmailConfirmed is required, so a JSON null throws; a present value is read with
                // getInt.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mEmailConfirmed' to null.");
            }
            objProxy.realmSet$mEmailConfirmed(json.getInt("mEmailConfirmed"));
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged User, then stores it with
     * copyToRealmOrUpdate, so a row with the same mId is overwritten rather than duplicated. Keys
     * may come in any order and unknown keys are skipped. mId must appear and must not be null,
     * and mUserId and mEmailConfirmed must not be null when present.
     */
    public static User createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain User, so the setters called below are User's own, not the row-writing
        // setters of this proxy.
        final User obj = new User();
        final co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface objProxy = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // skipValue consumes the null token before the throw, so the reader has moved past
                // the rejected value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                }
                objProxy.realmSet$mId(reader.nextLong());
                // Set only after a non-null key has been read; the check after the loop uses it to
                // reject objects that lack mId.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUserId' to null.");
                }
                objProxy.realmSet$mUserId(reader.nextLong());
            } else if (name.equals("mPhoto")) {
                // nextString is only called on a non-null token. A JSON null is consumed with
                // skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhoto(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhoto(null);
                }
            } else if (name.equals("mBanner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBanner(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBanner(null);
                }
            } else if (name.equals("mFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFirstName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFirstName(null);
                }
            } else if (name.equals("mLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLastName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLastName(null);
                }
            } else if (name.equals("mFatherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFatherName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFatherName(null);
                }
            } else if (name.equals("mBirthday")) {
                // Three token cases: null clears the field, a number is read as milliseconds since
                // the epoch, and anything else is parsed as a string by JsonUtils.stringToDate. A
                // number must be above -1 to be used, so 0 gives the epoch instant while -5 leaves
                // mBirthday unset.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBirthday(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$mBirthday(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mBirthday(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mAbout")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAbout(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAbout(null);
                }
            } else if (name.equals("mPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhone(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhone(null);
                }
            } else if (name.equals("mJobTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mJobTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mJobTitle(null);
                }
            } else if (name.equals("mSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSite(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSite(null);
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mEmail(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mEmail(null);
                }
            } else if (name.equals("mFio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFio(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFio(null);
                }
            } else if (name.equals("mCompany")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCompany(null);
                } else {
                    // The nested object is consumed from the same reader by the Company proxy,
                    // which leaves the reader at the next key of this object.
                    Company mCompanyObj = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCompany(mCompanyObj);
                }
            } else if (name.equals("mSkils")) {
                // ProxyUtils reads this key's value from the reader and returns the RealmList that
                // is set on the unmanaged user.
                objProxy.realmSet$mSkils(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mInterest")) {
                objProxy.realmSet$mInterest(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mFolovers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFolovers(null);
                } else {
                    // A fresh unmanaged list is set first, and each element is read recursively
                    // with this method. Each recursive call returns the result of
                    // copyToRealmOrUpdate, so the list collects the objects stored in the Realm.
                    objProxy.realmSet$mFolovers(new RealmList<User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        User item = createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFolovers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location_ids")) {
                // Same ProxyUtils handling as mSkils, producing Integer elements.
                objProxy.realmSet$location_ids(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("mSocial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSocial(null);
                } else {
                    // The nested Social is read from the same reader by the Social proxy, and the
                    // value it returns is set on the unmanaged user.
                    Social mSocialObj = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mSocial(mSocialObj);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("authUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authUser(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authUser(null);
                }
            } else if (name.equals("mGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mGroup(null);
                } else {
                    // Recursive call: the nested user is read and stored before being set here.
                    User mGroupObj = createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mGroup(mGroupObj);
                }
            } else if (name.equals("mMainSpaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMainSpaces(null);
                } else {
                    // Fresh list, then each array element is read by the MainSpacesRealm proxy and
                    // appended in order.
                    objProxy.realmSet$mMainSpaces(new RealmList<MainSpacesRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MainSpacesRealm item = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mMainSpaces().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mPaymentCompanies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPaymentCompanies(null);
                } else {
                    // Fresh list, then each array element is read by the PaymentCompany proxy and
                    // appended in order.
                    objProxy.realmSet$mPaymentCompanies(new RealmList<PaymentCompany>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PaymentCompany item = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPaymentCompanies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mEmailConfirmed")) {
                // Rejected like mUserId: the null is consumed first, then the required-field error
                // is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mEmailConfirmed' to null.");
                }
                objProxy.realmSet$mEmailConfirmed(reader.nextInt());
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so parsing continues with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because mId may appear at any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Stores the finished unmanaged tree in one call. A row with the same mId is overwritten
        // and links are followed, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context around the constructor
     * call, with acceptDefaultValue false and no excluded fields.
     */
    static co_landalin_mobile_spacepass_data_entity_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        co_landalin_mobile_spacepass_data_entity_UserRealmProxy obj = new co_landalin_mobile_spacepass_data_entity_UserRealmProxy();
        // Cleared right after construction, so the next proxy built through this context does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. It returns a cached copy when this call
     * tree already handled the object. Otherwise, with update true and an existing row whose mId
     * matches, it overwrites that row through update; in every other case it creates a new row
     * through copy.
     */
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block, so they are always copied or
        // merged like fresh data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this database, so no copy is made. A
            // different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole call tree, so
        // a source reached twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_UserRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // The lookup uses the source object's mId. A result of -1 means no match, and
            // canUpdate drops to false so the new-row branch runs.
            long objKey = table.findFirstLong(pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new co_landalin_mobile_spacepass_data_entity_UserRealmProxy();
                    // The proxy for the existing row is cached before update runs, so links inside
                    // the source that lead back to this object resolve to it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a User in two phases. Scalar and value-list columns go into an
     * OsObjectBuilder and become the row, then link and link-list fields are set on the managed
     * proxy. The update flag is passed on to nested copyOrUpdate calls, so linked objects may
     * still update existing rows.
     */
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached from copyOrUpdate after callers have
        // already filled the cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface unmanagedSource = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) newObject;

        Table table = realm.getTable(User.class);
        // The import flags travel with the builder and are passed on to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, Long.valueOf(unmanagedSource.realmGet$mId()));
        // Primitive values are boxed because the builder takes objects; the mId added above
        // supplies the primary key of the new row.
        builder.addInteger(columnInfo.mUserIdColKey, Long.valueOf(unmanagedSource.realmGet$mUserId()));
        builder.addString(columnInfo.mPhotoColKey, unmanagedSource.realmGet$mPhoto());
        builder.addString(columnInfo.mBannerColKey, unmanagedSource.realmGet$mBanner());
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
        // Value lists are added through the builder, so their elements are part of the new row
        // from the moment it is created.
        builder.addStringList(columnInfo.mSkilsColKey, unmanagedSource.realmGet$mSkils());
        builder.addStringList(columnInfo.mInterestColKey, unmanagedSource.realmGet$mInterest());
        builder.addIntegerList(columnInfo.location_idsColKey, unmanagedSource.realmGet$location_ids());
        builder.addString(columnInfo.userNameColKey, unmanagedSource.realmGet$userName());
        builder.addString(columnInfo.authUserColKey, unmanagedSource.realmGet$authUser());
        builder.addInteger(columnInfo.mEmailConfirmedColKey, Integer.valueOf(unmanagedSource.realmGet$mEmailConfirmed()));

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy over the new row is what links are set on below, and what the cache maps
        // newObject to.
        co_landalin_mobile_spacepass_data_entity_UserRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Company mCompanyObj = unmanagedSource.realmGet$mCompany();
        // A null source link is written as an explicit null. Otherwise an already copied Company
        // is reused from the cache, and only an unseen one goes through the Company proxy's
        // copyOrUpdate.
        if (mCompanyObj == null) {
            managedCopy.realmSet$mCompany(null);
        } else {
            Company cacheCompany = (Company) cache.get(mCompanyObj);
            if (cacheCompany != null) {
                managedCopy.realmSet$mCompany(cacheCompany);
            } else {
                managedCopy.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), mCompanyObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. A non-null list is cleared and
        // refilled in source order. Each element is looked up in the cache first, so a user that
        // appears twice, or this user itself, maps to a single row.
        RealmList<User> mFoloversUnmanagedList = unmanagedSource.realmGet$mFolovers();
        if (mFoloversUnmanagedList != null) {
            RealmList<User> mFoloversManagedList = managedCopy.realmGet$mFolovers();
            mFoloversManagedList.clear();
            for (int i = 0; i < mFoloversUnmanagedList.size(); i++) {
                User mFoloversUnmanagedItem = mFoloversUnmanagedList.get(i);
                User cacheFolovers = (User) cache.get(mFoloversUnmanagedItem);
                if (cacheFolovers != null) {
                    mFoloversManagedList.add(cacheFolovers);
                } else {
                    // Recursive call into this class's copyOrUpdate, with the same cache so that
                    // cycles end.
                    mFoloversManagedList.add(copyOrUpdate(realm, (UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mFoloversUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Handled like mCompany, through the Social proxy.
        Social mSocialObj = unmanagedSource.realmGet$mSocial();
        if (mSocialObj == null) {
            managedCopy.realmSet$mSocial(null);
        } else {
            Social cacheSocial = (Social) cache.get(mSocialObj);
            if (cacheSocial != null) {
                managedCopy.realmSet$mSocial(cacheSocial);
            } else {
                managedCopy.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class), mSocialObj, update, cache, flags));
            }
        }

        // Self-referencing link. If mGroup is newObject itself, the cache lookup below returns
        // managedCopy, because it was cached above.
        User mGroupObj = unmanagedSource.realmGet$mGroup();
        if (mGroupObj == null) {
            managedCopy.realmSet$mGroup(null);
        } else {
            User cacheGroup = (User) cache.get(mGroupObj);
            if (cacheGroup != null) {
                managedCopy.realmSet$mGroup(cacheGroup);
            } else {
                managedCopy.realmSet$mGroup(copyOrUpdate(realm, (UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mGroupObj, update, cache, flags));
            }
        }

        // Rebuilt like mFolovers, with elements copied through the MainSpacesRealm proxy.
        RealmList<MainSpacesRealm> mMainSpacesUnmanagedList = unmanagedSource.realmGet$mMainSpaces();
        if (mMainSpacesUnmanagedList != null) {
            RealmList<MainSpacesRealm> mMainSpacesManagedList = managedCopy.realmGet$mMainSpaces();
            mMainSpacesManagedList.clear();
            for (int i = 0; i < mMainSpacesUnmanagedList.size(); i++) {
                MainSpacesRealm mMainSpacesUnmanagedItem = mMainSpacesUnmanagedList.get(i);
                MainSpacesRealm cacheMainSpaces = (MainSpacesRealm) cache.get(mMainSpacesUnmanagedItem);
                if (cacheMainSpaces != null) {
                    mMainSpacesManagedList.add(cacheMainSpaces);
                } else {
                    mMainSpacesManagedList.add(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class), mMainSpacesUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Rebuilt like mFolovers, with elements copied through the PaymentCompany proxy.
        RealmList<PaymentCompany> mPaymentCompaniesUnmanagedList = unmanagedSource.realmGet$mPaymentCompanies();
        if (mPaymentCompaniesUnmanagedList != null) {
            RealmList<PaymentCompany> mPaymentCompaniesManagedList = managedCopy.realmGet$mPaymentCompanies();
            mPaymentCompaniesManagedList.clear();
            for (int i = 0; i < mPaymentCompaniesUnmanagedList.size(); i++) {
                PaymentCompany mPaymentCompaniesUnmanagedItem = mPaymentCompaniesUnmanagedList.get(i);
                PaymentCompany cachePaymentCompanies = (PaymentCompany) cache.get(mPaymentCompaniesUnmanagedItem);
                if (cachePaymentCompanies != null) {
                    mPaymentCompaniesManagedList.add(cachePaymentCompanies);
                } else {
                    mPaymentCompaniesManagedList.add(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class), mPaymentCompaniesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a User and everything it links to through native table calls without building
     * proxies, and returns the row's object key. A managed object of a Realm at the same path just
     * returns its existing key. A new row is created for mId, and if a row with that key already
     * exists, throwDuplicatePrimaryKeyException is called. Null scalars are not written, and lists
     * are only appended to.
     */
    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
        }
        if (objKey == -1L) {
            // No row matched, so a new row is created with this primary key and its object key
            // becomes objKey.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is followed, so a chain through mGroup or mFolovers
        // that comes back to this object finds it in the cache and stops.
        cache.put(object, objKey);
        // mUserId is a primitive, so it is always written; the trailing false on every native
        // setter marks these as ordinary writes, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mUserId(), false);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhoto();
        // Null strings are skipped rather than written; the same applies to each nullable column
        // below.
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, objKey, realmGet$mPhoto, false);
        }
        String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBanner();
        if (realmGet$mBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, objKey, realmGet$mBanner, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
        }
        Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBirthday();
        if (realmGet$mBirthday != null) {
            // Dates are stored as epoch milliseconds from getTime(), so new Date(1000) is written
            // as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday.getTime(), false);
        }
        String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mAbout();
        if (realmGet$mAbout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, objKey, realmGet$mAbout, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
        }
        String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mJobTitle();
        if (realmGet$mJobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, objKey, realmGet$mJobTitle, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, objKey, realmGet$mSite, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
        }
        String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFio();
        if (realmGet$mFio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, objKey, realmGet$mFio, false);
        }

        // A Company not yet inserted in this call tree is inserted first through its proxy, and
        // its returned key is stored as the link.
        Company mCompany = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mCompany();
        if (mCompany != null) {
            Long cacheCompany = cache.get(mCompany);
            if (cacheCompany == null) {
                cacheCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, mCompany, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, objKey, cacheCompany, false);
        }

        RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSkils();
        if (mSkilsList != null) {
            // Each OsList is opened on the new row, and elements are appended in source order,
            // with nulls kept as null entries.
            OsList mSkilsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSkilsColKey);
            for (String mSkilsItem : mSkilsList) {
                if (mSkilsItem == null) {
                    mSkilsOsList.addNull();
                } else {
                    mSkilsOsList.addString(mSkilsItem);
                }
            }
        }

        RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mInterest();
        if (mInterestList != null) {
            OsList mInterestOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mInterestColKey);
            for (String mInterestItem : mInterestList) {
                if (mInterestItem == null) {
                    mInterestOsList.addNull();
                } else {
                    mInterestOsList.addString(mInterestItem);
                }
            }
        }

        // Each linked user is inserted recursively unless the cache already has its key; the key
        // is then appended to the link list.
        RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFolovers();
        if (mFolovers != null) {
            OsList mFolversOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mFoloversColKey);
            for (User mFolversItem : mFolovers) {
                Long cacheItemIndexmFolovers = cache.get(mFolversItem);
                if (cacheItemIndexmFolovers == null) {
                    cacheItemIndexmFolovers = insert(realm, mFolversItem, cache);
                }
                mFolversOsList.addRow(cacheItemIndexmFolovers);
            }
        }

        RealmList<Integer> location_idsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$location_ids();
        if (location_idsList != null) {
            OsList location_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.location_idsColKey);
            for (Integer location_idsItem : location_idsList) {
                if (location_idsItem == null) {
                    location_idsOsList.addNull();
                } else {
                    location_idsOsList.addLong((long) location_idsItem);
                }
            }
        }

        // Same cache-or-insert handling as mCompany, through the Social proxy.
        Social mSocial = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSocial();
        if (mSocial != null) {
            Long cacheSocial = cache.get(mSocial);
            if (cacheSocial == null) {
                cacheSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocial, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, objKey, cacheSocial, false);
        }
        String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        }
        String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$authUser();
        if (realmGet$authUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, objKey, realmGet$authUser, false);
        }

        // Self-referencing link, inserted recursively with the shared cache when not yet known.
        User mGroup = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mGroup();
        if (mGroup != null) {
            Long cacheGroup = cache.get(mGroup);
            if (cacheGroup == null) {
                cacheGroup = insert(realm, mGroup, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, objKey, cacheGroup, false);
        }

        // Each element's key comes from the cache or from the MainSpacesRealm proxy's insert, in
        // source order.
        RealmList<MainSpacesRealm> mMainSpaces = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mMainSpaces();
        if (mMainSpaces != null) {
            OsList mMainSpacesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mMainSpacesColKey);
            for (MainSpacesRealm mMainSpacesItem : mMainSpaces) {
                Long cacheItemIndexmMainSpaces = cache.get(mMainSpacesItem);
                if (cacheItemIndexmMainSpaces == null) {
                    cacheItemIndexmMainSpaces = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insert(realm, mMainSpacesItem, cache);
                }
                mMainSpacesOsList.addRow(cacheItemIndexmMainSpaces);
            }
        }

        // Each element's key comes from the cache or from the PaymentCompany proxy's insert, in
        // source order.
        RealmList<PaymentCompany> mPaymentCompanies = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPaymentCompanies();
        if (mPaymentCompanies != null) {
            OsList mPaymentCompaniesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPaymentCompaniesColKey);
            for (PaymentCompany mPaymentCompaniesItem : mPaymentCompanies) {
                Long cacheItemIndexmPaymentCompanies = cache.get(mPaymentCompaniesItem);
                if (cacheItemIndexmPaymentCompanies == null) {
                    cacheItemIndexmPaymentCompanies = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insert(realm, mPaymentCompaniesItem, cache);
                }
                mPaymentCompaniesOsList.addRow(cacheItemIndexmPaymentCompanies);
            }
        }
        // Written last, but it is a primitive, so it is always set.
        Table.nativeSetLong(tableNativePtr, columnInfo.mEmailConfirmedColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmailConfirmed(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once before the
     * loop. Objects already in the cache are skipped, and objects already managed by a Realm at
     * this path are recorded with their existing key. The rest are written exactly as the
     * single-object insert writes them, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.mIdColKey;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Skips objects written earlier in this batch, for example as a link of a previous
            // element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later elements that link to this object find it
                // without writing anything.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, for the same cycle-breaking reason as in the
            // single-object insert.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mUserId(), false);
            String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhoto();
            if (realmGet$mPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, objKey, realmGet$mPhoto, false);
            }
            String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBanner();
            if (realmGet$mBanner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, objKey, realmGet$mBanner, false);
            }
            String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFirstName();
            if (realmGet$mFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
            }
            String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mLastName();
            if (realmGet$mLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
            }
            String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFatherName();
            if (realmGet$mFatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
            }
            Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBirthday();
            if (realmGet$mBirthday != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday.getTime(), false);
            }
            String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mAbout();
            if (realmGet$mAbout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, objKey, realmGet$mAbout, false);
            }
            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
            }
            String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mJobTitle();
            if (realmGet$mJobTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, objKey, realmGet$mJobTitle, false);
            }
            String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSite();
            if (realmGet$mSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, objKey, realmGet$mSite, false);
            }
            String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmail();
            if (realmGet$mEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
            }
            String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFio();
            if (realmGet$mFio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, objKey, realmGet$mFio, false);
            }

            Company mCompany = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mCompany();
            if (mCompany != null) {
                Long cacheCompany = cache.get(mCompany);
                if (cacheCompany == null) {
                    // Linked objects go through the single-object insert of their own proxy,
                    // sharing this batch's cache.
                    cacheCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insert(realm, mCompany, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, objKey, cacheCompany, false);
            }

            RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSkils();
            if (mSkilsList != null) {
                OsList mSkilsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSkilsColKey);
                for (String mSkilsItem : mSkilsList) {
                    if (mSkilsItem == null) {
                        mSkilsOsList.addNull();
                    } else {
                        mSkilsOsList.addString(mSkilsItem);
                    }
                }
            }

            RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mInterest();
            if (mInterestList != null) {
                OsList mInterestOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mInterestColKey);
                for (String mInterestItem : mInterestList) {
                    if (mInterestItem == null) {
                        mInterestOsList.addNull();
                    } else {
                        mInterestOsList.addString(mInterestItem);
                    }
                }
            }

            RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFolovers();
            if (mFolovers != null) {
                OsList mFolversOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mFoloversColKey);
                for (User mFolversItem : mFolovers) {
                    Long cacheItemIndexmFolovers = cache.get(mFolversItem);
                    if (cacheItemIndexmFolovers == null) {
                        // Recursion uses the single-object insert, which also throws on a
                        // duplicate mId.
                        cacheItemIndexmFolovers = insert(realm, mFolversItem, cache);
                    }
                    mFolversOsList.addRow(cacheItemIndexmFolovers);
                }
            }

            RealmList<Integer> location_idsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$location_ids();
            if (location_idsList != null) {
                OsList location_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.location_idsColKey);
                for (Integer location_idsItem : location_idsList) {
                    if (location_idsItem == null) {
                        location_idsOsList.addNull();
                    } else {
                        location_idsOsList.addLong((long) location_idsItem);
                    }
                }
            }

            Social mSocial = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSocial();
            if (mSocial != null) {
                Long cacheSocial = cache.get(mSocial);
                if (cacheSocial == null) {
                    cacheSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insert(realm, mSocial, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, objKey, cacheSocial, false);
            }
            String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
            }
            String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$authUser();
            if (realmGet$authUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, objKey, realmGet$authUser, false);
            }

            User mGroup = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mGroup();
            if (mGroup != null) {
                Long cacheGroup = cache.get(mGroup);
                if (cacheGroup == null) {
                    // Self-referencing link resolved through the shared cache or a recursive
                    // insert.
                    cacheGroup = insert(realm, mGroup, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, objKey, cacheGroup, false);
            }

            RealmList<MainSpacesRealm> mMainSpaces = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mMainSpaces();
            if (mMainSpaces != null) {
                OsList mMainSpacesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mMainSpacesColKey);
                for (MainSpacesRealm mMainSpacesItem : mMainSpaces) {
                    Long cacheItemIndexmMainSpaces = cache.get(mMainSpacesItem);
                    if (cacheItemIndexmMainSpaces == null) {
                        cacheItemIndexmMainSpaces = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insert(realm, mMainSpacesItem, cache);
                    }
                    mMainSpacesOsList.addRow(cacheItemIndexmMainSpaces);
                }
            }

            RealmList<PaymentCompany> mPaymentCompanies = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPaymentCompanies();
            if (mPaymentCompanies != null) {
                OsList mPaymentCompaniesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPaymentCompaniesColKey);
                for (PaymentCompany mPaymentCompaniesItem : mPaymentCompanies) {
                    Long cacheItemIndexmPaymentCompanies = cache.get(mPaymentCompaniesItem);
                    if (cacheItemIndexmPaymentCompanies == null) {
                        cacheItemIndexmPaymentCompanies = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insert(realm, mPaymentCompaniesItem, cache);
                    }
                    mPaymentCompaniesOsList.addRow(cacheItemIndexmPaymentCompanies);
                }
            }
            // Last column of each object; the loop then moves to the next element.
            Table.nativeSetLong(tableNativePtr, columnInfo.mEmailConfirmedColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmailConfirmed(), false);
        }
    }

    /**
     * Like insert, but a row whose mId already exists is reused instead of raising an error, and
     * every column is overwritten. Null strings and dates are written as nulls, null links are
     * cleared, and value lists are emptied before refilling. Link lists with the same length as
     * the stored one are updated slot by slot with setRow.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long objKey = -1L;
        if (Long.valueOf(((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
        }
        // A row is created only when no row matched; otherwise the matched row is overwritten in
        // place.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
        }
        // Cached before links are followed, so cycles back to this object resolve to objKey.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mUserId(), false);
        String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhoto();
        if (realmGet$mPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, objKey, realmGet$mPhoto, false);
        } else {
            // Unlike insert, a null is written explicitly, because the reused row may hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, objKey, false);
        }
        String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBanner();
        if (realmGet$mBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, objKey, realmGet$mBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBannerColKey, objKey, false);
        }
        String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFirstName();
        if (realmGet$mFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, objKey, false);
        }
        String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mLastName();
        if (realmGet$mLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, objKey, false);
        }
        String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFatherName();
        if (realmGet$mFatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, objKey, false);
        }
        Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBirthday();
        if (realmGet$mBirthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, objKey, false);
        }
        String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mAbout();
        if (realmGet$mAbout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, objKey, realmGet$mAbout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAboutColKey, objKey, false);
        }
        String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhone();
        if (realmGet$mPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, objKey, false);
        }
        String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mJobTitle();
        if (realmGet$mJobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, objKey, realmGet$mJobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJobTitleColKey, objKey, false);
        }
        String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSite();
        if (realmGet$mSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, objKey, realmGet$mSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, objKey, false);
        }
        String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, objKey, false);
        }
        String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFio();
        if (realmGet$mFio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, objKey, realmGet$mFio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFioColKey, objKey, false);
        }

        Company mCompany = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mCompany();
        if (mCompany != null) {
            Long cacheCompany = cache.get(mCompany);
            if (cacheCompany == null) {
                cacheCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, mCompany, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, objKey, cacheCompany, false);
        } else {
            // A null source link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCompanyColKey, objKey);
        }

        // removeAll comes first because a reused row may already hold entries; without it the new
        // items would be appended after the old ones.
        OsList mSkilsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSkilsColKey);
        mSkilsOsList.removeAll();
        RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSkils();
        if (mSkilsList != null) {
            for (String mSkilsItem : mSkilsList) {
                if (mSkilsItem == null) {
                    mSkilsOsList.addNull();
                } else {
                    mSkilsOsList.addString(mSkilsItem);
                }
            }
        }

        OsList mInterestOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mInterestColKey);
        mInterestOsList.removeAll();
        RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mInterest();
        if (mInterestList != null) {
            for (String mInterestItem : mInterestList) {
                if (mInterestItem == null) {
                    mInterestOsList.addNull();
                } else {
                    mInterestOsList.addString(mInterestItem);
                }
            }
        }

        OsList mFolversOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mFoloversColKey);
        RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFolovers();
        // Worked case: with 2 stored and 2 new, slots 0 and 1 are overwritten with setRow. With 5
        // new, the list is emptied and 5 are appended. With null, the list is only emptied.
        if (mFolovers != null && mFolovers.size() == mFolversOsList.size()) {
            // For lists of equal lengths we only update the existing entries.
            int objects = mFolovers.size();
            for (int i = 0; i < objects; i++) {
                User mFolversItem = mFolovers.get(i);
                Long cacheItemIndexmFolovers = cache.get(mFolversItem);
                if (cacheItemIndexmFolovers == null) {
                    // Linked users are written with this same method, so they too update existing
                    // rows by mId.
                    cacheItemIndexmFolovers = insertOrUpdate(realm, mFolversItem, cache);
                }
                mFolversOsList.setRow(i, cacheItemIndexmFolovers);
            }
        } else {
            mFolversOsList.removeAll();
            if (mFolovers != null) {
                for (User mFolversItem : mFolovers) {
                    Long cacheItemIndexmFolovers = cache.get(mFolversItem);
                    if (cacheItemIndexmFolovers == null) {
                        cacheItemIndexmFolovers = insertOrUpdate(realm, mFolversItem, cache);
                    }
                    mFolversOsList.addRow(cacheItemIndexmFolovers);
                }
            }
        }

        OsList location_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.location_idsColKey);
        location_idsOsList.removeAll();
        RealmList<Integer> location_idsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$location_ids();
        if (location_idsList != null) {
            for (Integer location_idsItem : location_idsList) {
                if (location_idsItem == null) {
                    location_idsOsList.addNull();
                } else {
                    location_idsOsList.addLong((long) location_idsItem);
                }
            }
        }

        Social mSocial = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSocial();
        if (mSocial != null) {
            Long cacheSocial = cache.get(mSocial);
            if (cacheSocial == null) {
                // Unseen Social objects go through the Social proxy's insertOrUpdate, keeping the
                // overwrite semantics for the whole tree.
                cacheSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocial, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, objKey, cacheSocial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, objKey);
        }
        String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }
        String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$authUser();
        if (realmGet$authUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, objKey, realmGet$authUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authUserColKey, objKey, false);
        }

        User mGroup = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mGroup();
        if (mGroup != null) {
            Long cacheGroup = cache.get(mGroup);
            if (cacheGroup == null) {
                cacheGroup = insertOrUpdate(realm, mGroup, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, objKey, cacheGroup, false);
        } else {
            // Clears the mGroup link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, objKey);
        }

        OsList mMainSpacesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mMainSpacesColKey);
        RealmList<MainSpacesRealm> mMainSpaces = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mMainSpaces();
        // Same in-place or rebuild choice as mFolovers, with elements written by the
        // MainSpacesRealm proxy.
        if (mMainSpaces != null && mMainSpaces.size() == mMainSpacesOsList.size()) {
            // For lists of equal lengths we only update the existing entries.
            int objects = mMainSpaces.size();
            for (int i = 0; i < objects; i++) {
                MainSpacesRealm mMainSpacesItem = mMainSpaces.get(i);
                Long cacheItemIndexmMainSpaces = cache.get(mMainSpacesItem);
                if (cacheItemIndexmMainSpaces == null) {
                    cacheItemIndexmMainSpaces = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, mMainSpacesItem, cache);
                }
                mMainSpacesOsList.setRow(i, cacheItemIndexmMainSpaces);
            }
        } else {
            mMainSpacesOsList.removeAll();
            if (mMainSpaces != null) {
                for (MainSpacesRealm mMainSpacesItem : mMainSpaces) {
                    Long cacheItemIndexmMainSpaces = cache.get(mMainSpacesItem);
                    if (cacheItemIndexmMainSpaces == null) {
                        cacheItemIndexmMainSpaces = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, mMainSpacesItem, cache);
                    }
                    mMainSpacesOsList.addRow(cacheItemIndexmMainSpaces);
                }
            }
        }

        OsList mPaymentCompaniesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPaymentCompaniesColKey);
        RealmList<PaymentCompany> mPaymentCompanies = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPaymentCompanies();
        // Same in-place or rebuild choice as mFolovers, with elements written by the
        // PaymentCompany proxy.
        if (mPaymentCompanies != null && mPaymentCompanies.size() == mPaymentCompaniesOsList.size()) {
            // For lists of equal lengths we only update the existing entries.
            int objects = mPaymentCompanies.size();
            for (int i = 0; i < objects; i++) {
                PaymentCompany mPaymentCompaniesItem = mPaymentCompanies.get(i);
                Long cacheItemIndexmPaymentCompanies = cache.get(mPaymentCompaniesItem);
                if (cacheItemIndexmPaymentCompanies == null) {
                    cacheItemIndexmPaymentCompanies = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, mPaymentCompaniesItem, cache);
                }
                mPaymentCompaniesOsList.setRow(i, cacheItemIndexmPaymentCompanies);
            }
        } else {
            mPaymentCompaniesOsList.removeAll();
            if (mPaymentCompanies != null) {
                for (PaymentCompany mPaymentCompaniesItem : mPaymentCompanies) {
                    Long cacheItemIndexmPaymentCompanies = cache.get(mPaymentCompaniesItem);
                    if (cacheItemIndexmPaymentCompanies == null) {
                        cacheItemIndexmPaymentCompanies = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, mPaymentCompaniesItem, cache);
                    }
                    mPaymentCompaniesOsList.addRow(cacheItemIndexmPaymentCompanies);
                }
            }
        }
        // Always written, since the column is a required primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.mEmailConfirmedColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmailConfirmed(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Setup is done once, objects already cached or already managed
     * at this path are skipped, and each remaining object is written with the same overwrite rules
     * as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.mIdColKey;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Objects handled earlier in this batch, directly or as a link, are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = -1L;
            if (Long.valueOf(((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
            }
            if (objKey == -1L) {
                // A new row is made only for an mId not yet stored, and an existing one is reused.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mId());
            }
            // Cached before links, as in the single-object version.
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mUserIdColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mUserId(), false);
            String realmGet$mPhoto = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhoto();
            if (realmGet$mPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhotoColKey, objKey, realmGet$mPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoColKey, objKey, false);
            }
            String realmGet$mBanner = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBanner();
            if (realmGet$mBanner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBannerColKey, objKey, realmGet$mBanner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBannerColKey, objKey, false);
            }
            String realmGet$mFirstName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFirstName();
            if (realmGet$mFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFirstNameColKey, objKey, realmGet$mFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFirstNameColKey, objKey, false);
            }
            String realmGet$mLastName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mLastName();
            if (realmGet$mLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLastNameColKey, objKey, realmGet$mLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLastNameColKey, objKey, false);
            }
            String realmGet$mFatherName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFatherName();
            if (realmGet$mFatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFatherNameColKey, objKey, realmGet$mFatherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFatherNameColKey, objKey, false);
            }
            Date realmGet$mBirthday = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mBirthday();
            if (realmGet$mBirthday != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mBirthdayColKey, objKey, realmGet$mBirthday.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBirthdayColKey, objKey, false);
            }
            String realmGet$mAbout = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mAbout();
            if (realmGet$mAbout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAboutColKey, objKey, realmGet$mAbout, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAboutColKey, objKey, false);
            }
            String realmGet$mPhone = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPhone();
            if (realmGet$mPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPhoneColKey, objKey, realmGet$mPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPhoneColKey, objKey, false);
            }
            String realmGet$mJobTitle = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mJobTitle();
            if (realmGet$mJobTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mJobTitleColKey, objKey, realmGet$mJobTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mJobTitleColKey, objKey, false);
            }
            String realmGet$mSite = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSite();
            if (realmGet$mSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiteColKey, objKey, realmGet$mSite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiteColKey, objKey, false);
            }
            String realmGet$mEmail = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmail();
            if (realmGet$mEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, objKey, false);
            }
            String realmGet$mFio = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFio();
            if (realmGet$mFio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mFioColKey, objKey, realmGet$mFio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFioColKey, objKey, false);
            }

            Company mCompany = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mCompany();
            if (mCompany != null) {
                Long cacheCompany = cache.get(mCompany);
                if (cacheCompany == null) {
                    // Linked objects are written through the single-object insertOrUpdate of their
                    // proxy, sharing this batch's cache.
                    cacheCompany = co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.insertOrUpdate(realm, mCompany, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCompanyColKey, objKey, cacheCompany, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCompanyColKey, objKey);
            }

            OsList mSkilsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSkilsColKey);
            mSkilsOsList.removeAll();
            RealmList<String> mSkilsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSkils();
            if (mSkilsList != null) {
                for (String mSkilsItem : mSkilsList) {
                    if (mSkilsItem == null) {
                        mSkilsOsList.addNull();
                    } else {
                        mSkilsOsList.addString(mSkilsItem);
                    }
                }
            }

            OsList mInterestOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mInterestColKey);
            mInterestOsList.removeAll();
            RealmList<String> mInterestList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mInterest();
            if (mInterestList != null) {
                for (String mInterestItem : mInterestList) {
                    if (mInterestItem == null) {
                        mInterestOsList.addNull();
                    } else {
                        mInterestOsList.addString(mInterestItem);
                    }
                }
            }

            OsList mFolversOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mFoloversColKey);
            RealmList<User> mFolovers = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mFolovers();
            // Same equal-length shortcut as the single-object version, using a local count named
            // per list.
            if (mFolovers != null && mFolovers.size() == mFolversOsList.size()) {
                // For lists of equal lengths we only update the existing entries.
                int objectsmFolovers = mFolovers.size();
                for (int i = 0; i < objectsmFolovers; i++) {
                    User mFolversItem = mFolovers.get(i);
                    Long cacheItemIndexmFolovers = cache.get(mFolversItem);
                    if (cacheItemIndexmFolovers == null) {
                        cacheItemIndexmFolovers = insertOrUpdate(realm, mFolversItem, cache);
                    }
                    mFolversOsList.setRow(i, cacheItemIndexmFolovers);
                }
            } else {
                mFolversOsList.removeAll();
                if (mFolovers != null) {
                    for (User mFolversItem : mFolovers) {
                        Long cacheItemIndexmFolovers = cache.get(mFolversItem);
                        if (cacheItemIndexmFolovers == null) {
                            cacheItemIndexmFolovers = insertOrUpdate(realm, mFolversItem, cache);
                        }
                        mFolversOsList.addRow(cacheItemIndexmFolovers);
                    }
                }
            }

            OsList location_idsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.location_idsColKey);
            location_idsOsList.removeAll();
            RealmList<Integer> location_idsList = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$location_ids();
            if (location_idsList != null) {
                for (Integer location_idsItem : location_idsList) {
                    if (location_idsItem == null) {
                        location_idsOsList.addNull();
                    } else {
                        location_idsOsList.addLong((long) location_idsItem);
                    }
                }
            }

            Social mSocial = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mSocial();
            if (mSocial != null) {
                Long cacheSocial = cache.get(mSocial);
                if (cacheSocial == null) {
                    cacheSocial = co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.insertOrUpdate(realm, mSocial, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mSocialColKey, objKey, cacheSocial, false);
            } else {
                // Clears the Social link when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mSocialColKey, objKey);
            }
            String realmGet$userName = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
            }
            String realmGet$authUser = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$authUser();
            if (realmGet$authUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authUserColKey, objKey, realmGet$authUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authUserColKey, objKey, false);
            }

            User mGroup = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mGroup();
            if (mGroup != null) {
                Long cacheGroup = cache.get(mGroup);
                if (cacheGroup == null) {
                    cacheGroup = insertOrUpdate(realm, mGroup, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mGroupColKey, objKey, cacheGroup, false);
            } else {
                // Clears the mGroup link when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mGroupColKey, objKey);
            }

            OsList mMainSpacesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mMainSpacesColKey);
            RealmList<MainSpacesRealm> mMainSpaces = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mMainSpaces();
            if (mMainSpaces != null && mMainSpaces.size() == mMainSpacesOsList.size()) {
                // For lists of equal lengths we only update the existing entries.
                int objectsmMainSpaces = mMainSpaces.size();
                for (int i = 0; i < objectsmMainSpaces; i++) {
                    MainSpacesRealm mMainSpacesItem = mMainSpaces.get(i);
                    Long cacheItemIndexmMainSpaces = cache.get(mMainSpacesItem);
                    if (cacheItemIndexmMainSpaces == null) {
                        cacheItemIndexmMainSpaces = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, mMainSpacesItem, cache);
                    }
                    mMainSpacesOsList.setRow(i, cacheItemIndexmMainSpaces);
                }
            } else {
                mMainSpacesOsList.removeAll();
                if (mMainSpaces != null) {
                    for (MainSpacesRealm mMainSpacesItem : mMainSpaces) {
                        Long cacheItemIndexmMainSpaces = cache.get(mMainSpacesItem);
                        if (cacheItemIndexmMainSpaces == null) {
                            cacheItemIndexmMainSpaces = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.insertOrUpdate(realm, mMainSpacesItem, cache);
                        }
                        mMainSpacesOsList.addRow(cacheItemIndexmMainSpaces);
                    }
                }
            }

            OsList mPaymentCompaniesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPaymentCompaniesColKey);
            RealmList<PaymentCompany> mPaymentCompanies = ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mPaymentCompanies();
            if (mPaymentCompanies != null && mPaymentCompanies.size() == mPaymentCompaniesOsList.size()) {
                // For lists of equal lengths we only update the existing entries.
                int objectsmPaymentCompanies = mPaymentCompanies.size();
                for (int i = 0; i < objectsmPaymentCompanies; i++) {
                    PaymentCompany mPaymentCompaniesItem = mPaymentCompanies.get(i);
                    Long cacheItemIndexmPaymentCompanies = cache.get(mPaymentCompaniesItem);
                    if (cacheItemIndexmPaymentCompanies == null) {
                        cacheItemIndexmPaymentCompanies = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, mPaymentCompaniesItem, cache);
                    }
                    mPaymentCompaniesOsList.setRow(i, cacheItemIndexmPaymentCompanies);
                }
            } else {
                mPaymentCompaniesOsList.removeAll();
                if (mPaymentCompanies != null) {
                    for (PaymentCompany mPaymentCompaniesItem : mPaymentCompanies) {
                        Long cacheItemIndexmPaymentCompanies = cache.get(mPaymentCompaniesItem);
                        if (cacheItemIndexmPaymentCompanies == null) {
                            cacheItemIndexmPaymentCompanies = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.insertOrUpdate(realm, mPaymentCompaniesItem, cache);
                        }
                        mPaymentCompaniesOsList.addRow(cacheItemIndexmPaymentCompanies);
                    }
                }
            }
            // Final column of the current object before the loop continues.
            Table.nativeSetLong(tableNativePtr, columnInfo.mEmailConfirmedColKey, objKey, ((co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) object).realmGet$mEmailConfirmed(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed User down to maxDepth levels of links. currentDepth is
     * 0 for the top object and rises by one for each link followed. The cache records each copy
     * with the shallowest depth at which it was filled, so shared or cyclic links produce one
     * unmanaged instance each.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source ends the branch with null. For example, with
        // maxDepth 0 the top user is copied, its link lists become null, and each single link call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new User();
            // Reference this before fields are populated in case RealmResults point to the underlying object before it is populated.
            // This would mean infinite recursion.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already has at least as many levels
                // filled, so it is returned unchanged.
                return (User)cachedObject.object;
            }
            // The object was only reached before at a deeper level, so the same instance is filled
            // again from this shallower depth. For example, an object first reached at depth 2 and
            // now at depth 1 gets one more level of links, and every reference still points to one
            // object.
            unmanagedCopy = (User)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface unmanagedCopyInterface = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) unmanagedCopy;
        co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface realmSourceInterface = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) realmObject;

        Realm realmSource = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain User, so these are its own setters. Values come from the
        // managed source through the proxy getters.
        unmanagedCopyInterface.realmSet$mId(realmSourceInterface.realmGet$mId());
        unmanagedCopyInterface.realmSet$mUserId(realmSourceInterface.realmGet$mUserId());
        unmanagedCopyInterface.realmSet$mPhoto(realmSourceInterface.realmGet$mPhoto());
        unmanagedCopyInterface.realmSet$mBanner(realmSourceInterface.realmGet$mBanner());
        unmanagedCopyInterface.realmSet$mFirstName(realmSourceInterface.realmGet$mFirstName());
        unmanagedCopyInterface.realmSet$mLastName(realmSourceInterface.realmGet$mLastName());
        unmanagedCopyInterface.realmSet$mFatherName(realmSourceInterface.realmGet$mFatherName());
        unmanagedCopyInterface.realmSet$mBirthday(realmSourceInterface.realmGet$mBirthday());
        unmanagedCopyInterface.realmSet$mAbout(realmSourceInterface.realmGet$mAbout());
        unmanagedCopyInterface.realmSet$mPhone(realmSourceInterface.realmGet$mPhone());
        unmanagedCopyInterface.realmSet$mJobTitle(realmSourceInterface.realmGet$mJobTitle());
        unmanagedCopyInterface.realmSet$mSite(realmSourceInterface.realmGet$mSite());
        unmanagedCopyInterface.realmSet$mEmail(realmSourceInterface.realmGet$mEmail());
        unmanagedCopyInterface.realmSet$mFio(realmSourceInterface.realmGet$mFio());

        // Deep copy of mCompany
        unmanagedCopyInterface.realmSet$mCompany(co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.createDetachedCopy(realmSourceInterface.realmGet$mCompany(), currentDepth + 1, maxDepth, cache));

        // Value lists hold no links, so they are copied in full at every depth: a new list is set
        // first, then addAll copies the elements.
        unmanagedCopyInterface.realmSet$mSkils(new RealmList<java.lang.String>());
        unmanagedCopyInterface.realmGet$mSkils().addAll(realmSourceInterface.realmGet$mSkils());

        unmanagedCopyInterface.realmSet$mInterest(new RealmList<java.lang.String>());
        unmanagedCopyInterface.realmGet$mInterest().addAll(realmSourceInterface.realmGet$mInterest());

        // Deep copy of mFolovers
        if (currentDepth == maxDepth) {
            // At the last allowed depth, link lists become null rather than an empty list.
            unmanagedCopyInterface.realmSet$mFolovers(null);
        } else {
            RealmList<User> managedmFoloversList = realmSourceInterface.realmGet$mFolovers();
            RealmList<User> unmanagedmFoloversList = new RealmList<User>();
            unmanagedCopyInterface.realmSet$mFolovers(unmanagedmFoloversList);
            // Every element is copied one level deeper, sharing the cache, so a user listed twice
            // becomes one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedmFoloversList.size();
            for (int i = 0; i < size; i++) {
                User item = createDetachedCopy(managedmFoloversList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFoloversList.add(item);
            }
        }

        // Copied in full at every depth like the other value lists.
        unmanagedCopyInterface.realmSet$location_ids(new RealmList<java.lang.Integer>());
        unmanagedCopyInterface.realmGet$location_ids().addAll(realmSourceInterface.realmGet$location_ids());

        // Deep copy of mSocial
        unmanagedCopyInterface.realmSet$mSocial(co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.createDetachedCopy(realmSourceInterface.realmGet$mSocial(), currentDepth + 1, maxDepth, cache));
        // Plain strings are copied as read, null included.
        unmanagedCopyInterface.realmSet$userName(realmSourceInterface.realmGet$userName());
        unmanagedCopyInterface.realmSet$authUser(realmSourceInterface.realmGet$authUser());

        // Deep copy of mGroup
        unmanagedCopyInterface.realmSet$mGroup(createDetachedCopy(realmSourceInterface.realmGet$mGroup(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mMainSpaces
        if (currentDepth == maxDepth) {
            // Link list set to null at the depth limit, like mFolovers.
            unmanagedCopyInterface.realmSet$mMainSpaces(null);
        } else {
            RealmList<MainSpacesRealm> manageddmMainSpacesList = realmSourceInterface.realmGet$mMainSpaces();
            RealmList<MainSpacesRealm> unmanageddmMainSpacesList = new RealmList<MainSpacesRealm>();
            unmanagedCopyInterface.realmSet$mMainSpaces(unmanageddmMainSpacesList);
            int nextDepth = currentDepth + 1;
            int size = manageddmMainSpacesList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached by the MainSpacesRealm proxy one level deeper, with the
                // same cache.
                MainSpacesRealm item = co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.createDetachedCopy(manageddmMainSpacesList.get(i), nextDepth, maxDepth, cache);
                unmanageddmMainSpacesList.add(item);
            }
        }

        // Deep copy of mPaymentCompanies
        if (currentDepth == maxDepth) {
            // Link list set to null at the depth limit, like mFolovers.
            unmanagedCopyInterface.realmSet$mPaymentCompanies(null);
        } else {
            RealmList<PaymentCompany> manageddmPaymentCompaniesList = realmSourceInterface.realmGet$mPaymentCompanies();
            RealmList<PaymentCompany> unmanageddmPaymentCompaniesList = new RealmList<PaymentCompany>();
            unmanagedCopyInterface.realmSet$mPaymentCompanies(unmanageddmPaymentCompaniesList);
            int nextDepth = currentDepth + 1;
            int size = manageddmPaymentCompaniesList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached by the PaymentCompany proxy one level deeper, with the
                // same cache.
                PaymentCompany item = co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.createDetachedCopy(manageddmPaymentCompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanageddmPaymentCompaniesList.add(item);
            }
        }
        unmanagedCopyInterface.realmSet$mEmailConfirmed(realmSourceInterface.realmGet$mEmailConfirmed());

        // The returned object may be the same instance that the cache hands to other references of
        // this row.
        return unmanagedCopy;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject. All values, including
     * resolved links and link lists, go into an OsObjectBuilder, and updateExistingTopLevelObject
     * writes them in one step. Linked objects are copied or updated with update forced to true,
     * and a null source list is written as an empty list, so the stored list is emptied.
     */
    static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface realmObjectTarget = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) realmObject;
        co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface realmObjectSource = (co_landalin_mobile_spacepass_data_entity_UserRealmProxyInterface) newObject;
        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // mId carries the primary key value of the row being overwritten.
        builder.addInteger(columnInfo.mIdColKey, Long.valueOf(realmObjectSource.realmGet$mId()));
        builder.addInteger(columnInfo.mUserIdColKey, Long.valueOf(realmObjectSource.realmGet$mUserId()));
        builder.addString(columnInfo.mPhotoColKey, realmObjectSource.realmGet$mPhoto());
        builder.addString(columnInfo.mBannerColKey, realmObjectSource.realmGet$mBanner());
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
            // An explicit null clears the existing Company link.
            builder.addNull(columnInfo.mCompanyColKey);
        } else {
            Company cacheCompany = (Company) cache.get(mCompanyObj);
            if (cacheCompany != null) {
                builder.addObject(columnInfo.mCompanyColKey, cacheCompany);
            } else {
                // update is passed as true, so a linked Company with an existing key is
                // overwritten rather than duplicated.
                builder.addObject(columnInfo.mCompanyColKey, co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), mCompanyObj, true, cache, flags));
            }
        }

        // Value lists replace the stored ones through the builder.
        builder.addStringList(columnInfo.mSkilsColKey, realmObjectSource.realmGet$mSkils());
        builder.addStringList(columnInfo.mInterestColKey, realmObjectSource.realmGet$mInterest());

        // Every element becomes a managed object before the list is handed to the builder, either
        // from the cache or through a recursive copyOrUpdate.
        RealmList<User> mFoloversList = realmObjectSource.realmGet$mFolovers();
        if (mFoloversList != null) {
            RealmList<User> mFoloversManagedCopy = new RealmList<User>();
            for (int i = 0; i < mFoloversList.size(); i++) {
                User mFoloversItem = mFoloversList.get(i);
                User cacheFolovers = (User) cache.get(mFoloversItem);
                if (cacheFolovers != null) {
                    mFoloversManagedCopy.add(cacheFolovers);
                } else {
                    mFoloversManagedCopy.add(copyOrUpdate(realm, (UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mFoloversItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFoloversColKey, mFoloversManagedCopy);
        } else {
            // A null source list still writes an empty list, so old links are removed.
            builder.addObjectList(columnInfo.mFoloversColKey, new RealmList<User>());
        }

        builder.addIntegerList(columnInfo.location_idsColKey, realmObjectSource.realmGet$location_ids());

        Social mSocialObj = realmObjectSource.realmGet$mSocial();
        if (mSocialObj == null) {
            // Clears the Social link when the source has none.
            builder.addNull(columnInfo.mSocialColKey);
        } else {
            Social cacheSocial = (Social) cache.get(mSocialObj);
            if (cacheSocial != null) {
                builder.addObject(columnInfo.mSocialColKey, cacheSocial);
            } else {
                builder.addObject(columnInfo.mSocialColKey, co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_SocialRealmProxy.SocialColumnInfo) realm.getSchema().getColumnInfo(Social.class), mSocialObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addString(columnInfo.authUserColKey, realmObjectSource.realmGet$authUser());

        User mGroupObj = realmObjectSource.realmGet$mGroup();
        if (mGroupObj == null) {
            // Clears the mGroup link when the source has none.
            builder.addNull(columnInfo.mGroupColKey);
        } else {
            User cacheGroup = (User) cache.get(mGroupObj);
            if (cacheGroup != null) {
                builder.addObject(columnInfo.mGroupColKey, cacheGroup);
            } else {
                // Recursive copyOrUpdate with update true; the shared cache stops cycles back to
                // this user.
                builder.addObject(columnInfo.mGroupColKey, copyOrUpdate(realm, (UserColumnInfo) realm.getSchema().getColumnInfo(User.class), mGroupObj, true, cache, flags));
            }
        }

        RealmList<MainSpacesRealm> mMainSpacesList = realmObjectSource.realmGet$mMainSpaces();
        if (mMainSpacesList != null) {
            RealmList<MainSpacesRealm> mMainSpacesManagedCopy = new RealmList<MainSpacesRealm>();
            for (int i = 0; i < mMainSpacesList.size(); i++) {
                MainSpacesRealm mMainSpacesItem = mMainSpacesList.get(i);
                MainSpacesRealm cacheMainSpaces = (MainSpacesRealm) cache.get(mMainSpacesItem);
                if (cacheMainSpaces != null) {
                    mMainSpacesManagedCopy.add(cacheMainSpaces);
                } else {
                    mMainSpacesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_MainSpacesRealmRealmProxy.MainSpacesRealmColumnInfo) realm.getSchema().getColumnInfo(MainSpacesRealm.class), mMainSpacesItem, true, cache, flags));
                }
            }
            // Resolved elements replace the stored mMainSpaces links in one write.
            builder.addObjectList(columnInfo.mMainSpacesColKey, mMainSpacesManagedCopy);
        } else {
            // An empty list removes the stored mMainSpaces links.
            builder.addObjectList(columnInfo.mMainSpacesColKey, new RealmList<MainSpacesRealm>());
        }

        RealmList<PaymentCompany> mPaymentCompaniesList = realmObjectSource.realmGet$mPaymentCompanies();
        if (mPaymentCompaniesList != null) {
            RealmList<PaymentCompany> mPaymentCompaniesManagedCopy = new RealmList<PaymentCompany>();
            for (int i = 0; i < mPaymentCompaniesList.size(); i++) {
                PaymentCompany mPaymentCompaniesItem = mPaymentCompaniesList.get(i);
                PaymentCompany cachePaymentCompanies = (PaymentCompany) cache.get(mPaymentCompaniesItem);
                if (cachePaymentCompanies != null) {
                    mPaymentCompaniesManagedCopy.add(cachePaymentCompanies);
                } else {
                    mPaymentCompaniesManagedCopy.add(co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.copyOrUpdate(realm, (co_landalin_mobile_spacepass_data_entity_PaymentCompanyRealmProxy.PaymentCompanyColumnInfo) realm.getSchema().getColumnInfo(PaymentCompany.class), mPaymentCompaniesItem, true, cache, flags));
                }
            }
            // Resolved elements replace the stored mPaymentCompanies links in one write.
            builder.addObjectList(columnInfo.mPaymentCompaniesColKey, mPaymentCompaniesManagedCopy);
        } else {
            // An empty list removes the stored mPaymentCompanies links.
            builder.addObjectList(columnInfo.mPaymentCompaniesColKey, new RealmList<PaymentCompany>());
        }

        // Boxed to Integer, as the builder takes objects.
        builder.addInteger(columnInfo.mEmailConfirmedColKey, Integer.valueOf(realmObjectSource.realmGet$mEmailConfirmed()));

        // Applies every value collected above to the existing row in one write.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy passed in, which now reads the written values.
        return realmObject;
    }

    /**
     * Gives other code the Realm and row behind this object; copyOrUpdate, insert and
     * insertOrUpdate use it to tell whether an object is already managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * INTERNAL_CLASS_NAME is the same class name returned by getSimpleClassName and used in the
     * schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User";
    }
}
